/*
 * Describes an XML document whose root element is maintImportRequest, unlike MaintImportRequest,
 * which models only that element's content type. getMaintImportRequest reads the root's content,
 * setMaintImportRequest replaces it, and addNewMaintImportRequest creates an empty root to fill
 * in; the root has no isSet or unset accessors. The Factory methods create or parse whole
 * documents by handing the input and the type field to the XmlBeans context type loader and
 * casting the result. A caller usually parses a full message with this factory, then reaches the
 * request and its maintenanceItems through getMaintImportRequest.
 */
package messages;

import java.io.File;
import java.io.IOException;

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
 * A document containing one maintImportRequest element.
 */
public interface MaintImportRequestDocument extends XmlObject {
    /**
     * Gets the "maintImportRequest" element
     */
    MaintImportRequest getMaintImportRequest();
    
    /**
     * Sets the "maintImportRequest" element
     */
    void setMaintImportRequest(MaintImportRequest maintImportRequest);
    
    /**
     * Appends and returns a new empty "maintImportRequest" element
     */
    MaintImportRequest addNewMaintImportRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root content. The usual next step is
         * addNewMaintImportRequest, which appends the root, and then filling in its
         * maintenanceItems.
         */
        public static MaintImportRequestDocument newInstance() {
          return (MaintImportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( MaintImportRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the type loader
         * instead of null, which would select the defaults.
         */
        public static MaintImportRequestDocument newInstance(XmlOptions options) {
          return (MaintImportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( MaintImportRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintImportRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document from the string and returns it typed against the document
          // type in type, not against the bare complex type.
          return (MaintImportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintImportRequestDocument.type, null );
        }
        
        public static MaintImportRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MaintImportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintImportRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaintImportRequestDocument parse(File file) throws XmlException, IOException {
          // Loads the document from disk. I/O problems raise IOException, and malformed XML raises
          // XmlException.
          return (MaintImportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, MaintImportRequestDocument.type, null );
        }
        
        public static MaintImportRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MaintImportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, MaintImportRequestDocument.type, options );
        }
        
        /**
         * Reads the document from the URL first. This means a failure to reach it shows up as
         * IOException before any parsing starts.
         */
        public static MaintImportRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MaintImportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, MaintImportRequestDocument.type, null );
        }
        
        public static MaintImportRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MaintImportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, MaintImportRequestDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the document itself
         * or from the options, not from the platform default.
         */
        public static MaintImportRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MaintImportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, MaintImportRequestDocument.type, null );
        }
        
        public static MaintImportRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MaintImportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, MaintImportRequestDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static MaintImportRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MaintImportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, MaintImportRequestDocument.type, null );
        }
        
        public static MaintImportRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MaintImportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, MaintImportRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, which suits callers that already
         * hold a javax.xml.stream reader.
         */
        public static MaintImportRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (MaintImportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, MaintImportRequestDocument.type, null );
        }
        
        public static MaintImportRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaintImportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, MaintImportRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static MaintImportRequestDocument parse(Node node) throws XmlException {
          return (MaintImportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, MaintImportRequestDocument.type, null );
        }
        
        public static MaintImportRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MaintImportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, MaintImportRequestDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, and the XMLStreamException it may throw is the
         * org.apache.xmlbeans.xml.stream type imported above.
         */
        public static MaintImportRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MaintImportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, MaintImportRequestDocument.type, null );
        }
        
        public static MaintImportRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MaintImportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, MaintImportRequestDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as the caller reads them.
         * Errors can therefore appear partway through reading, not only at the end.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintImportRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintImportRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, at interface initialization, through this interface's own class loader. The
     * handle names the document type, which is distinct from the complex type used by
     * MaintImportRequest. All Factory methods above depend on this value being available.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintImportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintimportrequest9d64doctype");
}
