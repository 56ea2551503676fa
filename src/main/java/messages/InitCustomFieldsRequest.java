package messages;

/**
 * The InitCustomFieldsRequest type.
 *
 * This is a complex type.
 */
public interface InitCustomFieldsRequest extends RequestMessage
{
    /**
     * The schema type is resolved once, when this interface is first initialized. The lookup uses
     * this interface's own class loader, so the type system named by the string is found beside
     * these classes. The handle must match an entry in that type system, or every Factory method
     * below fails. The class lookup is wrapped as an Error, so a missing class fails
     * initialization rather than throwing a checked exception. ApplicationID has no isSet or
     * unset, so it is always present. The other four elements can be absent.
     * InitApplicantFieldsOnly is a primitive boolean, so only isSetInitApplicantFieldsOnly tells
     * an absent element from false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitCustomFieldsRequestClasses.getInitCustomFieldsRequestClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("initcustomfieldsrequestdd60type");

    /**
     * Gets the "ApplicationID" element
     */
    int getApplicationID();

    /**
     * Gets (as xml) the "ApplicationID" element
     */
    org.apache.xmlbeans.XmlInt xgetApplicationID();

    /**
     * Sets the "ApplicationID" element
     */
    void setApplicationID(int applicationID);

    /**
     * Sets (as xml) the "ApplicationID" element
     */
    void xsetApplicationID(org.apache.xmlbeans.XmlInt applicationID);

    /**
     * Gets the "ApplicantInfo" element
     */
    ApplicantInfo getApplicantInfo();

    /**
     * True if has "ApplicantInfo" element
     */
    boolean isSetApplicantInfo();

    /**
     * Sets the "ApplicantInfo" element
     */
    void setApplicantInfo(ApplicantInfo applicantInfo);

    /**
     * Appends and returns a new empty "ApplicantInfo" element
     */
    ApplicantInfo addNewApplicantInfo();

    /**
     * Unsets the "ApplicantInfo" element
     */
    void unsetApplicantInfo();

    /**
     * Gets the "AppDetailInfo" element
     */
    AppDetailInfo getAppDetailInfo();

    /**
     * True if has "AppDetailInfo" element
     */
    boolean isSetAppDetailInfo();

    /**
     * Sets the "AppDetailInfo" element
     */
    void setAppDetailInfo(AppDetailInfo appDetailInfo);

    /**
     * Appends and returns a new empty "AppDetailInfo" element
     */
    AppDetailInfo addNewAppDetailInfo();

    /**
     * Unsets the "AppDetailInfo" element
     */
    void unsetAppDetailInfo();

    /**
     * Gets the "PropertyInfo" element
     */
    PropertyInfo getPropertyInfo();

    /**
     * True if has "PropertyInfo" element
     */
    boolean isSetPropertyInfo();

    /**
     * Sets the "PropertyInfo" element
     */
    void setPropertyInfo(PropertyInfo propertyInfo);

    /**
     * Appends and returns a new empty "PropertyInfo" element
     */
    PropertyInfo addNewPropertyInfo();

    /**
     * Unsets the "PropertyInfo" element
     */
    void unsetPropertyInfo();

    /**
     * Gets the "InitApplicantFieldsOnly" element
     */
    boolean getInitApplicantFieldsOnly();

    /**
     * Gets (as xml) the "InitApplicantFieldsOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInitApplicantFieldsOnly();

    /**
     * True if has "InitApplicantFieldsOnly" element
     */
    boolean isSetInitApplicantFieldsOnly();

    /**
     * Sets the "InitApplicantFieldsOnly" element
     */
    void setInitApplicantFieldsOnly(boolean initApplicantFieldsOnly);

    /**
     * Sets (as xml) the "InitApplicantFieldsOnly" element
     */
    void xsetInitApplicantFieldsOnly(org.apache.xmlbeans.XmlBoolean initApplicantFieldsOnly);

    /**
     * Unsets the "InitApplicantFieldsOnly" element
     */
    void unsetInitApplicantFieldsOnly();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. ApplicationID still has to
         * be set, since it has no optional form.
         */
        public static messages.InitCustomFieldsRequest newInstance() {
          return (messages.InitCustomFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.InitCustomFieldsRequest.type, null );
        }

        /**
         * The options are passed straight to the loader. The no-argument overload passes null,
         * which means library defaults.
         */
        public static messages.InitCustomFieldsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.InitCustomFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.InitCustomFieldsRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static messages.InitCustomFieldsRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type and throws XmlException on malformed input. The
          // context type loader resolves through the thread's context class loader, while type
          // itself came from this interface's loader, so the two can differ.
          return (messages.InitCustomFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.InitCustomFieldsRequest.type, null );
        }

        public static messages.InitCustomFieldsRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.InitCustomFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.InitCustomFieldsRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static messages.InitCustomFieldsRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, and malformed content as XmlException.
          return (messages.InitCustomFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.InitCustomFieldsRequest.type, null );
        }

        public static messages.InitCustomFieldsRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.InitCustomFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.InitCustomFieldsRequest.type, options );
        }

        /**
         * The URL content is fetched during the call, so connection and read failures surface as
         * IOException.
         */
        public static messages.InitCustomFieldsRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.InitCustomFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.InitCustomFieldsRequest.type, null );
        }

        public static messages.InitCustomFieldsRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.InitCustomFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.InitCustomFieldsRequest.type, options );
        }

        /** @param is the inputstream to use */
        public static messages.InitCustomFieldsRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser takes the encoding from the XML declaration or byte
          // order mark.
          return (messages.InitCustomFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.InitCustomFieldsRequest.type, null );
        }

        public static messages.InitCustomFieldsRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.InitCustomFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.InitCustomFieldsRequest.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static messages.InitCustomFieldsRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so the encoding named in the XML
          // declaration plays no part in decoding.
          return (messages.InitCustomFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.InitCustomFieldsRequest.type, null );
        }

        public static messages.InitCustomFieldsRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.InitCustomFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.InitCustomFieldsRequest.type, options );
        }

        /**
         * Only XmlException is declared, so read failures from the StAX reader reach the caller as
         * XmlException or as unchecked exceptions.
         */
        public static messages.InitCustomFieldsRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (messages.InitCustomFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.InitCustomFieldsRequest.type, null );
        }

        public static messages.InitCustomFieldsRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.InitCustomFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.InitCustomFieldsRequest.type, options );
        }

        public static messages.InitCustomFieldsRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (messages.InitCustomFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.InitCustomFieldsRequest.type, null );
        }

        public static messages.InitCustomFieldsRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.InitCustomFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.InitCustomFieldsRequest.type, options );
        }

        /**
         * This overload uses the XMLBeans streaming API, so its own XMLStreamException can be
         * thrown besides XmlException.
         */
        public static messages.InitCustomFieldsRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.InitCustomFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.InitCustomFieldsRequest.type, null );
        }

        public static messages.InitCustomFieldsRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.InitCustomFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.InitCustomFieldsRequest.type, options );
        }

        /**
         * The returned stream checks content against this type while it is read. Invalid content
         * is reported during reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.InitCustomFieldsRequest.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.InitCustomFieldsRequest.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The PropertyInfo element type.
     *
     * This is a complex type.
     */
    public interface PropertyInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside InitCustomFieldsRequest the simple name PropertyInfo means this nested wrapper,
         * not the top-level messages.PropertyInfo. The wrapper holds a repeated list of
         * PropertyInfoItem, indexed from zero. insertNewPropertyInfoItem(i) shifts later items up,
         * and removePropertyInfoItem(i) shifts them down. For example, with 3 items, inserting at
         * 1 moves old items 1 and 2 to 2 and 3, giving 4 items.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitCustomFieldsRequestClasses.getPropertyInfoClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyinfo4441elemtype");

        /**
         * Gets array of all "PropertyInfoItem" elements
         */
        messages.InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem[] getPropertyInfoItemArray();

        /**
         * Gets ith "PropertyInfoItem" element
         */
        messages.InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem getPropertyInfoItemArray(int i);

        /**
         * Returns number of "PropertyInfoItem" element
         */
        int sizeOfPropertyInfoItemArray();

        /**
         * Sets array of all "PropertyInfoItem" element
         */
        void setPropertyInfoItemArray(messages.InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem[] propertyInfoItemArray);

        /**
         * Sets ith "PropertyInfoItem" element
         */
        void setPropertyInfoItemArray(int i, messages.InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem propertyInfoItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyInfoItem" element
         */
        messages.InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem insertNewPropertyInfoItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyInfoItem" element
         */
        messages.InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem addNewPropertyInfoItem();

        /**
         * Removes the ith "PropertyInfoItem" element
         */
        void removePropertyInfoItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Nested element types offer only newInstance and no parse. Their content is usually
             * built through addNewPropertyInfo on the enclosing request.
             */
            public static messages.InitCustomFieldsRequest.PropertyInfo newInstance() {
              return (messages.InitCustomFieldsRequest.PropertyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.InitCustomFieldsRequest.PropertyInfo.type, null );
            }

            public static messages.InitCustomFieldsRequest.PropertyInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (messages.InitCustomFieldsRequest.PropertyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.InitCustomFieldsRequest.PropertyInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The PropertyInfoItem element type.
         *
         * This is a complex type.
         */
        public interface PropertyInfoItem extends messages.PropertyInfo
        {
            /**
             * This item extends the top-level messages.PropertyInfo, not its enclosing wrapper. It
             * keeps that type's content but resolves its own schema type, so it is not
             * interchangeable with a plain messages.PropertyInfo in setPropertyInfoItemArray.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitCustomFieldsRequestClasses.getPropertyInfoItemClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyinfoitemc633elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an item detached from any wrapper. addNewPropertyInfoItem on the wrapper
                 * creates one already in place.
                 */
                public static messages.InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem newInstance() {
                  return (messages.InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem.type, null );
                }

                public static messages.InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (messages.InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * The AppDetailInfo element type.
     *
     * This is a complex type.
     */
    public interface AppDetailInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested AppDetailInfo is only a list wrapper. Its items are declared as the top-level
         * messages.AppDetailInfo directly, with no item type of their own, unlike
         * PropertyInfoItem. Indexes are zero-based and shift on insert and remove.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitCustomFieldsRequestClasses.getAppDetailInfoClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailinfo91d4elemtype");

        /**
         * Gets array of all "AppDetailInfoItem" elements
         */
        messages.AppDetailInfo[] getAppDetailInfoItemArray();

        /**
         * Gets ith "AppDetailInfoItem" element
         */
        messages.AppDetailInfo getAppDetailInfoItemArray(int i);

        /**
         * Returns number of "AppDetailInfoItem" element
         */
        int sizeOfAppDetailInfoItemArray();

        /**
         * Sets array of all "AppDetailInfoItem" element
         */
        void setAppDetailInfoItemArray(messages.AppDetailInfo[] appDetailInfoItemArray);

        /**
         * Sets ith "AppDetailInfoItem" element
         */
        void setAppDetailInfoItemArray(int i, messages.AppDetailInfo appDetailInfoItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AppDetailInfoItem" element
         */
        messages.AppDetailInfo insertNewAppDetailInfoItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AppDetailInfoItem" element
         */
        messages.AppDetailInfo addNewAppDetailInfoItem();

        /**
         * Removes the ith "AppDetailInfoItem" element
         */
        void removeAppDetailInfoItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty wrapper with no items, so sizeOfAppDetailInfoItemArray is zero.
             */
            public static messages.InitCustomFieldsRequest.AppDetailInfo newInstance() {
              return (messages.InitCustomFieldsRequest.AppDetailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.InitCustomFieldsRequest.AppDetailInfo.type, null );
            }

            public static messages.InitCustomFieldsRequest.AppDetailInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (messages.InitCustomFieldsRequest.AppDetailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.InitCustomFieldsRequest.AppDetailInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The ApplicantInfo element type.
     *
     * This is a complex type.
     */
    public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested ApplicantInfo is only a list wrapper. Its items are the top-level
         * messages.ApplicantInfo, so the same simple name refers to two different types depending
         * on scope.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitCustomFieldsRequestClasses.getApplicantInfoClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applicantinfo9ea4elemtype");

        /**
         * Gets array of all "ApplicantInfoItem" elements
         */
        messages.ApplicantInfo[] getApplicantInfoItemArray();

        /**
         * Gets ith "ApplicantInfoItem" element
         */
        messages.ApplicantInfo getApplicantInfoItemArray(int i);

        /**
         * Returns number of "ApplicantInfoItem" element
         */
        int sizeOfApplicantInfoItemArray();

        /**
         * Sets array of all "ApplicantInfoItem" element
         */
        void setApplicantInfoItemArray(messages.ApplicantInfo[] applicantInfoItemArray);

        /**
         * Sets ith "ApplicantInfoItem" element
         */
        void setApplicantInfoItemArray(int i, messages.ApplicantInfo applicantInfoItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicantInfoItem" element
         */
        messages.ApplicantInfo insertNewApplicantInfoItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicantInfoItem" element
         */
        messages.ApplicantInfo addNewApplicantInfoItem();

        /**
         * Removes the ith "ApplicantInfoItem" element
         */
        void removeApplicantInfoItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty wrapper with no items, so sizeOfApplicantInfoItemArray is zero.
             */
            public static messages.InitCustomFieldsRequest.ApplicantInfo newInstance() {
              return (messages.InitCustomFieldsRequest.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.InitCustomFieldsRequest.ApplicantInfo.type, null );
            }

            public static messages.InitCustomFieldsRequest.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (messages.InitCustomFieldsRequest.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.InitCustomFieldsRequest.ApplicantInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
