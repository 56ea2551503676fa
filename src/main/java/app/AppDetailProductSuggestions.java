/*
 * Gives typed XmlBeans access to an ordered, repeating list of AppDetailProductSuggestion
 * elements. The list can be read as a whole array or one element at a time by position. It is
 * changed by replacing the whole array, replacing one position, inserting or appending an empty
 * element that the caller then fills in, or removing a position. The type handle is resolved once
 * at interface initialisation through the companion holder class, and Factory passes it to the
 * context type loader for every create, parse and validating-stream call.
 */
package app;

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

/**
 * Positions count from zero up to one less than sizeOfAppDetailProductSuggestionArray. For
 * example, with three elements, insertNew at 1 leaves four: the new empty one sits at position 1
 * and the former positions 1 and 2 move to 2 and 3. Removing position 0 from three elements leaves
 * two. Because later positions shift after an insert or remove, an index kept across such calls
 * can point at a different element.
 */
public interface AppDetailProductSuggestions extends XmlObject {
    /**
     * Looked up the same way as the single-suggestion type: the holder class caches the Class
     * whose loader finds the type system, and resolveHandle picks this list type. The type-system
     * name is the same string AppDetailProductSuggestion uses, so both types come from one
     * compiled schema.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AppDetailProductSuggestionsClassLiterals.appDetailProductSuggestionsClass == null ?
                            (AppDetailProductSuggestionsClassLiterals.appDetailProductSuggestionsClass = AppDetailProductSuggestionsClassLiterals.classForName("app.AppDetailProductSuggestions")) :
                            AppDetailProductSuggestionsClassLiterals.appDetailProductSuggestionsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
                    "appdetailproductsuggestions350atype");

    /**
     * Gets array of all "AppDetailProductSuggestion" elements
     */
    AppDetailProductSuggestion[] getAppDetailProductSuggestionArray();

    /**
     * Gets ith "AppDetailProductSuggestion" element
     */
    AppDetailProductSuggestion getAppDetailProductSuggestionArray(int i);

    /**
     * Returns number of "AppDetailProductSuggestion" element
     */
    int sizeOfAppDetailProductSuggestionArray();

    /**
     * Sets array of all "AppDetailProductSuggestion" element
     */
    void setAppDetailProductSuggestionArray(AppDetailProductSuggestion[] appDetailProductSuggestionArray);

    /**
     * Sets ith "AppDetailProductSuggestion" element
     */
    void setAppDetailProductSuggestionArray(int i, AppDetailProductSuggestion appDetailProductSuggestion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppDetailProductSuggestion" element
     */
    AppDetailProductSuggestion insertNewAppDetailProductSuggestion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AppDetailProductSuggestion" element
     */
    AppDetailProductSuggestion addNewAppDetailProductSuggestion();

    /**
     * Removes the ith "AppDetailProductSuggestion" element
     */
    void removeAppDetailProductSuggestion(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty list with default options; its size is 0 until an element is appended
         * or inserted.
         */
        public static AppDetailProductSuggestions newInstance() {
            return (AppDetailProductSuggestions) XmlBeans.getContextTypeLoader().newInstance(AppDetailProductSuggestions.type, null);
        }

        /**
         * Empty list whose creation follows the supplied options; null means defaults.
         */
        public static AppDetailProductSuggestions newInstance(final XmlOptions options) {
            return (AppDetailProductSuggestions) XmlBeans.getContextTypeLoader().newInstance(AppDetailProductSuggestions.type, options);
        }

        /**
         * Parses the string as XML typed as this list type; malformed input raises XmlException.
         */
        public static AppDetailProductSuggestions parse(final String xmlAsString) throws XmlException {
            return (AppDetailProductSuggestions) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailProductSuggestions.type, null);
        }

        /**
         * String parse with caller-chosen options, null giving the same result as the one-argument
         * form.
         */
        public static AppDetailProductSuggestions parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AppDetailProductSuggestions) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailProductSuggestions.type, options);
        }

        /**
         * Reads and parses the file, reporting read failures as IOException and bad XML as
         * XmlException.
         */
        public static AppDetailProductSuggestions parse(final File file) throws XmlException, IOException {
            return (AppDetailProductSuggestions) XmlBeans.getContextTypeLoader().parse(file, AppDetailProductSuggestions.type, null);
        }

        /**
         * File parse with caller-chosen options.
         */
        public static AppDetailProductSuggestions parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AppDetailProductSuggestions) XmlBeans.getContextTypeLoader().parse(file, AppDetailProductSuggestions.type, options);
        }

        /**
         * Retrieves the URL's content and parses it; a failed fetch surfaces as IOException.
         */
        public static AppDetailProductSuggestions parse(final URL url) throws XmlException, IOException {
            return (AppDetailProductSuggestions) XmlBeans.getContextTypeLoader().parse(url, AppDetailProductSuggestions.type, null);
        }

        /**
         * URL parse with caller-chosen options.
         */
        public static AppDetailProductSuggestions parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AppDetailProductSuggestions) XmlBeans.getContextTypeLoader().parse(url, AppDetailProductSuggestions.type, options);
        }

        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static AppDetailProductSuggestions parse(final InputStream inputStream) throws XmlException, IOException {
            return (AppDetailProductSuggestions) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailProductSuggestions.type, null);
        }

        /**
         * Byte-stream parse with caller-chosen options.
         */
        public static AppDetailProductSuggestions parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (AppDetailProductSuggestions) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailProductSuggestions.type, options);
        }

        /**
         * Parses characters already decoded by the caller's Reader.
         */
        public static AppDetailProductSuggestions parse(final Reader reader) throws XmlException, IOException {
            return (AppDetailProductSuggestions) XmlBeans.getContextTypeLoader().parse(reader, AppDetailProductSuggestions.type, null);
        }

        /**
         * Character-stream parse with caller-chosen options.
         */
        public static AppDetailProductSuggestions parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (AppDetailProductSuggestions) XmlBeans.getContextTypeLoader().parse(reader, AppDetailProductSuggestions.type, options);
        }

        /**
         * Builds the list from events pulled off the caller's StAX reader.
         */
        public static AppDetailProductSuggestions parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AppDetailProductSuggestions) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppDetailProductSuggestions.type, null);
        }

        /**
         * StAX parse with caller-chosen options.
         */
        public static AppDetailProductSuggestions parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AppDetailProductSuggestions) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppDetailProductSuggestions.type, options);
        }

        /**
         * Builds the list from an existing DOM node instead of text.
         */
        public static AppDetailProductSuggestions parse(final Node node) throws XmlException {
            return (AppDetailProductSuggestions) XmlBeans.getContextTypeLoader().parse(node, AppDetailProductSuggestions.type, null);
        }

        /**
         * DOM parse with caller-chosen options.
         */
        public static AppDetailProductSuggestions parse(final Node node, final XmlOptions options) throws XmlException {
            return (AppDetailProductSuggestions) XmlBeans.getContextTypeLoader().parse(node, AppDetailProductSuggestions.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream-level errors arrive as
         * XMLStreamException.
         */
        public static AppDetailProductSuggestions parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AppDetailProductSuggestions) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppDetailProductSuggestions.type, null);
        }

        /**
         * XMLInputStream parse with caller-chosen options.
         */
        public static AppDetailProductSuggestions parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AppDetailProductSuggestions) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppDetailProductSuggestions.type, options);
        }

        /**
         * Returns a stream that validates against this list type as it is read, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppDetailProductSuggestions.type, null);
        }

        /**
         * Validating wrapper with caller-chosen options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppDetailProductSuggestions.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since it only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
