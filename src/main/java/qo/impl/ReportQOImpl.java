/*
 * Maps a report query object onto an XMLBeans store, adding three optional child elements and four
 * boolean attributes to what FileQOImpl provides. Three nested classes back those child elements
 * as repeating lists: report IDs as ints, report names as strings, and report categories as
 * LookupCode values. Every accessor locks monitor(), calls check_orphaned, and then reads or edits
 * get_store() using a QName in the "QO" namespace as the key. Single-element accessors only ever
 * touch the first child, at index 0. Absent booleans read as false, but useAccessRights and
 * useIsVisibleFL first fall back to a schema default.
 */
package qo.impl;

import common.LookupCode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.ReportQO;

/**
 * All methods below work on the store and lock that get_store() and monitor() return for this
 * object, so their edits land in the same XML tree the superclass operates on.
 */
public class ReportQOImpl extends FileQOImpl implements ReportQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this content and hands it to the superclass
     * unchanged, so the subclass adds no state of its own.
     */
    public ReportQOImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Each QName is the lookup key passed to the store and must match the schema's names exactly;
     * the first three key child elements, the last four key attributes.
     */
    private static final QName REPORTIDS$0 = new QName( "QO", "reportIDs" );
    private static final QName REPORTNAMES$2 = new QName( "QO", "reportNames" );
    private static final QName REPORTCATEGORIES$4 = new QName( "QO", "reportCategories" );
    private static final QName GETSTANDARDTEMPLATES$6 = new QName( "QO", "getStandardTemplates" );
    private static final QName GETCUSTOMTEMPLATES$8 = new QName( "QO", "getCustomTemplates" );
    private static final QName USEACCESSRIGHTS$10 = new QName( "QO", "useAccessRights" );
    private static final QName USEISVISIBLEFL$12 = new QName( "QO", "useIsVisibleFL" );
    
    /**
     * Gets the "reportIDs" element
     */
    @Override
    public ReportIDs getReportIDs()
    {
        // Holding monitor() serializes store access with every other accessor on this document,
        // and check_orphaned makes the call fail at once if this object has been detached from its
        // store.
        synchronized( monitor() )
        {
            check_orphaned();
            ReportIDs target = null;
            // Index 0 selects the first reportIDs child; if addNewReportIDs has created more than
            // one, the later ones are never returned here.
            target = (ReportIDs)get_store().find_element_user( REPORTIDS$0, 0 );
            // An absent element comes back as null, not as an empty ReportIDs, so callers must
            // null-check or test isSetReportIDs first.
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reportIDs" element
     */
    @Override
    public boolean isSetReportIDs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Any count above zero counts as set, including duplicates left by repeated
            // addNewReportIDs calls.
            return get_store().count_elements( REPORTIDS$0 ) != 0;
        }
    }
    
    /**
     * Sets the "reportIDs" element
     */
    @Override
    public void setReportIDs( final ReportIDs reportIDs )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ReportIDs target = null;
            // Reuses the existing first element so repeated setReportIDs calls do not stack
            // copies; a new element is appended only when none exists yet.
            target = (ReportIDs)get_store().find_element_user( REPORTIDS$0, 0 );
            if( target == null )
            {
                target = (ReportIDs)get_store().add_element_user( REPORTIDS$0 );
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument object do not reach this document.
            target.set( reportIDs );
        }
    }
    
    /**
     * Appends and returns a new empty "reportIDs" element
     */
    @Override
    public ReportIDs addNewReportIDs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ReportIDs target = null;
            // Appends unconditionally, even when a reportIDs element is already present; with two
            // present, the getter and setter still act only on the first.
            target = (ReportIDs)get_store().add_element_user( REPORTIDS$0 );
            return target;
        }
    }
    
    /**
     * Unsets the "reportIDs" element
     */
    @Override
    public void unsetReportIDs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first reportIDs child, so if duplicates were added, isSetReportIDs
            // can remain true after this call.
            get_store().remove_element( REPORTIDS$0, 0 );
        }
    }
    
    /**
     * Gets the "reportNames" element
     */
    @Override
    public ReportNames getReportNames()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ReportNames target = null;
            // Same first-child lookup as getReportIDs, returning null when no reportNames element
            // exists.
            target = (ReportNames)get_store().find_element_user( REPORTNAMES$2, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reportNames" element
     */
    @Override
    public boolean isSetReportNames()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True for one or more reportNames children, counted by name in the store.
            return get_store().count_elements( REPORTNAMES$2 ) != 0;
        }
    }
    
    /**
     * Sets the "reportNames" element
     */
    @Override
    public void setReportNames( final ReportNames reportNames )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ReportNames target = null;
            // Finds or creates the first reportNames child, then copies the argument's content
            // into it, leaving the argument unattached.
            target = (ReportNames)get_store().find_element_user( REPORTNAMES$2, 0 );
            if( target == null )
            {
                target = (ReportNames)get_store().add_element_user( REPORTNAMES$2 );
            }
            target.set( reportNames );
        }
    }
    
    /**
     * Appends and returns a new empty "reportNames" element
     */
    @Override
    public ReportNames addNewReportNames()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ReportNames target = null;
            // Always adds another reportNames child after any existing ones and returns it empty,
            // for the caller to fill through ReportNamesImpl.
            target = (ReportNames)get_store().add_element_user( REPORTNAMES$2 );
            return target;
        }
    }
    
    /**
     * Unsets the "reportNames" element
     */
    @Override
    public void unsetReportNames()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Drops only the first reportNames child together with all of its reportName entries.
            get_store().remove_element( REPORTNAMES$2, 0 );
        }
    }
    
    /**
     * Gets the "reportCategories" element
     */
    @Override
    public ReportCategories getReportCategories()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ReportCategories target = null;
            // Returns the first reportCategories child or null; its list entries are reached
            // through ReportCategoriesImpl.
            target = (ReportCategories)get_store().find_element_user( REPORTCATEGORIES$4, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reportCategories" element
     */
    @Override
    public boolean isSetReportCategories()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence test by count; an element with zero reportCategory entries still counts as
            // set.
            return get_store().count_elements( REPORTCATEGORIES$4 ) != 0;
        }
    }
    
    /**
     * Sets the "reportCategories" element
     */
    @Override
    public void setReportCategories( final ReportCategories reportCategories )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ReportCategories target = null;
            // Reuses the first reportCategories child when present, so only one is created across
            // repeated calls.
            target = (ReportCategories)get_store().find_element_user( REPORTCATEGORIES$4, 0 );
            if( target == null )
            {
                target = (ReportCategories)get_store().add_element_user( REPORTCATEGORIES$4 );
            }
            target.set( reportCategories );
        }
    }
    
    /**
     * Appends and returns a new empty "reportCategories" element
     */
    @Override
    public ReportCategories addNewReportCategories()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ReportCategories target = null;
            // Appends an empty reportCategories element even if one exists; only the first is seen
            // by getReportCategories.
            target = (ReportCategories)get_store().add_element_user( REPORTCATEGORIES$4 );
            return target;
        }
    }
    
    /**
     * Unsets the "reportCategories" element
     */
    @Override
    public void unsetReportCategories()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first reportCategories child and with it every category entry it held.
            get_store().remove_element( REPORTCATEGORIES$4, 0 );
        }
    }
    
    /**
     * Gets the "getStandardTemplates" attribute
     */
    @Override
    public boolean getGetStandardTemplates()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only an attribute that is actually written in the document; unlike
            // getUseAccessRights, no schema default is consulted, so an absent
            // getStandardTemplates reads as false.
            target = (SimpleValue)get_store().find_attribute_user( GETSTANDARDTEMPLATES$6 );
            if( target == null )
            {
                return false;
            }
            // getBooleanValue parses the XML Schema boolean text, so "true" or "1" gives true and
            // "false" or "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getStandardTemplates" attribute
     */
    @Override
    public XmlBoolean xgetGetStandardTemplates()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live attribute object, or null when the attribute is absent; changing
            // the returned XmlBoolean changes the document.
            target = (XmlBoolean)get_store().find_attribute_user( GETSTANDARDTEMPLATES$6 );
            return target;
        }
    }
    
    /**
     * True if has "getStandardTemplates" attribute
     */
    @Override
    public boolean isSetGetStandardTemplates()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // A pure presence test, so an attribute explicitly written as false still counts as
            // set.
            return get_store().find_attribute_user( GETSTANDARDTEMPLATES$6 ) != null;
        }
    }
    
    /**
     * Sets the "getStandardTemplates" attribute
     */
    @Override
    public void setGetStandardTemplates( final boolean getStandardTemplates )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only if it is missing, then overwrites its value, so the call
            // works on both a fresh and an existing attribute.
            target = (SimpleValue)get_store().find_attribute_user( GETSTANDARDTEMPLATES$6 );
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( GETSTANDARDTEMPLATES$6 );
            }
            target.setBooleanValue( getStandardTemplates );
        }
    }
    
    /**
     * Sets (as xml) the "getStandardTemplates" attribute
     */
    @Override
    public void xsetGetStandardTemplates( final XmlBoolean getStandardTemplates )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user( GETSTANDARDTEMPLATES$6 );
            if( target == null )
            {
                target = (XmlBoolean)get_store().add_attribute_user( GETSTANDARDTEMPLATES$6 );
            }
            // Copies the XmlBoolean's value into the stored attribute; the argument object itself
            // does not become part of the document.
            target.set( getStandardTemplates );
        }
    }
    
    /**
     * Unsets the "getStandardTemplates" attribute
     */
    @Override
    public void unsetGetStandardTemplates()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal, getGetStandardTemplates returns false and xgetGetStandardTemplates
            // returns null.
            get_store().remove_attribute( GETSTANDARDTEMPLATES$6 );
        }
    }
    
    /**
     * Gets the "getCustomTemplates" attribute
     */
    @Override
    public boolean getGetCustomTemplates()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Same explicit-only read as getGetStandardTemplates: no default lookup, and absence
            // yields false.
            target = (SimpleValue)get_store().find_attribute_user( GETCUSTOMTEMPLATES$8 );
            if( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getCustomTemplates" attribute
     */
    @Override
    public XmlBoolean xgetGetCustomTemplates()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than a default object when getCustomTemplates is not written.
            target = (XmlBoolean)get_store().find_attribute_user( GETCUSTOMTEMPLATES$8 );
            return target;
        }
    }
    
    /**
     * True if has "getCustomTemplates" attribute
     */
    @Override
    public boolean isSetGetCustomTemplates()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Reports presence only; the attribute's value plays no part.
            return get_store().find_attribute_user( GETCUSTOMTEMPLATES$8 ) != null;
        }
    }
    
    /**
     * Sets the "getCustomTemplates" attribute
     */
    @Override
    public void setGetCustomTemplates( final boolean getCustomTemplates )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps the element to a single getCustomTemplates attribute across
            // repeated sets.
            target = (SimpleValue)get_store().find_attribute_user( GETCUSTOMTEMPLATES$8 );
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( GETCUSTOMTEMPLATES$8 );
            }
            target.setBooleanValue( getCustomTemplates );
        }
    }
    
    /**
     * Sets (as xml) the "getCustomTemplates" attribute
     */
    @Override
    public void xsetGetCustomTemplates( final XmlBoolean getCustomTemplates )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user( GETCUSTOMTEMPLATES$8 );
            if( target == null )
            {
                target = (XmlBoolean)get_store().add_attribute_user( GETCUSTOMTEMPLATES$8 );
            }
            // Copies the given XmlBoolean's value; later changes to the argument are not seen
            // here.
            target.set( getCustomTemplates );
        }
    }
    
    /**
     * Unsets the "getCustomTemplates" attribute
     */
    @Override
    public void unsetGetCustomTemplates()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removing the attribute makes getGetCustomTemplates fall back to false.
            get_store().remove_attribute( GETCUSTOMTEMPLATES$8 );
        }
    }
    
    /**
     * Gets the "useAccessRights" attribute
     */
    @Override
    public boolean getUseAccessRights()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Checks first for an attribute explicitly written in the document.
            target = (SimpleValue)get_store().find_attribute_user( USEACCESSRIGHTS$10 );
            if( target == null )
            {
                // When the attribute is not written, falls back to the schema's declared default.
                // If the schema declared a default of true, an absent attribute would read true
                // while isSetUseAccessRights stays false.
                target = (SimpleValue)get_default_attribute_value( USEACCESSRIGHTS$10 );
            }
            // This second check covers an attribute that is neither written nor given a schema
            // default; only then does the result fall to false.
            if( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useAccessRights" attribute
     */
    @Override
    public XmlBoolean xgetUseAccessRights()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user( USEACCESSRIGHTS$10 );
            if( target == null )
            {
                // When the attribute is absent, the xget variant also returns the schema default
                // object, and returns null only if no default exists.
                target = (XmlBoolean)get_default_attribute_value( USEACCESSRIGHTS$10 );
            }
            return target;
        }
    }
    
    /**
     * True if has "useAccessRights" attribute
     */
    @Override
    public boolean isSetUseAccessRights()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Ignores the schema default, so this reports only whether the attribute is written in
            // the document.
            return get_store().find_attribute_user( USEACCESSRIGHTS$10 ) != null;
        }
    }
    
    /**
     * Sets the "useAccessRights" attribute
     */
    @Override
    public void setUseAccessRights( final boolean useAccessRights )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing a value always materializes the attribute, after which the default no longer
            // applies.
            target = (SimpleValue)get_store().find_attribute_user( USEACCESSRIGHTS$10 );
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( USEACCESSRIGHTS$10 );
            }
            target.setBooleanValue( useAccessRights );
        }
    }
    
    /**
     * Sets (as xml) the "useAccessRights" attribute
     */
    @Override
    public void xsetUseAccessRights( final XmlBoolean useAccessRights )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user( USEACCESSRIGHTS$10 );
            if( target == null )
            {
                target = (XmlBoolean)get_store().add_attribute_user( USEACCESSRIGHTS$10 );
            }
            // Copies the XmlBoolean's value into the stored attribute, creating the attribute
            // first if needed.
            target.set( useAccessRights );
        }
    }
    
    /**
     * Unsets the "useAccessRights" attribute
     */
    @Override
    public void unsetUseAccessRights()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal, getUseAccessRights reverts to the schema default, which need not be
            // false.
            get_store().remove_attribute( USEACCESSRIGHTS$10 );
        }
    }
    
    /**
     * Gets the "useIsVisibleFL" attribute
     */
    @Override
    public boolean getUseIsVisibleFL()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Same two-step read as getUseAccessRights: the written value first, then the schema
            // default, then false.
            target = (SimpleValue)get_store().find_attribute_user( USEISVISIBLEFL$12 );
            if( target == null )
            {
                target = (SimpleValue)get_default_attribute_value( USEISVISIBLEFL$12 );
            }
            if( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useIsVisibleFL" attribute
     */
    @Override
    public XmlBoolean xgetUseIsVisibleFL()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user( USEISVISIBLEFL$12 );
            if( target == null )
            {
                // Falls back to the default value object, so a null result means neither a written
                // value nor a default exists.
                target = (XmlBoolean)get_default_attribute_value( USEISVISIBLEFL$12 );
            }
            return target;
        }
    }
    
    /**
     * True if has "useIsVisibleFL" attribute
     */
    @Override
    public boolean isSetUseIsVisibleFL()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Explicit presence only; a value supplied by the default alone makes this false.
            return get_store().find_attribute_user( USEISVISIBLEFL$12 ) != null;
        }
    }
    
    /**
     * Sets the "useIsVisibleFL" attribute
     */
    @Override
    public void setUseIsVisibleFL( final boolean useIsVisibleFL )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first set; from then on the default is shadowed until the
            // attribute is unset.
            target = (SimpleValue)get_store().find_attribute_user( USEISVISIBLEFL$12 );
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( USEISVISIBLEFL$12 );
            }
            target.setBooleanValue( useIsVisibleFL );
        }
    }
    
    /**
     * Sets (as xml) the "useIsVisibleFL" attribute
     */
    @Override
    public void xsetUseIsVisibleFL( final XmlBoolean useIsVisibleFL )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user( USEISVISIBLEFL$12 );
            if( target == null )
            {
                target = (XmlBoolean)get_store().add_attribute_user( USEISVISIBLEFL$12 );
            }
            // Copies the value from the given XmlBoolean rather than attaching that object.
            target.set( useIsVisibleFL );
        }
    }
    
    /**
     * Unsets the "useIsVisibleFL" attribute
     */
    @Override
    public void unsetUseIsVisibleFL()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Unsetting restores the schema default as the value seen by getUseIsVisibleFL.
            get_store().remove_attribute( USEISVISIBLEFL$12 );
        }
    }
    
    /**
     * An XML reportCategories(@QO).
     *
     * This is a complex type.
     */
    public static class ReportCategoriesImpl extends XmlComplexContentImpl implements ReportCategories
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the reportCategories content and keeps no state apart from
         * what the superclass stores.
         */
        public ReportCategoriesImpl( SchemaType sType )
        {
            super( sType );
        }
        
        /**
         * Key for each repeated reportCategory child inside a reportCategories element.
         */
        private static final QName REPORTCATEGORY$0 = new QName( "QO", "reportCategory" );
        
        /**
         * Gets array of all "reportCategory" elements
         */
        @Override
        public LookupCode[] getReportCategoryArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the raw list with every reportCategory child in document order.
                get_store().find_all_element_users( REPORTCATEGORY$0, targetList );
                LookupCode[] result = new LookupCode[targetList.size()];
                // The array is newly built, so later adds or removals do not change its length,
                // but its entries are the live elements in the store.
                targetList.toArray( result );
                return result;
            }
        }
        
        /**
         * Gets ith "reportCategory" element
         */
        @Override
        public LookupCode getReportCategoryArray( final int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                LookupCode target = null;
                // i is zero-based and counts only reportCategory children; with three children, i
                // of 3 finds nothing.
                target = (LookupCode)get_store().find_element_user( REPORTCATEGORY$0, i );
                if( target == null )
                {
                    // A missing index becomes IndexOutOfBoundsException instead of null, unlike
                    // the single-element getters on the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "reportCategory" element
         */
        @Override
        public int sizeOfReportCategoryArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( REPORTCATEGORY$0 );
            }
        }
        
        /**
         * Sets array of all "reportCategory" element
         */
        @Override
        public void setReportCategoryArray( final LookupCode[] reportCategoryArray )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // arraySetterHelper makes the children match the given array in count and order,
                // copying each entry's content into the store.
                arraySetterHelper( reportCategoryArray, REPORTCATEGORY$0 );
            }
        }
        
        /**
         * Sets ith "reportCategory" element
         */
        @Override
        public void setReportCategoryArray( final int i, final LookupCode reportCategory )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                LookupCode target = null;
                target = (LookupCode)get_store().find_element_user( REPORTCATEGORY$0, i );
                // Overwrites only an existing position and never appends; to grow the list, use
                // addNewReportCategory or insertNewReportCategory.
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( reportCategory );
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reportCategory" element
         */
        @Override
        public LookupCode insertNewReportCategory( final int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                LookupCode target = null;
                // Inserts an empty category at position i and shifts later ones up: with [A, B]
                // and i of 1, the list becomes [A, new, B].
                target = (LookupCode)get_store().insert_element_user( REPORTCATEGORY$0, i );
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reportCategory" element
         */
        @Override
        public LookupCode addNewReportCategory()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                LookupCode target = null;
                // Adds an empty category after the last one and returns it so the caller can fill
                // it in.
                target = (LookupCode)get_store().add_element_user( REPORTCATEGORY$0 );
                return target;
            }
        }
        
        /**
         * Removes the ith "reportCategory" element
         */
        @Override
        public void removeReportCategory( final int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Later categories move down one index: removing index 0 from [A, B, C] leaves [B,
                // C], with B now at 0.
                get_store().remove_element( REPORTCATEGORY$0, i );
            }
        }
    }
    
    /**
     * An XML reportNames(@QO).
     *
     * This is a complex type.
     */
    public static class ReportNamesImpl extends XmlComplexContentImpl implements ReportNames
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for the reportNames content; all state lives in the store behind
         * it.
         */
        public ReportNamesImpl( SchemaType sType )
        {
            super( sType );
        }
        
        /**
         * Key for each repeated reportName child.
         */
        private static final QName REPORTNAME$0 = new QName( "QO", "reportName" );
        
        /**
         * Gets array of all "reportName" elements
         */
        @Override
        public String[] getReportNameArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every reportName child in document order before converting them to
                // strings.
                get_store().find_all_element_users( REPORTNAME$0, targetList );
                String[] result = new String[targetList.size()];
                for( int i = 0, len = targetList.size(); i < len; i++ )
                {
                    // Each child is read as a SimpleValue and turned into its text, so the String
                    // array holds plain values with no link back to the document.
                    result[i] = ((SimpleValue)targetList.get( i )).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "reportName" element
         */
        @Override
        public String getReportNameArray( final int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the i-th reportName among same-named children only.
                target = (SimpleValue)get_store().find_element_user( REPORTNAME$0, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text content as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "reportName" elements
         */
        @Override
        public XmlString[] xgetReportNameArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users( REPORTNAME$0, targetList );
                XmlString[] result = new XmlString[targetList.size()];
                // The xget variant returns the live XmlString objects, so setting one writes
                // through to the document, unlike the String array.
                targetList.toArray( result );
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "reportName" element
         */
        @Override
        public XmlString xgetReportNameArray( final int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live i-th XmlString, or throws when no such position exists.
                target = (XmlString)get_store().find_element_user( REPORTNAME$0, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "reportName" element
         */
        @Override
        public int sizeOfReportNameArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Equals the length getReportNameArray would return at this moment.
                return get_store().count_elements( REPORTNAME$0 );
            }
        }
        
        /**
         * Sets array of all "reportName" element
         */
        @Override
        public void setReportNameArray( final String[] reportNameArray )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Existing children receive the new text, extra children are removed and missing
                // ones appended: with three current names and a two-entry array, the first two are
                // rewritten and the third is removed.
                arraySetterHelper( reportNameArray, REPORTNAME$0 );
            }
        }
        
        /**
         * Sets ith "reportName" element
         */
        @Override
        public void setReportNameArray( final int i, final String reportName )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Only existing positions can be rewritten; i equal to the current size throws
                // instead of appending.
                target = (SimpleValue)get_store().find_element_user( REPORTNAME$0, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue( reportName );
            }
        }
        
        /**
         * Sets (as xml) array of all "reportName" element
         */
        @Override
        public void xsetReportNameArray( final XmlString[] reportNameArray )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Same list-replacing helper, copying each XmlString's value into the matching
                // child.
                arraySetterHelper( reportNameArray, REPORTNAME$0 );
            }
        }
        
        /**
         * Sets (as xml) ith "reportName" element
         */
        @Override
        public void xsetReportNameArray( final int i, final XmlString reportName )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Locates the existing i-th name so its value can be replaced by a copy of the
                // argument.
                target = (XmlString)get_store().find_element_user( REPORTNAME$0, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( reportName );
            }
        }
        
        /**
         * Inserts the value as the ith "reportName" element
         */
        @Override
        public void insertReportName( final int i, final String reportName )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element at position i first and writes its text afterward: with [a,
                // b], inserting "x" at 1 gives [a, x, b].
                target = (SimpleValue)get_store().insert_element_user( REPORTNAME$0, i );
                target.setStringValue( reportName );
            }
        }
        
        /**
         * Appends the value as the last "reportName" element
         */
        @Override
        public void addReportName( final String reportName )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new last reportName and writes the given text into it.
                target = (SimpleValue)get_store().add_element_user( REPORTNAME$0 );
                target.setStringValue( reportName );
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reportName" element
         */
        @Override
        public XmlString insertNewReportName( final int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty XmlString at i and returns it for the caller to fill.
                target = (XmlString)get_store().insert_element_user( REPORTNAME$0, i );
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reportName" element
         */
        @Override
        public XmlString addNewReportName()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty XmlString as the last name and returns it.
                target = (XmlString)get_store().add_element_user( REPORTNAME$0 );
                return target;
            }
        }
        
        /**
         * Removes the ith "reportName" element
         */
        @Override
        public void removeReportName( final int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the i-th name and shifts later names down one position.
                get_store().remove_element( REPORTNAME$0, i );
            }
        }
    }
    
    /**
     * An XML reportIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ReportIDsImpl extends XmlComplexContentImpl implements ReportIDs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for the reportIDs content and passes it to the superclass.
         */
        public ReportIDsImpl( SchemaType sType )
        {
            super( sType );
        }
        
        /**
         * Key for each repeated reportID child.
         */
        private static final QName REPORTID$0 = new QName( "QO", "reportID" );
        
        /**
         * Gets array of all "reportID" elements
         */
        @Override
        public int[] getReportIDArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all reportID children in document order ahead of the numeric conversion.
                get_store().find_all_element_users( REPORTID$0, targetList );
                int[] result = new int[targetList.size()];
                for( int i = 0, len = targetList.size(); i < len; i++ )
                {
                    // getIntValue converts each element's text to an int, so a child holding "42"
                    // yields 42; the conversion itself is left to getIntValue.
                    result[i] = ((SimpleValue)targetList.get( i )).getIntValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "reportID" element
         */
        @Override
        public int getReportIDArray( final int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( REPORTID$0, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the i-th ID as a primitive int, after the missing-index check above.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "reportID" elements
         */
        @Override
        public XmlInt[] xgetReportIDArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users( REPORTID$0, targetList );
                XmlInt[] result = new XmlInt[targetList.size()];
                // Returns the live XmlInt objects in a new array; editing an entry changes the
                // document.
                targetList.toArray( result );
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "reportID" element
         */
        @Override
        public XmlInt xgetReportIDArray( final int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                // Gives direct access to the i-th XmlInt, throwing when that position does not
                // exist.
                target = (XmlInt)get_store().find_element_user( REPORTID$0, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "reportID" element
         */
        @Override
        public int sizeOfReportIDArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Counts only reportID children, independent of any other content.
                return get_store().count_elements( REPORTID$0 );
            }
        }
        
        /**
         * Sets array of all "reportID" element
         */
        @Override
        public void setReportIDArray( final int[] reportIDArray )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Rewrites the ID list to match the int array in length and order: [1, 2, 3]
                // replaced by [7] leaves one child, holding 7.
                arraySetterHelper( reportIDArray, REPORTID$0 );
            }
        }
        
        /**
         * Sets ith "reportID" element
         */
        @Override
        public void setReportIDArray( final int i, final int reportID )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Like the other indexed setters, this only replaces an existing ID and never
                // grows the list.
                target = (SimpleValue)get_store().find_element_user( REPORTID$0, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue( reportID );
            }
        }
        
        /**
         * Sets (as xml) array of all "reportID" element
         */
        @Override
        public void xsetReportIDArray( final XmlInt[] reportIDArray )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Same list-replacing helper, copying each XmlInt's value into the corresponding
                // child.
                arraySetterHelper( reportIDArray, REPORTID$0 );
            }
        }
        
        /**
         * Sets (as xml) ith "reportID" element
         */
        @Override
        public void xsetReportIDArray( final int i, final XmlInt reportID )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                // Locates the existing i-th ID element so its value can be overwritten with a copy
                // of the argument.
                target = (XmlInt)get_store().find_element_user( REPORTID$0, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( reportID );
            }
        }
        
        /**
         * Inserts the value as the ith "reportID" element
         */
        @Override
        public void insertReportID( final int i, final int reportID )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Opens a slot at i and then writes the number: with [10, 20], inserting 15 at 1
                // gives [10, 15, 20].
                target = (SimpleValue)get_store().insert_element_user( REPORTID$0, i );
                target.setIntValue( reportID );
            }
        }
        
        /**
         * Appends the value as the last "reportID" element
         */
        @Override
        public void addReportID( final int reportID )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new last reportID and writes the given number into it.
                target = (SimpleValue)get_store().add_element_user( REPORTID$0 );
                target.setIntValue( reportID );
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reportID" element
         */
        @Override
        public XmlInt insertNewReportID( final int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                // Inserts an empty XmlInt at i and returns it; its value stays unset until the
                // caller sets one.
                target = (XmlInt)get_store().insert_element_user( REPORTID$0, i );
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reportID" element
         */
        @Override
        public XmlInt addNewReportID()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                // Appends an empty XmlInt after the last reportID and returns it.
                target = (XmlInt)get_store().add_element_user( REPORTID$0 );
                return target;
            }
        }
        
        /**
         * Removes the ith "reportID" element
         */
        @Override
        public void removeReportID( final int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the i-th ID; later IDs each move down one index.
                get_store().remove_element( REPORTID$0, i );
            }
        }
    }
}
