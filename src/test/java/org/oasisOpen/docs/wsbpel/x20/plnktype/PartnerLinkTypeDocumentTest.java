/*
 * Tests the partner link type bindings. A parsed document with documentation and two roles is read
 * and validated, and a minimal document is built and round-tripped. Documents lacking required
 * attributes must fail validation. NS holds the bare namespace URI and is quoted into each
 * literal.
 */
package org.oasisOpen.docs.wsbpel.x20.plnktype;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

class PartnerLinkTypeDocumentTest {
    static final String NS = "http://docs.oasis-open.org/wsbpel/2.0/plnktype";

    @Test
    void parseReadBuildSaveValidate() throws Exception {
        PartnerLinkTypeDocument doc = PartnerLinkTypeDocument.Factory.parse(
                "<partnerLinkType xmlns='" + NS + "' xmlns:t='urn:t' name='orderLT'>"
                + "<documentation>order link</documentation>"
                + "<role name='seller' portType='t:SellerPT'/><role name='buyer' portType='t:BuyerPT'/>"
                + "</partnerLinkType>");
        TPartnerLinkType plt = doc.getPartnerLinkType();
        assertEquals("orderLT", plt.getName());
        assertEquals(1, plt.sizeOfDocumentationArray());
        assertEquals(2, plt.sizeOfRoleArray());
        // Prefix t, declared on the root, resolves the second role's portType to urn:t.
        assertEquals(new QName("urn:t", "BuyerPT"), plt.getRoleArray(1).getPortType());
        assertTrue(doc.validate());

        PartnerLinkTypeDocument built = PartnerLinkTypeDocument.Factory.newInstance();
        TPartnerLinkType b = built.addNewPartnerLinkType();
        b.setName("lt");
        TRole r = b.addNewRole();
        r.setName("server");
        r.setPortType(new QName("urn:t", "PT"));
        PartnerLinkTypeDocument again = PartnerLinkTypeDocument.Factory.parse(built.xmlText());
        assertEquals("server", again.getPartnerLinkType().getRoleArray(0).getName());
        assertTrue(again.validate());
    }

    @Test
    void missingRequiredAttributesFailValidation() throws Exception {
        // An unprefixed portType resolves against the default namespace NS and still validates.
        // Dropping portType makes the role fail.
        assertTrue(RoleDocument.Factory.parse("<role xmlns='" + NS + "' name='r' portType='PT'/>").validate());
        assertFalse(RoleDocument.Factory.parse("<role xmlns='" + NS + "' name='r'/>").validate());
        // The role inside is valid on its own, so the failure comes from the missing name on
        // partnerLinkType.
        assertFalse(PartnerLinkTypeDocument.Factory.parse(
                "<partnerLinkType xmlns='" + NS + "'><role name='r' portType='PT'/></partnerLinkType>").validate());
    }
}
