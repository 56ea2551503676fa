/*
 * XML Type:  AOLQueryStringParams
 * Namespace: QO
 * Java type: qo.AOLQueryStringParams
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML AOLQueryStringParams(@QO).
 *
 * This is a complex type.
 */
public class AOLQueryStringParamsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.AOLQueryStringParams
{
    /**
     * As in the other QO types, the serial version is pinned to 1 rather than derived from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass; this type has no child elements, only eight
     * optional string attributes, each served by the same get, xget, isSet, set, xset and unset
     * group.
     */
    public AOLQueryStringParamsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the store key for one attribute in the "QO" namespace; local parts must match
     * the schema exactly, case included, so productCode and loanType are camel-cased while acctype
     * is not.
     */
    private static final javax.xml.namespace.QName BRANCH$0 = 
        new javax.xml.namespace.QName("QO", "branch");
    private static final javax.xml.namespace.QName ACCTYPE$2 = 
        new javax.xml.namespace.QName("QO", "acctype");
    private static final javax.xml.namespace.QName LP$4 = 
        new javax.xml.namespace.QName("QO", "lp");
    private static final javax.xml.namespace.QName PRODUCT$6 = 
        new javax.xml.namespace.QName("QO", "product");
    private static final javax.xml.namespace.QName PRODUCTCODE$8 = 
        new javax.xml.namespace.QName("QO", "productCode");
    private static final javax.xml.namespace.QName SOURCECODE$10 = 
        new javax.xml.namespace.QName("QO", "sourceCode");
    private static final javax.xml.namespace.QName LOANTYPE$12 = 
        new javax.xml.namespace.QName("QO", "loanType");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("QO", "version");
    
    
    /**
     * Gets the "branch" attribute
     */
    public java.lang.String getBranch()
    {
        // The monitor is held across the orphan check and the lookup, so another thread that locks
        // the same monitor cannot remove the attribute in between.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, before
            // any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$0);
            // A null here means the attribute is absent and is passed on as null, while branch=""
            // yields an empty string, so the two cases stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node, or null when it is absent; writing through it
            // changes this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BRANCH$0);
            return target;
        }
    }
    
    /**
     * True if has "branch" attribute
     */
    public boolean isSetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests existence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(BRANCH$0) != null;
        }
    }
    
    /**
     * Sets the "branch" attribute
     */
    public void setBranch(java.lang.String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps exactly one branch attribute: the first call creates
            // it, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$0);
            }
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(org.apache.xmlbeans.XmlString branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BRANCH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BRANCH$0);
            }
            // set copies the argument's value into this document's own node; the argument stays
            // detached from it.
            target.set(branch);
        }
    }
    
    /**
     * Unsets the "branch" attribute
     */
    public void unsetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBranch returns null and isSetBranch returns false.
            get_store().remove_attribute(BRANCH$0);
        }
    }
    
    /**
     * Gets the "acctype" attribute
     */
    public java.lang.String getAcctype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back an untyped user object, which is cast to SimpleValue so its
            // text can be read with getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCTYPE$2);
            if (target == null)
            {
                return null;
            }
            // A missing acctype never reaches this line, so the caller gets either the stored text
            // or null, never a substituted default.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acctype" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAcctype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same node getAcctype reads is cast to XmlString here instead, giving
            // schema-typed access to it rather than a copied String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "acctype" attribute
     */
    public boolean isSetAcctype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result agrees with xgetAcctype: true exactly when that method would return a
            // non-null node.
            return get_store().find_attribute_user(ACCTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "acctype" attribute
     */
    public void setAcctype(java.lang.String acctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCTYPE$2);
            if (target == null)
            {
                // The attribute is created only when missing; e.g. setAcctype("A") then
                // setAcctype("B") leaves one acctype attribute whose text is "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCTYPE$2);
            }
            target.setStringValue(acctype);
        }
    }
    
    /**
     * Sets (as xml) the "acctype" attribute
     */
    public void xsetAcctype(org.apache.xmlbeans.XmlString acctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCTYPE$2);
            if (target == null)
            {
                // Because a missing attribute is created first, xsetAcctype on an element without
                // acctype behaves as an add followed by a copy.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCTYPE$2);
            }
            target.set(acctype);
        }
    }
    
    /**
     * Unsets the "acctype" attribute
     */
    public void unsetAcctype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns acctype to the absent state that getAcctype reports as null and isSetAcctype
            // as false.
            get_store().remove_attribute(ACCTYPE$2);
        }
    }
    
    /**
     * Gets the "lp" attribute
     */
    public java.lang.String getLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As in every getter here, the store call runs only after the orphan check, under the
            // lock, and a missing attribute ends the method early.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as stored, so lp="" comes back as an empty
            // string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Callers must handle a null result when lp is absent; there is no fallback node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LP$4);
            return target;
        }
    }
    
    /**
     * True if has "lp" attribute
     */
    public boolean isSetLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_attribute_user is used only for its null test, so no value conversion happens.
            return get_store().find_attribute_user(LP$4) != null;
        }
    }
    
    /**
     * Sets the "lp" attribute
     */
    public void setLp(java.lang.String lp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$4);
            if (target == null)
            {
                // add_attribute_user runs only on the first set, so repeated calls keep a single
                // lp attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LP$4);
            }
            target.setStringValue(lp);
        }
    }
    
    /**
     * Sets (as xml) the "lp" attribute
     */
    public void xsetLp(org.apache.xmlbeans.XmlString lp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LP$4);
            }
            // Copies the value of the given XmlString; later changes to the argument do not reach
            // this document.
            target.set(lp);
        }
    }
    
    /**
     * Unsets the "lp" attribute
     */
    public void unsetLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLp returns null until setLp or xsetLp adds the attribute again.
            get_store().remove_attribute(LP$4);
        }
    }
    
    /**
     * Gets the "product" attribute
     */
    public java.lang.String getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by PRODUCT$6; as with the other attributes, only an existing attribute is
            // read, nothing is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT$6);
            if (target == null)
            {
                return null;
            }
            // The text is returned as a new String value, so modifying the XML afterwards does not
            // change what the caller holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "product" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString remains bound to this document while the attribute exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCT$6);
            return target;
        }
    }
    
    /**
     * True if has "product" attribute
     */
    public boolean isSetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence, not content, decides the result, so product="" counts as set.
            return get_store().find_attribute_user(PRODUCT$6) != null;
        }
    }
    
    /**
     * Sets the "product" attribute
     */
    public void setProduct(java.lang.String product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing: this order is what keeps the product attribute
            // unique.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCT$6);
            }
            target.setStringValue(product);
        }
    }
    
    /**
     * Sets (as xml) the "product" attribute
     */
    public void xsetProduct(org.apache.xmlbeans.XmlString product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODUCT$6);
            }
            // The copy happens under the lock, so callers that lock the monitor see either the old
            // or the new product value.
            target.set(product);
        }
    }
    
    /**
     * Unsets the "product" attribute
     */
    public void unsetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getProduct returns null, xgetProduct returns null and isSetProduct
            // returns false.
            get_store().remove_attribute(PRODUCT$6);
        }
    }
    
    /**
     * Gets the "productCode" attribute
     */
    public java.lang.String getProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // productCode is looked up under its camel-cased key; a name differing only in case
            // would not match this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTCODE$8);
            if (target == null)
            {
                return null;
            }
            // Reached only when productCode exists; the stored text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed node for productCode, or null; no attribute is created by reading.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCTCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "productCode" attribute
     */
    public boolean isSetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to checking that getProductCode is non-null, without converting the value
            // to a String.
            return get_store().find_attribute_user(PRODUCTCODE$8) != null;
        }
    }
    
    /**
     * Sets the "productCode" attribute
     */
    public void setProductCode(java.lang.String productCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTCODE$8);
            if (target == null)
            {
                // Creation happens only on the first set; e.g. two calls with "X" and "Y" leave
                // one productCode holding "Y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTCODE$8);
            }
            target.setStringValue(productCode);
        }
    }
    
    /**
     * Sets (as xml) the "productCode" attribute
     */
    public void xsetProductCode(org.apache.xmlbeans.XmlString productCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCTCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODUCTCODE$8);
            }
            // target is this document's node and the argument is only a value source for the copy.
            target.set(productCode);
        }
    }
    
    /**
     * Unsets the "productCode" attribute
     */
    public void unsetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes productCode only; the other attributes of this element are not touched.
            get_store().remove_attribute(PRODUCTCODE$8);
        }
    }
    
    /**
     * Gets the "sourceCode" attribute
     */
    public java.lang.String getSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lock, orphan check and find sequence as the other getters, keyed by
            // SOURCECODE$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCECODE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; an absent sourceCode was already answered with null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString matches the typed access the schema gives this attribute; the
            // node is returned as found.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCECODE$10);
            return target;
        }
    }
    
    /**
     * True if has "sourceCode" attribute
     */
    public boolean isSetSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does not read the text, so an empty sourceCode still makes this true.
            return get_store().find_attribute_user(SOURCECODE$10) != null;
        }
    }
    
    /**
     * Sets the "sourceCode" attribute
     */
    public void setSourceCode(java.lang.String sourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCECODE$10);
            if (target == null)
            {
                // Creating the attribute only when the lookup fails means setSourceCode is
                // idempotent in structure: repeated calls change only the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCECODE$10);
            }
            target.setStringValue(sourceCode);
        }
    }
    
    /**
     * Sets (as xml) the "sourceCode" attribute
     */
    public void xsetSourceCode(org.apache.xmlbeans.XmlString sourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCECODE$10);
            }
            // A fresh attribute created above receives the copied value in the same locked step.
            target.set(sourceCode);
        }
    }
    
    /**
     * Unsets the "sourceCode" attribute
     */
    public void unsetSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // sourceCode returns to absent, which getSourceCode reports as null.
            get_store().remove_attribute(SOURCECODE$10);
        }
    }
    
    /**
     * Gets the "loanType" attribute
     */
    public java.lang.String getLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // loanType is fetched from the store on each call; nothing is cached in this object,
            // so every read reflects the current document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTYPE$12);
            if (target == null)
            {
                return null;
            }
            // Null never reaches here; an existing loanType="" returns an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when loanType is absent, so callers must test before using the node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOANTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "loanType" attribute
     */
    public boolean isSetLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup result means the attribute exists, whatever its text.
            return get_store().find_attribute_user(LOANTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "loanType" attribute
     */
    public void setLoanType(java.lang.String loanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTYPE$12);
            if (target == null)
            {
                // Added only if missing, so exactly one loanType exists after any number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANTYPE$12);
            }
            target.setStringValue(loanType);
        }
    }
    
    /**
     * Sets (as xml) the "loanType" attribute
     */
    public void xsetLoanType(org.apache.xmlbeans.XmlString loanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOANTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOANTYPE$12);
            }
            // set copies the argument's value; the argument is not attached to this element.
            target.set(loanType);
        }
    }
    
    /**
     * Unsets the "loanType" attribute
     */
    public void unsetLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal all three readers report absence: null, null and false.
            get_store().remove_attribute(LOANTYPE$12);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read like the other attributes: under the lock, after the orphan check,
            // via its QName key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as stored; it is not parsed or compared.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null; writes through the returned XmlString modify this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, including version="".
            return get_store().find_attribute_user(VERSION$14) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // The find-then-add order keeps a single version attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the argument's value into the node found or created above, all within one
            // lock.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getVersion returns null until version is set again.
            get_store().remove_attribute(VERSION$14);
        }
    }
}
