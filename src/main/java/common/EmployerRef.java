/*
 * Gives EmployerRef, a subtype of PartyRef that declares no members of its own, a Factory to
 * create and parse instances. Every factory method passes EmployerRef.type to the current thread's
 * type loader and casts the result, so each object carries this schema type together with whatever
 * PartyRef provides. The type is resolved when the interface is initialised: the helper caches the
 * Class for common.EmployerRef, that class's loader finds the named schema type system, and
 * resolveHandle selects this type within it.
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
 * An XML EmployerRef type.
 * Automatically generated - do not modify.
 */
public interface EmployerRef extends common.PartyRef
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EmployerRef; a null options argument makes the loader use its defaults.
         */
        public static common.EmployerRef newInstance() {
          // The cast holds because the loader is asked for EmployerRef.type, whose instances
          // implement this interface.
          return (common.EmployerRef) XmlBeans.getContextTypeLoader().newInstance( common.EmployerRef.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions.
         */
        public static common.EmployerRef newInstance( XmlOptions options ) {
          return (common.EmployerRef) XmlBeans.getContextTypeLoader().newInstance( common.EmployerRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.EmployerRef parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML typed as EmployerRef; malformed input raises XmlException.
          return (common.EmployerRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.EmployerRef.type, null );
        }
        
        public static common.EmployerRef parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (common.EmployerRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.EmployerRef.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static common.EmployerRef parse( File file ) throws XmlException, IOException {
          // Reads the file, so both read errors (IOException) and content errors (XmlException)
          // can escape.
          return (common.EmployerRef) XmlBeans.getContextTypeLoader().parse( file, common.EmployerRef.type, null );
        }
        
        public static common.EmployerRef parse( File file, XmlOptions options )
          throws XmlException, IOException  {
          return (common.EmployerRef) XmlBeans.getContextTypeLoader().parse( file, common.EmployerRef.type, options );
        }
        
        /**
         * Parses whatever the URL returns, with the same exceptions as the File form.
         */
        public static common.EmployerRef parse( java.net.URL u ) throws XmlException, IOException {
          return (common.EmployerRef) XmlBeans.getContextTypeLoader().parse( u, common.EmployerRef.type, null );
        }
        
        public static common.EmployerRef parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException  {
          return (common.EmployerRef) XmlBeans.getContextTypeLoader().parse( u, common.EmployerRef.type, options );
        }
        
        /**
         * Byte input whose encoding the parser determines from the data.
         */
        public static common.EmployerRef parse( InputStream is ) throws XmlException, IOException {
          return (common.EmployerRef) XmlBeans.getContextTypeLoader().parse( is, common.EmployerRef.type, null );
        }
        
        public static common.EmployerRef parse( InputStream is, XmlOptions options )
          throws XmlException, IOException  {
          return (common.EmployerRef) XmlBeans.getContextTypeLoader().parse( is, common.EmployerRef.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static common.EmployerRef parse( Reader r ) throws XmlException, IOException {
          return (common.EmployerRef) XmlBeans.getContextTypeLoader().parse( r, common.EmployerRef.type, null );
        }
        
        public static common.EmployerRef parse( Reader r, XmlOptions options )
          throws XmlException, IOException  {
          return (common.EmployerRef) XmlBeans.getContextTypeLoader().parse( r, common.EmployerRef.type, options );
        }
        
        /**
         * Takes StAX events instead of text and declares only XmlException.
         */
        public static common.EmployerRef parse( XMLStreamReader sr ) throws XmlException {
          return (common.EmployerRef) XmlBeans.getContextTypeLoader().parse( sr, common.EmployerRef.type, null );
        }
        
        public static common.EmployerRef parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (common.EmployerRef) XmlBeans.getContextTypeLoader().parse( sr, common.EmployerRef.type, options );
        }
        
        /**
         * Loads the instance from a DOM node instead of a serialized source.
         */
        public static common.EmployerRef parse( Node node ) throws XmlException {
          return (common.EmployerRef) XmlBeans.getContextTypeLoader().parse( node, common.EmployerRef.type, null );
        }
        
        public static common.EmployerRef parse( Node node, XmlOptions options )
          throws XmlException {
          return (common.EmployerRef) XmlBeans.getContextTypeLoader().parse( node, common.EmployerRef.type, options );
        }
        
        /**
         * Uses the library's XMLInputStream; failures of that stream come back as
         * XMLStreamException.
         */
        public static common.EmployerRef parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (common.EmployerRef) XmlBeans.getContextTypeLoader().parse( xis, common.EmployerRef.type, null );
        }
        
        public static common.EmployerRef parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (common.EmployerRef) XmlBeans.getContextTypeLoader().parse( xis, common.EmployerRef.type, options );
        }
        
        /**
         * Returns a stream that checks events against EmployerRef.type while they are read, not an
         * EmployerRef object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.EmployerRef.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.EmployerRef.type, options );
        }
        
        /**
         * The private constructor prevents Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The schema type of this interface.
     */
    
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          ((EmployerRefTypeHelper.employerRefClass==null) ? (EmployerRefTypeHelper.employerRefClass=EmployerRefTypeHelper.forName ("common.EmployerRef")) : EmployerRefTypeHelper.employerRefClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).
      resolveHandle("employerref25bctype");
    
}
