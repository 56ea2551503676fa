/*
 * Exposes a schema-bound XML type for a quality factor matrix, adding no accessors beyond those it
 * inherits from Matrix. The static type field is resolved once, when the interface is initialized.
 * Every Factory method hands that field to the context type loader, so new or parsed documents are
 * bound to this schema type. Factory builds instances from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams, each with a default-options form
 * and a caller-options form. It can also wrap an XMLInputStream for validation.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QualityFactorMatrix extends Matrix {
    /**
     * Resolved by reusing the helper's cached Class, or by loading common.QualityFactorMatrix by
     * name and caching it. XmlBeans then finds the type system visible to that class's loader, and
     * this type's handle is looked up in it. If the class cannot be loaded, the helper raises
     * NoClassDefFoundError and the interface fails to initialize.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (QualityFactorMatrixClassHelper.cachedClass == null ? QualityFactorMatrixClassHelper.cachedClass =
                            QualityFactorMatrixClassHelper.classForName("common.QualityFactorMatrix") : QualityFactorMatrixClassHelper.cachedClass).
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
                    resolveHandle("qualityfactormatrixe825type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance through the thread's context type loader; passing null options
         * means library defaults.
         */
        public static QualityFactorMatrix newInstance() {
            return (QualityFactorMatrix) XmlBeans.getContextTypeLoader().newInstance(QualityFactorMatrix.type, null);
        }

        public static QualityFactorMatrix newInstance(XmlOptions options) {
            return (QualityFactorMatrix) XmlBeans.getContextTypeLoader().newInstance(QualityFactorMatrix.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QualityFactorMatrix parse(String xmlAsString) throws XmlException {
            // Each parse form reads the whole input against type and casts the result; malformed
            // XML surfaces as XmlException, and the overloads without options pass null.
            return (QualityFactorMatrix) XmlBeans.getContextTypeLoader().parse(xmlAsString, QualityFactorMatrix.type, null);
        }

        public static QualityFactorMatrix parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QualityFactorMatrix) XmlBeans.getContextTypeLoader().parse(xmlAsString, QualityFactorMatrix.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QualityFactorMatrix parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException while the
            // content is read.
            return (QualityFactorMatrix) XmlBeans.getContextTypeLoader().parse(file, QualityFactorMatrix.type, null);
        }

        public static QualityFactorMatrix parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QualityFactorMatrix) XmlBeans.getContextTypeLoader().parse(file, QualityFactorMatrix.type, options);
        }

        public static QualityFactorMatrix parse(URL u) throws XmlException, IOException {
            return (QualityFactorMatrix) XmlBeans.getContextTypeLoader().parse(u, QualityFactorMatrix.type, null);
        }

        public static QualityFactorMatrix parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QualityFactorMatrix) XmlBeans.getContextTypeLoader().parse(u, QualityFactorMatrix.type, options);
        }

        public static QualityFactorMatrix parse(InputStream is) throws XmlException, IOException {
            return (QualityFactorMatrix) XmlBeans.getContextTypeLoader().parse(is, QualityFactorMatrix.type, null);
        }

        public static QualityFactorMatrix parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QualityFactorMatrix) XmlBeans.getContextTypeLoader().parse(is, QualityFactorMatrix.type, options);
        }

        public static QualityFactorMatrix parse(Reader r) throws XmlException, IOException {
            return (QualityFactorMatrix) XmlBeans.getContextTypeLoader().parse(r, QualityFactorMatrix.type, null);
        }

        public static QualityFactorMatrix parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QualityFactorMatrix) XmlBeans.getContextTypeLoader().parse(r, QualityFactorMatrix.type, options);
        }

        public static QualityFactorMatrix parse(XMLStreamReader sr) throws XmlException {
            return (QualityFactorMatrix) XmlBeans.getContextTypeLoader().parse(sr, QualityFactorMatrix.type, null);
        }

        public static QualityFactorMatrix parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QualityFactorMatrix) XmlBeans.getContextTypeLoader().parse(sr, QualityFactorMatrix.type, options);
        }

        /**
         * A DOM node is a tree already in memory, so only XmlException is declared here.
         */
        public static QualityFactorMatrix parse(Node node) throws XmlException {
            return (QualityFactorMatrix) XmlBeans.getContextTypeLoader().parse(node, QualityFactorMatrix.type, null);
        }

        public static QualityFactorMatrix parse(Node node, XmlOptions options) throws XmlException {
            return (QualityFactorMatrix) XmlBeans.getContextTypeLoader().parse(node, QualityFactorMatrix.type, options);
        }

        /**
         * Uses the older XMLBeans streaming API, which adds XMLStreamException for stream-level
         * failures.
         */
        public static QualityFactorMatrix parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QualityFactorMatrix) XmlBeans.getContextTypeLoader().parse(xis, QualityFactorMatrix.type, null);
        }

        public static QualityFactorMatrix parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QualityFactorMatrix) XmlBeans.getContextTypeLoader().parse(xis, QualityFactorMatrix.type, options);
        }

        /**
         * Returns a wrapper over xis that checks the events read through it against type, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QualityFactorMatrix.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QualityFactorMatrix.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
