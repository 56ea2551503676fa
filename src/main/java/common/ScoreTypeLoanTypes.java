/*
 * Declares a typed XmlBeans view of an XML element that holds one repeating list of
 * ScoreTypeLoanType children, plus a Factory that creates or parses instances of it. The static
 * type handle is resolved once, when the interface is first initialized, and every Factory method
 * passes that same handle to the context type loader so the result is bound to this schema type.
 * Callers get an instance from Factory, then read or edit the list through the indexed accessors,
 * using the size method to keep indices in range.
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

public interface ScoreTypeLoanTypes
   extends XmlObject
{

    /**
     * The type system is looked up by name through this interface's own class loader when the
     * interface is first initialized, so the compiled schema resources must be reachable from that
     * loader; every Factory method below reuses this one handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScoreTypeLoanTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scoretypeloantypes3765type");

    /**
     * Returns the whole list at once, while the int overload below fetches a single entry; valid
     * indices run from 0 to sizeOfScoreTypeLoanTypeArray() minus 1, so an empty list has no valid
     * index.
     */
    public abstract ScoreTypeLoanType[] getScoreTypeLoanTypeArray();

    public abstract ScoreTypeLoanType getScoreTypeLoanTypeArray(int i);

    public abstract int sizeOfScoreTypeLoanTypeArray();

    /**
     * Replaces the entire list in one call; the indexed overload below replaces only the entry
     * already at position i and does not grow the list.
     */
    public abstract void setScoreTypeLoanTypeArray(ScoreTypeLoanType ascoretypeloantype[]);

    public abstract void setScoreTypeLoanTypeArray(int i, ScoreTypeLoanType scoretypeloantype);

    /**
     * Both insertNew and addNew create the child themselves and return it for the caller to fill
     * in, so there is no overload that takes an existing child; insertNew places it at i, addNew
     * after the last entry.
     */
    public abstract ScoreTypeLoanType insertNewScoreTypeLoanType(int i);

    public abstract ScoreTypeLoanType addNewScoreTypeLoanType();

    /**
     * The list length changes with each removal, so when removing several entries by index,
     * recheck sizeOfScoreTypeLoanTypeArray() between calls.
     */
    public abstract void removeScoreTypeLoanType(int i);

    /**
     * Static entry points for creating and parsing instances; its private constructor means it is
     * used only through these static methods.
     */
    public static final class Factory
    {

        /**
         * Builds a new instance bound to type through the context type loader; passing null
         * options, as here, means library defaults.
         */
        public static ScoreTypeLoanTypes newInstance()
        {
            return (ScoreTypeLoanTypes)XmlBeans.getContextTypeLoader().newInstance(ScoreTypeLoanTypes.type, null);
        }

        public static ScoreTypeLoanTypes newInstance(XmlOptions options)
        {
            return (ScoreTypeLoanTypes)XmlBeans.getContextTypeLoader().newInstance(ScoreTypeLoanTypes.type, options);
        }

        /**
         * Parses XML text and asks the context type loader to bind the result to type; text that
         * is not well-formed, or that the loader cannot bind, is reported as XmlException.
         */
        public static ScoreTypeLoanTypes parse(String xmlAsString)
            throws XmlException
        {
            return (ScoreTypeLoanTypes)XmlBeans.getContextTypeLoader().parse(xmlAsString, ScoreTypeLoanTypes.type, null);
        }

        public static ScoreTypeLoanTypes parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ScoreTypeLoanTypes)XmlBeans.getContextTypeLoader().parse(xmlAsString, ScoreTypeLoanTypes.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also fail with IOException while reading.
         */
        public static ScoreTypeLoanTypes parse(File file)
            throws XmlException, IOException
        {
            return (ScoreTypeLoanTypes)XmlBeans.getContextTypeLoader().parse(file, ScoreTypeLoanTypes.type, null);
        }

        public static ScoreTypeLoanTypes parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ScoreTypeLoanTypes)XmlBeans.getContextTypeLoader().parse(file, ScoreTypeLoanTypes.type, options);
        }

        public static ScoreTypeLoanTypes parse(URL u)
            throws XmlException, IOException
        {
            return (ScoreTypeLoanTypes)XmlBeans.getContextTypeLoader().parse(u, ScoreTypeLoanTypes.type, null);
        }

        public static ScoreTypeLoanTypes parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ScoreTypeLoanTypes)XmlBeans.getContextTypeLoader().parse(u, ScoreTypeLoanTypes.type, options);
        }

        public static ScoreTypeLoanTypes parse(InputStream stream)
            throws XmlException, IOException
        {
            return (ScoreTypeLoanTypes)XmlBeans.getContextTypeLoader().parse(stream, ScoreTypeLoanTypes.type, null);
        }

        public static ScoreTypeLoanTypes parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException
        {
            return (ScoreTypeLoanTypes)XmlBeans.getContextTypeLoader().parse(stream, ScoreTypeLoanTypes.type, options);
        }

        public static ScoreTypeLoanTypes parse(Reader r)
            throws XmlException, IOException
        {
            return (ScoreTypeLoanTypes)XmlBeans.getContextTypeLoader().parse(r, ScoreTypeLoanTypes.type, null);
        }

        public static ScoreTypeLoanTypes parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ScoreTypeLoanTypes)XmlBeans.getContextTypeLoader().parse(r, ScoreTypeLoanTypes.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads consume an already opened source and declare
         * only XmlException.
         */
        public static ScoreTypeLoanTypes parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ScoreTypeLoanTypes)XmlBeans.getContextTypeLoader().parse(sr, ScoreTypeLoanTypes.type, null);
        }

        public static ScoreTypeLoanTypes parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ScoreTypeLoanTypes)XmlBeans.getContextTypeLoader().parse(sr, ScoreTypeLoanTypes.type, options);
        }

        public static ScoreTypeLoanTypes parse(Node node)
            throws XmlException
        {
            return (ScoreTypeLoanTypes)XmlBeans.getContextTypeLoader().parse(node, ScoreTypeLoanTypes.type, null);
        }

        public static ScoreTypeLoanTypes parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ScoreTypeLoanTypes)XmlBeans.getContextTypeLoader().parse(node, ScoreTypeLoanTypes.type, options);
        }

        /**
         * The XMLInputStream overloads can also raise that stream API's own XMLStreamException.
         */
        public static ScoreTypeLoanTypes parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ScoreTypeLoanTypes)XmlBeans.getContextTypeLoader().parse(xis, ScoreTypeLoanTypes.type, null);
        }

        public static ScoreTypeLoanTypes parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ScoreTypeLoanTypes)XmlBeans.getContextTypeLoader().parse(xis, ScoreTypeLoanTypes.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against type as they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScoreTypeLoanTypes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScoreTypeLoanTypes.type, options);
        }

        private Factory()
        {
        }
    }

}
