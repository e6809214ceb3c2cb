/*
 * Parses a Spring beans entry as an xml-fragment, since EntryType has no document element of its
 * own, then reads its attributes and its repeated children and validates it. The test then builds
 * an entry and a map document through the API, serializes and reparses them, and checks that
 * misordered or repeated children fail validation.
 */
package org.springframework.schema.beans;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EntryTypeTest {
    static final String B = "http://www.springframework.org/schema/beans";

    @Test
    void entryParsesBuildsAndValidates() throws Exception {
        EntryType e = EntryType.Factory.parse("""
            <xml-fragment xmlns:b="http://www.springframework.org/schema/beans" key="k" value-ref="other">
              <b:key><b:value>k1</b:value></b:key><b:description>an entry</b:description>
              <b:value>v</b:value><b:ref bean="x"/><b:list><b:value>1</b:value><b:null/></b:list><b:value>w</b:value>
            </xml-fragment>""");
        assertTrue(e.validate());
        // getKey2 reads the key attribute, here "k", while getKey further down returns the key
        // child element.
        assertEquals("k", e.getKey2());
        assertEquals("other", e.getValueRef());
        assertFalse(e.isSetValue2());
        // Only direct value children are counted, v and w, so index 1 is w; the values nested
        // inside key and list are not included.
        assertEquals(2, e.sizeOfValueArray());
        assertEquals("w", e.getValueArray(1).newCursor().getTextValue());
        assertInstanceOf(RefDocument.Ref.class, e.getRefArray(0));
        assertInstanceOf(ListDocument.List.class, e.getListArray(0));
        // open content of the elements: known children keep their own types
        assertInstanceOf(ValueDocument.Value.class, e.getKey().selectChildren(B, "value")[0]);
        assertInstanceOf(NullDocument.Null.class, e.getListArray(0).selectChildren(B, "null")[0]);

        MapDocument built = MapDocument.Factory.newInstance();
        built.addNewMap();
        // n is built without a document element, so xmlText wraps it in an xml-fragment that
        // EntryType.Factory can parse again.
        EntryType n = EntryType.Factory.newInstance();
        n.setKey2("a");
        n.addNewDescription();
        n.addNewBean();
        n.addNewProps();
        n.addNewMap();
        n.setValue2("1");
        EntryType again = EntryType.Factory.parse(n.xmlText());
        assertTrue(again.validate());
        // The single empty props child added before the map survives the round trip, and the entry
        // still validates.
        assertEquals(1, again.sizeOfPropsArray());
        assertTrue(MapDocument.Factory.parse(built.xmlText()).validate());
    }

    @Test
    void misplacedOrRepeatedHeadElementsFailValidation() throws Exception {
        // two keys; description before key; an undeclared element among the values
        String open = "<xml-fragment xmlns:b='" + B + "'>";
        assertFalse(EntryType.Factory.parse(open + "<b:key/><b:key/></xml-fragment>").validate());
        assertFalse(EntryType.Factory.parse(open + "<b:description/><b:key/></xml-fragment>").validate());
        assertFalse(EntryType.Factory.parse(open + "<b:value/><b:entry/></xml-fragment>").validate());
    }
}
