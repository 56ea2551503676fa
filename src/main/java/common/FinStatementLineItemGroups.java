/*
 * Wraps XML whose content is a repeating FsGroup child element, each a
 * common.FinStatementLineItemGroup, and lets callers read, replace, insert, append and remove
 * those children by position through the XmlObject it extends. The static type field binds the
 * interface to its compiled schema type, and every Factory method hands that type to XmlBeans so
 * that created or parsed documents come back as this interface. Indexes count from zero in
 * document order, so insertNewFsGroup(1) on three groups puts the new one second and moves the old
 * second and third to positions 2 and 3. sizeOfFsGroupArray gives the bound for the indexed
 * getter, setter and removeFsGroup.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: common.FinStatementLineItemGroups
 */
public interface FinStatementLineItemGroups extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The helper's cached Class is filled by
     * loadClass on first use, that class's loader locates the named schema type system, and
     * resolveHandle picks this type out of it. The lookup therefore follows the loader that loaded
     * this interface, not the thread's context loader. A missing class surfaces as
     * NoClassDefFoundError from the helper, so a broken classpath fails on first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( FinStatementLineItemGroupsTypeHelper.typeClass ==  null ? ( FinStatementLineItemGroupsTypeHelper.typeClass = FinStatementLineItemGroupsTypeHelper.loadClass( "common.FinStatementLineItemGroups" ) ) : FinStatementLineItemGroupsTypeHelper.typeClass ).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("finstatementlineitemgroups2363type");
    
    /**
     * Gets array of all FsGroup elements
     */
    public common.FinStatementLineItemGroup[] getFsGroupArray();
    
    /**
     * Gets ith FsGroup element
     */
    public common.FinStatementLineItemGroup getFsGroupArray(int i);
    
    /**
     * Returns number of FsGroup elements
     */
    public int sizeOfFsGroupArray();
    
    /**
     * Sets array of all FsGroup elements
     */
    public void setFsGroupArray(common.FinStatementLineItemGroup[] fsGroupArray);
    
    /**
     * Sets ith FsGroup element
     */
    public void setFsGroupArray(int i, common.FinStatementLineItemGroup fsGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith FsGroup element
     */
    public common.FinStatementLineItemGroup insertNewFsGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last FsGroup element
     */
    public common.FinStatementLineItemGroup addNewFsGroup();
    
    /**
     * Removes the ith FsGroup element
     */
    public void removeFsGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the current thread's context type loader.
         * Nothing is read, and it has no FsGroup children until addNewFsGroup or insertNewFsGroup
         * is called.
         */
        public static common.FinStatementLineItemGroups newInstance() {
          return (common.FinStatementLineItemGroups) XmlBeans.getContextTypeLoader().newInstance( common.FinStatementLineItemGroups.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options steer how the new store is built. The
         * plain overloads pass null here, which leaves the library defaults in place.
         */
        public static common.FinStatementLineItemGroups newInstance( XmlOptions options ) {
          return (common.FinStatementLineItemGroups) XmlBeans.getContextTypeLoader().newInstance( common.FinStatementLineItemGroups.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.FinStatementLineItemGroups parse( String xmlAsString ) throws XmlException {
          // Parses the whole string with this schema type as the expected document type, and
          // malformed input raises XmlException. Parsing does not by itself check schema validity,
          // so call validate() on the result when that matters.
          return (common.FinStatementLineItemGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FinStatementLineItemGroups.type, null );
        }
        
        /**
         * Passing null as options gives the same result as the one-argument overload.
         */
        public static common.FinStatementLineItemGroups parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (common.FinStatementLineItemGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FinStatementLineItemGroups.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.FinStatementLineItemGroups parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers read failures, while XmlException covers
          // content that cannot be parsed.
          return (common.FinStatementLineItemGroups) XmlBeans.getContextTypeLoader().parse( file, common.FinStatementLineItemGroups.type, null );
        }
        
        public static common.FinStatementLineItemGroups parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.FinStatementLineItemGroups) XmlBeans.getContextTypeLoader().parse( file, common.FinStatementLineItemGroups.type, options );
        }
        
        /**
         * Opens and reads the URL, so the call may block on network I/O, and fetch failures
         * surface as IOException.
         */
        public static common.FinStatementLineItemGroups parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (common.FinStatementLineItemGroups) XmlBeans.getContextTypeLoader().parse( u, common.FinStatementLineItemGroups.type, null );
        }
        
        public static common.FinStatementLineItemGroups parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.FinStatementLineItemGroups) XmlBeans.getContextTypeLoader().parse( u, common.FinStatementLineItemGroups.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or the
         * options rather than supplied by the caller.
         */
        public static common.FinStatementLineItemGroups parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (common.FinStatementLineItemGroups) XmlBeans.getContextTypeLoader().parse( is, common.FinStatementLineItemGroups.type, null );
        }
        
        public static common.FinStatementLineItemGroups parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.FinStatementLineItemGroups) XmlBeans.getContextTypeLoader().parse( is, common.FinStatementLineItemGroups.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static common.FinStatementLineItemGroups parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (common.FinStatementLineItemGroups) XmlBeans.getContextTypeLoader().parse( r, common.FinStatementLineItemGroups.type, null );
        }
        
        public static common.FinStatementLineItemGroups parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.FinStatementLineItemGroups) XmlBeans.getContextTypeLoader().parse( r, common.FinStatementLineItemGroups.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events instead of from text.
         */
        public static common.FinStatementLineItemGroups parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (common.FinStatementLineItemGroups) XmlBeans.getContextTypeLoader().parse( sr, common.FinStatementLineItemGroups.type, null );
        }
        
        public static common.FinStatementLineItemGroups parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (common.FinStatementLineItemGroups) XmlBeans.getContextTypeLoader().parse( sr, common.FinStatementLineItemGroups.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of from text.
         */
        public static common.FinStatementLineItemGroups parse( org.w3c.dom.Node node ) throws XmlException {
          return (common.FinStatementLineItemGroups) XmlBeans.getContextTypeLoader().parse( node, common.FinStatementLineItemGroups.type, null );
        }
        
        public static common.FinStatementLineItemGroups parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (common.FinStatementLineItemGroups) XmlBeans.getContextTypeLoader().parse( node, common.FinStatementLineItemGroups.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, and errors from that stream are passed on as
         * XMLStreamException.
         */
        public static common.FinStatementLineItemGroups parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FinStatementLineItemGroups) XmlBeans.getContextTypeLoader().parse( xis, common.FinStatementLineItemGroups.type, null );
        }
        
        public static common.FinStatementLineItemGroups parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FinStatementLineItemGroups) XmlBeans.getContextTypeLoader().parse( xis, common.FinStatementLineItemGroups.type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapper over the given stream whose events are
         * checked against this type as they are read, so invalid content is reported while the
         * caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FinStatementLineItemGroups.type, null );
        }
        
        /**
         * The options may carry validation settings, and null keeps the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FinStatementLineItemGroups.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
