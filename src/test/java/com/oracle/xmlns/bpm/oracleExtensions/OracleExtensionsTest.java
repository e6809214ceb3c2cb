/*
 * Covers the generated extension binding in three ways. A full sample is parsed and read, and a
 * document is built and reparsed. Extension types must also plug into the BPMN binding: a Counter
 * is a BPMN artifact, and an attribute expression is chosen through xsi:type in a BPMN
 * formalExpression. A last test parses single fragments with one flaw each and expects validation
 * to fail.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;
import org.omg.bpmn20.FormalExpressionDocument;
import org.omg.bpmn20.TArtifact;
import org.omg.bpmn20.TFormalExpression;

class OracleExtensionsTest {

    static final String NS = "http://xmlns.oracle.com/bpm/OracleExtensions";

    /**
     * One of each extension element, in the order the root expects, with numeric, boolean, decimal
     * and repeated content for the typed reads.
     */
    static final String DOC = """
        <OracleExtensions xmlns="http://xmlns.oracle.com/bpm/OracleExtensions">
          <GraphicsAttributes backgroundColor="255"><Position x="1" y="2"/><Size width="10" height="20"/></GraphicsAttributes>
          <SequenceFlowAttributes userName="u"><Positions x="3" y="4"/><Positions x="5" y="6"/></SequenceFlowAttributes>
          <LaneAttributes roleId="r"/>
          <FeatureSet name="fs">
            <BooleanFeature name="b" value="true"/><StringFeature name="s" value="v"/><IntegerFeature name="i" value="7"/>
            <Annotations><UserAnnotations name="ua"/><HiddenAnnotations/></Annotations>
          </FeatureSet>
          <DataObjectType typeName="t" initialize="true">
            <BusinessAttributes type="x"><BusinessDataRange name="r" start="1.5" finish="2"/></BusinessAttributes>
            <TypeRef namespace="urn:n" type="T" isArray1="true"/>
          </DataObjectType>
          <HumanTask humanTaskReference="h"/>
          <Participant id="p"/>
          <ExternalTransformation resource="x.xsl"/>
          <DataAssignment mode="m"/>
          <Expression mode="m" expression="e"/>
          <OtherRef>a</OtherRef><OtherRef>b</OtherRef>
          <Localization><Label><LocalizedContent language="en">Hi</LocalizedContent></Label><UseCaseDocumentation/></Localization>
        </OracleExtensions>""";

    @Test
    void parseReadBuildSaveValidate() throws Exception {
        OracleExtensionsDocument doc = OracleExtensionsDocument.Factory.parse(DOC);
        assertTrue(doc.validate());
        TOracleExtensions ext = doc.getOracleExtensions();
        // backgroundColor reads back as an int, so 255 compares directly.
        assertEquals(255, ext.getGraphicsAttributes().getBackgroundColor());
        assertEquals(20, ext.getGraphicsAttributes().getSize().getHeight());
        // Index 1 is the second Positions element, whose y is 6.
        assertEquals(6, ext.getSequenceFlowAttributes().getPositionsArray(1).getY());
        assertEquals("r", ext.getLaneAttributes().getRoleId());
        TFeatureSet fs = ext.getFeatureSet();
        assertTrue(fs.getBooleanFeatureArray(0).getValue());
        // Integer feature values come back as BigInteger, so the expected value is built with
        // valueOf.
        assertEquals(BigInteger.valueOf(7), fs.getIntegerFeatureArray(0).getValue());
        assertEquals("ua", fs.getAnnotations().getUserAnnotations().getName());
        assertInstanceOf(THiddenAnnotations.class, fs.getAnnotations().getHiddenAnnotations());
        TDataObjectType dot = ext.getDataObjectType();
        // BigDecimal equality also compares scale, so the expected value is written 1.5 to match
        // the text exactly.
        assertEquals(new BigDecimal("1.5"), dot.getBusinessAttributes().getBusinessDataRangeArray(0).getStart());
        assertTrue(dot.getTypeRef().getIsArray1());
        // The sample's DataAssignment carries no isCustom attribute, yet the getter reports false.
        assertFalse(ext.getDataAssignment().getIsCustom());
        assertArrayEquals(new String[] {"a", "b"}, ext.getOtherRefArray());
        // The language attribute is itself a typed object, so its text is read through
        // getStringValue.
        assertEquals("en", ext.getLocalization().getLabel().getLocalizedContentArray(0).getLanguage().getStringValue());
        assertInstanceOf(TUseCaseDocumentation.class, ext.getLocalization().getUseCaseDocumentation());

        OracleExtensionsDocument built = OracleExtensionsDocument.Factory.newInstance();
        TOracleExtensions b = built.addNewOracleExtensions();
        TGraphicsAttributes g = b.addNewGraphicsAttributes();
        // addNewPosition creates the element and sets x; getPosition returns that same element to
        // set y. Both coordinates are needed, since a Position with x alone fails validation
        // below.
        g.addNewPosition().setX(7);
        g.getPosition().setY(8);
        TFeatureSet set = b.addNewFeatureSet();
        set.addNewStringFeature().setValue("v");
        // A feature set nests inside another, read back later as the first entry of the outer
        // set's array.
        set.addNewFeatureSet().setName("inner");
        b.addNewHumanTask().setUsesTransformations(true);
        b.addOtherRef("r1");
        // Each addNew returns the new child, so the chain builds localization, description,
        // content and language in one line.
        b.addNewLocalization().addNewDescription().addNewLocalizedContent().addNewLanguage().setStringValue("de");

        // Validation runs on the reparsed text, and the y coordinate and the nested name must
        // survive the round trip.
        OracleExtensionsDocument again = OracleExtensionsDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertEquals(8, again.getOracleExtensions().getGraphicsAttributes().getPosition().getY());
        assertEquals("inner", again.getOracleExtensions().getFeatureSet().getFeatureSetArray(0).getName());
    }

    @Test
    void typesBuildOnBpmnTypes() throws Exception {
        // Counter is parsed as its own root, and its type must be a subtype of the BPMN artifact
        // type.
        TCounter counter = CounterDocument.Factory.parse("<Counter xmlns='" + NS + "'/>").getCounter();
        assertInstanceOf(TArtifact.class, counter);
        // The root is the BPMN formalExpression, but xsi:type names the extension type, so the
        // parser returns an instance of the extension class.
        TFormalExpression expr = FormalExpressionDocument.Factory.parse(
            "<formalExpression xmlns='http://www.omg.org/bpmn20' xmlns:o='" + NS + "'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
                + " xsi:type='o:tAttributeExpression' attributeName='total' language='urn:l'>x</formalExpression>")
            .getFormalExpression();
        // assertInstanceOf returns its argument already cast, giving access to the extension's own
        // attribute.
        TAttributeExpression attr = assertInstanceOf(TAttributeExpression.class, expr);
        // attributeName is the extension's own attribute and is read as a typed value; language
        // comes from the BPMN base type.
        assertEquals("total", attr.getAttributeName().getStringValue());
        assertEquals("urn:l", attr.getLanguage());
        assertTrue(expr.validate());
    }

    @Test
    void invalidDocumentsFailValidation() throws Exception {
        // Every fragment is a root in the extension namespace, so each has one reason to fail.
        String ns = " xmlns='" + NS + "'";
        // Position has x but no y; Size has a width that is not a number; LocalizedContent lacks
        // its language.
        assertFalse(PositionDocument.Factory.parse("<Position" + ns + " x='1'/>").validate());
        assertFalse(SizeDocument.Factory.parse("<Size" + ns + " width='wide' height='1'/>").validate());
        assertFalse(LocalizedContentDocument.Factory.parse("<LocalizedContent" + ns + ">Hi</LocalizedContent>").validate());
        // The root puts Localization ahead of FeatureSet, the reverse of their order in DOC.
        assertFalse(OracleExtensionsDocument.Factory.parse(
            "<OracleExtensions" + ns + "><Localization/><FeatureSet/></OracleExtensions>").validate());
    }
}
