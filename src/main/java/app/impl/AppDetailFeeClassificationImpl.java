/*
 * Gives a typed view of one fee classification entry in the "App" namespace, built on a
 * deletable-entity base, holding an optional feeClassificationItem child. get reads the first such
 * child or null, set finds or creates it and copies the argument in, addNew appends an empty one,
 * and unset removes the first. Each step runs under the monitor() lock after check_orphaned().
 */
package app.impl;

import app.AppDetailFeeClassification;

import common.FeeClassificationItem;
import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML appDetailFeeClassification(@App).
 *
 * This is a complex type.
 */
public class AppDetailFeeClassificationImpl extends DeletableApproEntityImpl implements AppDetailFeeClassification
{
    private static final long serialVersionUID = 1L;

    public AppDetailFeeClassificationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element name in the "App" namespace that every accessor in this class looks up.
     */
    private static final QName FEECLASSIFICATIONITEM$0 = new QName("App", "feeClassificationItem");

    /**
     * Gets the "feeClassificationItem" element
     */
    public FeeClassificationItem getFeeClassificationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassificationItem target = null;
            // Only index 0 is read, so any extra children appended by addNewFeeClassificationItem
            // stay out of view here.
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
            // True when one or more such children exist, not only exactly one.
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
            // The first existing child is reused, so repeated sets overwrite one element instead
            // of adding more.
            target = (FeeClassificationItem)get_store().find_element_user(FEECLASSIFICATIONITEM$0, 0);
            if (target == null)
            {
                target = (FeeClassificationItem)get_store().add_element_user(FEECLASSIFICATIONITEM$0);
            }
            // The argument's content is copied into the stored child.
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
            // A new empty child is appended even when one already exists.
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
            // Only the first child is removed; if addNew had created two, one remains and
            // isSetFeeClassificationItem stays true.
            get_store().remove_element(FEECLASSIFICATIONITEM$0, 0);
        }
    }
}
