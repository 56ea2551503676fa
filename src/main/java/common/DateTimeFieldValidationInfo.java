/*
 * Binds a complex schema type that extends FieldValidationInfo and carries three optional dateTime
 * child elements: min, max and default. Each element has the same six accessors: get and set
 * convert through java.util.Calendar, xget and xset hand over the XmlDateTime node itself, and
 * isSet and unset test for the element or drop it. A caller that must tell an absent element from
 * a present one should check the isSet method first. The nested Factory builds and parses
 * instances by handing the static type field to the context type loader.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DateTimeFieldValidationInfo(@common).
 *
 * This is a complex type.
 */
public interface DateTimeFieldValidationInfo extends FieldValidationInfo
{
    /**
     * Evaluated once, when the interface is initialized. The class object is cached in the
     * package-private DateTimeFieldValidationInfoClasses.typeClass field, so a lookup by name
     * happens only while that field is still null. That class's loader then locates the schema
     * type system by its fixed name, and resolveHandle picks this type out of it. A failed class
     * lookup becomes NoClassDefFoundError in classForName, which stops the interface from
     * initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DateTimeFieldValidationInfoClasses.typeClass != null ? DateTimeFieldValidationInfoClasses.typeClass : (DateTimeFieldValidationInfoClasses.typeClass = DateTimeFieldValidationInfoClasses.classForName("common.DateTimeFieldValidationInfo"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("datetimefieldvalidationinfod70etype");
    
    /**
     * Gets the "min" element
     */
    Calendar getMin();
    
    /**
     * Gets (as xml) the "min" element
     */
    XmlDateTime xgetMin();
    
    /**
     * True if has "min" element
     */
    boolean isSetMin();
    
    /**
     * Sets the "min" element
     */
    void setMin(Calendar min);
    
    /**
     * Sets (as xml) the "min" element
     */
    void xsetMin(XmlDateTime min);
    
    /**
     * Unsets the "min" element
     */
    void unsetMin();
    
    /**
     * Gets the "max" element
     */
    Calendar getMax();
    
    /**
     * Gets (as xml) the "max" element
     */
    XmlDateTime xgetMax();
    
    /**
     * True if has "max" element
     */
    boolean isSetMax();
    
    /**
     * Sets the "max" element
     */
    void setMax(Calendar max);
    
    /**
     * Sets (as xml) the "max" element
     */
    void xsetMax(XmlDateTime max);
    
    /**
     * Unsets the "max" element
     */
    void unsetMax();
    
    /**
     * Gets the "default" element
     */
    Calendar getDefault();
    
    /**
     * Gets (as xml) the "default" element
     */
    XmlDateTime xgetDefault();
    
    /**
     * True if has "default" element
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" element
     */
    void setDefault(Calendar value);
    
    /**
     * Sets (as xml) the "default" element
     */
    void xsetDefault(XmlDateTime value);
    
    /**
     * Unsets the "default" element
     */
    void unsetDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with default options; min, max and default all start unset.
         */
        public static DateTimeFieldValidationInfo newInstance() {
          return (DateTimeFieldValidationInfo) XmlBeans.getContextTypeLoader().newInstance( DateTimeFieldValidationInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are sent to the loader instead
         * of null.
         */
        public static DateTimeFieldValidationInfo newInstance(XmlOptions options) {
          return (DateTimeFieldValidationInfo) XmlBeans.getContextTypeLoader().newInstance( DateTimeFieldValidationInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateTimeFieldValidationInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup for the whole type, not as a single dateTime literal.
          // Markup that is malformed or cannot be loaded as this type raises XmlException.
          return (DateTimeFieldValidationInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeFieldValidationInfo.type, null );
        }

        /**
         * From here on, every overload that takes XmlOptions passes them through unchanged, and
         * its partner without options passes null.
         */
        public static DateTimeFieldValidationInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DateTimeFieldValidationInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeFieldValidationInfo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DateTimeFieldValidationInfo parse(File file) throws XmlException, IOException {
          // The file is read in full by the loader; I/O problems are reported as IOException and
          // parse problems as XmlException.
          return (DateTimeFieldValidationInfo) XmlBeans.getContextTypeLoader().parse( file, DateTimeFieldValidationInfo.type, null );
        }

        public static DateTimeFieldValidationInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DateTimeFieldValidationInfo) XmlBeans.getContextTypeLoader().parse( file, DateTimeFieldValidationInfo.type, options );
        }

        /**
         * The URL is opened by the loader, so connection and read errors arrive as IOException.
         */
        public static DateTimeFieldValidationInfo parse(URL u) throws XmlException, IOException {
          return (DateTimeFieldValidationInfo) XmlBeans.getContextTypeLoader().parse( u, DateTimeFieldValidationInfo.type, null );
        }

        public static DateTimeFieldValidationInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DateTimeFieldValidationInfo) XmlBeans.getContextTypeLoader().parse( u, DateTimeFieldValidationInfo.type, options );
        }

        /**
         * Byte input leaves encoding detection to the XML parser.
         */
        public static DateTimeFieldValidationInfo parse(InputStream is) throws XmlException, IOException {
          return (DateTimeFieldValidationInfo) XmlBeans.getContextTypeLoader().parse( is, DateTimeFieldValidationInfo.type, null );
        }

        public static DateTimeFieldValidationInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DateTimeFieldValidationInfo) XmlBeans.getContextTypeLoader().parse( is, DateTimeFieldValidationInfo.type, options );
        }

        /**
         * Character input arrives already decoded by the Reader.
         */
        public static DateTimeFieldValidationInfo parse(Reader r) throws XmlException, IOException {
          return (DateTimeFieldValidationInfo) XmlBeans.getContextTypeLoader().parse( r, DateTimeFieldValidationInfo.type, null );
        }

        public static DateTimeFieldValidationInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DateTimeFieldValidationInfo) XmlBeans.getContextTypeLoader().parse( r, DateTimeFieldValidationInfo.type, options );
        }

        /**
         * Reads from a caller-owned javax.xml.stream reader.
         */
        public static DateTimeFieldValidationInfo parse(XMLStreamReader sr) throws XmlException {
          return (DateTimeFieldValidationInfo) XmlBeans.getContextTypeLoader().parse( sr, DateTimeFieldValidationInfo.type, null );
        }

        public static DateTimeFieldValidationInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DateTimeFieldValidationInfo) XmlBeans.getContextTypeLoader().parse( sr, DateTimeFieldValidationInfo.type, options );
        }

        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static DateTimeFieldValidationInfo parse(Node node) throws XmlException {
          return (DateTimeFieldValidationInfo) XmlBeans.getContextTypeLoader().parse( node, DateTimeFieldValidationInfo.type, null );
        }

        public static DateTimeFieldValidationInfo parse(Node node, XmlOptions options) throws XmlException {
          return (DateTimeFieldValidationInfo) XmlBeans.getContextTypeLoader().parse( node, DateTimeFieldValidationInfo.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so the declared XMLStreamException is the
         * org.apache.xmlbeans one.
         */
        public static DateTimeFieldValidationInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DateTimeFieldValidationInfo) XmlBeans.getContextTypeLoader().parse( xis, DateTimeFieldValidationInfo.type, null );
        }
        
        public static DateTimeFieldValidationInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DateTimeFieldValidationInfo) XmlBeans.getContextTypeLoader().parse( xis, DateTimeFieldValidationInfo.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while being read; no
         * DateTimeFieldValidationInfo object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeFieldValidationInfo.type, null );
        }
        
        /**
         * Options given here reach the validating wrapper; the one-argument form sends null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeFieldValidationInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
