/*
 * Models a schema complex type that holds a repeating list of BusinessClassification elements.
 * Index-based accessors read, replace, insert, append and remove entries. The schema type is
 * resolved once through the Class cached by BusinessClassificationsLoader and a named type system.
 * The nested Factory creates or parses instances against that shared type, and the list accessors
 * then operate on the instance it returns.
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

public interface BusinessClassifications extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The cached Class is loaded by name only while
     * the loader field is null, and its class loader selects the type system in which
     * resolveHandle finds this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BusinessClassificationsLoader.businessClassificationsClass == null
                    ? (BusinessClassificationsLoader.businessClassificationsClass = BusinessClassificationsLoader.classForName("common.BusinessClassifications"))
                    : BusinessClassificationsLoader.businessClassificationsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
    ).resolveHandle("businessclassifications5107type");
    
    /**
     * Returns all entries as an array. sizeOfBusinessClassificationArray gives their count, so the
     * valid indices for the indexed accessors run from 0 to that count minus one.
     */
    BusinessClassification[] getBusinessClassificationArray();
    
    BusinessClassification getBusinessClassificationArray(int i);
    
    int sizeOfBusinessClassificationArray();
    
    /**
     * Replaces the whole list with the given array's entries, whereas the indexed overload
     * replaces only the entry at i.
     */
    void setBusinessClassificationArray(BusinessClassification[] classifications);
    
    void setBusinessClassificationArray(int i, BusinessClassification classification);
    
    /**
     * Inserts a new entry at index i, moving the entry previously at i and every later one one
     * place further, and returns the new entry for the caller to fill.
     * addNewBusinessClassification appends at the end instead.
     */
    BusinessClassification insertNewBusinessClassification(int i);
    
    BusinessClassification addNewBusinessClassification();
    
    /**
     * Removes the entry at i, so later indices shift down by one. For example, removing index 1
     * from three entries leaves two, and the former index 2 is now at 1.
     */
    void removeBusinessClassification(int i);
    
    /**
     * Each method hands the shared type to the context type loader, and the one-argument overloads
     * pass null options. There is no newValue here, so instances come only from newInstance or
     * parse.
     */
    public static final class Factory {
        public static BusinessClassifications newInstance() {
            return (BusinessClassifications) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static BusinessClassifications newInstance(XmlOptions options) {
            return (BusinessClassifications) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text against this type and raises XmlException on bad XML.
         */
        public static BusinessClassifications parse(String xmlAsString) throws XmlException {
            return (BusinessClassifications) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static BusinessClassifications parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BusinessClassifications) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader variants read from an external source, so they can
         * also raise IOException.
         */
        public static BusinessClassifications parse(File file) throws XmlException, IOException {
            return (BusinessClassifications) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static BusinessClassifications parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusinessClassifications) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static BusinessClassifications parse(URL url) throws XmlException, IOException {
            return (BusinessClassifications) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static BusinessClassifications parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BusinessClassifications) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static BusinessClassifications parse(InputStream is) throws XmlException, IOException {
            return (BusinessClassifications) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static BusinessClassifications parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BusinessClassifications) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static BusinessClassifications parse(Reader reader) throws XmlException, IOException {
            return (BusinessClassifications) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static BusinessClassifications parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BusinessClassifications) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        public static BusinessClassifications parse(XMLStreamReader sr) throws XmlException {
            return (BusinessClassifications) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static BusinessClassifications parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusinessClassifications) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static BusinessClassifications parse(Node node) throws XmlException {
            return (BusinessClassifications) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static BusinessClassifications parse(Node node, XmlOptions options) throws XmlException {
            return (BusinessClassifications) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static BusinessClassifications parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusinessClassifications) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static BusinessClassifications parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BusinessClassifications) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream whose events are validated against this type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
