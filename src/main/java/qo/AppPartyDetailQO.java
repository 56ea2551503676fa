package qo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AppPartyDetailQO.
 *
 * This is a complex type.
 */
public interface AppPartyDetailQO extends ApproEntityQO
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The type system name matches AppListQO's, so both rely on the same compiled schema,
     * and only the handle differs. Every Factory method passes this value, so parsing and
     * validation follow this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppPartyDetailQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartydetailqo6e21type");
    
    /**
     * Gets the "ScoreQO" element
     */
    ScoreQO getScoreQO();
    
    /**
     * True if has "ScoreQO" element
     */
    boolean isSetScoreQO();
    
    /**
     * Sets the "ScoreQO" element
     */
    void setScoreQO(ScoreQO scoreQO);
    
    /**
     * Appends and returns a new empty "ScoreQO" element
     */
    ScoreQO addNewScoreQO();
    
    /**
     * Unsets the "ScoreQO" element
     */
    void unsetScoreQO();
    
    /**
     * Gets the "ReasonQO" element
     */
    ReasonQO getReasonQO();
    
    /**
     * True if has "ReasonQO" element
     */
    boolean isSetReasonQO();
    
    /**
     * Sets the "ReasonQO" element
     */
    void setReasonQO(ReasonQO reasonQO);
    
    /**
     * Appends and returns a new empty "ReasonQO" element
     */
    ReasonQO addNewReasonQO();
    
    /**
     * Unsets the "ReasonQO" element
     */
    void unsetReasonQO();
    
    /**
     * Gets the "StatusQO" element
     */
    StatusQO getStatusQO();
    
    /**
     * True if has "StatusQO" element
     */
    boolean isSetStatusQO();
    
    /**
     * Sets the "StatusQO" element
     */
    void setStatusQO(StatusQO statusQO);
    
    /**
     * Appends and returns a new empty "StatusQO" element
     */
    StatusQO addNewStatusQO();
    
    /**
     * Unsets the "StatusQO" element
     */
    void unsetStatusQO();
    
    /**
     * Gets the "RuleQO" element
     */
    RuleQO getRuleQO();
    
    /**
     * True if has "RuleQO" element
     */
    boolean isSetRuleQO();
    
    /**
     * Sets the "RuleQO" element
     */
    void setRuleQO(RuleQO ruleQO);
    
    /**
     * Appends and returns a new empty "RuleQO" element
     */
    RuleQO addNewRuleQO();
    
    /**
     * Unsets the "RuleQO" element
     */
    void unsetRuleQO();
    
    /**
     * Gets the "SavePoint" value
     */
    java.lang.String getSavePoint();
    
    /**
     * Gets (as xml) the "SavePoint" value
     */
    common.AppDetailSavePointEnum xgetSavePoint();
    
    /**
     * True if has "SavePoint" value
     */
    boolean isSetSavePoint();
    
    /**
     * Sets the "SavePoint" value
     */
    void setSavePoint(java.lang.String savePoint);
    
    /**
     * Sets (as xml) the "SavePoint" value
     */
    void xsetSavePoint(common.AppDetailSavePointEnum savePoint);
    
    /**
     * Unsets the "SavePoint" value
     */
    void unsetSavePoint();
    
    /**
     * Gets the "AppDetailID" value
     */
    int getAppDetailID();
    
    /**
     * Gets (as xml) the "AppDetailID" value
     */
    org.apache.xmlbeans.XmlInt xgetAppDetailID();
    
    /**
     * True if has "AppDetailID" value
     */
    boolean isSetAppDetailID();
    
    /**
     * Sets the "AppDetailID" value
     */
    void setAppDetailID(int appDetailID);
    
    /**
     * Sets (as xml) the "AppDetailID" value
     */
    void xsetAppDetailID(org.apache.xmlbeans.XmlInt appDetailID);
    
    /**
     * Unsets the "AppDetailID" value
     */
    void unsetAppDetailID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static qo.AppPartyDetailQO newInstance() {
          // The context type loader uses the current thread's context class loader, and null
          // options means library defaults. A new instance has no content, so every isSet method
          // reports false until a value is set or added. getAppDetailID returns an int, so
          // isSetAppDetailID is the only way to tell an absent ID from 0.
          return (qo.AppPartyDetailQO) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static qo.AppPartyDetailQO newInstance(XmlOptions options) {
          // Same as newInstance(), with the given options applied at creation instead of the
          // defaults.
          return (qo.AppPartyDetailQO) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.AppPartyDetailQO parse(java.lang.String xmlAsString) throws XmlException {
          // The text is read as this type and the result is cast to AppPartyDetailQO. XML that
          // cannot be parsed raises XmlException. SavePoint is returned as a plain String by
          // getSavePoint, but its XML form is AppDetailSavePointEnum. A string written with
          // setSavePoint should therefore be one of that enumeration's values for the document to
          // validate.
          return (qo.AppPartyDetailQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static qo.AppPartyDetailQO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (qo.AppPartyDetailQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.AppPartyDetailQO parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failure to open or read the file. XmlException covers content that
          // cannot be parsed as XML.
          return (qo.AppPartyDetailQO) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static qo.AppPartyDetailQO parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (qo.AppPartyDetailQO) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Connection or read failures surface as
         * IOException.
         */
        public static qo.AppPartyDetailQO parse(java.net.URL u) throws XmlException, IOException {
          return (qo.AppPartyDetailQO) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static qo.AppPartyDetailQO parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (qo.AppPartyDetailQO) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static qo.AppPartyDetailQO parse(java.io.InputStream is) throws XmlException, IOException {
          return (qo.AppPartyDetailQO) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static qo.AppPartyDetailQO parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (qo.AppPartyDetailQO) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static qo.AppPartyDetailQO parse(java.io.Reader r) throws XmlException, IOException {
          return (qo.AppPartyDetailQO) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static qo.AppPartyDetailQO parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (qo.AppPartyDetailQO) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static qo.AppPartyDetailQO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (qo.AppPartyDetailQO) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static qo.AppPartyDetailQO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (qo.AppPartyDetailQO) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static qo.AppPartyDetailQO parse(org.w3c.dom.Node node) throws XmlException {
          return (qo.AppPartyDetailQO) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static qo.AppPartyDetailQO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (qo.AppPartyDetailQO) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static qo.AppPartyDetailQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AppPartyDetailQO) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static qo.AppPartyDetailQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AppPartyDetailQO) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the events read through it against this type. No
         * AppPartyDetailQO object is built from xis, so ScoreQO, ReasonQO, StatusQO and RuleQO are
         * only checked, not made available.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
