package org.omg.bpmn20;

/** Lazily resolved TChoreography class, used to find the class loader of the schema type system. */
class TChoreographyLiterals {
    static java.lang.Class tChoreographyClass;
    /**
     * ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with the
     * original as cause.
     */
    static java.lang.Class classForName(java.lang.String className) { try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }}
}
