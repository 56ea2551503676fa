/*
 * Describes a resource record as an XML schema type, with one group of accessors for each child
 * value and a Factory that creates or parses instances. Each optional value follows the same
 * pattern: a plain getter and setter work on Java values, the x-prefixed pair works on the
 * XmlBeans wrapper types, isSet reports whether the value is present and unset removes it. The
 * resource type has no isSet or unset method, so this interface cannot remove it. Every Factory
 * method goes through the context type loader with the one type handle declared below, and the
 * Factory itself keeps no state.
 */
package common;

public interface Resource extends ApproEntity {
    /**
     * Loaded once from the named type system through this interface's class loader, and passed by
     * the Factory to the loader on every call.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Resource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("resource84d4type");
    
    /**
     * Returns a LookupCode object rather than a plain value, so changes made through the returned
     * object apply to this resource's content.
     */
    common.LookupCode getResourceType();
    
    void setResourceType ( common.LookupCode type );
    
    /**
     * Creates a fresh child and returns it for the caller to fill in, instead of building a
     * LookupCode separately and passing it to the setter.
     */
    common.LookupCode addNewResourceType ( );
    
    /**
     * Config keys are an optional complex value, and isSetConfigKeys tells whether one is present
     * before it is read.
     */
    common.ConfigKeys getConfigKeys();
    
    boolean isSetConfigKeys();
    
    void setConfigKeys ( common.ConfigKeys type );
    
    common.ConfigKeys addNewConfigKeys ( );
    
    void unsetConfigKeys();
    
    /**
     * For the boolean and int values, a Java primitive cannot express absence, so isSet is the
     * only way to tell a missing value from one that is stored as false or 0.
     */
    boolean getIsEditableFL();
    
    /**
     * The x-prefixed getter returns the XmlBoolean wrapper, which keeps the schema-level value for
     * validation or direct XML work, while the plain getter converts it to a Java boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEditableFL();
    
    boolean isSetIsEditableFL();
    
    void setIsEditableFL ( boolean type );
    
    /**
     * xset is the counterpart of xget: it takes a wrapper value, which helps when that value
     * already comes from another XmlBeans object.
     */
    void xsetIsEditableFL ( org.apache.xmlbeans.XmlBoolean type );
    
    void unsetIsEditableFL();
    
    /**
     * Stored through XmlInt, so values stay within the Java int range.
     */
    int getSortOrderByParent();
    
    org.apache.xmlbeans.XmlInt xgetSortOrderByParent();
    
    boolean isSetSortOrderByParent();
    
    void setSortOrderByParent ( int type );
    
    void xsetSortOrderByParent ( org.apache.xmlbeans.XmlInt type );
    
    void unsetSortOrderByParent();
    
    int getDepth();
    
    org.apache.xmlbeans.XmlInt xgetDepth();
    
    boolean isSetDepth();
    
    void setDepth ( int type );
    
    void xsetDepth ( org.apache.xmlbeans.XmlInt type );
    
    void unsetDepth();
    
    /**
     * String values follow the same six-method pattern, with XmlString as the wrapper type.
     */
    java.lang.String getFullName();
    
    org.apache.xmlbeans.XmlString xgetFullName();
    
    boolean isSetFullName();
    
    void setFullName ( java.lang.String type );
    
    void xsetFullName ( org.apache.xmlbeans.XmlString type );
    
    void unsetFullName();
    
    /**
     * Depth, ParentResourceID and ResourceID are separate optional ints, and no method in this
     * interface links them, so each one must be set on its own.
     */
    int getParentResourceID();
    
    org.apache.xmlbeans.XmlInt xgetParentResourceID();
    
    boolean isSetParentResourceID();
    
    void setParentResourceID ( int type );
    
    void xsetParentResourceID ( org.apache.xmlbeans.XmlInt type );
    
    void unsetParentResourceID();
    
    /**
     * ResourceID is optional in this type, so a Resource created through the Factory starts
     * without one until it is set.
     */
    int getResourceID();
    
    org.apache.xmlbeans.XmlInt xgetResourceID();
    
    boolean isSetResourceID();
    
    void setResourceID ( int type );
    
    void xsetResourceID ( org.apache.xmlbeans.XmlInt type );
    
    void unsetResourceID();
    
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isSetName();
    
    void setName ( java.lang.String type );
    
    void xsetName ( org.apache.xmlbeans.XmlString type );
    
    void unsetName();
    
    java.lang.String getDescription();
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription ( java.lang.String type );
    
    void xsetDescription ( org.apache.xmlbeans.XmlString type );
    
    void unsetDescription();
    
    boolean getIsActiveFL();
    
    org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();
    
    boolean isSetIsActiveFL();
    
    void setIsActiveFL ( boolean type );
    
    void xsetIsActiveFL ( org.apache.xmlbeans.XmlBoolean type );
    
    void unsetIsActiveFL();
    
    /**
     * SecurityResourceID is a string, unlike the int ResourceID, so it is read and written through
     * XmlString rather than XmlInt.
     */
    java.lang.String getSecurityResourceID();
    
    org.apache.xmlbeans.XmlString xgetSecurityResourceID();
    
    boolean isSetSecurityResourceID();
    
    void setSecurityResourceID ( java.lang.String type );
    
    void xsetSecurityResourceID ( org.apache.xmlbeans.XmlString type );
    
    void unsetSecurityResourceID();
    
    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Creates a new, empty Resource through the thread's context type loader, and null options
         * leave the loader's defaults in force.
         */
        public static common.Resource newInstance ( ) {
            return (common.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance ( type, null );
        }
        
        public static common.Resource newInstance ( org.apache.xmlbeans.XmlOptions options ) {
            return (common.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance ( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Resource parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this type. Malformed XML raises XmlException, and
            // the cast relies on the loader returning a Resource.
            return (common.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Resource parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (common.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Resource parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads first read from an outside source, so
            // they can also fail with IOException.
            return (common.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Resource parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( file, type, options );
        }
        
        /** @param u the URL whose contents will be read and parsed */
        public static common.Resource parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( u, type, null );
        }
        
        /** @param u the URL whose contents will be read and parsed */
        public static common.Resource parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( u, type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static common.Resource parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( is, type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static common.Resource parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( is, type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static common.Resource parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static common.Resource parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static common.Resource parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // The StAX reader form declares only XmlException, because the reader supplies events
            // rather than raw input.
            return (common.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static common.Resource parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (common.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( sr, type, options );
        }
        
        public static common.Resource parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the Resource from an existing DOM node instead of from serialized XML.
            return (common.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( node, type, null );
        }
        
        public static common.Resource parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (common.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( node, type, options );
        }
        
        public static common.Resource parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads events from the XMLInputStream API of XmlBeans, which adds its own
            // XMLStreamException to the possible failures.
            return (common.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xis, type, null );
        }
        
        public static common.Resource parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given event stream that checks events against this type
            // while the caller reads them; no Resource is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, type, options );
        }
        
        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory ( ) { } // No instance of this class allowed
    }
}
