/*
 * Gives typed XmlBeans access to a container holding two separate repeating lists: one of
 * AppDetailProperty elements and one of AppDetailPropertyRealEstate elements. Each list has its
 * own whole-array read and write, indexed get and set, size, insert, append and remove. An index
 * passed to one list's methods never refers to the other list. The type handle is resolved once at
 * interface initialisation through the companion holder class, and every Factory method passes it
 * to the context type loader so created and parsed objects carry this schema type.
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
 * Each list keeps its own count and its own positions from zero. For example, with two properties
 * and one real-estate entry, getAppDetailPropertyArray(1) returns the second property, while
 * getAppDetailPropertyRealEstateArray(1) is past the end because that list's size is 1. Inserting
 * or removing in one list shifts only that list's later positions.
 */
public interface AppDetailProperties extends XmlObject {
    /**
     * Found by the same route as the other types here: the holder class caches the Class whose
     * loader locates the shared type system. resolveHandle then selects this container type, and a
     * failed Class.forName surfaces as NoClassDefFoundError from the holder.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AppDetailPropertiesClassLiterals.appDetailPropertiesClass == null ?
                            (AppDetailPropertiesClassLiterals.appDetailPropertiesClass = AppDetailPropertiesClassLiterals.classForName("app.AppDetailProperties")) :
                            AppDetailPropertiesClassLiterals.appDetailPropertiesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
                    "appdetailpropertiesd33dtype");

    /**
     * Gets array of all "AppDetailProperty" elements
     */
    app.AppDetailProperty[] getAppDetailPropertyArray();

    /**
     * Gets ith "AppDetailProperty" element
     */
    app.AppDetailProperty getAppDetailPropertyArray(int i);

    /**
     * Returns number of "AppDetailProperty" element
     */
    int sizeOfAppDetailPropertyArray();

    /**
     * Sets array of all "AppDetailProperty" element
     */
    void setAppDetailPropertyArray(app.AppDetailProperty[] appDetailPropertyArray);

    /**
     * Sets ith "AppDetailProperty" element
     */
    void setAppDetailPropertyArray(int i, app.AppDetailProperty appDetailProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppDetailProperty" element
     */
    app.AppDetailProperty insertNewAppDetailProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AppDetailProperty" element
     */
    app.AppDetailProperty addNewAppDetailProperty();

    /**
     * Removes the ith "AppDetailProperty" element
     */
    void removeAppDetailProperty(int i);

    /**
     * Gets array of all "AppDetailPropertyRealEstate" elements
     */
    AppDetailPropertyRealEstate[] getAppDetailPropertyRealEstateArray();

    /**
     * Gets ith "AppDetailPropertyRealEstate" element
     */
    AppDetailPropertyRealEstate getAppDetailPropertyRealEstateArray(int i);

    /**
     * Returns number of "AppDetailPropertyRealEstate" element
     */
    int sizeOfAppDetailPropertyRealEstateArray();

    /**
     * Sets array of all "AppDetailPropertyRealEstate" element
     */
    void setAppDetailPropertyRealEstateArray(AppDetailPropertyRealEstate[] appDetailPropertyRealEstateArray);

    /**
     * Sets ith "AppDetailPropertyRealEstate" element
     */
    void setAppDetailPropertyRealEstateArray(int i, AppDetailPropertyRealEstate appDetailPropertyRealEstate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppDetailPropertyRealEstate" element
     */
    AppDetailPropertyRealEstate insertNewAppDetailPropertyRealEstate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AppDetailPropertyRealEstate" element
     */
    AppDetailPropertyRealEstate addNewAppDetailPropertyRealEstate();

    /**
     * Removes the ith "AppDetailPropertyRealEstate" element
     */
    void removeAppDetailPropertyRealEstate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty container with default options; both lists start with size 0.
         */
        public static AppDetailProperties newInstance() {
            return (AppDetailProperties) XmlBeans.getContextTypeLoader().newInstance(AppDetailProperties.type, null);
        }

        /**
         * Empty container whose creation follows the supplied options; null means defaults.
         */
        public static AppDetailProperties newInstance(final XmlOptions options) {
            return (AppDetailProperties) XmlBeans.getContextTypeLoader().newInstance(AppDetailProperties.type, options);
        }

        /**
         * Parses the string as XML typed as this container; malformed input raises XmlException.
         */
        public static AppDetailProperties parse(final String xmlAsString) throws XmlException {
            return (AppDetailProperties) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailProperties.type, null);
        }

        /**
         * String parse with caller-chosen options.
         */
        public static AppDetailProperties parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AppDetailProperties) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailProperties.type, options);
        }

        /**
         * Reads the file and parses it, with IOException for read failures and XmlException for
         * bad XML.
         */
        public static AppDetailProperties parse(final File file) throws XmlException, IOException {
            return (AppDetailProperties) XmlBeans.getContextTypeLoader().parse(file, AppDetailProperties.type, null);
        }

        /**
         * File parse with caller-chosen options.
         */
        public static AppDetailProperties parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AppDetailProperties) XmlBeans.getContextTypeLoader().parse(file, AppDetailProperties.type, options);
        }

        /**
         * Retrieves and parses the URL's content; a failed fetch surfaces as IOException.
         */
        public static AppDetailProperties parse(final URL url) throws XmlException, IOException {
            return (AppDetailProperties) XmlBeans.getContextTypeLoader().parse(url, AppDetailProperties.type, null);
        }

        /**
         * URL parse with caller-chosen options.
         */
        public static AppDetailProperties parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AppDetailProperties) XmlBeans.getContextTypeLoader().parse(url, AppDetailProperties.type, options);
        }

        /**
         * Parses bytes, letting the XML parser work out the character encoding.
         */
        public static AppDetailProperties parse(final InputStream inputStream) throws XmlException, IOException {
            return (AppDetailProperties) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailProperties.type, null);
        }

        /**
         * Byte-stream parse with caller-chosen options.
         */
        public static AppDetailProperties parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (AppDetailProperties) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailProperties.type, options);
        }

        /**
         * Parses characters already decoded by the caller's Reader.
         */
        public static AppDetailProperties parse(final Reader reader) throws XmlException, IOException {
            return (AppDetailProperties) XmlBeans.getContextTypeLoader().parse(reader, AppDetailProperties.type, null);
        }

        /**
         * Character-stream parse with caller-chosen options.
         */
        public static AppDetailProperties parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (AppDetailProperties) XmlBeans.getContextTypeLoader().parse(reader, AppDetailProperties.type, options);
        }

        /**
         * Builds the container from events read off the caller's StAX reader.
         */
        public static AppDetailProperties parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AppDetailProperties) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppDetailProperties.type, null);
        }

        /**
         * StAX parse with caller-chosen options.
         */
        public static AppDetailProperties parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AppDetailProperties) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppDetailProperties.type, options);
        }

        /**
         * Builds the container from an existing DOM node rather than text.
         */
        public static AppDetailProperties parse(final Node node) throws XmlException {
            return (AppDetailProperties) XmlBeans.getContextTypeLoader().parse(node, AppDetailProperties.type, null);
        }

        /**
         * DOM parse with caller-chosen options.
         */
        public static AppDetailProperties parse(final Node node, final XmlOptions options) throws XmlException {
            return (AppDetailProperties) XmlBeans.getContextTypeLoader().parse(node, AppDetailProperties.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static AppDetailProperties parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AppDetailProperties) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppDetailProperties.type, null);
        }

        /**
         * XMLInputStream parse with caller-chosen options.
         */
        public static AppDetailProperties parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AppDetailProperties) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppDetailProperties.type, options);
        }

        /**
         * Returns a stream that validates against this container type while it is read, not a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppDetailProperties.type, null);
        }

        /**
         * Validating wrapper with caller-chosen options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppDetailProperties.type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
