package app.impl;

import app.CoSigner;
import app.CoSignerDocument;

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
public class CoSignerDocumentImpl extends XmlComplexContentImpl implements CoSignerDocument
{
    /**
     * Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public CoSignerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name, or the getter always returns null.
     */
    private static final QName COSIGNER$0 = 
        new QName("App", "coSigner");
    
    
    /**
     * Gets the "coSigner" element
     */
    public CoSigner getCoSigner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoSigner target = null;
            // Only the first child is read; null while there is no root element.
            target = (CoSigner)get_store().find_element_user(COSIGNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coSigner" element
     */
    public void setCoSigner(CoSigner coSigner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoSigner target = null;
            target = (CoSigner)get_store().find_element_user(COSIGNER$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite rather than add siblings.
                target = (CoSigner)get_store().add_element_user(COSIGNER$0);
            }
            target.set(coSigner);
        }
    }
    
    /**
     * Appends and returns a new empty "coSigner" element
     */
    public CoSigner addNewCoSigner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoSigner target = null;
            // Appends even when one exists; getCoSigner still returns the first.
            target = (CoSigner)get_store().add_element_user(COSIGNER$0);
            return target;
        }
    }
}
