package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XMLBeans schema type extending ApproEntity.
 * Java type: common.ACHHistory
 */
public interface ACHHistory extends ApproEntity
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new ACHHistory has none of its elements set. Until they are set, getFile and
         * getTransmitAmt return null and the int getters return 0. Use the isSet methods to tell a
         * real 0 from an absent element; for example, setNumRecords(5) then unsetNumRecords()
         * makes getNumRecords() return 0 again.
         */
        public static common.ACHHistory newInstance() {
            return (common.ACHHistory) XmlBeans.getContextTypeLoader().newInstance( common.ACHHistory.type, null );
        }
        
        /**
         * Equivalent to the no-argument form when options is null. Otherwise the options go
         * straight to the loader.
         */
        public static common.ACHHistory newInstance( XmlOptions options ) {
            return (common.ACHHistory) XmlBeans.getContextTypeLoader().newInstance( common.ACHHistory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ACHHistory parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an ACHHistory, including the elements inherited from
            // ApproEntity. Bad XML throws XmlException instead of returning null.
            return (common.ACHHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ACHHistory.type, null );
        }
        
        public static common.ACHHistory parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (common.ACHHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ACHHistory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ACHHistory parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file. Read failures come back as IOException and XML problems
            // as XmlException.
            return (common.ACHHistory) XmlBeans.getContextTypeLoader().parse( file, common.ACHHistory.type, null );
        }
        
        public static common.ACHHistory parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHHistory) XmlBeans.getContextTypeLoader().parse( file, common.ACHHistory.type, options );
        }
        
        /**
         * The URL is read within this call, so a remote source can block it.
         */
        public static common.ACHHistory parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHHistory) XmlBeans.getContextTypeLoader().parse( u, common.ACHHistory.type, null );
        }
        
        public static common.ACHHistory parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHHistory) XmlBeans.getContextTypeLoader().parse( u, common.ACHHistory.type, options );
        }
        
        /**
         * Parses the stream's contents as this type. I/O errors surface as IOException.
         */
        public static common.ACHHistory parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHHistory) XmlBeans.getContextTypeLoader().parse( is, common.ACHHistory.type, null );
        }
        
        public static common.ACHHistory parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHHistory) XmlBeans.getContextTypeLoader().parse( is, common.ACHHistory.type, options );
        }
        
        public static common.ACHHistory parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHHistory) XmlBeans.getContextTypeLoader().parse( r, common.ACHHistory.type, null );
        }
        
        public static common.ACHHistory parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ACHHistory) XmlBeans.getContextTypeLoader().parse( r, common.ACHHistory.type, options );
        }
        
        public static common.ACHHistory parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (common.ACHHistory) XmlBeans.getContextTypeLoader().parse( sr, common.ACHHistory.type, null );
        }
        
        public static common.ACHHistory parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (common.ACHHistory) XmlBeans.getContextTypeLoader().parse( sr, common.ACHHistory.type, options );
        }
        
        /**
         * Binds directly from an existing DOM node, with no text reparsed.
         */
        public static common.ACHHistory parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (common.ACHHistory) XmlBeans.getContextTypeLoader().parse( node, common.ACHHistory.type, null );
        }
        
        public static common.ACHHistory parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (common.ACHHistory) XmlBeans.getContextTypeLoader().parse( node, common.ACHHistory.type, options );
        }
        
        /**
         * Takes the XMLBeans stream API, not javax.xml.stream, and reports errors through its
         * XMLStreamException.
         */
        public static common.ACHHistory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ACHHistory) XmlBeans.getContextTypeLoader().parse( xis, common.ACHHistory.type, null );
        }
        
        public static common.ACHHistory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ACHHistory) XmlBeans.getContextTypeLoader().parse( xis, common.ACHHistory.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against this type as they are pulled. It
         * does not build an ACHHistory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ACHHistory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ACHHistory.type, options );
        }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * system name is the same one used by ACHGroups and ACHGroupUsers; the handle picks this type.
     * Both must match the compiled schema resources.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ACHHistory.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("achhistory85f4type");
    
    /**
     * Returns null when no File element is present. Check isSetFile before dereferencing.
     */
    common.ApproFile getFile();
    
    /**
     * True if has "File" element
     */
    boolean isSetFile();
    
    /**
     * Creates the File element if it is absent; otherwise its content is overwritten with the
     * given value.
     */
    void setFile( common.ApproFile file );
    
    /**
     * Adds an empty File element and returns it. Values set on the returned object are written
     * into this document.
     */
    common.ApproFile addNewFile();
    
    /**
     * Unsets the "File" element
     */
    void unsetFile();
    
    /**
     * Gets the "ID" element
     */
    int getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlInt xgetID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID( int id );
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID( org.apache.xmlbeans.XmlInt id );
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "TransmitAmt" element
     */
    java.math.BigDecimal getTransmitAmt();
    
    /**
     * Gets (as xml) the "TransmitAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTransmitAmt();
    
    /**
     * True if has "TransmitAmt" element
     */
    boolean isSetTransmitAmt();
    
    /**
     * Sets the "TransmitAmt" element
     */
    void setTransmitAmt( java.math.BigDecimal transmitAmt );
    
    /**
     * Sets (as xml) the "TransmitAmt" element
     */
    void xsetTransmitAmt( org.apache.xmlbeans.XmlDecimal transmitAmt );
    
    /**
     * Unsets the "TransmitAmt" element
     */
    void unsetTransmitAmt();
    
    /**
     * Gets the "NumRecords" element
     */
    int getNumRecords();
    
    /**
     * Gets (as xml) the "NumRecords" element
     */
    org.apache.xmlbeans.XmlInt xgetNumRecords();
    
    /**
     * True if has "NumRecords" element
     */
    boolean isSetNumRecords();
    
    /**
     * Sets the "NumRecords" element
     */
    void setNumRecords( int numRecords );
    
    /**
     * Sets (as xml) the "NumRecords" element
     */
    void xsetNumRecords( org.apache.xmlbeans.XmlInt numRecords );
    
    /**
     * Unsets the "NumRecords" element
     */
    void unsetNumRecords();
    
    /**
     * Gets the "NumOffsetRecords" element
     */
    int getNumOffsetRecords();
    
    /**
     * Gets (as xml) the "NumOffsetRecords" element
     */
    org.apache.xmlbeans.XmlInt xgetNumOffsetRecords();
    
    /**
     * True if has "NumOffsetRecords" element
     */
    boolean isSetNumOffsetRecords();
    
    /**
     * Sets the "NumOffsetRecords" element
     */
    void setNumOffsetRecords( int numOffsetRecords );
    
    /**
     * Sets (as xml) the "NumOffsetRecords" element
     */
    void xsetNumOffsetRecords( org.apache.xmlbeans.XmlInt numOffsetRecords );
    
    /**
     * Unsets the "NumOffsetRecords" element
     */
    void unsetNumOffsetRecords();
    
    /**
     * Gets the "NumBatches" element
     */
    int getNumBatches();
    
    /**
     * Gets (as xml) the "NumBatches" element
     */
    org.apache.xmlbeans.XmlInt xgetNumBatches();
    
    /**
     * True if has "NumBatches" element
     */
    boolean isSetNumBatches();
    
    /**
     * Sets the "NumBatches" element
     */
    void setNumBatches( int numBatches );
    
    /**
     * Sets (as xml) the "NumBatches" element
     */
    void xsetNumBatches( org.apache.xmlbeans.XmlInt numBatches );
    
    /**
     * Unsets the "NumBatches" element
     */
    void unsetNumBatches();
    
    /**
     * Gets the "CreationDate" element
     */
    java.util.Calendar getCreationDate();
    
    /**
     * Gets (as xml) the "CreationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationDate();
    
    /**
     * True if has "CreationDate" element
     */
    boolean isSetCreationDate();
    
    /**
     * Sets the "CreationDate" element
     */
    void setCreationDate( java.util.Calendar creationDate );
    
    /**
     * Sets (as xml) the "CreationDate" element
     */
    void xsetCreationDate( org.apache.xmlbeans.XmlDateTime creationDate );
    
    /**
     * Unsets the "CreationDate" element
     */
    void unsetCreationDate();
}
