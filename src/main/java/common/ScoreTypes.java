/*
 * Gives a typed XmlBeans view of an element holding three separate repeating child lists, of
 * ScoreType, VendorScore and Scorecard entries, together with a Factory that builds or parses such
 * an element. Each list has its own get, size, set, insert, add and remove methods and its own
 * index range, so an index taken from one list's size method must not be used on another.
 * Scorecard itself extends ScoreType, so a Scorecard value is also accepted wherever the ScoreType
 * methods take a ScoreType, yet it still sits in whichever list it was added to. The type handle
 * comes from the same type system name as its sibling interfaces and is reused by every Factory
 * method.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScoreTypes
   extends XmlObject
{

    /**
     * Resolved once during interface initialization through this interface's class loader; a
     * missing schema resource therefore surfaces the first time ScoreTypes is touched, not when a
     * Factory method runs.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScoreTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scoretypes3ffbtype");

    /**
     * The array form returns the whole ScoreType list; the int form returns one entry and expects
     * 0 <= i < sizeOfScoreTypeArray().
     */
    public abstract ScoreType[] getScoreTypeArray();

    public abstract ScoreType getScoreTypeArray(int i);

    public abstract int sizeOfScoreTypeArray();

    public abstract void setScoreTypeArray(ScoreType ascoretype[]);

    public abstract void setScoreTypeArray(int i, ScoreType scoretype);

    /**
     * insertNewScoreType(i) creates the child in place at i and returns it to be filled in, so
     * callers never construct ScoreType children on their own.
     */
    public abstract ScoreType insertNewScoreType(int i);

    public abstract ScoreType addNewScoreType();

    /**
     * The list shrinks with each call, so when deleting several ScoreType entries by index,
     * recheck the size between calls.
     */
    public abstract void removeScoreType(int i);

    /**
     * The VendorScore list follows the same pattern as the ScoreType list but is counted and
     * indexed on its own.
     */
    public abstract VendorScore[] getVendorScoreArray();

    public abstract VendorScore getVendorScoreArray(int i);

    public abstract int sizeOfVendorScoreArray();

    public abstract void setVendorScoreArray(VendorScore avendorscore[]);

    public abstract void setVendorScoreArray(int i, VendorScore vendorscore);

    /**
     * Like the ScoreType variant, this creates and returns the new VendorScore rather than taking
     * one from the caller.
     */
    public abstract VendorScore insertNewVendorScore(int i);

    public abstract VendorScore addNewVendorScore();

    public abstract void removeVendorScore(int i);

    /**
     * Scorecard entries form a third list with its own indices; adding a Scorecard here does not
     * touch the ScoreType list even though Scorecard extends ScoreType.
     */
    public abstract Scorecard[] getScorecardArray();

    public abstract Scorecard getScorecardArray(int i);

    public abstract int sizeOfScorecardArray();

    public abstract void setScorecardArray(Scorecard ascorecard[]);

    public abstract void setScorecardArray(int i, Scorecard scorecard);

    /**
     * Creates the Scorecard at position i and returns it, so its fields are set on the returned
     * object afterwards.
     */
    public abstract Scorecard insertNewScorecard(int i);

    public abstract Scorecard addNewScorecard();

    public abstract void removeScorecard(int i);

    /**
     * Static-only helper for obtaining ScoreTypes instances; the private constructor at its end
     * keeps it from being instantiated.
     */
    public static final class Factory
    {

        /**
         * Creates a new ScoreTypes bound to type; the null options argument selects library
         * defaults.
         */
        public static ScoreTypes newInstance()
        {
            return (ScoreTypes)XmlBeans.getContextTypeLoader().newInstance(ScoreTypes.type, null);
        }

        public static ScoreTypes newInstance(XmlOptions options)
        {
            return (ScoreTypes)XmlBeans.getContextTypeLoader().newInstance(ScoreTypes.type, options);
        }

        /**
         * Binds parsed XML text to type through the context type loader; malformed text, or text
         * the loader cannot bind, raises XmlException.
         */
        public static ScoreTypes parse(String xmlAsString)
            throws XmlException
        {
            return (ScoreTypes)XmlBeans.getContextTypeLoader().parse(xmlAsString, ScoreTypes.type, null);
        }

        public static ScoreTypes parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ScoreTypes)XmlBeans.getContextTypeLoader().parse(xmlAsString, ScoreTypes.type, options);
        }

        /**
         * Sources that are read from disk, a URL or a stream can also throw IOException during the
         * read.
         */
        public static ScoreTypes parse(File file)
            throws XmlException, IOException
        {
            return (ScoreTypes)XmlBeans.getContextTypeLoader().parse(file, ScoreTypes.type, null);
        }

        public static ScoreTypes parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ScoreTypes)XmlBeans.getContextTypeLoader().parse(file, ScoreTypes.type, options);
        }

        public static ScoreTypes parse(URL u)
            throws XmlException, IOException
        {
            return (ScoreTypes)XmlBeans.getContextTypeLoader().parse(u, ScoreTypes.type, null);
        }

        public static ScoreTypes parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ScoreTypes)XmlBeans.getContextTypeLoader().parse(u, ScoreTypes.type, options);
        }

        public static ScoreTypes parse(InputStream stream)
            throws XmlException, IOException
        {
            return (ScoreTypes)XmlBeans.getContextTypeLoader().parse(stream, ScoreTypes.type, null);
        }

        public static ScoreTypes parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException
        {
            return (ScoreTypes)XmlBeans.getContextTypeLoader().parse(stream, ScoreTypes.type, options);
        }

        public static ScoreTypes parse(Reader r)
            throws XmlException, IOException
        {
            return (ScoreTypes)XmlBeans.getContextTypeLoader().parse(r, ScoreTypes.type, null);
        }

        public static ScoreTypes parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ScoreTypes)XmlBeans.getContextTypeLoader().parse(r, ScoreTypes.type, options);
        }

        /**
         * A StAX XMLStreamReader or a DOM Node is already open, so these overloads declare only
         * XmlException.
         */
        public static ScoreTypes parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ScoreTypes)XmlBeans.getContextTypeLoader().parse(sr, ScoreTypes.type, null);
        }

        public static ScoreTypes parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ScoreTypes)XmlBeans.getContextTypeLoader().parse(sr, ScoreTypes.type, options);
        }

        public static ScoreTypes parse(Node node)
            throws XmlException
        {
            return (ScoreTypes)XmlBeans.getContextTypeLoader().parse(node, ScoreTypes.type, null);
        }

        public static ScoreTypes parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ScoreTypes)XmlBeans.getContextTypeLoader().parse(node, ScoreTypes.type, options);
        }

        public static ScoreTypes parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ScoreTypes)XmlBeans.getContextTypeLoader().parse(xis, ScoreTypes.type, null);
        }

        public static ScoreTypes parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ScoreTypes)XmlBeans.getContextTypeLoader().parse(xis, ScoreTypes.type, options);
        }

        /**
         * Wraps xis so its events are validated against type while they pass through, with no
         * instance built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScoreTypes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScoreTypes.type, options);
        }

        private Factory()
        {
        }
    }

}
