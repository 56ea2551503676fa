/*
 * Declares a matrix schema type that extends Matrix without adding members. All data accessors
 * therefore come from Matrix, and this interface supplies only its own SchemaType and a Factory
 * bound to that type. The type is resolved once through the Class cached by BuyRateMatrixLoader,
 * whose class loader finds the named type system. Each Factory method then creates, parses or
 * validates against that type through the context type loader.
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

/**
 * Instances can be passed wherever a Matrix is expected, and parsing through this Factory requests
 * the more specific type.
 */
public interface BuyRateMatrix extends Matrix {
    /**
     * Resolved once, when the interface initializes. The loader's field is filled by loading the
     * class by name only while it is null, and its class loader picks the type system in which
     * resolveHandle finds this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BuyRateMatrixLoader.buyRateMatrixClass == null
                    ? (BuyRateMatrixLoader.buyRateMatrixClass = BuyRateMatrixLoader.classForName("common.BuyRateMatrix"))
                    : BuyRateMatrixLoader.buyRateMatrixClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
    ).resolveHandle("buyratematrixe08dtype");
    
    /**
     * Every method passes the shared type to the context type loader, and the overloads without
     * options pass null.
     */
    public static final class Factory {
        public static BuyRateMatrix newInstance() {
            return (BuyRateMatrix) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static BuyRateMatrix newInstance(XmlOptions options) {
            return (BuyRateMatrix) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text against this type and raises XmlException on bad XML.
         */
        public static BuyRateMatrix parse(String xmlAsString) throws XmlException {
            return (BuyRateMatrix) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static BuyRateMatrix parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BuyRateMatrix) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader variants can also raise IOException when reading
         * the source fails.
         */
        public static BuyRateMatrix parse(File file) throws XmlException, IOException {
            return (BuyRateMatrix) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static BuyRateMatrix parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BuyRateMatrix) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static BuyRateMatrix parse(URL url) throws XmlException, IOException {
            return (BuyRateMatrix) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static BuyRateMatrix parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BuyRateMatrix) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static BuyRateMatrix parse(InputStream is) throws XmlException, IOException {
            return (BuyRateMatrix) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static BuyRateMatrix parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BuyRateMatrix) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static BuyRateMatrix parse(Reader reader) throws XmlException, IOException {
            return (BuyRateMatrix) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static BuyRateMatrix parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BuyRateMatrix) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node variants read sources that are already open, so they
         * declare only XmlException.
         */
        public static BuyRateMatrix parse(XMLStreamReader sr) throws XmlException {
            return (BuyRateMatrix) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static BuyRateMatrix parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BuyRateMatrix) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static BuyRateMatrix parse(Node node) throws XmlException {
            return (BuyRateMatrix) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static BuyRateMatrix parse(Node node, XmlOptions options) throws XmlException {
            return (BuyRateMatrix) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads through the XMLBeans stream API, which adds XMLStreamException for stream
         * failures.
         */
        public static BuyRateMatrix parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BuyRateMatrix) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static BuyRateMatrix parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BuyRateMatrix) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * building an instance.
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
