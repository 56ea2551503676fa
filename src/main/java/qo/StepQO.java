/*
 * Declares a typed view of an XML schema type with two optional integer elements, a step
 * identifier and a category identifier, along with a nested factory that builds or parses
 * instances. The shared type constant is resolved when the interface initializes, through the
 * class loader of this interface as cached by its helper, and every factory method hands that
 * constant to the context type loader. Each element has a plain int accessor pair, an XmlInt
 * accessor pair, and isSet and unset methods that report or clear its presence independently of
 * the other element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ApproEntityQO, so the two elements declared here sit alongside whatever the parent type
 * contributes.
 */
public interface StepQO extends ApproEntityQO {
    /**
     * The class is loaded by name only when the helper's field is still null, and the result is
     * stored back into that field. Every later evaluation reuses the cached class, whose loader
     * locates the named compiled type system and resolves the handle for this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StepQOClassHelper.stepQOClass == null
            ? (StepQOClassHelper.stepQOClass = StepQOClassHelper.loadClass("qo.StepQO")) : StepQOClassHelper.stepQOClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("stepqo67cbtype");

    /**
     * Gets the "StepID" element
     */
    int getStepID();

    /**
     * Gets (as xml) the "StepID" element
     */
    XmlInt xgetStepID();

    /**
     * True if has "StepID" element
     */
    boolean isSetStepID();

    /**
     * Sets the "StepID" element
     */
    void setStepID(int stepID);

    /**
     * Sets (as xml) the "StepID" element
     */
    void xsetStepID(XmlInt stepID);

    /**
     * Unsets the "StepID" element
     */
    void unsetStepID();

    /**
     * Gets the "StepCategoryID" element
     */
    int getStepCategoryID();

    /**
     * Gets (as xml) the "StepCategoryID" element
     */
    XmlInt xgetStepCategoryID();

    /**
     * True if has "StepCategoryID" element
     */
    boolean isSetStepCategoryID();

    /**
     * Sets the "StepCategoryID" element
     */
    void setStepCategoryID(int stepCategoryID);

    /**
     * Sets (as xml) the "StepCategoryID" element
     */
    void xsetStepCategoryID(XmlInt stepCategoryID);

    /**
     * Unsets the "StepCategoryID" element
     */
    void unsetStepCategoryID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty instance bound to the resolved type, using default options.
         */
        public static StepQO newInstance() { return (StepQO) XmlBeans.getContextTypeLoader().newInstance(StepQO.type, null); }
        
        /**
         * Passes the given options unchanged to the context type loader when creating the
         * instance.
         */
        public static StepQO newInstance(XmlOptions options) { return (StepQO) XmlBeans.getContextTypeLoader().newInstance(StepQO.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static StepQO parse(String xmlAsString) throws XmlException { return (StepQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, StepQO.type, null); }
        
        /**
         * Parses a complete XML string as this type; the cast assumes the loader returns an object
         * of the requested type.
         */
        public static StepQO parse(String xmlAsString, XmlOptions options) throws XmlException { return (StepQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, StepQO.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static StepQO parse(File file) throws XmlException, IOException { return (StepQO)XmlBeans.getContextTypeLoader().parse(file, StepQO.type, null); }
        
        /**
         * Reads the document from a file; file read errors surface as IOException, separately from
         * parse errors.
         */
        public static StepQO parse(File file, XmlOptions options) throws XmlException, IOException { return (StepQO)XmlBeans.getContextTypeLoader().parse(file, StepQO.type, options); }
        
        public static StepQO parse(URL u) throws XmlException, IOException { return (StepQO)XmlBeans.getContextTypeLoader().parse(u, StepQO.type, null); }
        
        /**
         * Fetches and parses the document at the given URL, with the caller's options.
         */
        public static StepQO parse(URL u, XmlOptions options) throws XmlException, IOException { return (StepQO)XmlBeans.getContextTypeLoader().parse(u, StepQO.type, options); }
        
        public static StepQO parse(InputStream is) throws XmlException, IOException { return (StepQO)XmlBeans.getContextTypeLoader().parse(is, StepQO.type, null); }
        
        /**
         * Reads the document from a byte stream, leaving character decoding to the loader and its
         * options.
         */
        public static StepQO parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (StepQO)XmlBeans.getContextTypeLoader().parse(is, StepQO.type, options); }
        
        public static StepQO parse(Reader r) throws XmlException, IOException { return (StepQO)XmlBeans.getContextTypeLoader().parse(r, StepQO.type, null); }
        
        /**
         * Reads the document from an already decoded character stream.
         */
        public static StepQO parse(Reader r, XmlOptions options) throws XmlException, IOException { return (StepQO)XmlBeans.getContextTypeLoader().parse(r, StepQO.type, options); }
        
        public static StepQO parse(XMLStreamReader sr) throws XmlException { return (StepQO)XmlBeans.getContextTypeLoader().parse(sr, StepQO.type, null); }
        
        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static StepQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (StepQO)XmlBeans.getContextTypeLoader().parse(sr, StepQO.type, options); }
        
        public static StepQO parse(Node node) throws XmlException { return (StepQO)XmlBeans.getContextTypeLoader().parse(node, StepQO.type, null); }
        
        /**
         * Binds a DOM node already held in memory to this type.
         */
        public static StepQO parse(Node node, XmlOptions options) throws XmlException { return (StepQO)XmlBeans.getContextTypeLoader().parse(node, StepQO.type, options); }
        
        public static StepQO parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (StepQO)XmlBeans.getContextTypeLoader().parse(xis, StepQO.type, null); }
        
        /**
         * Parses from an XmlBeans event stream, which can fail with XMLStreamException.
         */
        public static StepQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (StepQO)XmlBeans.getContextTypeLoader().parse(xis, StepQO.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StepQO.type, null); }
        
        /**
         * Returns a stream that validates the incoming events against this type, with the caller's
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StepQO.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
