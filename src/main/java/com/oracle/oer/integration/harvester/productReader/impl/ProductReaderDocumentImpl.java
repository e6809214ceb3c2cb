/*
 * Backs a document whose root child is a productReader element in the productReader namespace,
 * held in the XMLBeans node store this object wraps. Each accessor locks the store's monitor and
 * first checks that the object is still attached to its document. It then looks up or appends the
 * child by its qualified name.
 */
package com.oracle.oer.integration.harvester.productReader.impl;

import com.oracle.oer.integration.harvester.productReader.ProductReader;
import com.oracle.oer.integration.harvester.productReader.ProductReaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductReaderDocumentImpl extends XmlComplexContentImpl
    implements ProductReaderDocument {

  public ProductReaderDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name that every lookup and append of the root child keys on; a productReader element
   * in any other namespace is not matched.
   */
  private static final QName PRODUCTREADER$0 = new QName("http://www.oracle.com/oer/integration/harvester/productReader",
      "productReader");

  public ProductReader getProductReader() {
    synchronized (monitor()) {
      check_orphaned();
      ProductReader target = null;
      // Index 0 selects the first matching child, and the store yields null when there is none,
      // which is returned to the caller as is.
      target = (ProductReader)get_store().find_element_user(PRODUCTREADER$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setProductReader(ProductReader productReader) {
    synchronized (monitor()) {
      check_orphaned();
      ProductReader target = null;
      target = (ProductReader)get_store().find_element_user(PRODUCTREADER$0, 0);
      if (target == null) {
        // The element is appended only when absent, so repeated calls reuse one element. The set
        // call copies the argument's content into that element instead of attaching the argument
        // object itself.
        target = (ProductReader)get_store().add_element_user(PRODUCTREADER$0);
      }
      target.set(productReader);
    }
  }

  public ProductReader addNewProductReader() {
    synchronized (monitor()) {
      check_orphaned();
      ProductReader target = null;
      // Appends without checking for an existing child, so calling this while a productReader is
      // already present adds a second one, and getProductReader keeps returning the first.
      target = (ProductReader)get_store().add_element_user(PRODUCTREADER$0);
      return target;
    }
  }
}
