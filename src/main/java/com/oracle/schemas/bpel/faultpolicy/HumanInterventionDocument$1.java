/*
 * Declares an empty package-private class with no fields, methods or state.
 */
package com.oracle.schemas.bpel.faultpolicy;

class HumanInterventionDocument$1 {
}
