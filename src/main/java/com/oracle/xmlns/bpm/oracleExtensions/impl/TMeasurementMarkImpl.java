/*
 * Binds the TMeasurementMark schema type to XmlBeans, inheriting all its state and accessors from
 * TArtifactImpl and adding none of its own.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.TMeasurementMark;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.impl.TArtifactImpl;

/**
 * An XML TMeasurementMark(@http://xmlns.oracle.com/bpm/OracleExtensions).
 *
 * This is a complex type.
 */
public class TMeasurementMarkImpl extends TArtifactImpl implements TMeasurementMark {
  public TMeasurementMarkImpl(SchemaType sType) {
    super(sType);
  }
}
