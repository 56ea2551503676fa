/*
 * Declares an XMLBeans-bound entity type that extends ApproEntity and has five properties:
 * FieldSelectionID, Name, Description and ExternalSystemCode as strings, and IsActive as a
 * boolean. Each property is reached through six methods, which read or write it as a plain Java
 * value or as an XML value object, test whether it is present, and remove it. The type constant
 * ties this interface to one type inside a compiled schema type system. The nested Factory passes
 * that constant to the context type loader on every create, parse or validate call and casts the
 * result back to LookupFieldSelection.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Every property has isSet and unset, so a property can be missing from the XML instead of just
 * being empty. Call isSet first whenever a missing value must be told apart from an empty string
 * or false, because the plain getters return only a String or a primitive boolean, and getIsActive
 * cannot return null. The x-prefixed getters and setters work with XmlString or XmlBoolean, which
 * keep the schema's XML typing rather than a bare Java value.
 */
public interface LookupFieldSelection extends ApproEntity
{
    /**
     * Uses the same lookup as LookupFieldLink, but with its own helper and cache field, so
     * resolving this type does not depend on whether the other types have loaded. The class loader
     * of LookupFieldSelection finds the named type system, and resolveHandle picks this type out
     * by its handle. If the class is missing, the helper raises NoClassDefFoundError, the
     * interface fails to initialize, and every later Factory call fails too.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader (
            (LookupFieldSelectionHelper.lookupFieldSelectionClass == null
                ? (LookupFieldSelectionHelper.lookupFieldSelectionClass =
                    LookupFieldSelectionHelper.loadClass("common.LookupFieldSelection"))
                :
                    LookupFieldSelectionHelper.lookupFieldSelectionClass)
                        .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
            resolveHandle("lookupfieldselection6ad6type");


    
    /**
     * Gets the "FieldSelectionID" property
     */
    java.lang.String getFieldSelectionID();
    
    /**
     * Gets (as xml) the "FieldSelectionID" property
     */
    org.apache.xmlbeans.XmlString xgetFieldSelectionID();
    
    /**
     * True if "FieldSelectionID" is set
     */
    boolean isSetFieldSelectionID();
    
    /**
     * Sets the "FieldSelectionID" property
     */
    void setFieldSelectionID(java.lang.String fieldSelectionID);
    
    /**
     * Sets (as xml) the "FieldSelectionID" property
     */
    void xsetFieldSelectionID(org.apache.xmlbeans.XmlString fieldSelectionID);
    
    /**
     * Unsets the "FieldSelectionID" property
     */
    void unsetFieldSelectionID();
    
    /**
     * Gets the "Name" property
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" property
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if "Name" is set
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" property
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" property
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" property
     */
    void unsetName();
    
    /**
     * Gets the "Description" property
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" property
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if "Description" is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" property
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" property
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" property
     */
    void unsetDescription();
    
    /**
     * Gets the "ExternalSystemCode" property
     */
    java.lang.String getExternalSystemCode();
    
    /**
     * Gets (as xml) the "ExternalSystemCode" property
     */
    org.apache.xmlbeans.XmlString xgetExternalSystemCode();
    
    /**
     * True if "ExternalSystemCode" is set
     */
    boolean isSetExternalSystemCode();
    
    /**
     * Sets the "ExternalSystemCode" property
     */
    void setExternalSystemCode(java.lang.String externalSystemCode);
    
    /**
     * Sets (as xml) the "ExternalSystemCode" property
     */
    void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);
    
    /**
     * Unsets the "ExternalSystemCode" property
     */
    void unsetExternalSystemCode();
    
    /**
     * Gets the "IsActive" property
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "IsActive" property
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * True if "IsActive" is set
     */
    boolean isSetIsActive();
    
    /**
     * Sets the "IsActive" property
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "IsActive" property
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Unsets the "IsActive" property
     */
    void unsetIsActive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.LookupFieldSelection newInstance() {
          // Creates an empty instance in which no property is set yet, so each isSet method starts
          // from the empty object; null options mean XmlBeans defaults.
          return (common.LookupFieldSelection) XmlBeans.getContextTypeLoader().newInstance( common.LookupFieldSelection.type, null );
        }
        
        public static common.LookupFieldSelection newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, with the caller's XmlOptions passed through unchanged.
          return (common.LookupFieldSelection) XmlBeans.getContextTypeLoader().newInstance( common.LookupFieldSelection.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.LookupFieldSelection parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type; malformed text raises XmlException,
          // and the cast applies only to a successful result.
          return (common.LookupFieldSelection) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LookupFieldSelection.type, null );
        }
        
        public static common.LookupFieldSelection parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with caller-supplied options.
          return (common.LookupFieldSelection) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LookupFieldSelection.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.LookupFieldSelection parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding it; read errors come out as IOException and parse
          // errors as XmlException.
          return (common.LookupFieldSelection) XmlBeans.getContextTypeLoader().parse( file, common.LookupFieldSelection.type, null );
        }
        
        public static common.LookupFieldSelection parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (common.LookupFieldSelection) XmlBeans.getContextTypeLoader().parse( file, common.LookupFieldSelection.type, options );
        }
        
        public static common.LookupFieldSelection parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so failing to reach it shows up as IOException.
          return (common.LookupFieldSelection) XmlBeans.getContextTypeLoader().parse( u, common.LookupFieldSelection.type, null );
        }
        
        public static common.LookupFieldSelection parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (common.LookupFieldSelection) XmlBeans.getContextTypeLoader().parse( u, common.LookupFieldSelection.type, options );
        }
        
        public static common.LookupFieldSelection parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream and leaves character decoding to the XML parser.
          return (common.LookupFieldSelection) XmlBeans.getContextTypeLoader().parse( is, common.LookupFieldSelection.type, null );
        }
        
        public static common.LookupFieldSelection parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller-supplied options.
          return (common.LookupFieldSelection) XmlBeans.getContextTypeLoader().parse( is, common.LookupFieldSelection.type, options );
        }
        
        public static common.LookupFieldSelection parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the Reader decides how the
          // text is decoded.
          return (common.LookupFieldSelection) XmlBeans.getContextTypeLoader().parse( r, common.LookupFieldSelection.type, null );
        }
        
        public static common.LookupFieldSelection parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (common.LookupFieldSelection) XmlBeans.getContextTypeLoader().parse( r, common.LookupFieldSelection.type, options );
        }
        
        public static common.LookupFieldSelection parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a standard StAX reader's events and declares only XmlException,
          // since no stream is opened here.
          return (common.LookupFieldSelection) XmlBeans.getContextTypeLoader().parse( sr, common.LookupFieldSelection.type, null );
        }
        
        public static common.LookupFieldSelection parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (common.LookupFieldSelection) XmlBeans.getContextTypeLoader().parse( sr, common.LookupFieldSelection.type, options );
        }
        
        public static common.LookupFieldSelection parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text; no IOException is possible
          // because nothing is read.
          return (common.LookupFieldSelection) XmlBeans.getContextTypeLoader().parse( node, common.LookupFieldSelection.type, null );
        }
        
        public static common.LookupFieldSelection parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (common.LookupFieldSelection) XmlBeans.getContextTypeLoader().parse( node, common.LookupFieldSelection.type, options );
        }
        
        public static common.LookupFieldSelection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own failures appear as
          // XMLStreamException.
          return (common.LookupFieldSelection) XmlBeans.getContextTypeLoader().parse( xis, common.LookupFieldSelection.type, null );
        }
        
        public static common.LookupFieldSelection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (common.LookupFieldSelection) XmlBeans.getContextTypeLoader().parse( xis, common.LookupFieldSelection.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // without building any object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LookupFieldSelection.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LookupFieldSelection.type, options );
        }
        
        /**
         * Together with final, the private constructor means Factory cannot be instantiated or
         * extended, so only its static methods remain.
         */
        private Factory() { } // No instance of this class allowed
    }
}
