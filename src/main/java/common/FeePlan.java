/*
 * Defines the XMLBeans interface for a fee plan record. A fee plan holds three child structures:
 * an organization reference, a container of fee entries and loan types. It also holds simple
 * values for an ID, name, description, short name, external system code and an active flag. Every
 * property follows one pattern: get reads it, isSet tests whether it is present, set replaces it,
 * unset removes it, and addNew attaches an empty child and returns it. The xget and xset methods
 * work with the XML-typed value instead of the Java one. The nested Factory creates empty
 * instances or parses XML from many sources, always against the one schema type held in type.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FeePlan extends ApproEntity
{
    /**
     * Resolved once when the interface is initialized: it looks up the named type system through
     * this interface's class loader, then looks up this type's handle within it. Every Factory
     * method passes this value, so the holder name and handle must stay in step with the schema
     * resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FeePlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("feeplane265type");
    
    /**
     * Reads the child element; call isSetOrganization first when you need to tell an absent
     * organization apart from one that is present.
     */
    OrganizationRef getOrganization();
    
    boolean isSetOrganization();
    
    void setOrganization(OrganizationRef organization);
    
    /**
     * Creates an empty organization child in place and returns it, so callers can fill in its
     * fields directly instead of building one separately and passing it to set.
     */
    OrganizationRef addNewOrganization();
    
    void unsetOrganization();
    
    /**
     * The returned container holds the plan's individual fee entries; see FeePlanFees for
     * index-based access to them.
     */
    FeePlanFees getFeePlanFees();
    
    boolean isSetFeePlanFees();
    
    void setFeePlanFees(FeePlanFees feePlanFees);
    
    FeePlanFees addNewFeePlanFees();
    
    void unsetFeePlanFees();
    
    LoanTypes getLoanTypes();
    
    boolean isSetLoanTypes();
    
    void setLoanTypes(LoanTypes loanTypes);
    
    LoanTypes addNewLoanTypes();
    
    void unsetLoanTypes();
    
    /**
     * A Java int cannot carry absence, so a missing ID and a stored zero look alike here; use
     * isSetFeePlanID to tell them apart.
     */
    int getFeePlanID();
    
    /**
     * Returns the value as an XmlInt that stays bound to the XML store, which allows schema
     * validation that the plain int getter does not.
     */
    XmlInt xgetFeePlanID();
    
    boolean isSetFeePlanID();
    
    void setFeePlanID(int feePlanID);
    
    void xsetFeePlanID(XmlInt feePlanID);
    
    /**
     * Removes the ID entirely, so isSetFeePlanID reports false afterward; this is different from
     * setting the ID to zero.
     */
    void unsetFeePlanID();
    
    String getName();
    
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    void unsetName();
    
    String getDescription();
    
    XmlString xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription(String description);
    
    void xsetDescription(XmlString description);
    
    void unsetDescription();
    
    String getShortName();
    
    XmlString xgetShortName();
    
    boolean isSetShortName();
    
    void setShortName(String shortName);
    
    void xsetShortName(XmlString shortName);
    
    void unsetShortName();
    
    String getExternalSystemCode();
    
    XmlString xgetExternalSystemCode();
    
    boolean isSetExternalSystemCode();
    
    void setExternalSystemCode(String externalSystemCode);
    
    void xsetExternalSystemCode(XmlString externalSystemCode);
    
    void unsetExternalSystemCode();
    
    /**
     * As with the ID, a boolean cannot show absence, so false here may mean either an unset flag
     * or a stored false; isSetIsActiveFL decides which.
     */
    boolean getIsActiveFL();
    
    XmlBoolean xgetIsActiveFL();
    
    boolean isSetIsActiveFL();
    
    void setIsActiveFL(boolean isActiveFL);
    
    void xsetIsActiveFL(XmlBoolean isActiveFL);
    
    void unsetIsActiveFL();
    
    /**
     * Each method delegates to the context type loader with FeePlan.type and casts the result to
     * FeePlan. The overloads without options pass null, so the loader uses its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FeePlan with none of its properties set.
         */
        public static FeePlan newInstance() {
            return (FeePlan)XmlBeans.getContextTypeLoader().newInstance(FeePlan.type, null);
        }
        
        public static FeePlan newInstance(final XmlOptions xmlOptions) {
            return (FeePlan)XmlBeans.getContextTypeLoader().newInstance(FeePlan.type, xmlOptions);
        }
        
        /**
         * Parses the XML text as FeePlan.type and throws XmlException on malformed input. The
         * File, URL, InputStream and Reader overloads below can also throw IOException while
         * reading.
         */
        public static FeePlan parse(final String s) throws XmlException {
            return (FeePlan)XmlBeans.getContextTypeLoader().parse(s, FeePlan.type, null);
        }
        
        public static FeePlan parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FeePlan)XmlBeans.getContextTypeLoader().parse(s, FeePlan.type, xmlOptions);
        }
        
        public static FeePlan parse(final File file) throws XmlException, IOException {
            return (FeePlan)XmlBeans.getContextTypeLoader().parse(file, FeePlan.type, null);
        }
        
        public static FeePlan parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeePlan)XmlBeans.getContextTypeLoader().parse(file, FeePlan.type, xmlOptions);
        }
        
        public static FeePlan parse(final URL url) throws XmlException, IOException {
            return (FeePlan)XmlBeans.getContextTypeLoader().parse(url, FeePlan.type, null);
        }
        
        public static FeePlan parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeePlan)XmlBeans.getContextTypeLoader().parse(url, FeePlan.type, xmlOptions);
        }
        
        public static FeePlan parse(final InputStream inputStream) throws XmlException, IOException {
            return (FeePlan)XmlBeans.getContextTypeLoader().parse(inputStream, FeePlan.type, null);
        }
        
        public static FeePlan parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeePlan)XmlBeans.getContextTypeLoader().parse(inputStream, FeePlan.type, xmlOptions);
        }
        
        public static FeePlan parse(final Reader reader) throws XmlException, IOException {
            return (FeePlan)XmlBeans.getContextTypeLoader().parse(reader, FeePlan.type, null);
        }
        
        public static FeePlan parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeePlan)XmlBeans.getContextTypeLoader().parse(reader, FeePlan.type, xmlOptions);
        }
        
        public static FeePlan parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FeePlan)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeePlan.type, null);
        }
        
        public static FeePlan parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FeePlan)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeePlan.type, xmlOptions);
        }
        
        public static FeePlan parse(final Node node) throws XmlException {
            return (FeePlan)XmlBeans.getContextTypeLoader().parse(node, FeePlan.type, null);
        }
        
        public static FeePlan parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FeePlan)XmlBeans.getContextTypeLoader().parse(node, FeePlan.type, xmlOptions);
        }
        
        /**
         * Reads from the older XMLBeans stream API, which is why XMLStreamException from that
         * package can be thrown alongside XmlException.
         */
        public static FeePlan parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FeePlan)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeePlan.type, null);
        }
        
        public static FeePlan parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FeePlan)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeePlan.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against
         * FeePlan.type as they pass, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeePlan.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeePlan.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
