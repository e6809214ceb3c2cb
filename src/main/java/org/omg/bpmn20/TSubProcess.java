/*
 * Declares the XMLBeans binding for one schema type, an activity subtype that holds a repeating
 * list of flow elements, a repeating list of artifacts and an optional boolean attribute. The
 * constant type is resolved once from a compiled schema type system, found through the class
 * loader of this interface, which TSubProcessClassHolder loads and caches. Every Factory method
 * passes that same constant to the thread's context type loader, so creating, parsing and
 * validating all check content against one schema type. Reading and editing a parsed instance goes
 * through the accessor methods, which an XMLBeans implementation class supplies at run time.
 */
package org.omg.bpmn20;

/**
 * Extends TActivity, so the accessors inherited from it work on the same instance alongside the
 * flow element, artifact and triggeredByEvent members declared here.
 */
public interface TSubProcess extends org.omg.bpmn20.TActivity {
    /**
     * Runs when the interface is initialized. If the holder's cached Class is still null it is
     * loaded by name and stored; otherwise the cached value is reused. Its class loader then
     * locates the type system named by the fixed string, and resolveHandle looks up this type's
     * component by its handle before the cast to SchemaType. A missing class surfaces as
     * NoClassDefFoundError from the holder, because a field initializer cannot throw a checked
     * exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TSubProcessClassHolder.cachedTSubProcessClass == null
            ? (TSubProcessClassHolder.cachedTSubProcessClass = TSubProcessClassHolder.loadClass("org.omg.bpmn20.TSubProcess"))
            : TSubProcessClassHolder.cachedTSubProcessClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tsubprocessaae0type");

    /**
     * Returns the whole flow element sequence as an array, in document order, for callers that
     * want every element at once rather than walking by index.
     */
    public org.omg.bpmn20.TFlowElement[] getFlowElementArray();

    /**
     * Indexed read in the XMLBeans pattern: with three flow elements sizeOfFlowElementArray
     * returns 3 and indexes 0, 1 and 2 address them.
     */
    public org.omg.bpmn20.TFlowElement getFlowElementArray(int index);

    public int sizeOfFlowElementArray();

    /**
     * Replaces the entire flow element sequence with the given array, keeping array order, instead
     * of editing one position.
     */
    public void setFlowElementArray(org.omg.bpmn20.TFlowElement[] flowElementArray);

    public void setFlowElementArray(int index, org.omg.bpmn20.TFlowElement flowElement);

    /**
     * Creates a fresh empty flow element at the given position and shifts later ones up by one,
     * then returns it so its content can be filled in place.
     */
    public org.omg.bpmn20.TFlowElement insertNewFlowElement(int index);

    /**
     * Appends a fresh empty flow element after the last one and returns it; use this instead of
     * insertNewFlowElement when position does not matter.
     */
    public org.omg.bpmn20.TFlowElement addNewFlowElement();

    /**
     * Later elements move down one index after a removal, so a loop that removes by index should
     * run from the highest index downward to avoid skipping entries.
     */
    public void removeFlowElement(int index);

    /**
     * Artifacts follow the same accessor pattern as flow elements but live in their own sequence,
     * so sizes and indexes of the two lists are independent.
     */
    public org.omg.bpmn20.TArtifact[] getArtifactArray();

    public org.omg.bpmn20.TArtifact getArtifactArray(int index);

    public int sizeOfArtifactArray();

    public void setArtifactArray(org.omg.bpmn20.TArtifact[] artifactArray);

    public void setArtifactArray(int index, org.omg.bpmn20.TArtifact artifact);

    /**
     * Inserts a new empty artifact at the index and shifts the rest up; addNewArtifact is the
     * append-only form.
     */
    public org.omg.bpmn20.TArtifact insertNewArtifact(int index);

    public org.omg.bpmn20.TArtifact addNewArtifact();

    /**
     * Removing an artifact renumbers the ones after it, just as removeFlowElement does for flow
     * elements.
     */
    public void removeArtifact(int index);

    /**
     * Plain Java view of the optional triggeredByEvent attribute; since the attribute can be
     * absent, a false result alone does not show whether it was written, and isSetTriggeredByEvent
     * tells the two cases apart.
     */
    public boolean getTriggeredByEvent();

    /**
     * Returns the attribute as an XmlBoolean schema value rather than a Java boolean, for callers
     * that need the typed XML node.
     */
    public org.apache.xmlbeans.XmlBoolean xgetTriggeredByEvent();

    public boolean isSetTriggeredByEvent();

    /**
     * Writes the attribute, after which isSetTriggeredByEvent reports it as present.
     */
    public void setTriggeredByEvent(boolean triggeredByEvent);

    /**
     * Typed counterpart of setTriggeredByEvent, taking the value as an XmlBoolean instead of a
     * Java boolean.
     */
    public void xsetTriggeredByEvent(org.apache.xmlbeans.XmlBoolean triggeredByEvent);

    /**
     * Removes the attribute entirely, which differs from setting it to false: afterwards
     * isSetTriggeredByEvent reports it as absent.
     */
    public void unsetTriggeredByEvent();

    /**
     * Static entry points that tie every creation, parse and validating stream to this interface's
     * type constant; the private constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; passing null as options means the loader's
         * default behaviour.
         */
        public static org.omg.bpmn20.TSubProcess newInstance() {
            return (org.omg.bpmn20.TSubProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .newInstance(org.omg.bpmn20.TSubProcess.type,
                null);
        }

        public static org.omg.bpmn20.TSubProcess newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.omg.bpmn20.TSubProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .newInstance(org.omg.bpmn20.TSubProcess.type,
                options);
        }

        /**
         * Parses XML text against this type; malformed input is reported as XmlException.
         */
        public static org.omg.bpmn20.TSubProcess parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TSubProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                org.omg.bpmn20.TSubProcess.type, null);
        }

        public static org.omg.bpmn20.TSubProcess parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TSubProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                org.omg.bpmn20.TSubProcess.type, options);
        }

        /**
         * Reads the file's content and parses it against this type; read failures surface as
         * IOException, parse failures as XmlException.
         */
        public static org.omg.bpmn20.TSubProcess parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TSubProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                org.omg.bpmn20.TSubProcess.type, null);
        }

        public static org.omg.bpmn20.TSubProcess parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TSubProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                org.omg.bpmn20.TSubProcess.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, so network or read errors surface as
         * IOException.
         */
        public static org.omg.bpmn20.TSubProcess parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TSubProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(url,
                org.omg.bpmn20.TSubProcess.type, null);
        }

        public static org.omg.bpmn20.TSubProcess parse(java.net.URL url,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TSubProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(url,
                org.omg.bpmn20.TSubProcess.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static org.omg.bpmn20.TSubProcess parse(java.io.InputStream stream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TSubProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(stream,
                org.omg.bpmn20.TSubProcess.type, null);
        }

        public static org.omg.bpmn20.TSubProcess parse(java.io.InputStream stream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TSubProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(stream,
                org.omg.bpmn20.TSubProcess.type, options);
        }

        /**
         * Parses from a character stream, so decoding has already happened before the parser sees
         * the text.
         */
        public static org.omg.bpmn20.TSubProcess parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TSubProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(reader,
                org.omg.bpmn20.TSubProcess.type, null);
        }

        public static org.omg.bpmn20.TSubProcess parse(java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TSubProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(reader,
                org.omg.bpmn20.TSubProcess.type, options);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static org.omg.bpmn20.TSubProcess parse(javax.xml.stream.XMLStreamReader streamReader)
            throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TSubProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(streamReader,
                org.omg.bpmn20.TSubProcess.type, null);
        }

        public static org.omg.bpmn20.TSubProcess parse(javax.xml.stream.XMLStreamReader streamReader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TSubProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(streamReader,
                org.omg.bpmn20.TSubProcess.type, options);
        }

        public static org.omg.bpmn20.TSubProcess parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TSubProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(node,
                org.omg.bpmn20.TSubProcess.type, null);
        }

        public static org.omg.bpmn20.TSubProcess parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TSubProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(node,
                org.omg.bpmn20.TSubProcess.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException.
         */
        public static org.omg.bpmn20.TSubProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream inputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.omg.bpmn20.TSubProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(inputStream,
                org.omg.bpmn20.TSubProcess.type, null);
        }

        public static org.omg.bpmn20.TSubProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream inputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.omg.bpmn20.TSubProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(inputStream,
                org.omg.bpmn20.TSubProcess.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream inputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(inputStream,
                org.omg.bpmn20.TSubProcess.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(inputStream,
                org.omg.bpmn20.TSubProcess.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
