/*
 * Declares an XMLBeans schema type that extends LookupCode with one optional boolean element,
 * IsAutomatedValuationModelFL, and offers static creation and parsing. The type constant is
 * resolved once, at interface initialization, by loading this interface through its helper and
 * looking up the type system with its class loader. Factory methods hand that constant to the
 * context type loader. The element accessors then read and write the flag on the resulting
 * instance, and isSet and unset control whether the element is present at all.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the LookupCode accessors. The boolean flag's get, xget, set, xset, isSet and unset
 * methods all act on the same single element.
 */
public interface AppraisalType extends LookupCode
{
    /**
     * The helper's static field is checked and filled on first use, so later reads reuse the
     * loaded Class. Its class loader, not the thread context loader, locates the type system, and
     * the handle lookup yields the SchemaType. A missing class surfaces as NoClassDefFoundError
     * and aborts initialization of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AppraisalTypeClassHelper.appraisalTypeClass == null ? (AppraisalTypeClassHelper.appraisalTypeClass = AppraisalTypeClassHelper.classForName("common.AppraisalType")) : AppraisalTypeClassHelper.appraisalTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appraisaltype75b5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options via the current thread's context type
         * loader, so the flag starts out unset.
         */
        public static common.AppraisalType newInstance() { return (common.AppraisalType) XmlBeans.getContextTypeLoader().newInstance( common.AppraisalType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied when building the
         * instance.
         */
        public static common.AppraisalType newInstance(XmlOptions options) { return (common.AppraisalType) XmlBeans.getContextTypeLoader().newInstance( common.AppraisalType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.AppraisalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (common.AppraisalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AppraisalType.type, null ); }
        /**
         * Each parse overload pairs a null-options call with one that passes the caller's options.
         * Both parse against type, and malformed XML raises XmlException.
         */
        public static common.AppraisalType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (common.AppraisalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AppraisalType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.AppraisalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.AppraisalType) XmlBeans.getContextTypeLoader().parse( file, common.AppraisalType.type, null ); }
        /**
         * Sources read from files, URLs, streams or readers also declare IOException for read
         * failures.
         */
        public static common.AppraisalType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.AppraisalType) XmlBeans.getContextTypeLoader().parse( file, common.AppraisalType.type, options ); }
        
        public static common.AppraisalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.AppraisalType) XmlBeans.getContextTypeLoader().parse(u, common.AppraisalType.type, null); }
        public static common.AppraisalType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.AppraisalType) XmlBeans.getContextTypeLoader().parse(u, common.AppraisalType.type, options); }
        
        public static common.AppraisalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.AppraisalType) XmlBeans.getContextTypeLoader().parse(is, common.AppraisalType.type, null); }
        public static common.AppraisalType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.AppraisalType) XmlBeans.getContextTypeLoader().parse(is, common.AppraisalType.type, options); }
        
        public static common.AppraisalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.AppraisalType) XmlBeans.getContextTypeLoader().parse(r, common.AppraisalType.type, null); }
        public static common.AppraisalType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.AppraisalType) XmlBeans.getContextTypeLoader().parse(r, common.AppraisalType.type, options); }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, because these overloads read
         * no bytes or characters themselves.
         */
        public static common.AppraisalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (common.AppraisalType) XmlBeans.getContextTypeLoader().parse(sr, common.AppraisalType.type, null); }
        public static common.AppraisalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (common.AppraisalType) XmlBeans.getContextTypeLoader().parse(sr, common.AppraisalType.type, options); }
        
        public static common.AppraisalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (common.AppraisalType) XmlBeans.getContextTypeLoader().parse(node, common.AppraisalType.type, null); }
        public static common.AppraisalType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (common.AppraisalType) XmlBeans.getContextTypeLoader().parse(node, common.AppraisalType.type, options); }
        
        /**
         * This legacy XMLBeans stream source also declares XMLStreamException, which can be thrown
         * as events are pulled.
         */
        public static common.AppraisalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (common.AppraisalType) XmlBeans.getContextTypeLoader().parse(xis, common.AppraisalType.type, null); }
        public static common.AppraisalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (common.AppraisalType) XmlBeans.getContextTypeLoader().parse(xis, common.AppraisalType.type, options); }
        
        /**
         * Wraps the given stream so that events are validated against type as they are read. No
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AppraisalType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AppraisalType.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "IsAutomatedValuationModelFL" element
     */
    boolean getIsAutomatedValuationModelFL();
    
    /**
     * Gets (as xml) the "IsAutomatedValuationModelFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAutomatedValuationModelFL();
    
    /**
     * True if "IsAutomatedValuationModelFL" element exists
     */
    boolean isSetIsAutomatedValuationModelFL();
    
    /**
     * Sets the "IsAutomatedValuationModelFL" element
     */
    void setIsAutomatedValuationModelFL(boolean isAutomatedValuationModelFL);
    
    /**
     * Sets (as xml) the "IsAutomatedValuationModelFL" element
     */
    void xsetIsAutomatedValuationModelFL(org.apache.xmlbeans.XmlBoolean isAutomatedValuationModelFL);
    
    /**
     * Unsets the "IsAutomatedValuationModelFL" element
     */
    void unsetIsAutomatedValuationModelFL();
}
