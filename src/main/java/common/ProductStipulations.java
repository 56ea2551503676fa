/*
 * Defines the XMLBeans binding for a schema type whose content here is a repeated
 * productStipulation element, each child bound to ProductStipulation. Callers read the children as
 * a whole array, by zero-based index or by count, and change them by replacing the array,
 * replacing one slot, inserting or appending a new empty child, or removing one. The static type
 * field resolves the matching SchemaType once, when the interface is first initialized. Every
 * Factory method hands that same type to the context type loader, so each created or parsed object
 * is bound to it.
 */
package common;

/**
 * Extends XmlObject directly, so instances also carry the generic XMLBeans operations such as
 * cursors, copying and validation beside the list accessors declared here.
 */
public interface ProductStipulations extends org.apache.xmlbeans.XmlObject {
	/**
	 * Evaluated when the interface is initialized: the ternary calls loadClass only while the
	 * loader's cached class field is null and stores the result there. It then looks up the named
	 * type system through that class's own ClassLoader and resolves the type handle within it. Any
	 * exception raised here is thrown from the first access to type, and every Factory method
	 * reads type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ProductStipulationsTypeLoader.productStipulationsClass == null ? (ProductStipulationsTypeLoader.productStipulationsClass = ProductStipulationsTypeLoader
							.loadClass("common.ProductStipulations"))
							: ProductStipulationsTypeLoader.productStipulationsClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("productstipulations46c8type");
    
    /** Gets array of all "productStipulation" elements */
    common.ProductStipulation[] getProductStipulationArray();
    
    /** Gets ith "productStipulation" element */
    common.ProductStipulation getProductStipulationArray(int i);
    
    /** Returns number of "productStipulation" element */
    int sizeOfProductStipulationArray();
    
    /** Sets array of all "productStipulation" element */
    void setProductStipulationArray(common.ProductStipulation[] productStipulationArray);
    
    /** Sets ith "productStipulation" element */
    void setProductStipulationArray(int i, common.ProductStipulation productStipulation);
    
    /** Inserts and returns a new empty value (as xml) as the ith "productStipulation" element */
    common.ProductStipulation insertNewProductStipulation(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "productStipulation" element */
    common.ProductStipulation addNewProductStipulation();
    
    /** Removes the ith "productStipulation" element */
    void removeProductStipulation(int i);
    
    /**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    
    public static final class Factory {
        /**
         * Creates a new empty instance with no productStipulation children; the null options
         * argument lets the library apply its defaults.
         */
        public static common.ProductStipulations newInstance() {
          return (common.ProductStipulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductStipulations.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null behaves exactly like the
         * no-argument overload above.
         */
        public static common.ProductStipulations newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.ProductStipulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductStipulations.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProductStipulations parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to type; malformed input raises
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (common.ProductStipulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductStipulations.type, null );
        }
        
        /**
         * Same parse with caller options; null gives the behaviour of the single-argument string
         * overload.
         */
        public static common.ProductStipulations parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.ProductStipulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductStipulations.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProductStipulations parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures arrive as IOException while bad XML content
          // arrives as XmlException.
          return (common.ProductStipulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductStipulations.type, null );
        }
        
        /**
         * Options are forwarded unchanged; null matches the single-argument file overload.
         */
        public static common.ProductStipulations parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductStipulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductStipulations.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static common.ProductStipulations parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, which may involve network access for remote URLs;
          // failures to reach it come back as IOException.
          return (common.ProductStipulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductStipulations.type, null );
        }
        
        /**
         * Same URL load with caller options passed straight through to the type loader.
         */
        public static common.ProductStipulations parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductStipulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductStipulations.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static common.ProductStipulations parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which does the character decoding, unlike the Reader
          // overload that receives characters already decoded.
          return (common.ProductStipulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductStipulations.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null behaves like the overload above.
         */
        public static common.ProductStipulations parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductStipulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductStipulations.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static common.ProductStipulations parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so character decoding is the Reader's job rather
          // than the parser's.
          return (common.ProductStipulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductStipulations.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded unchanged.
         */
        public static common.ProductStipulations parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductStipulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductStipulations.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.ProductStipulations parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events instead of raw text, so no character decoding happens here and only
          // XmlException is declared.
          return (common.ProductStipulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductStipulations.type, null );
        }
        
        /**
         * StAX parse with caller options; null matches the overload above.
         */
        public static common.ProductStipulations parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.ProductStipulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductStipulations.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.ProductStipulations parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so only XmlException can result, not
          // IOException.
          return (common.ProductStipulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductStipulations.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded unchanged to the type loader.
         */
        public static common.ProductStipulations parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.ProductStipulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductStipulations.type, options );
        }
        
        public static common.ProductStipulations parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, whose own failures arrive as XMLStreamException
          // alongside XmlException.
          return (common.ProductStipulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductStipulations.type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller options passed through.
         */
        public static common.ProductStipulations parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductStipulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductStipulations.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance: it wraps the given stream in one that checks its events
          // against type as they are read, with null selecting default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductStipulations.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null behaves like the single-argument overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductStipulations.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
