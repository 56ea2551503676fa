/*
 * Models one fee classification record as an XML-bound object with three optional attributes: Name
 * and Description as strings, and IsActiveFL as a boolean. Each attribute has a plain getter and
 * setter, an x-variant that reads or writes the schema-typed XmlString or XmlBoolean value, an
 * isSet test and an unset call. Call isSet before get to tell an absent attribute from one holding
 * an empty string or false. The nested Factory supplies instances, either empty or parsed from a
 * source, and every factory method passes the type constant to the context type loader.
 */
package common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FeeClassificationType.
 *
 * This is a complex type.
 */
public interface FeeClassificationType extends ApproEntity
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. Every Factory call
     * hands this value to the loader so the loader knows which schema type to build or parse as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeeClassificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("feeclassificationtype582etype");

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" attribute
     */
    void unsetName();

    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();

    /**
     * Gets the "IsActiveFL" attribute
     */
    boolean getIsActiveFL();

    /**
     * Gets (as xml) the "IsActiveFL" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();

    /**
     * True if has "IsActiveFL" attribute
     */
    boolean isSetIsActiveFL();

    /**
     * Sets the "IsActiveFL" attribute
     */
    void setIsActiveFL(boolean isActiveFL);

    /**
     * Sets (as xml) the "IsActiveFL" attribute
     */
    void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL);

    /**
     * Unsets the "IsActiveFL" attribute
     */
    void unsetIsActiveFL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the thread context class loader's type loader, not the interface's class loader
         * used for the type constant. The new instance starts with none of the three attributes
         * present.
         */
        public static common.FeeClassificationType newInstance() {
          return (common.FeeClassificationType) XmlBeans.getContextTypeLoader().newInstance( common.FeeClassificationType.type, null );
        }

        /**
         * Differs from the no-argument form only in passing the caller's options; the no-argument
         * form passes null, which means default behaviour.
         */
        public static common.FeeClassificationType newInstance(XmlOptions options) {
          return (common.FeeClassificationType) XmlBeans.getContextTypeLoader().newInstance(common.FeeClassificationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.FeeClassificationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed text ends in an XmlException,
          // and no object is returned.
          return (common.FeeClassificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FeeClassificationType.type, null );

        }

        /**
         * Every parse source comes as a pair of overloads. The shorter one passes null options,
         * and this longer one forwards the caller's options unchanged.
         */
        public static common.FeeClassificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (common.FeeClassificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FeeClassificationType.type, options );

        }

        /** @param file the file from which to load an xml document */
        public static common.FeeClassificationType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing. A missing or unreadable file surfaces as IOException,
          // and bad XML surfaces as XmlException.
          return (common.FeeClassificationType) XmlBeans.getContextTypeLoader().parse( file, common.FeeClassificationType.type, null );

        }

        public static common.FeeClassificationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (common.FeeClassificationType) XmlBeans.getContextTypeLoader().parse( file, common.FeeClassificationType.type, options );

        }

        /**
         * Fetches the document from the URL first, so access or network failures arrive as
         * IOException before any parsing happens.
         */
        public static common.FeeClassificationType parse(java.net.URL u) throws XmlException, IOException {
          return (common.FeeClassificationType) XmlBeans.getContextTypeLoader().parse( u, common.FeeClassificationType.type, null );

        }

        public static common.FeeClassificationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (common.FeeClassificationType) XmlBeans.getContextTypeLoader().parse( u, common.FeeClassificationType.type, options );

        }

        /**
         * No charset is passed with the byte stream, so the parser works out the encoding from the
         * XML bytes and declaration.
         */
        public static common.FeeClassificationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (common.FeeClassificationType) XmlBeans.getContextTypeLoader().parse( is, common.FeeClassificationType.type, null );

        }

        public static common.FeeClassificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (common.FeeClassificationType) XmlBeans.getContextTypeLoader().parse( is, common.FeeClassificationType.type, options );

        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part.
         */
        public static common.FeeClassificationType parse(java.io.Reader r) throws XmlException, IOException {
          return (common.FeeClassificationType) XmlBeans.getContextTypeLoader().parse( r, common.FeeClassificationType.type, null );
        
        }

        public static common.FeeClassificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (common.FeeClassificationType) XmlBeans.getContextTypeLoader().parse( r, common.FeeClassificationType.type, options );

        }

        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared here.
         */
        public static common.FeeClassificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (common.FeeClassificationType) XmlBeans.getContextTypeLoader().parse( sr, common.FeeClassificationType.type, null );

        }

        public static common.FeeClassificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.FeeClassificationType) XmlBeans.getContextTypeLoader().parse( sr, common.FeeClassificationType.type, options );
          
        }

        /**
         * Takes an existing W3C DOM node, so the XML must already be parsed into a DOM tree before
         * this call.
         */
        public static common.FeeClassificationType parse(org.w3c.dom.Node node) throws XmlException {
          return (common.FeeClassificationType) XmlBeans.getContextTypeLoader().parse( node, common.FeeClassificationType.type, null );
                    
        }

        public static common.FeeClassificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (common.FeeClassificationType) XmlBeans.getContextTypeLoader().parse( node, common.FeeClassificationType.type, options ); 
          
        }

        /**
         * Reads the XMLBeans XMLInputStream. Stream errors are declared as that package's
         * XMLStreamException, alongside XmlException.
         */
        public static common.FeeClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FeeClassificationType) XmlBeans.getContextTypeLoader().parse( xis, common.FeeClassificationType.type, null );
                    
        }

        public static common.FeeClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FeeClassificationType) XmlBeans.getContextTypeLoader().parse( xis, common.FeeClassificationType.type, options ); 
          
        }

        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * type as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FeeClassificationType.type, null );

        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FeeClassificationType.type, options ); 
         
        }

        /**
         * Because the constructor is private and the class is final, Factory can't be created or
         * extended, and its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
