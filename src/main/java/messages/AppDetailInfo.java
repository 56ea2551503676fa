/*
 * Declares the typed XmlBeans view of a schema type carrying two integer elements, appDetailID and
 * productID, plus a Factory that creates or parses instances. Each element has a plain int getter
 * and setter, plus an x-prefixed pair that works on XmlInt, the schema-level value object. The x
 * forms let callers inspect or replace the XML value itself, while the plain forms convert to and
 * from Java int. The static type field fixes the schema type once, and every Factory method hands
 * it to the context type loader and casts the result back to this interface.
 */
package messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Models a complex type's content directly rather than a document wrapper, so the setters can be
 * called straight away on a result from Factory.newInstance.
 */
public interface AppDetailInfo extends XmlObject
{
    /**
     * Resolved by handle from the same type system name that the other message interfaces here
     * use. Resolution runs when the interface initialises, so a lookup failure appears on first
     * use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppDetailInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailinfoc9d5type");
    
    /**
     * Gets the "appDetailID" element
     */
    int getAppDetailID();
    
    /**
     * Gets (as xml) the "appDetailID" element
     */
    XmlInt xgetAppDetailID();
    
    /**
     * Sets the "appDetailID" element
     */
    void setAppDetailID(int appDetailID);
    
    /**
     * Sets (as xml) the "appDetailID" element
     */
    void xsetAppDetailID(XmlInt appDetailID);
    
    /**
     * Gets the "productID" element
     */
    int getProductID();
    
    /**
     * Gets (as xml) the "productID" element
     */
    XmlInt xgetProductID();
    
    /**
     * Sets the "productID" element
     */
    void setProductID(int productID);
    
    /**
     * Sets (as xml) the "productID" element
     */
    void xsetProductID(XmlInt productID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with neither element set yet; call setAppDetailID and
         * setProductID to fill it. Null options mean the loader's defaults.
         */
        public static AppDetailInfo newInstance() {
          return (AppDetailInfo) XmlBeans.getContextTypeLoader().newInstance( AppDetailInfo.type, null ); }
        
        public static AppDetailInfo newInstance(XmlOptions options) {
          return (AppDetailInfo) XmlBeans.getContextTypeLoader().newInstance( AppDetailInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AppDetailInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type, and syntax errors surface as XmlException. Every
          // overload without options is its options partner called with null.
          return (AppDetailInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppDetailInfo.type, null ); }
        
        public static AppDetailInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AppDetailInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppDetailInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AppDetailInfo parse(File file) throws XmlException, IOException {
          // The source-reading overloads (File, URL, InputStream, Reader) also declare IOException
          // for failures while the input is being read.
          return (AppDetailInfo) XmlBeans.getContextTypeLoader().parse( file, AppDetailInfo.type, null ); }
        
        public static AppDetailInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AppDetailInfo) XmlBeans.getContextTypeLoader().parse( file, AppDetailInfo.type, options ); }
        
        public static AppDetailInfo parse(URL u) throws XmlException, IOException {
          return (AppDetailInfo) XmlBeans.getContextTypeLoader().parse( u, AppDetailInfo.type, null ); }
        
        public static AppDetailInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AppDetailInfo) XmlBeans.getContextTypeLoader().parse( u, AppDetailInfo.type, options ); }
        
        public static AppDetailInfo parse(InputStream is) throws XmlException, IOException {
          return (AppDetailInfo) XmlBeans.getContextTypeLoader().parse( is, AppDetailInfo.type, null ); }
        
        public static AppDetailInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AppDetailInfo) XmlBeans.getContextTypeLoader().parse( is, AppDetailInfo.type, options ); }
        
        public static AppDetailInfo parse(Reader r) throws XmlException, IOException {
          return (AppDetailInfo) XmlBeans.getContextTypeLoader().parse( r, AppDetailInfo.type, null ); }
        
        public static AppDetailInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AppDetailInfo) XmlBeans.getContextTypeLoader().parse( r, AppDetailInfo.type, options ); }
        
        /**
         * StAX and DOM inputs are already tokenised or built, so only XmlException can come back.
         */
        public static AppDetailInfo parse(XMLStreamReader sr) throws XmlException {
          return (AppDetailInfo) XmlBeans.getContextTypeLoader().parse( sr, AppDetailInfo.type, null ); }
        
        public static AppDetailInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AppDetailInfo) XmlBeans.getContextTypeLoader().parse( sr, AppDetailInfo.type, options ); }
        
        public static AppDetailInfo parse(Node node) throws XmlException {
          return (AppDetailInfo) XmlBeans.getContextTypeLoader().parse( node, AppDetailInfo.type, null ); }
        
        public static AppDetailInfo parse(Node node, XmlOptions options) throws XmlException {
          return (AppDetailInfo) XmlBeans.getContextTypeLoader().parse( node, AppDetailInfo.type, options ); }
        
        /**
         * The XMLInputStream overloads may also raise XMLStreamException from the XmlBeans
         * streaming layer.
         */
        public static AppDetailInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AppDetailInfo) XmlBeans.getContextTypeLoader().parse( xis, AppDetailInfo.type, null ); }
        
        public static AppDetailInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AppDetailInfo) XmlBeans.getContextTypeLoader().parse( xis, AppDetailInfo.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks the events passing through it against this type
          // while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppDetailInfo.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppDetailInfo.type, options ); }
        
        /**
         * Prevents instantiation; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
