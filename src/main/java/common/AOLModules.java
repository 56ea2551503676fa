/*
 * Provides typed XMLBeans access to a list of AOLModule elements, where each entry is read,
 * replaced, inserted or removed by a zero-based position. The static type field resolves the
 * schema type once from the compiled type system, and every Factory method hands that same type to
 * the context type loader, so each created or parsed object is bound to this list type. Parsing
 * overloads differ only in the input source, and each comes in a pair: one passes null options,
 * the other passes the caller's XmlOptions unchanged. The type lookup relies on AOLModulesClasses,
 * which keeps the Class object shared by later lookups.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans interface for a list of AOL modules.
 *
 * This is a complex type.
 */
public interface AOLModules extends XmlObject {
    /**
     * The ternary loads common.AOLModules only while the cached field is null, then stores it, so
     * later reads reuse the same Class. Its class loader is the one searched for the named type
     * system, and resolveHandle picks this list type out of it. If the class cannot be found,
     * classForName throws NoClassDefFoundError, which stops this interface from initialising.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((AOLModulesClasses.aolModulesClass == null ? (AOLModulesClasses.aolModulesClass = AOLModulesClasses.classForName( "common.AOLModules")) : AOLModulesClasses.aolModulesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aolmodulesab19type"));

    /**Gets array of all "aolModule" elements */
    AOLModule[] getAolModuleArray();

    /**Gets ith "aolModule" element */
    AOLModule getAolModuleArray(int i);

    /**Returns number of "aolModule" element */
    int sizeOfAolModuleArray();

    /**Sets array of all "aolModule" element */
    void setAolModuleArray(AOLModule[] array);

    /**Sets ith "aolModule" element */
    void setAolModuleArray(int i, AOLModule value);

    /**Inserts and returns a new empty value (as xml) as the ith "aolModule" element */
    AOLModule insertNewAolModule(int i);

    /**Appends and returns a new empty value (as xml) as the last "aolModule" element */
    AOLModule addNewAolModule();

    /**Removes the ith "aolModule" element */
    void removeAolModule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty list bound to this type, so sizeOfAolModuleArray starts at zero until
         * entries are added with addNewAolModule or insertNewAolModule.
         */
        public static common.AOLModules newInstance() {
            return (common.AOLModules) XmlBeans.getContextTypeLoader().newInstance(common.AOLModules.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the new object is created.
         */
        public static common.AOLModules newInstance(XmlOptions options) {
            return (common.AOLModules) XmlBeans.getContextTypeLoader().newInstance(common.AOLModules.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.AOLModules parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold a whole XML document. XMLBeans throws XmlException when it is
            // not well formed or its root does not match this type, so the cast only runs on a
            // matching result.
            return (common.AOLModules) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.AOLModules.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.AOLModules parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (common.AOLModules) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.AOLModules.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.AOLModules parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file; IOException covers failures to read it, and
            // XmlException covers content that does not match this type.
            return (common.AOLModules) XmlBeans.getContextTypeLoader().parse(file, common.AOLModules.type, null);
        }

        public static common.AOLModules parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (common.AOLModules) XmlBeans.getContextTypeLoader().parse(file, common.AOLModules.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static common.AOLModules parse(java.net.URL u)
                throws XmlException, IOException {
            return (common.AOLModules) XmlBeans.getContextTypeLoader().parse(u, common.AOLModules.type, null);
        }

        public static common.AOLModules parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (common.AOLModules) XmlBeans.getContextTypeLoader().parse(u, common.AOLModules.type, options);
        }

        /**
         * The stream is read as the XML source for this type; it is passed straight to the loader.
         */
        public static common.AOLModules parse(InputStream is)
                throws XmlException, IOException {
            return (common.AOLModules) XmlBeans.getContextTypeLoader().parse(is, common.AOLModules.type, null);
        }

        public static common.AOLModules parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (common.AOLModules) XmlBeans.getContextTypeLoader().parse(is, common.AOLModules.type, options);
        }

        public static common.AOLModules parse(Reader r)
                throws XmlException, IOException {
            return (common.AOLModules) XmlBeans.getContextTypeLoader().parse(r, common.AOLModules.type, null);
        }

        public static common.AOLModules parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (common.AOLModules) XmlBeans.getContextTypeLoader().parse(r, common.AOLModules.type, options);
        }

        /**
         * Builds the object from the StAX reader's events rather than from raw text, so only
         * XmlException is declared.
         */
        public static common.AOLModules parse(XMLStreamReader sr)
                throws XmlException {
            return (common.AOLModules) XmlBeans.getContextTypeLoader().parse(sr, common.AOLModules.type, null);
        }

        public static common.AOLModules parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (common.AOLModules) XmlBeans.getContextTypeLoader().parse(sr, common.AOLModules.type, options);
        }

        /**
         * Takes an existing DOM node as the source, so no I/O exception can arise here.
         */
        public static common.AOLModules parse(Node node)
                throws XmlException {
            return (common.AOLModules) XmlBeans.getContextTypeLoader().parse(node, common.AOLModules.type, null);
        }

        public static common.AOLModules parse(Node node, XmlOptions options)
                throws XmlException {
            return (common.AOLModules) XmlBeans.getContextTypeLoader().parse(node, common.AOLModules.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface as input, which adds its own XMLStreamException to
         * the possible failures.
         */
        public static common.AOLModules parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (common.AOLModules) XmlBeans.getContextTypeLoader().parse(xis, common.AOLModules.type, null);
        }

        public static common.AOLModules parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (common.AOLModules) XmlBeans.getContextTypeLoader().parse(xis, common.AOLModules.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.AOLModules.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.AOLModules.type, options);
        }

        /**
         * Factory has only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
