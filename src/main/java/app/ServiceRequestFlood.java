package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceRequestFlood.
 *
 * This is a complex type.
 */
public interface ServiceRequestFlood extends app.ServiceRequest
{
    /**
     * This type shares its type system name with ServiceRequestFiles, and the handle must match an
     * entry in that system. Every element below has isSet and unset methods, so each one may be
     * absent. The getters for IsInsuranceRequiredFL, SpecialFloodHazardAreaFL and
     * NFIPCommunityNumber return primitives, so a false or 0 result does not show whether the
     * element is there; call the matching isSet method first. Each xget/xset pair works on the XML
     * value object instead of the Java value. ProjectedCost and ActualCost use BigDecimal, so a
     * value such as 0.10 keeps its exact decimal digits instead of becoming a binary
     * floating-point value. DueDate, ReceivedDate, ReviewedDate, MapPanelDate, LOMRDate and
     * CBRADate are all carried as XmlDateTime and read back as Calendar.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceRequestFlood.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestfloodd51ctype");
    
    /**
     * Gets the "FloodType" element
     */
    common.LookupCode getFloodType();
    
    /**
     * True if has "FloodType" element
     */
    boolean isSetFloodType();
    
    /**
     * Sets the "FloodType" element
     */
    void setFloodType(common.LookupCode floodType);
    
    /**
     * Appends and returns a new empty "FloodType" element
     */
    common.LookupCode addNewFloodType();
    
    /**
     * Unsets the "FloodType" element
     */
    void unsetFloodType();
    
    /**
     * Gets the "FloodInsurance" element
     */
    common.Insurance getFloodInsurance();
    
    /**
     * True if has "FloodInsurance" element
     */
    boolean isSetFloodInsurance();
    
    /**
     * Sets the "FloodInsurance" element
     */
    void setFloodInsurance(common.Insurance floodInsurance);
    
    /**
     * Appends and returns a new empty "FloodInsurance" element
     */
    common.Insurance addNewFloodInsurance();
    
    /**
     * Unsets the "FloodInsurance" element
     */
    void unsetFloodInsurance();
    
    /**
     * Gets the "FEMAFloodZone" element
     */
    common.LookupCode getFEMAFloodZone();
    
    /**
     * True if has "FEMAFloodZone" element
     */
    boolean isSetFEMAFloodZone();
    
    /**
     * Sets the "FEMAFloodZone" element
     */
    void setFEMAFloodZone(common.LookupCode femaFloodZone);
    
    /**
     * Appends and returns a new empty "FEMAFloodZone" element
     */
    common.LookupCode addNewFEMAFloodZone();
    
    /**
     * Unsets the "FEMAFloodZone" element
     */
    void unsetFEMAFloodZone();
    
    /**
     * Gets the "PropertyRef" element
     */
    common.PropertyRef getPropertyRef();
    
    /**
     * True if has "PropertyRef" element
     */
    boolean isSetPropertyRef();
    
    /**
     * Sets the "PropertyRef" element
     */
    void setPropertyRef(common.PropertyRef propertyRef);
    
    /**
     * Appends and returns a new empty "PropertyRef" element
     */
    common.PropertyRef addNewPropertyRef();
    
    /**
     * Unsets the "PropertyRef" element
     */
    void unsetPropertyRef();
    
    /**
     * Gets the "ReceivedByPartyRef" element
     */
    common.PartyRef getReceivedByPartyRef();
    
    /**
     * True if has "ReceivedByPartyRef" element
     */
    boolean isSetReceivedByPartyRef();
    
    /**
     * Sets the "ReceivedByPartyRef" element
     */
    void setReceivedByPartyRef(common.PartyRef receivedByPartyRef);
    
    /**
     * Appends and returns a new empty "ReceivedByPartyRef" element
     */
    common.PartyRef addNewReceivedByPartyRef();
    
    /**
     * Unsets the "ReceivedByPartyRef" element
     */
    void unsetReceivedByPartyRef();
    
    /**
     * Gets the "ReviewedByPartyRef" element
     */
    common.PartyRef getReviewedByPartyRef();
    
    /**
     * True if has "ReviewedByPartyRef" element
     */
    boolean isSetReviewedByPartyRef();
    
    /**
     * Sets the "ReviewedByPartyRef" element
     */
    void setReviewedByPartyRef(common.PartyRef reviewedByPartyRef);
    
    /**
     * Appends and returns a new empty "ReviewedByPartyRef" element
     */
    common.PartyRef addNewReviewedByPartyRef();
    
    /**
     * Unsets the "ReviewedByPartyRef" element
     */
    void unsetReviewedByPartyRef();
    
    /**
     * Gets the "VendorContact" element
     */
    common.VendorRef getVendorContact();
    
    /**
     * True if has "VendorContact" element
     */
    boolean isSetVendorContact();
    
    /**
     * Sets the "VendorContact" element
     */
    void setVendorContact(common.VendorRef vendorContact);
    
    /**
     * Appends and returns a new empty "VendorContact" element
     */
    common.VendorRef addNewVendorContact();
    
    /**
     * Unsets the "VendorContact" element
     */
    void unsetVendorContact();
    
    /**
     * Gets the "FloodForm" element
     */
    common.LookupCode getFloodForm();
    
    /**
     * True if has "FloodForm" element
     */
    boolean isSetFloodForm();
    
    /**
     * Sets the "FloodForm" element
     */
    void setFloodForm(common.LookupCode floodForm);
    
    /**
     * Appends and returns a new empty "FloodForm" element
     */
    common.LookupCode addNewFloodForm();
    
    /**
     * Unsets the "FloodForm" element
     */
    void unsetFloodForm();
    
    /**
     * Gets the "DueDate" element
     */
    java.util.Calendar getDueDate();
    
    /**
     * Gets (as xml) the "DueDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDueDate();
    
    /**
     * True if has "DueDate" element
     */
    boolean isSetDueDate();
    
    /**
     * Sets the "DueDate" element
     */
    void setDueDate(java.util.Calendar dueDate);
    
    /**
     * Sets (as xml) the "DueDate" element
     */
    void xsetDueDate(org.apache.xmlbeans.XmlDateTime dueDate);
    
    /**
     * Unsets the "DueDate" element
     */
    void unsetDueDate();
    
    /**
     * Gets the "ReceivedDate" element
     */
    java.util.Calendar getReceivedDate();
    
    /**
     * Gets (as xml) the "ReceivedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReceivedDate();
    
    /**
     * True if has "ReceivedDate" element
     */
    boolean isSetReceivedDate();
    
    /**
     * Sets the "ReceivedDate" element
     */
    void setReceivedDate(java.util.Calendar receivedDate);
    
    /**
     * Sets (as xml) the "ReceivedDate" element
     */
    void xsetReceivedDate(org.apache.xmlbeans.XmlDateTime receivedDate);
    
    /**
     * Unsets the "ReceivedDate" element
     */
    void unsetReceivedDate();
    
    /**
     * Gets the "ReviewedDate" element
     */
    java.util.Calendar getReviewedDate();
    
    /**
     * Gets (as xml) the "ReviewedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReviewedDate();
    
    /**
     * True if has "ReviewedDate" element
     */
    boolean isSetReviewedDate();
    
    /**
     * Sets the "ReviewedDate" element
     */
    void setReviewedDate(java.util.Calendar reviewedDate);
    
    /**
     * Sets (as xml) the "ReviewedDate" element
     */
    void xsetReviewedDate(org.apache.xmlbeans.XmlDateTime reviewedDate);
    
    /**
     * Unsets the "ReviewedDate" element
     */
    void unsetReviewedDate();
    
    /**
     * Gets the "ProjectedCost" element
     */
    java.math.BigDecimal getProjectedCost();
    
    /**
     * Gets (as xml) the "ProjectedCost" element
     */
    org.apache.xmlbeans.XmlDecimal xgetProjectedCost();
    
    /**
     * True if has "ProjectedCost" element
     */
    boolean isSetProjectedCost();
    
    /**
     * Sets the "ProjectedCost" element
     */
    void setProjectedCost(java.math.BigDecimal projectedCost);
    
    /**
     * Sets (as xml) the "ProjectedCost" element
     */
    void xsetProjectedCost(org.apache.xmlbeans.XmlDecimal projectedCost);
    
    /**
     * Unsets the "ProjectedCost" element
     */
    void unsetProjectedCost();
    
    /**
     * Gets the "ActualCost" element
     */
    java.math.BigDecimal getActualCost();
    
    /**
     * Gets (as xml) the "ActualCost" element
     */
    org.apache.xmlbeans.XmlDecimal xgetActualCost();
    
    /**
     * True if has "ActualCost" element
     */
    boolean isSetActualCost();
    
    /**
     * Sets the "ActualCost" element
     */
    void setActualCost(java.math.BigDecimal actualCost);
    
    /**
     * Sets (as xml) the "ActualCost" element
     */
    void xsetActualCost(org.apache.xmlbeans.XmlDecimal actualCost);
    
    /**
     * Unsets the "ActualCost" element
     */
    void unsetActualCost();
    
    /**
     * Gets the "FloodCertificationNum" element
     */
    java.lang.String getFloodCertificationNum();
    
    /**
     * Gets (as xml) the "FloodCertificationNum" element
     */
    org.apache.xmlbeans.XmlString xgetFloodCertificationNum();
    
    /**
     * True if has "FloodCertificationNum" element
     */
    boolean isSetFloodCertificationNum();
    
    /**
     * Sets the "FloodCertificationNum" element
     */
    void setFloodCertificationNum(java.lang.String floodCertificationNum);
    
    /**
     * Sets (as xml) the "FloodCertificationNum" element
     */
    void xsetFloodCertificationNum(org.apache.xmlbeans.XmlString floodCertificationNum);
    
    /**
     * Unsets the "FloodCertificationNum" element
     */
    void unsetFloodCertificationNum();
    
    /**
     * Gets the "CensusTractNum" element
     */
    java.lang.String getCensusTractNum();
    
    /**
     * Gets (as xml) the "CensusTractNum" element
     */
    org.apache.xmlbeans.XmlString xgetCensusTractNum();
    
    /**
     * True if has "CensusTractNum" element
     */
    boolean isSetCensusTractNum();
    
    /**
     * Sets the "CensusTractNum" element
     */
    void setCensusTractNum(java.lang.String censusTractNum);
    
    /**
     * Sets (as xml) the "CensusTractNum" element
     */
    void xsetCensusTractNum(org.apache.xmlbeans.XmlString censusTractNum);
    
    /**
     * Unsets the "CensusTractNum" element
     */
    void unsetCensusTractNum();
    
    /**
     * Gets the "ParcelNum" element
     */
    java.lang.String getParcelNum();
    
    /**
     * Gets (as xml) the "ParcelNum" element
     */
    org.apache.xmlbeans.XmlString xgetParcelNum();
    
    /**
     * True if has "ParcelNum" element
     */
    boolean isSetParcelNum();
    
    /**
     * Sets the "ParcelNum" element
     */
    void setParcelNum(java.lang.String parcelNum);
    
    /**
     * Sets (as xml) the "ParcelNum" element
     */
    void xsetParcelNum(org.apache.xmlbeans.XmlString parcelNum);
    
    /**
     * Unsets the "ParcelNum" element
     */
    void unsetParcelNum();
    
    /**
     * Gets the "MapNum" element
     */
    java.lang.String getMapNum();
    
    /**
     * Gets (as xml) the "MapNum" element
     */
    org.apache.xmlbeans.XmlString xgetMapNum();
    
    /**
     * True if has "MapNum" element
     */
    boolean isSetMapNum();
    
    /**
     * Sets the "MapNum" element
     */
    void setMapNum(java.lang.String mapNum);
    
    /**
     * Sets (as xml) the "MapNum" element
     */
    void xsetMapNum(org.apache.xmlbeans.XmlString mapNum);
    
    /**
     * Unsets the "MapNum" element
     */
    void unsetMapNum();
    
    /**
     * Gets the "IsInsuranceRequiredFL" element
     */
    boolean getIsInsuranceRequiredFL();
    
    /**
     * Gets (as xml) the "IsInsuranceRequiredFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInsuranceRequiredFL();
    
    /**
     * True if has "IsInsuranceRequiredFL" element
     */
    boolean isSetIsInsuranceRequiredFL();
    
    /**
     * Sets the "IsInsuranceRequiredFL" element
     */
    void setIsInsuranceRequiredFL(boolean isInsuranceRequiredFL);
    
    /**
     * Sets (as xml) the "IsInsuranceRequiredFL" element
     */
    void xsetIsInsuranceRequiredFL(org.apache.xmlbeans.XmlBoolean isInsuranceRequiredFL);
    
    /**
     * Unsets the "IsInsuranceRequiredFL" element
     */
    void unsetIsInsuranceRequiredFL();
    
    /**
     * Gets the "SpecialFloodHazardAreaFL" element
     */
    boolean getSpecialFloodHazardAreaFL();
    
    /**
     * Gets (as xml) the "SpecialFloodHazardAreaFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSpecialFloodHazardAreaFL();
    
    /**
     * True if has "SpecialFloodHazardAreaFL" element
     */
    boolean isSetSpecialFloodHazardAreaFL();
    
    /**
     * Sets the "SpecialFloodHazardAreaFL" element
     */
    void setSpecialFloodHazardAreaFL(boolean specialFloodHazardAreaFL);
    
    /**
     * Sets (as xml) the "SpecialFloodHazardAreaFL" element
     */
    void xsetSpecialFloodHazardAreaFL(org.apache.xmlbeans.XmlBoolean specialFloodHazardAreaFL);
    
    /**
     * Unsets the "SpecialFloodHazardAreaFL" element
     */
    void unsetSpecialFloodHazardAreaFL();
    
    /**
     * Gets the "NFIPCommunityState" element
     */
    java.lang.String getNFIPCommunityState();
    
    /**
     * Gets (as xml) the "NFIPCommunityState" element
     */
    org.apache.xmlbeans.XmlString xgetNFIPCommunityState();
    
    /**
     * True if has "NFIPCommunityState" element
     */
    boolean isSetNFIPCommunityState();
    
    /**
     * Sets the "NFIPCommunityState" element
     */
    void setNFIPCommunityState(java.lang.String nfipCommunityState);
    
    /**
     * Sets (as xml) the "NFIPCommunityState" element
     */
    void xsetNFIPCommunityState(org.apache.xmlbeans.XmlString nfipCommunityState);
    
    /**
     * Unsets the "NFIPCommunityState" element
     */
    void unsetNFIPCommunityState();
    
    /**
     * Gets the "NFIPCommunityName" element
     */
    java.lang.String getNFIPCommunityName();
    
    /**
     * Gets (as xml) the "NFIPCommunityName" element
     */
    org.apache.xmlbeans.XmlString xgetNFIPCommunityName();
    
    /**
     * True if has "NFIPCommunityName" element
     */
    boolean isSetNFIPCommunityName();
    
    /**
     * Sets the "NFIPCommunityName" element
     */
    void setNFIPCommunityName(java.lang.String nfipCommunityName);
    
    /**
     * Sets (as xml) the "NFIPCommunityName" element
     */
    void xsetNFIPCommunityName(org.apache.xmlbeans.XmlString nfipCommunityName);
    
    /**
     * Unsets the "NFIPCommunityName" element
     */
    void unsetNFIPCommunityName();
    
    /**
     * Gets the "NFIPCommunityNumber" element
     */
    int getNFIPCommunityNumber();
    
    /**
     * Gets (as xml) the "NFIPCommunityNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetNFIPCommunityNumber();
    
    /**
     * True if has "NFIPCommunityNumber" element
     */
    boolean isSetNFIPCommunityNumber();
    
    /**
     * Sets the "NFIPCommunityNumber" element
     */
    void setNFIPCommunityNumber(int nfipCommunityNumber);
    
    /**
     * Sets (as xml) the "NFIPCommunityNumber" element
     */
    void xsetNFIPCommunityNumber(org.apache.xmlbeans.XmlInt nfipCommunityNumber);
    
    /**
     * Unsets the "NFIPCommunityNumber" element
     */
    void unsetNFIPCommunityNumber();
    
    /**
     * Gets the "FloodResponseComment" element
     */
    java.lang.String getFloodResponseComment();
    
    /**
     * Gets (as xml) the "FloodResponseComment" element
     */
    org.apache.xmlbeans.XmlString xgetFloodResponseComment();
    
    /**
     * True if has "FloodResponseComment" element
     */
    boolean isSetFloodResponseComment();
    
    /**
     * Sets the "FloodResponseComment" element
     */
    void setFloodResponseComment(java.lang.String floodResponseComment);
    
    /**
     * Sets (as xml) the "FloodResponseComment" element
     */
    void xsetFloodResponseComment(org.apache.xmlbeans.XmlString floodResponseComment);
    
    /**
     * Unsets the "FloodResponseComment" element
     */
    void unsetFloodResponseComment();
    
    /**
     * Gets the "MapPanelDate" element
     */
    java.util.Calendar getMapPanelDate();
    
    /**
     * Gets (as xml) the "MapPanelDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetMapPanelDate();
    
    /**
     * True if has "MapPanelDate" element
     */
    boolean isSetMapPanelDate();
    
    /**
     * Sets the "MapPanelDate" element
     */
    void setMapPanelDate(java.util.Calendar mapPanelDate);
    
    /**
     * Sets (as xml) the "MapPanelDate" element
     */
    void xsetMapPanelDate(org.apache.xmlbeans.XmlDateTime mapPanelDate);
    
    /**
     * Unsets the "MapPanelDate" element
     */
    void unsetMapPanelDate();
    
    /**
     * Gets the "LOMRDate" element
     */
    java.util.Calendar getLOMRDate();
    
    /**
     * Gets (as xml) the "LOMRDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLOMRDate();
    
    /**
     * True if has "LOMRDate" element
     */
    boolean isSetLOMRDate();
    
    /**
     * Sets the "LOMRDate" element
     */
    void setLOMRDate(java.util.Calendar lomrDate);
    
    /**
     * Sets (as xml) the "LOMRDate" element
     */
    void xsetLOMRDate(org.apache.xmlbeans.XmlDateTime lomrDate);
    
    /**
     * Unsets the "LOMRDate" element
     */
    void unsetLOMRDate();
    
    /**
     * Gets the "CBRADate" element
     */
    java.util.Calendar getCBRADate();
    
    /**
     * Gets (as xml) the "CBRADate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCBRADate();
    
    /**
     * True if has "CBRADate" element
     */
    boolean isSetCBRADate();
    
    /**
     * Sets the "CBRADate" element
     */
    void setCBRADate(java.util.Calendar cbraDate);
    
    /**
     * Sets (as xml) the "CBRADate" element
     */
    void xsetCBRADate(org.apache.xmlbeans.XmlDateTime cbraDate);
    
    /**
     * Unsets the "CBRADate" element
     */
    void unsetCBRADate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ServiceRequestFlood with none of its optional elements set, so every
         * isSet method returns false until a setter or addNew method runs. Because the type
         * extends ServiceRequest, the result can be passed anywhere a ServiceRequest is expected.
         */
        public static app.ServiceRequestFlood newInstance() {
          // A null options argument leaves every loader setting at its default. The context loader
          // must see the same ServiceRequestFlood class as this interface, or the cast fails.
          return (app.ServiceRequestFlood) XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestFlood.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied to the new instance.
         */
        public static app.ServiceRequestFlood newInstance(XmlOptions options) {
          return (app.ServiceRequestFlood) XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestFlood.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.ServiceRequestFlood parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose content fits this type. Malformed XML
          // raises XmlException. If the loader returns an object that does not implement
          // ServiceRequestFlood, the cast throws ClassCastException instead.
          return (app.ServiceRequestFlood) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestFlood.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.ServiceRequestFlood parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect parsing only; the expected type stays fixed to ServiceRequestFlood
          // whatever the options say.
          return (app.ServiceRequestFlood) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestFlood.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.ServiceRequestFlood parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as with XmlException for bad
          // content.
          return (app.ServiceRequestFlood) XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestFlood.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.ServiceRequestFlood parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load with caller options; the error rules of the plain file form still hold.
          return (app.ServiceRequestFlood) XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestFlood.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static app.ServiceRequestFlood parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader itself, so network or access failures arrive as
          // IOException rather than XmlException.
          return (app.ServiceRequestFlood) XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestFlood.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static app.ServiceRequestFlood parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load with caller options; the expected type is still ServiceRequestFlood.
          return (app.ServiceRequestFlood) XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestFlood.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.ServiceRequestFlood parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this call does not close it, so the caller
          // must close it after parsing returns or throws.
          return (app.ServiceRequestFlood) XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestFlood.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.ServiceRequestFlood parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream load with caller options; the stream is still left open.
          return (app.ServiceRequestFlood) XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestFlood.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static app.ServiceRequestFlood parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared in the XML has no say
          // in how the bytes were decoded. Decoding is the Reader's job.
          return (app.ServiceRequestFlood) XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestFlood.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static app.ServiceRequestFlood parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader load with caller options.
          return (app.ServiceRequestFlood) XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestFlood.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static app.ServiceRequestFlood parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must place it at the
          // element to read. No IOException is declared for this source.
          return (app.ServiceRequestFlood) XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestFlood.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static app.ServiceRequestFlood parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous form, with caller options.
          return (app.ServiceRequestFlood) XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestFlood.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static app.ServiceRequestFlood parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node. No I/O takes place, so only XmlException can be
          // thrown.
          return (app.ServiceRequestFlood) XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestFlood.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static app.ServiceRequestFlood parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load with caller options.
          return (app.ServiceRequestFlood) XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestFlood.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own stream package, not javax.xml.stream. That
         * is why it throws the library's XMLStreamException as well as XmlException.
         */
        public static app.ServiceRequestFlood parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.ServiceRequestFlood) XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestFlood.type, null );
        }
        
        /**
         * Same as the previous form, with caller options.
         */
        public static app.ServiceRequestFlood parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.ServiceRequestFlood) XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestFlood.type, options );
        }
        
        /**
         * Returns a stream that checks events against ServiceRequestFlood while the caller reads
         * them. Nothing is built into a ServiceRequestFlood object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestFlood.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; the type it checks against stays fixed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestFlood.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
