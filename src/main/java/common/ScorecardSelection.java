/*
 * Binds a selection record to XML and supplies a Factory that creates or parses it. The record has
 * an ID, a Name, an IsActive flag held as a string, and a SelectionItems child. The static type
 * field is resolved once, at interface initialization, through ScorecardSelectionClassHelper and
 * the named schema type system, and every Factory method passes that SchemaType to the context
 * type loader. Each property has six methods: get and set use Java values, xget and xset use
 * XmlBeans typed values, isSet tests whether the property is present, and unset removes it.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScorecardSelection extends ApproEntity {
    /**
     * Resolved only once. The null check on scorecardSelectionClass lets later reads reuse the
     * cached Class, and a load failure surfaces as NoClassDefFoundError while this interface is
     * being initialized.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ScorecardSelectionClassHelper.scorecardSelectionClass == null
                                                            ? (ScorecardSelectionClassHelper.scorecardSelectionClass =
                                                               ScorecardSelectionClassHelper.classForName("common.ScorecardSelection"))
                                                            : ScorecardSelectionClassHelper.scorecardSelectionClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scorecardselection6d98type");
    
    /**
     * Call isSetSelectionItems first when an absent child must be told apart from a present one.
     */
    ScorecardSelectionItems getSelectionItems();
    boolean isSetSelectionItems();
    /**
     * Stores the given ScorecardSelectionItems as the child; addNewSelectionItems instead creates
     * a fresh child and returns it for filling in.
     */
    void setSelectionItems(ScorecardSelectionItems selectionItems);
    ScorecardSelectionItems addNewSelectionItems();
    void unsetSelectionItems();
    /**
     * An int cannot signal absence, so isSetID is how to tell a missing ID from a stored value.
     */
    int getID();
    /**
     * xgetID and xsetID work with the XmlInt value itself rather than its Java int.
     */
    XmlInt xgetID();
    boolean isSetID();
    void setID(int id);
    void xsetID(XmlInt id);
    void unsetID();
    String getName();
    XmlString xgetName();
    boolean isSetName();
    void setName(String name);
    void xsetName(XmlString name);
    void unsetName();
    /**
     * The active flag is a string rather than a boolean, so callers compare text; this interface
     * fixes no allowed values.
     */
    String getIsActive();
    XmlString xgetIsActive();
    boolean isSetIsActive();
    void setIsActive(String isActive);
    void xsetIsActive(XmlString isActive);
    void unsetIsActive();
    
    /**
     * Unlike the other Factory classes here, this one omits public and static, but as a member of
     * an interface it is implicitly public and static anyway.
     */
    final class Factory {
        public static ScorecardSelection newInstance() {
            // Returns an instance of type with no properties set, ready for the setters above.
            return (ScorecardSelection) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ScorecardSelection newInstance(final XmlOptions options) {
            return (ScorecardSelection) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Reads the string as an XML document against type; malformed input raises XmlException.
         */
        public static ScorecardSelection parse(final String xmlAsString) throws XmlException {
            return (ScorecardSelection) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ScorecardSelection parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ScorecardSelection) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures; each
         * pair differs only in passing the caller's options instead of null.
         */
        public static ScorecardSelection parse(final File file) throws XmlException, IOException {
            return (ScorecardSelection) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ScorecardSelection parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ScorecardSelection) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ScorecardSelection parse(final URL url) throws XmlException, IOException {
            return (ScorecardSelection) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static ScorecardSelection parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (ScorecardSelection) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ScorecardSelection parse(final InputStream inputStream) throws XmlException, IOException {
            return (ScorecardSelection) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static ScorecardSelection parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ScorecardSelection) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        public static ScorecardSelection parse(final Reader reader) throws XmlException, IOException {
            return (ScorecardSelection) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static ScorecardSelection parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ScorecardSelection) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * XMLStreamReader and Node sources are already tokenized or parsed, so these declare only
         * XmlException.
         */
        public static ScorecardSelection parse(final XMLStreamReader reader) throws XmlException {
            return (ScorecardSelection) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static ScorecardSelection parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (ScorecardSelection) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        public static ScorecardSelection parse(final Node node) throws XmlException {
            return (ScorecardSelection) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ScorecardSelection parse(final Node node, final XmlOptions options) throws XmlException {
            return (ScorecardSelection) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * XMLInputStream here is the XmlBeans streaming interface, not a javax one, and its
         * failures surface as its own XMLStreamException.
         */
        public static ScorecardSelection parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ScorecardSelection) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static ScorecardSelection parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ScorecardSelection) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Returns a wrapper that validates the given stream's events against type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

		private Factory() { } // No instance of this class allowed
    }
}
