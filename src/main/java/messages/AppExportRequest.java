/*
 * Declares the typed XmlBeans view of a request message type that extends RequestMessage, with
 * four optional elements (applicationQO, fileQO, extractTemplate and includeCalcValues) and a
 * Factory for creating or parsing requests. Each element has an isSet check and an unset method,
 * so a caller can tell an absent element from a present one and can remove it again. The two QO
 * elements are complex values that can be replaced with set or created in place with addNew.
 * extractTemplate is an enumeration and includeCalcValues a boolean, and each can also be read and
 * written through its schema-level x form. As with the other types here, the static type field
 * fixes the schema type, and every Factory method hands it to the context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import qo.ApplicationQO;
import qo.FileQO;

/**
 * Extends RequestMessage, so an instance can go wherever that base message type is accepted; the
 * members below add only the four elements listed.
 */
public interface AppExportRequest extends RequestMessage
{
    /**
     * Each interface here resolves its type from one shared type system name, and only the handle
     * differs. Resolution runs when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppExportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appexportrequest28e9type");
    
    /**
     * Gets the "applicationQO" element
     */
    ApplicationQO getApplicationQO();
    
    /**
     * True if has "applicationQO" element
     */
    boolean isSetApplicationQO();
    
    /**
     * Sets the "applicationQO" element
     */
    void setApplicationQO(ApplicationQO applicationQO);
    
    /**
     * Appends and returns a new empty "applicationQO" element
     */
    ApplicationQO addNewApplicationQO();
    
    /**
     * Unsets the "applicationQO" element
     */
    void unsetApplicationQO();
    
    /**
     * Gets the "fileQO" element
     */
    FileQO getFileQO();
    
    /**
     * True if has "fileQO" element
     */
    boolean isSetFileQO();
    
    /**
     * Sets the "fileQO" element
     */
    void setFileQO(FileQO fileQO);
    
    /**
     * Appends and returns a new empty "fileQO" element
     */
    FileQO addNewFileQO();
    
    /**
     * Unsets the "fileQO" element
     */
    void unsetFileQO();
    
    /**
     * Gets the "extractTemplate" element
     */
    ExtractTemplateEnum.Enum getExtractTemplate();
    
    /**
     * Gets (as xml) the "extractTemplate" element
     */
    ExtractTemplateEnum xgetExtractTemplate();
    
    /**
     * True if has "extractTemplate" element
     */
    boolean isSetExtractTemplate();
    
    /**
     * Sets the "extractTemplate" element
     */
    void setExtractTemplate(ExtractTemplateEnum.Enum extractTemplate);
    
    /**
     * Sets (as xml) the "extractTemplate" element
     */
    void xsetExtractTemplate(ExtractTemplateEnum extractTemplate);
    
    /**
     * Unsets the "extractTemplate" element
     */
    void unsetExtractTemplate();
    
    /**
     * Gets the "includeCalcValues" element
     */
    boolean getIncludeCalcValues();
    
    /**
     * Gets (as xml) the "includeCalcValues" element
     */
    XmlBoolean xgetIncludeCalcValues();
    
    /**
     * True if has "includeCalcValues" element
     */
    boolean isSetIncludeCalcValues();
    
    /**
     * Sets the "includeCalcValues" element
     */
    void setIncludeCalcValues(boolean includeCalcValues);
    
    /**
     * Sets (as xml) the "includeCalcValues" element
     */
    void xsetIncludeCalcValues(XmlBoolean includeCalcValues);
    
    /**
     * Unsets the "includeCalcValues" element
     */
    void unsetIncludeCalcValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a request with none of the four optional elements set, so each isSet method
         * reports false until the matching set, xset or addNew call.
         */
        public static AppExportRequest newInstance() {
          return (AppExportRequest) XmlBeans.getContextTypeLoader().newInstance( AppExportRequest.type, null ); }
        
        public static AppExportRequest newInstance(XmlOptions options) {
          return (AppExportRequest) XmlBeans.getContextTypeLoader().newInstance( AppExportRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AppExportRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text; the parsed request carries only the elements present in the input.
          // Check isSetIncludeCalcValues before relying on getIncludeCalcValues, because a boolean
          // result cannot show that the element is absent.
          return (AppExportRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppExportRequest.type, null ); }
        
        public static AppExportRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AppExportRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppExportRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AppExportRequest parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, raised when
          // reading the source fails.
          return (AppExportRequest) XmlBeans.getContextTypeLoader().parse( file, AppExportRequest.type, null ); }
        
        public static AppExportRequest parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AppExportRequest) XmlBeans.getContextTypeLoader().parse( file, AppExportRequest.type, options ); }
        
        public static AppExportRequest parse(URL u) throws XmlException, IOException {
          return (AppExportRequest) XmlBeans.getContextTypeLoader().parse( u, AppExportRequest.type, null ); }
        
        public static AppExportRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AppExportRequest) XmlBeans.getContextTypeLoader().parse( u, AppExportRequest.type, options ); }
        
        public static AppExportRequest parse(InputStream is) throws XmlException, IOException {
          return (AppExportRequest) XmlBeans.getContextTypeLoader().parse( is, AppExportRequest.type, null ); }
        
        public static AppExportRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AppExportRequest) XmlBeans.getContextTypeLoader().parse( is, AppExportRequest.type, options ); }
        
        public static AppExportRequest parse(Reader r) throws XmlException, IOException {
          return (AppExportRequest) XmlBeans.getContextTypeLoader().parse( r, AppExportRequest.type, null ); }
        
        public static AppExportRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AppExportRequest) XmlBeans.getContextTypeLoader().parse( r, AppExportRequest.type, options ); }
        
        /**
         * StAX and DOM sources are already parsed, so only XmlException is declared.
         */
        public static AppExportRequest parse(XMLStreamReader sr) throws XmlException {
          return (AppExportRequest) XmlBeans.getContextTypeLoader().parse( sr, AppExportRequest.type, null ); }
        
        public static AppExportRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AppExportRequest) XmlBeans.getContextTypeLoader().parse( sr, AppExportRequest.type, options ); }
        
        public static AppExportRequest parse(Node node) throws XmlException {
          return (AppExportRequest) XmlBeans.getContextTypeLoader().parse( node, AppExportRequest.type, null ); }
        
        public static AppExportRequest parse(Node node, XmlOptions options) throws XmlException {
          return (AppExportRequest) XmlBeans.getContextTypeLoader().parse( node, AppExportRequest.type, options ); }
        
        /**
         * The XMLInputStream overloads also pass on XMLStreamException from the XmlBeans streaming
         * interface.
         */
        public static AppExportRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AppExportRequest) XmlBeans.getContextTypeLoader().parse( xis, AppExportRequest.type, null ); }
        
        public static AppExportRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AppExportRequest) XmlBeans.getContextTypeLoader().parse( xis, AppExportRequest.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against the request type as the caller
          // pulls them; the form without options uses defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppExportRequest.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppExportRequest.type, options ); }
        
        /**
         * The private constructor makes Factory only a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
