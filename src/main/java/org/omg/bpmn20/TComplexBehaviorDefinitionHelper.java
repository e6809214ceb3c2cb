package org.omg.bpmn20;

/**
 * Holds the cached TComplexBehaviorDefinition class used to find the schema type system's class loader.
 */
class TComplexBehaviorDefinitionHelper
{
    static java.lang.Class classTComplexBehaviorDefinition;
    
    
    /**
     * A missing class becomes NoClassDefFoundError with the cause kept. Every failure is rethrown
     * unchanged.
     */
    static java.lang.Class classForName( java.lang.String className )
    {
      try
      { try
        { return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException fnfe )
        { throw new java.lang.NoClassDefFoundError().initCause( fnfe );
        }
      }
      catch ( final java.lang.Throwable throwable )
      { rethrow( throwable );
        // Never reached, because rethrow always throws. It is there only because the compiler
        // requires a return.
        return null;
      }
    }
    
    // Throws any Throwable without declaring it.
    private static <T extends java.lang.Throwable>
      java.lang.RuntimeException rethrow( java.lang.Throwable throwable ) throws T
    { throw (T) throwable;
    }
}
