/*
 * Extends the quote-request type AIQQQuoteRequest with four optional children: eligibility
 * parameters, a SurchargeIDs group, a sub-model integer and a warranty status drawn from
 * AIQQWarrantyStatusEnum. Each field follows the same pattern of get, set, isSet and unset. Simple
 * values also get a schema-typed xget/xset pair, and complex children get addNew. The nested
 * SurchargeIDs type holds an ordered, repeatable list of integer IDs with indexed read, write,
 * insert and remove. Factory methods bind created or parsed documents to the type resolved at the
 * top of the interface.
 */
package messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AIQQMBPQuoteRequest extends AIQQQuoteRequest {
    /**
     * Resolved from the same schema type system as AIQQIssueApplication, under this request's own
     * handle. All Factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AIQQMBPQuoteRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("aiqqmbpquoterequestdf2ftype");

    /**
     * These eligibility accessors sit beside whatever AIQQQuoteRequest already declares. An absent
     * child should be detected with isSetEligibilityParams.
     */
    public AIQQEligibilityParams getEligibilityParams();

    public boolean isSetEligibilityParams();

    public void setEligibilityParams(AIQQEligibilityParams eligibilityParams);

    public AIQQEligibilityParams addNewEligibilityParams();

    public void unsetEligibilityParams();

    /**
     * Returns only the container; the IDs themselves are read through its array methods. When the
     * container is absent, addNewSurchargeIDs creates an empty one to add to.
     */
    public SurchargeIDs getSurchargeIDs();

    public boolean isSetSurchargeIDs();

    public void setSurchargeIDs(SurchargeIDs surchargeIDs);

    public SurchargeIDs addNewSurchargeIDs();

    public void unsetSurchargeIDs();

    /**
     * As a primitive int, an unset sub-model cannot be told apart from an explicit value by this
     * getter alone. Check isSetSubModelID first.
     */
    public int getSubModelID();

    public XmlInt xgetSubModelID();

    public boolean isSetSubModelID();

    public void setSubModelID(int subModelID);

    public void xsetSubModelID(XmlInt subModelID);

    public void unsetSubModelID();

    /**
     * Gives the status as an enum constant for comparison or switching. xgetWarrantyStatus returns
     * the schema-typed wrapper for the same element instead.
     */
    public AIQQWarrantyStatusEnum.Enum getWarrantyStatus();

    public AIQQWarrantyStatusEnum xgetWarrantyStatus();

    public boolean isSetWarrantyStatus();

    public void setWarrantyStatus(AIQQWarrantyStatusEnum.Enum warrantyStatus);

    public void xsetWarrantyStatus(AIQQWarrantyStatusEnum warrantyStatus);

    public void unsetWarrantyStatus();

    /**
     * The overloads differ only in input source and whether options are given. All create or parse
     * against AIQQMBPQuoteRequest.type and cast the result, with null meaning default options.
     */
    public static final class Factory {
        public static AIQQMBPQuoteRequest newInstance() {
            return (AIQQMBPQuoteRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(AIQQMBPQuoteRequest.type, null);
        }

        public static AIQQMBPQuoteRequest newInstance(XmlOptions options) {
            return (AIQQMBPQuoteRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(AIQQMBPQuoteRequest.type, options);
        }

        /**
         * Input that is malformed or not readable as this type fails with XmlException. The
         * overloads that read files, URLs, streams or readers can also throw IOException.
         */
        public static AIQQMBPQuoteRequest parse(String s) throws XmlException {
            return (AIQQMBPQuoteRequest) XmlBeans.getContextTypeLoader()
                    .parse(s, AIQQMBPQuoteRequest.type, null);
        }

        public static AIQQMBPQuoteRequest parse(String s, XmlOptions options)
                throws XmlException {
            return (AIQQMBPQuoteRequest) XmlBeans.getContextTypeLoader()
                    .parse(s, AIQQMBPQuoteRequest.type, options);
        }

        public static AIQQMBPQuoteRequest parse(File file) throws XmlException, IOException {
            return (AIQQMBPQuoteRequest) XmlBeans.getContextTypeLoader()
                    .parse(file, AIQQMBPQuoteRequest.type, null);
        }

        public static AIQQMBPQuoteRequest parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AIQQMBPQuoteRequest) XmlBeans.getContextTypeLoader()
                    .parse(file, AIQQMBPQuoteRequest.type, options);
        }

        public static AIQQMBPQuoteRequest parse(URL url) throws XmlException, IOException {
            return (AIQQMBPQuoteRequest) XmlBeans.getContextTypeLoader().parse(url, AIQQMBPQuoteRequest.type,
                    null);
        }

        public static AIQQMBPQuoteRequest parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AIQQMBPQuoteRequest) XmlBeans.getContextTypeLoader().parse(url, AIQQMBPQuoteRequest.type,
                    options);
        }

        public static AIQQMBPQuoteRequest parse(InputStream stream)
                throws XmlException, IOException {
            return (AIQQMBPQuoteRequest) XmlBeans.getContextTypeLoader().parse(stream,
                    AIQQMBPQuoteRequest.type, null);
        }

        public static AIQQMBPQuoteRequest parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (AIQQMBPQuoteRequest) XmlBeans.getContextTypeLoader().parse(stream,
                    AIQQMBPQuoteRequest.type, options);
        }

        public static AIQQMBPQuoteRequest parse(Reader reader) throws XmlException, IOException {
            return (AIQQMBPQuoteRequest) XmlBeans.getContextTypeLoader().parse(reader,
                    AIQQMBPQuoteRequest.type, null);
        }

        public static AIQQMBPQuoteRequest parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AIQQMBPQuoteRequest) XmlBeans.getContextTypeLoader().parse(reader,
                    AIQQMBPQuoteRequest.type, options);
        }

        public static AIQQMBPQuoteRequest parse(XMLStreamReader reader)
                throws XmlException {
            return (AIQQMBPQuoteRequest) XmlBeans.getContextTypeLoader().parse(reader,
                    AIQQMBPQuoteRequest.type, null);
        }

        public static AIQQMBPQuoteRequest parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (AIQQMBPQuoteRequest) XmlBeans.getContextTypeLoader().parse(reader,
                    AIQQMBPQuoteRequest.type, options);
        }

        /**
         * Reads from an existing DOM node rather than from text or a stream.
         */
        public static AIQQMBPQuoteRequest parse(Node node) throws XmlException {
            return (AIQQMBPQuoteRequest) XmlBeans.getContextTypeLoader().parse(node,
                    AIQQMBPQuoteRequest.type, null);
        }

        public static AIQQMBPQuoteRequest parse(Node node, XmlOptions options) throws XmlException {
            return (AIQQMBPQuoteRequest) XmlBeans.getContextTypeLoader()
                    .parse(node, AIQQMBPQuoteRequest.type, options);
        }

        public static AIQQMBPQuoteRequest parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (AIQQMBPQuoteRequest) XmlBeans.getContextTypeLoader().parse(stream,
                    AIQQMBPQuoteRequest.type, null);
        }

        public static AIQQMBPQuoteRequest parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AIQQMBPQuoteRequest) XmlBeans.getContextTypeLoader().parse(stream,
                    AIQQMBPQuoteRequest.type, options);
        }

        /**
         * Returns a stream that validates its events against this request type while they are
         * consumed, rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, AIQQMBPQuoteRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    AIQQMBPQuoteRequest.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Wrapper element holding zero or more integer surcharge IDs in document order. Indexed
     * methods accept positions from 0 to sizeOfSurchargeIDArray() minus one.
     */
    public interface SurchargeIDs extends XmlObject {
        /**
         * Resolved by its own handle from the same type system as the enclosing request type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SurchargeIDs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                        .resolveHandle("surchargeids995felemtype");

        /**
         * The int[] form returns the values themselves. xgetSurchargeIDArray returns the XmlInt
         * elements, which can be changed in place.
         */
        public int[] getSurchargeIDArray();

        public int getSurchargeIDArray(int index);

        public XmlInt[] xgetSurchargeIDArray();

        public XmlInt xgetSurchargeIDArray(int index);

        public int sizeOfSurchargeIDArray();

        /**
         * Replaces the whole list with the given values, so an empty array leaves no IDs. The
         * indexed overload changes one existing entry without moving the others.
         */
        public void setSurchargeIDArray(int[] surchargeIDs);

        public void setSurchargeIDArray(int index, int surchargeID);

        public void xsetSurchargeIDArray(XmlInt[] surchargeIDs);

        public void xsetSurchargeIDArray(int index, XmlInt surchargeID);

        /**
         * Inserts before the given index and shifts later entries up: with IDs [5, 9],
         * insertSurchargeID(1, 7) yields [5, 7, 9]. addSurchargeID appends instead.
         */
        public void insertSurchargeID(int index, int surchargeID);

        public void addSurchargeID(int surchargeID);

        /**
         * Returns the newly inserted, empty XmlInt for the caller to fill through its own setters.
         * addNewSurchargeID does the same at the end of the list.
         */
        public XmlInt insertNewSurchargeID(int index);

        public XmlInt addNewSurchargeID();

        /**
         * Removes one entry and shifts later ones down: from [5, 7, 9], removeSurchargeID(0)
         * leaves [7, 9], so index 0 then holds 7.
         */
        public void removeSurchargeID(int index);

        /**
         * Offers only creation of an empty list with no parse overloads. An instance tied to a
         * request comes from addNewSurchargeIDs or getSurchargeIDs on the enclosing type.
         */
        public static final class Factory {
            public static SurchargeIDs newInstance() {
                return (SurchargeIDs) XmlBeans.getContextTypeLoader()
                        .newInstance(SurchargeIDs.type, null);
            }

            public static SurchargeIDs newInstance(XmlOptions options) {
                return (SurchargeIDs) XmlBeans.getContextTypeLoader()
                        .newInstance(SurchargeIDs.type, options);
            }

            /**
             * Private, so this nested Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
