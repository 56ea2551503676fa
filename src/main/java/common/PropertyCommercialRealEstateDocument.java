/*
 * Declares the XmlBeans document type whose root element is a single PropertyCommercialRealEstate
 * record, as distinct from that record's own content type. To read, callers parse a whole XML
 * document through this Factory and then reach the record with getPropertyCommercialRealEstate. To
 * build, they call newInstance, then addNewPropertyCommercialRealEstate, and fill in the record it
 * returns. The static type handle binds each document created or parsed here to the compiled
 * document type, which comes from the same named schema type system as the record type.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject rather than PropertyRealEstate, so the record's fields are reached only
 * through the root element accessors below, never on the document object itself.
 */
public interface PropertyCommercialRealEstateDocument extends XmlObject
{
    /**
     * Resolved at first initialization from the same schema type system name as
     * PropertyCommercialRealEstate.type but with a different handle. The document and the record
     * inside it therefore carry distinct schema types, and this one is the type every Factory
     * method below passes to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyCommercialRealEstateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertycommercialrealestate7029doctype");

    /**
     * Gets the "PropertyCommercialRealEstate" element
     */
       PropertyCommercialRealEstate getPropertyCommercialRealEstate();
 
    /**
     * Sets the "PropertyCommercialRealEstate" element
     */
      void setPropertyCommercialRealEstate(PropertyCommercialRealEstate propertyCommercialRealEstate);
 
    /**
     * Appends and returns a new empty "PropertyCommercialRealEstate" element
     */
      PropertyCommercialRealEstate addNewPropertyCommercialRealEstate();
 
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
              /**
               * Creates an empty document through the context type loader. Before reading the
               * record, add or set the root element with addNewPropertyCommercialRealEstate or
               * setPropertyCommercialRealEstate.
               */
              public static PropertyCommercialRealEstateDocument newInstance() {
          return (PropertyCommercialRealEstateDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyCommercialRealEstateDocument.type, null );
        }
      /**
       * Works like the no-argument newInstance but hands the caller's XmlOptions to the loader.
       */
      public static PropertyCommercialRealEstateDocument newInstance( XmlOptions options ) {
          return (PropertyCommercialRealEstateDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyCommercialRealEstateDocument.type, options );
        }
      
                  /** @param xmlAsString the string value to parse */
          public static PropertyCommercialRealEstateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML document held in a string and returns the document wrapper. Call
          // getPropertyCommercialRealEstate on the result to reach the record. Errors in the XML
          // are reported as XmlException.
          return (PropertyCommercialRealEstateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyCommercialRealEstateDocument.type, null );
        }
      public static PropertyCommercialRealEstateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PropertyCommercialRealEstateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyCommercialRealEstateDocument.type, options );
        }
      
      /** @param file the file from which to load an xml document */
      public static PropertyCommercialRealEstateDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads a file and parses it as this document type. Read failures are reported as
          // IOException, separate from XmlException for XML problems.
          return (PropertyCommercialRealEstateDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyCommercialRealEstateDocument.type, null );
        }
      public static PropertyCommercialRealEstateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PropertyCommercialRealEstateDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyCommercialRealEstateDocument.type, options );
        }
      
        /**
         * Fetches the content at the URL and parses it, with the same split between IOException
         * and XmlException as the file overload.
         */
        public static PropertyCommercialRealEstateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PropertyCommercialRealEstateDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyCommercialRealEstateDocument.type, null );
        }
      public static PropertyCommercialRealEstateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PropertyCommercialRealEstateDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyCommercialRealEstateDocument.type, options );
        }
      
        /**
         * Parses raw bytes, leaving the character decoding to the parser, unlike the Reader
         * overload that follows.
         */
        public static PropertyCommercialRealEstateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PropertyCommercialRealEstateDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyCommercialRealEstateDocument.type, null );
        }
      public static PropertyCommercialRealEstateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PropertyCommercialRealEstateDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyCommercialRealEstateDocument.type, options );
        }
      
        /**
         * Parses characters that have already been decoded, so no byte encoding has to be
         * detected.
         */
        public static PropertyCommercialRealEstateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PropertyCommercialRealEstateDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyCommercialRealEstateDocument.type, null );
        }
      public static PropertyCommercialRealEstateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PropertyCommercialRealEstateDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyCommercialRealEstateDocument.type, options );
        }
      
      /**
       * Builds the document from a StAX XMLStreamReader and declares only XmlException.
       */
      public static PropertyCommercialRealEstateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PropertyCommercialRealEstateDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyCommercialRealEstateDocument.type, null );
        }
      public static PropertyCommercialRealEstateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PropertyCommercialRealEstateDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyCommercialRealEstateDocument.type, options );
        }
      
      /**
       * Builds the document from an existing DOM node instead of from serialized text.
       */
      public static PropertyCommercialRealEstateDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PropertyCommercialRealEstateDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyCommercialRealEstateDocument.type, null );
        }
      public static PropertyCommercialRealEstateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PropertyCommercialRealEstateDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyCommercialRealEstateDocument.type, options );
        }
      
          /**
           * Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
           */
          public static PropertyCommercialRealEstateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyCommercialRealEstateDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyCommercialRealEstateDocument.type, null );
        }
          public static PropertyCommercialRealEstateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyCommercialRealEstateDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyCommercialRealEstateDocument.type, options );
        }
      
      /**
       * Returns a wrapping stream that validates events against this document type as they are
       * read, instead of building a document object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyCommercialRealEstateDocument.type, null );
        }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyCommercialRealEstateDocument.type, options );
        }
      
      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
}
