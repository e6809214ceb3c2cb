/*
 * Binds one remoteReader child element inside a document-level XML object, through a get, set and
 * add-new trio over the underlying store. Each method takes the store's monitor lock and checks
 * that the object is still attached before it looks up or appends the element, so calls from
 * different threads do not interleave.
 */
package com.oracle.oer.integration.harvester.remoteReader.impl;

import com.oracle.oer.integration.harvester.remoteReader.RemoteReader;
import com.oracle.oer.integration.harvester.remoteReader.RemoteReaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemoteReaderDocumentImpl extends XmlComplexContentImpl implements RemoteReaderDocument {
    public RemoteReaderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REMOTEREADER_QNAME = new QName("http://www.oracle.com/oer/integration/harvester/remoteReader", "remoteReader");

    public RemoteReader getRemoteReader() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.oer.integration.harvester.remoteReader.RemoteReader target = null;
            // Index 0 picks the first remoteReader child; null here means none exists yet.
            target = (com.oracle.oer.integration.harvester.remoteReader.RemoteReader) get_store().find_element_user(REMOTEREADER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRemoteReader(RemoteReader remoteReader) {
        synchronized (monitor()) {
            check_orphaned();
            RemoteReader target = null;
            target = (RemoteReader) get_store().find_element_user(REMOTEREADER_QNAME, 0);
            // An existing element is reused, so repeated sets replace its content instead of
            // adding siblings.
            if (target == null) {
                target = (RemoteReader) get_store().add_element_user(REMOTEREADER_QNAME);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later edits to it do not show here.
            target.set(remoteReader);
        }
    }

    public RemoteReader addNewRemoteReader() {
        synchronized (monitor()) {
            check_orphaned();
            RemoteReader target = null;
            // Always appends, even when a remoteReader child already exists, and returns the new
            // empty element for the caller to fill.
            target = (RemoteReader) get_store().add_element_user(REMOTEREADER_QNAME);
            return target;
        }
    }
}
