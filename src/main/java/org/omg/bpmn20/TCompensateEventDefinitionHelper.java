package org.omg.bpmn20;

/**
 * Holds the cached TCompensateEventDefinition class used to find the schema type system's class loader.
 */
class TCompensateEventDefinitionHelper
{
    static java.lang.Class classTCompensateEventDefinition;
    
    
    /**
     * A missing class becomes NoClassDefFoundError with the cause attached. Anything thrown is
     * rethrown unchanged.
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
        // Unreachable, because rethrow always throws. The compiler still needs a return value.
        return null;
      }
    }
    
    // Throws any Throwable without declaring it.
    private static <T extends java.lang.Throwable>
      java.lang.RuntimeException rethrow( java.lang.Throwable throwable ) throws T
    { throw (T) throwable;
    }
}
