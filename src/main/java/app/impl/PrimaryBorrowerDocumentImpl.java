package app.impl;

import app.PrimaryBorrower;
import app.PrimaryBorrowerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name and type are predetermined by the schema. The
 * document type is an extension of the underlying type and
 * can be used like any other XmlObject.
 *
 * This is a complex type.
 */
public class PrimaryBorrowerDocumentImpl extends XmlComplexContentImpl implements PrimaryBorrowerDocument
{
    /**
     * Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public PrimaryBorrowerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name, or the getter always returns null.
     */
    private static final QName PRIMARYBORROWER$0 = 
        new QName("App", "primaryBorrower");
    
    
    /**
     * Gets the "primaryBorrower" element
     */
    public PrimaryBorrower getPrimaryBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryBorrower target = null;
            // Only the first child is read; null while the document has no root element.
            target = (PrimaryBorrower)get_store().find_element_user(PRIMARYBORROWER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "primaryBorrower" element
     */
    public void setPrimaryBorrower(PrimaryBorrower primaryBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryBorrower target = null;
            target = (PrimaryBorrower)get_store().find_element_user(PRIMARYBORROWER$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite rather than add siblings.
                target = (PrimaryBorrower)get_store().add_element_user(PRIMARYBORROWER$0);
            }
            target.set(primaryBorrower);
        }
    }
    
    /**
     * Appends and returns a new empty "primaryBorrower" element
     */
    public PrimaryBorrower addNewPrimaryBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryBorrower target = null;
            // Appends even when one exists; getPrimaryBorrower still returns the first.
            target = (PrimaryBorrower)get_store().add_element_user(PRIMARYBORROWER$0);
            return target;
        }
    }
}
