package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.TEndPoint;

/**
 * XmlBeans implementation of the "endPoint" type, a root element.
 */
public class TEndPointImpl extends TRootElementImpl implements TEndPoint {
  /**
   * Constructs a TEndPointImpl
   */
  public TEndPointImpl(SchemaType sType) {
    // Adds no members; all behaviour is inherited from TRootElementImpl.
    super(sType);
  }
}
