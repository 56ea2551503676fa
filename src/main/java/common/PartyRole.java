/*
 * Binds the party-role XML type to Java: a role element plus begin and end dates. Each element can
 * be read as a plain Java value or as its schema-typed XML value, and each can be tested, set or
 * removed on its own. The type field finds the schema type through the class loader that loaded
 * this interface, and PartyRoleHelper loads and caches that Class. Every Factory method hands that
 * type to the thread's context type loader to create a blank instance, parse one from a source, or
 * wrap a validating stream.
 */
package common;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Bean interface extending {@link DeletableApproEntity}.
 * <br/>
 * The role a party holds, with optional begin and end dates.
 */
public interface PartyRole extends DeletableApproEntity
{
    /**
     * Evaluated once, when the interface is initialised. On that first pass the helper's cached
     * Class is null, so classForName loads this interface by name and the assignment stores it; if
     * the cache were already filled, the stored Class would be reused. That Class's loader then
     * finds the schema type system by name, and resolveHandle looks up this type within it. A
     * class that cannot be loaded surfaces as NoClassDefFoundError, and a handle that does not
     * name a schema type fails the cast; both happen before any Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PartyRoleHelper.partyRoleClass == null ?
                PartyRoleHelper.partyRoleClass = PartyRoleHelper.classForName("common.PartyRole") :
                    PartyRoleHelper.partyRoleClass)
                        .getClassLoader(),"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyrole52d8type");
    
    /**
     * Gets the "role" element
     */
    Role getRole();
    
    /**
     * True if has "role" element
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" element
     */
    void setRole(Role role);
    
    /**
     * Appends and returns a new empty "role" element
     */
    Role addNewRole();
    
    /**
     * Unsets the "role" element
     */
    void unsetRole();
    
    /**
     * Gets the "beginDate" element
     */
    Calendar getBeginDate();
    
    /**
     * Gets (as xml) the "beginDate" element
     */
    XmlDateTime xgetBeginDate();
    
    /**
     * True if has "beginDate" element
     */
    boolean isSetBeginDate();
    
    /**
     * Sets the "beginDate" element
     */
    void setBeginDate(Calendar beginDate);
    
    /**
     * Sets (as xml) the "beginDate" element
     */
    void xsetBeginDate(XmlDateTime beginDate);
    
    /**
     * Unsets the "beginDate" element
     */
    void unsetBeginDate();
    
    /**
     * Gets the "endDate" element
     */
    Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    XmlDateTime xgetEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(XmlDateTime endDate);
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type from the context type loader; the null
         * argument selects default options.
         */
        public static common.PartyRole newInstance() {
          return (common.PartyRole) XmlBeans.getContextTypeLoader().newInstance( common.PartyRole.type, null );
        }
        
        /**
         * Each options overload in this Factory differs from its partner only by forwarding
         * options where the partner passes null, so passing null to any of them gives the same
         * result as the one-argument form.
         */
        public static common.PartyRole newInstance( XmlOptions options ) {
          return (common.PartyRole) XmlBeans.getContextTypeLoader().newInstance( common.PartyRole.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyRole parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text the parser cannot accept raises
          // XmlException and no instance is returned.
          return (common.PartyRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyRole.type, null );
        }
        
        public static common.PartyRole parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyRole.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyRole parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; file access errors come out as IOException, kept
          // apart from parse errors, which are XmlException.
          return (common.PartyRole) XmlBeans.getContextTypeLoader().parse( file, common.PartyRole.type, null );
        }
        
        public static common.PartyRole parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRole) XmlBeans.getContextTypeLoader().parse( file, common.PartyRole.type, options );
        }
        
        public static common.PartyRole parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so connection or access failures arrive as
          // IOException.
          return (common.PartyRole) XmlBeans.getContextTypeLoader().parse( u, common.PartyRole.type, null );
        }
        
        public static common.PartyRole parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRole) XmlBeans.getContextTypeLoader().parse( u, common.PartyRole.type, options );
        }
        
        public static common.PartyRole parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, since no charset is
          // passed here.
          return (common.PartyRole) XmlBeans.getContextTypeLoader().parse( is, common.PartyRole.type, null );
        }
        
        public static common.PartyRole parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRole) XmlBeans.getContextTypeLoader().parse( is, common.PartyRole.type, options );
        }
        
        public static common.PartyRole parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader the caller builds
          // decides the encoding.
          return (common.PartyRole) XmlBeans.getContextTypeLoader().parse( r, common.PartyRole.type, null );
        }
        
        public static common.PartyRole parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRole) XmlBeans.getContextTypeLoader().parse( r, common.PartyRole.type, options );
        }
        
        public static common.PartyRole parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader.
          return (common.PartyRole) XmlBeans.getContextTypeLoader().parse( sr, common.PartyRole.type, null );
        }
        
        public static common.PartyRole parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRole) XmlBeans.getContextTypeLoader().parse( sr, common.PartyRole.type, options );
        }
        
        public static common.PartyRole parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (common.PartyRole) XmlBeans.getContextTypeLoader().parse( node, common.PartyRole.type, null );
        }
        
        public static common.PartyRole parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRole) XmlBeans.getContextTypeLoader().parse( node, common.PartyRole.type, options );
        }
        
        public static common.PartyRole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; that stream's errors are declared as
          // XMLStreamException, alongside XmlException for parse failures.
          return (common.PartyRole) XmlBeans.getContextTypeLoader().parse( xis, common.PartyRole.type, null );
        }
        
        public static common.PartyRole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyRole) XmlBeans.getContextTypeLoader().parse( xis, common.PartyRole.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks the events against this type as they are
          // read; no PartyRole instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyRole.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyRole.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
