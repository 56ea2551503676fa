/*
 * Declares the XmlBeans view of an employment detail record, plus a Factory for creating and
 * parsing it. Its optional fields cover military rank; months in a line of work, in school and
 * employed; current and self-employed flags; title; supervisor name; three dates; and an
 * employment type. Each simple field follows one accessor pattern: get returns a plain Java value,
 * xget the schema-typed XmlBeans value, isSet tells whether the element is present, set and xset
 * write it, and unset removes it. Every Factory method resolves through the static type handle and
 * the context type loader, so all instances it returns carry this schema type.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmploymentSubRel extends ApproEntity
{
    /**
     * Looked up from the same type system name that Employment uses, through this interface's
     * class loader, when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmploymentSubRel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("employmentsubrel3cbdtype");

    /**
     * Rank is a LookupCode element, so it has addNew but no xget or xset pair, unlike the
     * simple-valued fields below.
     */
    LookupCode getMilitaryRank();
    boolean isSetMilitaryRank();
    void setMilitaryRank(LookupCode militaryRank);
    LookupCode addNewMilitaryRank();
    void unsetMilitaryRank();

    /**
     * An int return cannot express absence, so call isSetMonthsInLineOfWork before trusting the
     * value. xget returns the XmlInt value itself, which callers can inspect or validate.
     */
    int getMonthsInLineOfWork();
    XmlInt xgetMonthsInLineOfWork();
    boolean isSetMonthsInLineOfWork();
    /**
     * The int setter writes a plain value. xset instead takes an XmlInt, which suits a value that
     * is already schema-typed.
     */
    void setMonthsInLineOfWork(int monthsInLineOfWork);
    void xsetMonthsInLineOfWork(XmlInt monthsInLineOfWork);
    void unsetMonthsInLineOfWork();

    int getMonthsInSchool();
    XmlInt xgetMonthsInSchool();
    boolean isSetMonthsInSchool();
    void setMonthsInSchool(int monthsInSchool);
    void xsetMonthsInSchool(XmlInt monthsInSchool);
    void unsetMonthsInSchool();

    /**
     * A primitive boolean return cannot signal a missing element, so isSetIsCurrentFL is the only
     * way to tell an absent flag from a stored value.
     */
    boolean getIsCurrentFL();
    XmlBoolean xgetIsCurrentFL();
    boolean isSetIsCurrentFL();
    void setIsCurrentFL(boolean isCurrentFL);
    void xsetIsCurrentFL(XmlBoolean isCurrentFL);
    void unsetIsCurrentFL();

    /**
     * String fields return Java strings through get and XmlString through xget. Test presence with
     * isSetTitle before reading.
     */
    String getTitle();
    XmlString xgetTitle();
    boolean isSetTitle();
    void setTitle(String title);
    void xsetTitle(XmlString title);
    void unsetTitle();

    String getSupervisorName();
    XmlString xgetSupervisorName();
    boolean isSetSupervisorName();
    void setSupervisorName(String supervisorName);
    void xsetSupervisorName(XmlString supervisorName);
    void unsetSupervisorName();

    /**
     * Dates cross into Java as Calendar and stay schema-typed as XmlDate. StartDate and EndDate
     * follow the same six-method pattern.
     */
    Calendar getEtsDate();
    XmlDate xgetEtsDate();
    boolean isSetEtsDate();
    void setEtsDate(Calendar etsDate);
    void xsetEtsDate(XmlDate etsDate);
    void unsetEtsDate();

    Calendar getStartDate();
    XmlDate xgetStartDate();
    boolean isSetStartDate();
    void setStartDate(Calendar startDate);
    void xsetStartDate(XmlDate startDate);
    void unsetStartDate();

    Calendar getEndDate();
    XmlDate xgetEndDate();
    boolean isSetEndDate();
    void setEndDate(Calendar endDate);
    void xsetEndDate(XmlDate endDate);
    void unsetEndDate();

    /**
     * Months employed is stored as its own element alongside the start and end dates. Nothing in
     * this interface derives one from the other, so writers must keep them consistent themselves.
     */
    int getMonthsEmployed();
    XmlInt xgetMonthsEmployed();
    boolean isSetMonthsEmployed();
    void setMonthsEmployed(int monthsEmployed);
    void xsetMonthsEmployed(XmlInt monthsEmployed);
    void unsetMonthsEmployed();

    boolean getIsSelfEmployed();
    XmlBoolean xgetIsSelfEmployed();
    boolean isSetIsSelfEmployed();
    void setIsSelfEmployed(boolean isSelfEmployed);
    void xsetIsSelfEmployed(XmlBoolean isSelfEmployed);
    void unsetIsSelfEmployed();

    /**
     * The plain accessors use String, while the typed ones use EmploymentTypeEnum, the
     * string-based schema type declared alongside this interface.
     */
    String getEmploymentType();
    EmploymentTypeEnum xgetEmploymentType();
    boolean isSetEmploymentType();
    void setEmploymentType(String employmentType);
    void xsetEmploymentType(EmploymentTypeEnum employmentType);
    void unsetEmploymentType();

    /**
     * Same Factory shape as the other bound types here. Each overload delegates to the context
     * type loader with EmploymentSubRel.type and either null or the given options.
     */
    public static final class Factory
    {
        public static EmploymentSubRel newInstance()
        {
            return (EmploymentSubRel) XmlBeans.getContextTypeLoader().newInstance(EmploymentSubRel.type, (XmlOptions) null);
        }

        public static EmploymentSubRel newInstance(XmlOptions options)
        {
            return (EmploymentSubRel) XmlBeans.getContextTypeLoader().newInstance(EmploymentSubRel.type, options);
        }

        public static EmploymentSubRel parse(String s) throws XmlException
        {
            // Parses a complete XML document from the string. XmlException reports malformed or
            // unusable input.
            return (EmploymentSubRel) XmlBeans.getContextTypeLoader().parse(s, EmploymentSubRel.type, (XmlOptions) null);
        }

        public static EmploymentSubRel parse(String s, XmlOptions options) throws XmlException
        {
            return (EmploymentSubRel) XmlBeans.getContextTypeLoader().parse(s, EmploymentSubRel.type, options);
        }

        public static EmploymentSubRel parse(File file) throws XmlException, IOException
        {
            return (EmploymentSubRel) XmlBeans.getContextTypeLoader().parse(file, EmploymentSubRel.type, (XmlOptions) null);
        }

        public static EmploymentSubRel parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (EmploymentSubRel) XmlBeans.getContextTypeLoader().parse(file, EmploymentSubRel.type, options);
        }

        public static EmploymentSubRel parse(URL url) throws XmlException, IOException
        {
            return (EmploymentSubRel) XmlBeans.getContextTypeLoader().parse(url, EmploymentSubRel.type, (XmlOptions) null);
        }

        public static EmploymentSubRel parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (EmploymentSubRel) XmlBeans.getContextTypeLoader().parse(url, EmploymentSubRel.type, options);
        }

        public static EmploymentSubRel parse(InputStream stream) throws XmlException, IOException
        {
            return (EmploymentSubRel) XmlBeans.getContextTypeLoader().parse(stream, EmploymentSubRel.type, (XmlOptions) null);
        }

        public static EmploymentSubRel parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (EmploymentSubRel) XmlBeans.getContextTypeLoader().parse(stream, EmploymentSubRel.type, options);
        }

        public static EmploymentSubRel parse(Reader reader) throws XmlException, IOException
        {
            return (EmploymentSubRel) XmlBeans.getContextTypeLoader().parse(reader, EmploymentSubRel.type, (XmlOptions) null);
        }

        public static EmploymentSubRel parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (EmploymentSubRel) XmlBeans.getContextTypeLoader().parse(reader, EmploymentSubRel.type, options);
        }

        /**
         * Builds the record from a StAX reader the caller supplies, for input that is already
         * being streamed.
         */
        public static EmploymentSubRel parse(XMLStreamReader reader) throws XmlException
        {
            return (EmploymentSubRel) XmlBeans.getContextTypeLoader().parse(reader, EmploymentSubRel.type, (XmlOptions) null);
        }

        public static EmploymentSubRel parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (EmploymentSubRel) XmlBeans.getContextTypeLoader().parse(reader, EmploymentSubRel.type, options);
        }

        /**
         * Builds the record from an existing DOM node rather than serialized text.
         */
        public static EmploymentSubRel parse(Node node) throws XmlException
        {
            return (EmploymentSubRel) XmlBeans.getContextTypeLoader().parse(node, EmploymentSubRel.type, (XmlOptions) null);
        }

        public static EmploymentSubRel parse(Node node, XmlOptions options) throws XmlException
        {
            return (EmploymentSubRel) XmlBeans.getContextTypeLoader().parse(node, EmploymentSubRel.type, options);
        }

        public static EmploymentSubRel parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (EmploymentSubRel) XmlBeans.getContextTypeLoader().parse(stream, EmploymentSubRel.type, (XmlOptions) null);
        }

        public static EmploymentSubRel parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (EmploymentSubRel) XmlBeans.getContextTypeLoader().parse(stream, EmploymentSubRel.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Validation happens against EmploymentSubRel.type as events pass through the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EmploymentSubRel.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EmploymentSubRel.type, options);
        }

        /**
         * Blocks instantiation, because only the static methods are meant to be used.
         */
        private Factory()
        {
        }
    }
}
