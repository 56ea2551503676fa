package app.impl;

import app.Borrower;
import app.BorrowerDocument;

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
public class BorrowerDocumentImpl extends XmlComplexContentImpl implements BorrowerDocument
{
    /**
     * Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public BorrowerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name, or the getter always returns null.
     */
    private static final QName BORROWER$0 = 
        new QName("App", "borrower");
    
    
    /**
     * Gets the "borrower" element
     */
    public Borrower getBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Borrower target = null;
            // Only the first child is read; null while there is no root element.
            target = (Borrower)get_store().find_element_user(BORROWER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "borrower" element
     */
    public void setBorrower(Borrower borrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Borrower target = null;
            target = (Borrower)get_store().find_element_user(BORROWER$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite rather than add siblings.
                target = (Borrower)get_store().add_element_user(BORROWER$0);
            }
            target.set(borrower);
        }
    }
    
    /**
     * Appends and returns a new empty "borrower" element
     */
    public Borrower addNewBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Borrower target = null;
            // Appends even when one exists; getBorrower still returns the first.
            target = (Borrower)get_store().add_element_user(BORROWER$0);
            return target;
        }
    }
}
