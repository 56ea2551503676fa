/*
 * Defines a financial statement line item as an interface whose data lives in XML, with properties
 * reached through XmlBeans-style accessors. Each scalar property comes with six accessors: get and
 * set on plain Java values, xget and xset on typed XmlBeans values, isSet to test presence and
 * unset to remove it. A line item also holds an indexed list of FinStatementLineItemAttribute
 * children. The static type handle is resolved once through a class cached in
 * FinStatementLineItemClasses, and every Factory method passes that handle to the XmlBeans context
 * type loader to create or parse instances.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ApproEntity, so implementations also expose that interface's members alongside the
 * line-item properties declared here.
 */
public abstract interface FinStatementLineItem
        extends ApproEntity
{

    /**
     * Returns every attribute child as an array, whose length equals sizeOfFsliAttributesArray().
     */
    public abstract FinStatementLineItemAttribute[] getFsliAttributesArray();
    
    /**
     * Index i must lie in the range 0 to sizeOfFsliAttributesArray() - 1; the same range applies
     * to setFsliAttributesArray(int, ...) and removeFsliAttributes.
     */
    public abstract FinStatementLineItemAttribute getFsliAttributesArray(int i);

    public abstract int sizeOfFsliAttributesArray();
    
    /**
     * Replaces the whole attribute list with the given array rather than merging into it.
     */
    public abstract void setFsliAttributesArray(FinStatementLineItemAttribute[] finstatementlineitemattributes);
    
    public abstract void setFsliAttributesArray(int i, FinStatementLineItemAttribute finstatementlineitemattribute);
    
    /**
     * Inserts a new empty attribute at position i and returns it so the caller can fill it in
     * place; with three attributes, insertNewFsliAttributes(1) moves the old index 1 to index 2
     * and the size becomes 4.
     */
    public abstract FinStatementLineItemAttribute insertNewFsliAttributes(int i);
    
    /**
     * Appends a new empty attribute, so afterwards it sits at index sizeOfFsliAttributesArray() -
     * 1.
     */
    public abstract FinStatementLineItemAttribute addNewFsliAttributes();
    
    /**
     * Later attributes shift down by one, so code that removes several items while looping upward
     * must step back or loop from the end.
     */
    public abstract void removeFsliAttributes(int i);

    /**
     * getName and setName use plain strings, while xgetName and xsetName use the nested Name
     * subtype instead of a bare XmlString; isSetName separates an absent name from a present one.
     */
    public abstract String getName();

    public abstract Name xgetName();
    
    public abstract boolean isSetName();
    
    public abstract void setName(String s);
    
    public abstract void xsetName(Name name);
    
    public abstract void unsetName();

    public abstract String getCode();

    public abstract XmlString xgetCode();
    
    public abstract boolean isSetCode();
    
    public abstract void setCode(String s);
    
    public abstract void xsetCode(XmlString xmlstring);
    
    public abstract void unsetCode();

    /**
     * Amounts are BigDecimal, so the exact decimal digits and scale are kept with no binary
     * rounding; xgetValue exposes the same value as XmlDecimal.
     */
    public abstract BigDecimal getValue();

    public abstract XmlDecimal xgetValue();
    
    public abstract boolean isSetValue();
    
    public abstract void setValue(BigDecimal bigdecimal);
    
    public abstract void xsetValue(XmlDecimal xmldecimal);
    
    public abstract void unsetValue();

    /**
     * Boolean getters return a primitive and cannot signal absence, so call isSetIsNAFL first to
     * tell a missing flag from one set to false; the same holds for every other FL flag here.
     */
    public abstract boolean getIsNAFL();

    public abstract XmlBoolean xgetIsNAFL();
    
    public abstract boolean isSetIsNAFL();
    
    public abstract void setIsNAFL(boolean flag);
    
    public abstract void xsetIsNAFL(XmlBoolean xmlboolean);
    
    public abstract void unsetIsNAFL();

    public abstract boolean getIsNGFL();

    public abstract XmlBoolean xgetIsNGFL();
    
    public abstract boolean isSetIsNGFL();
    
    public abstract void setIsNGFL(boolean flag);
    
    public abstract void xsetIsNGFL(XmlBoolean xmlboolean);
    
    public abstract void unsetIsNGFL();

    public abstract boolean getIsErrorFL();

    public abstract XmlBoolean xgetIsErrorFL();
    
    public abstract boolean isSetIsErrorFL();
    
    public abstract void setIsErrorFL(boolean flag);
    
    public abstract void xsetIsErrorFL(XmlBoolean xmlboolean);
    
    public abstract void unsetIsErrorFL();

    /**
     * Int getters likewise cannot return null, so use isSetLiabilityLineItemID to tell a missing
     * ID from one that is present with the value 0.
     */
    public abstract int getLiabilityLineItemID();

    public abstract XmlInt xgetLiabilityLineItemID();
    
    public abstract boolean isSetLiabilityLineItemID();
    
    public abstract void setLiabilityLineItemID(int i);
    
    public abstract void xsetLiabilityLineItemID(XmlInt xmlint);
    
    public abstract void unsetLiabilityLineItemID();

    /**
     * The text form is a String, but xgetOperatorType and xsetOperatorType use the nested
     * OperatorType subtype, so typed values must come from OperatorType.Factory.
     */
    public abstract String getOperatorType();

    public abstract OperatorType xgetOperatorType();
    
    public abstract boolean isSetOperatorType();
    
    public abstract void setOperatorType(String s);
    
    public abstract void xsetOperatorType(OperatorType operatortype);
    
    public abstract void unsetOperatorType();

    public abstract boolean getIsCalculatedFL();

    public abstract XmlBoolean xgetIsCalculatedFL();
    
    public abstract boolean isSetIsCalculatedFL();
    
    public abstract void setIsCalculatedFL(boolean flag);
    
    public abstract void xsetIsCalculatedFL(XmlBoolean xmlboolean);
    
    public abstract void unsetIsCalculatedFL();

    public abstract boolean getIsAddedFL();

    public abstract XmlBoolean xgetIsAddedFL();
    
    public abstract boolean isSetIsAddedFL();
    
    public abstract void setIsAddedFL(boolean flag);
    
    public abstract void xsetIsAddedFL(XmlBoolean xmlboolean);
    
    public abstract void unsetIsAddedFL();

    /**
     * Position value stored as an int; nothing in this interface sorts line items by it.
     */
    public abstract int getOrderNum();

    public abstract XmlInt xgetOrderNum();
    
    public abstract boolean isSetOrderNum();
    
    public abstract void setOrderNum(int i);
    
    public abstract void xsetOrderNum(XmlInt xmlint);
    
    public abstract void unsetOrderNum();

    public abstract int getSummarizesGroupID();

    public abstract XmlInt xgetSummarizesGroupID();
    
    public abstract boolean isSetSummarizesGroupID();
    
    public abstract void setSummarizesGroupID(int i);
    
    public abstract void xsetSummarizesGroupID(XmlInt xmlint);
    
    public abstract void unsetSummarizesGroupID();

    public abstract boolean getRequiresAnnualizationFL();

    public abstract XmlBoolean xgetRequiresAnnualizationFL();
    
    public abstract boolean isSetRequiresAnnualizationFL();
    
    public abstract void setRequiresAnnualizationFL(boolean flag);
    
    public abstract void xsetRequiresAnnualizationFL(XmlBoolean xmlboolean);
    
    public abstract void unsetRequiresAnnualizationFL();

    /**
     * LineItemID, GroupID, SummaryFinLineItemGroupID and PrecedingLineItemID are plain ints with
     * the same presence rule: check isSet before reading, since an absent ID cannot be told from a
     * present 0 by the getter alone.
     */
    public abstract int getLineItemID();

    public abstract XmlInt xgetLineItemID();
    
    public abstract boolean isSetLineItemID();
    
    public abstract void setLineItemID(int i);
    
    public abstract void xsetLineItemID(XmlInt xmlint);
    
    public abstract void unsetLineItemID();

    public abstract int getGroupID();

    public abstract XmlInt xgetGroupID();
    
    public abstract boolean isSetGroupID();
    
    public abstract void setGroupID(int i);
    
    public abstract void xsetGroupID(XmlInt xmlint);
    
    public abstract void unsetGroupID();

    public abstract int getSummaryFinLineItemGroupID();

    public abstract XmlInt xgetSummaryFinLineItemGroupID();
    
    public abstract boolean isSetSummaryFinLineItemGroupID();
    
    public abstract void setSummaryFinLineItemGroupID(int i);
    
    public abstract void xsetSummaryFinLineItemGroupID(XmlInt xmlint);
    
    public abstract void unsetSummaryFinLineItemGroupID();

    /**
     * The formula is kept as plain text; no member of this interface evaluates it.
     */
    public abstract String getCalculationFormula();

    public abstract XmlString xgetCalculationFormula();
    
    public abstract boolean isSetCalculationFormula();
    
    public abstract void setCalculationFormula(String s);
    
    public abstract void xsetCalculationFormula(XmlString xmlstring);
    
    public abstract void unsetCalculationFormula();

    public abstract int getPrecedingLineItemID();

    public abstract XmlInt xgetPrecedingLineItemID();
    
    public abstract boolean isSetPrecedingLineItemID();
    
    public abstract void setPrecedingLineItemID(int i);
    
    public abstract void xsetPrecedingLineItemID(XmlInt xmlint);
    
    public abstract void unsetPrecedingLineItemID();

    public abstract boolean getIsActiveFL();

    public abstract XmlBoolean xgetIsActiveFL();
    
    public abstract boolean isSetIsActiveFL();
    
    public abstract void setIsActiveFL(boolean flag);
    
    public abstract void xsetIsActiveFL(XmlBoolean xmlboolean);
    
    public abstract void unsetIsActiveFL();

    public abstract boolean getIsVisibleFL();

    public abstract XmlBoolean xgetIsVisibleFL();
    
    public abstract boolean isSetIsVisibleFL();
    
    public abstract void setIsVisibleFL(boolean flag);
    
    public abstract void xsetIsVisibleFL(XmlBoolean xmlboolean);
    
    public abstract void unsetIsVisibleFL();
    /**
     * Initialized once, when the interface is first used: this interface's own Class is loaded
     * through FinStatementLineItemClasses and cached in finStatementLineItemClass, its class
     * loader locates the type system by the fixed name, and resolveHandle picks this type out of
     * it. If the class cannot be found, classForName throws NoClassDefFoundError and
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FinStatementLineItemClasses.finStatementLineItemClass == null ? (FinStatementLineItemClasses.finStatementLineItemClass = FinStatementLineItemClasses.classForName("common.FinStatementLineItem")) : FinStatementLineItemClasses.finStatementLineItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("finstatementlineitemdcd7type");
    
    /**
     * Static entry points only, since the private constructor blocks instantiation. Each overload
     * passes FinStatementLineItem.type and either null, which selects default options, or the
     * caller's XmlOptions to the context type loader, then casts the result to
     * FinStatementLineItem.
     */
    public static final class Factory
    {

        public static FinStatementLineItem newInstance()
        {
            // Creates an empty line item that is not read from any source.
            return (FinStatementLineItem)XmlBeans.getContextTypeLoader().newInstance(FinStatementLineItem.type, null);
        }

        public static FinStatementLineItem newInstance(XmlOptions xmloptions)
        {
            return (FinStatementLineItem)XmlBeans.getContextTypeLoader().newInstance(FinStatementLineItem.type, xmloptions);
        }

        public static FinStatementLineItem parse(String s)
            throws XmlException
        {
            // Parses XML text; malformed input raises XmlException.
            return (FinStatementLineItem)XmlBeans.getContextTypeLoader().parse(s, FinStatementLineItem.type, null);
        }

        public static FinStatementLineItem parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (FinStatementLineItem)XmlBeans.getContextTypeLoader().parse(s, FinStatementLineItem.type, xmloptions);
        }

        public static FinStatementLineItem parse(File file)
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads can also raise IOException while the
            // source is read.
            return (FinStatementLineItem)XmlBeans.getContextTypeLoader().parse(file, FinStatementLineItem.type, null);
        }

        public static FinStatementLineItem parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (FinStatementLineItem)XmlBeans.getContextTypeLoader().parse(file, FinStatementLineItem.type, xmloptions);
        }

        public static FinStatementLineItem parse(URL url)
            throws XmlException, IOException
        {
            return (FinStatementLineItem)XmlBeans.getContextTypeLoader().parse(url, FinStatementLineItem.type, null);
        }

        public static FinStatementLineItem parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (FinStatementLineItem)XmlBeans.getContextTypeLoader().parse(url, FinStatementLineItem.type, xmloptions);
        }

        public static FinStatementLineItem parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (FinStatementLineItem)XmlBeans.getContextTypeLoader().parse(inputstream, FinStatementLineItem.type, null);
        }

        public static FinStatementLineItem parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (FinStatementLineItem)XmlBeans.getContextTypeLoader().parse(inputstream, FinStatementLineItem.type, xmloptions);
        }

        public static FinStatementLineItem parse(Reader reader)
            throws XmlException, IOException
        {
            return (FinStatementLineItem)XmlBeans.getContextTypeLoader().parse(reader, FinStatementLineItem.type, null);
        }

        public static FinStatementLineItem parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (FinStatementLineItem)XmlBeans.getContextTypeLoader().parse(reader, FinStatementLineItem.type, xmloptions);
        }

        public static FinStatementLineItem parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            // Takes its input from a StAX XMLStreamReader; only XmlException is declared for this
            // overload.
            return (FinStatementLineItem)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FinStatementLineItem.type, null);
        }

        public static FinStatementLineItem parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (FinStatementLineItem)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FinStatementLineItem.type, xmloptions);
        }

        public static FinStatementLineItem parse(Node node)
            throws XmlException
        {
            // Parses an existing DOM node instead of serialized text.
            return (FinStatementLineItem)XmlBeans.getContextTypeLoader().parse(node, FinStatementLineItem.type, null);
        }

        public static FinStatementLineItem parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (FinStatementLineItem)XmlBeans.getContextTypeLoader().parse(node, FinStatementLineItem.type, xmloptions);
        }

        public static FinStatementLineItem parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads also declare XMLStreamException for failures in the
            // underlying stream.
            return (FinStatementLineItem)XmlBeans.getContextTypeLoader().parse(xmlinputstream, FinStatementLineItem.type, null);
        }

        public static FinStatementLineItem parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (FinStatementLineItem)XmlBeans.getContextTypeLoader().parse(xmlinputstream, FinStatementLineItem.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Returns a stream wrapping the given one whose events are validated against
            // FinStatementLineItem.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FinStatementLineItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FinStatementLineItem.type, xmloptions);
        }

        private Factory()
        {
        }
    }

    //
    // Attribute Property: OperatorType
    //
    public static interface OperatorType
            extends XmlString
    {
        /**
         * Uses the same one-time lookup as the outer type field, but caches the class in
         * operatorTypeClass and resolves this subtype's own handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FinStatementLineItemClasses.operatorTypeClass == null ? (FinStatementLineItemClasses.operatorTypeClass = FinStatementLineItemClasses.classForName("common.FinStatementLineItem$OperatorType")) : FinStatementLineItemClasses.operatorTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("operatortypee265attrtype");

        public static final class Factory
        {
            /**
             * Converts the given object into an OperatorType through the schema type. The
             * unqualified name type here refers to OperatorType.type, because the field declared
             * in OperatorType hides the outer FinStatementLineItem.type.
             */
            public static OperatorType newValue(Object obj)
            {
                return (OperatorType)type.newValue(obj);
            }

            public static OperatorType newInstance()
            {
                // Creates an empty OperatorType with default options.
                return (OperatorType)XmlBeans.getContextTypeLoader().newInstance(OperatorType.type, null);
            }

            public static OperatorType newInstance(XmlOptions options)
            {
                return (OperatorType)XmlBeans.getContextTypeLoader().newInstance(OperatorType.type, options);
            }

            private Factory()
            {
            }
        }
    }

    public static interface Name
            extends XmlString
    {
        /**
         * Uses the same one-time lookup, with the class cached in nameClass and this subtype's own
         * handle resolved.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FinStatementLineItemClasses.nameClass == null ? (FinStatementLineItemClasses.nameClass = FinStatementLineItemClasses.classForName("common.FinStatementLineItem$Name")) : FinStatementLineItemClasses.nameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("name3a32attrtype");

        public static final class Factory
        {

            public static Name newValue(Object obj)
            {
                // Written as Name.type; it resolves to the same field that an unqualified type
                // would reach inside Name.
                return (Name)Name.type.newValue(obj);
            }

            public static Name newInstance()
            {
                return (Name)XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
            }

            public static Name newInstance(XmlOptions xmloptions)
            {
                return (Name)XmlBeans.getContextTypeLoader().newInstance(Name.type, xmloptions);
            }

            private Factory()
            {
            }
        }
    }
}
