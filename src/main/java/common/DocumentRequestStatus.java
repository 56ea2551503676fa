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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  DocumentRequestStatus
 *
 * This is a complex type.
 */
public interface DocumentRequestStatus extends common.ApproEntity
{
    /**
     * Resolved once at interface initialization from the named type system through this
     * interface's class loader; the handle must name an entry there. Every Factory method passes
     * this object. Because DocumentRequestStatus extends common.ApproEntity, its instances also
     * carry that interface's members.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentRequestStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("documentrequeststatus008etype");
    
    /**
     * Gets the "StatusType" element
     */
    common.LookupCode getStatusType();
    
    /**
     * Tests whether the "StatusType" element is set
     */
    boolean isSetStatusType();
    
    /**
     * Sets the "StatusType" element
     */
    void setStatusType(common.LookupCode statusType);
    
    /**
     * Appends and returns a new empty value (as xml) as the "StatusType" element
     */
    common.LookupCode addNewStatusType();
    
    /**
     * Unsets the "StatusType" element
     */
    void unsetStatusType();
    
    /**
     * Gets the "StatusID" element
     */
    int getStatusID();
    
    /**
     * Gets (as xml) the "StatusID" element
     */
    org.apache.xmlbeans.XmlInt xgetStatusID();
    
    /**
     * Tests whether the "StatusID" element is set
     */
    boolean isSetStatusID();
    
    /**
     * Sets the "StatusID" element
     */
    void setStatusID(int statusID);
    
    /**
     * Sets (as xml) the "StatusID" element
     */
    void xsetStatusID(org.apache.xmlbeans.XmlInt statusID);
    
    /**
     * Unsets the "StatusID" element
     */
    void unsetStatusID();
    
    /**
     * Gets the "CreatedByPartyID" element
     */
    int getCreatedByPartyID();
    
    /**
     * Gets (as xml) the "CreatedByPartyID" element
     */
    org.apache.xmlbeans.XmlInt xgetCreatedByPartyID();
    
    /**
     * Tests whether the "CreatedByPartyID" element is set
     */
    boolean isSetCreatedByPartyID();
    
    /**
     * Sets the "CreatedByPartyID" element
     */
    void setCreatedByPartyID(int createdByPartyID);
    
    /**
     * Sets (as xml) the "CreatedByPartyID" element
     */
    void xsetCreatedByPartyID(org.apache.xmlbeans.XmlInt createdByPartyID);
    
    /**
     * Unsets the "CreatedByPartyID" element
     */
    void unsetCreatedByPartyID();
    
    /**
     * Gets the "CreationDate" element
     */
    java.util.Calendar getCreationDate();
    
    /**
     * Gets (as xml) the "CreationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationDate();
    
    /**
     * Tests whether the "CreationDate" element is set
     */
    boolean isSetCreationDate();
    
    /**
     * Sets the "CreationDate" element
     */
    void setCreationDate(java.util.Calendar creationDate);
    
    /**
     * Sets (as xml) the "CreationDate" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);
    
    /**
     * Unsets the "CreationDate" element
     */
    void unsetCreationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance with none of StatusType, StatusID, CreatedByPartyID
         * or CreationDate present. getStatusID() and getCreatedByPartyID() return a primitive int
         * and so cannot report absence; check isSetStatusID() or isSetCreatedByPartyID() before
         * trusting their value. Null options mean the library defaults.
         */
        public static common.DocumentRequestStatus newInstance() {
          return (common.DocumentRequestStatus) XmlBeans.getContextTypeLoader().newInstance( common.DocumentRequestStatus.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options replace the defaults; null matches the
         * no-argument form.
         */
        public static common.DocumentRequestStatus newInstance( XmlOptions options ) {
          return (common.DocumentRequestStatus) XmlBeans.getContextTypeLoader().newInstance( common.DocumentRequestStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.DocumentRequestStatus parse( String xmlAsString ) throws XmlException {
          // Reads the text as content of this type; malformed XML raises XmlException. Parsing
          // alone does not enforce the schema's content rules, so call validate() on the result
          // when the input may not conform, for example when StatusID holds text that is not an
          // int.
          return (common.DocumentRequestStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentRequestStatus.type, null );
        }
        
        public static common.DocumentRequestStatus parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (common.DocumentRequestStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentRequestStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.DocumentRequestStatus parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad XML, IOException reports a file that cannot be opened or
          // read.
          return (common.DocumentRequestStatus) XmlBeans.getContextTypeLoader().parse( file, common.DocumentRequestStatus.type, null );
        }
        
        public static common.DocumentRequestStatus parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (common.DocumentRequestStatus) XmlBeans.getContextTypeLoader().parse( file, common.DocumentRequestStatus.type, options );
        }
        
        /**
         * The URL is fetched and read here, so network or access failures arrive as IOException.
         */
        public static common.DocumentRequestStatus parse( URL u ) throws XmlException, IOException {
          return (common.DocumentRequestStatus) XmlBeans.getContextTypeLoader().parse( u, common.DocumentRequestStatus.type, null );
        }
        
        public static common.DocumentRequestStatus parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (common.DocumentRequestStatus) XmlBeans.getContextTypeLoader().parse( u, common.DocumentRequestStatus.type, options );
        }
        
        /**
         * Reads from the caller's stream; IOException reports read failures, XmlException reports
         * content that is not well-formed.
         */
        public static common.DocumentRequestStatus parse( InputStream is ) throws XmlException, IOException {
          return (common.DocumentRequestStatus) XmlBeans.getContextTypeLoader().parse( is, common.DocumentRequestStatus.type, null );
        }
        
        public static common.DocumentRequestStatus parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (common.DocumentRequestStatus) XmlBeans.getContextTypeLoader().parse( is, common.DocumentRequestStatus.type, options );
        }
        
        public static common.DocumentRequestStatus parse( Reader r ) throws XmlException, IOException {
          return (common.DocumentRequestStatus) XmlBeans.getContextTypeLoader().parse( r, common.DocumentRequestStatus.type, null );
        }
        
        public static common.DocumentRequestStatus parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (common.DocumentRequestStatus) XmlBeans.getContextTypeLoader().parse( r, common.DocumentRequestStatus.type, options );
        }
        
        /**
         * Takes a StAX reader that is already open; only XmlException is declared for this
         * overload.
         */
        public static common.DocumentRequestStatus parse( XMLStreamReader sr ) throws XmlException {
          return (common.DocumentRequestStatus) XmlBeans.getContextTypeLoader().parse( sr, common.DocumentRequestStatus.type, null );
        }
        
        public static common.DocumentRequestStatus parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (common.DocumentRequestStatus) XmlBeans.getContextTypeLoader().parse( sr, common.DocumentRequestStatus.type, options );
        }
        
        /**
         * Loads this type from a DOM node instead of from text.
         */
        public static common.DocumentRequestStatus parse( Node node ) throws XmlException {
          return (common.DocumentRequestStatus) XmlBeans.getContextTypeLoader().parse( node, common.DocumentRequestStatus.type, null );
        }
        
        public static common.DocumentRequestStatus parse( Node node, XmlOptions options ) throws XmlException {
          return (common.DocumentRequestStatus) XmlBeans.getContextTypeLoader().parse( node, common.DocumentRequestStatus.type, options );
        }
        
        public static common.DocumentRequestStatus parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (common.DocumentRequestStatus) XmlBeans.getContextTypeLoader().parse( xis, common.DocumentRequestStatus.type, null );
        }
        
        public static common.DocumentRequestStatus parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (common.DocumentRequestStatus) XmlBeans.getContextTypeLoader().parse( xis, common.DocumentRequestStatus.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentRequestStatus.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentRequestStatus.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
