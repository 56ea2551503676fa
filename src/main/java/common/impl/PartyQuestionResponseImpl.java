/*
 * XML Type:  PartyQuestionResponse
 * Namespace: Common
 * Java type: common.PartyQuestionResponse
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PartyQuestionResponse(@Common).
 *
 * This is a complex type.
 */
public class PartyQuestionResponseImpl extends common.impl.DeletableApproEntityImpl implements common.PartyQuestionResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass handles inherited content; this class adds a question element and the ID,
     * fieldType and response attributes.
     */
    public PartyQuestionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * question is a child element; the three names after it are attributes and are read through
     * attribute lookups.
     */
    private static final javax.xml.namespace.QName QUESTION$0 = 
        new javax.xml.namespace.QName("Common", "question");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("Common", "ID");
    private static final javax.xml.namespace.QName FIELDTYPE$4 = 
        new javax.xml.namespace.QName("Common", "fieldType");
    private static final javax.xml.namespace.QName RESPONSE$6 = 
        new javax.xml.namespace.QName("Common", "response");
    
    
    /**
     * Gets the "question" element
     */
    public common.Question getQuestion()
    {
        // Takes the document-wide lock so the read does not overlap another thread's changes.
        synchronized (monitor())
        {
            // A detached object throws here rather than reading a store it no longer belongs to.
            check_orphaned();
            common.Question target = null;
            // Only the first question element, index 0, is ever read.
            target = (common.Question)get_store().find_element_user(QUESTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "question" element
     */
    public boolean isSetQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one question element exists, even an empty one.
            return get_store().count_elements(QUESTION$0) != 0;
        }
    }
    
    /**
     * Sets the "question" element
     */
    public void setQuestion(common.Question question)
    {
        // Singleton mode copies the argument into the first question element, creating it when
        // none exists, so no second element appears.
        generatedSetterHelperImpl(question, QUESTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "question" element
     */
    public common.Question addNewQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Question target = null;
            // Always appends; call it only when isSetQuestion is false if a single question
            // element is wanted.
            target = (common.Question)get_store().add_element_user(QUESTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "question" element
     */
    public void unsetQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first question element and all content nested inside it.
            get_store().remove_element(QUESTION$0, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public int getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast gives int conversion of the attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // A missing ID reads as 0, which looks the same as an ID set to 0; isSetID tells
                // the two apart.
                return 0;
            }
            // Converts the attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$2);
            // Null when the attribute is absent, unlike getID, which substitutes 0.
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the text is not converted.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // Reuse an existing ID attribute so that, e.g., setID(4) then setID(9) leaves one ID
            // attribute reading 9.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            // Writes the int as the attribute's text.
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$2);
            }
            // Copies the given XmlInt's value; the argument is not attached to this document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getID reads 0 again and isSetID returns false.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "fieldType" attribute
     */
    public java.lang.String getFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The fieldType attribute is read through the generic SimpleValue view here and
            // through its enum type in xgetFieldType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDTYPE$4);
            if (target == null)
            {
                // Absence gives null, so a missing fieldType is distinct from any present value.
                return null;
            }
            // Returns the raw text of the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldType" attribute
     */
    public common.FieldTypeEnum xgetFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FieldTypeEnum target = null;
            // The same attribute cast to its FieldTypeEnum schema type, or null when absent.
            target = (common.FieldTypeEnum)get_store().find_attribute_user(FIELDTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "fieldType" attribute
     */
    public boolean isSetFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; the value is not read.
            return get_store().find_attribute_user(FIELDTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "fieldType" attribute
     */
    public void setFieldType(java.lang.String fieldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single fieldType attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDTYPE$4);
            }
            // Stores the string as the attribute text.
            target.setStringValue(fieldType);
        }
    }
    
    /**
     * Sets (as xml) the "fieldType" attribute
     */
    public void xsetFieldType(common.FieldTypeEnum fieldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FieldTypeEnum target = null;
            target = (common.FieldTypeEnum)get_store().find_attribute_user(FIELDTYPE$4);
            if (target == null)
            {
                target = (common.FieldTypeEnum)get_store().add_attribute_user(FIELDTYPE$4);
            }
            // Copies the enum value from the argument into this attribute.
            target.set(fieldType);
        }
    }
    
    /**
     * Unsets the "fieldType" attribute
     */
    public void unsetFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears fieldType only; ID, response and the question element are left as they are.
            get_store().remove_attribute(FIELDTYPE$4);
        }
    }
    
    /**
     * Gets the "response" attribute
     */
    public java.lang.String getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The response attribute is plain string text with no enum typing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSE$6);
            if (target == null)
            {
                // Null signals absence; callers should check before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "response" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live attribute, or null when absent; edits through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSE$6);
            return target;
        }
    }
    
    /**
     * True if has "response" attribute
     */
    public boolean isSetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the response attribute exists.
            return get_store().find_attribute_user(RESPONSE$6) != null;
        }
    }
    
    /**
     * Sets the "response" attribute
     */
    public void setResponse(java.lang.String response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute so the element never gains a second response.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSE$6);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(response);
        }
    }
    
    /**
     * Sets (as xml) the "response" attribute
     */
    public void xsetResponse(org.apache.xmlbeans.XmlString response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESPONSE$6);
            }
            // Copies the argument's value rather than attaching the argument.
            target.set(response);
        }
    }
    
    /**
     * Unsets the "response" attribute
     */
    public void unsetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes response; a later getResponse returns null.
            get_store().remove_attribute(RESPONSE$6);
        }
    }
}
