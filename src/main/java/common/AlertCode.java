/*
 * Declares the XML-bound view of one alert code record: an optional VendorRef child, an integer
 * AlertCodeID, and an AlertType string restricted by AlertTypeEnum, on top of what LookupCode
 * contributes. The static type field ties the interface to its schema type. Every Factory method
 * passes that type to the XMLBeans context type loader, so new and parsed objects come back
 * already typed as AlertCode. Each property follows the same pattern: isSet tells whether the
 * value is present, get and set read and write it, and unset removes it.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlertCode
extends LookupCode
{
    /**
     * Resolved once, when the interface is initialized. The ternary fills the helper's cached
     * Class on first read. That class's loader locates the named schema type system, and
     * resolveHandle picks this type out of it. If the class cannot be loaded, the error escapes
     * from the helper here and aborts initialization of the interface.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((AlertCodeClassHelper.alertCodeClass == null ? (AlertCodeClassHelper.alertCodeClass = AlertCodeClassHelper.classForName("common.AlertCode")) : AlertCodeClassHelper.alertCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("alertcode6d4btype");
    
    public VendorRef getVendorRef();
    public boolean isSetVendorRef();
    public void setVendorRef(VendorRef vendorRef);
    /**
     * Creates an empty VendorRef child attached to this record and returns it, so the caller can
     * fill it in place.
     */
    public VendorRef addNewVendorRef();
    public void unsetVendorRef();
    /**
     * Returns a primitive int, which cannot express absence; check isSetAlertCodeID first when the
     * value may be missing.
     */
    public int getAlertCodeID();
    /**
     * The same value as a schema-typed XmlInt object, for callers that need XML-level access
     * instead of a plain int.
     */
    public XmlInt xgetAlertCodeID();
    public boolean isSetAlertCodeID();
    public void setAlertCodeID(int alertCodeID);
    public void xsetAlertCodeID(XmlInt alertCodeID);
    public void unsetAlertCodeID();
    public String getAlertType();
    /**
     * Typed counterpart of getAlertType: the value as an AlertTypeEnum instance rather than a raw
     * String.
     */
    public AlertTypeEnum xgetAlertType();
    public boolean isSetAlertType();
    public void setAlertType(String alertType);
    public void xsetAlertType(AlertTypeEnum alertType);
    public void unsetAlertType();
    
    /**
     * newInstance makes an empty AlertCode. The parse overloads read XML from strings, files,
     * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. A null options argument
     * means XMLBeans defaults.
     */
    public static final class Factory
    {
        public static AlertCode newInstance() { return (AlertCode) XmlBeans.getContextTypeLoader().newInstance(AlertCode.type, null); }
        public static AlertCode newInstance(final XmlOptions xmlOptions) { return (AlertCode) XmlBeans.getContextTypeLoader().newInstance(AlertCode.type, xmlOptions); }
        /**
         * Throws XmlException when the text cannot be parsed; the loader's result is cast to
         * AlertCode.
         */
        public static AlertCode parse(final String xmlAsString) throws XmlException { return (AlertCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertCode.type, null); }
        public static AlertCode parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException { return (AlertCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertCode.type, xmlOptions); }
        public static AlertCode parse(final File file) throws XmlException, IOException { return (AlertCode) XmlBeans.getContextTypeLoader().parse(file, AlertCode.type, null); }
        public static AlertCode parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException { return (AlertCode) XmlBeans.getContextTypeLoader().parse(file, AlertCode.type, xmlOptions); }
        public static AlertCode parse(final URL url) throws XmlException, IOException { return (AlertCode) XmlBeans.getContextTypeLoader().parse(url, AlertCode.type, null); }
        public static AlertCode parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException { return (AlertCode) XmlBeans.getContextTypeLoader().parse(url, AlertCode.type, xmlOptions); }
        public static AlertCode parse(final InputStream inputStream) throws XmlException, IOException { return (AlertCode) XmlBeans.getContextTypeLoader().parse(inputStream, AlertCode.type, null); }
        public static AlertCode parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException { return (AlertCode) XmlBeans.getContextTypeLoader().parse(inputStream, AlertCode.type, xmlOptions); }
        public static AlertCode parse(final Reader reader) throws XmlException, IOException { return (AlertCode) XmlBeans.getContextTypeLoader().parse(reader, AlertCode.type, null); }
        public static AlertCode parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException { return (AlertCode) XmlBeans.getContextTypeLoader().parse(reader, AlertCode.type, xmlOptions); }
        public static AlertCode parse(final XMLStreamReader xmlStreamReader) throws XmlException { return (AlertCode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AlertCode.type, null); }
        public static AlertCode parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException { return (AlertCode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AlertCode.type, xmlOptions); }
        public static AlertCode parse(final Node node) throws XmlException { return (AlertCode) XmlBeans.getContextTypeLoader().parse(node, AlertCode.type, null); }
        public static AlertCode parse(final Node node, final XmlOptions xmlOptions) throws XmlException { return (AlertCode) XmlBeans.getContextTypeLoader().parse(node, AlertCode.type, xmlOptions); }
        public static AlertCode parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (AlertCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AlertCode.type, null); }
        public static AlertCode parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException { return (AlertCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AlertCode.type, xmlOptions); }
        /**
         * Wraps the stream so that events read through it are checked against AlertCode's schema
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AlertCode.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AlertCode.type, xmlOptions); }
        
        private Factory() { } // No instance of this class allowed
    }
}
