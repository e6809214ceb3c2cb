package org.omg.bpmn20;

/**
 * Holds the cached TCollaboration class used to find the schema type system's class loader.
 */
class TCollaborationHelper
{
    static java.lang.Class classTCollaboration;
    
    
    /**
     * A missing class becomes NoClassDefFoundError carrying the original cause. Every failure is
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
        // This line is never reached, because rethrow always throws. The compiler still requires a
        // return here.
        return null;
      }
    }
    
    // Throws any Throwable without declaring it.
    private static <T extends java.lang.Throwable>
      java.lang.RuntimeException rethrow( java.lang.Throwable throwable ) throws T
    { throw (T) throwable;
    }
}
