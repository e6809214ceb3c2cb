package org.omg.bpmn20;

/** Lazily resolved TCategoryValue class, used to find the class loader of the schema type system. */
class TCategoryValueLiterals {
    static java.lang.Class tCategoryValueClass;
    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause.
     */
    static java.lang.Class classForName(java.lang.String className) { try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }}
}
