/*
 * Declares a typed view of an XML schema type that holds one optional child element, which in turn
 * carries a repeating list of integer identifiers. Both the outer interface and the nested
 * StipulationIDs interface resolve their own type constants, through classes cached in separate
 * helper fields, from the same named compiled type system. Each interface has a factory: the outer
 * one creates, parses or validates whole documents, while the inner one only creates empty lists.
 * To fill a new document, a caller can create one with the outer factory, obtain the child through
 * addNewStipulationIDs, and then add identifiers to it.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ApproEntityQO, adding only the optional StipulationIDs child.
 */
public interface StipulationQO extends ApproEntityQO {
    /**
     * Resolved when the interface initializes, using the class loader of this interface as cached
     * by the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StipulationQOClassHelper.stipulationQOClass == null
            ? (StipulationQOClassHelper.stipulationQOClass = StipulationQOClassHelper.loadClass("qo.StipulationQO"))
            : StipulationQOClassHelper.stipulationQOClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("stipulationqo5f53type");

    /**
     * Returns the child as the nested typed view, so identifiers are read and changed through that
     * object instead of through this one.
     */
    StipulationIDs getStipulationIDs();

    /**
     * Reports whether the optional child is present, which lets callers tell a missing list apart
     * from one that is present.
     */
    boolean isSetStipulationIDs();
    
    /**
     * Takes a whole StipulationIDs object as the new value of the child.
     */
    void setStipulationIDs(StipulationIDs stipulationIDs);

    /**
     * Returns a StipulationIDs object, and the caller then fills its identifier list through that
     * object.
     */
    StipulationIDs addNewStipulationIDs();

    /**
     * Clears the optional child; isSetStipulationIDs is the way to check its presence afterwards.
     */
    void unsetStipulationIDs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty outer instance of the resolved type, with default options.
         */
        public static StipulationQO newInstance() { return (StipulationQO) XmlBeans.getContextTypeLoader().newInstance(StipulationQO.type, null); }
        
        public static StipulationQO newInstance(XmlOptions options) { return (StipulationQO) XmlBeans.getContextTypeLoader().newInstance(StipulationQO.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static StipulationQO parse(String xmlAsString) throws XmlException { return (StipulationQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, StipulationQO.type, null); }
        
        /**
         * Parses a complete string as the outer type, passing the caller's options.
         */
        public static StipulationQO parse(String xmlAsString, XmlOptions options) throws XmlException { return (StipulationQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, StipulationQO.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static StipulationQO parse(File file) throws XmlException, IOException { return (StipulationQO)XmlBeans.getContextTypeLoader().parse(file, StipulationQO.type, null); }
        
        /**
         * Reads and parses a file with the caller's options; both I/O and parse errors propagate.
         */
        public static StipulationQO parse(File file, XmlOptions options) throws XmlException, IOException { return (StipulationQO)XmlBeans.getContextTypeLoader().parse(file, StipulationQO.type, options); }
        
        public static StipulationQO parse(URL u) throws XmlException, IOException { return (StipulationQO)XmlBeans.getContextTypeLoader().parse(u, StipulationQO.type, null); }
        
        public static StipulationQO parse(URL u, XmlOptions options) throws XmlException, IOException { return (StipulationQO)XmlBeans.getContextTypeLoader().parse(u, StipulationQO.type, options); }
        
        /**
         * Parses from a byte stream, with default options.
         */
        public static StipulationQO parse(InputStream is) throws XmlException, IOException { return (StipulationQO)XmlBeans.getContextTypeLoader().parse(is, StipulationQO.type, null); }
        
        public static StipulationQO parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (StipulationQO)XmlBeans.getContextTypeLoader().parse(is, StipulationQO.type, options); }
        
        public static StipulationQO parse(Reader r) throws XmlException, IOException { return (StipulationQO)XmlBeans.getContextTypeLoader().parse(r, StipulationQO.type, null); }
        
        public static StipulationQO parse(Reader r, XmlOptions options) throws XmlException, IOException { return (StipulationQO)XmlBeans.getContextTypeLoader().parse(r, StipulationQO.type, options); }
        
        /**
         * Parses from a StAX reader, which declares only XmlException.
         */
        public static StipulationQO parse(XMLStreamReader sr) throws XmlException { return (StipulationQO)XmlBeans.getContextTypeLoader().parse(sr, StipulationQO.type, null); }
        
        public static StipulationQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (StipulationQO)XmlBeans.getContextTypeLoader().parse(sr, StipulationQO.type, options); }
        
        /**
         * Binds a DOM node to the outer type.
         */
        public static StipulationQO parse(Node node) throws XmlException { return (StipulationQO)XmlBeans.getContextTypeLoader().parse(node, StipulationQO.type, null); }
        
        public static StipulationQO parse(Node node, XmlOptions options) throws XmlException { return (StipulationQO)XmlBeans.getContextTypeLoader().parse(node, StipulationQO.type, options); }
        
        /**
         * Parses from an XmlBeans event stream, so XMLStreamException is declared as well.
         */
        public static StipulationQO parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (StipulationQO)XmlBeans.getContextTypeLoader().parse(xis, StipulationQO.type, null); }
        
        public static StipulationQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (StipulationQO)XmlBeans.getContextTypeLoader().parse(xis, StipulationQO.type, options); }
        
        /**
         * Wraps an event stream so that its events are validated against the outer type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StipulationQO.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StipulationQO.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "StipulationIDs" element, a list of stipulation IDs.
     */
    public interface StipulationIDs extends XmlObject {
        /**
         * Loads the nested interface by its binary name, with the dollar sign, because
         * Class.forName needs that form for member types. The result is cached in a helper field
         * separate from the outer one, and its loader resolves this element's own handle in the
         * same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StipulationQOClassHelper.stipulationIDsClass
                == null
                ? (StipulationQOClassHelper.stipulationIDsClass = StipulationQOClassHelper.loadClass("qo.StipulationQO$StipulationIDs"))
                : StipulationQOClassHelper.stipulationIDsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("stipulationids6b75elemtype");

        /**
         * Returns all identifiers at once as a plain int array.
         */
        public int[] getStipulationIDArray();
        
        /**
         * Reads one identifier by its zero-based position in the list.
         */
        public int getStipulationIDArray(int i);

        /**
         * The XmlInt forms expose each entry as a schema value instead of a bare int.
         */
        public XmlInt[] xgetStipulationIDArray();

        public XmlInt xgetStipulationIDArray(int i);

        /**
         * Gives the entry count, which is the bound for the indexed accessors.
         */
        public int sizeOfStipulationIDArray();
        
        /**
         * Takes a whole array as the new contents of the list, as opposed to the indexed setter
         * below.
         */
        public void setStipulationIDArray(int[] stipulationIDArray);
        
        public void setStipulationIDArray(int i, int stipulationID);
        
        public void xsetStipulationIDArray(XmlInt[] stipulationIDArray);
        
        public void xsetStipulationIDArray(int i, XmlInt stipulationID);
        
        /**
         * Inserts at position i, while addStipulationID below appends to the end.
         */
        public void insertStipulationID(int i, int stipulationID);

        public void addStipulationID(int stipulationID);

        /**
         * Returns an XmlInt for the new entry at position i, and the caller sets its value on the
         * returned object.
         */
        public XmlInt insertNewStipulationID(int i);

        public XmlInt addNewStipulationID();

        /**
         * Removes the entry at position i, so every later index refers to a different identifier
         * afterwards.
         */
        public void removeStipulationID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone empty identifier list of the element type, which can be passed
             * to setStipulationIDs.
             */
            public static StipulationIDs newInstance() { return (StipulationIDs) XmlBeans.getContextTypeLoader().newInstance(StipulationIDs.type, null); }
            
            /**
             * Same as above, with the caller's options passed to the context type loader.
             */
            public static StipulationIDs newInstance(XmlOptions options) { return (StipulationIDs) XmlBeans.getContextTypeLoader().newInstance(StipulationIDs.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
