package common.impl;

import common.BoolFieldLink;
import common.DateTimeFieldLink;
import common.DecimalFieldLink;
import common.FieldLinks;
import common.IntFieldLink;
import common.LookupFieldLink;
import common.StringFieldLink;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(@Common).
 *
 * This is a complex type.
 */
public class FieldLinksImpl extends XmlComplexContentImpl implements FieldLinks
{
	/**
	 * Kept fixed so instances serialized through the serializable base class can still be read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to the base class, which uses it to type the child
	 * elements it creates and finds.
	 */
	public FieldLinksImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Children are matched on both the namespace "Common" and the local name. If either string
	 * changes, the accessors for that kind find, count and remove nothing. Each kind is its own
	 * list, so an index below counts only elements with that one name.
	 */
	private static final QName INTFIELDLINK$0 = new QName("Common", "intFieldLink");
	private static final QName BOOLFIELDLINK$2 = new QName("Common", "boolFieldLink");
	private static final QName DECIMALFIELDLINK$4 = new QName("Common", "decimalFieldLink");
	private static final QName LOOKUPFIELDLINK$6 = new QName("Common", "lookupFieldLink");
	private static final QName STRINGFIELDLINK$8 = new QName("Common", "stringFieldLink");
	private static final QName DATETIMEFIELDLINK$10 = new QName("Common", "dateTimeFieldLink");

	/**
	 * Gets array of all "intFieldLink" elements
	 */
	public IntFieldLink[] getIntFieldLinkArray()
	{
		// Every accessor holds the document-wide monitor, so reads and edits from several threads
		// see one consistent tree. A size read and a later indexed call are separate lock holds,
		// so a caller relying on both must hold monitor() across them.
		synchronized(monitor())
		{
			// Throws once this object is detached from its document, instead of acting on content
			// that is no longer part of it.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INTFIELDLINK$0, targetList);
			// The array is a snapshot whose length ignores later adds and removes. Its entries are
			// the live elements, so editing one edits the document. With no matching children it
			// is empty, not null.
			IntFieldLink[] result = new IntFieldLink[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "intFieldLink" element
	 */
	public IntFieldLink getIntFieldLinkArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			IntFieldLink target = null;
			target = (IntFieldLink) get_store().find_element_user(INTFIELDLINK$0, i);
			// The store gives null for an index outside 0 to size-1. That becomes an exception, so
			// a null link is never returned.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "intFieldLink" element
	 */
	public int sizeOfIntFieldLinkArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(INTFIELDLINK$0);
		}
	}

	/**
	 * Sets array of all "intFieldLink" element
	 */
	public void setIntFieldLinkArray(IntFieldLink[] intFieldLinkArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces the whole intFieldLink list, so afterwards the count equals the array
			// length.
			arraySetterHelper(intFieldLinkArray, INTFIELDLINK$0);
		}
	}

	/**
	 * Sets ith "intFieldLink" element
	 */
	public void setIntFieldLinkArray(int i, IntFieldLink intFieldLink)
	{
		synchronized(monitor())
		{
			check_orphaned();
			IntFieldLink target = null;
			target = (IntFieldLink) get_store().find_element_user(INTFIELDLINK$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the element already at i rather than swapping objects.
			// References held to that element stay valid and its position is unchanged.
			target.set(intFieldLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "intFieldLink" element
	 */
	public IntFieldLink insertNewIntFieldLink(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			IntFieldLink target = null;
			// The new element goes before the current ith one. For example, with 3 links, i = 1
			// moves the old second link to index 2.
			target = (IntFieldLink) get_store().insert_element_user(INTFIELDLINK$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "intFieldLink" element
	 */
	public IntFieldLink addNewIntFieldLink()
	{
		synchronized(monitor())
		{
			check_orphaned();
			IntFieldLink target = null;
			// The new element's index equals the count before the call. For example, with 3 links
			// it is reachable at index 3.
			target = (IntFieldLink) get_store().add_element_user(INTFIELDLINK$0);
			return target;
		}
	}

	/**
	 * Removes the ith "intFieldLink" element
	 */
	public void removeIntFieldLink(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later intFieldLinks shift down by one. Removing while walking forward by index skips
			// an element, so walk from the end.
			get_store().remove_element(INTFIELDLINK$0, i);
		}
	}

	/**
	 * Gets array of all "boolFieldLink" elements
	 */
	public BoolFieldLink[] getBoolFieldLinkArray()
	{
		// Same lock, detach check and snapshot rules as getIntFieldLinkArray; only the element
		// name and type differ.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(BOOLFIELDLINK$2, targetList);
			BoolFieldLink[] result = new BoolFieldLink[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "boolFieldLink" element
	 */
	public BoolFieldLink getBoolFieldLinkArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			BoolFieldLink target = null;
			target = (BoolFieldLink) get_store().find_element_user(BOOLFIELDLINK$2, i);
			// Null means i is out of range for boolFieldLink.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "boolFieldLink" element
	 */
	public int sizeOfBoolFieldLinkArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(BOOLFIELDLINK$2);
		}
	}

	/**
	 * Sets array of all "boolFieldLink" element
	 */
	public void setBoolFieldLinkArray(BoolFieldLink[] boolFieldLinkArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces every boolFieldLink; the count afterwards equals the array length.
			arraySetterHelper(boolFieldLinkArray, BOOLFIELDLINK$2);
		}
	}

	/**
	 * Sets ith "boolFieldLink" element
	 */
	public void setBoolFieldLinkArray(int i, BoolFieldLink boolFieldLink)
	{
		synchronized(monitor())
		{
			check_orphaned();
			BoolFieldLink target = null;
			target = (BoolFieldLink) get_store().find_element_user(BOOLFIELDLINK$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the value into the existing element, so references to it stay valid.
			target.set(boolFieldLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "boolFieldLink" element
	 */
	public BoolFieldLink insertNewBoolFieldLink(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			BoolFieldLink target = null;
			// Shifts the current ith and later boolFieldLinks up by one index.
			target = (BoolFieldLink) get_store().insert_element_user(BOOLFIELDLINK$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "boolFieldLink" element
	 */
	public BoolFieldLink addNewBoolFieldLink()
	{
		synchronized(monitor())
		{
			check_orphaned();
			BoolFieldLink target = null;
			target = (BoolFieldLink) get_store().add_element_user(BOOLFIELDLINK$2);
			return target;
		}
	}

	/**
	 * Removes the ith "boolFieldLink" element
	 */
	public void removeBoolFieldLink(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later boolFieldLinks shift down by one index.
			get_store().remove_element(BOOLFIELDLINK$2, i);
		}
	}

	/**
	 * Gets array of all "decimalFieldLink" elements
	 */
	public DecimalFieldLink[] getDecimalFieldLinkArray()
	{
		// Same rules as the intFieldLink accessors, applied to decimalFieldLink.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DECIMALFIELDLINK$4, targetList);
			DecimalFieldLink[] result = new DecimalFieldLink[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "decimalFieldLink" element
	 */
	public DecimalFieldLink getDecimalFieldLinkArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DecimalFieldLink target = null;
			target = (DecimalFieldLink) get_store().find_element_user(DECIMALFIELDLINK$4, i);
			// Null means i is out of range for decimalFieldLink.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "decimalFieldLink" element
	 */
	public int sizeOfDecimalFieldLinkArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(DECIMALFIELDLINK$4);
		}
	}

	/**
	 * Sets array of all "decimalFieldLink" element
	 */
	public void setDecimalFieldLinkArray(DecimalFieldLink[] decimalFieldLinkArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces every decimalFieldLink; the count afterwards equals the array length.
			arraySetterHelper(decimalFieldLinkArray, DECIMALFIELDLINK$4);
		}
	}

	/**
	 * Sets ith "decimalFieldLink" element
	 */
	public void setDecimalFieldLinkArray(int i, DecimalFieldLink decimalFieldLink)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DecimalFieldLink target = null;
			target = (DecimalFieldLink) get_store().find_element_user(DECIMALFIELDLINK$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the value in place; the element object and its index are kept.
			target.set(decimalFieldLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "decimalFieldLink" element
	 */
	public DecimalFieldLink insertNewDecimalFieldLink(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DecimalFieldLink target = null;
			target = (DecimalFieldLink) get_store().insert_element_user(DECIMALFIELDLINK$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "decimalFieldLink" element
	 */
	public DecimalFieldLink addNewDecimalFieldLink()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DecimalFieldLink target = null;
			target = (DecimalFieldLink) get_store().add_element_user(DECIMALFIELDLINK$4);
			return target;
		}
	}

	/**
	 * Removes the ith "decimalFieldLink" element
	 */
	public void removeDecimalFieldLink(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later decimalFieldLinks shift down by one index.
			get_store().remove_element(DECIMALFIELDLINK$4, i);
		}
	}

	/**
	 * Gets array of all "lookupFieldLink" elements
	 */
	public LookupFieldLink[] getLookupFieldLinkArray()
	{
		// Same rules as the intFieldLink accessors, applied to lookupFieldLink.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOOKUPFIELDLINK$6, targetList);
			LookupFieldLink[] result = new LookupFieldLink[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "lookupFieldLink" element
	 */
	public LookupFieldLink getLookupFieldLinkArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			LookupFieldLink target = null;
			target = (LookupFieldLink) get_store().find_element_user(LOOKUPFIELDLINK$6, i);
			// Null means i is out of range for lookupFieldLink.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "lookupFieldLink" element
	 */
	public int sizeOfLookupFieldLinkArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOOKUPFIELDLINK$6);
		}
	}

	/**
	 * Sets array of all "lookupFieldLink" element
	 */
	public void setLookupFieldLinkArray(LookupFieldLink[] lookupFieldLinkArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces every lookupFieldLink; the count afterwards equals the array length.
			arraySetterHelper(lookupFieldLinkArray, LOOKUPFIELDLINK$6);
		}
	}

	/**
	 * Sets ith "lookupFieldLink" element
	 */
	public void setLookupFieldLinkArray(int i, LookupFieldLink lookupFieldLink)
	{
		synchronized(monitor())
		{
			check_orphaned();
			LookupFieldLink target = null;
			target = (LookupFieldLink) get_store().find_element_user(LOOKUPFIELDLINK$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the value in place; the element object and its index are kept.
			target.set(lookupFieldLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "lookupFieldLink" element
	 */
	public LookupFieldLink insertNewLookupFieldLink(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			LookupFieldLink target = null;
			target = (LookupFieldLink) get_store().insert_element_user(LOOKUPFIELDLINK$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "lookupFieldLink" element
	 */
	public LookupFieldLink addNewLookupFieldLink()
	{
		synchronized(monitor())
		{
			check_orphaned();
			LookupFieldLink target = null;
			target = (LookupFieldLink) get_store().add_element_user(LOOKUPFIELDLINK$6);
			return target;
		}
	}

	/**
	 * Removes the ith "lookupFieldLink" element
	 */
	public void removeLookupFieldLink(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later lookupFieldLinks shift down by one index.
			get_store().remove_element(LOOKUPFIELDLINK$6, i);
		}
	}

	/**
	 * Gets array of all "stringFieldLink" elements
	 */
	public StringFieldLink[] getStringFieldLinkArray()
	{
		// Same rules as the intFieldLink accessors, applied to stringFieldLink.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STRINGFIELDLINK$8, targetList);
			StringFieldLink[] result = new StringFieldLink[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "stringFieldLink" element
	 */
	public StringFieldLink getStringFieldLinkArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			StringFieldLink target = null;
			target = (StringFieldLink) get_store().find_element_user(STRINGFIELDLINK$8, i);
			// Null means i is out of range for stringFieldLink.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "stringFieldLink" element
	 */
	public int sizeOfStringFieldLinkArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(STRINGFIELDLINK$8);
		}
	}

	/**
	 * Sets array of all "stringFieldLink" element
	 */
	public void setStringFieldLinkArray(StringFieldLink[] stringFieldLinkArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces every stringFieldLink; the count afterwards equals the array length.
			arraySetterHelper(stringFieldLinkArray, STRINGFIELDLINK$8);
		}
	}

	/**
	 * Sets ith "stringFieldLink" element
	 */
	public void setStringFieldLinkArray(int i, StringFieldLink stringFieldLink)
	{
		synchronized(monitor())
		{
			check_orphaned();
			StringFieldLink target = null;
			target = (StringFieldLink) get_store().find_element_user(STRINGFIELDLINK$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the value in place; the element object and its index are kept.
			target.set(stringFieldLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "stringFieldLink" element
	 */
	public StringFieldLink insertNewStringFieldLink(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			StringFieldLink target = null;
			target = (StringFieldLink) get_store().insert_element_user(STRINGFIELDLINK$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "stringFieldLink" element
	 */
	public StringFieldLink addNewStringFieldLink()
	{
		synchronized(monitor())
		{
			check_orphaned();
			StringFieldLink target = null;
			target = (StringFieldLink) get_store().add_element_user(STRINGFIELDLINK$8);
			return target;
		}
	}

	/**
	 * Removes the ith "stringFieldLink" element
	 */
	public void removeStringFieldLink(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later stringFieldLinks shift down by one index.
			get_store().remove_element(STRINGFIELDLINK$8, i);
		}
	}

	/**
	 * Gets array of all "dateTimeFieldLink" elements
	 */
	public DateTimeFieldLink[] getDateTimeFieldLinkArray()
	{
		// Same rules as the intFieldLink accessors, applied to dateTimeFieldLink.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DATETIMEFIELDLINK$10, targetList);
			DateTimeFieldLink[] result = new DateTimeFieldLink[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "dateTimeFieldLink" element
	 */
	public DateTimeFieldLink getDateTimeFieldLinkArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DateTimeFieldLink target = null;
			target = (DateTimeFieldLink) get_store().find_element_user(DATETIMEFIELDLINK$10, i);
			// Null means i is out of range for dateTimeFieldLink.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "dateTimeFieldLink" element
	 */
	public int sizeOfDateTimeFieldLinkArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATETIMEFIELDLINK$10);
		}
	}

	/**
	 * Sets array of all "dateTimeFieldLink" element
	 */
	public void setDateTimeFieldLinkArray(DateTimeFieldLink[] dateTimeFieldLinkArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces every dateTimeFieldLink; the count afterwards equals the array length.
			arraySetterHelper(dateTimeFieldLinkArray, DATETIMEFIELDLINK$10);
		}
	}

	/**
	 * Sets ith "dateTimeFieldLink" element
	 */
	public void setDateTimeFieldLinkArray(int i, DateTimeFieldLink dateTimeFieldLink)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DateTimeFieldLink target = null;
			target = (DateTimeFieldLink) get_store().find_element_user(DATETIMEFIELDLINK$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the value in place; the element object and its index are kept.
			target.set(dateTimeFieldLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dateTimeFieldLink" element
	 */
	public DateTimeFieldLink insertNewDateTimeFieldLink(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DateTimeFieldLink target = null;
			target = (DateTimeFieldLink) get_store().insert_element_user(DATETIMEFIELDLINK$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "dateTimeFieldLink" element
	 */
	public DateTimeFieldLink addNewDateTimeFieldLink()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DateTimeFieldLink target = null;
			target = (DateTimeFieldLink) get_store().add_element_user(DATETIMEFIELDLINK$10);
			return target;
		}
	}

	/**
	 * Removes the ith "dateTimeFieldLink" element
	 */
	public void removeDateTimeFieldLink(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later dateTimeFieldLinks shift down by one index.
			get_store().remove_element(DATETIMEFIELDLINK$10, i);
		}
	}
}
