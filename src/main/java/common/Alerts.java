/*
 * Models an XMLBeans complex type whose content is a repeated list of Alert children. It extends
 * XmlObject rather than XmlString, so it holds child elements instead of one value, and the
 * indexed accessors read, count, replace, insert, append and remove them. The static type field
 * binds the interface to its SchemaType. The nested Factory creates or parses instances by handing
 * that type to the context type loader and casting the result to Alerts.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Alerts extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, through the class loader of Alerts; a failure
     * here stops every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Alerts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("alerts93ebtype");
    
    
    /**
     * Returns all Alert children at once as an array; the indexed form below returns only one.
     */
    Alert[] getAlertArray();
    /**
     * Valid indexes run from zero to sizeOfAlertArray() minus one; for example, with three
     * children, i may be 0, 1 or 2.
     */
    Alert getAlertArray(int i);
    
    int sizeOfAlertArray();
    
    /**
     * The array form replaces the whole list, while the indexed form overwrites one entry that
     * must already exist.
     */
    void setAlertArray(Alert[] ap);
    void setAlertArray(int i, Alert a);
    
    /**
     * insertNewAlert puts a new child at position i, and addNewAlert appends one at the end. Both
     * return the new child so the caller can fill it in.
     */
    Alert insertNewAlert(int i);
    Alert addNewAlert();
    
    void removeAlert(int i);
    
    /**
     * Unlike the string-valued types in this package, this Factory has no newValue method, because
     * instances hold child elements rather than one value.
     */
    public static final class Factory
    {
        /**
         * Starts an empty list; add children afterwards through addNewAlert or insertNewAlert.
         */
        public static Alerts newInstance() {
          return (Alerts) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
    
        public static Alerts newInstance(XmlOptions options) {
          return (Alerts) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
    
        /**
         * Malformed XML raises XmlException; the file, URL, stream and reader forms can also raise
         * IOException.
         */
        public static Alerts parse(java.lang.String xmlAsString) throws XmlException {
          return (Alerts) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Alerts parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Alerts) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static Alerts parse(File file) throws XmlException, IOException {
          return (Alerts) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
    
        public static Alerts parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Alerts) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
    
        public static Alerts parse(java.net.URL u) throws XmlException, IOException {
          return (Alerts) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
    
        public static Alerts parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Alerts) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
    
        public static Alerts parse(InputStream is) throws XmlException, IOException {
          return (Alerts) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
    
        public static Alerts parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Alerts) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
    
        public static Alerts parse(Reader r) throws XmlException, IOException {
          return (Alerts) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
    
        public static Alerts parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Alerts) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
    
        public static Alerts parse(XMLStreamReader sr) throws XmlException {
          return (Alerts) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
    
        public static Alerts parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Alerts) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
    
        public static Alerts parse(Node node) throws XmlException {
          return (Alerts) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
    
        public static Alerts parse(Node node, XmlOptions options) throws XmlException {
          return (Alerts) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
    
        public static Alerts parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Alerts) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
    
        public static Alerts parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Alerts) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
    
        /**
         * Returns a wrapper that checks stream events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    
        private Factory() { } // No instance of this class allowed
    }
}
