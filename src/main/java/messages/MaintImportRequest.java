/*
 * Describes the maintImportRequest XML complex type, which carries one optional maintenanceItems
 * element of type MaintenanceEntities, and provides static Factory methods that create or parse
 * instances of it. Each factory method passes its input, the schema type held in the type field
 * and any options to the XmlBeans context type loader, then casts the result to this interface.
 * The accessors work as a set: isSetMaintenanceItems reports whether the element is present,
 * addNewMaintenanceItems appends an empty one to fill in, and unsetMaintenanceItems removes it
 * again.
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
 * An XML maintImportRequest.
 *
 * This is a complex type.
 */
public interface MaintImportRequest extends RequestMessage {
    /**
     * Gets the "maintenanceItems" element
     */
    MaintenanceEntities getMaintenanceItems();
    
    /**
     * True if has "maintenanceItems" element
     */
    boolean isSetMaintenanceItems();
    
    /**
     * Sets the "maintenanceItems" element
     */
    void setMaintenanceItems(MaintenanceEntities maintenanceItems);
    
    /**
     * Appends and returns a new empty "maintenanceItems" element
     */
    MaintenanceEntities addNewMaintenanceItems();
    
    /**
     * Unsets the "maintenanceItems" element
     */
    void unsetMaintenanceItems();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance, so maintenanceItems stays unset until setMaintenanceItems or
         * addNewMaintenanceItems is called. Passing null options means the XmlBeans defaults
         * apply.
         */
        public static MaintImportRequest newInstance() {
          return (MaintImportRequest) XmlBeans.getContextTypeLoader().newInstance( MaintImportRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go straight to the type
         * loader.
         */
        public static MaintImportRequest newInstance(XmlOptions options) {
          return (MaintImportRequest) XmlBeans.getContextTypeLoader().newInstance( MaintImportRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintImportRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed XML is reported as an
          // XmlException, not as a null result.
          return (MaintImportRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintImportRequest.type, null );
        }
        
        public static MaintImportRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MaintImportRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintImportRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaintImportRequest parse(File file) throws XmlException, IOException {
          // Reads the file before parsing it. A failed read surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (MaintImportRequest) XmlBeans.getContextTypeLoader().parse( file, MaintImportRequest.type, null );
        }
        
        public static MaintImportRequest parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MaintImportRequest) XmlBeans.getContextTypeLoader().parse( file, MaintImportRequest.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing. This means access or network failures
         * arrive as IOException, before any XML is examined.
         */
        public static MaintImportRequest parse(java.net.URL u) throws XmlException, IOException {
          return (MaintImportRequest) XmlBeans.getContextTypeLoader().parse( u, MaintImportRequest.type, null );
        }
        
        public static MaintImportRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MaintImportRequest) XmlBeans.getContextTypeLoader().parse( u, MaintImportRequest.type, options );
        }
        
        public static MaintImportRequest parse(java.io.InputStream is) throws XmlException, IOException {
          return (MaintImportRequest) XmlBeans.getContextTypeLoader().parse( is, MaintImportRequest.type, null );
        }
        
        public static MaintImportRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MaintImportRequest) XmlBeans.getContextTypeLoader().parse( is, MaintImportRequest.type, options );
        }
        
        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration
         * cannot change how this text was decoded.
         */
        public static MaintImportRequest parse(java.io.Reader r) throws XmlException, IOException {
          return (MaintImportRequest) XmlBeans.getContextTypeLoader().parse( r, MaintImportRequest.type, null );
        }
        
        public static MaintImportRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MaintImportRequest) XmlBeans.getContextTypeLoader().parse( r, MaintImportRequest.type, options );
        }
        
        /**
         * Builds the instance from the events of the given StAX reader instead of from raw text or
         * bytes.
         */
        public static MaintImportRequest parse(XMLStreamReader sr) throws XmlException {
          return (MaintImportRequest) XmlBeans.getContextTypeLoader().parse( sr, MaintImportRequest.type, null );
        }
        
        public static MaintImportRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaintImportRequest) XmlBeans.getContextTypeLoader().parse( sr, MaintImportRequest.type, options );
        }
        
        public static MaintImportRequest parse(Node node) throws XmlException {
          return (MaintImportRequest) XmlBeans.getContextTypeLoader().parse( node, MaintImportRequest.type, null );
        }
        
        public static MaintImportRequest parse(Node node, XmlOptions options) throws XmlException {
          return (MaintImportRequest) XmlBeans.getContextTypeLoader().parse( node, MaintImportRequest.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader. The XMLStreamException in
         * this signature is the org.apache.xmlbeans.xml.stream type imported above, not the
         * javax.xml.stream one.
         */
        public static MaintImportRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MaintImportRequest) XmlBeans.getContextTypeLoader().parse( xis, MaintImportRequest.type, null );
        }
        
        public static MaintImportRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MaintImportRequest) XmlBeans.getContextTypeLoader().parse( xis, MaintImportRequest.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against type as they are read. A caller
         * can therefore validate while streaming instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintImportRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintImportRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader, and the handle selects this complex type from it, whereas the
     * Factory methods look types up through the context type loader. Every Factory method reads
     * this field, so it has to be resolved before any of them can produce an instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintImportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintimportrequestcd54type");
}
