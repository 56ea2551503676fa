package common;

/**
 * An XML element containing lists of process instance evaluation, field evaluation and
 * evaluation rule elements.
 */
public interface ProcessInstanceEvaluations extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization through this interface's own class loader,
     * from the same type system named by ProcessInstanceEvaluationRule. A missing type system or
     * an unresolvable handle makes initialization fail, which then breaks every caller of this
     * type and its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessInstanceEvaluations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processinstanceevaluationsf38ftype");

    /**
     * Gets array of all "ProcessInstanceEvaluation" elements
     */
    ProcessInstanceEvaluation[] getProcessInstanceEvaluationArray();

    /**
     * Gets ith "ProcessInstanceEvaluation" element
     */
    ProcessInstanceEvaluation getProcessInstanceEvaluationArray(int i);

    /**
     * Returns number of "ProcessInstanceEvaluation" element
     */
    int sizeOfProcessInstanceEvaluationArray();

    /**
     * Sets array of all "ProcessInstanceEvaluation" element
     */
    void setProcessInstanceEvaluationArray(ProcessInstanceEvaluation[] processInstanceEvaluationArray);

    /**
     * Sets ith "ProcessInstanceEvaluation" element
     */
    void setProcessInstanceEvaluationArray(int i, ProcessInstanceEvaluation processInstanceEvaluation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessInstanceEvaluation" element
     */
    ProcessInstanceEvaluation insertNewProcessInstanceEvaluation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessInstanceEvaluation" element
     */
    ProcessInstanceEvaluation addNewProcessInstanceEvaluation();

    /**
     * Removes the ith "ProcessInstanceEvaluation" element
     */
    void removeProcessInstanceEvaluation(int i);

    /**
     * Gets array of all "ProcessInstanceFieldEvaluation" elements
     */
    ProcessInstanceFieldEvaluation[] getProcessInstanceFieldEvaluationArray();

    /**
     * Gets ith "ProcessInstanceFieldEvaluation" element
     */
    ProcessInstanceFieldEvaluation getProcessInstanceFieldEvaluationArray(int i);

    /**
     * Returns number of "ProcessInstanceFieldEvaluation" element
     */
    int sizeOfProcessInstanceFieldEvaluationArray();

    /**
     * Sets array of all "ProcessInstanceFieldEvaluation" element
     */
    void setProcessInstanceFieldEvaluationArray(ProcessInstanceFieldEvaluation[] processInstanceFieldEvaluationArray);

    /**
     * Sets ith "ProcessInstanceFieldEvaluation" element
     */
    void setProcessInstanceFieldEvaluationArray(int i, ProcessInstanceFieldEvaluation processInstanceFieldEvaluation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessInstanceFieldEvaluation"
     * element
     */
    ProcessInstanceFieldEvaluation insertNewProcessInstanceFieldEvaluation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessInstanceFieldEvaluation"
     * element
     */
    ProcessInstanceFieldEvaluation addNewProcessInstanceFieldEvaluation();

    /**
     * Removes the ith "ProcessInstanceFieldEvaluation" element
     */
    void removeProcessInstanceFieldEvaluation(int i);

    /**
     * Gets array of all "ProcessInstanceEvaluationRule" elements
     */
    ProcessInstanceEvaluationRule[] getProcessInstanceEvaluationRuleArray();

    /**
     * Gets ith "ProcessInstanceEvaluationRule" element
     */
    ProcessInstanceEvaluationRule getProcessInstanceEvaluationRuleArray(int i);

    /**
     * Returns number of "ProcessInstanceEvaluationRule" element
     */
    int sizeOfProcessInstanceEvaluationRuleArray();

    /**
     * Sets array of all "ProcessInstanceEvaluationRule" element
     */
    void setProcessInstanceEvaluationRuleArray(ProcessInstanceEvaluationRule[] processInstanceEvaluationRuleArray);

    /**
     * Sets ith "ProcessInstanceEvaluationRule" element
     */
    void setProcessInstanceEvaluationRuleArray(int i, ProcessInstanceEvaluationRule processInstanceEvaluationRule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessInstanceEvaluationRule"
     * element
     */
    ProcessInstanceEvaluationRule insertNewProcessInstanceEvaluationRule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessInstanceEvaluationRule"
     * element
     */
    ProcessInstanceEvaluationRule addNewProcessInstanceEvaluationRule();

    /**
     * Removes the ith "ProcessInstanceEvaluationRule" element
     */
    void removeProcessInstanceEvaluationRule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with all three lists empty. Each sizeOf...Array() method returns
         * 0 and each get...Array() method returns an empty array until elements are added or
         * inserted. Null options means the loader's defaults apply.
         */
        public static common.ProcessInstanceEvaluations newInstance() {
          return (common.ProcessInstanceEvaluations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProcessInstanceEvaluations.type, null );
        }

        /**
         * As above, with the given options applied to the new document.
         */
        public static common.ProcessInstanceEvaluations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ProcessInstanceEvaluations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProcessInstanceEvaluations.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.ProcessInstanceEvaluations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader does the parsing, not the class loader that resolved type, so
          // the thread's context class loader must see this schema as well. The cast relies on the
          // result being built for ProcessInstanceEvaluations.type. XML that is malformed or
          // cannot be read as this type ends in XmlException.
          return (common.ProcessInstanceEvaluations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProcessInstanceEvaluations.type, null );
        }
        /**
         * The one-argument overload passes null here, so it acts as if no options were given. The
         * same pairing holds for every input kind below.
         */
        public static common.ProcessInstanceEvaluations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProcessInstanceEvaluations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProcessInstanceEvaluations.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.ProcessInstanceEvaluations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, kept apart from XmlException, which reports
          // problems with the content.
          return (common.ProcessInstanceEvaluations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProcessInstanceEvaluations.type, null );
        }
        public static common.ProcessInstanceEvaluations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessInstanceEvaluations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProcessInstanceEvaluations.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static common.ProcessInstanceEvaluations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (common.ProcessInstanceEvaluations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProcessInstanceEvaluations.type, null );
        }

        public static common.ProcessInstanceEvaluations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessInstanceEvaluations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProcessInstanceEvaluations.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static common.ProcessInstanceEvaluations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte streams the character encoding comes from the XML itself, whereas the Reader
          // overloads take text already decoded.
          return (common.ProcessInstanceEvaluations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProcessInstanceEvaluations.type, null );
        }

        public static common.ProcessInstanceEvaluations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessInstanceEvaluations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProcessInstanceEvaluations.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static common.ProcessInstanceEvaluations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessInstanceEvaluations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProcessInstanceEvaluations.type, null );
        }

        public static common.ProcessInstanceEvaluations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessInstanceEvaluations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProcessInstanceEvaluations.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.ProcessInstanceEvaluations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overloads declare no IOException, so read failures reach the
          // caller as XmlException.
          return (common.ProcessInstanceEvaluations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProcessInstanceEvaluations.type, null );
        }

        public static common.ProcessInstanceEvaluations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProcessInstanceEvaluations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProcessInstanceEvaluations.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static common.ProcessInstanceEvaluations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM Node overloads also declare only XmlException.
          return (common.ProcessInstanceEvaluations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProcessInstanceEvaluations.type, null );
        }

        public static common.ProcessInstanceEvaluations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProcessInstanceEvaluations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProcessInstanceEvaluations.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static common.ProcessInstanceEvaluations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream. The XMLStreamReader overloads cover the same
          // kind of input without it.
          return (common.ProcessInstanceEvaluations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProcessInstanceEvaluations.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static common.ProcessInstanceEvaluations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProcessInstanceEvaluations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProcessInstanceEvaluations.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this type as it passes through, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, common.ProcessInstanceEvaluations.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the given options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, common.ProcessInstanceEvaluations.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
