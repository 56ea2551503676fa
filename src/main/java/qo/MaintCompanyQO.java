/*
 * Extends the party query object with two optional child elements: referenceIDs, a list of string
 * IDs plus a partyType value, and company, carrying an optional int partyID and an optional
 * beginDate held as a Calendar. Each optional child follows one pattern: isSet reports presence,
 * addNew creates an empty child in place and returns it for filling, set replaces it, and unset
 * removes it. The outer Factory creates or parses whole MaintCompanyQO objects through the
 * XMLBeans context type loader, while the nested Company and ReferenceIDs factories only create
 * empty values. All three static type fields resolve from one shared type system, each by its own
 * handle.
 */
package qo;

/**
 * Party query object holding optional "referenceIDs" and "company" elements.
 */
public interface MaintCompanyQO extends MaintPartyQO {
        /**
         * Resolved once, when the interface initializes, from the same type system name as
         * Company.type and ReferenceIDs.type, through this interface's class loader; the handle
         * picks out the company query object type, and every outer Factory method passes this
         * value to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                        MaintCompanyQO.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                        .resolveHandle("maintcompanyqoa735type");

        /**
         * Gets the "referenceIDs" element
         */
        qo.MaintCompanyQO.ReferenceIDs getReferenceIDs();

        /**
         * True if has "referenceIDs" element
         */
        boolean isSetReferenceIDs();

        /**
         * Sets the "referenceIDs" element
         */
        void setReferenceIDs(qo.MaintCompanyQO.ReferenceIDs referenceIDs);

        /**
         * Appends and returns a new empty "referenceIDs" element
         */
        qo.MaintCompanyQO.ReferenceIDs addNewReferenceIDs();

        /**
         * Unsets the "referenceIDs" element
         */
        void unsetReferenceIDs();

        /**
         * Gets the "company" element
         */
        qo.MaintCompanyQO.Company getCompany();

        /**
         * True if has "company" element
         */
        boolean isSetCompany();

        /**
         * Sets the "company" element
         */
        void setCompany(qo.MaintCompanyQO.Company company);

        /**
         * Appends and returns a new empty "company" element
         */
        qo.MaintCompanyQO.Company addNewCompany();

        /**
         * Unsets the "company" element
         */
        void unsetCompany();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
                /**
                 * Creates an empty company query object in which neither referenceIDs nor company
                 * is set, so both isSet methods return false until addNew or set runs. The cast
                 * holds because the loader builds the instance for MaintCompanyQO.type.
                 */
                public static MaintCompanyQO newInstance() {
                        return (MaintCompanyQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                        MaintCompanyQO.type,
                                                        null);
                }

                /**
                 * Same creation, but the caller's XmlOptions reach the loader in place of null.
                 */
                public static MaintCompanyQO newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                        return (MaintCompanyQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                        MaintCompanyQO.type,
                                                        options);
                }

                /** @param xmlAsString the string value to parse */
                public static MaintCompanyQO parse(java.lang.String xmlAsString)
                                throws org.apache.xmlbeans.XmlException {
                        // Parses the whole string and binds it to MaintCompanyQO.type, so any
                        // referenceIDs and company children in the text come back through the
                        // accessors above. Text that is not well-formed XML fails with
                        // XmlException.
                        return (MaintCompanyQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(
                                                        xmlAsString,
                                                        MaintCompanyQO.type,
                                                        null);
                }

                /**
                 * String parse with caller options; each later pair of overloads splits the same
                 * way, null versus the caller's options.
                 */
                public static MaintCompanyQO parse(
                                java.lang.String xmlAsString,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException {
                        return (MaintCompanyQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(
                                                        xmlAsString,
                                                        MaintCompanyQO.type,
                                                        options);
                }

                /** @param file the file from which to load an xml document */
                public static MaintCompanyQO parse(java.io.File file)
                                throws org.apache.xmlbeans.XmlException,
                                java.io.IOException {
                        // Reads the file and binds it; besides XmlException for bad XML, it can
                        // throw IOException when the file cannot be opened or read.
                        return (MaintCompanyQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(file,
                                                        MaintCompanyQO.type,
                                                        null);
                }

                /**
                 * File parse with caller options.
                 */
                public static MaintCompanyQO parse(java.io.File file,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException,
                                java.io.IOException {
                        return (MaintCompanyQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(file,
                                                        MaintCompanyQO.type,
                                                        options);
                }

                /**
                 * The loader fetches the URL content itself, so unreachable locations fail with
                 * IOException before any XML is checked.
                 */
                public static MaintCompanyQO parse(java.net.URL u)
                                throws org.apache.xmlbeans.XmlException,
                                java.io.IOException {
                        return (MaintCompanyQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(u,
                                                        MaintCompanyQO.type,
                                                        null);
                }

                /**
                 * URL parse with caller options.
                 */
                public static MaintCompanyQO parse(java.net.URL u,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException,
                                java.io.IOException {
                        return (MaintCompanyQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(u,
                                                        MaintCompanyQO.type,
                                                        options);
                }

                /**
                 * Parses raw bytes, leaving the XML parser to work out the character encoding from
                 * the content.
                 */
                public static MaintCompanyQO parse(java.io.InputStream is)
                                throws org.apache.xmlbeans.XmlException,
                                java.io.IOException {
                        return (MaintCompanyQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(is,
                                                        MaintCompanyQO.type,
                                                        null);
                }

                /**
                 * Byte-stream parse with caller options.
                 */
                public static MaintCompanyQO parse(java.io.InputStream is,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException,
                                java.io.IOException {
                        return (MaintCompanyQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(is,
                                                        MaintCompanyQO.type,
                                                        options);
                }

                /**
                 * Parses characters that the Reader has already decoded, so the Reader's own setup
                 * fixes the character decoding.
                 */
                public static MaintCompanyQO parse(java.io.Reader r)
                                throws org.apache.xmlbeans.XmlException,
                                java.io.IOException {
                        return (MaintCompanyQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(r,
                                                        MaintCompanyQO.type,
                                                        null);
                }

                /**
                 * Reader parse with caller options.
                 */
                public static MaintCompanyQO parse(java.io.Reader r,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException,
                                java.io.IOException {
                        return (MaintCompanyQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(r,
                                                        MaintCompanyQO.type,
                                                        options);
                }

                /**
                 * Binds from a javax.xml.stream reader; only XmlException is declared, since
                 * errors are reported through it rather than IOException.
                 */
                public static MaintCompanyQO parse(
                                javax.xml.stream.XMLStreamReader sr)
                                throws org.apache.xmlbeans.XmlException {
                        return (MaintCompanyQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(sr,
                                                        MaintCompanyQO.type,
                                                        null);
                }

                /**
                 * StAX parse with caller options.
                 */
                public static MaintCompanyQO parse(
                                javax.xml.stream.XMLStreamReader sr,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException {
                        return (MaintCompanyQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(sr,
                                                        MaintCompanyQO.type,
                                                        options);
                }

                /**
                 * Binds XML already held as a W3C DOM node without converting it to text first.
                 */
                public static MaintCompanyQO parse(org.w3c.dom.Node node)
                                throws org.apache.xmlbeans.XmlException {
                        return (MaintCompanyQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(node,
                                                        MaintCompanyQO.type,
                                                        null);
                }

                /**
                 * DOM parse with caller options.
                 */
                public static MaintCompanyQO parse(org.w3c.dom.Node node,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException {
                        return (MaintCompanyQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(node,
                                                        MaintCompanyQO.type,
                                                        options);
                }

                /**
                 * Takes the XMLBeans stream type, whose read errors surface as that package's
                 * XMLStreamException.
                 */
                public static MaintCompanyQO parse(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (MaintCompanyQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(xis,
                                                        MaintCompanyQO.type,
                                                        null);
                }

                /**
                 * XMLInputStream parse with caller options.
                 */
                public static MaintCompanyQO parse(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (MaintCompanyQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(xis,
                                                        MaintCompanyQO.type,
                                                        options);
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        // Builds no MaintCompanyQO: it wraps xis so that events are checked
                        // against MaintCompanyQO.type while the caller reads them.
                        return org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newValidatingXMLInputStream(xis,
                                                        MaintCompanyQO.type,
                                                        null);
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        // Validating wrapper with caller options, for example to control how
                        // problems are reported.
                        return org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newValidatingXMLInputStream(xis,
                                                        MaintCompanyQO.type,
                                                        options);
                }

                /**
                 * Private constructor on a final class, so Factory serves only as a holder of
                 * static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
        }

        /**
         * An XML element(company).
         */
        public interface Company extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the company child element, resolved from the shared type system by its
                 * own handle through Company's class loader. Both partyID and beginDate are
                 * optional here: each has isSet and unset, and the x-prefixed accessors use XmlInt
                 * and XmlDateTime instead of int and Calendar.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                                Company.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                                .resolveHandle("companyf19eelemtype");

                /**
                 * Gets the "partyID" element
                 */
                int getPartyID();

                /**
                 * Gets (as xml) the "partyID" element
                 */
                org.apache.xmlbeans.XmlInt xgetPartyID();

                /**
                 * True if has "partyID" element
                 */
                boolean isSetPartyID();

                /**
                 * Sets the "partyID" element
                 */
                void setPartyID(int partyID);

                /**
                 * Sets (as xml) the "partyID" element
                 */
                void xsetPartyID(org.apache.xmlbeans.XmlInt partyID);

                /**
                 * Unsets the "partyID" element
                 */
                void unsetPartyID();

                /**
                 * Gets the "beginDate" element
                 */
                java.util.Calendar getBeginDate();

                /**
                 * Gets (as xml) the "beginDate" element
                 */
                org.apache.xmlbeans.XmlDateTime xgetBeginDate();

                /**
                 * True if has "beginDate" element
                 */
                boolean isSetBeginDate();

                /**
                 * Sets the "beginDate" element
                 */
                void setBeginDate(java.util.Calendar beginDate);

                /**
                 * Sets (as xml) the "beginDate" element
                 */
                void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate);

                /**
                 * Unsets the "beginDate" element
                 */
                void unsetBeginDate();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                        /**
                         * Creates a standalone, empty company value with neither partyID nor
                         * beginDate set. setCompany on the parent accepts a value built here,
                         * while addNewCompany creates one directly inside the parent.
                         */
                        public static qo.MaintCompanyQO.Company newInstance() {
                                return (qo.MaintCompanyQO.Company) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                                qo.MaintCompanyQO.Company.type,
                                                                null);
                        }

                        /**
                         * Same standalone creation with the caller's XmlOptions passed to the
                         * loader.
                         */
                        public static qo.MaintCompanyQO.Company newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                return (qo.MaintCompanyQO.Company) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                                qo.MaintCompanyQO.Company.type,
                                                                options);
                        }

                        /**
                         * At this level only the two newInstance forms exist; a company value read
                         * from XML comes through the outer MaintCompanyQO.Factory parse methods
                         * and getCompany.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                }
        }

        /**
         * An XML element(referenceIDs).
         */
        interface ReferenceIDs extends org.apache.xmlbeans.XmlObject {
                /**
                 * Declared without public, yet public anyway as a member of an interface. Unlike
                 * the fields of Company, partyType has plain get and set accessors but no isSet or
                 * unset pair, and its xget form returns common.PartyTypeEnum instead of a string
                 * type, so its schema values are limited by that enum type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                                ReferenceIDs.class
                                                                .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                                .resolveHandle("referenceids70deelemtype");

                /**
                 * Returns all IDs as plain Java strings in document order; with no IDs the array
                 * is empty.
                 */
                java.lang.String[] getReferenceIDArray();

                /**
                 * Returns the ID at index i, counting from 0; i must stay below
                 * sizeOfReferenceIDArray().
                 */
                java.lang.String getReferenceIDArray(int i);

                /**
                 * Same list in the same order, but each entry is an XmlString giving schema-typed
                 * access to one referenceID element rather than only its text.
                 */
                org.apache.xmlbeans.XmlString[] xgetReferenceIDArray();

                /**
                 * XmlString at index i, under the same range rule as the String form.
                 */
                org.apache.xmlbeans.XmlString xgetReferenceIDArray(int i);

                /**
                 * Current number of IDs; valid indexes run from 0 to this count minus 1, so 3 IDs
                 * give indexes 0, 1 and 2.
                 */
                int sizeOfReferenceIDArray();

                /**
                 * Replaces the whole list: afterward the count equals the array's length, so
                 * passing a 2-element array to a list of 5 leaves 2 IDs.
                 */
                void setReferenceIDArray(java.lang.String[] referenceIDArray);

                /**
                 * Overwrites the single ID at index i and leaves the count unchanged.
                 */
                void setReferenceIDArray(int i, java.lang.String referenceID);

                /**
                 * XmlString form of replacing the whole list.
                 */
                void xsetReferenceIDArray(
                                org.apache.xmlbeans.XmlString[] referenceIDArray);

                /**
                 * XmlString form of overwriting one ID at index i.
                 */
                void xsetReferenceIDArray(int i,
                                org.apache.xmlbeans.XmlString referenceID);

                /**
                 * Inserts at index i and shifts the ID there and all after it up by one: with A,
                 * B, inserting C at 0 gives C, A, B and a count of 3.
                 */
                void insertReferenceID(int i, java.lang.String referenceID);

                /**
                 * Appends after the last ID, so on a list of n IDs the new one lands at index n.
                 */
                void addReferenceID(java.lang.String referenceID);

                /**
                 * Inserts an empty referenceID at index i and returns its XmlString for the caller
                 * to fill in; later IDs shift up just as with insertReferenceID.
                 */
                org.apache.xmlbeans.XmlString insertNewReferenceID(int i);

                /**
                 * Appends an empty referenceID at the end and returns it, ready for a value.
                 */
                org.apache.xmlbeans.XmlString addNewReferenceID();

                /**
                 * Removes the ID at index i and shifts later ones down: removing index 1 from C,
                 * A, B leaves C, B and a count of 2.
                 */
                void removeReferenceID(int i);

                /**
                 * Gets the "partyType" element
                 */
                java.lang.String getPartyType();

                /**
                 * Gets (as xml) the "partyType" element
                 */
                common.PartyTypeEnum xgetPartyType();

                /**
                 * Sets the "partyType" element
                 */
                void setPartyType(java.lang.String partyType);

                /**
                 * Sets (as xml) the "partyType" element
                 */
                void xsetPartyType(common.PartyTypeEnum partyType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                        /**
                         * Creates a standalone, empty referenceIDs value holding no IDs, so
                         * sizeOfReferenceIDArray() starts at 0; setReferenceIDs on the parent
                         * accepts a value built here.
                         */
                        public static qo.MaintCompanyQO.ReferenceIDs newInstance() {
                                return (qo.MaintCompanyQO.ReferenceIDs) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                                qo.MaintCompanyQO.ReferenceIDs.type,
                                                                null);
                        }

                        /**
                         * Same standalone creation with the caller's XmlOptions passed to the
                         * loader.
                         */
                        public static qo.MaintCompanyQO.ReferenceIDs newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                return (qo.MaintCompanyQO.ReferenceIDs) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                                qo.MaintCompanyQO.ReferenceIDs.type,
                                                                options);
                        }

                        /**
                         * As with Company, this factory offers only creation; referenceIDs read
                         * from XML come through the outer parse methods and getReferenceIDs.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                }
        }
}
