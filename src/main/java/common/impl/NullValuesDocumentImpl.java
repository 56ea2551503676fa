/*
 * An XML document type.
 * Localname: NullValues
 * Namespace: Common
 * Java type: common.NullValuesDocument
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * A document containing one NullValues(@Common) element.
 *
 * This is a complex type.
 */
public class NullValuesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.NullValuesDocument
{
    /**
     * Serialization version tag. Keep it stable or previously serialized documents stop
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is passed on. The child value lives in the store reached through
     * get_store(), not in fields of this class.
     */
    public NullValuesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name (namespace Common, local name NullValues) shared by all four
     * accessors, so reads and writes always address the same child.
     */
    private static final javax.xml.namespace.QName NULLVALUES$0 = 
        new javax.xml.namespace.QName("Common", "NullValues");
    
    
    /**
     * Gets the "NullValues" element
     */
    public java.lang.String getNullValues()
    {
        // Every accessor holds the shared monitor for its whole lookup-and-use sequence, so
        // another thread cannot add or remove the child between the find and the read.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NULLVALUES$0, 0);
            // An absent element gives null, not an empty string, so callers can tell "missing"
            // from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NullValues" element
     */
    public org.apache.xmlbeans.XmlString xgetNullValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NULLVALUES$0, 0);
            // No null check is needed here: when the element is absent the lookup already yields
            // null, which is returned as is. Otherwise the live stored object comes back.
            return target;
        }
    }
    
    /**
     * Sets the "NullValues" element
     */
    public void setNullValues(java.lang.String nullValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NULLVALUES$0, 0);
            // Creates the element only on the first set. Later calls find it at index 0 and
            // overwrite it, so repeated sets never produce duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NULLVALUES$0);
            }
            target.setStringValue(nullValues);
        }
    }
    
    /**
     * Sets (as xml) the "NullValues" element
     */
    public void xsetNullValues(org.apache.xmlbeans.XmlString nullValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NULLVALUES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NULLVALUES$0);
            }
            // Copies the value of the given XmlString into the stored element rather than
            // attaching the argument itself.
            target.set(nullValues);
        }
    }
}
