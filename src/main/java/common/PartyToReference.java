/*
 * Gives typed access to the PartyToReference schema type, which extends PartyRelationship with one
 * optional PartyReferenceSubRels child. The static type handle is resolved once from a named
 * schema type system on this interface's class loader. Every Factory method passes that handle to
 * the XmlBeans context type loader, so whatever it creates or parses is bound to this type.
 * Callers read the child with get and test whether it is present with isSet. They create it with
 * addNew, replace it with set, and remove it again with unset.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PartyToReference(@common).
 *
 * This is a complex type.
 */
public interface PartyToReference extends PartyRelationship
{
    /**
     * The handle is looked up while the interface is being initialized. Any exception from the
     * lookup fails that initialization, and with it every Factory call below, because each one
     * reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartyToReference.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partytoreference3a18type");
    
    /**
     * Gets the "PartyReferenceSubRels" element
     */
    PartyReferenceSubRels getPartyReferenceSubRels();
    
    /**
     * True if has "PartyReferenceSubRels" element
     */
    boolean isSetPartyReferenceSubRels();
    
    /**
     * Sets the "PartyReferenceSubRels" element
     */
    void setPartyReferenceSubRels(PartyReferenceSubRels partyReferenceSubRels);
    
    /**
     * Appends and returns a new empty "PartyReferenceSubRels" element
     */
    PartyReferenceSubRels addNewPartyReferenceSubRels();
    
    /**
     * Unsets the "PartyReferenceSubRels" element
     */
    void unsetPartyReferenceSubRels();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * The context type loader follows the current thread's context class loader.
         */
        public static PartyToReference newInstance() {
          return (PartyToReference) XmlBeans.getContextTypeLoader().newInstance( PartyToReference.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control creation; the
         * no-argument form forwards null here.
         */
        public static PartyToReference newInstance( XmlOptions options ) {
          return (PartyToReference) XmlBeans.getContextTypeLoader().newInstance( PartyToReference.type, options );
        }
        
        /**
         * Parses the whole string as XML text and casts the result to this interface. Malformed
         * content reaches the caller as XmlException. Each parse overload below follows this
         * pattern for a different source, and each options variant differs only by forwarding
         * options instead of null.
         */
        public static PartyToReference parse( String xmlAsString ) throws XmlException {
          return (PartyToReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyToReference.type, null );
        }
        
        public static PartyToReference parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PartyToReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyToReference.type, options );
        }
        
        /**
         * Reads the document from the file. A failure to read it arrives as IOException, kept
         * separate from XmlException, which covers problems with the content.
         */
        public static PartyToReference parse( File file ) throws XmlException, IOException {
          return (PartyToReference) XmlBeans.getContextTypeLoader().parse( file, PartyToReference.type, null );
        }
        
        public static PartyToReference parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PartyToReference) XmlBeans.getContextTypeLoader().parse( file, PartyToReference.type, options );
        }
        
        /**
         * Retrieves the document at the URL and parses it the same way as the file form.
         */
        public static PartyToReference parse( URL u ) throws XmlException, IOException {
          return (PartyToReference) XmlBeans.getContextTypeLoader().parse( u, PartyToReference.type, null );
        }
        
        public static PartyToReference parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PartyToReference) XmlBeans.getContextTypeLoader().parse( u, PartyToReference.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself. The Reader
         * overloads take characters that are already decoded.
         */
        public static PartyToReference parse( InputStream is ) throws XmlException, IOException {
          return (PartyToReference) XmlBeans.getContextTypeLoader().parse( is, PartyToReference.type, null );
        }
        
        public static PartyToReference parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PartyToReference) XmlBeans.getContextTypeLoader().parse( is, PartyToReference.type, options );
        }
        
        public static PartyToReference parse( Reader r ) throws XmlException, IOException {
          return (PartyToReference) XmlBeans.getContextTypeLoader().parse( r, PartyToReference.type, null );
        }
        
        public static PartyToReference parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PartyToReference) XmlBeans.getContextTypeLoader().parse( r, PartyToReference.type, options );
        }
        
        /**
         * Parses from a StAX reader. No IOException is declared for this source, so callers handle
         * only XmlException.
         */
        public static PartyToReference parse( XMLStreamReader sr ) throws XmlException {
          return (PartyToReference) XmlBeans.getContextTypeLoader().parse( sr, PartyToReference.type, null );
        }
        
        public static PartyToReference parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PartyToReference) XmlBeans.getContextTypeLoader().parse( sr, PartyToReference.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static PartyToReference parse( Node node ) throws XmlException {
          return (PartyToReference) XmlBeans.getContextTypeLoader().parse( node, PartyToReference.type, null );
        }
        
        public static PartyToReference parse( Node node, XmlOptions options ) throws XmlException {
          return (PartyToReference) XmlBeans.getContextTypeLoader().parse( node, PartyToReference.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a caller
         * must handle.
         */
        public static PartyToReference parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PartyToReference) XmlBeans.getContextTypeLoader().parse( xis, PartyToReference.type, null );
        }
        
        public static PartyToReference parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PartyToReference) XmlBeans.getContextTypeLoader().parse( xis, PartyToReference.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyToReference.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyToReference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
