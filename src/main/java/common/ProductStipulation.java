package common;

/**
 * XML-bound view of one stipulation entry: an optional "stipulation" child plus optional
 * "isRequired" and "isCrossSell" boolean attributes. The boolean getters return a primitive, so
 * they cannot show that an attribute is absent. Check isSetIsRequired or isSetIsCrossSell before
 * treating false as an explicit value. Unsetting removes the attribute, which is not the same as
 * setting it to false.
 */
public interface ProductStipulation extends common.DeletableApproEntity {
	/**
	 * Schema type shared by every instance and by every Factory call. It is resolved once, when
	 * the interface is initialized, through the class loader of this interface. The type-system
	 * name and the handle must match the compiled schema visible to that loader. The Class cached
	 * in ProductStipulationTypeLoader is reused if already set; otherwise it is looked up by name
	 * and stored there.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ProductStipulationTypeLoader.productStipulationClass == null ? (ProductStipulationTypeLoader.productStipulationClass = ProductStipulationTypeLoader
							.loadClass("common.ProductStipulation"))
							: ProductStipulationTypeLoader.productStipulationClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("productstipulation63fbtype");
    
    /** Gets the "stipulation" element */
    common.Stipulation getStipulation();
    
    /** Tests if the "stipulation" element is set */
    boolean isSetStipulation();
    
    /** Sets the "stipulation" element */
    void setStipulation(common.Stipulation stipulation);
    
    /** Appends and returns a new empty "stipulation" element */
    common.Stipulation addNewStipulation();
    
    /** Unsets the "stipulation" element */
    void unsetStipulation();
    
    /** Gets the "isRequired" attribute */
    boolean getIsRequired();
    
    /** Gets (as xml) the "isRequired" attribute */
    org.apache.xmlbeans.XmlBoolean xgetIsRequired();
    
    /** True if has "isRequired" attribute */
    boolean isSetIsRequired();
    
    /** Sets the "isRequired" attribute */
    void setIsRequired(boolean isRequired);
    
    /** Sets (as xml) the "isRequired" attribute */
    void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired);
    
    /** Unsets the "isRequired" attribute */
    void unsetIsRequired();
    
    /** Gets the "isCrossSell" attribute */
    boolean getIsCrossSell();
    
    /** Gets (as xml) the "isCrossSell" attribute */
    org.apache.xmlbeans.XmlBoolean xgetIsCrossSell();
    
    /** True if has "isCrossSell" attribute */
    boolean isSetIsCrossSell();
    
    /** Sets the "isCrossSell" attribute */
    void setIsCrossSell(boolean isCrossSell);
    
    /** Sets (as xml) the "isCrossSell" attribute */
    void xsetIsCrossSell(org.apache.xmlbeans.XmlBoolean isCrossSell);
    
    /** Unsets the "isCrossSell" attribute */
    void unsetIsCrossSell();
    
    /**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    
    public static final class Factory {
        public static common.ProductStipulation newInstance() {
          // Creates an empty instance of this type; null options means library defaults. This goes
          // through the thread's context type loader, not the loader used to resolve `type`, so
          // both must see the same schema.
          return (common.ProductStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductStipulation.type, null );
        }
        
        public static common.ProductStipulation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance() but with caller-supplied options.
          return (common.ProductStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductStipulation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProductStipulation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML raises XmlException. Every
          // one-argument overload here passes null options.
          return (common.ProductStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductStipulation.type, null );
        }
        
        public static common.ProductStipulation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this parse call only.
          return (common.ProductStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductStipulation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProductStipulation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad content, read failures surface
          // as IOException.
          return (common.ProductStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductStipulation.type, null );
        }
        
        public static common.ProductStipulation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductStipulation.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static common.ProductStipulation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so it blocks on that access and reports
          // failures as IOException.
          return (common.ProductStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductStipulation.type, null );
        }
        
        public static common.ProductStipulation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductStipulation.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static common.ProductStipulation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the character encoding comes from the XML declaration or byte order mark.
          return (common.ProductStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductStipulation.type, null );
        }
        
        public static common.ProductStipulation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductStipulation.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static common.ProductStipulation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so an encoding named in the XML declaration does not
          // change how the text is decoded.
          return (common.ProductStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductStipulation.type, null );
        }
        
        public static common.ProductStipulation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductStipulation.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.ProductStipulation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (common.ProductStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductStipulation.type, null );
        }
        
        public static common.ProductStipulation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.ProductStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductStipulation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.ProductStipulation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (common.ProductStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductStipulation.type, null );
        }
        
        public static common.ProductStipulation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.ProductStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductStipulation.type, options );
        }
        
        public static common.ProductStipulation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input; stream-level problems arrive as XMLStreamException, separate
          // from XmlException.
          return (common.ProductStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductStipulation.type, null );
        }
        
        public static common.ProductStipulation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductStipulation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; returns a stream that checks the events read through it against this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductStipulation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductStipulation.type, options );
        }
        
        /**
         * Only static methods are offered, and the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
