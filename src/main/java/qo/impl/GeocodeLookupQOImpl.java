/*
 * Implements the XML-bound geocode lookup query object on top of MaintLookupQOImpl. The outer
 * class reads and writes three optional single children in the "QO" namespace: a geocode type, a
 * parent geocode and an abbreviations container. The nested AbbreviationsImpl manages a repeated
 * list of string abbreviation entries inside that container. Every accessor takes the lock from
 * monitor(), calls check_orphaned() and then works through get_store(), so element values live in
 * the XML store rather than in Java fields. Callers reach the list through getAbbreviations() or
 * addNewAbbreviations() and then call the list methods on the returned object.
 */
package qo.impl;

import common.GeoCode;
import common.LookupCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.GeocodeLookupQO;

/**
 * Adds geoCodeType, parentGeoCode and abbreviations accessors to the inherited fields; each child
 * is treated as single and always addressed at index 0 of its name.
 */
public class GeocodeLookupQOImpl extends MaintLookupQOImpl implements GeocodeLookupQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this object to that type's element
     * model.
     */
    public GeocodeLookupQOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child element in the store; lookups match on both the "QO"
     * namespace and the local name.
     */
    private static final QName GEOCODETYPE$0 = 
        new QName("QO", "geoCodeType");
    private static final QName PARENTGEOCODE$2 = 
        new QName("QO", "parentGeoCode");
    private static final QName ABBREVIATIONS$4 = 
        new QName("QO", "abbreviations");
    
    
    /**
     * Gets the "geoCodeType" element
     */
    public LookupCode getGeoCodeType()
    {
        // Holding the monitor for the whole method makes the orphan check and the store lookup one
        // step relative to other threads using the same lock.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store access.
            check_orphaned();
            LookupCode target = null;
            // Index 0 selects the first geoCodeType child; find_element_user returns null when
            // there is none.
            target = (LookupCode)get_store().find_element_user(GEOCODETYPE$0, 0);
            // An absent element yields null rather than an exception, so callers test
            // isSetGeoCodeType() or check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geoCodeType" element
     */
    public boolean isSetGeoCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one matching child; the count itself is not exposed here.
            return get_store().count_elements(GEOCODETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "geoCodeType" element
     */
    public void setGeoCodeType(LookupCode geoCodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Reuses the existing first element when there is one, so repeated sets overwrite
            // rather than add siblings; only when none exists is a new one appended.
            target = (LookupCode)get_store().find_element_user(GEOCODETYPE$0, 0);
            if (target == null)
            {
                target = (LookupCode)get_store().add_element_user(GEOCODETYPE$0);
            }
            // set copies the content of the given object into the stored element; the argument
            // itself does not become part of this document.
            target.set(geoCodeType);
        }
    }
    
    /**
     * Appends and returns a new empty "geoCodeType" element
     */
    public LookupCode addNewGeoCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Unlike setGeoCodeType, this always appends, so calling it when a geoCodeType already
            // exists leaves two such children and the getters keep seeing the first.
            target = (LookupCode)get_store().add_element_user(GEOCODETYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "geoCodeType" element
     */
    public void unsetGeoCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first geoCodeType child.
            get_store().remove_element(GEOCODETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "parentGeoCode" element
     */
    public GeoCode getParentGeoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoCode target = null;
            // Same first-match lookup as for geoCodeType, returning null when parentGeoCode is
            // missing.
            target = (GeoCode)get_store().find_element_user(PARENTGEOCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parentGeoCode" element
     */
    public boolean isSetParentGeoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTGEOCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "parentGeoCode" element
     */
    public void setParentGeoCode(GeoCode parentGeoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoCode target = null;
            // Find-or-append keeps a single parentGeoCode child: with none present the first call
            // appends one, and a later call overwrites that same element.
            target = (GeoCode)get_store().find_element_user(PARENTGEOCODE$2, 0);
            if (target == null)
            {
                target = (GeoCode)get_store().add_element_user(PARENTGEOCODE$2);
            }
            target.set(parentGeoCode);
        }
    }
    
    /**
     * Appends and returns a new empty "parentGeoCode" element
     */
    public GeoCode addNewParentGeoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoCode target = null;
            // Returns the live element, so values set on it afterwards change the document
            // directly.
            target = (GeoCode)get_store().add_element_user(PARENTGEOCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "parentGeoCode" element
     */
    public void unsetParentGeoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARENTGEOCODE$2, 0);
        }
    }
    
    /**
     * Gets the "abbreviations" element
     */
    public GeocodeLookupQO.Abbreviations getAbbreviations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeocodeLookupQO.Abbreviations target = null;
            // The abbreviations child is a container; its entries are reached through the
            // AbbreviationsImpl methods of the returned value.
            target = (GeocodeLookupQO.Abbreviations)get_store().find_element_user(ABBREVIATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "abbreviations" element
     */
    public boolean isSetAbbreviations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBREVIATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "abbreviations" element
     */
    public void setAbbreviations(GeocodeLookupQO.Abbreviations abbreviations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeocodeLookupQO.Abbreviations target = null;
            // If a container already exists it is reused, and set replaces its whole content,
            // including every abbreviation entry it held.
            target = (GeocodeLookupQO.Abbreviations)get_store().find_element_user(ABBREVIATIONS$4, 0);
            if (target == null)
            {
                target = (GeocodeLookupQO.Abbreviations)get_store().add_element_user(ABBREVIATIONS$4);
            }
            target.set(abbreviations);
        }
    }
    
    /**
     * Appends and returns a new empty "abbreviations" element
     */
    public GeocodeLookupQO.Abbreviations addNewAbbreviations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeocodeLookupQO.Abbreviations target = null;
            // A fresh container starts with zero abbreviation entries.
            target = (GeocodeLookupQO.Abbreviations)get_store().add_element_user(ABBREVIATIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "abbreviations" element
     */
    public void unsetAbbreviations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The abbreviation entries are children of this container, so removing it removes them
            // as well.
            get_store().remove_element(ABBREVIATIONS$4, 0);
        }
    }
    /**
     * An XML abbreviations(@QO).
     *
     * This is a complex type.
     */
    public static class AbbreviationsImpl extends XmlComplexContentImpl implements GeocodeLookupQO.Abbreviations
    {
        private static final long serialVersionUID = 1L;
        
        public AbbreviationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated entry; the list methods below address entries by this name plus a
         * zero-based position among entries with that name.
         */
        private static final QName ABBREVIATION$0 = 
            new QName("QO", "abbreviation");
        
        
        /**
         * Gets array of all "abbreviation" elements
         */
        public String[] getAbbreviationArray()
        {
            // Builds a snapshot: the returned String array is filled once and does not follow
            // later changes to the list.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every abbreviation child in document order into targetList.
                get_store().find_all_element_users(ABBREVIATION$0, targetList);
                String[] result = new String[targetList.size()];
                // Each entry is read as its string value; entries holding "N" and "S" give {"N",
                // "S"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "abbreviation" element
         */
        public String getAbbreviationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABBREVIATION$0, i);
                // An out-of-range i shows up as a null lookup and is turned into
                // IndexOutOfBoundsException, unlike the single-child getters of the outer class,
                // which return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "abbreviation" elements
         */
        public XmlString[] xgetAbbreviationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ABBREVIATION$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray into a typed array relies on every stored entry being an XmlString; the
                // array holds the live store objects, so changing one changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "abbreviation" element
         */
        public XmlString xgetAbbreviationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ABBREVIATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "abbreviation" element
         */
        public int sizeOfAbbreviationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building a list, unlike
                // getAbbreviationArray().length.
                return get_store().count_elements(ABBREVIATION$0);
            }
        }
        
        /**
         * Sets array of all "abbreviation" element
         */
        public void setAbbreviationArray(String[] abbreviationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the entries in line with the array, so afterwards their
                // count equals the array length and their values follow its order.
                arraySetterHelper(abbreviationArray, ABBREVIATION$0);
            }
        }
        
        /**
         * Sets ith "abbreviation" element
         */
        public void setAbbreviationArray(int i, String abbreviation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABBREVIATION$0, i);
                // Setting by index only overwrites an existing entry and never grows the list, so
                // i must be below sizeOfAbbreviationArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(abbreviation);
            }
        }
        
        /**
         * Sets (as xml) array of all "abbreviation" element
         */
        public void xsetAbbreviationArray(XmlString[] abbreviationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setAbbreviationArray, but taking XmlString objects instead
                // of plain strings.
                arraySetterHelper(abbreviationArray, ABBREVIATION$0);
            }
        }
        
        /**
         * Sets (as xml) ith "abbreviation" element
         */
        public void xsetAbbreviationArray(int i, XmlString abbreviation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ABBREVIATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's content into the existing entry at i.
                target.set(abbreviation);
            }
        }
        
        /**
         * Inserts the value as the ith "abbreviation" element
         */
        public void insertAbbreviation(int i, String abbreviation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at position i and shifts later entries up: with entries A and B,
                // insertAbbreviation(1, "X") gives A, X, B.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(ABBREVIATION$0, i);
                target.setStringValue(abbreviation);
            }
        }
        
        /**
         * Appends the value as the last "abbreviation" element
         */
        public void addAbbreviation(String abbreviation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing entry, then fills in the text.
                target = (SimpleValue)get_store().add_element_user(ABBREVIATION$0);
                target.setStringValue(abbreviation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "abbreviation" element
         */
        public XmlString insertNewAbbreviation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the inserted entry without a value, for the caller to fill in.
                target = (XmlString)get_store().insert_element_user(ABBREVIATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "abbreviation" element
         */
        public XmlString addNewAbbreviation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(ABBREVIATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "abbreviation" element
         */
        public void removeAbbreviation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; later entries move down one position, so any indexes
                // held by callers shift.
                get_store().remove_element(ABBREVIATION$0, i);
            }
        }
    }
}
