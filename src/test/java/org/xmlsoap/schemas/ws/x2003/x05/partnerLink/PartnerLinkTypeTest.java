/*
 * Tests the partner link type classes: a sample with two roles parses, validates and is read
 * through typed getters. A minimal built document with one empty role survives a text round trip
 * and still validates, and validation rejects a name that is missing or not an NCName.
 */
package org.xmlsoap.schemas.ws.x2003.x05.partnerLink;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PartnerLinkTypeTest {
    static final String XML = """
        <partnerLinkType xmlns="http://schemas.xmlsoap.org/ws/2003/05/partner-link/" xmlns:t="urn:t" name="orderLT">
          <role name="seller"><portType name="t:orderPT"/></role>
          <role name="buyer"><portType name="t:callbackPT"/></role>
        </partnerLinkType>""";

    @Test
    void parsesReadsBuildsSavesAndValidates() throws Exception {
        PartnerLinkTypeDocument doc = PartnerLinkTypeDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        TPartnerLinkType lt = doc.getPartnerLinkType();
        assertEquals("orderLT", lt.getName());
        assertEquals(2, lt.sizeOfRoleArray());
        // Index 1 is the second role in document order, buyer.
        assertInstanceOf(TRole.class, lt.getRoleArray(1));

        PartnerLinkTypeDocument built = PartnerLinkTypeDocument.Factory.newInstance();
        built.addNewPartnerLinkType().setName("lt");
        // The role gets no name and no portType, yet the reparsed document validates, so neither
        // is needed for a valid role here.
        built.getPartnerLinkType().addNewRole();
        PartnerLinkTypeDocument again = PartnerLinkTypeDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertEquals("lt", again.getPartnerLinkType().getName());
        assertEquals(1, again.getPartnerLinkType().sizeOfRoleArray());
    }

    @Test
    void invalidDocumentsFailValidation() throws Exception {
        // name is required and an NCName
        assertFalse(PartnerLinkTypeDocument.Factory.parse(XML.replace(" name=\"orderLT\"", "")).validate());
        // The space makes "order LT" fail the NCName rule.
        assertFalse(PartnerLinkTypeDocument.Factory.parse(XML.replace("\"orderLT\"", "\"order LT\"")).validate());
    }
}
