package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans interface for the AOL module schema type.
 *
 * This is a complex type.
 */
public interface AOLModule extends ApproEntity {
    /**
     * Resolved once, when the interface is first initialized. The class loader of AOLModule is
     * asked for the compiled type system, so the schema files must be reachable from that loader.
     * The handle then picks this one type out of it. If the class lookup fails, the error stops
     * initialization, and every later use of AOLModule fails as well.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((AOLModuleClasses.aolModuleClass == null ? (AOLModuleClasses.aolModuleClass = AOLModuleClasses.classForName("common.AOLModule")) : AOLModuleClasses.aolModuleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aolmoduleb18atype"));

    /**Gets the ID */
    int getID();

    /**Gets (as xml) the ID */
    XmlInt xgetID();

    /**True if the ID is set */
    boolean isSetID();

    /**Sets the ID */
    void setID(int id);

    /**Sets (as xml) the ID */
    void xsetID(XmlInt id);

    /**Unsets the ID */
    void unsetID();

    /**Gets the Name */
    java.lang.String getName();

    /**Gets (as xml) the Name */
    XmlString xgetName();

    /**True if the Name is set */
    boolean isSetName();

    /**Sets the Name */
    void setName(java.lang.String name);

    /**Sets (as xml) the Name */
    void xsetName(XmlString name);

    /**Unsets the Name */
    void unsetName();

    /**Gets the IsConfigured flag */
    boolean getIsConfigured();

    /**Gets (as xml) the IsConfigured flag */
    XmlBoolean xgetIsConfigured();

    /**True if the IsConfigured flag is set */
    boolean isSetIsConfigured();

    /**Sets the IsConfigured flag */
    void setIsConfigured(boolean b);

    /**Sets (as xml) the IsConfigured flag */
    void xsetIsConfigured(XmlBoolean b);
    
    /**Unsets the IsConfigured flag */
    void unsetIsConfigured();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed document. Its fields stay unset
         * until a setter is called. Null options mean the loader's defaults.
         */
        public static common.AOLModule newInstance() {
          return (common.AOLModule) XmlBeans.getContextTypeLoader().newInstance( common.AOLModule.type, null ); }
        
        public static common.AOLModule newInstance(XmlOptions options) {
          return (common.AOLModule) XmlBeans.getContextTypeLoader().newInstance( common.AOLModule.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.AOLModule parse(java.lang.String xmlAsString) throws XmlException  {
          // Every parse overload passes this type to the context loader, which builds the result
          // as an AOLModule; that is what keeps the cast sound. Bad or mismatched input is
          // reported as XmlException.
          return (common.AOLModule) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AOLModule.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.AOLModule parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (common.AOLModule) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AOLModule.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.AOLModule parse(File file) throws XmlException, IOException  {
          // The file is read in full. Read failures arrive as IOException and content errors as
          // XmlException, so callers must handle both.
          return (common.AOLModule) XmlBeans.getContextTypeLoader().parse( file, common.AOLModule.type, null ); }
        
        public static common.AOLModule parse(File file, XmlOptions options) throws XmlException, IOException  {
          return (common.AOLModule) XmlBeans.getContextTypeLoader().parse( file, common.AOLModule.type, options ); }
        
        public static common.AOLModule parse(java.net.URL u) throws XmlException, IOException  {
          return (common.AOLModule) XmlBeans.getContextTypeLoader().parse( u, common.AOLModule.type, null ); }
        
        public static common.AOLModule parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (common.AOLModule) XmlBeans.getContextTypeLoader().parse( u, common.AOLModule.type, options ); }
        
        public static common.AOLModule parse(InputStream is) throws XmlException, IOException  {
          return (common.AOLModule) XmlBeans.getContextTypeLoader().parse( is, common.AOLModule.type, null ); }
        
        public static common.AOLModule parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (common.AOLModule) XmlBeans.getContextTypeLoader().parse( is, common.AOLModule.type, options ); }
        
        public static common.AOLModule parse(Reader r) throws XmlException, IOException  {
          return (common.AOLModule) XmlBeans.getContextTypeLoader().parse( r, common.AOLModule.type, null ); }
        
        public static common.AOLModule parse(Reader  r, XmlOptions options) throws XmlException, IOException  {
          return (common.AOLModule) XmlBeans.getContextTypeLoader().parse( r, common.AOLModule.type, options ); }
        
        public static common.AOLModule parse(XMLStreamReader sr) throws XmlException  {
          return (common.AOLModule) XmlBeans.getContextTypeLoader().parse( sr, common.AOLModule.type, null ); }
        
        public static common.AOLModule parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (common.AOLModule) XmlBeans.getContextTypeLoader().parse( sr, common.AOLModule.type, options ); }
        
        public static common.AOLModule parse(Node node) throws XmlException  {
          return (common.AOLModule) XmlBeans.getContextTypeLoader().parse( node, common.AOLModule.type, null ); }
        
        public static common.AOLModule parse(Node node, XmlOptions options) throws XmlException  {
          return (common.AOLModule) XmlBeans.getContextTypeLoader().parse( node, common.AOLModule.type, options ); }
        
        /**
         * The XMLInputStream overloads can also fail with XMLStreamException, raised by the stream
         * itself.
         */
        public static common.AOLModule parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
          return (common.AOLModule) XmlBeans.getContextTypeLoader().parse( xis, common.AOLModule.type, null ); }
        
        public static common.AOLModule parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return (common.AOLModule) XmlBeans.getContextTypeLoader().parse( xis, common.AOLModule.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against this type. Nothing
         * is parsed into an AOLModule here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AOLModule.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AOLModule.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
