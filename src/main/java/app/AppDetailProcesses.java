/*
 * Models a schema type made of a repeated AppDetailProcess element: it reads and edits that list
 * by position and offers static creation and parsing. The type field is resolved at interface
 * initialization from a type system found through this interface's class loader. The Factory
 * methods forward every request, with that type, to XmlBeans' context type loader and cast the
 * result back to this interface.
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

public interface AppDetailProcesses extends XmlObject
{
    /**
     * The first read of this field, for example from any Factory method, runs the lookup. The
     * class is taken from AppDetailProcessesClasses, whose static field caches it after
     * classForName first loads it, turning a missing class into NoClassDefFoundError. The type
     * system name and the handle must match the schema resources for this type to be found.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader((AppDetailProcessesClasses.appDetailProcessesClass == null
                                        ? (AppDetailProcessesClasses.appDetailProcessesClass =
                                            AppDetailProcessesClasses
                                                .classForName("app.AppDetailProcesses"))
                                        : AppDetailProcessesClasses.appDetailProcessesClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("appdetailprocesses13b5type");

    /**
     * Returns the AppDetailProcess children in a single array.
     */
    AppDetailProcess[] getAppDetailProcessArray();

    /**
     * Returns one child by index; with 5 children the index may be 0 to 4, the limit being
     * sizeOfAppDetailProcessArray() minus one.
     */
    AppDetailProcess getAppDetailProcessArray(int i);

    /**
     * Gives the child count that bounds the indexed calls.
     */
    int sizeOfAppDetailProcessArray();

    /**
     * Replaces the full set of children with the array's elements.
     */
    void setAppDetailProcessArray(AppDetailProcess[] array);

    /**
     * Puts a different child at an existing index without changing the count.
     */
    void setAppDetailProcessArray(int i,
                                  AppDetailProcess appDetailProcess);

    /**
     * Creates a blank child at i and returns it; with 5 children, inserting at 5 behaves like an
     * append.
     */
    AppDetailProcess insertNewAppDetailProcess(int i);

    /**
     * Adds a blank child at the end and returns it.
     */
    AppDetailProcess addNewAppDetailProcess();

    /**
     * Later children each drop one index, so 5 children become 4 and the old index 4 becomes 3.
     */
    void removeAppDetailProcess(int i);

    /**
     * Each static method hands type to XmlBeans.getContextTypeLoader(), which works from the
     * calling thread's context class loader.
     */
    final class Factory
    {
        /**
         * Returns a fresh, empty instance with default options.
         */
        public static app.AppDetailProcesses newInstance()
        {
            return (AppDetailProcesses) XmlBeans
                .getContextTypeLoader().newInstance(AppDetailProcesses.type, null);
        }

        /**
         * Returns a fresh, empty instance with the caller's options.
         */
        public static app.AppDetailProcesses newInstance(XmlOptions options)
        {
            return (AppDetailProcesses) XmlBeans
                .getContextTypeLoader().newInstance(AppDetailProcesses.type,
                                                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static app.AppDetailProcesses parse(String xmlAsString)
                                            throws XmlException
        {
            // The string is read as XML content, not as a file name, and content the loader
            // rejects throws XmlException.
            return (AppDetailProcesses) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, AppDetailProcesses.type,
                                              null);
        }

        /**
         * Null options make this identical to the single-argument form.
         */
        public static app.AppDetailProcesses parse(String xmlAsString,
                                                   XmlOptions options)
                                            throws XmlException
        {
            return (AppDetailProcesses) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, AppDetailProcesses.type,
                                              options);
        }

        /** @param file the file from which to load an xml document */
        public static app.AppDetailProcesses parse(File file)
                                            throws XmlException, IOException
        {
            // IOException reports a file read failure; XmlException reports content the loader
            // rejects.
            return (AppDetailProcesses) XmlBeans
                .getContextTypeLoader().parse(file, AppDetailProcesses.type, null);
        }

        public static app.AppDetailProcesses parse(File file,
                                                   XmlOptions options)
                                            throws XmlException, IOException
        {
            return (AppDetailProcesses) XmlBeans
                .getContextTypeLoader().parse(file, AppDetailProcesses.type,
                                              options);
        }

        /**
         * Loads whatever the URL points at, so access problems come back as IOException.
         */
        public static app.AppDetailProcesses parse(URL u) throws XmlException,
                                                         IOException
        {
            return (AppDetailProcesses) XmlBeans
                .getContextTypeLoader().parse(u, AppDetailProcesses.type, null);
        }

        public static app.AppDetailProcesses parse(URL u, XmlOptions options)
                                            throws XmlException, IOException
        {
            return (AppDetailProcesses) XmlBeans
                .getContextTypeLoader().parse(u, AppDetailProcesses.type, options);
        }

        /**
         * Byte input; the character encoding is determined while the XML is parsed.
         */
        public static app.AppDetailProcesses parse(InputStream is)
                                            throws XmlException, IOException
        {
            return (AppDetailProcesses) XmlBeans
                .getContextTypeLoader().parse(is, AppDetailProcesses.type, null);
        }

        public static app.AppDetailProcesses parse(InputStream is,
                                                   XmlOptions options)
                                            throws XmlException, IOException
        {
            return (AppDetailProcesses) XmlBeans
                .getContextTypeLoader().parse(is, AppDetailProcesses.type, options);
        }

        /**
         * Character input that the Reader has already decoded.
         */
        public static app.AppDetailProcesses parse(Reader r) throws XmlException,
                                                            IOException
        {
            return (AppDetailProcesses) XmlBeans
                .getContextTypeLoader().parse(r, AppDetailProcesses.type, null);
        }

        public static app.AppDetailProcesses parse(Reader r, XmlOptions options)
                                            throws XmlException, IOException
        {
            return (AppDetailProcesses) XmlBeans
                .getContextTypeLoader().parse(r, AppDetailProcesses.type, options);
        }

        /**
         * Reads StAX events; no IOException is declared here.
         */
        public static app.AppDetailProcesses parse(XMLStreamReader sr)
                                            throws XmlException
        {
            return (AppDetailProcesses) XmlBeans
                .getContextTypeLoader().parse(sr, AppDetailProcesses.type, null);
        }

        public static app.AppDetailProcesses parse(XMLStreamReader sr,
                                                   XmlOptions options)
                                            throws XmlException
        {
            return (AppDetailProcesses) XmlBeans
                .getContextTypeLoader().parse(sr, AppDetailProcesses.type, options);
        }

        /**
         * Loads from a DOM node rather than from serialized text.
         */
        public static app.AppDetailProcesses parse(Node node)
                                            throws XmlException
        {
            return (AppDetailProcesses) XmlBeans
                .getContextTypeLoader().parse(node, AppDetailProcesses.type, null);
        }

        public static app.AppDetailProcesses parse(Node node,
                                                   XmlOptions options)
                                            throws XmlException
        {
            return (AppDetailProcesses) XmlBeans
                .getContextTypeLoader().parse(node, AppDetailProcesses.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, which adds XMLStreamException to the declared errors.
         */
        public static app.AppDetailProcesses parse(XMLInputStream xis)
                                            throws XmlException, XMLStreamException
        {
            return (AppDetailProcesses) XmlBeans
                .getContextTypeLoader().parse(xis, AppDetailProcesses.type, null);
        }

        public static app.AppDetailProcesses parse(XMLInputStream xis,
                                                   XmlOptions options)
                                            throws XmlException, XMLStreamException
        {
            return (AppDetailProcesses) XmlBeans
                .getContextTypeLoader().parse(xis, AppDetailProcesses.type,
                                              options);
        }

        /**
         * Wraps xis so that its events are validated against type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                                             app.AppDetailProcesses.type,
                                             null);
        }

        /**
         * The same validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
                                                    XMLStreamException
        {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                                             app.AppDetailProcesses.type,
                                             options);
        }

        /**
         * Together with final, this leaves Factory as static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
