/*
 * Describes a characteristic record as an XML-bound interface that extends ApproEntity. The nested
 * Factory builds or parses instances, and the accessor groups read and edit the record's child
 * values. Every Factory method hands the shared static type to the context type loader and casts
 * the result back, so the type must resolve before any factory call can succeed. Each optional
 * value follows one pattern: get and set work on Java values, xget and xset on XmlBeans wrapper
 * objects, isSet tests presence and unset removes the value.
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
 * Java type: common.Characteristic
 *
 * Automatically generated - do not modify.
 */
public interface Characteristic extends ApproEntity
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no values filled in. The null argument means default
         * XmlOptions, so values must then be supplied through the setters or the addNew methods.
         */
        public static common.Characteristic newInstance() {
          return (common.Characteristic) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options through to the loader; a null
         * options argument behaves like the no-argument form.
         */
        public static common.Characteristic newInstance( XmlOptions options ) {
          return (common.Characteristic) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Characteristic parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type; malformed input raises XmlException. Each parse overload
          // differs only in its input source, and each one-argument form is the two-argument form
          // with null options.
          return (common.Characteristic) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static common.Characteristic parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (common.Characteristic) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Characteristic parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from the file; I/O failures surface as IOException, separate from
          // XmlException for bad XML.
          return (common.Characteristic) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static common.Characteristic parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (common.Characteristic) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, with the same split between IOException and
         * XmlException as the file overload.
         */
        public static common.Characteristic parse( java.net.URL u ) throws XmlException, IOException {
          return (common.Characteristic) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static common.Characteristic parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (common.Characteristic) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reading raw bytes lets the parser apply the document's own declared encoding, unlike the
         * Reader overload below, whose characters are already decoded.
         */
        public static common.Characteristic parse( java.io.InputStream is ) throws XmlException, IOException {
          return (common.Characteristic) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static common.Characteristic parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (common.Characteristic) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static common.Characteristic parse( java.io.Reader r ) throws XmlException, IOException {
          return (common.Characteristic) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static common.Characteristic parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (common.Characteristic) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes input from a StAX reader; unlike the stream overloads, it declares no IOException.
         */
        public static common.Characteristic parse( XMLStreamReader sr ) throws XmlException {
          return (common.Characteristic) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static common.Characteristic parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (common.Characteristic) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static common.Characteristic parse( Node node ) throws XmlException {
          return (common.Characteristic) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static common.Characteristic parse( Node node, XmlOptions options ) throws XmlException {
          return (common.Characteristic) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static common.Characteristic parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (common.Characteristic) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static common.Characteristic parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (common.Characteristic) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so that it is checked against this type as events are read,
         * instead of producing an instance; use it to validate a stream that is passed on
         * elsewhere.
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
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's own class loader. The Factory methods rely on this handle to tell the loader
     * which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.Characteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("characteristic8167type");
    
    /**
     * Optional complex child holding the list of symbolic ranges. The setter replaces it with the
     * given value, while addNewSymbolicRanges creates and attaches an empty one and returns it for
     * filling.
     */
    public common.CharacteristicSymbolicRanges getSymbolicRanges();
    public boolean isSetSymbolicRanges();
    public void setSymbolicRanges(common.CharacteristicSymbolicRanges symbolicRanges);
    public common.CharacteristicSymbolicRanges addNewSymbolicRanges();
    public void unsetSymbolicRanges();
    
    /**
     * The vendor reference and the applicant include type below are optional children in the same
     * pattern; unsetting removes the child, after which isSet reports false.
     */
    public common.VendorRef getVendorRef();
    public boolean isSetVendorRef();
    public void setVendorRef(common.VendorRef vendorRef);
    public common.VendorRef addNewVendorRef();
    public void unsetVendorRef();
    
    public common.LookupCode getApplicantIncludeType();
    public boolean isSetApplicantIncludeType();
    public void setApplicantIncludeType(common.LookupCode applicantIncludeType);
    public common.LookupCode addNewApplicantIncludeType();
    public void unsetApplicantIncludeType();
    
    /**
     * The int getter cannot report absence, so callers must check isSetCharacteristicID first to
     * tell a missing ID from a real value. xgetCharacteristicID exposes the underlying XmlInt for
     * schema-level work.
     */
    public int getCharacteristicID();
    public org.apache.xmlbeans.XmlInt xgetCharacteristicID();
    public boolean isSetCharacteristicID();
    public void setCharacteristicID(int characteristicID);
    public void xsetCharacteristicID(org.apache.xmlbeans.XmlInt characteristicID);
    public void unsetCharacteristicID();
    
    /**
     * Strings follow the same shape: set takes a plain Java String, while xset takes a typed
     * XmlString.
     */
    public java.lang.String getName();
    public org.apache.xmlbeans.XmlString xgetName();
    public boolean isSetName();
    public void setName(java.lang.String name);
    public void xsetName(org.apache.xmlbeans.XmlString name);
    public void unsetName();
    
    public java.lang.String getDescription();
    public org.apache.xmlbeans.XmlString xgetDescription();
    public boolean isSetDescription();
    public void setDescription(java.lang.String description);
    public void xsetDescription(org.apache.xmlbeans.XmlString description);
    public void unsetDescription();
    
    /**
     * As with the int IDs, a boolean getter can only return true or false, so isSetIsActiveFL is
     * the only way to tell an absent flag from a stored value.
     */
    public boolean getIsActiveFL();
    public org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();
    public boolean isSetIsActiveFL();
    public void setIsActiveFL(boolean isActiveFL);
    public void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL);
    public void unsetIsActiveFL();
    
    public boolean getIsApplicationCharacteristic();
    public org.apache.xmlbeans.XmlBoolean xgetIsApplicationCharacteristic();
    public boolean isSetIsApplicationCharacteristic();
    public void setIsApplicationCharacteristic(boolean isApplicationCharacteristic);
    public void xsetIsApplicationCharacteristic(org.apache.xmlbeans.XmlBoolean isApplicationCharacteristic);
    public void unsetIsApplicationCharacteristic();
    
    /**
     * Same int pattern as the characteristic ID: test isSetRiskAttributeID before trusting the
     * value from getRiskAttributeID.
     */
    public int getRiskAttributeID();
    public org.apache.xmlbeans.XmlInt xgetRiskAttributeID();
    public boolean isSetRiskAttributeID();
    public void setRiskAttributeID(int riskAttributeID);
    public void xsetRiskAttributeID(org.apache.xmlbeans.XmlInt riskAttributeID);
    public void unsetRiskAttributeID();
}
