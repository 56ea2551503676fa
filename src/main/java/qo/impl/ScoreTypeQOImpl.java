/*
 * Gives typed access to the XML content of a ScoreTypeQO node, which adds one optional
 * scorecardDetails child element; that child in turn holds one optional characteristicQO element.
 * Both levels use the same access path as the other generated types: lock monitor(), call
 * check_orphaned(), then find, add or remove the child by its qualified name in the store. Setters
 * overwrite the first existing child in place or create it when missing, while addNew methods
 * always append, so the single-element getters see only the first.
 */
package qo.impl;

import qo.CharacteristicQO;
import qo.ScoreTypeQO;

/**
 * An XML ScoreTypeQO(@QO).
 *
 * This is a complex type.
 */
public class ScoreTypeQOImpl extends ApproEntityQOImpl implements ScoreTypeQO
{
    private static final long serialVersionUID = 1L;
    
    public ScoreTypeQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the scorecardDetails child, namespace URI "QO"; it must match the schema's
     * local name for lookups to succeed.
     */
    private static final javax.xml.namespace.QName SCORECARDDETAILS$0 =
            new javax.xml.namespace.QName("QO", "scorecardDetails");
    
    
    /**
     * Gets the "scorecardDetails" element
     */
    public ScoreTypeQO.ScorecardDetails getScorecardDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreTypeQO.ScorecardDetails target = null;
            // Reads the first scorecardDetails child; null means none exists, so callers should
            // check isSetScorecardDetails() or test the result.
            target = (ScoreTypeQO.ScorecardDetails)get_store().find_element_user(SCORECARDDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scorecardDetails" element
     */
    public boolean isSetScorecardDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any scorecardDetails child exists, since it counts them rather than
            // looking at the first.
            return get_store().count_elements(SCORECARDDETAILS$0) != 0;
        }
    }
    
    /**
     * Sets the "scorecardDetails" element
     */
    public void setScorecardDetails(ScoreTypeQO.ScorecardDetails scorecardDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreTypeQO.ScorecardDetails target = null;
            // Reusing the first existing child keeps repeated sets from adding siblings; set then
            // copies the argument's content into it.
            target = (ScoreTypeQO.ScorecardDetails)get_store().find_element_user(SCORECARDDETAILS$0, 0);
            if (target == null)
            {
                target = (ScoreTypeQO.ScorecardDetails)get_store().add_element_user(SCORECARDDETAILS$0);
            }
            target.set(scorecardDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "scorecardDetails" element
     */
    public ScoreTypeQO.ScorecardDetails addNewScorecardDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreTypeQO.ScorecardDetails target = null;
            // Always appends, even when a scorecardDetails child exists; the returned live object
            // is filled in directly.
            target = (ScoreTypeQO.ScorecardDetails)get_store().add_element_user(SCORECARDDETAILS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "scorecardDetails" element
     */
    public void unsetScorecardDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first scorecardDetails child.
            get_store().remove_element(SCORECARDDETAILS$0, 0);
        }
    }
    /**
     * An XML scorecardDetails(@QO).
     *
     * This is a complex type.
     */
    public static class ScorecardDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ScoreTypeQO.ScorecardDetails
    {
        private static final long serialVersionUID = 1L;
        
        public ScorecardDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store key for the characteristicQO child inside scorecardDetails.
         */
        private static final javax.xml.namespace.QName CHARACTERISTICQO$0 =
                new javax.xml.namespace.QName("QO", "characteristicQO");
        
        
        /**
         * Gets the "characteristicQO" element
         */
        public CharacteristicQO getCharacteristicQO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CharacteristicQO target = null;
                // Lookup is relative to this scorecardDetails node, so the outer ScoreTypeQO must
                // already have one; the result is null when characteristicQO is absent.
                target = (CharacteristicQO)get_store().find_element_user(CHARACTERISTICQO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "characteristicQO" element
         */
        public boolean isSetCharacteristicQO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHARACTERISTICQO$0) != 0;
            }
        }
        
        /**
         * Sets the "characteristicQO" element
         */
        public void setCharacteristicQO(CharacteristicQO characteristicQO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CharacteristicQO target = null;
                target = (CharacteristicQO)get_store().find_element_user(CHARACTERISTICQO$0, 0);
                if (target == null)
                {
                    target = (CharacteristicQO)get_store().add_element_user(CHARACTERISTICQO$0);
                }
                // Copies the given CharacteristicQO's content into the stored child rather than
                // attaching the argument object.
                target.set(characteristicQO);
            }
        }
        
        /**
         * Appends and returns a new empty "characteristicQO" element
         */
        public CharacteristicQO addNewCharacteristicQO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CharacteristicQO target = null;
                // Appends a new empty characteristicQO even when one exists; getCharacteristicQO
                // still returns the first.
                target = (CharacteristicQO)get_store().add_element_user(CHARACTERISTICQO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "characteristicQO" element
         */
        public void unsetCharacteristicQO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first characteristicQO child.
                get_store().remove_element(CHARACTERISTICQO$0, 0);
            }
        }
    }
}
