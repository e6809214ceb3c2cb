package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.bpmn20.TDocumentation;

/**
 * XmlBeans implementation of the "documentation" complex type.
 */
public class TDocumentationImpl extends XmlComplexContentImpl implements TDocumentation {
  /**
   * Constructs a TDocumentationImpl
   */
  public TDocumentationImpl(SchemaType sType) {
    // Has no members of its own; all content handling comes from XmlComplexContentImpl.
    super(sType);
  }
}
