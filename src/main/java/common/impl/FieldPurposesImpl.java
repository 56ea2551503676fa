package common.impl;

import common.FieldPurposeEnum;
import common.FieldPurposes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(@Common).
 *
 * This is a complex type.
 */
public class FieldPurposesImpl extends XmlComplexContentImpl implements FieldPurposes
{
	private static final long serialVersionUID = 1L;

	public FieldPurposesImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Matched on namespace "Common" plus local name. The String and FieldPurposeEnum accessors
	 * below read and write these same elements.
	 */
	private static final QName FIELDPURPOSE$0 = new QName("Common", "fieldPurpose");

	/**
	 * Gets array of all "fieldPurpose" elements
	 */
	public String[] getFieldPurposeArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FIELDPURPOSE$0, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				// Each element is read as text, so the result holds plain strings, and changing it
				// never touches the document.
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "fieldPurpose" element
	 */
	public String getFieldPurposeArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIELDPURPOSE$0, i);
			if (target == null)
			{
				// Null means i is out of range, so a null string always means a stored value
				// rather than a missing element.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "fieldPurpose" elements
	 */
	public FieldPurposeEnum[] xgetFieldPurposeArray()
	{
		// Unlike getFieldPurposeArray, this returns the live typed elements, so editing an entry
		// edits the document.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FIELDPURPOSE$0, targetList);
			FieldPurposeEnum[] result = new FieldPurposeEnum[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "fieldPurpose" element
	 */
	public FieldPurposeEnum xgetFieldPurposeArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			FieldPurposeEnum target = null;
			target = (FieldPurposeEnum) get_store().find_element_user(FIELDPURPOSE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "fieldPurpose" element
	 */
	public int sizeOfFieldPurposeArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(FIELDPURPOSE$0);
		}
	}

	/**
	 * Sets array of all "fieldPurpose" element
	 */
	public void setFieldPurposeArray(String[] fieldPurposeArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// The String and FieldPurposeEnum array setters replace the same list, so whichever
			// runs last decides the content.
			arraySetterHelper(fieldPurposeArray, FIELDPURPOSE$0);
		}
	}

	/**
	 * Sets ith "fieldPurpose" element
	 */
	public void setFieldPurposeArray(int i, String fieldPurpose)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIELDPURPOSE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Only the text of the existing element changes; its position and object stay the
			// same.
			target.setStringValue(fieldPurpose);
		}
	}

	/**
	 * Sets (as xml) array of all "fieldPurpose" element
	 */
	public void xsetFieldPurposeArray(FieldPurposeEnum[] fieldPurposeArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(fieldPurposeArray, FIELDPURPOSE$0);
		}
	}

	/**
	 * Sets (as xml) ith "fieldPurpose" element
	 */
	public void xsetFieldPurposeArray(int i, FieldPurposeEnum fieldPurpose)
	{
		synchronized(monitor())
		{
			check_orphaned();
			FieldPurposeEnum target = null;
			target = (FieldPurposeEnum) get_store().find_element_user(FIELDPURPOSE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(fieldPurpose);
		}
	}

	/**
	 * Inserts the value as the ith "fieldPurpose" element
	 */
	public void insertFieldPurpose(int i, String fieldPurpose)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(FIELDPURPOSE$0, i);
			// The element is created and then given its text inside one lock hold, so other
			// threads using the monitor never see it empty.
			target.setStringValue(fieldPurpose);
		}
	}

	/**
	 * Appends the value as the last "fieldPurpose" element
	 */
	public void addFieldPurpose(String fieldPurpose)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(FIELDPURPOSE$0);
			// Same create-then-fill step as insertFieldPurpose, placed after the last
			// fieldPurpose.
			target.setStringValue(fieldPurpose);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fieldPurpose" element
	 */
	public FieldPurposeEnum insertNewFieldPurpose(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			FieldPurposeEnum target = null;
			target = (FieldPurposeEnum) get_store().insert_element_user(FIELDPURPOSE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "fieldPurpose" element
	 */
	public FieldPurposeEnum addNewFieldPurpose()
	{
		synchronized(monitor())
		{
			check_orphaned();
			FieldPurposeEnum target = null;
			target = (FieldPurposeEnum) get_store().add_element_user(FIELDPURPOSE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "fieldPurpose" element
	 */
	public void removeFieldPurpose(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later fieldPurpose elements shift down by one index.
			get_store().remove_element(FIELDPURPOSE$0, i);
		}
	}
}
