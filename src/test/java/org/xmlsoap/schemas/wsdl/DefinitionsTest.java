/*
 * Tests the WSDL definitions type together with the partner link and business process extension
 * elements it exposes as typed children. A sample with every top-level section plus
 * partnerLinkType, property and propertyAlias is loaded with ROOT, validated and read through
 * typed arrays. A built definitions document survives a text round trip, and variants check a
 * leading documentation element and validation failures.
 */
package org.xmlsoap.schemas.wsdl;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TProperty;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias;
import org.xmlsoap.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType;

class DefinitionsTest {
    // no document element holds these types: the root element is the instance itself
    static final XmlOptions ROOT = new XmlOptions().setLoadReplaceDocumentElement(null);
    static final String XML = """
        <definitions xmlns="http://schemas.xmlsoap.org/wsdl/" xmlns:t="urn:t"
            xmlns:bpws="http://schemas.xmlsoap.org/ws/2003/03/business-process/"
            xmlns:plnk="http://schemas.xmlsoap.org/ws/2003/05/partner-link/"
            name="order" targetNamespace="urn:t">
          <import namespace="urn:other" location="other.wsdl"/>
          <types><schema xmlns="http://www.w3.org/2001/XMLSchema"/></types>
          <message name="req"><part name="id" type="xsd:string" xmlns:xsd="http://www.w3.org/2001/XMLSchema"/></message>
          <portType name="orderPT"><operation name="order"><input message="t:req"/></operation></portType>
          <binding name="orderB" type="t:orderPT"/>
          <service name="orderS"><port name="p" binding="t:orderB"/></service>
          <plnk:partnerLinkType name="orderLT"><plnk:role name="seller"/></plnk:partnerLinkType>
          <bpws:property name="id" type="xsd:string" xmlns:xsd="http://www.w3.org/2001/XMLSchema"/>
          <bpws:propertyAlias propertyName="t:id" messageType="t:req" part="id" query="/id"/>
        </definitions>""";

    @Test
    void parsesReadsBuildsSavesAndValidates() throws Exception {
        // Without ROOT the definitions element would stay a child of the parsed object instead of
        // supplying its name, targetNamespace and sections.
        TDefinitions defs = TDefinitions.Factory.parse(XML, ROOT);
        assertTrue(defs.validate());
        assertEquals("order", defs.getName());
        assertEquals("urn:t", defs.getTargetNamespace());
        assertInstanceOf(TImport.class, defs.getImportArray(0));
        assertInstanceOf(TTypes.class, defs.getTypesArray(0));
        assertInstanceOf(TMessage.class, defs.getMessageArray(0));
        assertInstanceOf(TPortType.class, defs.getPortTypeArray(0));
        assertInstanceOf(TBinding.class, defs.getBindingArray(0));
        assertInstanceOf(TService.class, defs.getServiceArray(0));
        // The plnk-prefixed element comes back through getPartnerLinkTypeArray as a
        // TPartnerLinkType.
        assertEquals("orderLT", defs.getPartnerLinkTypeArray(0).getName());
        assertInstanceOf(TProperty.class, defs.getPropertyArray(0));
        // t:req resolves through the xmlns:t binding on the root to urn:t.
        assertEquals(new QName("urn:t", "req"), defs.getPropertyAliasArray(0).getMessageType());

        // The built instance has no document element, so xmlText writes an xml-fragment that the
        // plain parse on the reparse line reads back without ROOT.
        TDefinitions built = TDefinitions.Factory.newInstance();
        built.setName("d");
        TPartnerLinkType lt = built.addNewPartnerLinkType();
        lt.setName("lt");
        // The alias gets all four attributes, because dropping query alone already fails
        // validation below.
        TPropertyAlias alias = built.addNewPropertyAlias();
        alias.setPropertyName(new QName("urn:t", "id"));
        alias.setMessageType(new QName("urn:t", "m"));
        alias.setPart("p");
        alias.setQuery("/id");
        // An empty message is added so that the count of one checks that it survives the round
        // trip.
        built.addNewMessage();
        TDefinitions again = TDefinitions.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertEquals("lt", again.getPartnerLinkTypeArray(0).getName());
        assertEquals("/id", again.getPropertyAliasArray(0).getQuery());
        assertEquals(1, again.sizeOfMessageArray());

        // ROOT drops the element x, so w:documentation becomes the TDocumented's own child and x's
        // name does not matter.
        TDocumented doc = TDocumented.Factory.parse("<x xmlns:w='http://schemas.xmlsoap.org/wsdl/'><w:documentation>text</w:documentation></x>", ROOT);
        assertTrue(doc.isSetDocumentation());
        assertTrue(doc.validate());
    }

    @Test
    void definitionsMayStartWithDocumentation() throws Exception {
        // documentation is inserted before import, as the first child of definitions.
        TDefinitions defs = TDefinitions.Factory.parse(XML.replace("<import ",
            "<documentation>Orders</documentation><import "), ROOT);
        assertTrue(defs.validate());
        // The documentation text is read through a cursor rather than a typed string getter.
        assertEquals("Orders", defs.getDocumentation().newCursor().getTextValue());
    }

    @Test
    void invalidDocumentsFailValidation() throws Exception {
        // a property alias without its required attributes, a name that is no NCName
        assertFalse(TDefinitions.Factory.parse(XML.replace(" query=\"/id\"", ""), ROOT).validate());
        // A leading digit makes "1order" fail the NCName rule.
        assertFalse(TDefinitions.Factory.parse(XML.replace("name=\"order\"", "name=\"1order\""), ROOT).validate());
    }
}
