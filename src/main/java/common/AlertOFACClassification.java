/*
 * Declares the XML-bound view of an alert's OFAC classification entry, which adds a single
 * optional OFACClassification child to what DeletableApproEntity declares. The static type field
 * binds the interface to its schema type through AlertOFACClassificationClassHelper. The nested
 * Factory passes that type to the XMLBeans context type loader to create or parse instances. The
 * child follows the usual optional pattern of isSet, get, set, addNew and unset.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlertOFACClassification
extends DeletableApproEntity
{
    /**
     * The ternary fills the helper's cached Class on first read and reuses it afterwards. That
     * class's loader is what finds the named schema type system, so the type system must be
     * reachable from the loader that defined this interface. A missing class is rethrown unchecked
     * from the helper and aborts interface initialization.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((AlertOFACClassificationClassHelper.alertOFACClassificationClass == null ? (AlertOFACClassificationClassHelper.alertOFACClassificationClass = AlertOFACClassificationClassHelper.classForName("common.AlertOFACClassification")) : AlertOFACClassificationClassHelper.alertOFACClassificationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("alertofacclassification37d9type");
    
    /**
     * Returns the child if present; isSetOfacClassification tells callers whether it is there
     * before they rely on the result.
     */
    public OFACClassification getOfacClassification();
    public boolean isSetOfacClassification();
    public void setOfacClassification(OFACClassification ofacClassification);
    /**
     * Attaches a new, empty OFACClassification child and returns it so the caller can fill it in
     * place.
     */
    public OFACClassification addNewOfacClassification();
    /**
     * Removes the child entirely, after which isSetOfacClassification reports false.
     */
    public void unsetOfacClassification();
    
    /**
     * Static creation and parsing helpers. Each overload forwards its source and options unchanged
     * together with AlertOFACClassification.type, and a null options argument selects defaults.
     */
    public static final class Factory
    {
        public static AlertOFACClassification newInstance() { return (AlertOFACClassification) XmlBeans.getContextTypeLoader().newInstance(AlertOFACClassification.type, null); }
        /**
         * Same as newInstance() but with caller-supplied XmlOptions governing the new object.
         */
        public static AlertOFACClassification newInstance(final XmlOptions xmlOptions) { return (AlertOFACClassification) XmlBeans.getContextTypeLoader().newInstance(AlertOFACClassification.type, xmlOptions); }
        /**
         * Parses XML text; malformed input raises XmlException, and the returned object is cast to
         * this interface.
         */
        public static AlertOFACClassification parse(final String xmlAsString) throws XmlException { return (AlertOFACClassification) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertOFACClassification.type, null); }
        public static AlertOFACClassification parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException { return (AlertOFACClassification) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertOFACClassification.type, xmlOptions); }
        /**
         * The File, URL, stream and reader overloads may also raise IOException when the source
         * cannot be read.
         */
        public static AlertOFACClassification parse(final File file) throws XmlException, IOException { return (AlertOFACClassification) XmlBeans.getContextTypeLoader().parse(file, AlertOFACClassification.type, null); }
        public static AlertOFACClassification parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException { return (AlertOFACClassification) XmlBeans.getContextTypeLoader().parse(file, AlertOFACClassification.type, xmlOptions); }
        public static AlertOFACClassification parse(final URL url) throws XmlException, IOException { return (AlertOFACClassification) XmlBeans.getContextTypeLoader().parse(url, AlertOFACClassification.type, null); }
        public static AlertOFACClassification parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException { return (AlertOFACClassification) XmlBeans.getContextTypeLoader().parse(url, AlertOFACClassification.type, xmlOptions); }
        public static AlertOFACClassification parse(final InputStream inputStream) throws XmlException, IOException { return (AlertOFACClassification) XmlBeans.getContextTypeLoader().parse(inputStream, AlertOFACClassification.type, null); }
        public static AlertOFACClassification parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException { return (AlertOFACClassification) XmlBeans.getContextTypeLoader().parse(inputStream, AlertOFACClassification.type, xmlOptions); }
        public static AlertOFACClassification parse(final Reader reader) throws XmlException, IOException { return (AlertOFACClassification) XmlBeans.getContextTypeLoader().parse(reader, AlertOFACClassification.type, null); }
        public static AlertOFACClassification parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException { return (AlertOFACClassification) XmlBeans.getContextTypeLoader().parse(reader, AlertOFACClassification.type, xmlOptions); }
        public static AlertOFACClassification parse(final XMLStreamReader xmlStreamReader) throws XmlException { return (AlertOFACClassification) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AlertOFACClassification.type, null); }
        public static AlertOFACClassification parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException { return (AlertOFACClassification) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AlertOFACClassification.type, xmlOptions); }
        /**
         * Reads from an existing DOM node rather than serialized text.
         */
        public static AlertOFACClassification parse(final Node node) throws XmlException { return (AlertOFACClassification) XmlBeans.getContextTypeLoader().parse(node, AlertOFACClassification.type, null); }
        public static AlertOFACClassification parse(final Node node, final XmlOptions xmlOptions) throws XmlException { return (AlertOFACClassification) XmlBeans.getContextTypeLoader().parse(node, AlertOFACClassification.type, xmlOptions); }
        public static AlertOFACClassification parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (AlertOFACClassification) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AlertOFACClassification.type, null); }
        public static AlertOFACClassification parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException { return (AlertOFACClassification) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AlertOFACClassification.type, xmlOptions); }
        /**
         * Returns a stream that checks events against this schema type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AlertOFACClassification.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AlertOFACClassification.type, xmlOptions); }
        
        private Factory() { } // No instance of this class allowed
    }
}
