package qo;

import common.LookupCode;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean for the qo.NoteQO type.
 */
public interface NoteQO extends ApproEntityQO {
    /**
     * Resolved once, on first initialization of NoteQO. Each of the five type constants in this
     * file caches its own Class in NoteQOClassRefs and looks up the same type system through that
     * class's loader. A missing class or handle makes initialization fail, and the type stays
     * unusable from then on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NoteQOClassRefs.noteQOClass == null ? (NoteQOClassRefs.noteQOClass = NoteQOClassRefs.classForName("qo.NoteQO")) : NoteQOClassRefs.noteQOClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("noteqo8665type");
    
    /**
     * Gets the "NoteTypes" element
     */
    NoteTypes getNoteTypes();
    /**
     * True if the "NoteTypes" element is set
     */
    boolean isSetNoteTypes();
    /**
     * Sets the "NoteTypes" element
     */
    void setNoteTypes(NoteTypes noteTypes);
    /**
     * Adds and returns a new empty "NoteTypes" element
     */
    NoteTypes addNewNoteTypes();
    /**
     * Unsets the "NoteTypes" element
     */
    void unsetNoteTypes();
    
    /**
     * Gets the "NoteTypeCategories" element
     */
    NoteTypeCategories getNoteTypeCategories();
    /**
     * True if the "NoteTypeCategories" element is set
     */
    boolean isSetNoteTypeCategories();
    /**
     * Sets the "NoteTypeCategories" element
     */
    void setNoteTypeCategories(NoteTypeCategories noteTypeCategories);
    /**
     * Adds and returns a new empty "NoteTypeCategories" element
     */
    NoteTypeCategories addNewNoteTypeCategories();
    /**
     * Unsets the "NoteTypeCategories" element
     */
    void unsetNoteTypeCategories();
    
    /**
     * Gets the "ServiceRequestIDs" element
     */
    ServiceRequestIDs getServiceRequestIDs();
    /**
     * True if the "ServiceRequestIDs" element is set
     */
    boolean isSetServiceRequestIDs();
    /**
     * Sets the "ServiceRequestIDs" element
     */
    void setServiceRequestIDs(ServiceRequestIDs serviceRequestIDs);
    /**
     * Adds and returns a new empty "ServiceRequestIDs" element
     */
    ServiceRequestIDs addNewServiceRequestIDs();
    /**
     * Unsets the "ServiceRequestIDs" element
     */
    void unsetServiceRequestIDs();
    
    /**
     * Gets the "NoteIDs" element
     */
    NoteIDs getNoteIDs();
    /**
     * True if the "NoteIDs" element is set
     */
    boolean isSetNoteIDs();
    /**
     * Sets the "NoteIDs" element
     */
    void setNoteIDs(NoteIDs noteIDs);
    /**
     * Adds and returns a new empty "NoteIDs" element
     */
    NoteIDs addNewNoteIDs();
    /**
     * Unsets the "NoteIDs" element
     */
    void unsetNoteIDs();
    
    /**
     * Gets the "fetchAllApplicationNotes" element
     */
    boolean getFetchAllApplicationNotes();
    /**
     * Gets (as xml) the "fetchAllApplicationNotes" element
     */
    XmlBoolean xgetFetchAllApplicationNotes();
    /**
     * True if "fetchAllApplicationNotes" element exists
     */
    boolean isSetFetchAllApplicationNotes();
    /**
     * Sets the "fetchAllApplicationNotes" element
     */
    void setFetchAllApplicationNotes(boolean fetchAllApplicationNotes);
    /**
     * Sets (as xml) the "fetchAllApplicationNotes" element
     */
    void xsetFetchAllApplicationNotes(XmlBoolean fetchAllApplicationNotes);
    /**
     * Unsets the "fetchAllApplicationNotes" element
     */
    void unsetFetchAllApplicationNotes();
    
    /**
     * An XML NoteTypes.
     *
     * This is a complex type.
     */
    public interface NoteTypes extends XmlObject {
        /**
         * NoteType entries are LookupCode beans, not simple values, so there are no int or x
         * accessors. An entry is changed through the object returned by a getter or by
         * addNewNoteType. Index i is zero-based and must stay below sizeOfNoteTypeArray for get,
         * set and remove.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NoteQOClassRefs.noteTypesClass == null ? (NoteQOClassRefs.noteTypesClass = NoteQOClassRefs.classForName("qo.NoteQO$NoteTypes")) : NoteQOClassRefs.noteTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("notetypes03f8elemtype");
        
        /**
         * Gets array of all "NoteType" elements
         */
        LookupCode[] getNoteTypeArray();
        /**
         * Gets ith "NoteType" element
         */
        LookupCode getNoteTypeArray(int i);
        /**
         * Returns number of "NoteType" element
         */
        int sizeOfNoteTypeArray();
        /**
         * Sets array of all "NoteType" element
         */
        void setNoteTypeArray(LookupCode[] noteTypeArray);
        /**
         * Sets ith "NoteType" element
         */
        void setNoteTypeArray(int i, LookupCode noteType);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NoteType" element
         */
        LookupCode insertNewNoteType(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "NoteType" element
         */
        LookupCode addNewNoteType();
        /**
         * Removes the ith "NoteType" element
         */
        void removeNoteType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Starts with no NoteType entries, so sizeOfNoteTypeArray is 0.
             */
            public static qo.NoteQO.NoteTypes newInstance() {
                return (qo.NoteQO.NoteTypes)
                    XmlBeans.getContextTypeLoader().newInstance( qo.NoteQO.NoteTypes.type, null );
            }
            
            /**
             * Null options, as passed by the no-argument form, mean the loader's defaults.
             */
            public static qo.NoteQO.NoteTypes newInstance(XmlOptions options) {
                return (qo.NoteQO.NoteTypes)
                    XmlBeans.getContextTypeLoader().newInstance( qo.NoteQO.NoteTypes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NoteTypeCategories.
     *
     * This is a complex type.
     */
    public interface NoteTypeCategories extends XmlObject {
        /**
         * Same shape as NoteTypes: a repeating list of LookupCode entries, here named
         * NoteTypeCategory, with the same zero-based index rules.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NoteQOClassRefs.noteTypeCategoriesClass == null ? (NoteQOClassRefs.noteTypeCategoriesClass = NoteQOClassRefs.classForName("qo.NoteQO$NoteTypeCategories")) : NoteQOClassRefs.noteTypeCategoriesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("notetypecategoriesa089elemtype");
        
        /**
         * Gets array of all "NoteTypeCategory" elements
         */
        LookupCode[] getNoteTypeCategoryArray();
        /**
         * Gets ith "NoteTypeCategory" element
         */
        LookupCode getNoteTypeCategoryArray(int i);
        /**
         * Returns number of "NoteTypeCategory" element
         */
        int sizeOfNoteTypeCategoryArray();
        /**
         * Sets array of all "NoteTypeCategory" element
         */
        void setNoteTypeCategoryArray(LookupCode[] noteTypeCategoryArray);
        /**
         * Sets ith "NoteTypeCategory" element
         */
        void setNoteTypeCategoryArray(int i, LookupCode noteTypeCategory);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NoteTypeCategory" element
         */
        LookupCode insertNewNoteTypeCategory(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "NoteTypeCategory" element
         */
        LookupCode addNewNoteTypeCategory();
        /**
         * Removes the ith "NoteTypeCategory" element
         */
        void removeNoteTypeCategory(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Starts with no NoteTypeCategory entries, so sizeOfNoteTypeCategoryArray is 0.
             */
            public static qo.NoteQO.NoteTypeCategories newInstance() {
                return (qo.NoteQO.NoteTypeCategories)
                    XmlBeans.getContextTypeLoader().newInstance( qo.NoteQO.NoteTypeCategories.type, null );
            }
            
            /**
             * The options apply to creating this one instance only.
             */
            public static qo.NoteQO.NoteTypeCategories newInstance(XmlOptions options) {
                return (qo.NoteQO.NoteTypeCategories)
                    XmlBeans.getContextTypeLoader().newInstance( qo.NoteQO.NoteTypeCategories.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ServiceRequestIDs.
     *
     * This is a complex type.
     */
    public interface ServiceRequestIDs extends XmlObject {
        /**
         * Each ServiceRequestID holds an XmlInt, so values span the Java int range, -2147483648 to
         * 2147483647. The int accessors convert to and from that value, while the x accessors
         * expose the XML value object itself. Index i is zero-based and must stay below
         * sizeOfServiceRequestIDArray for get, set and remove.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NoteQOClassRefs.serviceRequestIDsClass == null ? (NoteQOClassRefs.serviceRequestIDsClass = NoteQOClassRefs.classForName("qo.NoteQO$ServiceRequestIDs")) : NoteQOClassRefs.serviceRequestIDsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestids502felemtype");
        
        /**
         * Gets array of all "ServiceRequestID" elements
         */
        int[] getServiceRequestIDArray();
        /**
         * Gets ith "ServiceRequestID" element
         */
        int getServiceRequestIDArray(int i);
        /**
         * Gets (as xml) array of all "ServiceRequestID" elements
         */
        XmlInt[] xgetServiceRequestIDArray();
        /**
         * Gets (as xml) ith "ServiceRequestID" element
         */
        XmlInt xgetServiceRequestIDArray(int i);
        /**
         * Returns number of "ServiceRequestID" element
         */
        int sizeOfServiceRequestIDArray();
        /**
         * Sets array of all "ServiceRequestID" element
         */
        void setServiceRequestIDArray(int[] serviceRequestIDArray);
        /**
         * Sets ith "ServiceRequestID" element
         */
        void setServiceRequestIDArray(int i, int serviceRequestID);
        /**
         * Sets (as xml) array of all "ServiceRequestID" element
         */
        void xsetServiceRequestIDArray(XmlInt[] serviceRequestIDArray);
        /**
         * Sets (as xml) ith "ServiceRequestID" element
         */
        void xsetServiceRequestIDArray(int i, XmlInt serviceRequestID);
        /**
         * Inserts the value as the ith "ServiceRequestID" element
         */
        void insertServiceRequestID(int i, int serviceRequestID);
        /**
         * Appends the value as the last "ServiceRequestID" element
         */
        void addServiceRequestID(int serviceRequestID);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceRequestID" element
         */
        XmlInt insertNewServiceRequestID(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceRequestID" element
         */
        XmlInt addNewServiceRequestID();
        /**
         * Removes the ith "ServiceRequestID" element
         */
        void removeServiceRequestID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Starts with no ServiceRequestID entries, so sizeOfServiceRequestIDArray is 0.
             */
            public static qo.NoteQO.ServiceRequestIDs newInstance() {
                return (qo.NoteQO.ServiceRequestIDs)
                    XmlBeans.getContextTypeLoader().newInstance( qo.NoteQO.ServiceRequestIDs.type, null );
            }
            
            /**
             * Null options mean defaults, matching the no-argument form.
             */
            public static qo.NoteQO.ServiceRequestIDs newInstance(XmlOptions options) {
                return (qo.NoteQO.ServiceRequestIDs)
                    XmlBeans.getContextTypeLoader().newInstance( qo.NoteQO.ServiceRequestIDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NoteIDs.
     *
     * This is a complex type.
     */
    public interface NoteIDs extends XmlObject {
        /**
         * NoteIDs follows the same rules as ServiceRequestIDs: XmlInt values within the int range,
         * and zero-based indexes below sizeOfNoteIDArray.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NoteQOClassRefs.noteIDsClass == null ? (NoteQOClassRefs.noteIDsClass = NoteQOClassRefs.classForName("qo.NoteQO$NoteIDs")) : NoteQOClassRefs.noteIDsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("noteidsd557elemtype");
        
        /**
         * Gets array of all "NoteID" elements
         */
        int[] getNoteIDArray();
        /**
         * Gets ith "NoteID" element
         */
        int getNoteIDArray(int i);
        /**
         * Gets (as xml) array of all "NoteID" elements
         */
        XmlInt[] xgetNoteIDArray();
        /**
         * Gets (as xml) ith "NoteID" element
         */
        XmlInt xgetNoteIDArray(int i);
        /**
         * Returns number of "NoteID" element
         */
        int sizeOfNoteIDArray();
        /**
         * Sets array of all "NoteID" element
         */
        void setNoteIDArray(int[] noteIDArray);
        /**
         * Sets ith "NoteID" element
         */
        void setNoteIDArray(int i, int noteID);
        /**
         * Sets (as xml) array of all "NoteID" element
         */
        void xsetNoteIDArray(XmlInt[] noteIDArray);
        /**
         * Sets (as xml) ith "NoteID" element
         */
        void xsetNoteIDArray(int i, XmlInt noteID);
        /**
         * Inserts the value as the ith "NoteID" element
         */
        void insertNoteID(int i, int noteID);
        /**
         * Appends the value as the last "NoteID" element
         */
        void addNoteID(int noteID);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NoteID" element
         */
        XmlInt insertNewNoteID(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "NoteID" element
         */
        XmlInt addNewNoteID();
        /**
         * Removes the ith "NoteID" element
         */
        void removeNoteID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Starts with no NoteID entries, so sizeOfNoteIDArray is 0.
             */
            public static qo.NoteQO.NoteIDs newInstance() {
                return (qo.NoteQO.NoteIDs)
                    XmlBeans.getContextTypeLoader().newInstance( qo.NoteQO.NoteIDs.type, null );
            }
            
            public static qo.NoteQO.NoteIDs newInstance(XmlOptions options) {
                return (qo.NoteQO.NoteIDs)
                    XmlBeans.getContextTypeLoader().newInstance( qo.NoteQO.NoteIDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Every child starts unset. The four list wrappers read as null until set or added, and
         * getFetchAllApplicationNotes returns false. Only isSetFetchAllApplicationNotes tells an
         * absent flag from an explicit false, so check it before treating false as a choice.
         */
        public static qo.NoteQO newInstance() {
            return (qo.NoteQO)
                XmlBeans.getContextTypeLoader().newInstance( qo.NoteQO.type, null );
        }
        
        /**
         * The options apply to creating this one instance only.
         */
        public static qo.NoteQO newInstance(XmlOptions options) {
            return (qo.NoteQO)
                XmlBeans.getContextTypeLoader().newInstance( qo.NoteQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.NoteQO parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the text is well-formed and maps it to NoteQO.type, but it does
            // not validate it against the schema. Call validate() on the result when that is
            // required.
            return (qo.NoteQO)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.NoteQO.type, null );
        }
        
        /**
         * Same as the single-argument form, with the given options applied to this parse only.
         */
        public static qo.NoteQO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (qo.NoteQO)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.NoteQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.NoteQO parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures arrive as IOException and malformed XML as
            // XmlException.
            return (qo.NoteQO)
                XmlBeans.getContextTypeLoader().parse( file, qo.NoteQO.type, null );
        }
        
        public static qo.NoteQO parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (qo.NoteQO)
                XmlBeans.getContextTypeLoader().parse( file, qo.NoteQO.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so network and protocol errors arrive as IOException.
         */
        public static qo.NoteQO parse(java.net.URL u) throws XmlException, IOException {
            return (qo.NoteQO)
                XmlBeans.getContextTypeLoader().parse( u, qo.NoteQO.type, null );
        }
        
        public static qo.NoteQO parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (qo.NoteQO)
                XmlBeans.getContextTypeLoader().parse( u, qo.NoteQO.type, options );
        }
        
        /**
         * The stream supplies bytes, so the encoding comes from the XML declaration or the XML
         * default.
         */
        public static qo.NoteQO parse(java.io.InputStream is) throws XmlException, IOException {
            return (qo.NoteQO)
                XmlBeans.getContextTypeLoader().parse( is, qo.NoteQO.type, null );
        }
        
        public static qo.NoteQO parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (qo.NoteQO)
                XmlBeans.getContextTypeLoader().parse( is, qo.NoteQO.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how they are decoded.
         */
        public static qo.NoteQO parse(java.io.Reader r) throws XmlException, IOException {
            return (qo.NoteQO)
                XmlBeans.getContextTypeLoader().parse( r, qo.NoteQO.type, null );
        }
        
        public static qo.NoteQO parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (qo.NoteQO)
                XmlBeans.getContextTypeLoader().parse( r, qo.NoteQO.type, options );
        }
        
        /**
         * Declares only XmlException, so failures from the javax.xml.stream reader reach the
         * caller as XmlException.
         */
        public static qo.NoteQO parse(XMLStreamReader sr) throws XmlException {
            return (qo.NoteQO)
                XmlBeans.getContextTypeLoader().parse( sr, qo.NoteQO.type, null );
        }
        
        public static qo.NoteQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (qo.NoteQO)
                XmlBeans.getContextTypeLoader().parse( sr, qo.NoteQO.type, options );
        }
        
        /**
         * Accepts any DOM node, such as a Document or an Element, and maps its content to
         * NoteQO.type.
         */
        public static qo.NoteQO parse(Node node) throws XmlException {
            return (qo.NoteQO)
                XmlBeans.getContextTypeLoader().parse( node, qo.NoteQO.type, null );
        }
        
        public static qo.NoteQO parse(Node node, XmlOptions options) throws XmlException {
            return (qo.NoteQO)
                XmlBeans.getContextTypeLoader().parse( node, qo.NoteQO.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, whose own XMLStreamException is declared here, not the
         * javax.xml.stream one.
         */
        public static qo.NoteQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (qo.NoteQO)
                XmlBeans.getContextTypeLoader().parse( xis, qo.NoteQO.type, null );
        }
        
        public static qo.NoteQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (qo.NoteQO)
                XmlBeans.getContextTypeLoader().parse( xis, qo.NoteQO.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against NoteQO.type as they are read. Invalid
         * content is reported while reading, not by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.NoteQO.type, null );
        }
        
        /**
         * Same wrapping, with the given options used for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.NoteQO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
