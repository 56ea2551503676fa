/*
 * Describes an XML-bound interface record that extends LookupCode with an optional list of
 * interface types, an optional channel reference block and two optional boolean flags, plus static
 * factories that build or parse it. Each static type field is resolved once from the same compiled
 * type system, using Class objects cached in InterfaceClasses. Every factory passes its type to
 * the context loader. Every optional part follows one pattern: isSet reports presence, unset
 * removes it, set replaces it and addNew creates an empty child to fill in.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Inherits the LookupCode members, so instances also carry whatever that parent type declares.
 */
public interface Interface extends common.LookupCode {
    /**
     * Looked up by handle in the same type system name as the nested InterfaceTypes type, through
     * the class loader of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InterfaceClasses.interfaceClass == null ? (InterfaceClasses.interfaceClass = InterfaceClasses.classForName("common.Interface")) : InterfaceClasses.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interface337btype");

    /**
     * Wraps a repeated InterfaceType element; its factory has only newInstance and no parse
     * overloads, so it is built directly or through the parent's addNewInterfaceTypes.
     */
    public interface InterfaceTypes extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested type is named in binary form with a dollar sign, which Class.forName needs
         * for member types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InterfaceClasses.interfaceTypesClass == null ? (InterfaceClasses.interfaceTypesClass = InterfaceClasses.classForName("common.Interface$InterfaceTypes")) : InterfaceClasses.interfaceTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interfacetypesa89felemtype");

        public static final class Factory {
            public static InterfaceTypes newInstance() {
                return (InterfaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterfaceTypes.type, null);
            }

            public static InterfaceTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InterfaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterfaceTypes.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Returns all entries as an array; the indexed overload below reads one entry by
         * zero-based position.
         */
        InterfaceType[] getInterfaceTypeArray();

        InterfaceType getInterfaceTypeArray(int i);

        /**
         * Number of InterfaceType entries held; valid indexes run from 0 to this value minus one.
         */
        int sizeOfInterfaceTypeArray();

        /**
         * Replaces the whole list with the given array, while the indexed overload replaces only
         * the entry at that position.
         */
        void setInterfaceTypeArray(InterfaceType[] interfaceTypeArr);

        void setInterfaceTypeArray(int i, InterfaceType interfaceType);

        /**
         * Inserts a fresh empty entry at position i and shifts later ones up: inserting at 1 into
         * entries A, B, C gives A, new, B, C.
         */
        InterfaceType insertNewInterfaceType(int i);

        /**
         * Appends a fresh empty entry at the end and returns it for filling in.
         */
        InterfaceType addNewInterfaceType();

        /**
         * Removes the entry at i, and later entries shift down by one, so a forward loop that
         * removes must not advance its index after a removal.
         */
        void removeInterfaceType(int i);
    }

    /**
     * An absent optional element yields no object here, so check isSetInterfaceTypes before use.
     */
    InterfaceTypes getInterfaceTypes();

    boolean isSetInterfaceTypes();

    void setInterfaceTypes(InterfaceTypes interfaceTypes);

    InterfaceTypes addNewInterfaceTypes();

    void unsetInterfaceTypes();

    /**
     * The channel references follow the same optional-element pattern as the interface types.
     */
    ChannelRefs getChannels();

    boolean isSetChannels();

    void setChannels(ChannelRefs channelRefs);

    ChannelRefs addNewChannels();

    void unsetChannels();

    /**
     * A primitive getter cannot show that the flag is absent, so isSetAllowChannelAssociation
     * tells an unset flag apart from false.
     */
    boolean getAllowChannelAssociation();

    /**
     * The x-prefixed pair reads and writes the typed XmlBoolean object instead of the Java
     * primitive.
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowChannelAssociation();

    boolean isSetAllowChannelAssociation();

    void setAllowChannelAssociation(boolean z);

    void xsetAllowChannelAssociation(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    void unsetAllowChannelAssociation();

    /**
     * Offers the same get, xget, isSet, set, xset and unset calls as the channel association flag,
     * with the same absent-versus-false caveat.
     */
    boolean getIsDeliverySource();

    org.apache.xmlbeans.XmlBoolean xgetIsDeliverySource();

    boolean isSetIsDeliverySource();

    void setIsDeliverySource(boolean z);

    void xsetIsDeliverySource(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    void unsetIsDeliverySource();

    /**
     * Static-only factory; each overload without options passes a null XmlOptions, so the loader
     * uses its defaults.
     */
    public static final class Factory {
        public static Interface newInstance() {
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Interface.type, null);
        }

        public static Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Interface.type, options);
        }

        public static Interface parse(String str) throws org.apache.xmlbeans.XmlException {
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, Interface.type, null);
        }

        public static Interface parse(String str, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, Interface.type, options);
        }

        /**
         * The file, URL, stream and reader inputs can also raise IOException when the source
         * cannot be read.
         */
        public static Interface parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Interface.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Interface parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Interface.type, options);
        }

        public static Interface parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Interface.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Interface parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Interface.type, options);
        }

        public static Interface parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Interface.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Interface parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Interface.type, options);
        }

        public static Interface parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Interface.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Interface parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Interface.type, options);
        }

        /**
         * Stream-reader and DOM node inputs declare only XmlException.
         */
        public static Interface parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Interface.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Interface parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Interface.type, options);
        }

        public static Interface parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Interface.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Interface parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Interface.type, options);
        }

        public static Interface parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Interface.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Interface parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Interface.type, options);
        }

        /**
         * Wraps an event stream so that events are checked against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Interface.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Interface.type, options);
        }

        private Factory() {
        }
    }
}
