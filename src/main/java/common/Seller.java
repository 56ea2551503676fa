/*
 * Models a seller as a subtype of Party, adding two optional values, a name and a seller type,
 * through Apache XMLBeans. Each value has a plain getter and setter, an "x" pair that uses the
 * schema's typed object, and isSet/unset methods for whether it is present at all. The static type
 * field, resolved from the shared type system, is passed by every Factory method, so both created
 * and parsed instances come back typed as Seller.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Seller extends Party
{
    /**
     * Resolves the Seller schema type from the named type system through this interface's class
     * loader. The Factory methods below create and parse objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Seller.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("seller1203type");

    /**
     * Returns the name as a plain Java string. For an optional value, XMLBeans returns null when
     * it is absent, so check isSetName() to tell absent from present.
     */
    java.lang.String getName();
    
    /**
     * Returns the name as an XmlString, which keeps the schema-typed view instead of a bare
     * string.
     */
    XmlString xgetName();
    
    /**
     * Reports whether a name is present, which lets callers separate a missing name from one that
     * exists.
     */
    boolean isSetName();
    
    /**
     * Stores the name from a plain string, creating the value if it was unset.
     */
    void setName(java.lang.String name);
    
    /**
     * Stores the name from an XmlString, carrying its schema-typed value over directly.
     */
    void xsetName(XmlString name);
    
    /**
     * Removes the name, after which isSetName() reports false.
     */
    void unsetName();
    
    /**
     * Returns the seller type as a plain string rather than the typed enumeration.
     */
    java.lang.String getSellerType();
    
    /**
     * Returns the seller type as a SellerTypeEnum, the schema's typed form for this value.
     */
    SellerTypeEnum xgetSellerType();
    
    /**
     * Reports whether a seller type is present.
     */
    boolean isSetSellerType();
    
    /**
     * Takes the seller type as any string. The signature does not restrict it to the values that
     * SellerTypeEnum defines.
     */
    void setSellerType(java.lang.String sellerType);
    
    /**
     * Sets the seller type from the typed SellerTypeEnum form, the counterpart of
     * xgetSellerType().
     */
    void xsetSellerType(SellerTypeEnum sellerType);
    
    /**
     * Removes the seller type, after which isSetSellerType() reports false.
     */
    void unsetSellerType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Seller with default options, via the type loader for the current
         * thread's context class loader.
         */
        public static common.Seller newInstance() {
          return (common.Seller) XmlBeans.getContextTypeLoader().newInstance( common.Seller.type, null );
        }
        
        /**
         * Creates an empty Seller, applying the given options.
         */
        public static common.Seller newInstance( XmlOptions options ) {
          return (common.Seller) XmlBeans.getContextTypeLoader().newInstance( common.Seller.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Seller parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into a Seller. Malformed XML throws XmlException.
          return (common.Seller) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Seller.type, null );
        }
        
        public static common.Seller parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (common.Seller) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Seller.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Seller parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses a file into a Seller. File access errors throw IOException, and XML errors
          // throw XmlException.
          return (common.Seller) XmlBeans.getContextTypeLoader().parse( file, common.Seller.type, null );
        }
        
        public static common.Seller parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.Seller) XmlBeans.getContextTypeLoader().parse( file, common.Seller.type, options );
        }
        
        /**
         * Reads the document at the URL and parses it, with access failures reported as
         * IOException.
         */
        public static common.Seller parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (common.Seller) XmlBeans.getContextTypeLoader().parse( u, common.Seller.type, null );
        }
        
        public static common.Seller parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.Seller) XmlBeans.getContextTypeLoader().parse( u, common.Seller.type, options );
        }
        
        public static common.Seller parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (common.Seller) XmlBeans.getContextTypeLoader().parse( is, common.Seller.type, null );
        }
        
        public static common.Seller parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.Seller) XmlBeans.getContextTypeLoader().parse( is, common.Seller.type, options );
        }
        
        public static common.Seller parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (common.Seller) XmlBeans.getContextTypeLoader().parse( r, common.Seller.type, null );
        }
        
        public static common.Seller parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.Seller) XmlBeans.getContextTypeLoader().parse( r, common.Seller.type, options );
        }
        
        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static common.Seller parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (common.Seller) XmlBeans.getContextTypeLoader().parse( sr, common.Seller.type, null );
        }
        
        public static common.Seller parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (common.Seller) XmlBeans.getContextTypeLoader().parse( sr, common.Seller.type, options );
        }
        
        /**
         * Converts an existing DOM node into a Seller without going through text.
         */
        public static common.Seller parse( org.w3c.dom.Node node ) throws XmlException {
          return (common.Seller) XmlBeans.getContextTypeLoader().parse( node, common.Seller.type, null );
        }
        
        public static common.Seller parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (common.Seller) XmlBeans.getContextTypeLoader().parse( node, common.Seller.type, options );
        }
        
        public static common.Seller parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (common.Seller) XmlBeans.getContextTypeLoader().parse( xis, common.Seller.type, null );
        }
        
        public static common.Seller parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (common.Seller) XmlBeans.getContextTypeLoader().parse( xis, common.Seller.type, options );
        }
        
        /**
         * Returns a stream that checks events against the Seller type as they are read. It
         * produces a stream, not a Seller object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Seller.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Seller.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
