package qo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The GeocodeLookupQO schema type.
 *
 * This is a complex type.
 */
public interface GeocodeLookupQO extends qo.MaintLookupQO {
    /**
     * The schema type every factory method below hands to the loader. It is resolved once, when
     * this interface is first initialized. The class is fetched through
     * GeocodeLookupQOClassLoader, its class loader locates the named type system, and the handle
     * picks this type within it. If any step fails, the interface cannot initialize and none of
     * its members can be used. GeoCodeType, ParentGeoCode and Abbreviations each have isSet and
     * unset methods, so every one of them may be absent, and callers should check isSet before
     * reading a child.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GeocodeLookupQOClassLoader.cachedGeocodeLookupQO == null ? (GeocodeLookupQOClassLoader.cachedGeocodeLookupQO = GeocodeLookupQOClassLoader.loadClass("qo.GeocodeLookupQO")) : GeocodeLookupQOClassLoader.cachedGeocodeLookupQO).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("geocodelookupqo9cf1type");
    
    /**
     * Gets the "GeoCodeType" element
     */
    common.LookupCode getGeoCodeType();
    
    /**
     * True if has "GeoCodeType" element
     */
    boolean isSetGeoCodeType();
    
    /**
     * Sets the "GeoCodeType" element
     */
    void setGeoCodeType(common.LookupCode geoCodeType);
    
    /**
     * Appends and returns a new empty "GeoCodeType" element
     */
    common.LookupCode addNewGeoCodeType();
    
    /**
     * Unsets the "GeoCodeType" element
     */
    void unsetGeoCodeType();
    
    /**
     * Gets the "ParentGeoCode" element
     */
    common.GeoCode getParentGeoCode();
    
    /**
     * True if has "ParentGeoCode" element
     */
    boolean isSetParentGeoCode();
    
    /**
     * Sets the "ParentGeoCode" element
     */
    void setParentGeoCode(common.GeoCode parentGeoCode);
    
    /**
     * Appends and returns a new empty "ParentGeoCode" element
     */
    common.GeoCode addNewParentGeoCode();
    
    /**
     * Unsets the "ParentGeoCode" element
     */
    void unsetParentGeoCode();
    
    /**
     * Gets the "Abbreviations" element
     */
    qo.GeocodeLookupQO.Abbreviations getAbbreviations();
    
    /**
     * True if has "Abbreviations" element
     */
    boolean isSetAbbreviations();
    
    /**
     * Sets the "Abbreviations" element
     */
    void setAbbreviations(qo.GeocodeLookupQO.Abbreviations abbreviations);
    
    /**
     * Appends and returns a new empty "Abbreviations" element
     */
    qo.GeocodeLookupQO.Abbreviations addNewAbbreviations();
    
    /**
     * Unsets the "Abbreviations" element
     */
    void unsetAbbreviations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance that is not attached to any parsed document. The loader comes
         * from the calling thread's context class loader, so that loader must be able to see the
         * schema classes on every thread that calls this.
         */
        public static qo.GeocodeLookupQO newInstance() {
            return (qo.GeocodeLookupQO) XmlBeans.getContextTypeLoader().newInstance(qo.GeocodeLookupQO.type, null);
        }
        
        /**
         * The options are passed through unchanged; the overload above passes null, which leaves
         * every loader default in place.
         */
        public static qo.GeocodeLookupQO newInstance(final XmlOptions options) {
            return (qo.GeocodeLookupQO) XmlBeans.getContextTypeLoader().newInstance(qo.GeocodeLookupQO.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.GeocodeLookupQO parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as this type. The cast depends on the loader honouring
            // the type argument, and text that cannot be parsed is reported as XmlException.
            return (qo.GeocodeLookupQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.GeocodeLookupQO.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.GeocodeLookupQO parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (qo.GeocodeLookupQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.GeocodeLookupQO.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.GeocodeLookupQO parse(final java.io.File file) throws XmlException, IOException {
            // Two failure kinds stay separate here: reading the file fails with IOException, while
            // bad content fails with XmlException.
            return (qo.GeocodeLookupQO) XmlBeans.getContextTypeLoader().parse(file, qo.GeocodeLookupQO.type, null);
        }
        
        public static qo.GeocodeLookupQO parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (qo.GeocodeLookupQO) XmlBeans.getContextTypeLoader().parse(file, qo.GeocodeLookupQO.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.GeocodeLookupQO parse(final java.net.URL u) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so network failures arrive as
            // IOException, apart from XmlException.
            return (qo.GeocodeLookupQO) XmlBeans.getContextTypeLoader().parse(u, qo.GeocodeLookupQO.type, null);
        }
        
        public static qo.GeocodeLookupQO parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (qo.GeocodeLookupQO) XmlBeans.getContextTypeLoader().parse(u, qo.GeocodeLookupQO.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.GeocodeLookupQO parse(final java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are handed over, so the character encoding is worked out from the stream
            // itself rather than supplied by the caller.
            return (qo.GeocodeLookupQO) XmlBeans.getContextTypeLoader().parse(is, qo.GeocodeLookupQO.type, null);
        }
        
        public static qo.GeocodeLookupQO parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (qo.GeocodeLookupQO) XmlBeans.getContextTypeLoader().parse(is, qo.GeocodeLookupQO.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.GeocodeLookupQO parse(final java.io.Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so the encoding it used
            // decides how the text is read.
            return (qo.GeocodeLookupQO) XmlBeans.getContextTypeLoader().parse(r, qo.GeocodeLookupQO.type, null);
        }
        
        public static qo.GeocodeLookupQO parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (qo.GeocodeLookupQO) XmlBeans.getContextTypeLoader().parse(r, qo.GeocodeLookupQO.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static qo.GeocodeLookupQO parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared; this overload does no file or network reading of its
            // own.
            return (qo.GeocodeLookupQO) XmlBeans.getContextTypeLoader().parse(sr, qo.GeocodeLookupQO.type, null);
        }
        
        public static qo.GeocodeLookupQO parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (qo.GeocodeLookupQO) XmlBeans.getContextTypeLoader().parse(sr, qo.GeocodeLookupQO.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.GeocodeLookupQO parse(final org.w3c.dom.Node node) throws XmlException {
            // The DOM node is the starting point for the parse, so no text or bytes are read.
            return (qo.GeocodeLookupQO) XmlBeans.getContextTypeLoader().parse(node, qo.GeocodeLookupQO.type, null);
        }
        
        public static qo.GeocodeLookupQO parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (qo.GeocodeLookupQO) XmlBeans.getContextTypeLoader().parse(node, qo.GeocodeLookupQO.type, options);
        }
        
        /**
         * Input comes from the XmlBeans streaming interface, which brings its own
         * XMLStreamException alongside XmlException.
         */
        public static qo.GeocodeLookupQO parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (qo.GeocodeLookupQO) XmlBeans.getContextTypeLoader().parse(xis, qo.GeocodeLookupQO.type, null);
        }
        
        public static qo.GeocodeLookupQO parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (qo.GeocodeLookupQO) XmlBeans.getContextTypeLoader().parse(xis, qo.GeocodeLookupQO.type, options);
        }
        
        /**
         * Returns a stream whose events are checked against this type as they are read. The stream
         * passed in supplies the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.GeocodeLookupQO.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.GeocodeLookupQO.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The anonymous type of the "Abbreviations" element.
     */
    public interface Abbreviations extends XmlObject {
        /**
         * A nested interface is looked up by its binary name, with '$' between the outer and inner
         * names, because that is the form Class.forName accepts. The dotted form
         * "qo.GeocodeLookupQO.Abbreviations" would not be found. The index i in the per-element
         * methods counts Abbreviation children from zero, in document order.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GeocodeLookupQOClassLoader.cachedGeocodeLookupQOAbbreviations == null ? (GeocodeLookupQOClassLoader.cachedGeocodeLookupQOAbbreviations = GeocodeLookupQOClassLoader.loadClass("qo.GeocodeLookupQO$Abbreviations")) : GeocodeLookupQOClassLoader.cachedGeocodeLookupQOAbbreviations).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("abbreviations9c40elemtype");
        
        /**
         * Gets array of all "Abbreviation" elements
         */
        java.lang.String[] getAbbreviationArray();
        
        /**
         * Gets ith "Abbreviation" element
         */
        java.lang.String getAbbreviationArray(int i);
        
        /**
         * Gets (as xml) array of all "Abbreviation" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAbbreviationArray();
        
        /**
         * Gets (as xml) ith "Abbreviation" element
         */
        org.apache.xmlbeans.XmlString xgetAbbreviationArray(int i);
        
        /**
         * Returns number of "Abbreviation" element
         */
        int sizeOfAbbreviationArray();
        
        /**
         * Sets array of all "Abbreviation" element
         */
        void setAbbreviationArray(java.lang.String[] abbreviationArray);
        
        /**
         * Sets ith "Abbreviation" element
         */
        void setAbbreviationArray(int i, java.lang.String abbreviation);
        
        /**
         * Sets (as xml) array of all "Abbreviation" element
         */
        void xsetAbbreviationArray(org.apache.xmlbeans.XmlString[] abbreviationArray);
        
        /**
         * Sets (as xml) ith "Abbreviation" element
         */
        void xsetAbbreviationArray(int i, org.apache.xmlbeans.XmlString abbreviation);
        
        /**
         * Inserts the value as the ith "Abbreviation" element
         */
        void insertAbbreviation(int i, java.lang.String abbreviation);
        
        /**
         * Appends the value as the last "Abbreviation" element
         */
        void addAbbreviation(java.lang.String abbreviation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Abbreviation" element
         */
        org.apache.xmlbeans.XmlString insertNewAbbreviation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Abbreviation" element
         */
        org.apache.xmlbeans.XmlString addNewAbbreviation();
        
        /**
         * Removes the ith "Abbreviation" element
         */
        void removeAbbreviation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This nested type has only newInstance and no parse overloads. Other instances come
             * from addNewAbbreviations on a parent or from parsing a whole GeocodeLookupQO.
             */
            public static qo.GeocodeLookupQO.Abbreviations newInstance() {
                return (qo.GeocodeLookupQO.Abbreviations) XmlBeans.getContextTypeLoader().newInstance(qo.GeocodeLookupQO.Abbreviations.type, null);
            }
            
            public static qo.GeocodeLookupQO.Abbreviations newInstance(final XmlOptions options) {
                return (qo.GeocodeLookupQO.Abbreviations) XmlBeans.getContextTypeLoader().newInstance(qo.GeocodeLookupQO.Abbreviations.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
