/*
 * Wraps one node of the FeeClassification complex type in the Common namespace and manages its
 * single optional feeClassificationItem child element, alongside whatever DeletableApproEntityImpl
 * already provides. Every method takes the node's monitor, calls check_orphaned() so a node
 * detached from its document fails at once, and only then reads or edits the child through
 * get_store(). Lookups use index 0, so the getter, setter and unset all act on the first matching
 * child, while addNew appends whether or not one already exists.
 */
package common.impl;

import common.FeeClassification;
import common.FeeClassificationItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FeeClassification(@Common).
 *
 * This is a complex type.
 */
public class FeeClassificationImpl extends DeletableApproEntityImpl
    implements FeeClassification
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here is what the store uses to type this node and the children it
     * creates.
     */
    public FeeClassificationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace Common plus local name feeClassificationItem; every store call in this class
     * matches children by this exact name.
     */
    private static final QName FEECLASSIFICATIONITEM$0 =
        new QName("Common", "feeClassificationItem");

    /**
     * Gets the "feeClassificationItem" element
     */
    public FeeClassificationItem getFeeClassificationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassificationItem target = null;
            // Index 0 picks the first matching child; when none exists the store yields null and
            // that null goes straight to the caller.
            target = (FeeClassificationItem)get_store().find_element_user(FEECLASSIFICATIONITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "feeClassificationItem" element
     */
    public boolean isSetFeeClassificationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means this is true for one or more children.
            return get_store().count_elements(FEECLASSIFICATIONITEM$0) != 0;
        }
    }

    /**
     * Sets the "feeClassificationItem" element
     */
    public void setFeeClassificationItem(FeeClassificationItem feeClassificationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassificationItem target = null;
            target = (FeeClassificationItem)get_store().find_element_user(FEECLASSIFICATIONITEM$0, 0);
            // Reuses the first child when present and appends only when absent, so repeated calls
            // never add a second element.
            if (target == null)
            {
                target = (FeeClassificationItem)get_store().add_element_user(FEECLASSIFICATIONITEM$0);
            }
            // The argument's content is copied into the stored child; the caller's object is not
            // itself attached.
            target.set(feeClassificationItem);
        }
    }

    /**
     * Appends and returns a new empty "feeClassificationItem" element
     */
    public FeeClassificationItem addNewFeeClassificationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassificationItem target = null;
            // Appends unconditionally, so calling this when a child exists leaves two, and the
            // getter still returns only the first.
            target = (FeeClassificationItem)get_store().add_element_user(FEECLASSIFICATIONITEM$0);
            return target;
        }
    }

    /**
     * Unsets the "feeClassificationItem" element
     */
    public void unsetFeeClassificationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEECLASSIFICATIONITEM$0, 0);
        }
    }
}
