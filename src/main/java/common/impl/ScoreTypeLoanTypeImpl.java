/*
 * Java binding for a complex type in namespace "Common" that extends ApproEntityImpl and adds two
 * optional int attributes, scoreTypeID and loanTypeID. Each attribute gets the same six accessors:
 * a plain int getter, an XmlInt getter, a presence test, a plain setter, an XmlInt setter and an
 * unset. Every one of them locks on monitor(), calls check_orphaned() to refuse a detached node,
 * and then finds, creates or removes the attribute in the backing store by its QName. The plain
 * getters return 0 when the attribute is absent. Callers that must tell an absent attribute from a
 * stored zero therefore need the isSet methods.
 */
package common.impl;

import common.ScoreTypeLoanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML scoreTypeLoanType(@Common).
 *
 * This is a complex type.
 */
public class ScoreTypeLoanTypeImpl extends ApproEntityImpl implements ScoreTypeLoanType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its schema type through ApproEntityImpl, which supplies the store and
     * lock used below.
     */
    public ScoreTypeLoanTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names in namespace "Common"; each QName is the key for one attribute across all
     * six of its accessors.
     */
    private static final QName SCORETYPEID = new QName("Common", "scoreTypeID");
    private static final QName LOANTYPEID = new QName("Common", "loanTypeID");
    
    
    /**
     * Gets the "scoreTypeID" attribute
     */
    @Override
    public int getScoreTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORETYPEID);
            // An absent attribute yields 0, the same as an explicit zero value; isSetScoreTypeID()
            // is the only way here to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "scoreTypeID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetScoreTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SCORETYPEID);
            // Unlike getScoreTypeID(), this returns null when the attribute is absent; when it is
            // present, the returned XmlInt is the stored attribute itself.
            return target;
        }
    }
    
    /**
     * True if has "scoreTypeID" attribute
     */
    @Override
    public boolean isSetScoreTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCORETYPEID) != null;
        }
    }
    
    /**
     * Sets the "scoreTypeID" attribute
     */
    @Override
    public void setScoreTypeID(int scoreTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORETYPEID);
            // Finding before adding keeps a single scoreTypeID attribute: the first set creates
            // it, and later sets overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCORETYPEID);
            }
            target.setIntValue(scoreTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "scoreTypeID" attribute
     */
    @Override
    public void xsetScoreTypeID(org.apache.xmlbeans.XmlInt scoreTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SCORETYPEID);
            if (target == null)
            {
                // Same create-on-first-set rule as setScoreTypeID, so the plain and XmlInt setters
                // update the same attribute.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SCORETYPEID);
            }
            target.set(scoreTypeID);
        }
    }
    
    /**
     * Unsets the "scoreTypeID" attribute
     */
    @Override
    public void unsetScoreTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetScoreTypeID() is false, getScoreTypeID() reads 0 and
            // xgetScoreTypeID() returns null.
            get_store().remove_attribute(SCORETYPEID);
        }
    }
    
    /**
     * Gets the "loanTypeID" attribute
     */
    @Override
    public int getLoanTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTYPEID);
            // As with scoreTypeID, an absent loanTypeID reads as 0; check isSetLoanTypeID() when 0
            // may be a real value.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanTypeID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetLoanTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LOANTYPEID);
            // Gives null when loanTypeID is absent, so callers must check before using the result.
            return target;
        }
    }
    
    /**
     * True if has "loanTypeID" attribute
     */
    @Override
    public boolean isSetLoanTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOANTYPEID) != null;
        }
    }
    
    /**
     * Sets the "loanTypeID" attribute
     */
    @Override
    public void setLoanTypeID(int loanTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTYPEID);
            // Created only on the first set, so repeated calls update one attribute instead of
            // adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANTYPEID);
            }
            target.setIntValue(loanTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "loanTypeID" attribute
     */
    @Override
    public void xsetLoanTypeID(org.apache.xmlbeans.XmlInt loanTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LOANTYPEID);
            if (target == null)
            {
                // Shares its lookup and creation with setLoanTypeID, so a value written by either
                // setter is read back by both getters.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LOANTYPEID);
            }
            target.set(loanTypeID);
        }
    }
    
    /**
     * Unsets the "loanTypeID" attribute
     */
    @Override
    public void unsetLoanTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLoanTypeID() is false and getLoanTypeID() falls back to 0.
            get_store().remove_attribute(LOANTYPEID);
        }
    }
}
