/*
 * Declares the XmlBeans binding for the MaintScoreTypeQO schema type. The outer interface extends
 * ScoreTypeQO and adds four optional child elements and two optional boolean flags, each reached
 * through paired get, isSet, set, addNew and unset accessors. Three nested interfaces each hold a
 * repeated int element, with whole-array, indexed, insert, add and remove access in plain int and
 * XmlInt forms. Each interface resolves its SchemaType once, while it is initialized, from the
 * type system loaded through the class loader of a Class object cached in
 * MaintScoreTypeQOClassLookup. The nested Factory classes create or parse instances by passing
 * that SchemaType to the context type loader and casting the result.
 */
package qo;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MaintScoreTypeQO extends ScoreTypeQO {
    /**
     * Resolved while the interface is initialized: the cached Class object (looked up by name and
     * stored on first use) supplies the class loader, XmlBeans loads the named compiled type
     * system from it, and resolveHandle picks this type out of it. Calling Class.forName on this
     * same interface from inside its own initializer returns the class to the initializing thread
     * without re-running initialization, so the lookup does not recurse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MaintScoreTypeQOClassLookup.classMaintScoreTypeQO == null ? (MaintScoreTypeQOClassLookup.classMaintScoreTypeQO = MaintScoreTypeQOClassLookup.classForName("qo.MaintScoreTypeQO")) : MaintScoreTypeQOClassLookup.classMaintScoreTypeQO).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintscoretypeqo6ba6type");

    /**
     * Optional child holding the list of score type IDs; call isSetScoreTypeIDs before relying on
     * getScoreTypeIDs, since the element may be absent.
     */
    ScoreTypeIDs getScoreTypeIDs();

    /**
     * Reports whether the ScoreTypeIDs element is present, which lets callers tell an absent list
     * apart from one with zero entries.
     */
    boolean isSetScoreTypeIDs();

    void setScoreTypeIDs(ScoreTypeIDs scoreTypeIDs);

    /**
     * Creates a new empty ScoreTypeIDs element inside this object and returns it so IDs can be
     * added in place, unlike setScoreTypeIDs, which takes an element built elsewhere.
     */
    ScoreTypeIDs addNewScoreTypeIDs();

    /**
     * Removes the element, after which isSetScoreTypeIDs reports false.
     */
    void unsetScoreTypeIDs();

    /**
     * Optional nested product query of type ProductQO, accessed with the same get, isSet, set,
     * addNew and unset pattern as the ID lists.
     */
    ProductQO getProductQO();

    boolean isSetProductQO();

    void setProductQO(ProductQO productQO);

    ProductQO addNewProductQO();

    void unsetProductQO();

    /**
     * Optional list of product IDs; addNewProductIDs creates it empty and in place, and the IDs
     * are then filled in through ProductIDs.
     */
    ProductIDs getProductIDs();

    boolean isSetProductIDs();

    void setProductIDs(ProductIDs productIDs);

    ProductIDs addNewProductIDs();

    void unsetProductIDs();

    /**
     * Optional list of vendor IDs, with the same access pattern as ProductIDs.
     */
    VendorIDs getVendorIDs();

    boolean isSetVendorIDs();

    void setVendorIDs(VendorIDs vendorIDs);

    VendorIDs addNewVendorIDs();

    void unsetVendorIDs();

    /**
     * Optional boolean flag returned as a plain Java boolean; only isSetIncludeScoreSetups tells
     * whether the element is present, which a false result alone cannot.
     */
    boolean getIncludeScoreSetups();

    /**
     * Returns the flag as an XmlBoolean, the schema-typed node, rather than a converted Java
     * value.
     */
    XmlBoolean xgetIncludeScoreSetups();

    boolean isSetIncludeScoreSetups();

    void setIncludeScoreSetups(boolean includeScoreSetups);

    /**
     * Sets the flag from an XmlBoolean, so the value stays in schema-typed form rather than
     * passing through a Java boolean.
     */
    void xsetIncludeScoreSetups(XmlBoolean includeScoreSetups);

    void unsetIncludeScoreSetups();

    /**
     * Second optional boolean flag, with the same get, xget, isSet, set, xset and unset access as
     * IncludeScoreSetups.
     */
    boolean getIncludeVendorCategories();

    XmlBoolean xgetIncludeVendorCategories();

    boolean isSetIncludeVendorCategories();

    void setIncludeVendorCategories(boolean includeVendorCategories);

    void xsetIncludeVendorCategories(XmlBoolean includeVendorCategories);

    void unsetIncludeVendorCategories();

    /**
     * Static entry points only; every method goes through XmlBeans.getContextTypeLoader(), so
     * which type systems are visible depends on the calling thread's context class loader.
     */
    public static final class Factory {
        public static MaintScoreTypeQO newInstance() {
            // Creates an empty instance of this schema type; passing null for the options uses the
            // XmlBeans defaults.
            return (MaintScoreTypeQO) XmlBeans.getContextTypeLoader().newInstance(MaintScoreTypeQO.type, null);
        }

        public static MaintScoreTypeQO newInstance(XmlOptions xmloptions) {
            return (MaintScoreTypeQO) XmlBeans.getContextTypeLoader().newInstance(MaintScoreTypeQO.type, xmloptions);
        }

        /**
         * Each parse overload reads a different source (String, File, URL, InputStream, Reader,
         * XMLStreamReader, DOM Node or XMLInputStream) as this schema type and casts the result;
         * the overloads without an XmlOptions argument pass null for default options, and
         * XmlException is thrown when the XML cannot be parsed.
         */
        public static MaintScoreTypeQO parse(String xmlAsString) throws XmlException {
            return (MaintScoreTypeQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintScoreTypeQO.type, null);
        }

        public static MaintScoreTypeQO parse(String xmlAsString, XmlOptions xmloptions) throws XmlException {
            return (MaintScoreTypeQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintScoreTypeQO.type, xmloptions);
        }

        public static MaintScoreTypeQO parse(File file) throws XmlException, IOException {
            return (MaintScoreTypeQO) XmlBeans.getContextTypeLoader().parse(file, MaintScoreTypeQO.type, null);
        }

        public static MaintScoreTypeQO parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (MaintScoreTypeQO) XmlBeans.getContextTypeLoader().parse(file, MaintScoreTypeQO.type, xmloptions);
        }

        public static MaintScoreTypeQO parse(URL url) throws XmlException, IOException {
            return (MaintScoreTypeQO) XmlBeans.getContextTypeLoader().parse(url, MaintScoreTypeQO.type, null);
        }

        public static MaintScoreTypeQO parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (MaintScoreTypeQO) XmlBeans.getContextTypeLoader().parse(url, MaintScoreTypeQO.type, xmloptions);
        }

        public static MaintScoreTypeQO parse(InputStream inputstream) throws XmlException, IOException {
            return (MaintScoreTypeQO) XmlBeans.getContextTypeLoader().parse(inputstream, MaintScoreTypeQO.type, null);
        }

        public static MaintScoreTypeQO parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (MaintScoreTypeQO) XmlBeans.getContextTypeLoader().parse(inputstream, MaintScoreTypeQO.type, xmloptions);
        }

        public static MaintScoreTypeQO parse(Reader reader) throws XmlException, IOException {
            return (MaintScoreTypeQO) XmlBeans.getContextTypeLoader().parse(reader, MaintScoreTypeQO.type, null);
        }

        public static MaintScoreTypeQO parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (MaintScoreTypeQO) XmlBeans.getContextTypeLoader().parse(reader, MaintScoreTypeQO.type, xmloptions);
        }

        public static MaintScoreTypeQO parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (MaintScoreTypeQO) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MaintScoreTypeQO.type, null);
        }

        public static MaintScoreTypeQO parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (MaintScoreTypeQO) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MaintScoreTypeQO.type, xmloptions);
        }

        public static MaintScoreTypeQO parse(Node node) throws XmlException {
            return (MaintScoreTypeQO) XmlBeans.getContextTypeLoader().parse(node, MaintScoreTypeQO.type, null);
        }

        public static MaintScoreTypeQO parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (MaintScoreTypeQO) XmlBeans.getContextTypeLoader().parse(node, MaintScoreTypeQO.type, xmloptions);
        }

        /**
         * XMLInputStream overloads use the XmlBeans streaming API and so may also throw its
         * XMLStreamException.
         */
        public static MaintScoreTypeQO parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (MaintScoreTypeQO) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MaintScoreTypeQO.type, null);
        }

        public static MaintScoreTypeQO parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (MaintScoreTypeQO) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MaintScoreTypeQO.type, xmloptions);
        }

        /**
         * Wraps the given stream in one that checks its content against MaintScoreTypeQO.type as
         * it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MaintScoreTypeQO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MaintScoreTypeQO.type, xmloptions);
        }

        /**
         * Private so that the class can't be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Repeated int vendorID element held in order; index arguments address entries by position.
     */
    public static interface VendorIDs extends XmlObject {
        /**
         * Resolved in the same way as MaintScoreTypeQO.type, using its own cached Class object.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((MaintScoreTypeQOClassLookup.classVendorIDs == null ? (MaintScoreTypeQOClassLookup.classVendorIDs = MaintScoreTypeQOClassLookup.classForName("qo.MaintScoreTypeQO$VendorIDs")) : MaintScoreTypeQOClassLookup.classVendorIDs).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendoridsd182elemtype");

        /**
         * Returns every entry as an int array; the indexed form returns one entry.
         */
        int[] getVendorIDArray();

        int getVendorIDArray(int index);

        /**
         * Returns the entries as XmlInt nodes rather than converted ints.
         */
        XmlInt[] xgetVendorIDArray();

        XmlInt xgetVendorIDArray(int index);

        int sizeOfVendorIDArray();

        /**
         * Replaces the whole list with the given values.
         */
        void setVendorIDArray(int[] vendorIDArray);

        void setVendorIDArray(int index, int vendorID);

        void xsetVendorIDArray(XmlInt[] vendorIDArray);

        void xsetVendorIDArray(int index, XmlInt vendorID);

        /**
         * Inserts before the given position, so later entries move up by one; for example,
         * inserting 6 at index 1 into [5, 7] gives [5, 6, 7].
         */
        void insertVendorID(int index, int vendorID);

        void addVendorID(int vendorID);

        /**
         * Creates an empty XmlInt entry at the position and returns it so the caller can set its
         * value.
         */
        XmlInt insertNewVendorID(int index);

        XmlInt addNewVendorID();

        /**
         * Removes the entry at the position; the entries after it move down by one.
         */
        void removeVendorID(int index);

        /**
         * Provides only newInstance; there are no parse methods for this nested element type.
         */
        public static final class Factory {
            public static MaintScoreTypeQO.VendorIDs newInstance() {
                return (MaintScoreTypeQO.VendorIDs) XmlBeans.getContextTypeLoader().newInstance(MaintScoreTypeQO.VendorIDs.type, null);
            }

            public static MaintScoreTypeQO.VendorIDs newInstance(XmlOptions xmloptions) {
                return (MaintScoreTypeQO.VendorIDs) XmlBeans.getContextTypeLoader().newInstance(MaintScoreTypeQO.VendorIDs.type, xmloptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Repeated int productID element, with the same ordered, indexed access as VendorIDs.
     */
    public static interface ProductIDs extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((MaintScoreTypeQOClassLookup.classProductIDs == null ? (MaintScoreTypeQOClassLookup.classProductIDs = MaintScoreTypeQOClassLookup.classForName("qo.MaintScoreTypeQO$ProductIDs")) : MaintScoreTypeQOClassLookup.classProductIDs).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productids87ebelemtype");

        int[] getProductIDArray();

        int getProductIDArray(int index);

        XmlInt[] xgetProductIDArray();

        XmlInt xgetProductIDArray(int index);

        int sizeOfProductIDArray();

        void setProductIDArray(int[] productIDArray);

        void setProductIDArray(int index, int productID);

        void xsetProductIDArray(XmlInt[] productIDArray);

        void xsetProductIDArray(int index, XmlInt productID);

        void insertProductID(int index, int productID);

        void addProductID(int productID);

        XmlInt insertNewProductID(int index);

        XmlInt addNewProductID();

        void removeProductID(int index);

        public static final class Factory {
            public static MaintScoreTypeQO.ProductIDs newInstance() {
                return (MaintScoreTypeQO.ProductIDs) XmlBeans.getContextTypeLoader().newInstance(MaintScoreTypeQO.ProductIDs.type, null);
            }

            public static MaintScoreTypeQO.ProductIDs newInstance(XmlOptions xmloptions) {
                return (MaintScoreTypeQO.ProductIDs) XmlBeans.getContextTypeLoader().newInstance(MaintScoreTypeQO.ProductIDs.type, xmloptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Repeated int scoreTypeID element, with the same ordered, indexed access as VendorIDs.
     */
    public static interface ScoreTypeIDs extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((MaintScoreTypeQOClassLookup.classScoreTypeIDs == null ? (MaintScoreTypeQOClassLookup.classScoreTypeIDs = MaintScoreTypeQOClassLookup.classForName("qo.MaintScoreTypeQO$ScoreTypeIDs")) : MaintScoreTypeQOClassLookup.classScoreTypeIDs).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scoretypeids6c8eelemtype");

        int[] getScoreTypeIDArray();

        int getScoreTypeIDArray(int index);

        XmlInt[] xgetScoreTypeIDArray();

        XmlInt xgetScoreTypeIDArray(int index);

        int sizeOfScoreTypeIDArray();

        void setScoreTypeIDArray(int[] scoreTypeIDArray);

        void setScoreTypeIDArray(int index, int scoreTypeID);

        void xsetScoreTypeIDArray(XmlInt[] scoreTypeIDArray);

        void xsetScoreTypeIDArray(int index, XmlInt scoreTypeID);

        void insertScoreTypeID(int index, int scoreTypeID);

        void addScoreTypeID(int scoreTypeID);

        XmlInt insertNewScoreTypeID(int index);

        XmlInt addNewScoreTypeID();

        void removeScoreTypeID(int index);

        public static final class Factory {
            public static MaintScoreTypeQO.ScoreTypeIDs newInstance() {
                return (MaintScoreTypeQO.ScoreTypeIDs) XmlBeans.getContextTypeLoader().newInstance(MaintScoreTypeQO.ScoreTypeIDs.type, null);
            }

            public static MaintScoreTypeQO.ScoreTypeIDs newInstance(XmlOptions xmloptions) {
                return (MaintScoreTypeQO.ScoreTypeIDs) XmlBeans.getContextTypeLoader().newInstance(MaintScoreTypeQO.ScoreTypeIDs.type, xmloptions);
            }

            private Factory() {
            }
        }
    }
}
