/*
 * Exposes one vendor score setup record kept as XML in namespace Common: a single child element,
 * product, plus four optional attributes, cutoff (int), model (string), and the booleans
 * requiresOverrideFL and isPrimaryScore. Every accessor takes the lock from monitor(), calls
 * check_orphaned, then reads or writes the backing store directly, so no instance field holds a
 * value and each read sees the current document. Each attribute gets the same set of methods: a
 * typed getter that falls back to 0, null or false when the attribute is absent, an x-getter that
 * returns the raw XML value or null, an isSet test, typed and XML setters that create the
 * attribute on first write, and an unset that removes it.
 */
package common.impl;

/**
 * An XML vendorScoreSetup(@Common).
 *
 * This is a complex type.
 */
public class VendorScoreSetupImpl extends ApproEntityImpl implements common.VendorScoreSetup
{
	private static final long serialVersionUID = 1L;

	public VendorScoreSetupImpl(org.apache.xmlbeans.SchemaType sType)
	{
        super(sType);
    }

    /**
     * Qualified names that key every store lookup in this class; product is searched as a child
     * element and the other four as attributes, all in namespace Common, so an attribute in a
     * different namespace is reported as absent.
     */
    private static final javax.xml.namespace.QName PRODUCT$0 = new javax.xml.namespace.QName("Common", "product");
    private static final javax.xml.namespace.QName CUTOFF$2 = new javax.xml.namespace.QName("Common", "cutoff");
    private static final javax.xml.namespace.QName MODEL$4 = new javax.xml.namespace.QName("Common", "model");
    private static final javax.xml.namespace.QName REQUIRESOVERRIDEFL$6 = new javax.xml.namespace.QName("Common", "requiresOverrideFL");
    private static final javax.xml.namespace.QName ISPRIMARYSCORE$8 = new javax.xml.namespace.QName("Common", "isPrimaryScore");

    /**
     * Gets the "product" element
     */
    @Override
	public common.Product getProduct()
    {
        // Only the first product element (index 0) is read; any further product elements appended
        // by addNewProduct are ignored here.
        synchronized (monitor())
        {
            check_orphaned();

            common.Product target = null;

            target = (common.Product)get_store().find_element_user(PRODUCT$0, 0);

            // No product child yields null rather than an empty object, so callers must null-check
            // the result before use.
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "product" element
     */
    @Override
	public void setProduct(common.Product product)
    {
        // The lock covers both the lookup and the add, so two callers sharing this monitor cannot
        // both find no product and each append one.
        synchronized (monitor())
        {
            check_orphaned();

            common.Product target = null;

            target = (common.Product)get_store().find_element_user(PRODUCT$0, 0);

            // The element is created only on first write; later calls reuse the existing index-0
            // element, so repeated setProduct calls keep a single product.
            if (target == null)
            {
                target = (common.Product)get_store().add_element_user(PRODUCT$0);
            }

            // target.set writes the argument's content into the element that was found or created
            // above, so the index-0 element is the one that changes.
            target.set(product);
        }
    }

    /**
     * Appends and returns a new empty "product" element
     */
    @Override
	public common.Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();

            common.Product target = null;

            // Always appends, even when a product already exists; with one present, this creates a
            // second element that getProduct and setProduct never reach, because both use index 0.
            target = (common.Product)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }

    /**
     * Gets the "cutoff" attribute
     */
    @Override
	public int getCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUTOFF$2);

            // An absent cutoff reads as 0, the same as an explicit cutoff="0", and only
            // isSetCutoff tells them apart: cutoff="75" gives 75, while no attribute gives 0.
            if (target == null)
            {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "cutoff" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlInt xgetCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlInt target = null;

            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CUTOFF$2);

            // There is no null guard here, so an absent cutoff returns null, unlike getCutoff,
            // which returns 0.
            return target;
        }
    }

    /**
     * True if has "cutoff" attribute
     */
    @Override
	public boolean isSetCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // This is a presence test only; it returns true even when the stored value is 0.
            return get_store().find_attribute_user(CUTOFF$2) != null;
        }
    }

    /**
     * Sets the "cutoff" attribute
     */
    @Override
	public void setCutoff(int cutoff)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUTOFF$2);

            // The attribute is created on first write, so setCutoff(0) makes isSetCutoff switch
            // from false to true while getCutoff still reads the same 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUTOFF$2);
            }

            target.setIntValue(cutoff);
        }
    }

    /**
     * Sets (as xml) the "cutoff" attribute
     */
    @Override
	public void xsetCutoff(org.apache.xmlbeans.XmlInt cutoff)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlInt target = null;

            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CUTOFF$2);

            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CUTOFF$2);
            }

            // The XmlInt argument is applied through set as an XML value, instead of converting a
            // Java int through setIntValue as setCutoff does.
            target.set(cutoff);
        }
    }

    /**
     * Unsets the "cutoff" attribute
     */
    @Override
	public void unsetCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // After removal, getCutoff falls back to 0, xgetCutoff returns null and isSetCutoff
            // returns false.
            get_store().remove_attribute(CUTOFF$2);
        }
    }

    /**
     * Gets the "model" attribute
     */
    @Override
	public java.lang.String getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL$4);

            // An absent model reads as null rather than a default string, which matches what
            // xgetModel returns in the same case.
            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "model" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;

            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODEL$4);

            // Returns null when the model attribute is absent.
            return target;
        }
    }

    /**
     * True if has "model" attribute
     */
    @Override
	public boolean isSetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(MODEL$4) != null;
        }
    }

    /**
     * Sets the "model" attribute
     */
    @Override
	public void setModel(java.lang.String model)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL$4);

            // Uses the same find-or-add step as setCutoff; setStringValue then replaces the whole
            // attribute text with the new string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODEL$4);
            }

            target.setStringValue(model);
        }
    }

    /**
     * Sets (as xml) the "model" attribute
     */
    @Override
	public void xsetModel(org.apache.xmlbeans.XmlString model)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;

            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODEL$4);

            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODEL$4);
            }

            target.set(model);
        }
    }

    /**
     * Unsets the "model" attribute
     */
    @Override
	public void unsetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // After this call, getModel and xgetModel both return null until the attribute is set
            // again.
            get_store().remove_attribute(MODEL$4);
        }
    }

    /**
     * Gets the "requiresOverrideFL" attribute
     */
    @Override
	public boolean getRequiresOverrideFL()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESOVERRIDEFL$6);

            // An absent flag reads as false, so without isSetRequiresOverrideFL it looks the same
            // as requiresOverrideFL="false".
            if (target == null)
            {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "requiresOverrideFL" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetRequiresOverrideFL()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlBoolean target = null;

            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRESOVERRIDEFL$6);

            // Returns null when the attribute is absent, unlike the typed getter, which returns
            // false.
            return target;
        }
    }

    /**
     * True if has "requiresOverrideFL" attribute
     */
    @Override
	public boolean isSetRequiresOverrideFL()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(REQUIRESOVERRIDEFL$6) != null;
        }
    }

    /**
     * Sets the "requiresOverrideFL" attribute
     */
    @Override
	public void setRequiresOverrideFL(boolean requiresOverrideFL)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESOVERRIDEFL$6);

            if (target == null)
            {
                // A first write adds the attribute, so setRequiresOverrideFL(false) still makes
                // isSetRequiresOverrideFL return true even though the read value stays false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRESOVERRIDEFL$6);
            }

            target.setBooleanValue(requiresOverrideFL);
        }
    }

    /**
     * Sets (as xml) the "requiresOverrideFL" attribute
     */
    @Override
	public void xsetRequiresOverrideFL(org.apache.xmlbeans.XmlBoolean requiresOverrideFL)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlBoolean target = null;

            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRESOVERRIDEFL$6);

            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRESOVERRIDEFL$6);
            }

            // Applies the XmlBoolean as an XML value through set rather than through
            // setBooleanValue.
            target.set(requiresOverrideFL);
        }
    }

    /**
     * Unsets the "requiresOverrideFL" attribute
     */
    @Override
	public void unsetRequiresOverrideFL()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Once the attribute is removed, getRequiresOverrideFL falls back to false.
            get_store().remove_attribute(REQUIRESOVERRIDEFL$6);
        }
    }

    /**
     * Gets the "isPrimaryScore" attribute
     */
    @Override
	public boolean getIsPrimaryScore()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARYSCORE$8);

            // An absent isPrimaryScore reads as false; use isSetIsPrimaryScore to tell a missing
            // flag from an explicit false.
            if (target == null)
            {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPrimaryScore" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetIsPrimaryScore()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlBoolean target = null;

            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARYSCORE$8);

            // Returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "isPrimaryScore" attribute
     */
    @Override
	public boolean isSetIsPrimaryScore()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(ISPRIMARYSCORE$8) != null;
        }
    }

    /**
     * Sets the "isPrimaryScore" attribute
     */
    @Override
	public void setIsPrimaryScore(boolean isPrimaryScore)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARYSCORE$8);

            if (target == null)
            {
                // Created on first write, so setIsPrimaryScore(false) leaves isSetIsPrimaryScore
                // returning true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPRIMARYSCORE$8);
            }

            target.setBooleanValue(isPrimaryScore);
        }
    }

    /**
     * Sets (as xml) the "isPrimaryScore" attribute
     */
    @Override
	public void xsetIsPrimaryScore(org.apache.xmlbeans.XmlBoolean isPrimaryScore)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlBoolean target = null;

            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARYSCORE$8);

            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPRIMARYSCORE$8);
            }

            // The XML value is applied through set to the attribute that was found or just added.
            target.set(isPrimaryScore);
        }
    }

    /**
     * Unsets the "isPrimaryScore" attribute
     */
    @Override
	public void unsetIsPrimaryScore()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // After removal, getIsPrimaryScore falls back to false and xgetIsPrimaryScore returns
            // null.
            get_store().remove_attribute(ISPRIMARYSCORE$8);
        }
    }
}
