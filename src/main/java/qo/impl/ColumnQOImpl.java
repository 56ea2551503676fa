/*
 * Exposes one optional boolean attribute, includeSystemColumns, on this complex XML type and adds
 * nothing else to its superclass. Each accessor locks monitor(), checks that the object is still
 * attached, then reads or writes the attribute in the XMLBeans store, so the XML node is the only
 * state.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import qo.ColumnQO;

/**
 * An XML columnQO(@QO).
 *
 * This is a complex type.
 */
public class ColumnQOImpl extends ApproEntityQOImpl implements ColumnQO {
	private static final long serialVersionUID = 1L;

	public ColumnQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The attribute lives in the "QO" namespace, and every accessor below matches on this exact
	 * name.
	 */
	private static final QName INCLUDESYSTEMCOLUMNS$0 = new QName("QO", "includeSystemColumns");

	/**
	 * Gets the "includeSystemColumns" attribute
	 */
	public boolean getIncludeSystemColumns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(INCLUDESYSTEMCOLUMNS$0);
			if (target == null)
			{
				// An absent attribute reads as false, the same as an explicit false;
				// isSetIncludeSystemColumns tells the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "includeSystemColumns" attribute
	 */
	public XmlBoolean xgetIncludeSystemColumns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(INCLUDESYSTEMCOLUMNS$0);
			// Returns null, not false, when the attribute is absent, so callers must check before
			// use.
			return target;
		}
	}

	/**
	 * True if has "includeSystemColumns" attribute
	 */
	public boolean isSetIncludeSystemColumns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(INCLUDESYSTEMCOLUMNS$0) != null;
		}
	}

	/**
	 * Sets the "includeSystemColumns" attribute
	 */
	public void setIncludeSystemColumns(boolean includeSystemColumns)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(INCLUDESYSTEMCOLUMNS$0);
			if (target == null)
			{
				// The attribute is created on the first set and reused afterwards, so the element
				// never carries it twice.
				target = (SimpleValue)get_store().add_attribute_user(INCLUDESYSTEMCOLUMNS$0);
			}
			target.setBooleanValue(includeSystemColumns);
		}
	}

	/**
	 * Sets (as xml) the "includeSystemColumns" attribute
	 */
	public void xsetIncludeSystemColumns(XmlBoolean includeSystemColumns)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(INCLUDESYSTEMCOLUMNS$0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(INCLUDESYSTEMCOLUMNS$0);
			}
			// Copies the given XmlBoolean's value in; the caller's object is not attached to this
			// document.
			target.set(includeSystemColumns);
		}
	}

	/**
	 * Unsets the "includeSystemColumns" attribute
	 */
	public void unsetIncludeSystemColumns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Once the attribute is removed, the plain getter falls back to false and the x-getter
			// returns null.
			get_store().remove_attribute(INCLUDESYSTEMCOLUMNS$0);
		}
	}
}
