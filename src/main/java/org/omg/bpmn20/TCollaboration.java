package org.omg.bpmn20;

/**
 * An XML schema binding for the BPMN 2.0 collaboration type.
 */
public interface TCollaboration extends TRootElement {
    /**
     * The schema type is resolved once, when this field is first read and the interface is
     * initialized. The class loader of this interface finds the compiled type system named by the
     * string, and the handle picks this type out of it. If either lookup fails, the error surfaces
     * as an initialization error at that first read. Every later use of the interface then fails
     * as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TCollaborationHelper.classTCollaboration == null
            ? (TCollaborationHelper.classTCollaboration = TCollaborationHelper.classForName("org.omg.bpmn20.TCollaboration"))
            : TCollaborationHelper.classTCollaboration).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tcollaborationea20type");

    /**
     * Gets the "participant" element array.
     * @return Current value of the "participant" element array.
     */
    org.omg.bpmn20.TParticipant[] getParticipantArray();

    /**
     * Gets the i'th "participant" element.
     * @param i index of the desired element
     * @return Current value of the "participant" element.
     */
    org.omg.bpmn20.TParticipant getParticipantArray(int i);

    /**
     * Gets the number of "participant" elements.
     * @return Number of "participant" elements.
     */
    int sizeOfParticipantArray();

    /**
     * Sets the value of the "participant" element array.
     * @param p_TParticipant New value of the "participant" element array.
     */
    void setParticipantArray(org.omg.bpmn20.TParticipant[] p_TParticipant);

    /**
     * Sets the "participant" element.
     * @param p_TParticipant Value to set to the "participant" element.
     */
    void setParticipantArray(int i, org.omg.bpmn20.TParticipant p_TParticipant);

    /**
     * Inserts and returns a new empty value (as xml) as the i'th "participant" element.
     * @return The new empty value (as xml).
     */
    org.omg.bpmn20.TParticipant insertNewParticipant(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "participant" element.
     * @return The new empty value (as xml).
     */
    org.omg.bpmn20.TParticipant addNewParticipant();

    /**
     * Removes the i'th "participant" element.
     * @param i index of the element to remove.
     */
    void removeParticipant(int i);

    /**
     * Gets the "messageFlow" element array.
     * @return Current value of the "messageFlow" element array.
     */
    org.omg.bpmn20.TMessageFlow[] getMessageFlowArray();

    /**
     * Gets the i'th "messageFlow" element.
     * @param i index of the desired element
     * @return Current value of the "messageFlow" element.
     */
    org.omg.bpmn20.TMessageFlow getMessageFlowArray(int i);

    /**
     * Gets the number of "messageFlow" elements.
     * @return Number of "messageFlow" elements.
     */
    int sizeOfMessageFlowArray();

    /**
     * Sets the value of the "messageFlow" element array.
     * @param p_TMessageFlow New value of the "messageFlow" element array.
     */
    void setMessageFlowArray(org.omg.bpmn20.TMessageFlow[] p_TMessageFlow);

    /**
     * Sets the "messageFlow" element.
     * @param p_TMessageFlow Value to set to the "messageFlow" element.
     */
    void setMessageFlowArray(int i, org.omg.bpmn20.TMessageFlow p_TMessageFlow);

    /**
     * Inserts and returns a new empty value (as xml) as the i'th "messageFlow" element.
     * @return The new empty value (as xml).
     */
    org.omg.bpmn20.TMessageFlow insertNewMessageFlow(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "messageFlow" element.
     * @return The new empty value (as xml).
     */
    org.omg.bpmn20.TMessageFlow addNewMessageFlow();

    /**
     * Removes the i'th "messageFlow" element.
     * @param i index of the element to remove.
     */
    void removeMessageFlow(int i);

    /**
     * Gets the "artifact" element array.
     * @return Current value of the "artifact" element array.
     */
    org.omg.bpmn20.TArtifact[] getArtifactArray();

    /**
     * Gets the i'th "artifact" element.
     * @param i index of the desired element
     * @return Current value of the "artifact" element.
     */
    org.omg.bpmn20.TArtifact getArtifactArray(int i);

    /**
     * Gets the number of "artifact" elements.
     * @return Number of "artifact" elements.
     */
    int sizeOfArtifactArray();

    /**
     * Sets the value of the "artifact" element array.
     * @param p_TArtifact New value of the "artifact" element array.
     */
    void setArtifactArray(org.omg.bpmn20.TArtifact[] p_TArtifact);

    /**
     * Sets the "artifact" element.
     * @param p_TArtifact Value to set to the "artifact" element.
     */
    void setArtifactArray(int i, org.omg.bpmn20.TArtifact p_TArtifact);

    /**
     * Inserts and returns a new empty value (as xml) as the i'th "artifact" element.
     * @return The new empty value (as xml).
     */
    org.omg.bpmn20.TArtifact insertNewArtifact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "artifact" element.
     * @return The new empty value (as xml).
     */
    org.omg.bpmn20.TArtifact addNewArtifact();

    /**
     * Removes the i'th "artifact" element.
     * @param i index of the element to remove.
     */
    void removeArtifact(int i);

    /**
     * Gets the "name" attribute value.
     * @return Current value of the "name" attribute value.
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute value.
     * @return Current (as xml) value of the "name" attribute value.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Queries for existence of the "name" attribute.
     * @return true if a "name" attribute exists.
     */
    boolean isSetName();

    /**
     * Sets the value for the "name" attribute.
     * @param name New value of the "name" attribute.
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute value.
     * @param name New (as xml) value of the "name" attribute.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute.
     */
    void unsetName();

    /**
     * Gets the "isClosed" attribute value.
     * @return Current value of the "isClosed" attribute value.
     */
    boolean getIsClosed();

    /**
     * Gets (as xml) the "isClosed" attribute value.
     * @return Current (as xml) value of the "isClosed" attribute value.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsClosed();

    /**
     * Queries for existence of the "isClosed" attribute.
     * @return true if a "isClosed" attribute exists.
     */
    boolean isSetIsClosed();

    /**
     * Sets the value for the "isClosed" attribute.
     * @param isClosed New value of the "isClosed" attribute.
     */
    void setIsClosed(boolean isClosed);

    /**
     * Sets (as xml) the "isClosed" attribute value.
     * @param isClosed New (as xml) value of the "isClosed" attribute.
     */
    void xsetIsClosed(org.apache.xmlbeans.XmlBoolean isClosed);

    /**
     * Unsets the "isClosed" attribute.
     */
    void unsetIsClosed();

    /**
     * Gets the "choreographyRef" attribute value.
     * @return Current value of the "choreographyRef" attribute value.
     */
    javax.xml.namespace.QName getChoreographyRef();

    /**
     * Gets (as xml) the "choreographyRef" attribute value.
     * @return Current (as xml) value of the "choreographyRef" attribute value.
     */
    org.apache.xmlbeans.XmlQName xgetChoreographyRef();

    /**
     * Queries for existence of the "choreographyRef" attribute.
     * @return true if a "choreographyRef" attribute exists.
     */
    boolean isSetChoreographyRef();

    /**
     * Sets the value for the "choreographyRef" attribute.
     * @param choreographyRef New value of the "choreographyRef" attribute.
     */
    void setChoreographyRef(javax.xml.namespace.QName choreographyRef);

    /**
     * Sets (as xml) the "choreographyRef" attribute value.
     * @param choreographyRef New (as xml) value of the "choreographyRef" attribute.
     */
    void xsetChoreographyRef(org.apache.xmlbeans.XmlQName choreographyRef);

    /**
     * Unsets the "choreographyRef" attribute.
     */
    void unsetChoreographyRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of this type. The null options argument selects the
         * library defaults. The cast holds because the loader is asked for an instance of this
         * very schema type.
         */
        public static org.omg.bpmn20.TCollaboration newInstance() {
            return (org.omg.bpmn20.TCollaboration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TCollaboration.type, null);
        }

        /**
         * This passes the options through unchanged. Passing null makes the same call as the
         * no-argument form.
         */
        public static org.omg.bpmn20.TCollaboration newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.omg.bpmn20.TCollaboration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TCollaboration.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed input raises XmlException. An
         * object of some other type would fail the cast with ClassCastException instead.
         */
        public static org.omg.bpmn20.TCollaboration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return(org.omg.bpmn20.TCollaboration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TCollaboration.type, null); }

        /**
         * Each options overload here forwards its options unchanged. Each form without options
         * forwards null, so a null argument behaves exactly like the shorter form.
         */
        public static org.omg.bpmn20.TCollaboration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return(org.omg.bpmn20.TCollaboration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TCollaboration.type, options); }

        /**
         * A failure to read the file comes back as IOException, kept apart from XmlException for
         * content that does not parse.
         */
        public static org.omg.bpmn20.TCollaboration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TCollaboration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TCollaboration.type, null); }

        public static org.omg.bpmn20.TCollaboration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TCollaboration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TCollaboration.type, options); }

        /**
         * The content is fetched from the URL before parsing, so network or access failures come
         * back as IOException.
         */
        public static org.omg.bpmn20.TCollaboration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TCollaboration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TCollaboration.type, null); }

        public static org.omg.bpmn20.TCollaboration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TCollaboration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TCollaboration.type, options); }

        /**
         * Byte input leaves character decoding to the parser. The Reader form instead receives
         * characters that are already decoded.
         */
        public static org.omg.bpmn20.TCollaboration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TCollaboration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TCollaboration.type, null); }

        public static org.omg.bpmn20.TCollaboration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TCollaboration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TCollaboration.type, options); }

        /**
         * Characters arrive already decoded, so any encoding declared inside the XML text does not
         * change how they are read.
         */
        public static org.omg.bpmn20.TCollaboration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TCollaboration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TCollaboration.type, null); }

        public static org.omg.bpmn20.TCollaboration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TCollaboration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TCollaboration.type, options); }

        /**
         * Unlike the File, URL, stream and Reader forms, this one declares only XmlException.
         * Events are taken from a StAX reader the caller supplies.
         */
        public static org.omg.bpmn20.TCollaboration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return(org.omg.bpmn20.TCollaboration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TCollaboration.type, null); }

        public static org.omg.bpmn20.TCollaboration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return(org.omg.bpmn20.TCollaboration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TCollaboration.type, options); }

        /**
         * This binds from an existing DOM node. Like the StAX form, it declares only XmlException.
         */
        public static org.omg.bpmn20.TCollaboration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return(org.omg.bpmn20.TCollaboration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TCollaboration.type, null); }

        public static org.omg.bpmn20.TCollaboration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return(org.omg.bpmn20.TCollaboration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TCollaboration.type, options); }

        /**
         * This form reads the XmlBeans XMLInputStream rather than StAX, so its XMLStreamException
         * may be thrown besides XmlException.
         */
        public static org.omg.bpmn20.TCollaboration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return(org.omg.bpmn20.TCollaboration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TCollaboration.type, null); }

        public static org.omg.bpmn20.TCollaboration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return(org.omg.bpmn20.TCollaboration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TCollaboration.type, options); }

        /**
         * This builds no object. It returns a stream wrapping the input, so the events read
         * through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TCollaboration.type, null); }

        /**
         * Same as the form above, with caller-supplied options. A null argument makes the same
         * call as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TCollaboration.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
