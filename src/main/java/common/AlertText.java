/*
 * Exposes one string-valued XMLBeans schema type as a Java interface: it extends XmlString, so its
 * instances carry text content, and the static type field binds the interface to its SchemaType.
 * The nested Factory creates and parses instances. Each of its methods hands that shared type,
 * plus optional XmlOptions, to the calling thread's context type loader, or to the type itself for
 * newValue, and then casts the result back to AlertText. The one-argument overloads pass null
 * options, which XMLBeans treats as defaults.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlertText extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the type
     * system that this interface's own class loader finds. If that lookup throws, AlertText fails
     * to initialize, and so does every Factory call that needs this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("alerttext2e0btype");
    
    /**
     * Holds static entry points only. Because each one pairs its input with the shared type, the
     * result comes back typed as AlertText rather than as a generic XmlObject.
     */
    public static final class Factory
    {
        /**
         * Builds a value through the SchemaType itself rather than through a type loader. If the
         * object returned does not implement AlertText, the cast throws ClassCastException.
         */
        public static common.AlertText newValue(Object obj) {
          return (common.AlertText) type.newValue(obj); }
        
        /**
         * Creates an empty instance of this type, with no content yet.
         */
        public static common.AlertText newInstance() {
          return (common.AlertText) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static common.AlertText newInstance(XmlOptions options) {
          return (common.AlertText) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Reads XML text as this type; malformed input raises XmlException.
         */
        public static common.AlertText parse(java.lang.String xmlAsString) throws XmlException {
          return (common.AlertText) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static common.AlertText parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (common.AlertText) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
          
        /**
         * The File, URL, stream and reader forms can also raise IOException while reading the
         * source.
         */
        public static common.AlertText parse(File file) throws XmlException, IOException {
          return (common.AlertText) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static common.AlertText parse(File file, XmlOptions options) throws XmlException, IOException {
          return (common.AlertText) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static common.AlertText parse(java.net.URL u) throws XmlException, IOException {
          return (common.AlertText) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static common.AlertText parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (common.AlertText) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static common.AlertText parse(InputStream is) throws XmlException, IOException {
          return (common.AlertText) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static common.AlertText parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (common.AlertText) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static common.AlertText parse(Reader r) throws XmlException, IOException {
          return (common.AlertText) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static common.AlertText parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (common.AlertText) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static common.AlertText parse(XMLStreamReader sr) throws XmlException {
          return (common.AlertText) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static common.AlertText parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.AlertText) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static common.AlertText parse(Node node) throws XmlException {
          return (common.AlertText) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static common.AlertText parse(Node node, XmlOptions options) throws XmlException {
          return (common.AlertText) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static common.AlertText parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (common.AlertText) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static common.AlertText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (common.AlertText) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
