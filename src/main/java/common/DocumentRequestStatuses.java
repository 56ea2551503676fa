/*
 * Maps an XML complex type that holds a repeatable list of DocumentRequestStatus elements, each
 * able to carry a status type, status ID, creating party ID and creation date, onto a Java
 * interface through Apache XmlBeans. Callers work on that list by index or as a whole array. They
 * get instances only through the nested Factory, which creates empty ones or parses XML from
 * strings, files, URLs, byte streams, readers, DOM nodes and stream readers. Every Factory method
 * passes the shared static type to the context type loader and casts the result back to
 * DocumentRequestStatuses.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * XML Type:  DocumentRequestStatuses
 *
 * This is a complex type.
 */
public interface DocumentRequestStatuses extends XmlObject
{
    /**
     * Uses the same type system name as DocumentRequestPartyContactMechanisms and
     * DocumentRequestStatus, so these types resolve from one compiled schema set and differ only
     * in the handle given to resolveHandle. It is evaluated once, when the interface initializes,
     * using the class loader that loaded this interface.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentRequestStatuses.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("documentrequeststatuses6f60type");
    
    /**
     * Gets array of all "DocumentRequestStatus" elements
     */
    common.DocumentRequestStatus[] getDocumentRequestStatusArray();
    
    /**
     * Gets ith "DocumentRequestStatus" element
     */
    common.DocumentRequestStatus getDocumentRequestStatusArray(int i);
    
    /**
     * Returns number of "DocumentRequestStatus" element
     */
    int sizeOfDocumentRequestStatusArray();
    
    /**
     * Sets array of all "DocumentRequestStatus" element
     */
    void setDocumentRequestStatusArray(common.DocumentRequestStatus[] documentRequestStatusArray);
    
    /**
     * Sets ith "DocumentRequestStatus" element
     */
    void setDocumentRequestStatusArray(int i, common.DocumentRequestStatus documentRequestStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentRequestStatus" element
     */
    common.DocumentRequestStatus insertNewDocumentRequestStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentRequestStatus" element
     */
    common.DocumentRequestStatus addNewDocumentRequestStatus();
    
    /**
     * Removes the ith "DocumentRequestStatus" element
     */
    void removeDocumentRequestStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty list, so sizeOfDocumentRequestStatusArray is 0 until
         * addNewDocumentRequestStatus or insertNewDocumentRequestStatus adds entries.
         */
        public static common.DocumentRequestStatuses newInstance() {
          return (common.DocumentRequestStatuses) XmlBeans.getContextTypeLoader().newInstance( common.DocumentRequestStatuses.type, null );
        }
        
        public static common.DocumentRequestStatuses newInstance( XmlOptions options ) {
          return (common.DocumentRequestStatuses) XmlBeans.getContextTypeLoader().newInstance( common.DocumentRequestStatuses.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.DocumentRequestStatuses parse( String xmlAsString ) throws XmlException {
          // Any text that is not well-formed XML fails with XmlException; otherwise the content
          // found is interpreted as this type.
          return (common.DocumentRequestStatuses) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentRequestStatuses.type, null );
        }
        
        public static common.DocumentRequestStatuses parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (common.DocumentRequestStatuses) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentRequestStatuses.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.DocumentRequestStatuses parse( File file ) throws XmlException, IOException {
          // Problems opening or reading the file are reported as IOException, separate from the
          // XmlException raised for bad XML.
          return (common.DocumentRequestStatuses) XmlBeans.getContextTypeLoader().parse( file, common.DocumentRequestStatuses.type, null );
        }
        
        public static common.DocumentRequestStatuses parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (common.DocumentRequestStatuses) XmlBeans.getContextTypeLoader().parse( file, common.DocumentRequestStatuses.type, options );
        }
        
        /**
         * Fetching the URL happens inside this call, so the call can block on the network.
         */
        public static common.DocumentRequestStatuses parse( URL u ) throws XmlException, IOException {
          return (common.DocumentRequestStatuses) XmlBeans.getContextTypeLoader().parse( u, common.DocumentRequestStatuses.type, null );
        }
        
        public static common.DocumentRequestStatuses parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (common.DocumentRequestStatuses) XmlBeans.getContextTypeLoader().parse( u, common.DocumentRequestStatuses.type, options );
        }
        
        /**
         * The stream gives bytes and leaves the character encoding to the XML parser.
         */
        public static common.DocumentRequestStatuses parse( InputStream is ) throws XmlException, IOException {
          return (common.DocumentRequestStatuses) XmlBeans.getContextTypeLoader().parse( is, common.DocumentRequestStatuses.type, null );
        }
        
        public static common.DocumentRequestStatuses parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (common.DocumentRequestStatuses) XmlBeans.getContextTypeLoader().parse( is, common.DocumentRequestStatuses.type, options );
        }
        
        /**
         * The reader gives characters already decoded, so this call does no byte decoding of its
         * own.
         */
        public static common.DocumentRequestStatuses parse( Reader r ) throws XmlException, IOException {
          return (common.DocumentRequestStatuses) XmlBeans.getContextTypeLoader().parse( r, common.DocumentRequestStatuses.type, null );
        }
        
        public static common.DocumentRequestStatuses parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (common.DocumentRequestStatuses) XmlBeans.getContextTypeLoader().parse( r, common.DocumentRequestStatuses.type, options );
        }
        
        /**
         * Builds the instance from the events of a javax.xml.stream reader, and only XmlException
         * is declared.
         */
        public static common.DocumentRequestStatuses parse( XMLStreamReader sr ) throws XmlException {
          return (common.DocumentRequestStatuses) XmlBeans.getContextTypeLoader().parse( sr, common.DocumentRequestStatuses.type, null );
        }
        
        public static common.DocumentRequestStatuses parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (common.DocumentRequestStatuses) XmlBeans.getContextTypeLoader().parse( sr, common.DocumentRequestStatuses.type, options );
        }
        
        /**
         * Parses from an in-memory DOM node, so this overload does no file or stream I/O and
         * declares no IOException.
         */
        public static common.DocumentRequestStatuses parse( Node node ) throws XmlException {
          return (common.DocumentRequestStatuses) XmlBeans.getContextTypeLoader().parse( node, common.DocumentRequestStatuses.type, null );
        }
        
        public static common.DocumentRequestStatuses parse( Node node, XmlOptions options ) throws XmlException {
          return (common.DocumentRequestStatuses) XmlBeans.getContextTypeLoader().parse( node, common.DocumentRequestStatuses.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, whose failures arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream
         * exception.
         */
        public static common.DocumentRequestStatuses parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (common.DocumentRequestStatuses) XmlBeans.getContextTypeLoader().parse( xis, common.DocumentRequestStatuses.type, null );
        }
        
        public static common.DocumentRequestStatuses parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (common.DocumentRequestStatuses) XmlBeans.getContextTypeLoader().parse( xis, common.DocumentRequestStatuses.type, options );
        }
        
        /**
         * Returns a new stream over xis that validates the events it yields against type, so a
         * caller can check a DocumentRequestStatuses document while streaming it instead of
         * parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentRequestStatuses.type, null );
        }
        
        /**
         * Same as the overload above, with XmlOptions governing the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentRequestStatuses.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
