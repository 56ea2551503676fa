/*
 * Binds a party-visit XML type with three optional elements: an int ID, a visit date and free-text
 * comments. Each can be read as a Java value or as its schema-typed XML value, and each can be
 * tested, set or removed independently. Because getID returns a primitive int, which cannot be
 * null, isSetID is how a caller tells an absent ID from a present one. The type field resolves the
 * schema type through this interface's class loader, with PartySiteVisitHelper caching the loaded
 * Class, and every Factory method hands that type to the thread's context type loader.
 */
package common;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A XML Bean interface extending {@link DeletableApproEntity}.
 * <br/>
 * A party's visit, with optional ID, visit date and comments.
 */
public interface PartySiteVisit extends DeletableApproEntity
{
    /**
     * Evaluated once at interface initialisation. The first pass sees the helper cache as null,
     * loads common.PartySiteVisit by name and stores it, then uses that Class's loader to find the
     * schema type system and resolve this type's handle. Load failure surfaces as
     * NoClassDefFoundError, and a handle that is not a schema type fails the cast; both happen
     * before any Factory or accessor call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PartySiteVisitHelper.partySiteVisitClass == null ?
                PartySiteVisitHelper.partySiteVisitClass = PartySiteVisitHelper.classForName("common.PartySiteVisit") :
                    PartySiteVisitHelper.partySiteVisitClass)
                        .getClassLoader(),"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partysitevisit83a4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty visit from the context type loader; the null argument selects
         * default options.
         */
        public static common.PartySiteVisit newInstance() {
          return (common.PartySiteVisit) XmlBeans.getContextTypeLoader().newInstance( common.PartySiteVisit.type, null );
        }
        
        /**
         * Each options overload in this Factory forwards options where its partner passes null, so
         * passing null here gives the same result as the no-argument form.
         */
        public static common.PartySiteVisit newInstance( XmlOptions options ) {
          return (common.PartySiteVisit) XmlBeans.getContextTypeLoader().newInstance( common.PartySiteVisit.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartySiteVisit parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; text that cannot be parsed raises XmlException
          // and nothing is returned.
          return (common.PartySiteVisit) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartySiteVisit.type, null );
        }
        
        public static common.PartySiteVisit parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartySiteVisit) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartySiteVisit.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PartySiteVisit parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; file access errors are IOException, distinct from XmlException
          // parse errors.
          return (common.PartySiteVisit) XmlBeans.getContextTypeLoader().parse( file, common.PartySiteVisit.type, null );
        }
        
        public static common.PartySiteVisit parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartySiteVisit) XmlBeans.getContextTypeLoader().parse( file, common.PartySiteVisit.type, options );
        }
        
        public static common.PartySiteVisit parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so connection or access failures appear as IOException.
          return (common.PartySiteVisit) XmlBeans.getContextTypeLoader().parse( u, common.PartySiteVisit.type, null );
        }
        
        public static common.PartySiteVisit parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartySiteVisit) XmlBeans.getContextTypeLoader().parse( u, common.PartySiteVisit.type, options );
        }
        
        public static common.PartySiteVisit parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, since no charset is
          // passed.
          return (common.PartySiteVisit) XmlBeans.getContextTypeLoader().parse( is, common.PartySiteVisit.type, null );
        }
        
        public static common.PartySiteVisit parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartySiteVisit) XmlBeans.getContextTypeLoader().parse( is, common.PartySiteVisit.type, options );
        }
        
        public static common.PartySiteVisit parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader the caller chooses sets
          // the encoding.
          return (common.PartySiteVisit) XmlBeans.getContextTypeLoader().parse( r, common.PartySiteVisit.type, null );
        }
        
        public static common.PartySiteVisit parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartySiteVisit) XmlBeans.getContextTypeLoader().parse( r, common.PartySiteVisit.type, options );
        }
        
        public static common.PartySiteVisit parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the visit from events pulled from a StAX reader.
          return (common.PartySiteVisit) XmlBeans.getContextTypeLoader().parse( sr, common.PartySiteVisit.type, null );
        }
        
        public static common.PartySiteVisit parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartySiteVisit) XmlBeans.getContextTypeLoader().parse( sr, common.PartySiteVisit.type, options );
        }
        
        public static common.PartySiteVisit parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the visit from an existing DOM node rather than serialized text.
          return (common.PartySiteVisit) XmlBeans.getContextTypeLoader().parse( node, common.PartySiteVisit.type, null );
        }
        
        public static common.PartySiteVisit parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartySiteVisit) XmlBeans.getContextTypeLoader().parse( node, common.PartySiteVisit.type, options );
        }
        
        public static common.PartySiteVisit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream; its stream errors are declared as
          // XMLStreamException, next to XmlException for parse failures.
          return (common.PartySiteVisit) XmlBeans.getContextTypeLoader().parse( xis, common.PartySiteVisit.type, null );
        }
        
        public static common.PartySiteVisit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartySiteVisit) XmlBeans.getContextTypeLoader().parse( xis, common.PartySiteVisit.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream around xis that checks its events against this type as they are read,
          // without building a visit.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartySiteVisit.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartySiteVisit.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the "iD" element.
     */
    int getID();
    
    /**
     * Gets (as xml) the "iD" element.
     * @return {@link XmlInt}
     */
    XmlInt xgetID();
    
    /**
     * True if has "iD" element.
     */
    boolean isSetID();
    
    /**
     * Sets the "iD" element.
     */
    void setID(int iD);
    
    /**
     * Sets (as xml) the "iD" element.
     */
    void xsetID(XmlInt iD);
    
    /**
     * Unsets the "iD" element.
     */
    void unsetID();
    
    /**
     * Gets the "visitDate" element.
     * @return {@link Calendar}
     */
    Calendar getVisitDate();
    
    /**
     * Gets (as xml) the "visitDate" element.
     * @return {@link XmlDateTime}
     */
    XmlDateTime xgetVisitDate();
    
    /**
     * True if has "visitDate" element.
     */
    boolean isSetVisitDate();
    
    /**
     * Sets the "visitDate" element.
     */
    void setVisitDate(Calendar visitDate);
    
    /**
     * Sets (as xml) the "visitDate" element.
     */
    void xsetVisitDate(XmlDateTime visitDate);
    
    /**
     * Unsets the "visitDate" element.
     */
    void unsetVisitDate();
    
    /**
     * Gets the "comments" element.
     * @return {@link String}
     */
    String getComments();
    
    /**
     * Gets (as xml) the "comments" element.
     * @return {@link XmlString}
     */
    XmlString xgetComments();
    
    /**
     * True if has "comments" element.
     */
    boolean isSetComments();
    
    /**
     * Sets the "comments" element.
     */
    void setComments(String comments);
    
    /**
     * Sets (as xml) the "comments" element.
     */
    void xsetComments(XmlString comments);
    
    /**
     * Unsets the "comments" element.
     */
    void unsetComments();
    
}
