/*
 * Gives typed access to a lookup-code query object held in an XmlBeans store: three optional child
 * elements (satusDetails, interfaceDetails, codes), a lookupCodeType attribute, and nested classes
 * for each child's content. Every accessor locks the shared monitor(), confirms through
 * check_orphaned that the object still belongs to its document, and then reads or changes children
 * through get_store(), keyed by the QNames below in namespace "QO". Single-valued setters reuse
 * the first existing child or attribute and create one only when none is found, while addNew
 * methods always append. The repeated string lists (externalCode under externalCodes, CD under
 * codes) support whole-array, indexed, insert, append and remove operations, and indexed reads and
 * writes throw IndexOutOfBoundsException when no element sits at the index. Content declared by
 * ApproEntityQOImpl is handled by that superclass.
 */
package qo.impl;

import common.LookupTypeEnum;
import common.StatusTypeEnums;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.LookupCodeQO;

/**
 * Beyond what ApproEntityQOImpl provides, this class adds only the four members named by the QName
 * constants below, each reached through the store rather than through Java fields.
 */
public class LookupCodeQOImpl extends ApproEntityQOImpl implements LookupCodeQO
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up unchanged, so the base class ties this object to the type that
     * describes its content.
     */
    public LookupCodeQOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the namespace URI "QO" with a local name, and the store matches children on
     * both parts, so an element with the same local name in another namespace is not seen by these
     * accessors.
     */
    private static final QName SATUSDETAILS$0 = 
        new QName("QO", "satusDetails");
    private static final QName INTERFACEDETAILS$2 = 
        new QName("QO", "interfaceDetails");
    private static final QName CODES$4 = 
        new QName("QO", "codes");
    private static final QName LOOKUPCODETYPE$6 = 
        new QName("QO", "lookupCodeType");


    /**
     * Gets the "satusDetails" element
     */
    public SatusDetails getSatusDetails()
    {
        // Locking monitor() makes this call exclusive with every other accessor that uses the same
        // monitor. Separate calls, such as isSetSatusDetails followed by getSatusDetails, are not
        // atomic together and can see another thread's change in between.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, for
            // example after its own element was removed, so a stale reference cannot read or
            // write.
            check_orphaned();
            SatusDetails target = null;
            // Only index 0 is read, so if several satusDetails children exist (for instance after
            // two addNewSatusDetails calls), the later ones are not reached here. A missing child
            // yields null rather than an exception.
            target = (SatusDetails)get_store().find_element_user(SATUSDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "satusDetails" element
     */
    public boolean isSetSatusDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids fetching and casting a child, and any count of one or more answers
            // true.
            return get_store().count_elements(SATUSDETAILS$0) != 0;
        }
    }

    /**
     * Sets the "satusDetails" element
     */
    public void setSatusDetails(SatusDetails satusDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SatusDetails target = null;
            // Looking up the first child before adding keeps this a replacement rather than an
            // append: calling setSatusDetails twice leaves one element, whereas calling
            // addNewSatusDetails twice leaves two.
            target = (SatusDetails)get_store().find_element_user(SATUSDETAILS$0, 0);
            if (target == null)
            {
                target = (SatusDetails)get_store().add_element_user(SATUSDETAILS$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(satusDetails);
        }
    }

    /**
     * Appends and returns a new empty "satusDetails" element
     */
    public SatusDetails addNewSatusDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SatusDetails target = null;
            // No check for an existing child is made, so each call adds one more element. The
            // returned object is live, and values set on it appear directly in this document.
            target = (SatusDetails)get_store().add_element_user(SATUSDETAILS$0);
            return target;
        }
    }

    /**
     * Unsets the "satusDetails" element
     */
    public void unsetSatusDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first satusDetails child, at index 0, is removed. Any further ones stay,
            // and the former second one becomes index 0.
            get_store().remove_element(SATUSDETAILS$0, 0);
        }
    }

    /**
     * Gets the "interfaceDetails" element
     */
    public InterfaceDetails getInterfaceDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceDetails target = null;
            // The returned object is the live child, so changing its includeChannels or
            // externalCodes through it alters this document without any call to
            // setInterfaceDetails.
            target = (InterfaceDetails)get_store().find_element_user(INTERFACEDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "interfaceDetails" element
     */
    public boolean isSetInterfaceDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one interfaceDetails child exists, even if that child has
            // no attributes or content.
            return get_store().count_elements(INTERFACEDETAILS$2) != 0;
        }
    }

    /**
     * Sets the "interfaceDetails" element
     */
    public void setInterfaceDetails(InterfaceDetails interfaceDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceDetails target = null;
            target = (InterfaceDetails)get_store().find_element_user(INTERFACEDETAILS$2, 0);
            if (target == null)
            {
                // When no interfaceDetails exists, an empty one is appended first so that set has
                // a target to copy into.
                target = (InterfaceDetails)get_store().add_element_user(INTERFACEDETAILS$2);
            }
            // This replaces the whole content of the existing child, including both boolean
            // attributes, with a copy of the argument's content.
            target.set(interfaceDetails);
        }
    }

    /**
     * Appends and returns a new empty "interfaceDetails" element
     */
    public InterfaceDetails addNewInterfaceDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceDetails target = null;
            // The appended child starts empty, with no externalCodes and neither boolean
            // attribute, so its getIncludeChannels and getIncludeInterfaces read false until set.
            target = (InterfaceDetails)get_store().add_element_user(INTERFACEDETAILS$2);
            return target;
        }
    }

    /**
     * Unsets the "interfaceDetails" element
     */
    public void unsetInterfaceDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERFACEDETAILS$2, 0);
        }
    }

    /**
     * Gets the "codes" element
     */
    public Codes getCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Codes target = null;
            // Null means the codes element is absent, which differs from a codes element that is
            // present with zero CD entries, where sizeOfCDArray on the returned object gives 0.
            target = (Codes)get_store().find_element_user(CODES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "codes" element
     */
    public boolean isSetCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of codes says nothing about its content: an empty codes element still makes
            // this true.
            return get_store().count_elements(CODES$4) != 0;
        }
    }

    /**
     * Sets the "codes" element
     */
    public void setCodes(Codes codes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Codes target = null;
            target = (Codes)get_store().find_element_user(CODES$4, 0);
            if (target == null)
            {
                // The append happens only on the first set. Later calls copy into the same
                // element, so repeated setCodes calls never accumulate several codes children.
                target = (Codes)get_store().add_element_user(CODES$4);
            }
            target.set(codes);
        }
    }

    /**
     * Appends and returns a new empty "codes" element
     */
    public Codes addNewCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Codes target = null;
            // Returns the new live child, so CD values can be added to it with addCD without a
            // separate setCodes call.
            target = (Codes)get_store().add_element_user(CODES$4);
            return target;
        }
    }

    /**
     * Unsets the "codes" element
     */
    public void unsetCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the codes element also removes every CD inside it, and any CodesImpl
            // reference obtained earlier is then detached and fails its check_orphaned test.
            get_store().remove_element(CODES$4, 0);
        }
    }

    /**
     * Gets the "lookupCodeType" attribute
     */
    public java.lang.String getLookupCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read through the general SimpleValue view, so its text comes back
            // as written rather than as a LookupTypeEnum object. An absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(LOOKUPCODETYPE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lookupCodeType" attribute
     */
    public LookupTypeEnum xgetLookupCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupTypeEnum target = null;
            // Unlike getLookupCodeType, this returns the typed attribute object itself, or null
            // when absent. It stays connected to the document, so changes made through it are
            // stored.
            target = (LookupTypeEnum)get_store().find_attribute_user(LOOKUPCODETYPE$6);
            return target;
        }
    }

    /**
     * True if has "lookupCodeType" attribute
     */
    public boolean isSetLookupCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once on an element, so presence is tested with a null
            // check instead of a count.
            return get_store().find_attribute_user(LOOKUPCODETYPE$6) != null;
        }
    }

    /**
     * Sets the "lookupCodeType" attribute
     */
    public void setLookupCodeType(java.lang.String lookupCodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOOKUPCODETYPE$6);
            if (target == null)
            {
                // add_attribute_user is reached only when the lookup above found nothing, so each
                // call writes the single lookupCodeType attribute rather than adding another.
                target = (SimpleValue)get_store().add_attribute_user(LOOKUPCODETYPE$6);
            }
            // The value is stored as text through setStringValue, so the caller supplies the
            // lexical form rather than a LookupTypeEnum object.
            target.setStringValue(lookupCodeType);
        }
    }

    /**
     * Sets (as xml) the "lookupCodeType" attribute
     */
    public void xsetLookupCodeType(LookupTypeEnum lookupCodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupTypeEnum target = null;
            target = (LookupTypeEnum)get_store().find_attribute_user(LOOKUPCODETYPE$6);
            if (target == null)
            {
                target = (LookupTypeEnum)get_store().add_attribute_user(LOOKUPCODETYPE$6);
            }
            // set copies the given typed value into the stored attribute, so the argument object
            // itself is not attached to this document.
            target.set(lookupCodeType);
        }
    }

    /**
     * Unsets the "lookupCodeType" attribute
     */
    public void unsetLookupCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetLookupCodeType is false and both getters return null.
            get_store().remove_attribute(LOOKUPCODETYPE$6);
        }
    }

    /**
     * Holds the content of a satusDetails element: a single optional statusTypes child of type
     * StatusTypeEnums, handled with the same find-or-add pattern as the outer class.
     */
    public static class SatusDetailsImpl extends XmlComplexContentImpl implements SatusDetails
    {
        private static final long serialVersionUID = 1L;

        public SatusDetailsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The name statusTypes is spelled differently from the enclosing satusDetails element, and
         * lookups match each exactly as written.
         */
        private static final QName STATUSTYPES$0 = 
            new QName("QO", "statusTypes");


        /**
         * Gets the "statusTypes" element
         */
        public StatusTypeEnums getStatusTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusTypeEnums target = null;
                // Only the first statusTypes child is read, and its absence gives null.
                target = (StatusTypeEnums)get_store().find_element_user(STATUSTYPES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "statusTypes" element
         */
        public boolean isSetStatusTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means at least one statusTypes child is present.
                return get_store().count_elements(STATUSTYPES$0) != 0;
            }
        }

        /**
         * Sets the "statusTypes" element
         */
        public void setStatusTypes(StatusTypeEnums statusTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusTypeEnums target = null;
                // Reusing the first child when present means repeated setStatusTypes calls
                // overwrite rather than append.
                target = (StatusTypeEnums)get_store().find_element_user(STATUSTYPES$0, 0);
                if (target == null)
                {
                    target = (StatusTypeEnums)get_store().add_element_user(STATUSTYPES$0);
                }
                // The argument's content is copied in, so the caller's StatusTypeEnums object
                // stays separate from this document.
                target.set(statusTypes);
            }
        }

        /**
         * Appends and returns a new empty "statusTypes" element
         */
        public StatusTypeEnums addNewStatusTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusTypeEnums target = null;
                // Appends unconditionally. With an existing child, this leaves two, and
                // getStatusTypes still returns the first.
                target = (StatusTypeEnums)get_store().add_element_user(STATUSTYPES$0);
                return target;
            }
        }

        /**
         * Unsets the "statusTypes" element
         */
        public void unsetStatusTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, so any later statusTypes children move up by one.
                get_store().remove_element(STATUSTYPES$0, 0);
            }
        }
    }

    /**
     * Holds the content of an interfaceDetails element: an optional externalCodes child plus the
     * includeChannels and includeInterfaces boolean attributes, each read and written through the
     * store.
     */
    public static class InterfaceDetailsImpl extends XmlComplexContentImpl implements InterfaceDetails
    {
        private static final long serialVersionUID = 1L;

        public InterfaceDetailsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * One element name and two attribute names. The element is handled with the element
         * methods of the store, the attributes with its attribute methods.
         */
        private static final QName EXTERNALCODES$0 = 
            new QName("QO", "externalCodes");
        private static final QName INCLUDECHANNELS$2 = 
            new QName("QO", "includeChannels");
        private static final QName INCLUDEINTERFACES$4 = 
            new QName("QO", "includeInterfaces");


        /**
         * Gets the "externalCodes" element
         */
        public ExternalCodes getExternalCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalCodes target = null;
                // The returned ExternalCodes is live, so codes added to it appear in this document
                // immediately.
                target = (ExternalCodes)get_store().find_element_user(EXTERNALCODES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "externalCodes" element
         */
        public boolean isSetExternalCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one externalCodes child exists, even if it holds no
                // externalCode entries.
                return get_store().count_elements(EXTERNALCODES$0) != 0;
            }
        }

        /**
         * Sets the "externalCodes" element
         */
        public void setExternalCodes(ExternalCodes externalCodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalCodes target = null;
                target = (ExternalCodes)get_store().find_element_user(EXTERNALCODES$0, 0);
                if (target == null)
                {
                    // An empty externalCodes element is created only when none exists, and the
                    // copy below then fills it.
                    target = (ExternalCodes)get_store().add_element_user(EXTERNALCODES$0);
                }
                target.set(externalCodes);
            }
        }

        /**
         * Appends and returns a new empty "externalCodes" element
         */
        public ExternalCodes addNewExternalCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalCodes target = null;
                // Each call adds another externalCodes element. getExternalCodes keeps returning
                // the first, so codes added to a second one are not visible through it.
                target = (ExternalCodes)get_store().add_element_user(EXTERNALCODES$0);
                return target;
            }
        }

        /**
         * Unsets the "externalCodes" element
         */
        public void unsetExternalCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTERNALCODES$0, 0);
            }
        }

        /**
         * Gets the "includeChannels" attribute
         */
        public boolean getIncludeChannels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing includeChannels attribute reads as false, so false here can mean
                // absent or explicitly false, and isSetIncludeChannels tells them apart. For
                // example, after unsetIncludeChannels this returns false even if the value had
                // been true.
                target = (SimpleValue)get_store().find_attribute_user(INCLUDECHANNELS$2);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue follows the XML Schema boolean forms, so the stored text "1"
                // reads as true and "0" as false, like "true" and "false".
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeChannels" attribute
         */
        public XmlBoolean xgetIncludeChannels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // No default is applied here: an absent attribute gives null, whereas
                // getIncludeChannels gives false.
                target = (XmlBoolean)get_store().find_attribute_user(INCLUDECHANNELS$2);
                return target;
            }
        }

        /**
         * True if has "includeChannels" attribute
         */
        public boolean isSetIncludeChannels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INCLUDECHANNELS$2) != null;
            }
        }

        /**
         * Sets the "includeChannels" attribute
         */
        public void setIncludeChannels(boolean includeChannels)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INCLUDECHANNELS$2);
                if (target == null)
                {
                    // setIncludeChannels(false) still creates the attribute, so
                    // isSetIncludeChannels turns true afterwards. Only unsetIncludeChannels
                    // removes it.
                    target = (SimpleValue)get_store().add_attribute_user(INCLUDECHANNELS$2);
                }
                target.setBooleanValue(includeChannels);
            }
        }

        /**
         * Sets (as xml) the "includeChannels" attribute
         */
        public void xsetIncludeChannels(XmlBoolean includeChannels)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INCLUDECHANNELS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(INCLUDECHANNELS$2);
                }
                // Copies the value of the given XmlBoolean into the stored attribute rather than
                // attaching the argument object.
                target.set(includeChannels);
            }
        }

        /**
         * Unsets the "includeChannels" attribute
         */
        public void unsetIncludeChannels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getIncludeChannels falls back to false and xgetIncludeChannels
                // returns null.
                get_store().remove_attribute(INCLUDECHANNELS$2);
            }
        }

        /**
         * Gets the "includeInterfaces" attribute
         */
        public boolean getIncludeInterfaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same default as includeChannels: an absent includeInterfaces attribute reads as
                // false, so use isSetIncludeInterfaces to tell absent from false.
                target = (SimpleValue)get_store().find_attribute_user(INCLUDEINTERFACES$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeInterfaces" attribute
         */
        public XmlBoolean xgetIncludeInterfaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the attribute is absent, with no false default.
                target = (XmlBoolean)get_store().find_attribute_user(INCLUDEINTERFACES$4);
                return target;
            }
        }

        /**
         * True if has "includeInterfaces" attribute
         */
        public boolean isSetIncludeInterfaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INCLUDEINTERFACES$4) != null;
            }
        }

        /**
         * Sets the "includeInterfaces" attribute
         */
        public void setIncludeInterfaces(boolean includeInterfaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INCLUDEINTERFACES$4);
                if (target == null)
                {
                    // Creating the attribute before writing means even a false value becomes an
                    // explicit attribute that isSetIncludeInterfaces reports.
                    target = (SimpleValue)get_store().add_attribute_user(INCLUDEINTERFACES$4);
                }
                target.setBooleanValue(includeInterfaces);
            }
        }

        /**
         * Sets (as xml) the "includeInterfaces" attribute
         */
        public void xsetIncludeInterfaces(XmlBoolean includeInterfaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INCLUDEINTERFACES$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(INCLUDEINTERFACES$4);
                }
                // The value is copied from the argument into the stored attribute.
                target.set(includeInterfaces);
            }
        }

        /**
         * Unsets the "includeInterfaces" attribute
         */
        public void unsetIncludeInterfaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getIncludeInterfaces reads false and isSetIncludeInterfaces reads
                // false.
                get_store().remove_attribute(INCLUDEINTERFACES$4);
            }
        }

        /**
         * Holds the content of externalCodes: an ordered list of externalCode string elements,
         * addressed by zero-based index among elements of that name.
         */
        public static class ExternalCodesImpl extends XmlComplexContentImpl implements ExternalCodes
        {
            private static final long serialVersionUID = 1L;

            public ExternalCodesImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName EXTERNALCODE$0 = 
                new QName("QO", "externalCode");


            /**
             * Gets array of all "externalCode" elements
             */
            public java.lang.String[] getExternalCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // All matching children are gathered in document order, then each is read
                    // through SimpleValue into a new String array. The array is a snapshot, so
                    // editing it does not change the document, and with no externalCode children
                    // its length is 0.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(EXTERNALCODE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "externalCode" element
             */
            public java.lang.String getExternalCodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_element_user returns null for an index outside 0 to size minus 1, and
                    // that case becomes IndexOutOfBoundsException. For example, with two codes,
                    // index 2 throws.
                    target = (SimpleValue)get_store().find_element_user(EXTERNALCODE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "externalCode" elements
             */
            public XmlString[] xgetExternalCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unlike getExternalCodeArray, this returns the element objects themselves in
                    // a new array, so calling set on one of them changes the document.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(EXTERNALCODE$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "externalCode" element
             */
            public XmlString xgetExternalCodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EXTERNALCODE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "externalCode" element
             */
            public int sizeOfExternalCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count covers only externalCode children of this element and is the upper
                    // bound, exclusive, for the indexed methods.
                    return get_store().count_elements(EXTERNALCODE$0);
                }
            }

            /**
             * Sets array of all "externalCode" element
             */
            public void setExternalCodeArray(java.lang.String[] externalCodeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the element list match the array. With three
                    // existing codes and a two-entry array, the first two are overwritten and the
                    // third removed; with a longer array, extra elements are appended.
                    arraySetterHelper(externalCodeArray, EXTERNALCODE$0);
                }
            }

            /**
             * Sets ith "externalCode" element
             */
            public void setExternalCodeArray(int i, java.lang.String externalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Indexed setters never grow the list: an index equal to the current size
                    // throws instead of appending, so use addExternalCode or insertExternalCode
                    // for that.
                    target = (SimpleValue)get_store().find_element_user(EXTERNALCODE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(externalCode);
                }
            }

            /**
             * Sets (as xml) array of all "externalCode" element
             */
            public void xsetExternalCodeArray(XmlString[] externalCodeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The same list-matching helper as the String form, except that each
                    // XmlString's value is copied into the stored elements.
                    arraySetterHelper(externalCodeArray, EXTERNALCODE$0);
                }
            }

            /**
             * Sets (as xml) ith "externalCode" element
             */
            public void xsetExternalCodeArray(int i, XmlString externalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Only an existing position can be written. The argument's value is copied
                    // into it, and the argument object is not attached.
                    target = (XmlString)get_store().find_element_user(EXTERNALCODE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(externalCode);
                }
            }

            /**
             * Inserts the value as the ith "externalCode" element
             */
            public void insertExternalCode(int i, java.lang.String externalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // insert_element_user places a new element before the one now at index i, so
                    // with codes [A, B, C], insertExternalCode(1, X) gives [A, X, B, C].
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(EXTERNALCODE$0, i);
                    target.setStringValue(externalCode);
                }
            }

            /**
             * Appends the value as the last "externalCode" element
             */
            public void addExternalCode(java.lang.String externalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The new element goes after the last externalCode, so with [A, B],
                    // addExternalCode(C) gives [A, B, C].
                    target = (SimpleValue)get_store().add_element_user(EXTERNALCODE$0);
                    target.setStringValue(externalCode);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "externalCode" element
             */
            public XmlString insertNewExternalCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the inserted element while it is still empty, so its value must be
                    // set through the returned XmlString.
                    target = (XmlString)get_store().insert_element_user(EXTERNALCODE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "externalCode" element
             */
            public XmlString addNewExternalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty externalCode and returns it live for the caller to fill.
                    target = (XmlString)get_store().add_element_user(EXTERNALCODE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "externalCode" element
             */
            public void removeExternalCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later codes shift down by one: removing index 1 from [A, B, C] leaves [A,
                    // C].
                    get_store().remove_element(EXTERNALCODE$0, i);
                }
            }
        }
    }

    /**
     * Holds the content of the codes element: an ordered list of CD string values with the same
     * get, set, insert, append and remove operations as ExternalCodesImpl.
     */
    public static class CodesImpl extends XmlComplexContentImpl implements Codes
    {
        private static final long serialVersionUID = 1L;

        public CodesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The local name "CD" must match exactly, including case, for the store to find these
         * children.
         */
        private static final QName CD$0 = 
            new QName("QO", "CD");


        /**
         * Gets array of all "CD" elements
         */
        public java.lang.String[] getCDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Values are copied out in document order into a fresh array. No CD children give
                // an empty array, not null.
                get_store().find_all_element_users(CD$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "CD" element
         */
        public java.lang.String getCDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With n CD entries, any index below 0 or at n or above makes the lookup return
                // null and throws here.
                target = (SimpleValue)get_store().find_element_user(CD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "CD" elements
         */
        public XmlString[] xgetCDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned XmlString objects are live views of the stored elements, unlike the
                // String snapshot from getCDArray.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CD$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "CD" element
         */
        public XmlString xgetCDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CD" element
         */
        public int sizeOfCDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only CD children, so it is 0 both for an empty codes element and right
                // after setCDArray with an empty array.
                return get_store().count_elements(CD$0);
            }
        }

        /**
         * Sets array of all "CD" element
         */
        public void setCDArray(java.lang.String[] cdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole CD list: with [A, B, C] stored and {X} passed, the result is
                // [X], since B and C are removed.
                arraySetterHelper(cdArray, CD$0);
            }
        }

        /**
         * Sets ith "CD" element
         */
        public void setCDArray(int i, java.lang.String cd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes in place at an existing index only. Growing the list needs addCD or
                // insertCD.
                target = (SimpleValue)get_store().find_element_user(CD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(cd);
            }
        }

        /**
         * Sets (as xml) array of all "CD" element
         */
        public void xsetCDArray(XmlString[] cdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches the CD list to the given XmlString array by overwriting, removing or
                // appending elements and copying each value in.
                arraySetterHelper(cdArray, CD$0);
            }
        }

        /**
         * Sets (as xml) ith "CD" element
         */
        public void xsetCDArray(int i, XmlString cd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is copied from the argument, so later changes to that XmlString object
                // are not seen here.
                target.set(cd);
            }
        }

        /**
         * Inserts the value as the ith "CD" element
         */
        public void insertCD(int i, java.lang.String cd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting at index 0 puts the new value first: [A, B] with insertCD(0, X)
                // becomes [X, A, B].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(CD$0, i);
                target.setStringValue(cd);
            }
        }

        /**
         * Appends the value as the last "CD" element
         */
        public void addCD(java.lang.String cd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds after the last CD, so values added one by one keep their call order.
                target = (SimpleValue)get_store().add_element_user(CD$0);
                target.setStringValue(cd);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CD" element
         */
        public XmlString insertNewCD(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The new empty element is returned for the caller to fill. Until then it holds no
                // text.
                target = (XmlString)get_store().insert_element_user(CD$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CD" element
         */
        public XmlString addNewCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty CD element and returns it live.
                target = (XmlString)get_store().add_element_user(CD$0);
                return target;
            }
        }

        /**
         * Removes the ith "CD" element
         */
        public void removeCD(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CD values shift down by one index, so removing in a rising index loop
                // skips every other entry.
                get_store().remove_element(CD$0, i);
            }
        }
    }
}
