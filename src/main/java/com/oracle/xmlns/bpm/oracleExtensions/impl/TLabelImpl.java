package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.TLabel;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TLabel(@http://xmlns.oracle.com/bpm/OracleExtensions).
 *
 * This is a complex type.
 */
public class TLabelImpl extends TLocalizedItemsContainerImpl implements TLabel {
  /**
   * Adds no members; its content is the LocalizedContent list inherited from
   * TLocalizedItemsContainerImpl.
   */
  public TLabelImpl(SchemaType sType) {
    super(sType);
  }
}
