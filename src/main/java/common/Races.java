/*
 * Describes, through Apache XmlBeans, a complex XML type holding a repeated "Race" element, and
 * provides static factories to create or parse it. The type field resolves the SchemaType once
 * from the same compiled type system used for the other schema types in this package. The array
 * accessors work on a live ordered list of Race children, so positions shift after insertNewRace
 * or removeRace and must stay between zero and sizeOfRaceArray. Factory overloads differ only in
 * the input source they read, and each pairs a null-options variant with one that forwards
 * caller-supplied XmlOptions.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Races.
 *
 * This is a complex type.
 */
public interface Races extends XmlObject
{
    /**
     * Resolved when the interface is initialized; every Factory method passes this SchemaType so
     * that the cast to Races on each result lines up.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Races.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("races0152type");
    
    /**
     * Gets array of all "Race" elements
     */
    public Race[] getRaceArray();
    
    /**
     * Gets ith "Race" element
     */
    public Race getRaceArray(int i);
    
    /**
     * Returns number of "Race" element
     */
    public int sizeOfRaceArray();
    
    /**
     * Sets array of all "Race" element
     */
    public void setRaceArray(Race[] raceArray);
    
    /**
     * Sets ith "Race" element
     */
    public void setRaceArray(int i, Race race);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Race" element
     */
    public Race insertNewRace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Race" element
     */
    public Race addNewRace();
    
    /**
     * Removes the ith "Race" element
     */
    public void removeRace(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty Races with no Race children, so sizeOfRaceArray is zero until addNewRace
         * or insertNewRace adds entries.
         */
        public static Races newInstance() {
          return (Races) XmlBeans.getContextTypeLoader().newInstance( Races.type, null ); }
        
        /**
         * The caller's options are passed to XmlBeans as given; the no-argument form passes null
         * for defaults.
         */
        public static Races newInstance(XmlOptions options) {
          return (Races) XmlBeans.getContextTypeLoader().newInstance( Races.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Races parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole XML text as a Races document, making each Race element reachable by
          // index; text that is not well-formed ends in XmlException.
          return (Races) XmlBeans.getContextTypeLoader().parse( xmlAsString, Races.type, null ); }
        
        public static Races parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Races) XmlBeans.getContextTypeLoader().parse( xmlAsString, Races.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Races parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents, so a missing or unreadable file surfaces as IOException,
          // kept apart from XML errors.
          return (Races) XmlBeans.getContextTypeLoader().parse( file, Races.type, null ); }
        
        public static Races parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Races) XmlBeans.getContextTypeLoader().parse( file, Races.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection problems surface as
         * IOException.
         */
        public static Races parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Races) XmlBeans.getContextTypeLoader().parse( u, Races.type, null ); }
        
        public static Races parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Races) XmlBeans.getContextTypeLoader().parse( u, Races.type, options ); }
        
        /**
         * Parses from raw bytes, leaving the character encoding for XmlBeans to work out from the
         * input.
         */
        public static Races parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Races) XmlBeans.getContextTypeLoader().parse( is, Races.type, null ); }
        
        public static Races parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Races) XmlBeans.getContextTypeLoader().parse( is, Races.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the encoding does not need to be detected
         * from the input.
         */
        public static Races parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Races) XmlBeans.getContextTypeLoader().parse( r, Races.type, null ); }
        
        public static Races parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Races) XmlBeans.getContextTypeLoader().parse( r, Races.type, options ); }
        
        /**
         * Continues from a StAX reader the caller already holds; only XmlException is declared.
         */
        public static Races parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Races) XmlBeans.getContextTypeLoader().parse( sr, Races.type, null ); }
        
        public static Races parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Races) XmlBeans.getContextTypeLoader().parse( sr, Races.type, options ); }
        
        /**
         * Builds the Races view from an existing DOM node instead of serialized text.
         */
        public static Races parse(org.w3c.dom.Node node) throws XmlException {
          return (Races) XmlBeans.getContextTypeLoader().parse( node, Races.type, null ); }
        
        public static Races parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Races) XmlBeans.getContextTypeLoader().parse( node, Races.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific stream type, whose failures arrive as that package's
         * XMLStreamException.
         */
        public static Races parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Races) XmlBeans.getContextTypeLoader().parse( xis, Races.type, null ); }
        
        public static Races parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Races) XmlBeans.getContextTypeLoader().parse( xis, Races.type, options ); }
        
        /**
         * Wraps the incoming stream instead of building an object, so each Race element is checked
         * against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Races.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Races.type, options ); }
        
        /**
         * The private constructor keeps the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
