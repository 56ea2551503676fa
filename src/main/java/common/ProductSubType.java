/*
 * Defines the XMLBeans binding for a lookup-code schema type that adds an optional
 * parentProductSubType child element and an optional int productTypeID attribute. The parent
 * element has the same interface as its holder, so values can nest one inside another to any
 * depth; it can be tested with isSet, replaced, created empty with addNew, or removed with unset.
 * The attribute is reachable both as a Java int and as an XmlInt through the x-prefixed accessors,
 * with its own isSet and unset. The static type field resolves the SchemaType once on interface
 * initialization, and every Factory method binds its result to that type.
 */
package common;

/**
 * Inherits from LookupCode, so anything declared there also applies to each sub type and to each
 * nested parent read through getParentProductSubType.
 */
public interface ProductSubType extends common.LookupCode {
	/**
	 * Evaluated when the interface is initialized: loadClass runs only while the loader's cached
	 * class field is still null, and the loaded class is stored there before its ClassLoader is
	 * used to find the named type system and resolve the handle. An exception raised during this
	 * step is thrown from the first access to type, which every Factory method makes.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ProductSubTypeTypeLoader.productSubTypeClass == null ? (ProductSubTypeTypeLoader.productSubTypeClass = ProductSubTypeTypeLoader
							.loadClass("common.ProductSubType")) : ProductSubTypeTypeLoader.productSubTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("productsubtypeff57type");
    
    /** Gets the "parentProductSubType" element */
    common.ProductSubType getParentProductSubType();
    
    /** Tests if the "parentProductSubType" element is set */
    boolean isSetParentProductSubType();
    
    /** Sets the "parentProductSubType" element */
    void setParentProductSubType(common.ProductSubType parentProductSubType);
    
    /** Appends and returns a new empty "parentProductSubType" element */
    common.ProductSubType addNewParentProductSubType();
    
    /** Unsets the "parentProductSubType" element */
    void unsetParentProductSubType();
    
    /** Gets the "productTypeID" attribute */
    int getProductTypeID();
    
    /** Gets (as xml) the "productTypeID" attribute */
    org.apache.xmlbeans.XmlInt xgetProductTypeID();
    
    /** True if has "productTypeID" attribute */
    boolean isSetProductTypeID();
    
    /** Sets the "productTypeID" attribute */
    void setProductTypeID(int productTypeID);
    
    /** Sets (as xml) the "productTypeID" attribute */
    void xsetProductTypeID(org.apache.xmlbeans.XmlInt productTypeID);
    
    /** Unsets the "productTypeID" attribute */
    void unsetProductTypeID();
    
    /**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    
    public static final class Factory {
        /**
         * Creates a new empty instance, with no parent element and no productTypeID attribute set;
         * null options means library defaults.
         */
        public static common.ProductSubType newInstance() {
          return (common.ProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductSubType.type, null );
        }
        
        /**
         * Passes the caller's options straight through; null gives the same result as the
         * no-argument overload.
         */
        public static common.ProductSubType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.ProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductSubType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProductSubType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to type; malformed input raises XmlException,
          // and the cast assumes the loader returns an instance of the requested type.
          return (common.ProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductSubType.type, null );
        }
        
        public static common.ProductSubType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null matches the single-argument overload above.
          return (common.ProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductSubType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProductSubType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an unreadable file yields IOException while invalid XML
          // yields XmlException.
          return (common.ProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductSubType.type, null );
        }
        
        public static common.ProductSubType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged.
          return (common.ProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductSubType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static common.ProductSubType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL points to, which may mean network access; failing to fetch it
          // gives IOException.
          return (common.ProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductSubType.type, null );
        }
        
        public static common.ProductSubType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null behaves like the overload above.
          return (common.ProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductSubType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static common.ProductSubType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives raw bytes to the parser, which decodes the characters itself, in contrast to the
          // Reader overload.
          return (common.ProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductSubType.type, null );
        }
        
        public static common.ProductSubType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through to the type loader.
          return (common.ProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductSubType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static common.ProductSubType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters already decoded by the Reader, so the parser does no byte decoding
          // here.
          return (common.ProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductSubType.type, null );
        }
        
        public static common.ProductSubType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options; null matches the single-argument overload.
          return (common.ProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductSubType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.ProductSubType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events rather than text, which is why only XmlException is declared.
          return (common.ProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductSubType.type, null );
        }
        
        public static common.ProductSubType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded unchanged.
          return (common.ProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductSubType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.ProductSubType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so no IOException can arise.
          return (common.ProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductSubType.type, null );
        }
        
        public static common.ProductSubType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null behaves like the overload above.
          return (common.ProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductSubType.type, options );
        }
        
        public static common.ProductSubType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type, whose failures surface as XMLStreamException in
          // addition to XmlException.
          return (common.ProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductSubType.type, null );
        }
        
        public static common.ProductSubType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed straight through.
          return (common.ProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductSubType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance; the wrapper checks events against
          // type while they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductSubType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the behaviour of the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductSubType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
