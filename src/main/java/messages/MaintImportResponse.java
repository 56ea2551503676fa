/*
 * Describes the maintImportResponse XML complex type, whose one optional maintenanceEntities
 * element holds MaintenanceEntities, the same type that the import request carries in
 * maintenanceItems. The Factory methods create or parse instances by passing the input, the type
 * field and any options to the XmlBeans context type loader and casting the result to this
 * interface. A response is built by creating an instance, then setting or adding
 * maintenanceEntities; a reader first checks isSetMaintenanceEntities, because the element may be
 * absent, and unsetMaintenanceEntities removes it.
 */
package messages;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import maint.MaintenanceEntities;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML maintImportResponse.
 *
 * This is a complex type.
 */
public interface MaintImportResponse extends ResponseMessage {
    /**
     * Gets the "maintenanceEntities" element
     */
    MaintenanceEntities getMaintenanceEntities();
    
    /**
     * True if has "maintenanceEntities" element
     */
    boolean isSetMaintenanceEntities();
    
    /**
     * Sets the "maintenanceEntities" element
     */
    void setMaintenanceEntities(MaintenanceEntities maintenanceEntities);
    
    /**
     * Appends and returns a new empty "maintenanceEntities" element
     */
    MaintenanceEntities addNewMaintenanceEntities();
    
    /**
     * Unsets the "maintenanceEntities" element
     */
    void unsetMaintenanceEntities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty response. Until maintenanceEntities is set or added,
         * isSetMaintenanceEntities reports false.
         */
        public static MaintImportResponse newInstance() {
          return (MaintImportResponse) XmlBeans.getContextTypeLoader().newInstance( MaintImportResponse.type, null );
        }
        
        /**
         * Lets the caller supply creation options. The no-argument overload passes null instead,
         * which selects the XmlBeans defaults.
         */
        public static MaintImportResponse newInstance(XmlOptions options) {
          return (MaintImportResponse) XmlBeans.getContextTypeLoader().newInstance( MaintImportResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintImportResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of the response type. Syntax errors come back as XmlException
          // rather than as a partial object.
          return (MaintImportResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintImportResponse.type, null );
        }
        
        public static MaintImportResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MaintImportResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintImportResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaintImportResponse parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Missing or unreadable files raise IOException, and bad
          // XML raises XmlException.
          return (MaintImportResponse) XmlBeans.getContextTypeLoader().parse( file, MaintImportResponse.type, null );
        }
        
        public static MaintImportResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MaintImportResponse) XmlBeans.getContextTypeLoader().parse( file, MaintImportResponse.type, options );
        }
        
        /**
         * Retrieves the content at the URL before parsing, so failures to reach it are reported as
         * IOException.
         */
        public static MaintImportResponse parse(java.net.URL u) throws XmlException, IOException {
          return (MaintImportResponse) XmlBeans.getContextTypeLoader().parse( u, MaintImportResponse.type, null );
        }
        
        public static MaintImportResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MaintImportResponse) XmlBeans.getContextTypeLoader().parse( u, MaintImportResponse.type, options );
        }
        
        /**
         * Parses from bytes, so character decoding follows the XML itself or the options rather
         * than the platform default.
         */
        public static MaintImportResponse parse(java.io.InputStream is) throws XmlException, IOException {
          return (MaintImportResponse) XmlBeans.getContextTypeLoader().parse( is, MaintImportResponse.type, null );
        }
        
        public static MaintImportResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MaintImportResponse) XmlBeans.getContextTypeLoader().parse( is, MaintImportResponse.type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded, so any encoding in the XML
         * declaration does not change how they were read.
         */
        public static MaintImportResponse parse(java.io.Reader r) throws XmlException, IOException {
          return (MaintImportResponse) XmlBeans.getContextTypeLoader().parse( r, MaintImportResponse.type, null );
        }
        
        public static MaintImportResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MaintImportResponse) XmlBeans.getContextTypeLoader().parse( r, MaintImportResponse.type, options );
        }
        
        /**
         * Builds the response from StAX events read from the given reader.
         */
        public static MaintImportResponse parse(XMLStreamReader sr) throws XmlException {
          return (MaintImportResponse) XmlBeans.getContextTypeLoader().parse( sr, MaintImportResponse.type, null );
        }
        
        public static MaintImportResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaintImportResponse) XmlBeans.getContextTypeLoader().parse( sr, MaintImportResponse.type, options );
        }
        
        /**
         * Builds the response from an existing DOM node rather than from serialized text.
         */
        public static MaintImportResponse parse(Node node) throws XmlException {
          return (MaintImportResponse) XmlBeans.getContextTypeLoader().parse( node, MaintImportResponse.type, null );
        }
        
        public static MaintImportResponse parse(Node node, XmlOptions options) throws XmlException {
          return (MaintImportResponse) XmlBeans.getContextTypeLoader().parse( node, MaintImportResponse.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream. The XMLStreamException in this signature comes from
         * org.apache.xmlbeans.xml.stream, as the imports show, and not from javax.xml.stream.
         */
        public static MaintImportResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MaintImportResponse) XmlBeans.getContextTypeLoader().parse( xis, MaintImportResponse.type, null );
        }
        
        public static MaintImportResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MaintImportResponse) XmlBeans.getContextTypeLoader().parse( xis, MaintImportResponse.type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against type as it passes through,
         * instead of validating a finished object afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintImportResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintImportResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. The handle selects the response complex type. The Factory methods
     * read this field on every call, so it has to be resolved before any response can be created
     * or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintImportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintimportresponse4c14type");
}
