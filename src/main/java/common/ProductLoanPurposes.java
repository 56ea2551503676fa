/*
 * Defines a schema-bound XML container whose content is a repeated sequence of ProductLoanPurpose
 * elements, plus static factories that create or parse it. The type field is resolved from the
 * same compiled XmlBeans type system as ProductLoanPurpose, and each Factory method passes it to
 * the context type loader. Callers reach entries by index through the array accessors. Inserting
 * or removing at an index changes the position of the entries after it, so indexes a caller kept
 * earlier may then point at a different entry.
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

/**
 * An XML common.ProductLoanPurposes(@).
 *
 * This is a complex type.
 */
public interface ProductLoanPurposes extends XmlObject {
    /**
     * Loaded through this interface's class loader from the same type-system name that
     * ProductLoanPurpose uses. A different handle selects this container type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ProductLoanPurposes.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productloanpurposes2660type");
    
    /**
     * Gets array of all "ProductLoanPurpose" elements
     */
    ProductLoanPurpose[] getProductLoanPurposeArray();
    
    /**
     * Gets ith "ProductLoanPurpose" element
     */
    ProductLoanPurpose getProductLoanPurposeArray(int i);
    
    /**
     * Returns number of "ProductLoanPurpose" element
     */
    int sizeOfProductLoanPurposeArray();
    
    /**
     * Sets array of all "ProductLoanPurpose" element
     */
    void setProductLoanPurposeArray(ProductLoanPurpose[] productLoanPurposeArray);
    
    /**
     * Sets ith "ProductLoanPurpose" element
     */
    void setProductLoanPurposeArray(int i, ProductLoanPurpose productLoanPurpose);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductLoanPurpose" element
     */
    ProductLoanPurpose insertNewProductLoanPurpose(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductLoanPurpose" element
     */
    ProductLoanPurpose addNewProductLoanPurpose();
    
    /**
     * Removes the ith "ProductLoanPurpose" element
     */
    void removeProductLoanPurpose(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty container with no ProductLoanPurpose entries. Entries are then added
         * with addNewProductLoanPurpose or insertNewProductLoanPurpose.
         */
        public static ProductLoanPurposes newInstance() {
          return (ProductLoanPurposes) XmlBeans.getContextTypeLoader().newInstance( ProductLoanPurposes.type, null );
        }
        
        /**
         * The options are forwarded untouched. Null, which the overload above passes, means loader
         * defaults.
         */
        public static ProductLoanPurposes newInstance(XmlOptions options) {
          return (ProductLoanPurposes) XmlBeans.getContextTypeLoader().newInstance( ProductLoanPurposes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductLoanPurposes parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML ends in XmlException rather than a returned object.
          return (ProductLoanPurposes) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductLoanPurposes.type, null );
        }
        
        /**
         * Options let the caller tune loading, for example with XmlOptions.setLoadStripWhitespace.
         * The target type stays fixed.
         */
        public static ProductLoanPurposes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductLoanPurposes) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductLoanPurposes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductLoanPurposes parse(File file) throws XmlException, IOException {
          // File access failures are reported separately as IOException, so callers can tell I/O
          // trouble from bad XML.
          return (ProductLoanPurposes) XmlBeans.getContextTypeLoader().parse( file, ProductLoanPurposes.type, null );
        }
        
        public static ProductLoanPurposes parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProductLoanPurposes) XmlBeans.getContextTypeLoader().parse( file, ProductLoanPurposes.type, options );
        }
        
        /**
         * Reads whatever resource the URL names, so a remote or jar-internal document loads with
         * the same type binding.
         */
        public static ProductLoanPurposes parse(URL u) throws XmlException, IOException {
          return (ProductLoanPurposes) XmlBeans.getContextTypeLoader().parse( u, ProductLoanPurposes.type, null );
        }
        
        public static ProductLoanPurposes parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductLoanPurposes) XmlBeans.getContextTypeLoader().parse( u, ProductLoanPurposes.type, options );
        }
        
        /**
         * The parser decodes the byte stream and uses the XML declaration to find the encoding.
         */
        public static ProductLoanPurposes parse(InputStream is) throws XmlException, IOException {
          return (ProductLoanPurposes) XmlBeans.getContextTypeLoader().parse( is, ProductLoanPurposes.type, null );
        }
        
        public static ProductLoanPurposes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProductLoanPurposes) XmlBeans.getContextTypeLoader().parse( is, ProductLoanPurposes.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static ProductLoanPurposes parse(Reader r) throws XmlException, IOException {
          return (ProductLoanPurposes) XmlBeans.getContextTypeLoader().parse( r, ProductLoanPurposes.type, null );
        }
        
        public static ProductLoanPurposes parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProductLoanPurposes) XmlBeans.getContextTypeLoader().parse( r, ProductLoanPurposes.type, options );
        }
        
        /**
         * Binds content pulled from a StAX reader. Only XmlException is declared, since the reader
         * manages its own input.
         */
        public static ProductLoanPurposes parse(XMLStreamReader sr) throws XmlException {
          return (ProductLoanPurposes) XmlBeans.getContextTypeLoader().parse( sr, ProductLoanPurposes.type, null );
        }
        
        public static ProductLoanPurposes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductLoanPurposes) XmlBeans.getContextTypeLoader().parse( sr, ProductLoanPurposes.type, options );
        }
        
        /**
         * Loads from a DOM node, so a tree built elsewhere with DOM can be read through this typed
         * interface.
         */
        public static ProductLoanPurposes parse(Node node) throws XmlException {
          return (ProductLoanPurposes) XmlBeans.getContextTypeLoader().parse( node, ProductLoanPurposes.type, null );
        }
        
        public static ProductLoanPurposes parse(Node node, XmlOptions options) throws XmlException {
          return (ProductLoanPurposes) XmlBeans.getContextTypeLoader().parse( node, ProductLoanPurposes.type, options );
        }
        
        /**
         * With this XmlBeans stream form, failures can come as XMLStreamException as well as
         * XmlException.
         */
        public static ProductLoanPurposes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProductLoanPurposes) XmlBeans.getContextTypeLoader().parse( xis, ProductLoanPurposes.type, null );
        }
        
        public static ProductLoanPurposes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductLoanPurposes) XmlBeans.getContextTypeLoader().parse( xis, ProductLoanPurposes.type, options );
        }
        
        /**
         * Returns a stream, not a ProductLoanPurposes. Events pulled through it are validated
         * against type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductLoanPurposes.type, null );
        }
        
        /**
         * Same wrapping, with options forwarded, for example an error listener set through
         * XmlOptions.setErrorListener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductLoanPurposes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
