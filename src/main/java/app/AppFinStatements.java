/*
 * Gives typed XmlBeans access to an element holding a sequence of AppFinStatement children, plus a
 * Factory that creates or parses such documents. The SchemaType is resolved once, when the
 * interface is initialized, from a compiled type system found through this interface's class
 * loader, with AppFinStatementsHelper caching the Class it uses. Every Factory method hands that
 * type to the context type loader and casts the result to this interface. The array accessors then
 * read and edit the children by zero-based index.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppFinStatements extends XmlObject {
    /**
     * Loads this interface's Class by name only while the helper cache is null, then uses its
     * class loader to locate the type system and resolveHandle to pick this element's type out of
     * it. A missing class surfaces as NoClassDefFoundError, and since that is an Error it leaves
     * interface initialization unwrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AppFinStatementsHelper.cachedClass == null ? (AppFinStatementsHelper.cachedClass = AppFinStatementsHelper.loadClass("app.AppFinStatements")) : AppFinStatementsHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appfinstatements1178type");

    public AppFinStatement[] getAppFinStatementArray();

    /**
     * Reads one child; pair it with sizeOfAppFinStatementArray and walk i from 0 to size minus 1
     * instead of fetching the whole array.
     */
    public AppFinStatement getAppFinStatementArray(int i);

    public int sizeOfAppFinStatementArray();

    /**
     * Replaces the whole sequence of children with the elements of the given array.
     */
    public void setAppFinStatementArray(AppFinStatement[] appFinStatementArray);

    /**
     * Overwrites only the child at i, so the child count stays the same.
     */
    public void setAppFinStatementArray(int i, AppFinStatement appFinStatement);

    /**
     * Inserts an empty child before the one now at i and returns it for filling in; children from
     * i onward move up one place, whereas addNewAppFinStatement appends at the end.
     */
    public AppFinStatement insertNewAppFinStatement(int i);

    public AppFinStatement addNewAppFinStatement();

    /**
     * Later children shift down one place, so when removing several in a loop go from the highest
     * index toward 0.
     */
    public void removeAppFinStatement(int i);

    /**
     * Each method uses XmlBeans.getContextTypeLoader() with AppFinStatements.type, so the first
     * call here also triggers the type lookup above.
     */
    public static final class Factory {
        public static AppFinStatements newInstance() {
            // Null options selects the loader defaults.
            return (AppFinStatements) XmlBeans.getContextTypeLoader().newInstance(AppFinStatements.type, null);
        }

        public static AppFinStatements newInstance(XmlOptions xmlOptions) {
            return (AppFinStatements) XmlBeans.getContextTypeLoader().newInstance(AppFinStatements.type, xmlOptions);
        }

        /**
         * Overloads without options pass null, and those with options forward them unchanged.
         * Malformed input raises XmlException, and the File, URL, InputStream and Reader forms may
         * also raise IOException.
         */
        public static AppFinStatements parse(String str) throws XmlException {
            return (AppFinStatements) XmlBeans.getContextTypeLoader().parse(str, AppFinStatements.type, (XmlOptions) null);
        }

        public static AppFinStatements parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AppFinStatements) XmlBeans.getContextTypeLoader().parse(str, AppFinStatements.type, xmlOptions);
        }

        public static AppFinStatements parse(File file) throws XmlException, IOException {
            return (AppFinStatements) XmlBeans.getContextTypeLoader().parse(file, AppFinStatements.type, (XmlOptions) null);
        }

        public static AppFinStatements parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppFinStatements) XmlBeans.getContextTypeLoader().parse(file, AppFinStatements.type, xmlOptions);
        }

        public static AppFinStatements parse(URL url) throws XmlException, IOException {
            return (AppFinStatements) XmlBeans.getContextTypeLoader().parse(url, AppFinStatements.type, (XmlOptions) null);
        }

        public static AppFinStatements parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppFinStatements) XmlBeans.getContextTypeLoader().parse(url, AppFinStatements.type, xmlOptions);
        }

        public static AppFinStatements parse(InputStream inputStream) throws XmlException, IOException {
            return (AppFinStatements) XmlBeans.getContextTypeLoader().parse(inputStream, AppFinStatements.type, (XmlOptions) null);
        }

        public static AppFinStatements parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppFinStatements) XmlBeans.getContextTypeLoader().parse(inputStream, AppFinStatements.type, xmlOptions);
        }

        public static AppFinStatements parse(Reader reader) throws XmlException, IOException {
            return (AppFinStatements) XmlBeans.getContextTypeLoader().parse(reader, AppFinStatements.type, (XmlOptions) null);
        }

        public static AppFinStatements parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppFinStatements) XmlBeans.getContextTypeLoader().parse(reader, AppFinStatements.type, xmlOptions);
        }

        public static AppFinStatements parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AppFinStatements) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AppFinStatements.type, (XmlOptions) null);
        }

        public static AppFinStatements parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AppFinStatements) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AppFinStatements.type, xmlOptions);
        }

        public static AppFinStatements parse(Node node) throws XmlException {
            return (AppFinStatements) XmlBeans.getContextTypeLoader().parse(node, AppFinStatements.type, (XmlOptions) null);
        }

        public static AppFinStatements parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AppFinStatements) XmlBeans.getContextTypeLoader().parse(node, AppFinStatements.type, xmlOptions);
        }

        public static AppFinStatements parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AppFinStatements) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AppFinStatements.type, (XmlOptions) null);
        }

        public static AppFinStatements parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AppFinStatements) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AppFinStatements.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the events of the given one against
         * AppFinStatements.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AppFinStatements.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AppFinStatements.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
