/*
 * Declares a typed view of an XML schema type that holds one optional integer element, along with
 * a nested factory that creates or parses instances of it. The static type constant is resolved
 * once, when the interface is initialized: the helper loads this interface's class, takes its
 * class loader and looks up a handle in a named compiled schema type system. Every factory method
 * then passes that constant to the context type loader, so all instances it builds are bound to
 * the same schema type. Each accessor comes in two forms, a plain int and an XmlInt, and isSet and
 * unset track whether the element is present at all.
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
 * Extends ApproEntityQO, so an instance also carries whatever that parent type declares, alongside
 * the single element below.
 */
public interface StepCategoryQO extends ApproEntityQO {
    /**
     * Evaluated during interface initialization. The helper's cached class is loaded by name on
     * first use, and the type system is looked up through that class's loader, so the compiled
     * schema resources must be visible to the same loader. If the name cannot be found, loadClass
     * rethrows the error as NoClassDefFoundError, and initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StepCategoryQOClassHelper.stepCategoryQOClass == null
            ? (StepCategoryQOClassHelper.stepCategoryQOClass = StepCategoryQOClassHelper.loadClass("qo.StepCategoryQO"))
            : StepCategoryQOClassHelper.stepCategoryQOClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("stepcategoryqoce6dtype");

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
         * Creates an empty instance of the resolved schema type; passing null for the options
         * means the loader's defaults apply.
         */
        public static StepCategoryQO newInstance() { return (StepCategoryQO) XmlBeans.getContextTypeLoader().newInstance(StepCategoryQO.type, null); }
        
        /**
         * Behaves like the no-argument form but passes the caller's options through to the context
         * type loader.
         */
        public static StepCategoryQO newInstance(XmlOptions options) { return (StepCategoryQO) XmlBeans.getContextTypeLoader().newInstance(StepCategoryQO.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static StepCategoryQO parse(String xmlAsString) throws XmlException { return (StepCategoryQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, StepCategoryQO.type, null); }
        
        /**
         * Parses the whole string against this schema type and casts the result; input the loader
         * cannot parse surfaces as XmlException.
         */
        public static StepCategoryQO parse(String xmlAsString, XmlOptions options) throws XmlException { return (StepCategoryQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, StepCategoryQO.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static StepCategoryQO parse(File file) throws XmlException, IOException { return (StepCategoryQO)XmlBeans.getContextTypeLoader().parse(file, StepCategoryQO.type, null); }
        
        /**
         * The File, URL, InputStream and Reader overloads all follow one pattern: the form without
         * options passes null, and read failures propagate as IOException alongside XmlException.
         */
        public static StepCategoryQO parse(File file, XmlOptions options) throws XmlException, IOException { return (StepCategoryQO)XmlBeans.getContextTypeLoader().parse(file, StepCategoryQO.type, options); }
        
        public static StepCategoryQO parse(URL u) throws XmlException, IOException { return (StepCategoryQO)XmlBeans.getContextTypeLoader().parse(u, StepCategoryQO.type, null); }
        
        public static StepCategoryQO parse(URL u, XmlOptions options) throws XmlException, IOException { return (StepCategoryQO)XmlBeans.getContextTypeLoader().parse(u, StepCategoryQO.type, options); }
        
        public static StepCategoryQO parse(InputStream is) throws XmlException, IOException { return (StepCategoryQO)XmlBeans.getContextTypeLoader().parse(is, StepCategoryQO.type, null); }
        
        public static StepCategoryQO parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (StepCategoryQO)XmlBeans.getContextTypeLoader().parse(is, StepCategoryQO.type, options); }
        
        public static StepCategoryQO parse(Reader r) throws XmlException, IOException { return (StepCategoryQO)XmlBeans.getContextTypeLoader().parse(r, StepCategoryQO.type, null); }
        
        public static StepCategoryQO parse(Reader r, XmlOptions options) throws XmlException, IOException { return (StepCategoryQO)XmlBeans.getContextTypeLoader().parse(r, StepCategoryQO.type, options); }
        
        /**
         * Parses from a StAX reader; unlike the file and stream overloads it declares only
         * XmlException.
         */
        public static StepCategoryQO parse(XMLStreamReader sr) throws XmlException { return (StepCategoryQO)XmlBeans.getContextTypeLoader().parse(sr, StepCategoryQO.type, null); }
        
        public static StepCategoryQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (StepCategoryQO)XmlBeans.getContextTypeLoader().parse(sr, StepCategoryQO.type, options); }
        
        /**
         * Binds an existing DOM node to this schema type through the same context type loader.
         */
        public static StepCategoryQO parse(Node node) throws XmlException { return (StepCategoryQO)XmlBeans.getContextTypeLoader().parse(node, StepCategoryQO.type, null); }
        
        public static StepCategoryQO parse(Node node, XmlOptions options) throws XmlException { return (StepCategoryQO)XmlBeans.getContextTypeLoader().parse(node, StepCategoryQO.type, options); }
        
        /**
         * Uses the XmlBeans event stream type, which is why XMLStreamException is declared here
         * instead of IOException.
         */
        public static StepCategoryQO parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (StepCategoryQO)XmlBeans.getContextTypeLoader().parse(xis, StepCategoryQO.type, null); }
        
        public static StepCategoryQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (StepCategoryQO)XmlBeans.getContextTypeLoader().parse(xis, StepCategoryQO.type, options); }
        
        /**
         * Wraps the given event stream so that events read through it are checked against this
         * schema type instead of being bound to an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StepCategoryQO.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StepCategoryQO.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
