package org.omg.bpmn20;

/** Lazily resolved TCategory class, used to find the class loader of the schema type system. */
class TCategoryLiterals {
    static java.lang.Class tCategoryClass;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping it as the cause.
     */
    static java.lang.Class classForName(java.lang.String className) { try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }}
}
