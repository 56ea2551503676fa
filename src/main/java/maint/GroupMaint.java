/*
 * Declares the XMLBeans binding for a complex XML type whose Groups element holds a GroupRefs
 * value, along with a Factory for creating and parsing such objects. The type constant resolves
 * the SchemaType a single time, during interface initialization. It does so through
 * GroupMaintHelper, which loads and caches this interface's Class; that class's loader is what
 * locates the named schema type system. Every Factory method passes the resolved SchemaType and
 * optional XmlOptions to the thread's context type loader and casts the result to GroupMaint. Any
 * factory call thus depends on that constant having been resolved.
 */
package maint;

import common.GroupRefs;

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

/**
 * An XML GroupMaint.
 *
 * This is a complex type.
 */
public interface GroupMaint extends MaintenanceEntity
{
    /**
     * Computed once at interface initialization. The conditional fills
     * GroupMaintHelper.groupMaintClass on first use and reuses it afterwards. The Class matters
     * only for its loader, which finds the type system registered under the given name; the handle
     * lookup in that system gives the SchemaType used by all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (GroupMaintHelper.groupMaintClass == null
                ? (GroupMaintHelper.groupMaintClass = GroupMaintHelper.classForName("maint.GroupMaint"))
                : GroupMaintHelper.groupMaintClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
            "groupmainte3a0type");

    /**
     * Gets the "Groups" element
     */
    GroupRefs getGroups();

    /**
     * Sets the "Groups" element
     */
    void setGroups(GroupRefs groups);

    /**
     * Appends and returns a new empty "Groups" element
     */
    GroupRefs addNewGroups();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty GroupMaint.type instance via the context type loader; passing null
         * options keeps XmlBeans defaults.
         */
        public static GroupMaint newInstance()
        { return (GroupMaint) XmlBeans.getContextTypeLoader().newInstance(GroupMaint.type, null); }

        /**
         * Same as the no-argument form, with caller XmlOptions controlling how the instance is
         * made.
         */
        public static GroupMaint newInstance(
            XmlOptions options)
        { return (GroupMaint) XmlBeans.getContextTypeLoader().newInstance(GroupMaint.type, options); }

        /**
         * Parses XML text as GroupMaint.type; badly formed XML raises XmlException.
         */
        public static GroupMaint parse(
            String xmlAsString)
            throws XmlException
        { return (GroupMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupMaint.type, null); }

        public static GroupMaint parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        { return (GroupMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupMaint.type, options); }

        /**
         * Reads the file first, so I/O trouble raises IOException and parse trouble raises
         * XmlException.
         */
        public static GroupMaint parse(
            File file)
            throws XmlException, IOException
        { return (GroupMaint) XmlBeans.getContextTypeLoader().parse(file, GroupMaint.type, null); }

        public static GroupMaint parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        { return (GroupMaint) XmlBeans.getContextTypeLoader().parse(file, GroupMaint.type, options); }

        /**
         * Reads and parses whatever the URL returns, with read and parse failures reported as
         * distinct exception types.
         */
        public static GroupMaint parse(
            URL u)
            throws XmlException, IOException
        { return (GroupMaint) XmlBeans.getContextTypeLoader().parse(u, GroupMaint.type, null); }

        public static GroupMaint parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException
        { return (GroupMaint) XmlBeans.getContextTypeLoader().parse(u, GroupMaint.type, options); }

        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static GroupMaint parse(
            InputStream is)
            throws XmlException, IOException
        { return (GroupMaint) XmlBeans.getContextTypeLoader().parse(is, GroupMaint.type, null); }

        public static GroupMaint parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        { return (GroupMaint) XmlBeans.getContextTypeLoader().parse(is, GroupMaint.type, options); }

        /**
         * Parses characters already decoded by the supplied Reader.
         */
        public static GroupMaint parse(
            Reader r)
            throws XmlException, IOException
        { return (GroupMaint) XmlBeans.getContextTypeLoader().parse(r, GroupMaint.type, null); }

        public static GroupMaint parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException
        { return (GroupMaint) XmlBeans.getContextTypeLoader().parse(r, GroupMaint.type, options); }

        /**
         * Builds the instance from StAX XMLStreamReader events.
         */
        public static GroupMaint parse(
            XMLStreamReader sr)
            throws XmlException
        { return (GroupMaint) XmlBeans.getContextTypeLoader().parse(sr, GroupMaint.type, null); }

        public static GroupMaint parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        { return (GroupMaint) XmlBeans.getContextTypeLoader().parse(sr, GroupMaint.type, options); }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static GroupMaint parse(
            Node node)
            throws XmlException
        { return (GroupMaint) XmlBeans.getContextTypeLoader().parse(node, GroupMaint.type, null); }

        public static GroupMaint parse(
            Node node,
            XmlOptions options)
            throws XmlException
        { return (GroupMaint) XmlBeans.getContextTypeLoader().parse(node, GroupMaint.type, options); }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream failures appear as
         * XMLStreamException.
         */
        public static GroupMaint parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return (GroupMaint) XmlBeans.getContextTypeLoader().parse(xis, GroupMaint.type, null); }

        public static GroupMaint parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        { return (GroupMaint) XmlBeans.getContextTypeLoader().parse(xis, GroupMaint.type, options); }

        /**
         * Returns a stream that validates the events of xis against GroupMaint.type while they are
         * consumed, rather than producing a GroupMaint.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupMaint.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupMaint.type, options); }

        /**
         * The class exposes only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
