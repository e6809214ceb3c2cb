/*
 * Checks the policy ExactlyOne operator. A nested operator, a PolicyReference and an element from
 * another namespace parse and validate, and children found with selectChildren come back with
 * their generated types. A PolicyReference inserted with a cursor survives a text round trip.
 */
package org.xmlsoap.schemas.ws.x2004.x09.policy;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class ExactlyOneDocumentTest {
    static final String NS = "http://schemas.xmlsoap.org/ws/2004/09/policy";

    @Test
    void exactlyOneParsesReadsBuildsAndValidates() throws Exception {
        ExactlyOneDocument doc = ExactlyOneDocument.Factory.parse("<ExactlyOne xmlns='" + NS + "'>"
            + "<PolicyReference/><ExactlyOne><PolicyReference/></ExactlyOne><other xmlns='urn:x'/></ExactlyOne>");
        assertTrue(doc.validate());
        OperatorContentType one = doc.getExactlyOne();
        assertInstanceOf(PolicyReferenceDocument.PolicyReference.class, one.selectChildren(new QName(NS, "PolicyReference"))[0]);
        OperatorContentType inner = (OperatorContentType) one.selectChildren(new QName(NS, "ExactlyOne"))[0];
        // The nested ExactlyOne, cast to OperatorContentType, sees only its own PolicyReference,
        // not its parent's.
        assertEquals(1, inner.selectChildren(new QName(NS, "PolicyReference")).length);

        ExactlyOneDocument built = ExactlyOneDocument.Factory.newInstance();
        XmlCursor cur = built.addNewExactlyOne().newCursor();
        // Moving to the end token and calling insertElement adds an empty PolicyReference as the
        // last child.
        cur.toEndToken();
        cur.insertElement(new QName(NS, "PolicyReference"));
        cur.dispose();
        ExactlyOneDocument again = ExactlyOneDocument.Factory.parse(built.xmlText());
        // Passing the serialized text as the message shows the built document if validation fails.
        assertTrue(again.validate(), built.xmlText());
        assertInstanceOf(PolicyReferenceDocument.PolicyReference.class, again.getExactlyOne().selectChildren(new QName(NS, "PolicyReference"))[0]);

        // Known elements inside the open content are still checked: a JCA binding needs its config.
        assertFalse(XmlObject.Factory.parse("<ExactlyOne xmlns='" + NS + "'><PolicyReference>"
            + "<binding.jca xmlns='http://xmlns.oracle.com/sca/1.0'/></PolicyReference></ExactlyOne>").validate());
    }
}
