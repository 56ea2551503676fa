/*
 * Binds a schema type whose content is a repeating sequence of common.ACHGroup child elements, and
 * supplies a static Factory that builds or parses instances of it, in the same way as
 * ACHGroupUsers. Each Factory overload forwards its source and optional XmlOptions, or null when
 * none are given, together with the static type to the context type loader; the newInstance and
 * parse overloads cast the result to this interface, while the two validating-stream methods
 * return a wrapped stream. The type field comes from the same compiled type system name that
 * ACHGroupUsers uses, under its own handle. Beyond the Factory, the interface offers positional
 * access to the ACHGroup children: whole-array and indexed get and set, a count, and insert,
 * append and remove by index.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XMLBeans schema type.
 * Java type: common.ACHGroups
 */
public interface ACHGroups extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new instance of this type with default options; callers then fill it through
         * addNewAchGroup, insertNewAchGroup or setAchGroupArray.
         */
        public static common.ACHGroups newInstance() {
            return (common.ACHGroups) XmlBeans.getContextTypeLoader().newInstance( common.ACHGroups.type, null );
        }
        
        /**
         * The options apply to creating the instance; null gives the same result as the
         * no-argument form.
         */
        public static common.ACHGroups newInstance( XmlOptions options ) {
            return (common.ACHGroups) XmlBeans.getContextTypeLoader().newInstance( common.ACHGroups.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ACHGroups parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (common.ACHGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ACHGroups.type, null );
        }
        
        /**
         * The options let callers adjust parsing, for example by switching on line-number
         * tracking; null gives the same result as the single-argument form.
         */
        public static common.ACHGroups parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (common.ACHGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ACHGroups.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ACHGroups parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file contents itself: an unreadable file gives IOException, and
            // bad XML gives XmlException.
            return (common.ACHGroups) XmlBeans.getContextTypeLoader().parse( file, common.ACHGroups.type, null );
        }
        
        public static common.ACHGroups parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHGroups) XmlBeans.getContextTypeLoader().parse( file, common.ACHGroups.type, options );
        }
        
        /**
         * The document is retrieved from the URL first, so network or access failures appear as
         * IOException.
         */
        public static common.ACHGroups parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHGroups) XmlBeans.getContextTypeLoader().parse( u, common.ACHGroups.type, null );
        }
        
        public static common.ACHGroups parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHGroups) XmlBeans.getContextTypeLoader().parse( u, common.ACHGroups.type, options );
        }
        
        /**
         * Byte input: the character encoding is taken from the document itself.
         */
        public static common.ACHGroups parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHGroups) XmlBeans.getContextTypeLoader().parse( is, common.ACHGroups.type, null );
        }
        
        public static common.ACHGroups parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHGroups) XmlBeans.getContextTypeLoader().parse( is, common.ACHGroups.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so its decoding is what the
         * parser sees.
         */
        public static common.ACHGroups parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHGroups) XmlBeans.getContextTypeLoader().parse( r, common.ACHGroups.type, null );
        }
        
        public static common.ACHGroups parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHGroups) XmlBeans.getContextTypeLoader().parse( r, common.ACHGroups.type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from the reader instead of from raw text.
         */
        public static common.ACHGroups parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (common.ACHGroups) XmlBeans.getContextTypeLoader().parse( sr, common.ACHGroups.type, null );
        }
        
        public static common.ACHGroups parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (common.ACHGroups) XmlBeans.getContextTypeLoader().parse( sr, common.ACHGroups.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, so there is no text to
         * tokenize.
         */
        public static common.ACHGroups parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (common.ACHGroups) XmlBeans.getContextTypeLoader().parse( node, common.ACHGroups.type, null );
        }
        
        public static common.ACHGroups parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (common.ACHGroups) XmlBeans.getContextTypeLoader().parse( node, common.ACHGroups.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, which adds that package's XMLStreamException
         * to the possible failures.
         */
        public static common.ACHGroups parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ACHGroups) XmlBeans.getContextTypeLoader().parse( xis, common.ACHGroups.type, null );
        }
        
        public static common.ACHGroups parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ACHGroups) XmlBeans.getContextTypeLoader().parse( xis, common.ACHGroups.type, options );
        }
        
        /**
         * Use this instead of parse when events should be checked against this type while the
         * caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ACHGroups.type, null );
        }
        
        /**
         * Same as the form above, with caller-supplied options, where null matches that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ACHGroups.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Uses the same type-system name as ACHGroupUsers.type but a different handle, so both
     * interfaces draw on one compiled schema and each resolves its own type from it; the value is
     * fixed once the interface is initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ACHGroups.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("achgroups379atype");
    
    /**
     * Gets array of all "ACHGroup" elements
     */
    common.ACHGroup[] getAchGroupArray();
    
    /**
     * Gets ith "ACHGroup" element
     */
    common.ACHGroup getAchGroupArray( int i );
    
    /**
     * Returns number of "ACHGroup" element
     */
    int sizeOfAchGroupArray();
    
    /**
     * Sets array of all "ACHGroup" element
     */
    void setAchGroupArray( common.ACHGroup[] achGroupArray );
    
    /**
     * Sets ith "ACHGroup" element
     */
    void setAchGroupArray( int i, common.ACHGroup achGroup );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ACHGroup" element
     */
    common.ACHGroup insertNewAchGroup( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ACHGroup" element
     */
    common.ACHGroup addNewAchGroup();
    
    /**
     * Removes the ith "ACHGroup" element
     */
    void removeAchGroup( int i );
}
