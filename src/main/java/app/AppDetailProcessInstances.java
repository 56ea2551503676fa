/*
 * Represents a schema type whose content is a repeated AppDetailProcessInstance element, and gives
 * static ways to create or load it. The schema type is looked up once, when the interface is
 * initialized, through the interface's own class loader. Each Factory method then passes it to the
 * context type loader, so the returned object is bound to that type. The accessors read and edit
 * the child list by position.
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

public interface AppDetailProcessInstances extends XmlObject
{
    /**
     * Any first read of this field, such as a Factory call, runs the lookup. The class comes from
     * the cached field in AppDetailProcessInstancesClasses, which classForName fills on first use;
     * a missing class surfaces as NoClassDefFoundError. That class's loader is asked for the named
     * type system, and the handle picks this one type out of it, so both strings must match the
     * schema resources.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader((AppDetailProcessInstancesClasses.appDetailProcessInstancesClass == null
                                        ? (AppDetailProcessInstancesClasses.appDetailProcessInstancesClass =
                                            AppDetailProcessInstancesClasses
                                                .classForName("app.AppDetailProcessInstances"))
                                        : AppDetailProcessInstancesClasses.appDetailProcessInstancesClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("appdetailprocessinstancesaa19type");

    /**
     * Returns the AppDetailProcessInstance children together as one array.
     */
    AppDetailProcessInstance[] getAppDetailProcessInstanceArray();

    /**
     * Reads one child by position; valid positions run below
     * sizeOfAppDetailProcessInstanceArray(), so with 3 children i may be 0, 1 or 2.
     */
    AppDetailProcessInstance getAppDetailProcessInstanceArray(int i);

    /**
     * The bound to check before any indexed get, set, insert or remove.
     */
    int sizeOfAppDetailProcessInstanceArray();

    /**
     * Replaces the whole child list with the array's elements.
     */
    void setAppDetailProcessInstanceArray(AppDetailProcessInstance[] array);

    /**
     * Overwrites the child at position i; unlike insertNewAppDetailProcessInstance, this does not
     * change the count.
     */
    void setAppDetailProcessInstanceArray(
        int i,
        AppDetailProcessInstance appDetailProcessInstance);

    /**
     * Creates an empty child at position i and returns it for filling in; inserting at 0 into 2
     * children leaves 3, with the new one first.
     */
    AppDetailProcessInstance insertNewAppDetailProcessInstance(
        int i);

    /**
     * Appends an empty child and returns it; if there were 2 children before, it ends up at index
     * 2.
     */
    AppDetailProcessInstance addNewAppDetailProcessInstance();

    /**
     * Later children move down one place, so an index read before the call may point at a
     * different element afterwards.
     */
    void removeAppDetailProcessInstance(int i);

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which is tied to the calling
     * thread's context class loader, while type itself was resolved through the interface's own
     * class loader.
     */
    final class Factory
    {
        /**
         * Returns an empty instance of type with default options, since null is passed.
         */
        public static app.AppDetailProcessInstances newInstance()
        {
            return (AppDetailProcessInstances) XmlBeans
                .getContextTypeLoader().newInstance(AppDetailProcessInstances.type,
                                                    null);
        }

        /**
         * Works like newInstance(), but hands the caller's options to the loader.
         */
        public static app.AppDetailProcessInstances newInstance(XmlOptions options)
        {
            return (AppDetailProcessInstances) XmlBeans
                .getContextTypeLoader().newInstance(AppDetailProcessInstances.type,
                                                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static app.AppDetailProcessInstances parse(String xmlAsString)
                                                   throws XmlException
        {
            // The string is parsed as XML text, not read as a file name. The result is cast, so
            // the loader must return an instance of this type, and rejected input arrives as
            // XmlException.
            return (AppDetailProcessInstances) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                                              AppDetailProcessInstances.type, null);
        }

        /**
         * Passing null options makes this the same as parse(String).
         */
        public static app.AppDetailProcessInstances parse(String xmlAsString,
                                                          XmlOptions options)
                                                   throws XmlException
        {
            return (AppDetailProcessInstances) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                                              AppDetailProcessInstances.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static app.AppDetailProcessInstances parse(File file)
                                                   throws XmlException, IOException
        {
            // IOException covers reading the file; XmlException covers content the loader rejects.
            return (AppDetailProcessInstances) XmlBeans
                .getContextTypeLoader().parse(file, AppDetailProcessInstances.type,
                                              null);
        }

        public static app.AppDetailProcessInstances parse(File file,
                                                          XmlOptions options)
                                                   throws XmlException, IOException
        {
            return (AppDetailProcessInstances) XmlBeans
                .getContextTypeLoader().parse(file, AppDetailProcessInstances.type,
                                              options);
        }

        /**
         * Reads whatever the URL names, so access failures come back as IOException.
         */
        public static app.AppDetailProcessInstances parse(URL u)
                                                   throws XmlException, IOException
        {
            return (AppDetailProcessInstances) XmlBeans
                .getContextTypeLoader().parse(u, AppDetailProcessInstances.type, null);
        }

        public static app.AppDetailProcessInstances parse(URL u,
                                                          XmlOptions options)
                                                   throws XmlException, IOException
        {
            return (AppDetailProcessInstances) XmlBeans
                .getContextTypeLoader().parse(u, AppDetailProcessInstances.type,
                                              options);
        }

        /**
         * This is byte input, so the character encoding is worked out from the XML itself.
         */
        public static app.AppDetailProcessInstances parse(InputStream is)
                                                   throws XmlException, IOException
        {
            return (AppDetailProcessInstances) XmlBeans
                .getContextTypeLoader().parse(is, AppDetailProcessInstances.type,
                                              null);
        }

        public static app.AppDetailProcessInstances parse(InputStream is,
                                                          XmlOptions options)
                                                   throws XmlException, IOException
        {
            return (AppDetailProcessInstances) XmlBeans
                .getContextTypeLoader().parse(is, AppDetailProcessInstances.type,
                                              options);
        }

        /**
         * This is character input already decoded by the Reader, unlike the InputStream form.
         */
        public static app.AppDetailProcessInstances parse(Reader r)
                                                   throws XmlException, IOException
        {
            return (AppDetailProcessInstances) XmlBeans
                .getContextTypeLoader().parse(r, AppDetailProcessInstances.type,
                                              null);
        }

        public static app.AppDetailProcessInstances parse(Reader r,
                                                          XmlOptions options)
                                                   throws XmlException, IOException
        {
            return (AppDetailProcessInstances) XmlBeans
                .getContextTypeLoader().parse(r, AppDetailProcessInstances.type,
                                              options);
        }

        /**
         * Takes events from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static app.AppDetailProcessInstances parse(XMLStreamReader sr)
                                                   throws XmlException
        {
            return (AppDetailProcessInstances) XmlBeans
                .getContextTypeLoader().parse(sr, AppDetailProcessInstances.type,
                                              null);
        }

        public static app.AppDetailProcessInstances parse(XMLStreamReader sr,
                                                          XmlOptions options)
                                                   throws XmlException
        {
            return (AppDetailProcessInstances) XmlBeans
                .getContextTypeLoader().parse(sr, AppDetailProcessInstances.type,
                                              options);
        }

        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static app.AppDetailProcessInstances parse(Node node)
                                                   throws XmlException
        {
            return (AppDetailProcessInstances) XmlBeans
                .getContextTypeLoader().parse(node, AppDetailProcessInstances.type,
                                              null);
        }

        public static app.AppDetailProcessInstances parse(Node node,
                                                          XmlOptions options)
                                                   throws XmlException
        {
            return (AppDetailProcessInstances) XmlBeans
                .getContextTypeLoader().parse(node, AppDetailProcessInstances.type,
                                              options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, and its read errors arrive as
         * XMLStreamException.
         */
        public static app.AppDetailProcessInstances parse(XMLInputStream xis)
                                                   throws XmlException, XMLStreamException
        {
            return (AppDetailProcessInstances) XmlBeans
                .getContextTypeLoader().parse(xis, AppDetailProcessInstances.type,
                                              null);
        }

        public static app.AppDetailProcessInstances parse(XMLInputStream xis,
                                                          XmlOptions options)
                                                   throws XmlException, XMLStreamException
        {
            return (AppDetailProcessInstances) XmlBeans
                .getContextTypeLoader().parse(xis, AppDetailProcessInstances.type,
                                              options);
        }

        /**
         * Builds no object: it wraps xis so that events read through the result are checked
         * against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                                             app.AppDetailProcessInstances.type,
                                             null);
        }

        /**
         * The same wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
                                                    XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                                             app.AppDetailProcessInstances.type,
                                             options);
        }

        /**
         * Because the class is also final, Factory can be neither created nor extended and serves
         * only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
