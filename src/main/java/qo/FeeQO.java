package qo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FeeQO.
 *
 * This is a complex type.
 */
public interface FeeQO extends ApproEntityQO
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. Every Factory method below passes this same handle, so every instance and parse
     * result is typed against this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeeQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("feeqo0143type");
    
    /**
     * Gets the "FeeIDs" element
     */
    FeeIDs getFeeIDs();
    
    /**
     * True if has "FeeIDs" element
     */
    boolean isSetFeeIDs();
    
    /**
     * Sets the "FeeIDs" element
     */
    void setFeeIDs(FeeIDs feeIDs);
    
    /**
     * Appends and returns a new empty "FeeIDs" element
     */
    FeeIDs addNewFeeIDs();
    
    /**
     * Unsets the "FeeIDs" element
     */
    void unsetFeeIDs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FeeQO that has no parent. It goes through the thread's context type
         * loader, which must see the same type system as the handle above. Null options means the
         * library defaults.
         */
        public static FeeQO newInstance() {
          return (FeeQO) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply only to this one creation and are not kept on the returned object.
         */
        public static FeeQO newInstance( XmlOptions options ) {
          return (FeeQO) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FeeQO parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for exactly this type, which is why the cast holds. Parsing types
          // the content but does not check it against the schema; call validate() on the result
          // when that matters. Malformed XML raises XmlException.
          return (FeeQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string overload, with options such as an error listener applied to this
         * parse only.
         */
        public static FeeQO parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FeeQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FeeQO parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file is read as bytes, so the character encoding comes from the XML declaration.
          // Read failures raise IOException, while bad XML raises XmlException.
          return (FeeQO) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FeeQO parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeeQO) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access failures show up as IOException
         * before any XML is seen.
         */
        public static FeeQO parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeeQO) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FeeQO parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeeQO) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding comes from the document itself.
         */
        public static FeeQO parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeeQO) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FeeQO parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeeQO) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration plays
         * no part.
         */
        public static FeeQO parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeeQO) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FeeQO parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeeQO) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a standard StAX reader, and only XmlException is declared on this path.
         */
        public static FeeQO parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (FeeQO) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FeeQO parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FeeQO) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node, so no I/O takes place and only XmlException can arise.
         */
        public static FeeQO parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (FeeQO) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FeeQO parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FeeQO) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's older XMLInputStream API. The XMLStreamReader overloads cover the
         * same need with standard StAX types.
         */
        public static FeeQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FeeQO) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FeeQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FeeQO) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its content is checked against this type as it is read, rather than
         * after a parse. Errors therefore surface while the returned stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static and bound to the type handle, so an instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FeeIDs.
     *
     * This is a complex type.
     */
    public interface FeeIDs extends XmlObject
    {
        /**
         * Uses the same type system name as FeeQO.type. Both handles must come from one compiled
         * schema for FeeIDs to nest inside FeeQO.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeeIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("feeids3c75elemtype");
        
        /**
         * Gets array of all "FeeID" elements
         */
        int[] getFeeIDArray();
        
        /**
         * Gets ith "FeeID" element
         */
        int getFeeIDArray( int i );
        
        /**
         * Gets (as xml) array of all "FeeID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetFeeIDArray();
        
        /**
         * Gets (as xml) ith "FeeID" element
         */
        org.apache.xmlbeans.XmlInt xgetFeeIDArray( int i );
        
        /**
         * Returns number of "FeeID" element
         */
        int sizeOfFeeIDArray();
        
        /**
         * Sets array of all "FeeID" element
         */
        void setFeeIDArray( int[] feeIDArray );
        
        /**
         * Sets ith "FeeID" element
         */
        void setFeeIDArray( int i,
                            int feeID );
        
        /**
         * Sets (as xml) array of all "FeeID" element
         */
        void xsetFeeIDArray( org.apache.xmlbeans.XmlInt[] feeIDArray );
        
        /**
         * Sets (as xml) ith "FeeID" element
         */
        void xsetFeeIDArray( int i,
                             org.apache.xmlbeans.XmlInt feeID );
        
        /**
         * Inserts the value as the ith "FeeID" element
         */
        void insertFeeID( int i,
                          int feeID );
        
        /**
         * Appends the value as the last "FeeID" element
         */
        void addFeeID( int feeID );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FeeID" element
         */
        org.apache.xmlbeans.XmlInt insertNewFeeID( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FeeID" element
         */
        org.apache.xmlbeans.XmlInt addNewFeeID();
        
        /**
         * Removes the ith "FeeID" element
         */
        void removeFeeID( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse, because FeeIDs is an element nested in
             * FeeQO and is normally reached through getFeeIDs() or addNewFeeIDs(). A new instance
             * holds no FeeID values, so sizeOfFeeIDArray() returns 0.
             */
            public static FeeIDs newInstance() {
              return (FeeIDs) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static FeeIDs newInstance( XmlOptions options ) {
              return (FeeIDs) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Like the outer Factory, this one only holds static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
