/*
 * Describes one reason entry as an XmlBeans object extending DeletableApproEntity, with three
 * parts that can each be present or absent: a Reason element, a LookupCode for the reason source,
 * and an int id. Each part follows one pattern: get reads it, isSet reports presence, set replaces
 * it and unset removes it. The two complex parts also offer addNew, which creates an empty child
 * in place. The id also has xget and xset, which work with the XmlInt schema type instead of a
 * Java int. Factory methods differ only in input source and in whether XmlOptions are passed.
 */
package app;

import common.DeletableApproEntity;
import common.LookupCode;
import common.Reason;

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

public interface AppDetailReason extends DeletableApproEntity {
    /**
     * Uses the same type-system name as the document type but its own handle; every Factory call
     * below passes this type to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AppDetailReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailreason344etype");
    
    /**
     * Reads the Reason child. When the element may be absent, check isSetReason first.
     */
    Reason getReason();
    
    boolean isSetReason();
    
    void setReason(Reason reason);
    
    /**
     * Adds an empty Reason child and returns it, so it can be filled in place instead of being
     * built separately and passed to setReason.
     */
    Reason addNewReason();
    
    /**
     * Removes the Reason child, so isSetReason reports false afterwards.
     */
    void unsetReason();
    
    /**
     * Reads the LookupCode that records where the reason came from. It follows the same presence
     * rules as the Reason child, so check isSetReasonSource first.
     */
    LookupCode getReasonSource();
    
    boolean isSetReasonSource();
    
    void setReasonSource(LookupCode reasonSource);
    
    LookupCode addNewReasonSource();
    
    void unsetReasonSource();
    
    /**
     * A Java int cannot express absence, so this getter cannot signal an unset id. Call
     * isSetAppDetailReasonId before relying on the value.
     */
    int getAppDetailReasonId();
    
    /**
     * Returns the id in its schema-typed XmlInt form, for callers that need the XML value object
     * rather than a primitive.
     */
    XmlInt xgetAppDetailReasonId();
    
    boolean isSetAppDetailReasonId();
    
    void setAppDetailReasonId(int appDetailReasonId);
    
    /**
     * Counterpart of xgetAppDetailReasonId: sets the id from an XmlInt value rather than an int.
     */
    void xsetAppDetailReasonId(XmlInt appDetailReasonId);
    
    /**
     * Removes the id entirely, which is different from setting it to 0.
     */
    void unsetAppDetailReasonId();
    
    public static final class Factory {
        /**
         * Creates an empty entry with none of the three parts set.
         */
        public static AppDetailReason newInstance() {
            return (AppDetailReason) XmlBeans.getContextTypeLoader().newInstance(AppDetailReason.type, null);
        }
        
        public static AppDetailReason newInstance(XmlOptions options) {
            return (AppDetailReason) XmlBeans.getContextTypeLoader().newInstance(AppDetailReason.type, options);
        }
        
        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static AppDetailReason parse(String s) throws XmlException {
            return (AppDetailReason) XmlBeans.getContextTypeLoader().parse(s, AppDetailReason.type, null);
        }
        
        public static AppDetailReason parse(String s, XmlOptions options) throws XmlException {
            return (AppDetailReason) XmlBeans.getContextTypeLoader().parse(s, AppDetailReason.type, options);
        }
        
        public static AppDetailReason parse(File file) throws XmlException, IOException {
            return (AppDetailReason) XmlBeans.getContextTypeLoader().parse(file, AppDetailReason.type, null);
        }
        
        public static AppDetailReason parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppDetailReason) XmlBeans.getContextTypeLoader().parse(file, AppDetailReason.type, options);
        }
        
        public static AppDetailReason parse(URL url) throws XmlException, IOException {
            return (AppDetailReason) XmlBeans.getContextTypeLoader().parse(url, AppDetailReason.type, null);
        }
        
        public static AppDetailReason parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AppDetailReason) XmlBeans.getContextTypeLoader().parse(url, AppDetailReason.type, options);
        }
        
        public static AppDetailReason parse(InputStream stream) throws XmlException, IOException {
            return (AppDetailReason) XmlBeans.getContextTypeLoader().parse(stream, AppDetailReason.type, null);
        }
        
        public static AppDetailReason parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AppDetailReason) XmlBeans.getContextTypeLoader().parse(stream, AppDetailReason.type, options);
        }
        
        public static AppDetailReason parse(Reader reader) throws XmlException, IOException {
            return (AppDetailReason) XmlBeans.getContextTypeLoader().parse(reader, AppDetailReason.type, null);
        }
        
        public static AppDetailReason parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AppDetailReason) XmlBeans.getContextTypeLoader().parse(reader, AppDetailReason.type, options);
        }
        
        public static AppDetailReason parse(XMLStreamReader reader) throws XmlException {
            return (AppDetailReason) XmlBeans.getContextTypeLoader().parse(reader, AppDetailReason.type, null);
        }
        
        public static AppDetailReason parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AppDetailReason) XmlBeans.getContextTypeLoader().parse(reader, AppDetailReason.type, options);
        }
        
        public static AppDetailReason parse(Node node) throws XmlException {
            return (AppDetailReason) XmlBeans.getContextTypeLoader().parse(node, AppDetailReason.type, null);
        }
        
        public static AppDetailReason parse(Node node, XmlOptions options) throws XmlException {
            return (AppDetailReason) XmlBeans.getContextTypeLoader().parse(node, AppDetailReason.type, options);
        }
        
        public static AppDetailReason parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AppDetailReason) XmlBeans.getContextTypeLoader().parse(stream, AppDetailReason.type, null);
        }
        
        public static AppDetailReason parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppDetailReason) XmlBeans.getContextTypeLoader().parse(stream, AppDetailReason.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this type while being read, without
         * building an AppDetailReason.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AppDetailReason.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AppDetailReason.type, options);
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
