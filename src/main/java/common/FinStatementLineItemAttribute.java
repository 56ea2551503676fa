/*
 * Defines one named attribute of a financial statement line item as an interface whose data lives
 * in XML; it is the element type of the line item's FsliAttributes list. Each property comes with
 * six accessors: get and set on Java values, xget and xset on typed XmlBeans values, isSet to test
 * presence and unset to remove it. The type handle is resolved once through a class cached in
 * FinStatementLineItemAttributeClasses, and the Factory passes it to the XmlBeans context type
 * loader to create, parse or validate instances.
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

/**
 * Extends ApproEntity, so an attribute exposes that interface's members alongside the ones
 * declared here.
 */
public abstract interface FinStatementLineItemAttribute
        extends ApproEntity
{

    /**
     * Unlike the line item's Name, this name is typed as a plain XmlString in xgetName and
     * xsetName, so no subtype factory is needed to build a typed value.
     */
    public abstract String getName();

    public abstract XmlString xgetName();
    
    public abstract boolean isSetName();
    
    public abstract void setName(String s);
    
    public abstract void xsetName(XmlString xmlstring);
    
    public abstract void unsetName();

    /**
     * The value is text, not the BigDecimal used by the line item's own Value, so any numeric
     * meaning depends on how callers read it together with FieldType.
     */
    public abstract String getValue();

    public abstract XmlString xgetValue();
    
    public abstract boolean isSetValue();
    
    public abstract void setValue(String s);
    
    public abstract void xsetValue(XmlString xmlstring);
    
    public abstract void unsetValue();

    /**
     * getFieldType returns plain text, while xgetFieldType and xsetFieldType use FieldTypeEnum as
     * the typed form.
     */
    public abstract String getFieldType();

    public abstract FieldTypeEnum xgetFieldType();
    
    public abstract boolean isSetFieldType();
    
    public abstract void setFieldType(String s);
    
    public abstract void xsetFieldType(FieldTypeEnum fieldtypeenum);
    
    public abstract void unsetFieldType();

    /**
     * The int getter cannot signal absence; check isSetAttributeID to tell a missing ID from a
     * present 0.
     */
    public abstract int getAttributeID();

    public abstract XmlInt xgetAttributeID();
    
    public abstract boolean isSetAttributeID();
    
    public abstract void setAttributeID(int i);
    
    public abstract void xsetAttributeID(XmlInt xmlint);
    
    public abstract void unsetAttributeID();

    /**
     * Boolean flag whose getter returns a primitive, so use isSetIsLineItemValueFL to separate a
     * missing flag from one set to false.
     */
    public abstract boolean getIsLineItemValueFL();

    public abstract XmlBoolean xgetIsLineItemValueFL();
    
    public abstract boolean isSetIsLineItemValueFL();
    
    public abstract void setIsLineItemValueFL(boolean flag);
    
    public abstract void xsetIsLineItemValueFL(XmlBoolean xmlboolean);
    
    public abstract void unsetIsLineItemValueFL();

    /**
     * Same presence rule as the value flag: a false from getIsLineItemNameFL does not show whether
     * the flag is present.
     */
    public abstract boolean getIsLineItemNameFL();

    public abstract XmlBoolean xgetIsLineItemNameFL();
    
    public abstract boolean isSetIsLineItemNameFL();
    
    public abstract void setIsLineItemNameFL(boolean flag);
    
    public abstract void xsetIsLineItemNameFL(XmlBoolean xmlboolean);
    
    public abstract void unsetIsLineItemNameFL();

    /**
     * Fields declared in an interface are implicitly public, static and final, so this handle is
     * as visible as FinStatementLineItem.type even without public. It is resolved once: the class
     * is loaded through FinStatementLineItemAttributeClasses, cached in
     * finStatementLineItemAttributeClass, and its class loader locates the type system; a missing
     * class surfaces as NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FinStatementLineItemAttributeClasses.finStatementLineItemAttributeClass == null ? (FinStatementLineItemAttributeClasses.finStatementLineItemAttributeClass = FinStatementLineItemAttributeClasses.classForName("common.FinStatementLineItemAttribute")) : FinStatementLineItemAttributeClasses.finStatementLineItemAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("finstatementlineitemattribute3f43type");
    
    /**
     * Static entry points only, since the private constructor blocks instantiation. Each overload
     * passes FinStatementLineItemAttribute.type and either null, which selects default options, or
     * the caller's XmlOptions to the context type loader, then casts the result.
     */
    public static final class Factory
    {

        public static FinStatementLineItemAttribute newInstance()
        {
            // Creates an empty attribute that is not read from any source.
            return (FinStatementLineItemAttribute)XmlBeans.getContextTypeLoader().newInstance(FinStatementLineItemAttribute.type, null);
        }

        public static FinStatementLineItemAttribute newInstance(XmlOptions xmloptions)
        {
            return (FinStatementLineItemAttribute)XmlBeans.getContextTypeLoader().newInstance(FinStatementLineItemAttribute.type, xmloptions);
        }

        public static FinStatementLineItemAttribute parse(String s)
            throws XmlException
        {
            // Parses XML text; malformed input raises XmlException.
            return (FinStatementLineItemAttribute)XmlBeans.getContextTypeLoader().parse(s, FinStatementLineItemAttribute.type, null);
        }

        public static FinStatementLineItemAttribute parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (FinStatementLineItemAttribute)XmlBeans.getContextTypeLoader().parse(s, FinStatementLineItemAttribute.type, xmloptions);
        }

        public static FinStatementLineItemAttribute parse(File file)
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads can also raise IOException while the
            // source is read.
            return (FinStatementLineItemAttribute)XmlBeans.getContextTypeLoader().parse(file, FinStatementLineItemAttribute.type, null);
        }

        public static FinStatementLineItemAttribute parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (FinStatementLineItemAttribute)XmlBeans.getContextTypeLoader().parse(file, FinStatementLineItemAttribute.type, xmloptions);
        }

        public static FinStatementLineItemAttribute parse(URL url)
            throws XmlException, IOException
        {
            return (FinStatementLineItemAttribute)XmlBeans.getContextTypeLoader().parse(url, FinStatementLineItemAttribute.type, null);
        }

        public static FinStatementLineItemAttribute parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (FinStatementLineItemAttribute)XmlBeans.getContextTypeLoader().parse(url, FinStatementLineItemAttribute.type, xmloptions);
        }

        public static FinStatementLineItemAttribute parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (FinStatementLineItemAttribute)XmlBeans.getContextTypeLoader().parse(inputstream, FinStatementLineItemAttribute.type, null);
        }

        public static FinStatementLineItemAttribute parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (FinStatementLineItemAttribute)XmlBeans.getContextTypeLoader().parse(inputstream, FinStatementLineItemAttribute.type, xmloptions);
        }

        public static FinStatementLineItemAttribute parse(Reader reader)
            throws XmlException, IOException
        {
            return (FinStatementLineItemAttribute)XmlBeans.getContextTypeLoader().parse(reader, FinStatementLineItemAttribute.type, null);
        }

        public static FinStatementLineItemAttribute parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (FinStatementLineItemAttribute)XmlBeans.getContextTypeLoader().parse(reader, FinStatementLineItemAttribute.type, xmloptions);
        }

        public static FinStatementLineItemAttribute parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            // Takes its input from a StAX XMLStreamReader; only XmlException is declared here.
            return (FinStatementLineItemAttribute)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FinStatementLineItemAttribute.type, null);
        }

        public static FinStatementLineItemAttribute parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (FinStatementLineItemAttribute)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FinStatementLineItemAttribute.type, xmloptions);
        }

        public static FinStatementLineItemAttribute parse(Node node)
            throws XmlException
        {
            // Parses an existing DOM node instead of serialized text.
            return (FinStatementLineItemAttribute)XmlBeans.getContextTypeLoader().parse(node, FinStatementLineItemAttribute.type, null);
        }

        public static FinStatementLineItemAttribute parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (FinStatementLineItemAttribute)XmlBeans.getContextTypeLoader().parse(node, FinStatementLineItemAttribute.type, xmloptions);
        }

        public static FinStatementLineItemAttribute parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads also declare XMLStreamException for failures in the
            // underlying stream.
            return (FinStatementLineItemAttribute)XmlBeans.getContextTypeLoader().parse(xmlinputstream, FinStatementLineItemAttribute.type, null);
        }

        public static FinStatementLineItemAttribute parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (FinStatementLineItemAttribute)XmlBeans.getContextTypeLoader().parse(xmlinputstream, FinStatementLineItemAttribute.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Returns a stream wrapping the given one whose events are validated against
            // FinStatementLineItemAttribute.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FinStatementLineItemAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FinStatementLineItemAttribute.type, xmloptions);
        }

        private Factory()
        {
        }
    }

}
