/*
 * Gives a typed XMLBeans view of one checklist question: a single optional short-valued ordernum
 * on top of what Question declares, plus a Factory that creates and parses instances. Each Factory
 * method relies on the static type field. That field is found by loading this interface's Class
 * through PSPChecklistQuestionClassLiterals, taking its class loader, looking up the named schema
 * type system there and resolving the type handle. The Factory then hands that SchemaType to the
 * context type loader and casts what comes back.
 */
package common;

import org.apache.xmlbeans.SchemaType;

public interface PSPChecklistQuestion extends Question
{
    /**
     * Resolved once, when the interface is initialized. The ternary reuses the Class cached in
     * PSPChecklistQuestionClassLiterals.loadedClass and calls loadClass only while that cache is
     * null, storing the result. A missing class surfaces as NoClassDefFoundError during
     * initialization. The type system name and the handle string must match the schema resources
     * on that class loader for the type to be found.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (
        PSPChecklistQuestionClassLiterals.loadedClass == null ? 
        (
        PSPChecklistQuestionClassLiterals.loadedClass = PSPChecklistQuestionClassLiterals.loadClass( "common.PSPChecklistQuestion" )
        ): PSPChecklistQuestionClassLiterals.loadedClass
        ).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        )
        .resolveHandle("pspchecklistquestion60e3type");


    
    /**
     * Primitive read of ordernum. A short cannot carry absence, so pair this with isSetOrdernum to
     * tell a missing value from a stored one.
     */
    short getOrdernum();

    /**
     * The same value as the schema type XmlShort, for callers that need the XML object rather than
     * the primitive.
     */
    org.apache.xmlbeans.XmlShort xgetOrdernum();

    /**
     * True only while ordernum is present; unsetOrdernum makes it false again.
     */
    boolean isSetOrdernum();

    /**
     * The Java type limits values to -32768..32767, so a caller holding an int must narrow it
     * before calling.
     */
    void setOrdernum(short ordernum);

    /**
     * Typed counterpart of setOrdernum, taking the value from an XmlShort.
     */
    void xsetOrdernum(org.apache.xmlbeans.XmlShort ordernum);

    /**
     * Removes ordernum, after which isSetOrdernum reports false.
     */
    void unsetOrdernum();

    
    /**
     * Holds only static entry points. Each one passes PSPChecklistQuestion.type to the context
     * type loader, so the first call also triggers the one-time resolution of type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Throughout the Factory, the overloads without
         * options pass null for XmlOptions.
         */
        public static PSPChecklistQuestion newInstance() {
          return (PSPChecklistQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PSPChecklistQuestion.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static PSPChecklistQuestion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PSPChecklistQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PSPChecklistQuestion.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PSPChecklistQuestion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; input that cannot be parsed raises XmlException.
          return (PSPChecklistQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PSPChecklistQuestion.type, null );
        }
        
        public static PSPChecklistQuestion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PSPChecklistQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PSPChecklistQuestion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PSPChecklistQuestion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input declares IOException for read failures alongside XmlException for bad XML.
          return (PSPChecklistQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PSPChecklistQuestion.type, null );
        }
        
        public static PSPChecklistQuestion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PSPChecklistQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PSPChecklistQuestion.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static PSPChecklistQuestion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so both IO and parse failures can occur.
          return (PSPChecklistQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PSPChecklistQuestion.type, null );
        }
        
        public static PSPChecklistQuestion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PSPChecklistQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PSPChecklistQuestion.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static PSPChecklistQuestion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from an already open InputStream, with the same failure modes as the File form.
          return (PSPChecklistQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PSPChecklistQuestion.type, null );
        }
        
        public static PSPChecklistQuestion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PSPChecklistQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PSPChecklistQuestion.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PSPChecklistQuestion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based overload for a Reader.
          return (PSPChecklistQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PSPChecklistQuestion.type, null );
        }
        
        public static PSPChecklistQuestion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PSPChecklistQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PSPChecklistQuestion.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PSPChecklistQuestion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload; it declares only XmlException, not IOException.
          return (PSPChecklistQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PSPChecklistQuestion.type, null );
        }
        
        public static PSPChecklistQuestion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PSPChecklistQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PSPChecklistQuestion.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PSPChecklistQuestion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node.
          return (PSPChecklistQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PSPChecklistQuestion.type, null );
        }
        
        public static PSPChecklistQuestion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PSPChecklistQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PSPChecklistQuestion.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PSPChecklistQuestion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads on the deprecated XMLBeans XMLInputStream API; they add XMLStreamException
          // to the declared failures.
          return (PSPChecklistQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PSPChecklistQuestion.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PSPChecklistQuestion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PSPChecklistQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PSPChecklistQuestion.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates its events against this type instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PSPChecklistQuestion.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PSPChecklistQuestion.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
