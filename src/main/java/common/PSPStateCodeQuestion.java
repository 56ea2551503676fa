/*
 * Gives a typed XMLBeans view of a question tied to a state code. It can hold one nested
 * PSPChecklistQuestion, an int geocodeid and a String abbreviation, on top of what
 * DeletableApproEntity declares. Each of these three members is optional, with its own isSet and
 * unset methods. The type field is resolved through PSPStateCodeQuestionClassLiterals with the
 * same type system name as the other question types, and every Factory method passes it to the
 * context type loader. Because the int getter cannot report absence and the nested question is
 * optional, check isSet before reading.
 */
package common;

import org.apache.xmlbeans.SchemaType;

public interface PSPStateCodeQuestion extends DeletableApproEntity
{
    /**
     * Resolved once, at interface initialization. The cached Class in
     * PSPStateCodeQuestionClassLiterals is filled by loadClass only while it is null. That Class's
     * loader must provide the named type system for resolveHandle to find this type. A class that
     * cannot be found surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (
        PSPStateCodeQuestionClassLiterals.loadedClass == null ? 
        (
        PSPStateCodeQuestionClassLiterals.loadedClass = PSPStateCodeQuestionClassLiterals.loadClass( "common.PSPStateCodeQuestion" )
        ): PSPStateCodeQuestionClassLiterals.loadedClass
        ).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        )
        .resolveHandle("pspstatecodequestion7d6btype");

    /**
     * The nested question is optional, so call isSetPspChecklistQuestion before relying on this
     * result.
     */
    PSPChecklistQuestion getPspChecklistQuestion();
    /**
     * True only while the nested question is present; unsetPspChecklistQuestion clears it.
     */
    boolean isSetPspChecklistQuestion();
    /**
     * Sets the nested question from an existing PSPChecklistQuestion object.
     */
    void setPspChecklistQuestion(PSPChecklistQuestion pspChecklistQuestion);
    /**
     * Creates an empty nested question in place and returns it for filling, so no separate
     * instance has to be built through the Factory.
     */
    PSPChecklistQuestion addNewPspChecklistQuestion();
    /**
     * Removes the nested question, after which isSetPspChecklistQuestion reports false.
     */
    void unsetPspChecklistQuestion();
    /**
     * Primitive int read. Absence is visible only through isSetGeocodeid.
     */
    int getGeocodeid();
    /**
     * Same value as the schema type XmlInt, for callers needing the XML object.
     */
    org.apache.xmlbeans.XmlInt xgetGeocodeid();
    /**
     * True only while geocodeid is present.
     */
    boolean isSetGeocodeid();
    /**
     * Accepts any Java int; no narrower range is enforced by this interface.
     */
    void setGeocodeid(int geocodeid);
    /**
     * Typed counterpart of setGeocodeid, taking the value from an XmlInt.
     */
    void xsetGeocodeid(org.apache.xmlbeans.XmlInt geocodeid);
    void unsetGeocodeid();
    /**
     * String read of abbreviation; use isSetAbbreviation to tell absent from present.
     */
    java.lang.String getAbbreviation();
    /**
     * Same value as the schema type XmlString.
     */
    org.apache.xmlbeans.XmlString xgetAbbreviation();
    boolean isSetAbbreviation();
    /**
     * Stores abbreviation; this interface itself enforces no length or format.
     */
    void setAbbreviation(java.lang.String abbreviation);
    /**
     * Typed counterpart of setAbbreviation.
     */
    void xsetAbbreviation(org.apache.xmlbeans.XmlString abbreviation);
    /**
     * Removes abbreviation, after which isSetAbbreviation reports false.
     */
    void unsetAbbreviation();    
    
    /**
     * Holds only static entry points, each passing PSPStateCodeQuestion.type to the context type
     * loader and casting the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the optional members is set.
         */
        public static PSPStateCodeQuestion newInstance() {
          return (PSPStateCodeQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PSPStateCodeQuestion.type, null );
        }

        /**
         * Same as newInstance() with caller-supplied XmlOptions; the overloads without options
         * pass null.
         */
        public static PSPStateCodeQuestion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PSPStateCodeQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PSPStateCodeQuestion.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PSPStateCodeQuestion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; unparseable input raises XmlException.
          return (PSPStateCodeQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PSPStateCodeQuestion.type, null );
        }
        
        public static PSPStateCodeQuestion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PSPStateCodeQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PSPStateCodeQuestion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PSPStateCodeQuestion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException as well as XmlException.
          return (PSPStateCodeQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PSPStateCodeQuestion.type, null );
        }
        
        public static PSPStateCodeQuestion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PSPStateCodeQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PSPStateCodeQuestion.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static PSPStateCodeQuestion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, with both IO and parse failures possible.
          return (PSPStateCodeQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PSPStateCodeQuestion.type, null );
        }
        
        public static PSPStateCodeQuestion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PSPStateCodeQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PSPStateCodeQuestion.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static PSPStateCodeQuestion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from an already open InputStream.
          return (PSPStateCodeQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PSPStateCodeQuestion.type, null );
        }
        
        public static PSPStateCodeQuestion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PSPStateCodeQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PSPStateCodeQuestion.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PSPStateCodeQuestion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based overload for a Reader.
          return (PSPStateCodeQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PSPStateCodeQuestion.type, null );
        }
        
        public static PSPStateCodeQuestion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PSPStateCodeQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PSPStateCodeQuestion.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PSPStateCodeQuestion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload, declaring only XmlException.
          return (PSPStateCodeQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PSPStateCodeQuestion.type, null );
        }
        
        public static PSPStateCodeQuestion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PSPStateCodeQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PSPStateCodeQuestion.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PSPStateCodeQuestion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view over an existing DOM node.
          return (PSPStateCodeQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PSPStateCodeQuestion.type, null );
        }
        
        public static PSPStateCodeQuestion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PSPStateCodeQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PSPStateCodeQuestion.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PSPStateCodeQuestion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overloads; they also declare XMLStreamException.
          return (PSPStateCodeQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PSPStateCodeQuestion.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PSPStateCodeQuestion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PSPStateCodeQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PSPStateCodeQuestion.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against PSPStateCodeQuestion.type
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PSPStateCodeQuestion.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PSPStateCodeQuestion.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
