/*
 * Binds an XML complex type holding a repeatable DocumentRequestPartyContactMechanism child
 * element to Java through Apache XmlBeans, so callers read, replace, insert, append and remove
 * those children by index or as a whole array while XmlBeans keeps the underlying XML in order.
 * The nested Factory is how instances are obtained. Each of its methods hands the caller's source
 * and the static type field to the thread's context type loader, then casts the result back to
 * this interface. Because a Factory method reads type, the interface is initialized and the field
 * resolved before its first use.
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
 * XML Type:  DocumentRequestPartyContactMechanisms
 *
 * This is a complex type.
 */
public interface DocumentRequestPartyContactMechanisms extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The named schema type system is loaded
     * through the class loader that loaded this interface, and resolveHandle picks out this
     * complex type by its handle. An exception thrown here makes the interface's initialization
     * fail, and every later Factory call that reads type fails with it.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentRequestPartyContactMechanisms.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("documentrequestpartycontactmechanisms2a0ctype");
    
    /**
     * Gets array of all "DocumentRequestPartyContactMechanism" elements
     */
    common.DocumentRequestPartyContactMechanism[] getDocumentRequestPartyContactMechanismArray();
    
    /**
     * Gets ith "DocumentRequestPartyContactMechanism" element
     */
    common.DocumentRequestPartyContactMechanism getDocumentRequestPartyContactMechanismArray(int i);
    
    /**
     * Returns number of "DocumentRequestPartyContactMechanism" element
     */
    int sizeOfDocumentRequestPartyContactMechanismArray();
    
    /**
     * Sets array of all "DocumentRequestPartyContactMechanism" element
     */
    void setDocumentRequestPartyContactMechanismArray(common.DocumentRequestPartyContactMechanism[] documentRequestPartyContactMechanismArray);
    
    /**
     * Sets ith "DocumentRequestPartyContactMechanism" element
     */
    void setDocumentRequestPartyContactMechanismArray(int i, common.DocumentRequestPartyContactMechanism documentRequestPartyContactMechanism);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentRequestPartyContactMechanism" element
     */
    common.DocumentRequestPartyContactMechanism insertNewDocumentRequestPartyContactMechanism(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentRequestPartyContactMechanism" element
     */
    common.DocumentRequestPartyContactMechanism addNewDocumentRequestPartyContactMechanism();
    
    /**
     * Removes the ith "DocumentRequestPartyContactMechanism" element
     */
    void removeDocumentRequestPartyContactMechanism(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no DocumentRequestPartyContactMechanism children, so
         * sizeOfDocumentRequestPartyContactMechanismArray gives 0 until one is added. It is
         * created by the thread's context type loader, which can differ from the class loader used
         * to resolve type.
         */
        public static common.DocumentRequestPartyContactMechanisms newInstance() {
          // Passing null for options means XmlBeans defaults, and the cast relies on the loader
          // producing an object bound to type.
          return (common.DocumentRequestPartyContactMechanisms) XmlBeans.getContextTypeLoader().newInstance( common.DocumentRequestPartyContactMechanisms.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-chosen XmlOptions controlling how the instance is
         * created.
         */
        public static common.DocumentRequestPartyContactMechanisms newInstance( XmlOptions options ) {
          return (common.DocumentRequestPartyContactMechanisms) XmlBeans.getContextTypeLoader().newInstance( common.DocumentRequestPartyContactMechanisms.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.DocumentRequestPartyContactMechanisms parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and reads its content as this type; text that is not
          // well-formed XML throws XmlException.
          return (common.DocumentRequestPartyContactMechanisms) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentRequestPartyContactMechanisms.type, null );
        }
        
        /**
         * The options given here apply to this one parse call.
         */
        public static common.DocumentRequestPartyContactMechanisms parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (common.DocumentRequestPartyContactMechanisms) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentRequestPartyContactMechanisms.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.DocumentRequestPartyContactMechanisms parse( File file ) throws XmlException, IOException {
          // Failures opening or reading the file surface as IOException, while bad XML still
          // surfaces as XmlException.
          return (common.DocumentRequestPartyContactMechanisms) XmlBeans.getContextTypeLoader().parse( file, common.DocumentRequestPartyContactMechanisms.type, null );
        }
        
        public static common.DocumentRequestPartyContactMechanisms parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (common.DocumentRequestPartyContactMechanisms) XmlBeans.getContextTypeLoader().parse( file, common.DocumentRequestPartyContactMechanisms.type, options );
        }
        
        /**
         * XmlBeans opens and reads the URL itself, so connection or protocol errors come back as
         * IOException.
         */
        public static common.DocumentRequestPartyContactMechanisms parse( URL u ) throws XmlException, IOException {
          return (common.DocumentRequestPartyContactMechanisms) XmlBeans.getContextTypeLoader().parse( u, common.DocumentRequestPartyContactMechanisms.type, null );
        }
        
        public static common.DocumentRequestPartyContactMechanisms parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (common.DocumentRequestPartyContactMechanisms) XmlBeans.getContextTypeLoader().parse( u, common.DocumentRequestPartyContactMechanisms.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser decides the character encoding from the
         * document; the Reader overload suits text that is already decoded.
         */
        public static common.DocumentRequestPartyContactMechanisms parse( InputStream is ) throws XmlException, IOException {
          return (common.DocumentRequestPartyContactMechanisms) XmlBeans.getContextTypeLoader().parse( is, common.DocumentRequestPartyContactMechanisms.type, null );
        }
        
        public static common.DocumentRequestPartyContactMechanisms parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (common.DocumentRequestPartyContactMechanisms) XmlBeans.getContextTypeLoader().parse( is, common.DocumentRequestPartyContactMechanisms.type, options );
        }
        
        /**
         * Characters arrive already decoded from the reader, so any encoding declared inside the
         * document does not change how they are read.
         */
        public static common.DocumentRequestPartyContactMechanisms parse( Reader r ) throws XmlException, IOException {
          return (common.DocumentRequestPartyContactMechanisms) XmlBeans.getContextTypeLoader().parse( r, common.DocumentRequestPartyContactMechanisms.type, null );
        }
        
        public static common.DocumentRequestPartyContactMechanisms parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (common.DocumentRequestPartyContactMechanisms) XmlBeans.getContextTypeLoader().parse( r, common.DocumentRequestPartyContactMechanisms.type, options );
        }
        
        /**
         * Takes its content from the events of a javax.xml.stream reader, and no IOException is
         * declared on this overload.
         */
        public static common.DocumentRequestPartyContactMechanisms parse( XMLStreamReader sr ) throws XmlException {
          return (common.DocumentRequestPartyContactMechanisms) XmlBeans.getContextTypeLoader().parse( sr, common.DocumentRequestPartyContactMechanisms.type, null );
        }
        
        public static common.DocumentRequestPartyContactMechanisms parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (common.DocumentRequestPartyContactMechanisms) XmlBeans.getContextTypeLoader().parse( sr, common.DocumentRequestPartyContactMechanisms.type, options );
        }
        
        /**
         * Reads from a DOM node already in memory, so only XmlException is declared.
         */
        public static common.DocumentRequestPartyContactMechanisms parse( Node node ) throws XmlException {
          return (common.DocumentRequestPartyContactMechanisms) XmlBeans.getContextTypeLoader().parse( node, common.DocumentRequestPartyContactMechanisms.type, null );
        }
        
        public static common.DocumentRequestPartyContactMechanisms parse( Node node, XmlOptions options ) throws XmlException {
          return (common.DocumentRequestPartyContactMechanisms) XmlBeans.getContextTypeLoader().parse( node, common.DocumentRequestPartyContactMechanisms.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans stream types from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream types used by the
         * XMLStreamReader overloads.
         */
        public static common.DocumentRequestPartyContactMechanisms parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (common.DocumentRequestPartyContactMechanisms) XmlBeans.getContextTypeLoader().parse( xis, common.DocumentRequestPartyContactMechanisms.type, null );
        }
        
        public static common.DocumentRequestPartyContactMechanisms parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (common.DocumentRequestPartyContactMechanisms) XmlBeans.getContextTypeLoader().parse( xis, common.DocumentRequestPartyContactMechanisms.type, options );
        }
        
        /**
         * Builds no object; it returns a stream wrapping xis that checks the passing events
         * against type, for callers that handle the XML as a stream and still need schema
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentRequestPartyContactMechanisms.type, null );
        }
        
        /**
         * Same wrapping, with XmlOptions for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentRequestPartyContactMechanisms.type, options );
        }
        
        /**
         * Private so no Factory can be created; Factory has no fields, so its methods share
         * nothing but type and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
