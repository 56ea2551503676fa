/*
 * Models a schema type holding a repeated AppDetailQuestionResponse element, with positional
 * accessors for that list and a Factory for building or loading instances. The type field is
 * resolved when the interface first initializes, using the class loader that loaded this
 * interface. Each Factory method passes that field to XmlBeans' context type loader and casts what
 * comes back, so every result is tied to this schema type.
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

public interface AppDetailProcessQuestionResponses extends XmlObject
{
    /**
     * Resolution runs once, on the first read of this field, which any Factory method triggers.
     * The class is fetched through AppDetailProcessQuestionResponsesClasses, which caches it after
     * the first classForName call. Its loader supplies the named type system, and the handle
     * selects this type in it; if either name does not match the schema resources, the lookup
     * cannot find the type.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader((AppDetailProcessQuestionResponsesClasses.appDetailProcessQuestionResponsesClass ==
                                            null
                                        ? (AppDetailProcessQuestionResponsesClasses.appDetailProcessQuestionResponsesClass =
                                            AppDetailProcessQuestionResponsesClasses
                                                .classForName("app.AppDetailProcessQuestionResponses"))
                                        : AppDetailProcessQuestionResponsesClasses.appDetailProcessQuestionResponsesClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("appdetailprocessquestionresponses95a7type");

    /**
     * Returns every AppDetailQuestionResponse child at once as an array.
     */
    AppDetailQuestionResponse[] getAppDetailQuestionResponseArray();

    /**
     * Gets one child by index; indexes must stay below sizeOfAppDetailQuestionResponseArray(), so
     * 4 children allow 0 through 3.
     */
    AppDetailQuestionResponse getAppDetailQuestionResponseArray(int i);

    /**
     * Gives the upper bound for all the indexed methods below.
     */
    int sizeOfAppDetailQuestionResponseArray();

    /**
     * Swaps in a new child list built from the array's elements.
     */
    void setAppDetailQuestionResponseArray(
        AppDetailQuestionResponse[] array);

    /**
     * Replaces one existing child; the number of children stays as it was.
     */
    void setAppDetailQuestionResponseArray(
        int i,
        AppDetailQuestionResponse appDetailQuestionResponse);

    /**
     * Adds a blank child at index i and returns it; with 4 children, inserting at 1 pushes the old
     * 1, 2 and 3 up to 2, 3 and 4.
     */
    AppDetailQuestionResponse insertNewAppDetailQuestionResponse(int i);

    /**
     * Adds a blank child after the last one and returns it; with 4 children it becomes index 4.
     */
    AppDetailQuestionResponse addNewAppDetailQuestionResponse();

    /**
     * Shifts every later child down one index, so code that loops forward while removing must not
     * advance past the shifted element.
     */
    void removeAppDetailQuestionResponse(int i);

    /**
     * Each static method routes through XmlBeans.getContextTypeLoader(), which belongs to the
     * current thread's context class loader, and passes the type field resolved above.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type with the loader's defaults.
         */
        public static app.AppDetailProcessQuestionResponses newInstance()
        {
            return (AppDetailProcessQuestionResponses) XmlBeans
                .getContextTypeLoader()
                .newInstance(AppDetailProcessQuestionResponses.type, null);
        }

        /**
         * Creates an empty instance with the given options applied.
         */
        public static app.AppDetailProcessQuestionResponses newInstance(
            XmlOptions options)
        {
            return (AppDetailProcessQuestionResponses) XmlBeans
                .getContextTypeLoader()
                .newInstance(AppDetailProcessQuestionResponses.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static app.AppDetailProcessQuestionResponses parse(
            String xmlAsString) throws XmlException
        {
            // The argument is XML content itself, not a path. The cast relies on the loader
            // producing this type, and a failed parse throws XmlException.
            return (AppDetailProcessQuestionResponses) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                       AppDetailProcessQuestionResponses.type,
                       null);
        }

        /**
         * Differs from parse(String) only in forwarding options; null options give the same
         * behaviour.
         */
        public static app.AppDetailProcessQuestionResponses parse(
            String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AppDetailProcessQuestionResponses) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                       AppDetailProcessQuestionResponses.type,
                       options);
        }

        /** @param file the file from which to load an xml document */
        public static app.AppDetailProcessQuestionResponses parse(
            File file) throws XmlException, IOException
        {
            // A failure to read the file shows up as IOException, while rejected content shows up
            // as XmlException.
            return (AppDetailProcessQuestionResponses) XmlBeans
                .getContextTypeLoader()
                .parse(file, AppDetailProcessQuestionResponses.type, null);
        }

        public static app.AppDetailProcessQuestionResponses parse(
            File file, XmlOptions options) throws XmlException, IOException
        {
            return (AppDetailProcessQuestionResponses) XmlBeans
                .getContextTypeLoader()
                .parse(file, AppDetailProcessQuestionResponses.type, options);
        }

        /**
         * The URL's target is fetched and parsed, so unreachable resources raise IOException.
         */
        public static app.AppDetailProcessQuestionResponses parse(
            URL u) throws XmlException, IOException
        {
            return (AppDetailProcessQuestionResponses) XmlBeans
                .getContextTypeLoader()
                .parse(u, AppDetailProcessQuestionResponses.type, null);
        }

        public static app.AppDetailProcessQuestionResponses parse(
            URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AppDetailProcessQuestionResponses) XmlBeans
                .getContextTypeLoader()
                .parse(u, AppDetailProcessQuestionResponses.type, options);
        }

        /**
         * Takes raw bytes, leaving encoding detection to the XML parsing.
         */
        public static app.AppDetailProcessQuestionResponses parse(
            InputStream is) throws XmlException, IOException
        {
            return (AppDetailProcessQuestionResponses) XmlBeans
                .getContextTypeLoader()
                .parse(is, AppDetailProcessQuestionResponses.type, null);
        }

        public static app.AppDetailProcessQuestionResponses parse(
            InputStream is, XmlOptions options) throws XmlException,
                                                IOException
        {
            return (AppDetailProcessQuestionResponses) XmlBeans
                .getContextTypeLoader()
                .parse(is, AppDetailProcessQuestionResponses.type, options);
        }

        /**
         * Takes characters already decoded by the Reader.
         */
        public static app.AppDetailProcessQuestionResponses parse(
            Reader r) throws XmlException, IOException
        {
            return (AppDetailProcessQuestionResponses) XmlBeans
                .getContextTypeLoader()
                .parse(r, AppDetailProcessQuestionResponses.type, null);
        }

        public static app.AppDetailProcessQuestionResponses parse(
            Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AppDetailProcessQuestionResponses) XmlBeans
                .getContextTypeLoader()
                .parse(r, AppDetailProcessQuestionResponses.type, options);
        }

        /**
         * Pulls from a StAX XMLStreamReader; the signature declares XmlException alone.
         */
        public static app.AppDetailProcessQuestionResponses parse(
            XMLStreamReader sr) throws XmlException
        {
            return (AppDetailProcessQuestionResponses) XmlBeans
                .getContextTypeLoader()
                .parse(sr, AppDetailProcessQuestionResponses.type, null);
        }

        public static app.AppDetailProcessQuestionResponses parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AppDetailProcessQuestionResponses) XmlBeans
                .getContextTypeLoader()
                .parse(sr, AppDetailProcessQuestionResponses.type, options);
        }

        /**
         * Parses from a DOM node that is already built rather than from text.
         */
        public static app.AppDetailProcessQuestionResponses parse(
            Node node) throws XmlException
        {
            return (AppDetailProcessQuestionResponses) XmlBeans
                .getContextTypeLoader()
                .parse(node, AppDetailProcessQuestionResponses.type, null);
        }

        public static app.AppDetailProcessQuestionResponses parse(
            Node node, XmlOptions options) throws XmlException
        {
            return (AppDetailProcessQuestionResponses) XmlBeans
                .getContextTypeLoader()
                .parse(node, AppDetailProcessQuestionResponses.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream form, whose stream errors are XMLStreamException.
         */
        public static app.AppDetailProcessQuestionResponses parse(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AppDetailProcessQuestionResponses) XmlBeans
                .getContextTypeLoader()
                .parse(xis, AppDetailProcessQuestionResponses.type, null);
        }

        public static app.AppDetailProcessQuestionResponses parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
                                                    XMLStreamException
        {
            return (AppDetailProcessQuestionResponses) XmlBeans
                .getContextTypeLoader()
                .parse(xis, AppDetailProcessQuestionResponses.type, options);
        }

        /**
         * Returns a stream instead of an object: events pulled through it are validated against
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                                             app.AppDetailProcessQuestionResponses.type,
                                             null);
        }

        /**
         * The same validating wrapper, with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
                                                    XMLStreamException
        {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                                             app.AppDetailProcessQuestionResponses.type,
                                             options);
        }

        /**
         * Factory is final and has only this private constructor, so its static methods are the
         * only use.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
