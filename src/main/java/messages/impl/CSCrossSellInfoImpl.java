/*
 * Backs a complex XML type with ten child elements, productOffer1 through productOffer10, each of
 * type CSProductOffer and kept in the XMLBeans store. Each child has a getter that returns the
 * first matching element or null, and a setter that fills that first element from its argument,
 * appending one first if none exists. It also has an addNew method that appends a fresh empty
 * element on every call. All methods lock the shared monitor and check that the object is still
 * attached before touching the store, and each reaches its element through one of the static
 * QNames.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.CSCrossSellInfo;
import messages.CSProductOffer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(@Messages).
 *
 * This is a complex type.
 */
public class CSCrossSellInfoImpl extends XmlComplexContentImpl implements CSCrossSellInfo
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances stored under
     * the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl; the class keeps no fields of its own, so
     * all child elements live in the base class's store.
     */
    public CSCrossSellInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Ten QNames, one per child, each in the "Messages" namespace; every accessor for a child uses
     * only its own key, so the children never interfere with one another.
     */
    private static final QName PRODUCTOFFER1$0 = 
        new QName("Messages", "productOffer1");
    private static final QName PRODUCTOFFER2$2 = 
        new QName("Messages", "productOffer2");
    private static final QName PRODUCTOFFER3$4 = 
        new QName("Messages", "productOffer3");
    private static final QName PRODUCTOFFER4$6 = 
        new QName("Messages", "productOffer4");
    private static final QName PRODUCTOFFER5$8 = 
        new QName("Messages", "productOffer5");
    private static final QName PRODUCTOFFER6$10 = 
        new QName("Messages", "productOffer6");
    private static final QName PRODUCTOFFER7$12 = 
        new QName("Messages", "productOffer7");
    private static final QName PRODUCTOFFER8$14 = 
        new QName("Messages", "productOffer8");
    private static final QName PRODUCTOFFER9$16 = 
        new QName("Messages", "productOffer9");
    private static final QName PRODUCTOFFER10$18 = 
        new QName("Messages", "productOffer10");

    /**
     * Gets the "productOffer1" element
     */
    public CSProductOffer getProductOffer1()
    {
        // Holding the monitor keeps the lookup atomic with respect to concurrent set and addNew
        // calls on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached, so no method touches a store
            // that no longer belongs to it.
            check_orphaned();
            CSProductOffer target = null;
            // Index 0 selects the first productOffer1 child only; any further children of that
            // name are invisible to this getter.
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "productOffer1" element
     */
    public void setProductOffer1(CSProductOffer productOffer1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            // Looks for the first child again so that the setter writes into it rather than adding
            // a sibling.
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER1$0, 0);
            // If no productOffer1 child exists yet, one is appended so that set has a target. With
            // two children already present, only the first is overwritten.
            if (target == null)
            {
                target = (CSProductOffer)get_store().add_element_user(PRODUCTOFFER1$0);
            }
            // Content goes into the found or newly appended element through set, so the number of
            // productOffer1 children stays the same when one already exists.
            target.set(productOffer1);
        }
    }

    /**
     * Appends and returns a new empty "productOffer1" element
     */
    public CSProductOffer addNewProductOffer1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This never checks for an existing child. For example, calling setProductOffer1 once
            // and then this method twice leaves three productOffer1 elements, of which get and set
            // reach only the first.
            return (CSProductOffer)get_store().add_element_user(PRODUCTOFFER1$0);
        }
    }

    /**
     * Gets the "productOffer2" element
     */
    public CSProductOffer getProductOffer2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            // Same first-match lookup as productOffer1; an absent second offer gives null even
            // when other offers are present.
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "productOffer2" element
     */
    public void setProductOffer2(CSProductOffer productOffer2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            // The setter and getter both use index 0, so a value written here is the one
            // getProductOffer2 returns next.
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER2$2, 0);
            if (target == null)
            {
                target = (CSProductOffer)get_store().add_element_user(PRODUCTOFFER2$2);
            }
            target.set(productOffer2);
        }
    }

    /**
     * Appends and returns a new empty "productOffer2" element
     */
    public CSProductOffer addNewProductOffer2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element starts empty and is returned so that the caller can fill it in
            // place.
            return (CSProductOffer)get_store().add_element_user(PRODUCTOFFER2$2);
        }
    }

    /**
     * Gets the "productOffer3" element
     */
    public CSProductOffer getProductOffer3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            // Each offer is looked up independently; the offers need not be filled in numeric
            // order.
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "productOffer3" element
     */
    public void setProductOffer3(CSProductOffer productOffer3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER3$4, 0);
            if (target == null)
            {
                // Appended only when no productOffer3 child exists, which keeps set from creating
                // duplicates.
                target = (CSProductOffer)get_store().add_element_user(PRODUCTOFFER3$4);
            }
            target.set(productOffer3);
        }
    }

    /**
     * Appends and returns a new empty "productOffer3" element
     */
    public CSProductOffer addNewProductOffer3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this after an element already exists adds a second productOffer3 that the
            // getter and setter do not see.
            return (CSProductOffer)get_store().add_element_user(PRODUCTOFFER3$4);
        }
    }

    /**
     * Gets the "productOffer4" element
     */
    public CSProductOffer getProductOffer4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            // Returns the store's element itself, so edits made through the returned object change
            // the document directly.
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "productOffer4" element
     */
    public void setProductOffer4(CSProductOffer productOffer4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER4$6, 0);
            if (target == null)
            {
                // Creates the first productOffer4 element on demand; later calls reuse it.
                target = (CSProductOffer)get_store().add_element_user(PRODUCTOFFER4$6);
            }
            target.set(productOffer4);
        }
    }

    /**
     * Appends and returns a new empty "productOffer4" element
     */
    public CSProductOffer addNewProductOffer4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (CSProductOffer)get_store().add_element_user(PRODUCTOFFER4$6);
        }
    }

    /**
     * Gets the "productOffer5" element
     */
    public CSProductOffer getProductOffer5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            // Null means no productOffer5 child exists; no default element is created by reading.
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "productOffer5" element
     */
    public void setProductOffer5(CSProductOffer productOffer5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER5$8, 0);
            if (target == null)
            {
                // Appended only on the first set for this offer.
                target = (CSProductOffer)get_store().add_element_user(PRODUCTOFFER5$8);
            }
            target.set(productOffer5);
        }
    }

    /**
     * Appends and returns a new empty "productOffer5" element
     */
    public CSProductOffer addNewProductOffer5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call adds one more productOffer5; only index 0 is reached by the getter and
            // setter.
            return (CSProductOffer)get_store().add_element_user(PRODUCTOFFER5$8);
        }
    }

    /**
     * Gets the "productOffer6" element
     */
    public CSProductOffer getProductOffer6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            // Lookup keyed by PRODUCTOFFER6$10; a wrong key would make this getter return another
            // offer.
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "productOffer6" element
     */
    public void setProductOffer6(CSProductOffer productOffer6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER6$10, 0);
            if (target == null)
            {
                // Gives set a target when the sixth offer is missing, so the first set works on an
                // empty parent.
                target = (CSProductOffer)get_store().add_element_user(PRODUCTOFFER6$10);
            }
            target.set(productOffer6);
        }
    }

    /**
     * Appends and returns a new empty "productOffer6" element
     */
    public CSProductOffer addNewProductOffer6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds an element even when one exists; prefer setProductOffer6 to replace content
            // without growing the child count.
            return (CSProductOffer)get_store().add_element_user(PRODUCTOFFER6$10);
        }
    }

    /**
     * Gets the "productOffer7" element
     */
    public CSProductOffer getProductOffer7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            // First-match read of the seventh offer, independent of offers one to six.
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "productOffer7" element
     */
    public void setProductOffer7(CSProductOffer productOffer7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER7$12, 0);
            if (target == null)
            {
                // Reached only when no seventh offer exists; otherwise the first one is
                // overwritten.
                target = (CSProductOffer)get_store().add_element_user(PRODUCTOFFER7$12);
            }
            target.set(productOffer7);
        }
    }

    /**
     * Appends and returns a new empty "productOffer7" element
     */
    public CSProductOffer addNewProductOffer7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (CSProductOffer)get_store().add_element_user(PRODUCTOFFER7$12);
        }
    }

    /**
     * Gets the "productOffer8" element
     */
    public CSProductOffer getProductOffer8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            // Returns the first productOffer8 child or null; duplicates past index 0 are ignored.
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "productOffer8" element
     */
    public void setProductOffer8(CSProductOffer productOffer8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER8$14, 0);
            if (target == null)
            {
                // Creating the child here is what lets the following set succeed when the document
                // has no eighth offer.
                target = (CSProductOffer)get_store().add_element_user(PRODUCTOFFER8$14);
            }
            target.set(productOffer8);
        }
    }

    /**
     * Appends and returns a new empty "productOffer8" element
     */
    public CSProductOffer addNewProductOffer8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (CSProductOffer)get_store().add_element_user(PRODUCTOFFER8$14);
        }
    }

    /**
     * Gets the "productOffer9" element
     */
    public CSProductOffer getProductOffer9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            // Same null-on-absence rule as the other offers.
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER9$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "productOffer9" element
     */
    public void setProductOffer9(CSProductOffer productOffer9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER9$16, 0);
            if (target == null)
            {
                // Appended once; later calls to setProductOffer9 write into this same element.
                target = (CSProductOffer)get_store().add_element_user(PRODUCTOFFER9$16);
            }
            target.set(productOffer9);
        }
    }

    /**
     * Appends and returns a new empty "productOffer9" element
     */
    public CSProductOffer addNewProductOffer9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Repeated calls grow the list of productOffer9 children by one each time.
            return (CSProductOffer)get_store().add_element_user(PRODUCTOFFER9$16);
        }
    }

    /**
     * Gets the "productOffer10" element
     */
    public CSProductOffer getProductOffer10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            // The tenth key has the same namespace as the other nine, so lookups differ only by
            // local name.
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER10$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "productOffer10" element
     */
    public void setProductOffer10(CSProductOffer productOffer10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSProductOffer target = null;
            target = (CSProductOffer)get_store().find_element_user(PRODUCTOFFER10$18, 0);
            if (target == null)
            {
                // Creates the tenth offer on demand so that set always has an element to fill.
                target = (CSProductOffer)get_store().add_element_user(PRODUCTOFFER10$18);
            }
            target.set(productOffer10);
        }
    }

    /**
     * Appends and returns a new empty "productOffer10" element
     */
    public CSProductOffer addNewProductOffer10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking; after two calls, getProductOffer10 still returns only the
            // first of the two.
            return (CSProductOffer)get_store().add_element_user(PRODUCTOFFER10$18);
        }
    }
}
