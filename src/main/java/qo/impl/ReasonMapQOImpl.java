package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.ReasonMapQO;

/**
 * An XML ReasonMapQO(@QO).
 *
 */
public class ReasonMapQOImpl extends ApproEntityQOImpl implements ReasonMapQO
{
    /**
     * Each child element is read, tested, set, appended and removed through the store of this
     * object; the nested classes below hold the repeated values inside each child.
     */
    private static final long serialVersionUID = 1L;
    
    public ReasonMapQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the namespace "QO". The store matches elements by namespace and local name,
     * so changing either string hides elements already in a document from every accessor.
     */
    private static final QName REASONIDS$0 = 
        new QName("QO", "reasonIDs");
    private static final QName SCORETYPEIDS$2 = 
        new QName("QO", "scoreTypeIDs");
    private static final QName CBREASONCODES$4 = 
        new QName("QO", "cbReasonCodes");
    
    
    /**
     * Gets the "reasonIDs" element
     */
    public ReasonIDs getReasonIDs()
    {
        // Every accessor here takes the store's monitor and then calls check_orphaned(). Reads and
        // writes on one document are serialized, and an object already removed from its document
        // fails at once. Keep both steps, in this order, in any new accessor.
        synchronized (monitor())
        {
            check_orphaned();
            ReasonIDs target = null;
            // Yields null when the element is absent; this getter never creates it.
            target = (ReasonIDs)get_store().find_element_user(REASONIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reasonIDs" element
     */
    public boolean isSetReasonIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without creating, so calling this leaves the document unchanged.
            return get_store().count_elements(REASONIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "reasonIDs" element
     */
    public void setReasonIDs(ReasonIDs reasonIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonIDs target = null;
            // Reuses the first existing "reasonIDs" element and adds one only when none is
            // present, so this setter never creates a second element.
            target = (ReasonIDs)get_store().find_element_user(REASONIDS$0, 0);
            if (target == null)
            {
                target = (ReasonIDs)get_store().add_element_user(REASONIDS$0);
            }
            target.set(reasonIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonIDs" element
     */
    public ReasonIDs addNewReasonIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonIDs target = null;
            // Appends even when a "reasonIDs" element already exists. The getter, setter and unset
            // act only on index 0, so a second element added here is not reached by them.
            target = (ReasonIDs)get_store().add_element_user(REASONIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "reasonIDs" element
     */
    public void unsetReasonIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further "reasonIDs" elements stay.
            get_store().remove_element(REASONIDS$0, 0);
        }
    }
    
    /**
     * Gets the "scoreTypeIDs" element
     */
    public ScoreTypeIDs getScoreTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreTypeIDs target = null;
            target = (ScoreTypeIDs)get_store().find_element_user(SCORETYPEIDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scoreTypeIDs" element
     */
    public boolean isSetScoreTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCORETYPEIDS$2) != 0;
        }
    }
    
    /**
     * Sets the "scoreTypeIDs" element
     */
    public void setScoreTypeIDs(ScoreTypeIDs scoreTypeIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreTypeIDs target = null;
            // Reuses the first existing "scoreTypeIDs" element, so this setter never creates a
            // second one.
            target = (ScoreTypeIDs)get_store().find_element_user(SCORETYPEIDS$2, 0);
            if (target == null)
            {
                target = (ScoreTypeIDs)get_store().add_element_user(SCORETYPEIDS$2);
            }
            target.set(scoreTypeIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "scoreTypeIDs" element
     */
    public ScoreTypeIDs addNewScoreTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreTypeIDs target = null;
            // Appends even when one exists; the other "scoreTypeIDs" accessors act only on index
            // 0.
            target = (ScoreTypeIDs)get_store().add_element_user(SCORETYPEIDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "scoreTypeIDs" element
     */
    public void unsetScoreTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(SCORETYPEIDS$2, 0);
        }
    }
    
    /**
     * Gets the "cbReasonCodes" element
     */
    public CbReasonCodes getCbReasonCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbReasonCodes target = null;
            target = (CbReasonCodes)get_store().find_element_user(CBREASONCODES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cbReasonCodes" element
     */
    public boolean isSetCbReasonCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CBREASONCODES$4) != 0;
        }
    }
    
    /**
     * Sets the "cbReasonCodes" element
     */
    public void setCbReasonCodes(CbReasonCodes cbReasonCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbReasonCodes target = null;
            // Reuses the first existing "cbReasonCodes" element, so this setter never creates a
            // second one.
            target = (CbReasonCodes)get_store().find_element_user(CBREASONCODES$4, 0);
            if (target == null)
            {
                target = (CbReasonCodes)get_store().add_element_user(CBREASONCODES$4);
            }
            target.set(cbReasonCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "cbReasonCodes" element
     */
    public CbReasonCodes addNewCbReasonCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbReasonCodes target = null;
            // Appends even when one exists; the other "cbReasonCodes" accessors act only on index
            // 0.
            target = (CbReasonCodes)get_store().add_element_user(CBREASONCODES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "cbReasonCodes" element
     */
    public void unsetCbReasonCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(CBREASONCODES$4, 0);
        }
    }

	/**
	 * An XML reasonIDs(@QO).
	 *
	 */
	public static class ReasonIDsImpl extends XmlComplexContentImpl implements
			ReasonMapQO.ReasonIDs
	{
		private static final long serialVersionUID = 1L;

		public ReasonIDsImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		private static final QName REASONID$0 = new QName("QO", "reasonID");

		/**
		 * Gets array of all "reasonID" elements
		 */
		public int[] getReasonIDArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List obj = new java.util.ArrayList();
				// Collects the elements in document order into a fresh list. The returned int
				// array is a snapshot and does not follow later changes. With no "reasonID"
				// elements it is empty, not null.
				get_store().find_all_element_users(REASONID$0, obj);
				int[] a = new int[obj.size()];
				for (int i = 0, len = obj.size(); i < len; i++)
					a[i] = ((SimpleValue) obj.get(i)).getIntValue();
				return a;
			}
		}

		/**
		 * Gets ith "reasonID" element
		 */
		public int getReasonIDArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// An index at or past the element count makes the store yield null, reported as
				// IndexOutOfBoundsException. With three elements the valid indexes are 0 to 2.
				target = (SimpleValue) get_store().find_element_user(REASONID$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "reasonID" elements
		 */
		public XmlInt[] xgetReasonIDArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List obj = new java.util.ArrayList();
				get_store().find_all_element_users(REASONID$0, obj);
				XmlInt[] a = new XmlInt[obj.size()];
				// Unlike the int snapshot, these are the stored XmlInt elements themselves, so
				// calling set on one changes the document.
				obj.toArray(a);
				return a;
			}
		}

		/**
		 * Gets (as xml) ith "reasonID" element
		 */
		public XmlInt xgetReasonIDArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(REASONID$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "reasonID" element
		 */
		public int sizeOfReasonIDArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(REASONID$0);
			}
		}

		/**
		 * Sets array of all "reasonID" element
		 */
		public void setReasonIDArray(int[] reasonIDArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the whole sequence: afterwards the number of "reasonID" elements equals
				// the array length.
				arraySetterHelper(reasonIDArray, REASONID$0);
			}
		}

		/**
		 * Sets ith "reasonID" element
		 */
		public void setReasonIDArray(int i, int intern)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Only overwrites an existing element and never appends; growing the list needs
				// addReasonID or insertReasonID.
				target = (SimpleValue) get_store().find_element_user(REASONID$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(intern);
			}
		}

		/**
		 * Sets (as xml) array of all "reasonID" element
		 */
		public void xsetReasonIDArray(XmlInt[] reasonIDArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(reasonIDArray, REASONID$0);
			}
		}

		/**
		 * Sets (as xml) ith "reasonID" element
		 */
		public void xsetReasonIDArray(int i, XmlInt reasonID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(REASONID$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(reasonID);
			}
		}

		/**
		 * Inserts the value as the ith "reasonID" element
		 */
		public void insertReasonID(int i, int value)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = 
					(SimpleValue)get_store().insert_element_user(REASONID$0, i);
				target.setIntValue(value);
			}
		}

		/**
		 * Appends the value as the last "reasonID" element
		 */
		public void addReasonID(int value)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = 
					(SimpleValue)get_store().add_element_user(REASONID$0);
				target.setIntValue(value);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "reasonID" element
		 */
		public XmlInt insertNewReasonID(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				// The new element holds no value until one is set on the returned object.
				target = (XmlInt)get_store().insert_element_user(REASONID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "reasonID" element
		 */
		public XmlInt addNewReasonID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().add_element_user(REASONID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "reasonID" element
		 */
		public void removeReasonID(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later elements shift down by one, so removing index 0 twice from 4, 5, 6 leaves
				// 6.
				get_store().remove_element(REASONID$0, i);
			}
		}
	}

	/**
	 * An XML scoreTypeIDs(@QO).
	 *
	 */
	public static class ScoreTypeIDsImpl extends XmlComplexContentImpl implements
			ScoreTypeIDs
	{
		private static final long serialVersionUID = 1L;

		public ScoreTypeIDsImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		private static final QName SCORETYPEID$0 = new QName("QO", "scoreTypeID");

		/**
		 * Gets array of all "scoreTypeID" elements
		 */
		public int[] getScoreTypeIDArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List obj = new java.util.ArrayList();
				// Snapshot in document order; empty, not null, when there are no "scoreTypeID"
				// elements.
				get_store().find_all_element_users(SCORETYPEID$0, obj);
				int[] a = new int[obj.size()];
				for (int i = 0, len = obj.size(); i < len; i++)
					a[i] = ((SimpleValue) obj.get(i)).getIntValue();
				return a;
			}
		}

		/**
		 * Gets ith "scoreTypeID" element
		 */
		public int getScoreTypeIDArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// An index at or past the element count is reported as IndexOutOfBoundsException.
				target = (SimpleValue) get_store().find_element_user(SCORETYPEID$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "scoreTypeID" elements
		 */
		public XmlInt[] xgetScoreTypeIDArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List obj = new java.util.ArrayList();
				get_store().find_all_element_users(SCORETYPEID$0, obj);
				XmlInt[] a = new XmlInt[obj.size()];
				// These are the stored elements themselves, so changes made through them reach the
				// document.
				obj.toArray(a);
				return a;
			}
		}

		/**
		 * Gets (as xml) ith "scoreTypeID" element
		 */
		public XmlInt xgetScoreTypeIDArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(SCORETYPEID$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "scoreTypeID" element
		 */
		public int sizeOfScoreTypeIDArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SCORETYPEID$0);
			}
		}

		/**
		 * Sets array of all "scoreTypeID" element
		 */
		public void setScoreTypeIDArray(int[] scoreTypeIDArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Afterwards the number of "scoreTypeID" elements equals the array length.
				arraySetterHelper(scoreTypeIDArray, SCORETYPEID$0);
			}
		}

		/**
		 * Sets ith "scoreTypeID" element
		 */
		public void setScoreTypeIDArray(int i, int intern)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Only overwrites an existing element; it never appends.
				target = (SimpleValue) get_store().find_element_user(SCORETYPEID$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(intern);
			}
		}

		/**
		 * Sets (as xml) array of all "scoreTypeID" element
		 */
		public void xsetScoreTypeIDArray(XmlInt[] scoreTypeIDArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(scoreTypeIDArray, SCORETYPEID$0);
			}
		}

		/**
		 * Sets (as xml) ith "scoreTypeID" element
		 */
		public void xsetScoreTypeIDArray(int i, XmlInt scoreTypeID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(SCORETYPEID$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(scoreTypeID);
			}
		}

		/**
		 * Inserts the value as the ith "scoreTypeID" element
		 */
		public void insertScoreTypeID(int i, int value)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = 
					(SimpleValue)get_store().insert_element_user(SCORETYPEID$0, i);
				target.setIntValue(value);
			}
		}

		/**
		 * Appends the value as the last "scoreTypeID" element
		 */
		public void addScoreTypeID(int value)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = 
					(SimpleValue)get_store().add_element_user(SCORETYPEID$0);
				target.setIntValue(value);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "scoreTypeID" element
		 */
		public XmlInt insertNewScoreTypeID(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().insert_element_user(SCORETYPEID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "scoreTypeID" element
		 */
		public XmlInt addNewScoreTypeID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().add_element_user(SCORETYPEID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "scoreTypeID" element
		 */
		public void removeScoreTypeID(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later elements shift down by one.
				get_store().remove_element(SCORETYPEID$0, i);
			}
		}
	}

	/**
	 * An XML cbReasonCodes(@QO).
	 *
	 */
	public static class CbReasonCodesImpl extends XmlComplexContentImpl implements
			CbReasonCodes
	{
		private static final long serialVersionUID = 1L;

		public CbReasonCodesImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		private static final QName CBREASONCODE$0 = new QName("QO", "cbReasonCode");

		/**
		 * Gets array of all "cbReasonCode" elements
		 */
		public java.lang.String[] getCbReasonCodeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List obj = new java.util.ArrayList();
				// Snapshot in document order, read as strings; empty, not null, when there are no
				// "cbReasonCode" elements.
				get_store().find_all_element_users(CBREASONCODE$0, obj);
				java.lang.String[] a = new java.lang.String[obj.size()];
				for (int i = 0, len = obj.size(); i < len; i++)
					a[i] = ((SimpleValue) obj.get(i)).getStringValue();
				return a;
			}
		}

		/**
		 * Gets ith "cbReasonCode" element
		 */
		public java.lang.String getCbReasonCodeArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// An index at or past the element count is reported as IndexOutOfBoundsException.
				target = (SimpleValue) get_store().find_element_user(CBREASONCODE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "cbReasonCode" elements
		 */
		public org.apache.xmlbeans.XmlString[] xgetCbReasonCodeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List obj = new java.util.ArrayList();
				get_store().find_all_element_users(CBREASONCODE$0, obj);
				org.apache.xmlbeans.XmlString[] a = new org.apache.xmlbeans.XmlString[obj
						.size()];
				// These are the stored XmlString elements themselves, so changes made through them
				// reach the document.
				obj.toArray(a);
				return a;
			}
		}

		/**
		 * Gets (as xml) ith "cbReasonCode" element
		 */
		public org.apache.xmlbeans.XmlString xgetCbReasonCodeArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
						CBREASONCODE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "cbReasonCode" element
		 */
		public int sizeOfCbReasonCodeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CBREASONCODE$0);
			}
		}

		/**
		 * Sets array of all "cbReasonCode" element
		 */
		public void setCbReasonCodeArray(java.lang.String[] cbReasonCodeArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Afterwards the number of "cbReasonCode" elements equals the array length.
				arraySetterHelper(cbReasonCodeArray, CBREASONCODE$0);
			}
		}

		/**
		 * Sets ith "cbReasonCode" element
		 */
		public void setCbReasonCodeArray(int i, java.lang.String intern)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Only overwrites an existing element; it never appends.
				target = (SimpleValue) get_store().find_element_user(CBREASONCODE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(intern);
			}
		}

		/**
		 * Sets (as xml) array of all "cbReasonCode" element
		 */
		public void xsetCbReasonCodeArray(
				org.apache.xmlbeans.XmlString[] cbReasonCodeArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(cbReasonCodeArray, CBREASONCODE$0);
			}
		}

		/**
		 * Sets (as xml) ith "cbReasonCode" element
		 */
		public void xsetCbReasonCodeArray(int i,
				org.apache.xmlbeans.XmlString cbReasonCode)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
						CBREASONCODE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(cbReasonCode);
			}
		}

		/**
		 * Inserts the value as the ith "cbReasonCode" element
		 */
		public void insertCbReasonCode(int i, java.lang.String value)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = 
					(SimpleValue)get_store().insert_element_user(CBREASONCODE$0, i);
				target.setStringValue(value);
			}
		}

		/**
		 * Appends the value as the last "cbReasonCode" element
		 */
		public void addCbReasonCode(java.lang.String value)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = 
					(SimpleValue)get_store().add_element_user(CBREASONCODE$0);
				target.setStringValue(value);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "cbReasonCode" element
		 */
		public org.apache.xmlbeans.XmlString insertNewCbReasonCode(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The new element holds no value until one is set on the returned object.
				target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(
						CBREASONCODE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "cbReasonCode" element
		 */
		public org.apache.xmlbeans.XmlString addNewCbReasonCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
						CBREASONCODE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "cbReasonCode" element
		 */
		public void removeCbReasonCode(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later elements shift down by one.
				get_store().remove_element(CBREASONCODE$0, i);
			}
		}
	}

}
