/*
 * Defines the XMLBeans binding for a schema type whose content is a repeating list of
 * common.ACHGroupUser child elements, and a static Factory that creates or parses instances of it.
 * Every newInstance and parse method hands its input to the context type loader together with the
 * static type field, passing null when the caller gives no XmlOptions, and casts the loader's
 * result back to this interface. The type field is resolved once, when the interface is
 * initialized, by looking up a handle in a compiled schema type system reached through this
 * interface's class loader, so every Factory call depends on that lookup. The remaining methods
 * read, count, replace, insert, append and remove the child elements by position.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XMLBeans schema type.
 * Java type: common.ACHGroupUsers
 */
public interface ACHGroupUsers extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of exactly this type with the loader's default options, which is
         * why the cast to this interface holds.
         */
        public static common.ACHGroupUsers newInstance() {
            return (common.ACHGroupUsers) XmlBeans.getContextTypeLoader().newInstance( common.ACHGroupUsers.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created; passing null behaves exactly like that form, since it passes null itself.
         */
        public static common.ACHGroupUsers newInstance( XmlOptions options ) {
            return (common.ACHGroupUsers) XmlBeans.getContextTypeLoader().newInstance( common.ACHGroupUsers.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ACHGroupUsers parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML surfaces as
            // XmlException.
            return (common.ACHGroupUsers) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ACHGroupUsers.type, null );
        }
        
        public static common.ACHGroupUsers parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (common.ACHGroupUsers) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ACHGroupUsers.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ACHGroupUsers parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so IOException covers problems reading
            // it, while XmlException covers content that does not parse.
            return (common.ACHGroupUsers) XmlBeans.getContextTypeLoader().parse( file, common.ACHGroupUsers.type, null );
        }
        
        public static common.ACHGroupUsers parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHGroupUsers) XmlBeans.getContextTypeLoader().parse( file, common.ACHGroupUsers.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, and fetch errors come back as
         * IOException rather than XmlException.
         */
        public static common.ACHGroupUsers parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHGroupUsers) XmlBeans.getContextTypeLoader().parse( u, common.ACHGroupUsers.type, null );
        }
        
        public static common.ACHGroupUsers parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHGroupUsers) XmlBeans.getContextTypeLoader().parse( u, common.ACHGroupUsers.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the XML itself rather than
         * from the caller.
         */
        public static common.ACHGroupUsers parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHGroupUsers) XmlBeans.getContextTypeLoader().parse( is, common.ACHGroupUsers.type, null );
        }
        
        public static common.ACHGroupUsers parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHGroupUsers) XmlBeans.getContextTypeLoader().parse( is, common.ACHGroupUsers.type, options );
        }
        
        /**
         * Character input: the text arrives already decoded by the Reader, unlike the InputStream
         * form, which starts from bytes.
         */
        public static common.ACHGroupUsers parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHGroupUsers) XmlBeans.getContextTypeLoader().parse( r, common.ACHGroupUsers.type, null );
        }
        
        public static common.ACHGroupUsers parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHGroupUsers) XmlBeans.getContextTypeLoader().parse( r, common.ACHGroupUsers.type, options );
        }
        
        /**
         * Builds the instance by pulling events from the StAX reader, so no raw text or stream
         * needs to be supplied.
         */
        public static common.ACHGroupUsers parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (common.ACHGroupUsers) XmlBeans.getContextTypeLoader().parse( sr, common.ACHGroupUsers.type, null );
        }
        
        public static common.ACHGroupUsers parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (common.ACHGroupUsers) XmlBeans.getContextTypeLoader().parse( sr, common.ACHGroupUsers.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node instead of from serialized text.
         */
        public static common.ACHGroupUsers parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (common.ACHGroupUsers) XmlBeans.getContextTypeLoader().parse( node, common.ACHGroupUsers.type, null );
        }
        
        public static common.ACHGroupUsers parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (common.ACHGroupUsers) XmlBeans.getContextTypeLoader().parse( node, common.ACHGroupUsers.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose stream errors are reported as that
         * package's XMLStreamException in addition to XmlException.
         */
        public static common.ACHGroupUsers parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ACHGroupUsers) XmlBeans.getContextTypeLoader().parse( xis, common.ACHGroupUsers.type, null );
        }
        
        public static common.ACHGroupUsers parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ACHGroupUsers) XmlBeans.getContextTypeLoader().parse( xis, common.ACHGroupUsers.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object: events read through it are checked
         * against this type as they pass, and the caller consumes the stream itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ACHGroupUsers.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ACHGroupUsers.type, options );
        }
        
        /**
         * All members are static, so Factory serves only as a home for the newInstance, parse and
         * newValidatingXMLInputStream calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, during interface
     * initialization, which the first Factory method to read the field triggers; every later call
     * reuses the same SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ACHGroupUsers.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("achgroupusers1b85type");
    
    /**
     * Gets array of all "ACHGroupUser" elements
     */
    common.ACHGroupUser[] getAchGroupUserArray();
    
    /**
     * Gets ith "ACHGroupUser" element
     */
    common.ACHGroupUser getAchGroupUserArray( int i );
    
    /**
     * Returns number of "ACHGroupUser" element
     */
    int sizeOfAchGroupUserArray();
    
    /**
     * Sets array of all "ACHGroupUser" element
     */
    void setAchGroupUserArray( common.ACHGroupUser[] achGroupUserArray );
    
    /**
     * Sets ith "ACHGroupUser" element
     */
    void setAchGroupUserArray( int i, common.ACHGroupUser achGroupUser );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ACHGroupUser" element
     */
    common.ACHGroupUser insertNewAchGroupUser( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ACHGroupUser" element
     */
    common.ACHGroupUser addNewAchGroupUser();
    
    /**
     * Removes the ith "ACHGroupUser" element
     */
    void removeAchGroupUser( int i );
}
