/*
 * Describes a repeating list of ScorecardCharacteristic elements as an XML-bound object, and
 * supplies a Factory that creates or parses it. The static type field is resolved when the
 * interface is first initialized. To do that it finds this interface's class through
 * ScorecardCharacteristicsClassHelper, takes that class's loader, loads the named schema type
 * system from it and resolves a handle inside that system. Every Factory method then passes that
 * same SchemaType to the context type loader, so if type cannot be resolved, none of them work.
 * Elements are reached by zero-based index, and sizeOfScorecardCharacteristicArray gives the
 * count.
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

public interface ScorecardCharacteristics extends XmlObject {
    /**
     * Evaluated once, during interface initialization. The conditional reuses the Class already
     * cached in the helper and calls classForName only while that field is still null, storing the
     * result for later reads. If the class cannot be loaded, NoClassDefFoundError is thrown while
     * this interface is being initialized.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ScorecardCharacteristicsClassHelper.scorecardCharacteristicsClass == null
                                                            ? (ScorecardCharacteristicsClassHelper.scorecardCharacteristicsClass =
                                                               ScorecardCharacteristicsClassHelper.classForName("common.ScorecardCharacteristics"))
                                                            : ScorecardCharacteristicsClassHelper.scorecardCharacteristicsClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scorecardcharacteristics6cactype");
    
    /**
     * Returns the elements in document order; their array positions match the indices the methods
     * below take.
     */
    ScorecardCharacteristic[] getScorecardCharacteristicArray();
    ScorecardCharacteristic getScorecardCharacteristicArray(int i);
    /**
     * Sets the upper bound for every indexed method: valid indices run from 0 to this count minus
     * one.
     */
    int sizeOfScorecardCharacteristicArray();
    /**
     * Replaces the whole list with the given array, so afterwards the count equals the array
     * length.
     */
    void setScorecardCharacteristicArray(ScorecardCharacteristic[] arr);
    /**
     * Replaces only the element at index i, leaving the count unchanged.
     */
    void setScorecardCharacteristicArray(int i, ScorecardCharacteristic obj);
    /**
     * Inserts a new element at position i and returns it for filling in. For example, with three
     * elements, inserting at 1 puts the new one at index 1, moves the former elements 1 and 2 to
     * indices 2 and 3, and makes the count four.
     */
    ScorecardCharacteristic insertNewScorecardCharacteristic(int i);
    /**
     * Appends a new element after the last one, so its index equals the count before the call.
     */
    ScorecardCharacteristic addNewScorecardCharacteristic();
    /**
     * Removes the element at index i and shifts each later element down one place, so indices held
     * from before the call no longer point at the same elements.
     */
    void removeScorecardCharacteristic(int i);
    
    /**
     * Each overload passes the fixed type field to the context type loader, together with the
     * caller's options or, in the one-argument form, null.
     */
    public static final class Factory {
        /**
         * Creates an instance of type with no elements yet; the options overload differs only in
         * passing the caller's options.
         */
        public static ScorecardCharacteristics newInstance() {
            return (ScorecardCharacteristics) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ScorecardCharacteristics newInstance(final XmlOptions options) {
            return (ScorecardCharacteristics) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Reads the whole string as an XML document against type; malformed input raises
         * XmlException.
         */
        public static ScorecardCharacteristics parse(final String xmlAsString) throws XmlException {
            return (ScorecardCharacteristics) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ScorecardCharacteristics parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ScorecardCharacteristics) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail before parsing starts.
         */
        public static ScorecardCharacteristics parse(final File file) throws XmlException, IOException {
            return (ScorecardCharacteristics) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ScorecardCharacteristics parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ScorecardCharacteristics) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ScorecardCharacteristics parse(final URL url) throws XmlException, IOException {
            return (ScorecardCharacteristics) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static ScorecardCharacteristics parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (ScorecardCharacteristics) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ScorecardCharacteristics parse(final InputStream inputStream) throws XmlException, IOException {
            return (ScorecardCharacteristics) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static ScorecardCharacteristics parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ScorecardCharacteristics) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        public static ScorecardCharacteristics parse(final Reader reader) throws XmlException, IOException {
            return (ScorecardCharacteristics) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static ScorecardCharacteristics parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ScorecardCharacteristics) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already streaming or parsed, so these variants
         * declare only XmlException.
         */
        public static ScorecardCharacteristics parse(final XMLStreamReader reader) throws XmlException {
            return (ScorecardCharacteristics) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static ScorecardCharacteristics parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (ScorecardCharacteristics) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        public static ScorecardCharacteristics parse(final Node node) throws XmlException {
            return (ScorecardCharacteristics) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ScorecardCharacteristics parse(final Node node, final XmlOptions options) throws XmlException {
            return (ScorecardCharacteristics) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose read failures surface as its own
         * XMLStreamException.
         */
        public static ScorecardCharacteristics parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ScorecardCharacteristics) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static ScorecardCharacteristics parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ScorecardCharacteristics) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Returns a wrapper that validates the stream's events against type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
    }
}
