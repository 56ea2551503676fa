package common;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;

/**
 * A financial statement stored as an XML value of one schema type. Every element and the notes
 * attribute may be absent, so the int and boolean getters should be read only after the matching
 * isSet check, because a primitive cannot express absence. Valid formGroups indices run from 0 to
 * sizeOfFormGroupsArray() - 1. Inserting or removing shifts every later group by one: inserting at
 * 0 in a list of 3 moves the old first group to index 1 and makes the size 4.
 */
public interface FinStatement extends ApproEntity {

    /**
     * Resolved once, when the interface is first initialised, from the type system visible to this
     * interface's own class loader. The handle must name a type inside that system, so any failure
     * in this lookup shows up on first use of the interface rather than at a later parse call.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.FinStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("finstatementd6fetype");
    
    /**
     * Gets array of all "formGroups" elements
     */
    FinStatementLineItemGroup[] getFormGroupsArray();
	
    /**
     * Gets ith "formGroups" element
     */
    FinStatementLineItemGroup getFormGroupsArray(int i);
	
    /**
     * Returns number of "formGroups" element
     */
    int sizeOfFormGroupsArray();
	
    /**
     * Sets array of all "formGroups" element
     */
    void setFormGroupsArray(FinStatementLineItemGroup[] formGroupsArray);
	
    /**
     * Sets ith "formGroups" element
     */
    void setFormGroupsArray(int i, FinStatementLineItemGroup formGroups);
	
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formGroups" element
     */
    FinStatementLineItemGroup insertNewFormGroups(int i);
	
    /**
     * Appends and returns a new empty value (as xml) as the last "formGroups" element
     */
    FinStatementLineItemGroup addNewFormGroups();
	
    /**
     * Removes the ith "formGroups" element
     */
    void removeFormGroups(int i);
	
    /**
     * Gets the "auditMethod" element
     */
    LookupCode getAuditMethod();
	
    /**
     * True if has "auditMethod" element
     */
    boolean isSetAuditMethod();
	
    /**
     * Sets the "auditMethod" element
     */
    void setAuditMethod(LookupCode auditMethod);
	
    /**
     * Appends and returns a new empty value (as xml) as the "auditMethod" element
     */
    LookupCode addNewAuditMethod();
	
    /**
     * Unsets the "auditMethod" element
     */
    void unsetAuditMethod();
	
    /**
     * Gets the "statementDate" element
     */
    Calendar getStatementDate();
	
    /**
     * Gets (as xml) the "statementDate" element
     */
    XmlDate xgetStatementDate();
	
    /**
     * True if has "statementDate" element
     */
    boolean isSetStatementDate();
	
    /**
     * Sets the "statementDate" element
     */
    void setStatementDate(Calendar statementDate);
	
    /**
     * Sets (as xml) the "statementDate" element
     */
    void xsetStatementDate(XmlDate statementDate);
	
    /**
     * Unsets the "statementDate" element
     */
    void unsetStatementDate();
	
    /**
     * Gets the "monthsRepresented" element
     */
    int getMonthsRepresented();
	
    /**
     * Gets (as xml) the "monthsRepresented" element
     */
    XmlInt xgetMonthsRepresented();
	
    /**
     * True if has "monthsRepresented" element
     */
    boolean isSetMonthsRepresented();
	
    /**
     * Sets the "monthsRepresented" element
     */
    void setMonthsRepresented(int monthsRepresented);
	
    /**
     * Sets (as xml) the "monthsRepresented" element
     */
    void xsetMonthsRepresented(XmlInt monthsRepresented);
	
    /**
     * Unsets the "monthsRepresented" element
     */
    void unsetMonthsRepresented();
	
    /**
     * Gets the "statementType" element
     */
    String getStatementType();
	
    /**
     * Gets (as xml) the "statementType" element
     */
    FinStatementTypeEnum xgetStatementType();
	
    /**
     * True if has "statementType" element
     */
    boolean isSetStatementType();
	
    /**
     * Sets the "statementType" element
     */
    void setStatementType(String statementType);
	
    /**
     * Sets (as xml) the "statementType" element
     */
    void xsetStatementType(FinStatementTypeEnum statementType);
	
    /**
     * Unsets the "statementType" element
     */
    void unsetStatementType();
	
    /**
     * Gets the "subType" element
     */
    String getSubType();
	
    /**
     * Gets (as xml) the "subType" element
     */
    FinStatementSubTypeEnum xgetSubType();
	
    /**
     * True if has "subType" element
     */
    boolean isSetSubType();
	
    /**
     * Sets the "subType" element
     */
    void setSubType(String subType);
	
    /**
     * Sets (as xml) the "subType" element
     */
    void xsetSubType(FinStatementSubTypeEnum subType);
	
    /**
     * Unsets the "subType" element
     */
    void unsetSubType();
	
    /**
     * Gets the "finStatementID" element
     */
    int getFinStatementID();
	
    /**
     * Gets (as xml) the "finStatementID" element
     */
    XmlInt xgetFinStatementID();
	
    /**
     * True if has "finStatementID" element
     */
    boolean isSetFinStatementID();
	
    /**
     * Sets the "finStatementID" element
     */
    void setFinStatementID(int finStatementID);
	
    /**
     * Sets (as xml) the "finStatementID" element
     */
    void xsetFinStatementID(XmlInt finStatementID);
	
    /**
     * Unsets the "finStatementID" element
     */
    void unsetFinStatementID();
	
    /**
     * Gets the "conformsToPolicyFL" element
     */
    boolean getConformsToPolicyFL();
	
    /**
     * Gets (as xml) the "conformsToPolicyFL" element
     */
    XmlBoolean xgetConformsToPolicyFL();
	
    /**
     * True if has "conformsToPolicyFL" element
     */
    boolean isSetConformsToPolicyFL();
	
    /**
     * Sets the "conformsToPolicyFL" element
     */
    void setConformsToPolicyFL(boolean conformsToPolicyFL);
	
    /**
     * Sets (as xml) the "conformsToPolicyFL" element
     */
    void xsetConformsToPolicyFL(XmlBoolean conformsToPolicyFL);
	
    /**
     * Unsets the "conformsToPolicyFL" element
     */
    void unsetConformsToPolicyFL();
	
    /**
     * Gets the "IsVisibleFL" element
     */
    boolean getIsVisibleFL();
	
    /**
     * Gets (as xml) the "IsVisibleFL" element
     */
    XmlBoolean xgetIsVisibleFL();
	
    /**
     * True if has "IsVisibleFL" element
     */
    boolean isSetIsVisibleFL();
	
    /**
     * Sets the "IsVisibleFL" element
     */
    void setIsVisibleFL(boolean isVisibleFL);
	
    /**
     * Sets (as xml) the "IsVisibleFL" element
     */
    void xsetIsVisibleFL(XmlBoolean isVisibleFL);
	
    /**
     * Unsets the "IsVisibleFL" element
     */
    void unsetIsVisibleFL();
	
    /**
     * Gets the "notes" attribute
     */
    String getNotes();
	
    /**
     * Gets (as xml) the "notes" attribute
     */
    Notes xgetNotes();
	
    /**
     * True if has "notes" attribute
     */
    boolean isSetNotes();
	
    /**
     * Sets the "notes" attribute
     */
    void setNotes(String notes);
	
    /**
     * Sets (as xml) the "notes" attribute
     */
    void xsetNotes(Notes notes);
	
    /**
     * Unsets the "notes" attribute
     */
    void unsetNotes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty statement with nothing set, using default options. The loader is the
         * current thread's context type loader, not this interface's loader, so that context must
         * be able to see the same type system.
         */
        public static common.FinStatement newInstance() {
          return (common.FinStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FinStatement.type, null );
        }
        
        /**
         * Options are passed through unchanged; null behaves the same as the no-argument form.
         */
        public static common.FinStatement newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.FinStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FinStatement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.FinStatement parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document and casts the result to this type. Text that is not
          // well-formed XML raises XmlException; null is never the way a parse failure is
          // reported.
          return (common.FinStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FinStatement.type, null );
        }
        
        public static common.FinStatement parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FinStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FinStatement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.FinStatement parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources can also throw IOException for read failures, kept separate from
          // XmlException for bad content.
          return (common.FinStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FinStatement.type, null );
        }
        
        public static common.FinStatement parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FinStatement.type, options );
        }
        
        /**
         * URL sources follow the same split: IOException for fetching, XmlException for content.
         */
        public static common.FinStatement parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FinStatement.type, null );
        }
        
        public static common.FinStatement parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FinStatement.type, options );
        }
        
        /**
         * With an InputStream the XML parser decodes the bytes itself, so the document's encoding
         * declaration applies. The Reader overloads below take characters that are already
         * decoded.
         */
        public static common.FinStatement parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FinStatement.type, null );
        }
        
        public static common.FinStatement parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FinStatement.type, options );
        }
        
        public static common.FinStatement parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FinStatement.type, null );
        }
        
        public static common.FinStatement parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FinStatement.type, options );
        }
        
        /**
         * The StAX overloads declare only XmlException, since no file or network read is involved
         * at this level.
         */
        public static common.FinStatement parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (common.FinStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FinStatement.type, null );
        }
        
        public static common.FinStatement parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.FinStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FinStatement.type, options );
        }
        
        /**
         * A DOM node is already in memory, so only XmlException can arise.
         */
        public static common.FinStatement parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (common.FinStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FinStatement.type, null );
        }
        
        public static common.FinStatement parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.FinStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FinStatement.type, options );
        }
        
        /**
         * These overloads can also throw XMLStreamException from the underlying stream.
         */
        public static common.FinStatement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FinStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FinStatement.type, null );
        }
        
        public static common.FinStatement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FinStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FinStatement.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building a FinStatement.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FinStatement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FinStatement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * String value type of the "notes" attribute.
     */
    public interface Notes extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the notes attribute, resolved from the same type system as the enclosing
         * interface, so values built through this factory are the ones xsetNotes expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.FinStatement.Notes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("notesa277attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a Notes value through the schema type; obj must be acceptable to
             * that string type.
             */
            public static common.FinStatement.Notes newValue(Object obj) {
              return (common.FinStatement.Notes) type.newValue( obj ); }
            
            /**
             * Creates an empty Notes value instead of one converted from an object.
             */
            public static common.FinStatement.Notes newInstance() {
              return (common.FinStatement.Notes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FinStatement.Notes.type, null ); }
            
            public static common.FinStatement.Notes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (common.FinStatement.Notes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FinStatement.Notes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
