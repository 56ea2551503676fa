/*
 * Describes one symbolic range entry as an XML-bound interface that extends ApproEntity, carrying
 * an ID, a code, a name and an active flag. Its Factory creates empty instances or parses one from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, always by
 * passing the static type to the context type loader and casting the result. Entries of this type
 * are what the list in CharacteristicSymbolicRanges holds.
 */
package common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: common.CharacteristicSymbolicRange
 *
 * Automatically generated - do not modify.
 */
public interface CharacteristicSymbolicRange extends ApproEntity
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty entry, ready for setSymbolicRangeID, setCode and the other setters. It
         * is not attached to any list, unlike the result of addNewCharacteristicSymbolicRange on
         * the list type.
         */
        public static common.CharacteristicSymbolicRange newInstance() {
          return (common.CharacteristicSymbolicRange) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the loader to apply when building the instance;
         * the plain form passes null.
         */
        public static common.CharacteristicSymbolicRange newInstance( XmlOptions options ) {
          return (common.CharacteristicSymbolicRange) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.CharacteristicSymbolicRange parse( java.lang.String xmlAsString ) throws XmlException {
          // Turns XML text into an entry; text that is not well-formed raises XmlException.
          return (common.CharacteristicSymbolicRange) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static common.CharacteristicSymbolicRange parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (common.CharacteristicSymbolicRange) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.CharacteristicSymbolicRange parse( java.io.File file ) throws XmlException, IOException {
          // Loads an entry from a file; file access errors come as IOException and XML errors as
          // XmlException.
          return (common.CharacteristicSymbolicRange) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static common.CharacteristicSymbolicRange parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (common.CharacteristicSymbolicRange) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Same as the file overload, but reads from the resource at the given URL.
         */
        public static common.CharacteristicSymbolicRange parse( java.net.URL u ) throws XmlException, IOException {
          return (common.CharacteristicSymbolicRange) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static common.CharacteristicSymbolicRange parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (common.CharacteristicSymbolicRange) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding; the Reader overload
         * below receives characters that are already decoded.
         */
        public static common.CharacteristicSymbolicRange parse( java.io.InputStream is ) throws XmlException, IOException {
          return (common.CharacteristicSymbolicRange) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static common.CharacteristicSymbolicRange parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (common.CharacteristicSymbolicRange) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static common.CharacteristicSymbolicRange parse( java.io.Reader r ) throws XmlException, IOException {
          return (common.CharacteristicSymbolicRange) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static common.CharacteristicSymbolicRange parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (common.CharacteristicSymbolicRange) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX cursor; no IOException is declared here.
         */
        public static common.CharacteristicSymbolicRange parse( XMLStreamReader sr ) throws XmlException {
          return (common.CharacteristicSymbolicRange) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static common.CharacteristicSymbolicRange parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (common.CharacteristicSymbolicRange) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an entry from a DOM node already in memory.
         */
        public static common.CharacteristicSymbolicRange parse( Node node ) throws XmlException {
          return (common.CharacteristicSymbolicRange) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static common.CharacteristicSymbolicRange parse( Node node, XmlOptions options ) throws XmlException {
          return (common.CharacteristicSymbolicRange) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XmlBeans stream events, adding XMLStreamException to the declared failures.
         */
        public static common.CharacteristicSymbolicRange parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (common.CharacteristicSymbolicRange) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static common.CharacteristicSymbolicRange parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (common.CharacteristicSymbolicRange) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, rather than
         * building an entry.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Handle for this entry's schema type, looked up once through this interface's class loader
     * when the interface is first used; every Factory method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.CharacteristicSymbolicRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("characteristicsymbolicrange1ac4type");
    
    /**
     * Because getSymbolicRangeID returns a primitive int, it cannot signal a missing ID. Test
     * isSetSymbolicRangeID first, and use unsetSymbolicRangeID to remove the value rather than
     * setting a placeholder number.
     */
    public int getSymbolicRangeID();
    public org.apache.xmlbeans.XmlInt xgetSymbolicRangeID();
    public boolean isSetSymbolicRangeID();
    public void setSymbolicRangeID(int symbolicRangeID);
    public void xsetSymbolicRangeID(org.apache.xmlbeans.XmlInt symbolicRangeID);
    public void unsetSymbolicRangeID();
    
    /**
     * The code and the name are optional strings: setCode stores a Java String and xsetCode an
     * XmlString, and the x forms keep the schema type of the value.
     */
    public java.lang.String getCode();
    public org.apache.xmlbeans.XmlString xgetCode();
    public boolean isSetCode();
    public void setCode(java.lang.String code);
    public void xsetCode(org.apache.xmlbeans.XmlString code);
    public void unsetCode();
    
    public java.lang.String getName();
    public org.apache.xmlbeans.XmlString xgetName();
    public boolean isSetName();
    public void setName(java.lang.String name);
    public void xsetName(org.apache.xmlbeans.XmlString name);
    public void unsetName();
    
    /**
     * The active flag is also a primitive boolean, so a missing flag and a stored value can be
     * told apart only by isSetIsActive.
     */
    public boolean getIsActive();
    public org.apache.xmlbeans.XmlBoolean xgetIsActive();
    public boolean isSetIsActive();
    public void setIsActive(boolean isActive);
    public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    public void unsetIsActive();
}
