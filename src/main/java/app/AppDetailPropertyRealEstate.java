/*
 * Describes a real-estate variant of the application property detail: it extends
 * AppDetailProperty, so it carries every inherited element (collateral and trade-in flags, equity
 * and committed amounts, dates, comments, status, LTV inclusion, percent pledged) and adds a
 * committed initial draw date and a holdback percentage. Each added element follows the same
 * optional pattern: get returns the Java value, xget returns the XML-typed value, isSet checks
 * whether it is present, set and xset write it, and unset removes it. Because the interface
 * extends AppDetailProperty, an instance can be passed anywhere the base type is expected. Its own
 * type field and Factory class hide the base interface's members of the same name, so code that
 * goes through this interface creates and parses the real-estate type.
 */
package app;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AppDetailPropertyRealEstate(@).
 *
 * This is a complex type.
 */
public interface AppDetailPropertyRealEstate extends app.AppDetailProperty
{
    /**
     * This field hides AppDetailProperty.type, so AppDetailPropertyRealEstate.type names the
     * derived schema type while AppDetailProperty.type still names the base type. It resolves
     * through the same type system name as the base and document interfaces, and the lookup runs
     * once, when this interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AppDetailPropertyRealEstate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailpropertyrealestate8d49type");
    
    /**
     * Gets the "CommittedInitialDrawDate" element
     */
    java.util.Calendar getCommittedInitialDrawDate();
    
    /**
     * Gets (as xml) the "CommittedInitialDrawDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCommittedInitialDrawDate();
    
    /**
     * True if there is an CommittedInitialDrawDate element
     */
    boolean isSetCommittedInitialDrawDate();
    
    /**
     * Sets the "CommittedInitialDrawDate" element
     */
    void setCommittedInitialDrawDate(java.util.Calendar committedInitialDrawDate);
    
    /**
     * Sets (as xml) the "CommittedInitialDrawDate" element
     */
    void xsetCommittedInitialDrawDate(org.apache.xmlbeans.XmlDate committedInitialDrawDate);
    
    /**
     * Unsets the "CommittedInitialDrawDate" element
     */
    void unsetCommittedInitialDrawDate();
    
    /**
     * Gets the "HoldbackPct" element
     */
    java.math.BigDecimal getHoldbackPct();
    
    /**
     * Gets (as xml) the "HoldbackPct" element
     */
    org.apache.xmlbeans.XmlDecimal xgetHoldbackPct();
    
    /**
     * True if there is an HoldbackPct element
     */
    boolean isSetHoldbackPct();
    
    /**
     * Sets the "HoldbackPct" element
     */
    void setHoldbackPct(java.math.BigDecimal holdbackPct);
    
    /**
     * Sets (as xml) the "HoldbackPct" element
     */
    void xsetHoldbackPct(org.apache.xmlbeans.XmlDecimal holdbackPct);
    
    /**
     * Unsets the "HoldbackPct" element
     */
    void unsetHoldbackPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty real-estate property with default options; no inherited or added
         * element is set until its setter is called, so every isSet method starts out false.
         */
        public static app.AppDetailPropertyRealEstate newInstance() {
          // Passing this interface's type, not the base type, is what makes the returned object
          // the derived type, so the cast to AppDetailPropertyRealEstate matches.
          return (app.AppDetailPropertyRealEstate) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailPropertyRealEstate.type, null );
        }
        
        public static app.AppDetailPropertyRealEstate newInstance( XmlOptions options ) {
          // Same as the default overload, but the caller's XmlOptions govern how the instance is
          // created.
          return (app.AppDetailPropertyRealEstate) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailPropertyRealEstate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailPropertyRealEstate parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML of the real-estate type; malformed text is reported as
          // XmlException, and the inherited elements come through the same call as the two added
          // ones.
          return (app.AppDetailPropertyRealEstate) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailPropertyRealEstate.type, null );
        }
        
        public static app.AppDetailPropertyRealEstate parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here apply to this parse only and do not change any shared loader state.
          return (app.AppDetailPropertyRealEstate) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailPropertyRealEstate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailPropertyRealEstate parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read failures come out as IOException, and bad XML content comes out as
          // XmlException.
          return (app.AppDetailPropertyRealEstate) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailPropertyRealEstate.type, null );
        }
        
        public static app.AppDetailPropertyRealEstate parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Identical to the file overload, with caller options applied to the parse.
          return (app.AppDetailPropertyRealEstate) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailPropertyRealEstate.type, options );
        }
        
        public static app.AppDetailPropertyRealEstate parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so connection or access errors come out as
          // IOException.
          return (app.AppDetailPropertyRealEstate) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailPropertyRealEstate.type, null );
        }
        
        public static app.AppDetailPropertyRealEstate parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with caller options; the checked exceptions are the same as in the default
          // overload.
          return (app.AppDetailPropertyRealEstate) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailPropertyRealEstate.type, options );
        }
        
        public static app.AppDetailPropertyRealEstate parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the encoding declared in the XML is
          // honoured.
          return (app.AppDetailPropertyRealEstate) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailPropertyRealEstate.type, null );
        }
        
        public static app.AppDetailPropertyRealEstate parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte stream parse with caller options, for example load settings.
          return (app.AppDetailPropertyRealEstate) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailPropertyRealEstate.type, options );
        }
        
        public static app.AppDetailPropertyRealEstate parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration has
          // no effect on how they are read.
          return (app.AppDetailPropertyRealEstate) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailPropertyRealEstate.type, null );
        }
        
        public static app.AppDetailPropertyRealEstate parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with caller options; errors are reported as in the other overloads.
          return (app.AppDetailPropertyRealEstate) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailPropertyRealEstate.type, options );
        }
        
        public static app.AppDetailPropertyRealEstate parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a javax.xml.stream reader instead of serialized text.
          return (app.AppDetailPropertyRealEstate) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailPropertyRealEstate.type, null );
        }
        
        public static app.AppDetailPropertyRealEstate parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (app.AppDetailPropertyRealEstate) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailPropertyRealEstate.type, options );
        }
        
        public static app.AppDetailPropertyRealEstate parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes its input from an existing DOM tree rather than from XML text.
          return (app.AppDetailPropertyRealEstate) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailPropertyRealEstate.type, null );
        }
        
        public static app.AppDetailPropertyRealEstate parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (app.AppDetailPropertyRealEstate) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailPropertyRealEstate.type, options );
        }
        
        public static app.AppDetailPropertyRealEstate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, which can also fail with its own XMLStreamException.
          return (app.AppDetailPropertyRealEstate) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailPropertyRealEstate.type, null );
        }
        
        public static app.AppDetailPropertyRealEstate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with caller options.
          return (app.AppDetailPropertyRealEstate) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailPropertyRealEstate.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against the real-estate type as they
          // are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailPropertyRealEstate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailPropertyRealEstate.type, options );
        }
        
        /**
         * Factory is final with only a private constructor, so it can be neither created nor
         * subclassed. Because it is declared here, AppDetailPropertyRealEstate.Factory hides
         * AppDetailProperty.Factory, and calls made through this name use the derived type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
