/*
 * Declares an XMLBeans-bound type that extends FieldLink with one string property, Value, which
 * can be read or written as a Java String or as an XmlString, tested for presence and removed. The
 * type constant resolves this interface's schema type once, through a helper that caches the
 * loaded class. Every Factory method passes that constant to the context type loader, so each
 * object it creates or parses is bound to this schema type before it is cast to LookupFieldLink.
 * If the constant cannot be resolved, no Factory call can succeed.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Value is the only property declared here, and anything else the object exposes comes from
 * FieldLink; setValue takes plain text, while xsetValue takes an XmlString that keeps its XML
 * typing.
 */
public interface LookupFieldLink extends FieldLink
{
    /**
     * Resolved once, when the interface is initialized: the helper's cached Class is loaded by
     * name if it is still null, its class loader locates the named type system, and resolveHandle
     * picks this type from it. If the class cannot be found, loadClass rethrows the error as
     * NoClassDefFoundError with the original cause, so the interface fails to initialize and so
     * does every Factory call that reads this field.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader (
            (LookupFieldLinkHelper.lookupFieldLinkClass == null
                ? (LookupFieldLinkHelper.lookupFieldLinkClass =
                    LookupFieldLinkHelper.loadClass("common.LookupFieldLink"))
                :
                    LookupFieldLinkHelper.lookupFieldLinkClass)
                        .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
            resolveHandle("lookupfieldlink7b1atype");


    
    /**
     * Gets the "Value" property
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" property
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if "Value" is set
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" property
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" property
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Value" property
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.LookupFieldLink newInstance() {
          // Creates an empty instance with default behaviour, since null options mean XmlBeans
          // defaults; getContextTypeLoader uses the current thread's context class loader, so the
          // bound classes must be visible from it.
          return (common.LookupFieldLink) XmlBeans.getContextTypeLoader().newInstance( common.LookupFieldLink.type, null );
        }
        
        public static common.LookupFieldLink newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's XmlOptions are passed straight through
          // to the loader.
          return (common.LookupFieldLink) XmlBeans.getContextTypeLoader().newInstance( common.LookupFieldLink.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.LookupFieldLink parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type, and malformed text surfaces as
          // XmlException before the cast is reached.
          return (common.LookupFieldLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LookupFieldLink.type, null );
        }
        
        /**
         * The options travel with the parse and can change how the text is read.
         */
        public static common.LookupFieldLink parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.LookupFieldLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LookupFieldLink.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.LookupFieldLink parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come out as IOException and parse failures as
          // XmlException.
          return (common.LookupFieldLink) XmlBeans.getContextTypeLoader().parse( file, common.LookupFieldLink.type, null );
        }
        
        public static common.LookupFieldLink parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (common.LookupFieldLink) XmlBeans.getContextTypeLoader().parse( file, common.LookupFieldLink.type, options );
        }
        
        public static common.LookupFieldLink parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so network or access failures appear as IOException.
          return (common.LookupFieldLink) XmlBeans.getContextTypeLoader().parse( u, common.LookupFieldLink.type, null );
        }
        
        public static common.LookupFieldLink parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (common.LookupFieldLink) XmlBeans.getContextTypeLoader().parse( u, common.LookupFieldLink.type, options );
        }
        
        public static common.LookupFieldLink parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the XML parser decodes the characters itself.
          return (common.LookupFieldLink) XmlBeans.getContextTypeLoader().parse( is, common.LookupFieldLink.type, null );
        }
        
        public static common.LookupFieldLink parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller-supplied options.
          return (common.LookupFieldLink) XmlBeans.getContextTypeLoader().parse( is, common.LookupFieldLink.type, options );
        }
        
        public static common.LookupFieldLink parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so how the text is decoded is
          // settled by the Reader, not by the parser.
          return (common.LookupFieldLink) XmlBeans.getContextTypeLoader().parse( r, common.LookupFieldLink.type, null );
        }
        
        public static common.LookupFieldLink parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (common.LookupFieldLink) XmlBeans.getContextTypeLoader().parse( r, common.LookupFieldLink.type, options );
        }
        
        public static common.LookupFieldLink parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a standard StAX reader; unlike the stream and
          // file forms, it declares only XmlException.
          return (common.LookupFieldLink) XmlBeans.getContextTypeLoader().parse( sr, common.LookupFieldLink.type, null );
        }
        
        public static common.LookupFieldLink parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (common.LookupFieldLink) XmlBeans.getContextTypeLoader().parse( sr, common.LookupFieldLink.type, options );
        }
        
        public static common.LookupFieldLink parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, and declares no IOException because
          // no reading takes place.
          return (common.LookupFieldLink) XmlBeans.getContextTypeLoader().parse( node, common.LookupFieldLink.type, null );
        }
        
        public static common.LookupFieldLink parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (common.LookupFieldLink) XmlBeans.getContextTypeLoader().parse( node, common.LookupFieldLink.type, options );
        }
        
        public static common.LookupFieldLink parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose stream errors come out as XMLStreamException
          // alongside XmlException.
          return (common.LookupFieldLink) XmlBeans.getContextTypeLoader().parse( xis, common.LookupFieldLink.type, null );
        }
        
        public static common.LookupFieldLink parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (common.LookupFieldLink) XmlBeans.getContextTypeLoader().parse( xis, common.LookupFieldLink.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing: it wraps the given stream so that reading through the returned stream
          // validates its events against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LookupFieldLink.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LookupFieldLink.type, options );
        }
        
        /**
         * Because the class is also final, the private constructor leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
