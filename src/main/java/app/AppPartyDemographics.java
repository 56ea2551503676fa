/*
 * Defines the typed XML view of a container element that holds a repeated list of
 * AppPartyDemographic records. It resolves its own SchemaType from the same compiled type system
 * as the single-record type, using the class cached in AppPartyDemographicsClasses. Indexed
 * accessors read and change the list. The nested Factory creates empty containers or parses whole
 * documents into one, sending each call with this SchemaType to the context type loader. The
 * records inside are then reached through the array accessors.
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

public interface AppPartyDemographics extends XmlObject
{
    /**
     * Initialised with the interface. The cached class supplies a class loader, the named type
     * system is found through it, and resolveHandle selects this container type. A missing class
     * ends in NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (AppPartyDemographicsClasses.appPartyDemographicsClass != null ?
                 AppPartyDemographicsClasses.appPartyDemographicsClass :
                 (AppPartyDemographicsClasses.appPartyDemographicsClass = app.AppPartyDemographicsClasses.classForName("app.AppPartyDemographics"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
            resolveHandle("apppartydemographics831dtype");
    
    /**
     * Returns the records as an array; sizeOfAppPartyDemographicArray gives only the count, and
     * the int overload reaches a single record by zero-based index.
     */
    AppPartyDemographic[] getAppPartyDemographicArray();
    
    AppPartyDemographic getAppPartyDemographicArray(int param1);
    
    int sizeOfAppPartyDemographicArray();
    
    /**
     * Replaces the whole list with the given records; the int overload replaces only the record at
     * one index.
     */
    void setAppPartyDemographicArray(AppPartyDemographic[] param1);
    
    void setAppPartyDemographicArray(int param1, AppPartyDemographic param2);
    
    /**
     * Adds an empty record at the index and shifts later ones up. With 3 records,
     * insertNewAppPartyDemographic(1) moves the old record at index 1 to index 2 and raises the
     * size to 4, while addNewAppPartyDemographic appends at the end.
     */
    AppPartyDemographic insertNewAppPartyDemographic(int param1);
    
    AppPartyDemographic addNewAppPartyDemographic();
    
    /**
     * Removes the record at the index, so the records after it move down by one and the size drops
     * by one.
     */
    void removeAppPartyDemographic(int param1);
    
    /**
     * Same pattern as the single-record factory: a private constructor, and each method passes
     * AppPartyDemographics.type to the context type loader and casts the result, with null options
     * meaning defaults.
     */
    public static final class Factory
    {
        private Factory() { }
        
        public static AppPartyDemographics newInstance() {
            // Creates an empty container with zero records; fill it with
            // addNewAppPartyDemographic.
            return (AppPartyDemographics)XmlBeans.getContextTypeLoader().newInstance(AppPartyDemographics.type, null);
        }
        
        public static AppPartyDemographics newInstance(final XmlOptions xmlOptions) {
            return (AppPartyDemographics)XmlBeans.getContextTypeLoader().newInstance(AppPartyDemographics.type, xmlOptions);
        }
        
        /**
         * Parses a complete document as the container type, giving access to every record it holds
         * through the array accessors.
         */
        public static AppPartyDemographics parse(final String s) throws XmlException {
            return (AppPartyDemographics)XmlBeans.getContextTypeLoader().parse(s, AppPartyDemographics.type, null);
        }
        
        public static AppPartyDemographics parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AppPartyDemographics)XmlBeans.getContextTypeLoader().parse(s, AppPartyDemographics.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader inputs may also fail with IOException while being read.
         */
        public static AppPartyDemographics parse(final File file) throws XmlException, IOException {
            return (AppPartyDemographics)XmlBeans.getContextTypeLoader().parse(file, AppPartyDemographics.type, null);
        }
        
        public static AppPartyDemographics parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppPartyDemographics)XmlBeans.getContextTypeLoader().parse(file, AppPartyDemographics.type, xmlOptions);
        }
        
        public static AppPartyDemographics parse(final URL url) throws XmlException, IOException {
            return (AppPartyDemographics)XmlBeans.getContextTypeLoader().parse(url, AppPartyDemographics.type, null);
        }
        
        public static AppPartyDemographics parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppPartyDemographics)XmlBeans.getContextTypeLoader().parse(url, AppPartyDemographics.type, xmlOptions);
        }
        
        public static AppPartyDemographics parse(final InputStream inputStream) throws XmlException, IOException {
            return (AppPartyDemographics)XmlBeans.getContextTypeLoader().parse(inputStream, AppPartyDemographics.type, null);
        }
        
        public static AppPartyDemographics parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppPartyDemographics)XmlBeans.getContextTypeLoader().parse(inputStream, AppPartyDemographics.type, xmlOptions);
        }
        
        public static AppPartyDemographics parse(final Reader reader) throws XmlException, IOException {
            return (AppPartyDemographics)XmlBeans.getContextTypeLoader().parse(reader, AppPartyDemographics.type, null);
        }
        
        public static AppPartyDemographics parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppPartyDemographics)XmlBeans.getContextTypeLoader().parse(reader, AppPartyDemographics.type, xmlOptions);
        }
        
        /**
         * Stream-reader and DOM Node inputs declare only XmlException.
         */
        public static AppPartyDemographics parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AppPartyDemographics)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppPartyDemographics.type, null);
        }
        
        public static AppPartyDemographics parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AppPartyDemographics)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppPartyDemographics.type, xmlOptions);
        }
        
        public static AppPartyDemographics parse(final Node node) throws XmlException {
            return (AppPartyDemographics)XmlBeans.getContextTypeLoader().parse(node, AppPartyDemographics.type, null);
        }
        
        public static AppPartyDemographics parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AppPartyDemographics)XmlBeans.getContextTypeLoader().parse(node, AppPartyDemographics.type, xmlOptions);
        }
        
        /**
         * XMLInputStream inputs may also fail with XMLStreamException from the stream.
         */
        public static AppPartyDemographics parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AppPartyDemographics)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppPartyDemographics.type, null);
        }
        
        public static AppPartyDemographics parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AppPartyDemographics)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppPartyDemographics.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events read through it are validated against the container type
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppPartyDemographics.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppPartyDemographics.type, xmlOptions);
        }
    }
}
