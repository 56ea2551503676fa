/*
 * Describes an employer record that extends Party with two optional children: a
 * businessClassifications element and a name string. The nested Factory creates or parses
 * instances by handing Employer.type to the current thread's type loader, and the accessors then
 * read and change the two children. Each optional child has an isSet check and an unset call, so
 * an absent element can be told apart from an empty one. The name is reachable as a plain String
 * or, through the x-prefixed pair, as an XmlString that keeps its schema-typed value.
 * Employer.type is looked up once, at interface initialisation, through a helper-cached Class and
 * the shared schema type system name.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Employer type.
 * Automatically generated - do not modify.
 */
public interface Employer extends common.Party
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Employer with neither child present; use addNewBusinessClassifications
         * or setName to fill it.
         */
        public static common.Employer newInstance() {
          // Reading Employer.type here initialises the interface, so the first Factory call also
          // triggers the type lookup if nothing else has.
          return (common.Employer) XmlBeans.getContextTypeLoader().newInstance( common.Employer.type, null );
        }
        
        /**
         * Options variant of newInstance; null in the other form simply means the loader's
         * defaults.
         */
        public static common.Employer newInstance( XmlOptions options ) {
          return (common.Employer) XmlBeans.getContextTypeLoader().newInstance( common.Employer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Employer parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and asks the loader for Employer.type; text that is not well-formed
          // XML ends in XmlException.
          return (common.Employer) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Employer.type, null );
        }
        
        /**
         * Like the plain string parse, except that the given XmlOptions are passed through
         * unchanged.
         */
        public static common.Employer parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (common.Employer) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Employer.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static common.Employer parse( File file ) throws XmlException, IOException {
          // Reads the file from disk, so both IOException for reading and XmlException for the
          // content can escape.
          return (common.Employer) XmlBeans.getContextTypeLoader().parse( file, common.Employer.type, null );
        }
        
        public static common.Employer parse( File file, XmlOptions options )
          throws XmlException, IOException  {
          return (common.Employer) XmlBeans.getContextTypeLoader().parse( file, common.Employer.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it; network or read failures surface as
         * IOException.
         */
        public static common.Employer parse( java.net.URL u ) throws XmlException, IOException {
          return (common.Employer) XmlBeans.getContextTypeLoader().parse( u, common.Employer.type, null );
        }
        
        public static common.Employer parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException  {
          return (common.Employer) XmlBeans.getContextTypeLoader().parse( u, common.Employer.type, options );
        }
        
        /**
         * Byte input: the parser detects the encoding from the data, and the caller supplies no
         * charset.
         */
        public static common.Employer parse( InputStream is ) throws XmlException, IOException {
          return (common.Employer) XmlBeans.getContextTypeLoader().parse( is, common.Employer.type, null );
        }
        
        public static common.Employer parse( InputStream is, XmlOptions options )
          throws XmlException, IOException  {
          return (common.Employer) XmlBeans.getContextTypeLoader().parse( is, common.Employer.type, options );
        }
        
        /**
         * Character input from a Reader, so decoding has already happened before parsing starts.
         */
        public static common.Employer parse( Reader r ) throws XmlException, IOException {
          return (common.Employer) XmlBeans.getContextTypeLoader().parse( r, common.Employer.type, null );
        }
        
        public static common.Employer parse( Reader r, XmlOptions options )
          throws XmlException, IOException  {
          return (common.Employer) XmlBeans.getContextTypeLoader().parse( r, common.Employer.type, options );
        }
        
        /**
         * Pulls StAX events from the reader instead of parsing text, and declares only
         * XmlException.
         */
        public static common.Employer parse( XMLStreamReader sr ) throws XmlException {
          return (common.Employer) XmlBeans.getContextTypeLoader().parse( sr, common.Employer.type, null );
        }
        
        public static common.Employer parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (common.Employer) XmlBeans.getContextTypeLoader().parse( sr, common.Employer.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of a serialized source.
         */
        public static common.Employer parse( Node node ) throws XmlException {
          return (common.Employer) XmlBeans.getContextTypeLoader().parse( node, common.Employer.type, null );
        }
        
        public static common.Employer parse( Node node, XmlOptions options )
          throws XmlException {
          return (common.Employer) XmlBeans.getContextTypeLoader().parse( node, common.Employer.type, options );
        }
        
        /**
         * Consumes the library's own XMLInputStream; errors from that stream come back as
         * XMLStreamException.
         */
        public static common.Employer parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (common.Employer) XmlBeans.getContextTypeLoader().parse( xis, common.Employer.type, null );
        }
        
        public static common.Employer parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (common.Employer) XmlBeans.getContextTypeLoader().parse( xis, common.Employer.type, options );
        }
        
        /**
         * Returns a stream that validates events against Employer.type while they are read, rather
         * than an Employer object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Employer.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Employer.type, options );
        }
        
        /**
         * A private constructor keeps Factory a static-only holder with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "businessClassifications" element
     */
    common.BusinessClassifications getBusinessClassifications();
    
    /**
     * True if has "businessClassifications" element
     */
    boolean isSetBusinessClassifications();
    
    /**
     * Sets the "businessClassifications" element
     */
    void setBusinessClassifications( common.BusinessClassifications businessClassifications );
    
    /**
     * Appends and returns a new empty "businessClassifications" element
     */
    common.BusinessClassifications addNewBusinessClassifications();
    
    /**
     * Unsets the "businessClassifications" element
     */
    void unsetBusinessClassifications();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * The schema type of this interface.
     */
    
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          ((EmployerTypeHelper.employerClass==null) ? (EmployerTypeHelper.employerClass=EmployerTypeHelper.forName ("common.Employer")) : EmployerTypeHelper.employerClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).
      resolveHandle("employer7587type");
    
}
