/*
 * Describes, as an XMLBeans typed view built on DeletableApproEntity, a record with seven optional
 * parts. They are an AddressRef, a LookupCode category, an int ID, a type string, a contact string
 * and its extension, and the IsPreferredContactMechanismFL boolean. Each part follows one pattern:
 * a getter, an isSet test, a setter and an unset. The two object-valued parts also have addNew,
 * and the value parts have xget and xset, which expose the schema-typed XmlObject behind the Java
 * value. ContactString and ContactStringExt have nested interfaces with their own schema types and
 * small factories. All three types are resolved through ContactMechanismLookup, and the Factory
 * builds or parses records against ContactMechanism.type.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContactMechanism extends DeletableApproEntity {
    /**
     * Resolved on first use of the interface. The Class cached in ContactMechanismLookup is loaded
     * on demand and stored back into its field, and it supplies the class loader for the
     * type-system lookup. resolveHandle then picks out this record's type. Every method of the
     * outer Factory passes this value to the type loader.
     */
    SchemaType type =
        (SchemaType) XmlBeans
                .typeSystemForClassLoader(((ContactMechanismLookup.contactMechanismClass != null ? ContactMechanismLookup.contactMechanismClass
                                                                          :
                                                                          (ContactMechanismLookup.contactMechanismClass =
                                                                               ContactMechanismLookup.loadClass("common.ContactMechanism"))))
                                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("contactmechanism0c69type");

    /**
     * Returns the current AddressRef; call isSetAddressRef() to tell whether one is present.
     */
    AddressRef getAddressRef();

    boolean isSetAddressRef();

    void setAddressRef(AddressRef addressRef);

    /**
     * Creates a new, empty AddressRef inside this record and returns it so the caller fills it in
     * place, instead of building one apart and handing it to setAddressRef.
     */
    AddressRef addNewAddressRef();

    /**
     * Removes the AddressRef, so that isSetAddressRef() reports false afterwards.
     */
    void unsetAddressRef();

    /**
     * Follows the same get, isSet, set, addNew and unset pattern as AddressRef, for a LookupCode
     * value.
     */
    LookupCode getContactMechanismCategory();

    boolean isSetContactMechanismCategory();

    void setContactMechanismCategory(LookupCode contactMechanismCategory);

    LookupCode addNewContactMechanismCategory();

    void unsetContactMechanismCategory();

    /**
     * An int return cannot express absence, so a value read here means something only when
     * isSetContactMechanismID() is true.
     */
    int getContactMechanismID();

    /**
     * Returns the same ID as an XmlInt, the schema-typed form that xsetContactMechanismID accepts
     * back.
     */
    XmlInt xgetContactMechanismID();

    boolean isSetContactMechanismID();

    void setContactMechanismID(int contactMechanismID);

    void xsetContactMechanismID(XmlInt contactMechanismID);

    void unsetContactMechanismID();

    /**
     * The type is read and written here as a plain String, while xgetContactMechanismType returns
     * it as a ContactMechanismTypeEnum object. By its signature, setContactMechanismType accepts
     * any String.
     */
    String getContactMechanismType();

    ContactMechanismTypeEnum xgetContactMechanismType();

    boolean isSetContactMechanismType();

    void setContactMechanismType(String contactMechanismType);

    void xsetContactMechanismType(ContactMechanismTypeEnum contactMechanismType);

    void unsetContactMechanismType();

    /**
     * xget and xset for this value use the nested ContactString type rather than plain XmlString,
     * so they carry that type's own schema type.
     */
    String getContactString();

    ContactString xgetContactString();

    boolean isSetContactString();

    void setContactString(String contactString);

    void xsetContactString(ContactString contactString);

    void unsetContactString();

    /**
     * Same arrangement as ContactString, with the nested ContactStringExt type behind xget and
     * xset.
     */
    String getContactStringExt();

    ContactStringExt xgetContactStringExt();

    boolean isSetContactStringExt();

    void setContactStringExt(String contactStringExt);

    void xsetContactStringExt(ContactStringExt contactStringExt);

    void unsetContactStringExt();

    /**
     * A boolean return cannot express absence, so check isSetIsPreferredContactMechanismFL()
     * before relying on the value.
     */
    boolean getIsPreferredContactMechanismFL();

    XmlBoolean xgetIsPreferredContactMechanismFL();

    boolean isSetIsPreferredContactMechanismFL();

    void setIsPreferredContactMechanismFL(boolean isPreferredContactMechanismFL);

    void xsetIsPreferredContactMechanismFL(XmlBoolean isPreferredContactMechanismFL);

    void unsetIsPreferredContactMechanismFL();

    /**
     * Creates empty records or parses XML into one, always against ContactMechanism.type.
     * Overloads without options pass null for them, and the File, URL, InputStream and Reader
     * overloads may also throw IOException.
     */
    final class Factory {
        public static ContactMechanism newInstance() {
            return (ContactMechanism) XmlBeans.getContextTypeLoader().newInstance(ContactMechanism.type, null);
        }

        public static ContactMechanism newInstance(XmlOptions options) {
            return (ContactMechanism) XmlBeans.getContextTypeLoader().newInstance(ContactMechanism.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static ContactMechanism parse(String xmlAsString) throws XmlException {
            return (ContactMechanism) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactMechanism.type, null);
        }

        public static ContactMechanism parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactMechanism) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactMechanism.type, options);
        }

        public static ContactMechanism parse(File file) throws XmlException, IOException {
            return (ContactMechanism) XmlBeans.getContextTypeLoader().parse(file, ContactMechanism.type, null);
        }

        public static ContactMechanism parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactMechanism) XmlBeans.getContextTypeLoader().parse(file, ContactMechanism.type, options);
        }

        public static ContactMechanism parse(URL u) throws XmlException, IOException {
            return (ContactMechanism) XmlBeans.getContextTypeLoader().parse(u, ContactMechanism.type, null);
        }

        public static ContactMechanism parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContactMechanism) XmlBeans.getContextTypeLoader().parse(u, ContactMechanism.type, options);
        }

        public static ContactMechanism parse(InputStream is) throws XmlException, IOException {
            return (ContactMechanism) XmlBeans.getContextTypeLoader().parse(is, ContactMechanism.type, null);
        }

        public static ContactMechanism parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactMechanism) XmlBeans.getContextTypeLoader().parse(is, ContactMechanism.type, options);
        }

        public static ContactMechanism parse(Reader r) throws XmlException, IOException {
            return (ContactMechanism) XmlBeans.getContextTypeLoader().parse(r, ContactMechanism.type, null);
        }

        public static ContactMechanism parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactMechanism) XmlBeans.getContextTypeLoader().parse(r, ContactMechanism.type, options);
        }

        public static ContactMechanism parse(XMLStreamReader sr) throws XmlException {
            return (ContactMechanism) XmlBeans.getContextTypeLoader().parse(sr, ContactMechanism.type, null);
        }

        public static ContactMechanism parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactMechanism) XmlBeans.getContextTypeLoader().parse(sr, ContactMechanism.type, options);
        }

        /**
         * Builds the record from a DOM node instead of serialized text.
         */
        public static ContactMechanism parse(Node node) throws XmlException {
            return (ContactMechanism) XmlBeans.getContextTypeLoader().parse(node, ContactMechanism.type, null);
        }

        public static ContactMechanism parse(Node node, XmlOptions options) throws XmlException {
            return (ContactMechanism) XmlBeans.getContextTypeLoader().parse(node, ContactMechanism.type, options);
        }

        public static ContactMechanism parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactMechanism) XmlBeans.getContextTypeLoader().parse(xis, ContactMechanism.type, null);
        }

        public static ContactMechanism parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactMechanism) XmlBeans.getContextTypeLoader().parse(xis, ContactMechanism.type, options);
        }

        /**
         * Returns a wrapper that checks events against ContactMechanism.type as they are read,
         * without building a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactMechanism.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactMechanism.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A string value with its own schema type, used by xgetContactString and xsetContactString.
     * Its type field is resolved like the outer one but cached in contactStringClass. The class is
     * named with the $ separator, the binary name that Class.forName expects for a nested type.
     */
    interface ContactString extends XmlString {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(((ContactMechanismLookup.contactStringClass != null ? ContactMechanismLookup.contactStringClass
                                                                                        :
                                                                                        (ContactMechanismLookup.contactStringClass =
                                                                                             ContactMechanismLookup.loadClass("common.ContactMechanism$ContactString"))))
                                                           .getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("contactstring74f2attrtype");


        final class Factory {
            /**
             * Converts obj into a ContactString by asking the schema type itself through newValue,
             * rather than going through the context type loader as newInstance does.
             */
            public static ContactString newValue(Object obj) {
                return (ContactString) type.newValue(obj);
            }

            /**
             * Creates an empty ContactString, ready to fill in and pass to xsetContactString.
             */
            public static ContactString newInstance() {
                return (ContactString) XmlBeans.getContextTypeLoader().newInstance(ContactString.type, null);
            }

            public static ContactString newInstance(XmlOptions options) {
                return (ContactString) XmlBeans.getContextTypeLoader().newInstance(ContactString.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Same arrangement as ContactString, cached in contactStringExtClass and used by the
     * ContactStringExt accessors.
     */
    interface ContactStringExt extends XmlString {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(((ContactMechanismLookup.contactStringExtClass != null ? ContactMechanismLookup.contactStringExtClass
                                                                                           :
                                                                                           (ContactMechanismLookup.contactStringExtClass =
                                                                                                ContactMechanismLookup.loadClass("common.ContactMechanism$ContactStringExt"))))
                                                           .getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("contactstringext2289attrtype");


        final class Factory {
            /**
             * Builds the value straight from the schema type, as ContactString.Factory.newValue
             * does.
             */
            public static ContactStringExt newValue(Object obj) {
                return (ContactStringExt) type.newValue(obj);
            }

            public static ContactStringExt newInstance() {
                return (ContactStringExt) XmlBeans.getContextTypeLoader().newInstance(ContactStringExt.type, null);
            }

            public static ContactStringExt newInstance(XmlOptions options) {
                return (ContactStringExt) XmlBeans.getContextTypeLoader().newInstance(ContactStringExt.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
