/*
 * Gives typed access to two enumerated attributes, "quoteType" and "quoteStatus", on an XML
 * element that extends XmlComplexContentImpl directly. Each method locks the store through
 * monitor() and runs check_orphaned() before looking the attribute up by its QName. Every
 * attribute has a plain form, which converts between the attribute and a generated Enum constant
 * through SimpleValue, and an x-prefixed form, which reads or copies the schema-typed attribute
 * object. Because an element holds at most one attribute of a given name, the setters either
 * update that attribute or add it when it is missing, and there is no append or remove method.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.AIQQChangeQuoteStatus;
import messages.AIQQQuoteStatusEnum;
import messages.AIQQQuoteTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AIQQChangeQuoteStatusImpl extends XmlComplexContentImpl implements AIQQChangeQuoteStatus
{
    private static final long serialVersionUID = 1L;
    
    public AIQQChangeQuoteStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the "quoteType" attribute; the plain and x-prefixed accessors share it, so
     * both read and write one attribute.
     */
    private static final QName QUOTETYPE$0 = 
        new QName("Messages", "quoteType");
    /**
     * Lookup key for the "quoteStatus" attribute, handled with the same steps as quoteType.
     */
    private static final QName QUOTESTATUS$2 = 
        new QName("Messages", "quoteStatus");

/**
         * Gets the "quoteType" attribute
         */
        public AIQQQuoteTypeEnum.Enum getQuoteType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element holds at
                // most one attribute per name.
                target = (SimpleValue)get_store().find_attribute_user(QUOTETYPE$0);
                if (target == null)
                {
                    // An absent attribute gives null rather than a default enum value.
                    return null;
                }
                // getEnumValue returns the generic enum base type, and the cast narrows it to the
                // generated quote-type constant.
                return (AIQQQuoteTypeEnum.Enum)target.getEnumValue();
            }
        }
    
/**
         * Gets (as xml) the "quoteType" attribute
         */
        public AIQQQuoteTypeEnum xgetQuoteType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Returns the attribute as its schema type, or null when it is missing, with no
                // separate null check.
                target = (AIQQQuoteTypeEnum)get_store().find_attribute_user(QUOTETYPE$0);
                return (AIQQQuoteTypeEnum)target;
            }
        }
    
/**
         * Sets the "quoteType" attribute
         */
        public void setQuoteType(AIQQQuoteTypeEnum.Enum quoteType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QUOTETYPE$0);
                if (target == null)
                {
                    // Adds the attribute only when it is absent; an existing one is rewritten in
                    // place.
                    target = (SimpleValue)get_store().add_attribute_user(QUOTETYPE$0);
                }
                // Writes the enum constant's value into the attribute, so a value the schema
                // rejects fails here, not on a later read.
                target.setEnumValue(quoteType);
            }
        }
    
/**
         * Sets (as xml) the "quoteType" attribute
         */
        public void xsetQuoteType(AIQQQuoteTypeEnum quoteType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AIQQQuoteTypeEnum target = null;
                target = (AIQQQuoteTypeEnum)get_store().find_attribute_user(QUOTETYPE$0);
                if (target == null)
                {
                    // Uses the same find-or-add step as setQuoteType, so both setters always leave
                    // one attribute.
                    target = (AIQQQuoteTypeEnum)get_store().add_attribute_user(QUOTETYPE$0);
                }
                // Copies the value of the passed schema-typed object into this element's attribute
                // rather than attaching the argument.
                target.set(quoteType);
            }
        }
    
/**
         * Gets the "quoteStatus" attribute
         */
        public AIQQQuoteStatusEnum.Enum getQuoteStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up quoteStatus the same way as quoteType: by name, with no index.
                target = (SimpleValue)get_store().find_attribute_user(QUOTESTATUS$2);
                if (target == null)
                {
                    // Null means the element has no quoteStatus attribute.
                    return null;
                }
                // Narrows the generic enum value to the quote-status constant type.
                return (AIQQQuoteStatusEnum.Enum)target.getEnumValue();
            }
        }
    
/**
         * Gets (as xml) the "quoteStatus" attribute
         */
        public AIQQQuoteStatusEnum xgetQuoteStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (AIQQQuoteStatusEnum)get_store().find_attribute_user(QUOTESTATUS$2);
                // Gives null when the attribute is absent; otherwise it gives the live attribute
                // object from the store.
                return (AIQQQuoteStatusEnum)target;
            }
        }
    
/**
         * Sets the "quoteStatus" attribute
         */
        public void setQuoteStatus(AIQQQuoteStatusEnum.Enum quoteStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QUOTESTATUS$2);
                if (target == null)
                {
                    // Created on first set and reused afterwards, since attribute names are unique
                    // on an element.
                    target = (SimpleValue)get_store().add_attribute_user(QUOTESTATUS$2);
                }
                // Sets the attribute from the enum constant; the plain getter reads it back as the
                // same constant type.
                target.setEnumValue(quoteStatus);
            }
        }
    
/**
         * Sets (as xml) the "quoteStatus" attribute
         */
        public void xsetQuoteStatus(AIQQQuoteStatusEnum quoteStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AIQQQuoteStatusEnum target = null;
                target = (AIQQQuoteStatusEnum)get_store().find_attribute_user(QUOTESTATUS$2);
                if (target == null)
                {
                    // Find-or-add, as in setQuoteStatus, keeps the attribute single.
                    target = (AIQQQuoteStatusEnum)get_store().add_attribute_user(QUOTESTATUS$2);
                }
                // Copies the passed enum object's value into the stored attribute.
                target.set(quoteStatus);
            }
        }
}
