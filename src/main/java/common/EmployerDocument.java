/*
 * Represents a whole XML document whose single root element is Employer, as distinct from the
 * Employer type that describes that element's content. The nested Factory creates or parses
 * documents by passing EmployerDocument.type to the current thread's type loader and casting the
 * result. getEmployer, setEmployer and addNewEmployer then reach the root element. A typical read
 * goes Factory.parse then getEmployer; a typical build goes newInstance then addNewEmployer. The
 * type is found once, from the class loader of a helper-cached Class, the fixed schema type system
 * name and a handle resolved within it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Employer
 * Java type: common.EmployerDocument
 *
 * Automatically generated - do not modify.
 */
public interface EmployerDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Employer root yet; addNewEmployer adds one that
         * getEmployer can then return.
         */
        public static common.EmployerDocument newInstance() {
          // The cast relies on the loader building an object of EmployerDocument.type, which
          // implements this interface.
          return (common.EmployerDocument) XmlBeans.getContextTypeLoader().newInstance( common.EmployerDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the plain form passes null, meaning the loader's
         * defaults.
         */
        public static common.EmployerDocument newInstance( XmlOptions options ) {
          return (common.EmployerDocument) XmlBeans.getContextTypeLoader().newInstance( common.EmployerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.EmployerDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Because this is a document type, the loader checks the root element, and a source
          // whose root is not Employer fails with XmlException.
          return (common.EmployerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.EmployerDocument.type, null );
        }
        
        /**
         * Same root check and result as the plain string parse, with the caller's XmlOptions
         * forwarded.
         */
        public static common.EmployerDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (common.EmployerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.EmployerDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static common.EmployerDocument parse( File file ) throws XmlException, IOException {
          // Reads the file; IOException signals read failures, and XmlException signals bad XML or
          // a wrong root element.
          return (common.EmployerDocument) XmlBeans.getContextTypeLoader().parse( file, common.EmployerDocument.type, null );
        }
        
        public static common.EmployerDocument parse( File file, XmlOptions options )
          throws XmlException, IOException  {
          return (common.EmployerDocument) XmlBeans.getContextTypeLoader().parse( file, common.EmployerDocument.type, options );
        }
        
        /**
         * Loads the document from the URL's content, with the same two exception kinds as the File
         * form.
         */
        public static common.EmployerDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (common.EmployerDocument) XmlBeans.getContextTypeLoader().parse( u, common.EmployerDocument.type, null );
        }
        
        public static common.EmployerDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException  {
          return (common.EmployerDocument) XmlBeans.getContextTypeLoader().parse( u, common.EmployerDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving encoding detection to the parser.
         */
        public static common.EmployerDocument parse( InputStream is ) throws XmlException, IOException {
          return (common.EmployerDocument) XmlBeans.getContextTypeLoader().parse( is, common.EmployerDocument.type, null );
        }
        
        public static common.EmployerDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException  {
          return (common.EmployerDocument) XmlBeans.getContextTypeLoader().parse( is, common.EmployerDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader, so the caller has already fixed the decoding.
         */
        public static common.EmployerDocument parse( Reader r ) throws XmlException, IOException {
          return (common.EmployerDocument) XmlBeans.getContextTypeLoader().parse( r, common.EmployerDocument.type, null );
        }
        
        public static common.EmployerDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException  {
          return (common.EmployerDocument) XmlBeans.getContextTypeLoader().parse( r, common.EmployerDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events rather than text; only XmlException is declared.
         */
        public static common.EmployerDocument parse( XMLStreamReader sr ) throws XmlException {
          return (common.EmployerDocument) XmlBeans.getContextTypeLoader().parse( sr, common.EmployerDocument.type, null );
        }
        
        public static common.EmployerDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (common.EmployerDocument) XmlBeans.getContextTypeLoader().parse( sr, common.EmployerDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node, so no IOException is declared.
         */
        public static common.EmployerDocument parse( Node node ) throws XmlException {
          return (common.EmployerDocument) XmlBeans.getContextTypeLoader().parse( node, common.EmployerDocument.type, null );
        }
        
        public static common.EmployerDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (common.EmployerDocument) XmlBeans.getContextTypeLoader().parse( node, common.EmployerDocument.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream events; failures of that stream arrive as
         * XMLStreamException.
         */
        public static common.EmployerDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (common.EmployerDocument) XmlBeans.getContextTypeLoader().parse( xis, common.EmployerDocument.type, null );
        }
        
        public static common.EmployerDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (common.EmployerDocument) XmlBeans.getContextTypeLoader().parse( xis, common.EmployerDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against EmployerDocument.type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.EmployerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.EmployerDocument.type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Employer" element
     */
    common.Employer getEmployer();
    
    /**
     * Sets the "Employer" element
     */
    void setEmployer( common.Employer employer );
    
    /**
     * Appends and returns a new empty "Employer" element
     */
    common.Employer addNewEmployer();
    
    /**
     * The schema type of this interface.
     */
    
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          ((EmployerDocumentTypeHelper.employerDocumentClass==null) ? (EmployerDocumentTypeHelper.employerDocumentClass=EmployerDocumentTypeHelper.forName ("common.EmployerDocument")) : EmployerDocumentTypeHelper.employerDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).
      resolveHandle("employerdd97doctype");
    
}
