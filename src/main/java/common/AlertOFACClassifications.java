/*
 * Declares the XML-bound container that holds a repeating sequence of AlertOFACClassification
 * entries and nothing else beyond XmlObject. The static type field links it to its schema type,
 * and the nested Factory hands that type to the XMLBeans context type loader to create or parse
 * containers. The array accessors all share one list of children, addressed by index from 0 to
 * sizeOf minus one. Insert and remove shift later items, so indexes held across those calls go
 * stale.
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

public interface AlertOFACClassifications
extends XmlObject
{
    /**
     * Looked up once at interface initialization: the helper caches the Class, its loader finds
     * the named schema type system, and resolveHandle selects this container type from it.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((AlertOFACClassificationsClassHelper.alertOFACClassificationsClass == null ? (AlertOFACClassificationsClassHelper.alertOFACClassificationsClass = AlertOFACClassificationsClassHelper.classForName("common.AlertOFACClassifications")) : AlertOFACClassificationsClassHelper.alertOFACClassificationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("alertofacclassificationseeaatype");
    
    /**
     * Returns every child at once in document order; use the indexed overload to reach a single
     * entry.
     */
    public AlertOFACClassification[] getAlertOFACClassificationArray();
    /**
     * n must lie in 0..sizeOfAlertOFACClassificationArray()-1; with three children, the valid
     * indexes are 0, 1 and 2.
     */
    public AlertOFACClassification getAlertOFACClassificationArray(final int n);
    public int sizeOfAlertOFACClassificationArray();
    /**
     * Replaces the whole sequence with the given entries, so the resulting size equals the array
     * length.
     */
    public void setAlertOFACClassificationArray(final AlertOFACClassification[] array);
    /**
     * Overwrites the entry at n without changing the count; it does not append, so n must already
     * exist.
     */
    public void setAlertOFACClassificationArray(final int n, final AlertOFACClassification alertOFACClassification);
    /**
     * Inserts an empty entry at n and returns it: with children A, B, C, inserting at 1 yields A,
     * new, B, C, and B moves from index 1 to 2.
     */
    public AlertOFACClassification insertNewAlertOFACClassification(final int n);
    /**
     * Appends an empty entry at the end, at the index sizeOf returned before the call, and returns
     * it for filling.
     */
    public AlertOFACClassification addNewAlertOFACClassification();
    /**
     * Deletes the entry at n and shifts later ones down: removing index 0 from A, B, C leaves B at
     * 0 and C at 1.
     */
    public void removeAlertOFACClassification(final int n);
    
    /**
     * Creation and parsing entry points; each forwards its input and options with
     * AlertOFACClassifications.type, and null options mean defaults.
     */
    public static final class Factory
    {
        public static AlertOFACClassifications newInstance() { return (AlertOFACClassifications) XmlBeans.getContextTypeLoader().newInstance(AlertOFACClassifications.type, null); }
        public static AlertOFACClassifications newInstance(final XmlOptions xmlOptions) { return (AlertOFACClassifications) XmlBeans.getContextTypeLoader().newInstance(AlertOFACClassifications.type, xmlOptions); }
        /**
         * Throws XmlException when the text cannot be parsed; the returned object is cast to this
         * interface.
         */
        public static AlertOFACClassifications parse(final String xmlAsString) throws XmlException { return (AlertOFACClassifications) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertOFACClassifications.type, null); }
        public static AlertOFACClassifications parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException { return (AlertOFACClassifications) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertOFACClassifications.type, xmlOptions); }
        /**
         * The source-reading overloads can also fail with IOException while opening or reading the
         * input.
         */
        public static AlertOFACClassifications parse(final File file) throws XmlException, IOException { return (AlertOFACClassifications) XmlBeans.getContextTypeLoader().parse(file, AlertOFACClassifications.type, null); }
        public static AlertOFACClassifications parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException { return (AlertOFACClassifications) XmlBeans.getContextTypeLoader().parse(file, AlertOFACClassifications.type, xmlOptions); }
        public static AlertOFACClassifications parse(final URL url) throws XmlException, IOException { return (AlertOFACClassifications) XmlBeans.getContextTypeLoader().parse(url, AlertOFACClassifications.type, null); }
        public static AlertOFACClassifications parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException { return (AlertOFACClassifications) XmlBeans.getContextTypeLoader().parse(url, AlertOFACClassifications.type, xmlOptions); }
        public static AlertOFACClassifications parse(final InputStream inputStream) throws XmlException, IOException { return (AlertOFACClassifications) XmlBeans.getContextTypeLoader().parse(inputStream, AlertOFACClassifications.type, null); }
        public static AlertOFACClassifications parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException { return (AlertOFACClassifications) XmlBeans.getContextTypeLoader().parse(inputStream, AlertOFACClassifications.type, xmlOptions); }
        public static AlertOFACClassifications parse(final Reader reader) throws XmlException, IOException { return (AlertOFACClassifications) XmlBeans.getContextTypeLoader().parse(reader, AlertOFACClassifications.type, null); }
        public static AlertOFACClassifications parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException { return (AlertOFACClassifications) XmlBeans.getContextTypeLoader().parse(reader, AlertOFACClassifications.type, xmlOptions); }
        public static AlertOFACClassifications parse(final XMLStreamReader xmlStreamReader) throws XmlException { return (AlertOFACClassifications) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AlertOFACClassifications.type, null); }
        public static AlertOFACClassifications parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException { return (AlertOFACClassifications) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AlertOFACClassifications.type, xmlOptions); }
        public static AlertOFACClassifications parse(final Node node) throws XmlException { return (AlertOFACClassifications) XmlBeans.getContextTypeLoader().parse(node, AlertOFACClassifications.type, null); }
        public static AlertOFACClassifications parse(final Node node, final XmlOptions xmlOptions) throws XmlException { return (AlertOFACClassifications) XmlBeans.getContextTypeLoader().parse(node, AlertOFACClassifications.type, xmlOptions); }
        public static AlertOFACClassifications parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (AlertOFACClassifications) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AlertOFACClassifications.type, null); }
        public static AlertOFACClassifications parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException { return (AlertOFACClassifications) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AlertOFACClassifications.type, xmlOptions); }
        /**
         * Wraps an XMLInputStream so its events are validated against the container type as they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AlertOFACClassifications.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AlertOFACClassifications.type, xmlOptions); }
        
        private Factory() { } // No instance of this class allowed
    }
}
