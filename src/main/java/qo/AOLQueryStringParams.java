package qo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the AOLQueryStringParams schema type.
 * Java type: qo.AOLQueryStringParams
 */
public interface AOLQueryStringParams extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that defined this
     * interface is asked for the same named schema type system that AOLModuleQO uses, and the
     * handle selects this type. If the type system is not visible from that loader, initialisation
     * fails, and so does every later use of AOLQueryStringParams or its Factory. All eight
     * elements are optional strings. Use the isSet methods to tell an absent element apart from
     * one holding an empty string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AOLQueryStringParamsClasses.aOLQueryStringParamsClass == null
            ? (AOLQueryStringParamsClasses.aOLQueryStringParamsClass = AOLQueryStringParamsClasses.classForName("qo.AOLQueryStringParams"))
            : AOLQueryStringParamsClasses.aOLQueryStringParamsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aolquerystringparams6a94type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Every Factory method uses the current thread's context class loader, which may differ
         * from the loader used for the type above.
         */
        public static qo.AOLQueryStringParams newInstance() {
          return (qo.AOLQueryStringParams) XmlBeans.getContextTypeLoader().newInstance( qo.AOLQueryStringParams.type, null );
        }

        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static qo.AOLQueryStringParams newInstance(XmlOptions options) {
          return (qo.AOLQueryStringParams) XmlBeans.getContextTypeLoader().newInstance( qo.AOLQueryStringParams.type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static qo.AOLQueryStringParams parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and its content typed as AOLQueryStringParams. Malformed
          // XML raises XmlException, and nothing is returned.
          return (qo.AOLQueryStringParams) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.AOLQueryStringParams.type, null );
        }

        public static qo.AOLQueryStringParams parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.AOLQueryStringParams) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.AOLQueryStringParams.type, options );
        }

    /** @param file the file from which to load an xml document */
        public static qo.AOLQueryStringParams parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when the source
          // cannot be read. This is apart from XmlException, which reports bad XML.
          return (qo.AOLQueryStringParams) XmlBeans.getContextTypeLoader().parse( file, qo.AOLQueryStringParams.type, null );
        }

        public static qo.AOLQueryStringParams parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AOLQueryStringParams) XmlBeans.getContextTypeLoader().parse( file, qo.AOLQueryStringParams.type, options );
        }

        public static qo.AOLQueryStringParams parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AOLQueryStringParams) XmlBeans.getContextTypeLoader().parse( u, qo.AOLQueryStringParams.type, null );
        }

        public static qo.AOLQueryStringParams parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AOLQueryStringParams) XmlBeans.getContextTypeLoader().parse( u, qo.AOLQueryStringParams.type, options );
        }

        /**
         * An InputStream leaves byte decoding to the parser. A Reader hands over characters that
         * are already decoded, so the encoding declared in the XML is not used.
         */
        public static qo.AOLQueryStringParams parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AOLQueryStringParams) XmlBeans.getContextTypeLoader().parse( is, qo.AOLQueryStringParams.type, null );
        }

        public static qo.AOLQueryStringParams parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AOLQueryStringParams) XmlBeans.getContextTypeLoader().parse( is, qo.AOLQueryStringParams.type, options );
        }

        public static qo.AOLQueryStringParams parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AOLQueryStringParams) XmlBeans.getContextTypeLoader().parse( r, qo.AOLQueryStringParams.type, null );
        }

        public static qo.AOLQueryStringParams parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AOLQueryStringParams) XmlBeans.getContextTypeLoader().parse( r, qo.AOLQueryStringParams.type, options );
        }

        /**
         * This form and the DOM form declare only XmlException, because the source is already open
         * XML.
         */
        public static qo.AOLQueryStringParams parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (qo.AOLQueryStringParams) XmlBeans.getContextTypeLoader().parse( sr, qo.AOLQueryStringParams.type, null );
        }

        public static qo.AOLQueryStringParams parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.AOLQueryStringParams) XmlBeans.getContextTypeLoader().parse( sr, qo.AOLQueryStringParams.type, options );
        }

        public static qo.AOLQueryStringParams parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (qo.AOLQueryStringParams) XmlBeans.getContextTypeLoader().parse( node, qo.AOLQueryStringParams.type, null );
        }

        public static qo.AOLQueryStringParams parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.AOLQueryStringParams) XmlBeans.getContextTypeLoader().parse( node, qo.AOLQueryStringParams.type, options );
        }

        /**
         * XMLInputStream is XMLBeans' own streaming type. These forms declare that library's
         * XMLStreamException, not the javax.xml.stream exception of the same name.
         */
        public static qo.AOLQueryStringParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AOLQueryStringParams) XmlBeans.getContextTypeLoader().parse( xis, qo.AOLQueryStringParams.type, null );
        }

        public static qo.AOLQueryStringParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AOLQueryStringParams) XmlBeans.getContextTypeLoader().parse( xis, qo.AOLQueryStringParams.type, options );
        }

        /**
         * Wraps xis so that events are checked against AOLQueryStringParams as they are read. No
         * object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.AOLQueryStringParams.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.AOLQueryStringParams.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Branch" element
     */
    java.lang.String getBranch();

    /**
     * Gets (as xml) the "Branch" element
     */
    org.apache.xmlbeans.XmlString xgetBranch();

    /**
     * True if has "Branch" element
     */
    boolean isSetBranch();

    /**
     * Sets the "Branch" element
     */
    void setBranch(java.lang.String branch);

    /**
     * Sets (as xml) the "Branch" element
     */
    void xsetBranch(org.apache.xmlbeans.XmlString branch);

    /**
     * Unsets the "Branch" element
     */
    void unsetBranch();

    /**
     * Gets the "Acctype" element
     */
    java.lang.String getAcctype();

    /**
     * Gets (as xml) the "Acctype" element
     */
    org.apache.xmlbeans.XmlString xgetAcctype();

    /**
     * True if has "Acctype" element
     */
    boolean isSetAcctype();

    /**
     * Sets the "Acctype" element
     */
    void setAcctype(java.lang.String acctype);

    /**
     * Sets (as xml) the "Acctype" element
     */
    void xsetAcctype(org.apache.xmlbeans.XmlString acctype);

    /**
     * Unsets the "Acctype" element
     */
    void unsetAcctype();

    /**
     * Gets the "Lp" element
     */
    java.lang.String getLp();

    /**
     * Gets (as xml) the "Lp" element
     */
    org.apache.xmlbeans.XmlString xgetLp();

    /**
     * True if has "Lp" element
     */
    boolean isSetLp();

    /**
     * Sets the "Lp" element
     */
    void setLp(java.lang.String lp);

    /**
     * Sets (as xml) the "Lp" element
     */
    void xsetLp(org.apache.xmlbeans.XmlString lp);

    /**
     * Unsets the "Lp" element
     */
    void unsetLp();

    /**
     * Gets the "Product" element
     */
    java.lang.String getProduct();

    /**
     * Gets (as xml) the "Product" element
     */
    org.apache.xmlbeans.XmlString xgetProduct();

    /**
     * True if has "Product" element
     */
    boolean isSetProduct();

    /**
     * Sets the "Product" element
     */
    void setProduct(java.lang.String product);

    /**
     * Sets (as xml) the "Product" element
     */
    void xsetProduct(org.apache.xmlbeans.XmlString product);

    /**
     * Unsets the "Product" element
     */
    void unsetProduct();

    /**
     * Gets the "ProductCode" element
     */
    java.lang.String getProductCode();

    /**
     * Gets (as xml) the "ProductCode" element
     */
    org.apache.xmlbeans.XmlString xgetProductCode();

    /**
     * True if has "ProductCode" element
     */
    boolean isSetProductCode();

    /**
     * Sets the "ProductCode" element
     */
    void setProductCode(java.lang.String productCode);

    /**
     * Sets (as xml) the "ProductCode" element
     */
    void xsetProductCode(org.apache.xmlbeans.XmlString productCode);

    /**
     * Unsets the "ProductCode" element
     */
    void unsetProductCode();

    /**
     * Gets the "SourceCode" element
     */
    java.lang.String getSourceCode();

    /**
     * Gets (as xml) the "SourceCode" element
     */
    org.apache.xmlbeans.XmlString xgetSourceCode();

    /**
     * True if has "SourceCode" element
     */
    boolean isSetSourceCode();

    /**
     * Sets the "SourceCode" element
     */
    void setSourceCode(java.lang.String sourceCode);

    /**
     * Sets (as xml) the "SourceCode" element
     */
    void xsetSourceCode(org.apache.xmlbeans.XmlString sourceCode);

    /**
     * Unsets the "SourceCode" element
     */
    void unsetSourceCode();

    /**
     * Gets the "LoanType" element
     */
    java.lang.String getLoanType();

    /**
     * Gets (as xml) the "LoanType" element
     */
    org.apache.xmlbeans.XmlString xgetLoanType();

    /**
     * True if has "LoanType" element
     */
    boolean isSetLoanType();

    /**
     * Sets the "LoanType" element
     */
    void setLoanType(java.lang.String loanType);

    /**
     * Sets (as xml) the "LoanType" element
     */
    void xsetLoanType(org.apache.xmlbeans.XmlString loanType);

    /**
     * Unsets the "LoanType" element
     */
    void unsetLoanType();

    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "Version" element
     */
    boolean isSetVersion();

    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
}
