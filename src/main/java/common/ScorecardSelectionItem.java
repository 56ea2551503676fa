/*
 * Binds a single key and value pair, both strings, to XML and supplies a Factory that creates or
 * parses it. Its static type field is resolved like those of the other bound types here: once, at
 * interface initialization, through the Class cached in ScorecardSelectionItemClassHelper and the
 * named schema type system. The Factory methods name the field in full as
 * ScorecardSelectionItem.type, the same field the unqualified form would reach. Each property
 * offers get and set for plain strings, xget and xset for the XmlString value, isSet to test
 * whether it is present and unset to remove it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScorecardSelectionItem extends ApproEntity
{
    /**
     * The chained resolveHandle call picks this interface's SchemaType out of the whole type
     * system loaded through the class loader.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((ScorecardSelectionItemClassHelper.scorecardSelectionItemClass == null
                                                           ? (ScorecardSelectionItemClassHelper.scorecardSelectionItemClass =
                                                              ScorecardSelectionItemClassHelper.classForName("common.ScorecardSelectionItem"))
                                                           : ScorecardSelectionItemClassHelper.scorecardSelectionItemClass).getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                            .resolveHandle("scorecardselectionitem2085type");
    
    /**
     * getKey returns a plain String; use isSetKey to tell a missing key from a stored one.
     */
    String getKey();
    XmlString xgetKey();
    /**
     * isSet and unset act on presence, so after unsetKey, isSetKey reports false until setKey or
     * xsetKey stores a value again.
     */
    boolean isSetKey();
    void setKey(String key);
    /**
     * xsetKey stores an XmlString in its typed form, while setKey takes a plain Java string.
     */
    void xsetKey(XmlString key);
    void unsetKey();
    /**
     * The value accessors mirror the key accessors one for one.
     */
    String getValue();
    XmlString xgetValue();
    boolean isSetValue();
    void setValue(String value);
    void xsetValue(XmlString value);
    void unsetValue();
    
    /**
     * Holds only static creation and parsing methods. Each overload passes the fixed type, with
     * the given XmlOptions or null, to the context type loader and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an item with neither key nor value set.
         */
        public static ScorecardSelectionItem newInstance() {
            return (ScorecardSelectionItem)XmlBeans.getContextTypeLoader().newInstance(ScorecardSelectionItem.type, null);
        }
        
        public static ScorecardSelectionItem newInstance(final XmlOptions xmlOptions) {
            return (ScorecardSelectionItem)XmlBeans.getContextTypeLoader().newInstance(ScorecardSelectionItem.type, xmlOptions);
        }
        
        /**
         * Reads the string as a complete XML document; malformed XML raises XmlException.
         */
        public static ScorecardSelectionItem parse(final String s) throws XmlException {
            return (ScorecardSelectionItem)XmlBeans.getContextTypeLoader().parse(s, ScorecardSelectionItem.type, null);
        }
        
        public static ScorecardSelectionItem parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ScorecardSelectionItem)XmlBeans.getContextTypeLoader().parse(s, ScorecardSelectionItem.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading can
         * fail before any XML is seen.
         */
        public static ScorecardSelectionItem parse(final File file) throws XmlException, IOException {
            return (ScorecardSelectionItem)XmlBeans.getContextTypeLoader().parse(file, ScorecardSelectionItem.type, null);
        }
        
        public static ScorecardSelectionItem parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScorecardSelectionItem)XmlBeans.getContextTypeLoader().parse(file, ScorecardSelectionItem.type, xmlOptions);
        }
        
        public static ScorecardSelectionItem parse(final URL url) throws XmlException, IOException {
            return (ScorecardSelectionItem)XmlBeans.getContextTypeLoader().parse(url, ScorecardSelectionItem.type, null);
        }
        
        public static ScorecardSelectionItem parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScorecardSelectionItem)XmlBeans.getContextTypeLoader().parse(url, ScorecardSelectionItem.type, xmlOptions);
        }
        
        public static ScorecardSelectionItem parse(final InputStream inputStream) throws XmlException, IOException {
            return (ScorecardSelectionItem)XmlBeans.getContextTypeLoader().parse(inputStream, ScorecardSelectionItem.type, null);
        }
        
        public static ScorecardSelectionItem parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScorecardSelectionItem)XmlBeans.getContextTypeLoader().parse(inputStream, ScorecardSelectionItem.type, xmlOptions);
        }
        
        public static ScorecardSelectionItem parse(final Reader reader) throws XmlException, IOException {
            return (ScorecardSelectionItem)XmlBeans.getContextTypeLoader().parse(reader, ScorecardSelectionItem.type, null);
        }
        
        public static ScorecardSelectionItem parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScorecardSelectionItem)XmlBeans.getContextTypeLoader().parse(reader, ScorecardSelectionItem.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM Node inputs do no I/O of their own here, so only XmlException is
         * declared.
         */
        public static ScorecardSelectionItem parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ScorecardSelectionItem)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScorecardSelectionItem.type, null);
        }
        
        public static ScorecardSelectionItem parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ScorecardSelectionItem)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScorecardSelectionItem.type, xmlOptions);
        }
        
        public static ScorecardSelectionItem parse(final Node node) throws XmlException {
            return (ScorecardSelectionItem)XmlBeans.getContextTypeLoader().parse(node, ScorecardSelectionItem.type, null);
        }
        
        public static ScorecardSelectionItem parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ScorecardSelectionItem)XmlBeans.getContextTypeLoader().parse(node, ScorecardSelectionItem.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose errors come as its own XMLStreamException.
         */
        public static ScorecardSelectionItem parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ScorecardSelectionItem)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScorecardSelectionItem.type, null);
        }
        
        public static ScorecardSelectionItem parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ScorecardSelectionItem)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScorecardSelectionItem.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScorecardSelectionItem.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScorecardSelectionItem.type, xmlOptions);
        }

		private Factory() { } // No instance of this class allowed
    }
}
