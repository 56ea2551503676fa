/*
 * Declares the typed view of a complex schema type that extends ErrorResponse and adds a
 * maintExportResponse child, together with a Factory that creates or parses instances of it. The
 * static type field is resolved once, when the interface is initialized. The helper's cached Class
 * supplies a class loader, the compiled type system is looked up through that loader, and the
 * named handle is resolved to the SchemaType. Every Factory method passes that one SchemaType to
 * the context type loader and casts the loader's result back to MaintExport.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML maintExport(@noNamespace).
 *
 * This is a complex type.
 */
public interface MaintExport extends noNamespace.ErrorResponse {
    // Schema type resolved from the compiled type system loaded by this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MaintExportClassHelper.maintExportClass
            == null ? (MaintExportClassHelper.maintExportClass = MaintExportClassHelper.classForName("noNamespace.MaintExport"))
            : MaintExportClassHelper.maintExportClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintexportd346type");
    
    /**
     * Gets the "maintExportResponse" element
     */
    messages.MaintExportResponse getMaintExportResponse();
    
    /**
     * Sets the "maintExportResponse" element
     */
    void setMaintExportResponse(messages.MaintExportResponse maintExportResponse);
    
    /**
     * Appends and returns a new empty "maintExportResponse" element
     */
    messages.MaintExportResponse addNewMaintExportResponse();
    
    /**
     * Static entry points for getting MaintExport objects. The overloads differ only in the input
     * source and in whether caller options are passed; a null options argument leaves the loader's
     * defaults in place.
     */
    public final class Factory
    {
        /**
         * Builds a new empty instance of the resolved type without reading any input. The overload
         * below does the same with caller options.
         */
        public static MaintExport newInstance() {
          return (MaintExport) XmlBeans.getContextTypeLoader().newInstance( MaintExport.type, null );
        }
        
        public static MaintExport newInstance( XmlOptions options ) {
          return (MaintExport) XmlBeans.getContextTypeLoader().newInstance( MaintExport.type, options );
        }
        
        /**
         * Parses XML text held in a string; malformed XML is reported as XmlException.
         */
        public static MaintExport parse( java.lang.String xmlAsString ) throws XmlException {
          return (MaintExport) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintExport.type, null );
        }
        
        public static MaintExport parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MaintExport) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintExport.type, options );
        }
        
        /**
         * The File and URL overloads do their own reading, so I/O failures arrive as IOException,
         * separate from XmlException for bad XML.
         */
        public static MaintExport parse( File file ) throws XmlException, IOException {
          return (MaintExport) XmlBeans.getContextTypeLoader().parse( file, MaintExport.type, null );
        }
        
        public static MaintExport parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MaintExport) XmlBeans.getContextTypeLoader().parse( file, MaintExport.type, options );
        }
        
        public static MaintExport parse( URL u ) throws XmlException, IOException {
          return (MaintExport) XmlBeans.getContextTypeLoader().parse( u, MaintExport.type, null );
        }
        
        public static MaintExport parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MaintExport) XmlBeans.getContextTypeLoader().parse( u, MaintExport.type, options );
        }
        
        /**
         * The InputStream overloads leave character decoding to the parser, while the Reader
         * overloads receive characters the caller has already decoded.
         */
        public static MaintExport parse( InputStream is ) throws XmlException, IOException {
          return (MaintExport) XmlBeans.getContextTypeLoader().parse( is, MaintExport.type, null );
        }
        
        public static MaintExport parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MaintExport) XmlBeans.getContextTypeLoader().parse( is, MaintExport.type, options );
        }
        
        public static MaintExport parse( Reader r ) throws XmlException, IOException {
          return (MaintExport) XmlBeans.getContextTypeLoader().parse( r, MaintExport.type, null );
        }
        
        public static MaintExport parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MaintExport) XmlBeans.getContextTypeLoader().parse( r, MaintExport.type, options );
        }
        
        /**
         * The StAX overloads bind events pulled from an XMLStreamReader instead of raw text, so
         * only XmlException is declared.
         */
        public static MaintExport parse( XMLStreamReader sr ) throws XmlException {
          return (MaintExport) XmlBeans.getContextTypeLoader().parse( sr, MaintExport.type, null );
        }
        
        public static MaintExport parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MaintExport) XmlBeans.getContextTypeLoader().parse( sr, MaintExport.type, options );
        }
        
        /**
         * Loads XML that is already held as a DOM node as this type.
         */
        public static MaintExport parse( Node node ) throws XmlException {
          return (MaintExport) XmlBeans.getContextTypeLoader().parse( node, MaintExport.type, null );
        }
        
        public static MaintExport parse( Node node, XmlOptions options ) throws XmlException {
          return (MaintExport) XmlBeans.getContextTypeLoader().parse( node, MaintExport.type, options );
        }
        
        /**
         * Same binding, fed from the XmlBeans XMLInputStream event API, whose failures surface as
         * XMLStreamException.
         */
        public static MaintExport parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MaintExport) XmlBeans.getContextTypeLoader().parse( xis, MaintExport.type, null );
        }
        
        public static MaintExport parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MaintExport) XmlBeans.getContextTypeLoader().parse( xis, MaintExport.type, options );
        }
        
        /**
         * Builds no object; instead it wraps the given event stream so its events are checked
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintExport.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintExport.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
