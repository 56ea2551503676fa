/*
 * Binds a complex schema type that extends FieldLink and adds one optional dateTime child element
 * named value. The value accessors come in pairs: getValue and setValue convert to and from
 * java.util.Calendar, xgetValue and xsetValue work on the XmlDateTime node itself, and isSetValue
 * and unsetValue test for or remove the element. The nested Factory creates and parses instances
 * by passing the static type field to the context type loader, so that field must resolve before
 * any factory call can succeed.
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
 * An XML DateTimeFieldLink(@common).
 *
 * This is a complex type.
 */
public interface DateTimeFieldLink extends FieldLink
{
    /**
     * Resolved once, when the interface is initialized. The class object is read from the cache
     * field in DateTimeFieldLinkClasses, or loaded by name and stored there if the cache is null.
     * Its class loader is then used to find the schema type system by its fixed name and to look
     * up this type's handle. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DateTimeFieldLinkClasses.typeClass != null ? DateTimeFieldLinkClasses.typeClass : (DateTimeFieldLinkClasses.typeClass = DateTimeFieldLinkClasses.classForName("common.DateTimeFieldLink"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("datetimefieldlink50fbtype");
    
    /**
     * Gets the "value" element
     */
    Calendar getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    XmlDateTime xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(Calendar value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(XmlDateTime value);
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the value element stays
         * unset until setValue or xsetValue is called.
         */
        public static DateTimeFieldLink newInstance() {
          return (DateTimeFieldLink) XmlBeans.getContextTypeLoader().newInstance( DateTimeFieldLink.type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of null, which is what the
         * no-argument form sends.
         */
        public static DateTimeFieldLink newInstance(XmlOptions options) {
          return (DateTimeFieldLink) XmlBeans.getContextTypeLoader().newInstance( DateTimeFieldLink.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateTimeFieldLink parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a whole XML text, not as a bare dateTime literal. Input that
          // is not well-formed or cannot be loaded as this type raises XmlException.
          return (DateTimeFieldLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeFieldLink.type, null );
        }

        /**
         * Each two-argument overload below forwards its options to the loader, and each
         * one-argument form makes the same call with null options.
         */
        public static DateTimeFieldLink parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DateTimeFieldLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeFieldLink.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DateTimeFieldLink parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning; failures to read it surface as IOException and
          // failures to parse it as XmlException.
          return (DateTimeFieldLink) XmlBeans.getContextTypeLoader().parse( file, DateTimeFieldLink.type, null );
        }

        public static DateTimeFieldLink parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DateTimeFieldLink) XmlBeans.getContextTypeLoader().parse( file, DateTimeFieldLink.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access errors surface as IOException.
         */
        public static DateTimeFieldLink parse(URL u) throws XmlException, IOException {
          return (DateTimeFieldLink) XmlBeans.getContextTypeLoader().parse( u, DateTimeFieldLink.type, null );
        }

        public static DateTimeFieldLink parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DateTimeFieldLink) XmlBeans.getContextTypeLoader().parse( u, DateTimeFieldLink.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML content rather than from
         * the caller.
         */
        public static DateTimeFieldLink parse(InputStream is) throws XmlException, IOException {
          return (DateTimeFieldLink) XmlBeans.getContextTypeLoader().parse( is, DateTimeFieldLink.type, null );
        }

        public static DateTimeFieldLink parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DateTimeFieldLink) XmlBeans.getContextTypeLoader().parse( is, DateTimeFieldLink.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static DateTimeFieldLink parse(Reader r) throws XmlException, IOException {
          return (DateTimeFieldLink) XmlBeans.getContextTypeLoader().parse( r, DateTimeFieldLink.type, null );
        }

        public static DateTimeFieldLink parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DateTimeFieldLink) XmlBeans.getContextTypeLoader().parse( r, DateTimeFieldLink.type, options );
        }

        /**
         * Loads from a javax.xml.stream reader supplied by the caller.
         */
        public static DateTimeFieldLink parse(XMLStreamReader sr) throws XmlException {
          return (DateTimeFieldLink) XmlBeans.getContextTypeLoader().parse( sr, DateTimeFieldLink.type, null );
        }

        public static DateTimeFieldLink parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DateTimeFieldLink) XmlBeans.getContextTypeLoader().parse( sr, DateTimeFieldLink.type, options );
        }

        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static DateTimeFieldLink parse(Node node) throws XmlException {
          return (DateTimeFieldLink) XmlBeans.getContextTypeLoader().parse( node, DateTimeFieldLink.type, null );
        }

        public static DateTimeFieldLink parse(Node node, XmlOptions options) throws XmlException {
          return (DateTimeFieldLink) XmlBeans.getContextTypeLoader().parse( node, DateTimeFieldLink.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException is the one imported from
         * org.apache.xmlbeans and not the javax.xml.stream exception.
         */
        public static DateTimeFieldLink parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DateTimeFieldLink) XmlBeans.getContextTypeLoader().parse( xis, DateTimeFieldLink.type, null );
        }
        
        public static DateTimeFieldLink parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DateTimeFieldLink) XmlBeans.getContextTypeLoader().parse( xis, DateTimeFieldLink.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeFieldLink.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeFieldLink.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
