package app;

/**
 * An XML type.
 * Localname: AppParties
 * Java type: app.AppParties
 */
public interface AppParties extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when AppParties is first initialized, from the type system visible to the
     * loader that defined AppParties. An error thrown here propagates as is and leaves the
     * interface unusable. Every Factory method passes this value on, so parsing and creation
     * depend on it. The Class lookup is cached in AppPartiesClassHelper.appPartiesClass; the field
     * is filled only while it is still null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AppPartiesClassHelper.appPartiesClass == null ? (AppPartiesClassHelper.appPartiesClass = AppPartiesClassHelper.loadClass("app.AppParties")) : AppPartiesClassHelper.appPartiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appparties6badtype");
    
    /**
     * Factory for creating and parsing AppParties instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty AppParties with default options. Every repeated element starts with a
         * count of zero. The context type loader depends on the calling thread's context class
         * loader. If that loader exposes a different copy of these interfaces than the one that
         * resolved type, the cast can fail.
         */
        public static app.AppParties newInstance() {
          return (app.AppParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppParties.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options. Null behaves as the no-argument overload,
         * which passes null itself.
         */
        public static app.AppParties newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppParties.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppParties parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole document of this type. Malformed XML raises
          // XmlException; null is never returned.
          return (app.AppParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppParties.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppParties parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, with caller options. Null means defaults.
          return (app.AppParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppParties.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static app.AppParties parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. I/O failures raise IOException, and bad content raises
          // XmlException, so callers can tell the two apart.
          return (app.AppParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppParties.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static app.AppParties parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file parse, with caller options.
          return (app.AppParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppParties.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static app.AppParties parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content. Network or access failures come back as
          // IOException, not XmlException.
          return (app.AppParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppParties.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static app.AppParties parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL parse, with caller options.
          return (app.AppParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppParties.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.AppParties parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML encoding rules, taking any declared encoding into
          // account.
          return (app.AppParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppParties.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.AppParties parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream parse, with caller options.
          return (app.AppParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppParties.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static app.AppParties parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so any encoding named in the XML declaration
          // does not change decoding.
          return (app.AppParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppParties.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static app.AppParties parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader parse, with caller options.
          return (app.AppParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppParties.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static app.AppParties parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. Nothing is opened here, so only XmlException is
          // declared.
          return (app.AppParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppParties.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static app.AppParties parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument XMLStreamReader parse, with caller options.
          return (app.AppParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppParties.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static app.AppParties parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. Nothing is opened here, so no IOException is
          // declared.
          return (app.AppParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppParties.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static app.AppParties parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument Node parse, with caller options.
          return (app.AppParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppParties.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static app.AppParties parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, and its read errors arrive as
          // XMLStreamException.
          return (app.AppParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppParties.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static app.AppParties parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream parse, with caller options.
          return (app.AppParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppParties.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against AppParties as they pass; no
          // AppParties object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppParties.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppParties.type, options );
        }
        
        /**
         * Blocks instantiation; Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "AppOrganization" elements
     */
    app.AppOrganization[] getAppOrganizationArray();
    
    /**
     * Gets ith "AppOrganization" element
     */
    app.AppOrganization getAppOrganizationArray(int i);
    
    /**
     * Returns number of "AppOrganization" element
     */
    int sizeOfAppOrganizationArray();
    
    /**
     * Sets array of all "AppOrganization" element
     */
    void setAppOrganizationArray(app.AppOrganization[] appOrganizationArray);
    
    /**
     * Sets ith "AppOrganization" element
     */
    void setAppOrganizationArray(int i, app.AppOrganization appOrganization);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppOrganization" element
     */
    app.AppOrganization insertNewAppOrganization(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppOrganization" element
     */
    app.AppOrganization addNewAppOrganization();
    
    /**
     * Removes the ith "AppOrganization" element
     */
    void removeAppOrganization(int i);
    
    /**
     * Gets array of all "CreatedByUser" elements
     */
    app.CreatedByUser[] getCreatedByUserArray();
    
    /**
     * Gets ith "CreatedByUser" element
     */
    app.CreatedByUser getCreatedByUserArray(int i);
    
    /**
     * Returns number of "CreatedByUser" element
     */
    int sizeOfCreatedByUserArray();
    
    /**
     * Sets array of all "CreatedByUser" element
     */
    void setCreatedByUserArray(app.CreatedByUser[] createdByUserArray);
    
    /**
     * Sets ith "CreatedByUser" element
     */
    void setCreatedByUserArray(int i, app.CreatedByUser createdByUser);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreatedByUser" element
     */
    app.CreatedByUser insertNewCreatedByUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreatedByUser" element
     */
    app.CreatedByUser addNewCreatedByUser();
    
    /**
     * Removes the ith "CreatedByUser" element
     */
    void removeCreatedByUser(int i);
    
    /**
     * Gets array of all "LockedByUser" elements
     */
    app.LockedByUser[] getLockedByUserArray();
    
    /**
     * Gets ith "LockedByUser" element
     */
    app.LockedByUser getLockedByUserArray(int i);
    
    /**
     * Returns number of "LockedByUser" element
     */
    int sizeOfLockedByUserArray();
    
    /**
     * Sets array of all "LockedByUser" element
     */
    void setLockedByUserArray(app.LockedByUser[] lockedByUserArray);
    
    /**
     * Sets ith "LockedByUser" element
     */
    void setLockedByUserArray(int i, app.LockedByUser lockedByUser);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LockedByUser" element
     */
    app.LockedByUser insertNewLockedByUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LockedByUser" element
     */
    app.LockedByUser addNewLockedByUser();
    
    /**
     * Removes the ith "LockedByUser" element
     */
    void removeLockedByUser(int i);
    
    /**
     * Gets array of all "MarketingRep" elements
     */
    app.MarketingRep[] getMarketingRepArray();
    
    /**
     * Gets ith "MarketingRep" element
     */
    app.MarketingRep getMarketingRepArray(int i);
    
    /**
     * Returns number of "MarketingRep" element
     */
    int sizeOfMarketingRepArray();
    
    /**
     * Sets array of all "MarketingRep" element
     */
    void setMarketingRepArray(app.MarketingRep[] marketingRepArray);
    
    /**
     * Sets ith "MarketingRep" element
     */
    void setMarketingRepArray(int i, app.MarketingRep marketingRep);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MarketingRep" element
     */
    app.MarketingRep insertNewMarketingRep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MarketingRep" element
     */
    app.MarketingRep addNewMarketingRep();
    
    /**
     * Removes the ith "MarketingRep" element
     */
    void removeMarketingRep(int i);
    
    /**
     * Gets array of all "QueuedToUser" elements
     */
    app.QueuedToUser[] getQueuedToUserArray();
    
    /**
     * Gets ith "QueuedToUser" element
     */
    app.QueuedToUser getQueuedToUserArray(int i);
    
    /**
     * Returns number of "QueuedToUser" element
     */
    int sizeOfQueuedToUserArray();
    
    /**
     * Sets array of all "QueuedToUser" element
     */
    void setQueuedToUserArray(app.QueuedToUser[] queuedToUserArray);
    
    /**
     * Sets ith "QueuedToUser" element
     */
    void setQueuedToUserArray(int i, app.QueuedToUser queuedToUser);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueuedToUser" element
     */
    app.QueuedToUser insertNewQueuedToUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QueuedToUser" element
     */
    app.QueuedToUser addNewQueuedToUser();
    
    /**
     * Removes the ith "QueuedToUser" element
     */
    void removeQueuedToUser(int i);
    
    /**
     * Gets array of all "QueuedFromUser" elements
     */
    app.QueuedFromUser[] getQueuedFromUserArray();
    
    /**
     * Gets ith "QueuedFromUser" element
     */
    app.QueuedFromUser getQueuedFromUserArray(int i);
    
    /**
     * Returns number of "QueuedFromUser" element
     */
    int sizeOfQueuedFromUserArray();
    
    /**
     * Sets array of all "QueuedFromUser" element
     */
    void setQueuedFromUserArray(app.QueuedFromUser[] queuedFromUserArray);
    
    /**
     * Sets ith "QueuedFromUser" element
     */
    void setQueuedFromUserArray(int i, app.QueuedFromUser queuedFromUser);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueuedFromUser" element
     */
    app.QueuedFromUser insertNewQueuedFromUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QueuedFromUser" element
     */
    app.QueuedFromUser addNewQueuedFromUser();
    
    /**
     * Removes the ith "QueuedFromUser" element
     */
    void removeQueuedFromUser(int i);
    
    /**
     * Gets array of all "ServicingChannel" elements
     */
    app.ServicingChannel[] getServicingChannelArray();
    
    /**
     * Gets ith "ServicingChannel" element
     */
    app.ServicingChannel getServicingChannelArray(int i);
    
    /**
     * Returns number of "ServicingChannel" element
     */
    int sizeOfServicingChannelArray();
    
    /**
     * Sets array of all "ServicingChannel" element
     */
    void setServicingChannelArray(app.ServicingChannel[] servicingChannelArray);
    
    /**
     * Sets ith "ServicingChannel" element
     */
    void setServicingChannelArray(int i, app.ServicingChannel servicingChannel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServicingChannel" element
     */
    app.ServicingChannel insertNewServicingChannel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServicingChannel" element
     */
    app.ServicingChannel addNewServicingChannel();
    
    /**
     * Removes the ith "ServicingChannel" element
     */
    void removeServicingChannel(int i);
    
    /**
     * Gets array of all "SourceChannel" elements
     */
    app.SourceChannel[] getSourceChannelArray();
    
    /**
     * Gets ith "SourceChannel" element
     */
    app.SourceChannel getSourceChannelArray(int i);
    
    /**
     * Returns number of "SourceChannel" element
     */
    int sizeOfSourceChannelArray();
    
    /**
     * Sets array of all "SourceChannel" element
     */
    void setSourceChannelArray(app.SourceChannel[] sourceChannelArray);
    
    /**
     * Sets ith "SourceChannel" element
     */
    void setSourceChannelArray(int i, app.SourceChannel sourceChannel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceChannel" element
     */
    app.SourceChannel insertNewSourceChannel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceChannel" element
     */
    app.SourceChannel addNewSourceChannel();
    
    /**
     * Removes the ith "SourceChannel" element
     */
    void removeSourceChannel(int i);
    
    /**
     * Gets array of all "PrimaryBorrower" elements
     */
    app.PrimaryBorrower[] getPrimaryBorrowerArray();
    
    /**
     * Gets ith "PrimaryBorrower" element
     */
    app.PrimaryBorrower getPrimaryBorrowerArray(int i);
    
    /**
     * Returns number of "PrimaryBorrower" element
     */
    int sizeOfPrimaryBorrowerArray();
    
    /**
     * Sets array of all "PrimaryBorrower" element
     */
    void setPrimaryBorrowerArray(app.PrimaryBorrower[] primaryBorrowerArray);
    
    /**
     * Sets ith "PrimaryBorrower" element
     */
    void setPrimaryBorrowerArray(int i, app.PrimaryBorrower primaryBorrower);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrimaryBorrower" element
     */
    app.PrimaryBorrower insertNewPrimaryBorrower(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrimaryBorrower" element
     */
    app.PrimaryBorrower addNewPrimaryBorrower();
    
    /**
     * Removes the ith "PrimaryBorrower" element
     */
    void removePrimaryBorrower(int i);
    
    /**
     * Gets array of all "Borrower" elements
     */
    app.Borrower[] getBorrowerArray();
    
    /**
     * Gets ith "Borrower" element
     */
    app.Borrower getBorrowerArray(int i);
    
    /**
     * Returns number of "Borrower" element
     */
    int sizeOfBorrowerArray();
    
    /**
     * Sets array of all "Borrower" element
     */
    void setBorrowerArray(app.Borrower[] borrowerArray);
    
    /**
     * Sets ith "Borrower" element
     */
    void setBorrowerArray(int i, app.Borrower borrower);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Borrower" element
     */
    app.Borrower insertNewBorrower(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Borrower" element
     */
    app.Borrower addNewBorrower();
    
    /**
     * Removes the ith "Borrower" element
     */
    void removeBorrower(int i);
    
    /**
     * Gets array of all "CoSigner" elements
     */
    app.CoSigner[] getCoSignerArray();
    
    /**
     * Gets ith "CoSigner" element
     */
    app.CoSigner getCoSignerArray(int i);
    
    /**
     * Returns number of "CoSigner" element
     */
    int sizeOfCoSignerArray();
    
    /**
     * Sets array of all "CoSigner" element
     */
    void setCoSignerArray(app.CoSigner[] coSignerArray);
    
    /**
     * Sets ith "CoSigner" element
     */
    void setCoSignerArray(int i, app.CoSigner coSigner);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoSigner" element
     */
    app.CoSigner insertNewCoSigner(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoSigner" element
     */
    app.CoSigner addNewCoSigner();
    
    /**
     * Removes the ith "CoSigner" element
     */
    void removeCoSigner(int i);
    
    /**
     * Gets array of all "Withdrawn" elements
     */
    app.Withdrawn[] getWithdrawnArray();
    
    /**
     * Gets ith "Withdrawn" element
     */
    app.Withdrawn getWithdrawnArray(int i);
    
    /**
     * Returns number of "Withdrawn" element
     */
    int sizeOfWithdrawnArray();
    
    /**
     * Sets array of all "Withdrawn" element
     */
    void setWithdrawnArray(app.Withdrawn[] withdrawnArray);
    
    /**
     * Sets ith "Withdrawn" element
     */
    void setWithdrawnArray(int i, app.Withdrawn withdrawn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Withdrawn" element
     */
    app.Withdrawn insertNewWithdrawn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Withdrawn" element
     */
    app.Withdrawn addNewWithdrawn();
    
    /**
     * Removes the ith "Withdrawn" element
     */
    void removeWithdrawn(int i);
}
