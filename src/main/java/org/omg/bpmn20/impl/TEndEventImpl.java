package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.TEndEvent;

/**
 * XmlBeans implementation of the "endEvent" type, a throw event.
 */
public class TEndEventImpl extends TThrowEventImpl implements TEndEvent {
  /**
   * Constructs a TEndEventImpl
   */
  public TEndEventImpl(SchemaType sType) {
    // Adds no members; all behaviour is inherited from TThrowEventImpl.
    super(sType);
  }
}
