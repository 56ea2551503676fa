/*
 * Defines the XMLBeans interface for an ordered, repeatable list of FeePlanFee entries, which is
 * the container a FeePlan reaches through getFeePlanFees. Access is by position: a size query,
 * reads by index, whole-array or single-slot replacement, and insertion or removal that shifts the
 * entries after it. The nested Factory creates or parses a container against the schema type held
 * in type.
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

public interface FeePlanFees extends XmlObject
{
    /**
     * Every Factory method passes this resolved schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FeePlanFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("feeplanfeesbaf8type");
    
    /**
     * Returns the current entries in document order; an empty container gives an array of length
     * zero, not null.
     */
    FeePlanFee[] getFeePlanFeeArray();
    
    /**
     * Valid indexes run from 0 to sizeOfFeePlanFeeArray() minus 1. For example, with 3 entries, i
     * may be 0, 1 or 2.
     */
    FeePlanFee getFeePlanFeeArray(final int i);
    
    int sizeOfFeePlanFeeArray();
    
    /**
     * Replaces all existing entries with the given ones, so the size afterward equals the array's
     * length.
     */
    void setFeePlanFeeArray(final FeePlanFee[] feePlanFeeArray);
    
    /**
     * Overwrites the entry at an existing index and does not grow the list; use
     * insertNewFeePlanFee or addNewFeePlanFee to add a slot.
     */
    void setFeePlanFeeArray(final int i, final FeePlanFee feePlanFee);
    
    /**
     * Creates an empty entry at position i and shifts the later entries up. For example, with
     * entries A, B and C, insertNewFeePlanFee(1) gives A, new, B, C.
     */
    FeePlanFee insertNewFeePlanFee(final int i);
    
    /**
     * Appends an empty entry after the last one and returns it for filling in place.
     */
    FeePlanFee addNewFeePlanFee();
    
    /**
     * Removes the entry at i and shifts the later entries down. Removing index 0 from A, B and C
     * leaves B at index 0, so a loop that removes by index should run from the end.
     */
    void removeFeePlanFee(final int i);
    
    /**
     * Each method delegates to the context type loader with FeePlanFees.type and casts the result;
     * the overloads without options pass null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty container, so sizeOfFeePlanFeeArray() returns 0.
         */
        public static FeePlanFees newInstance() {
            return (FeePlanFees)XmlBeans.getContextTypeLoader().newInstance(FeePlanFees.type, null);
        }
        
        public static FeePlanFees newInstance(final XmlOptions xmlOptions) {
            return (FeePlanFees)XmlBeans.getContextTypeLoader().newInstance(FeePlanFees.type, xmlOptions);
        }
        
        /**
         * Parses the XML text as FeePlanFees.type and throws XmlException on malformed input; the
         * overloads that read from a source can also throw IOException.
         */
        public static FeePlanFees parse(final String s) throws XmlException {
            return (FeePlanFees)XmlBeans.getContextTypeLoader().parse(s, FeePlanFees.type, null);
        }
        
        public static FeePlanFees parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FeePlanFees)XmlBeans.getContextTypeLoader().parse(s, FeePlanFees.type, xmlOptions);
        }
        
        public static FeePlanFees parse(final File file) throws XmlException, IOException {
            return (FeePlanFees)XmlBeans.getContextTypeLoader().parse(file, FeePlanFees.type, null);
        }
        
        public static FeePlanFees parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeePlanFees)XmlBeans.getContextTypeLoader().parse(file, FeePlanFees.type, xmlOptions);
        }
        
        public static FeePlanFees parse(final URL url) throws XmlException, IOException {
            return (FeePlanFees)XmlBeans.getContextTypeLoader().parse(url, FeePlanFees.type, null);
        }
        
        public static FeePlanFees parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeePlanFees)XmlBeans.getContextTypeLoader().parse(url, FeePlanFees.type, xmlOptions);
        }
        
        public static FeePlanFees parse(final InputStream inputStream) throws XmlException, IOException {
            return (FeePlanFees)XmlBeans.getContextTypeLoader().parse(inputStream, FeePlanFees.type, null);
        }
        
        public static FeePlanFees parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeePlanFees)XmlBeans.getContextTypeLoader().parse(inputStream, FeePlanFees.type, xmlOptions);
        }
        
        public static FeePlanFees parse(final Reader reader) throws XmlException, IOException {
            return (FeePlanFees)XmlBeans.getContextTypeLoader().parse(reader, FeePlanFees.type, null);
        }
        
        public static FeePlanFees parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeePlanFees)XmlBeans.getContextTypeLoader().parse(reader, FeePlanFees.type, xmlOptions);
        }
        
        public static FeePlanFees parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FeePlanFees)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeePlanFees.type, null);
        }
        
        public static FeePlanFees parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FeePlanFees)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeePlanFees.type, xmlOptions);
        }
        
        public static FeePlanFees parse(final Node node) throws XmlException {
            return (FeePlanFees)XmlBeans.getContextTypeLoader().parse(node, FeePlanFees.type, null);
        }
        
        public static FeePlanFees parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FeePlanFees)XmlBeans.getContextTypeLoader().parse(node, FeePlanFees.type, xmlOptions);
        }
        
        public static FeePlanFees parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FeePlanFees)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeePlanFees.type, null);
        }
        
        public static FeePlanFees parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FeePlanFees)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeePlanFees.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are validated against FeePlanFees.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeePlanFees.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeePlanFees.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
