/*
 * Exposes a reason query as an XMLBeans object with two optional attributes in the "QO" namespace:
 * a numeric reason ID and a reason type code string. Each accessor locks monitor(), calls
 * check_orphaned, and then reads, creates or removes the attribute node directly in the store,
 * adding no instance fields of its own. The int and String getters return 0 and null when the
 * attribute is absent. The x-prefixed pair works with the raw XML node instead of a converted
 * value. isSet and unset let callers tell absence apart from a stored value and clear it.
 */
package qo.impl;

public class AppDetailReasonQOImpl extends qo.impl.ApproEntityQOImpl implements qo.AppDetailReasonQO {
	
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName APPDETAILREASONID$0 = new javax.xml.namespace.QName(
			"QO", "appDetailReasonID");
	private static final javax.xml.namespace.QName REASONTYPECD$2 = new javax.xml.namespace.QName(
			"QO", "reasonTypeCD");

	/**
	* Constructor
	* @param sType
	*/
	public AppDetailReasonQOImpl(org.apache.xmlbeans.SchemaType sType) {
		// The schema type goes to the superclass; the accessors assume it declares both attributes
		// named by the QName constants.
		super(sType);
	}

	/*
	* Gets the "appDetailReasonID" attribute
	*/
	public int getAppDetailReasonID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILREASONID$0);
			// An absent appDetailReasonID reads as 0, the same as a stored 0; use
			// isSetAppDetailReasonID to tell them apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/*
	* Gets (as xml) the "appDetailReasonID" attribute
	*/
	public org.apache.xmlbeans.XmlInt xgetAppDetailReasonID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILREASONID$0);
			return target;
		}
	}

	/*
	* True if has "appDetailReasonID" attribute
	*/
	public boolean isSetAppDetailReasonID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a single lookup, since an element holds at most one attribute of a given
			// name.
			return get_store().find_attribute_user(APPDETAILREASONID$0) != null;
		}
	}

	/*
	* Sets the "appDetailReasonID" attribute
	*/
	public void setAppDetailReasonID(int appDetailReasonID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILREASONID$0);
			// The attribute is created only on the first set, so later calls overwrite the same
			// node instead of failing.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPDETAILREASONID$0);
			}
			target.setIntValue(appDetailReasonID);
		}
	}

	/*
	* Sets (as xml) the "appDetailReasonID" attribute
	*/
	public void xsetAppDetailReasonID(org.apache.xmlbeans.XmlInt appDetailReasonID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILREASONID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPDETAILREASONID$0);
			}
			// Copies the XmlInt's value into this attribute; the argument object itself is not
			// attached to the document.
			target.set(appDetailReasonID);
		}
	}

	/*
	* Unsets the "appDetailReasonID" attribute
	*/
	public void unsetAppDetailReasonID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter falls back to 0 and isSetAppDetailReasonID returns false.
			get_store().remove_attribute(APPDETAILREASONID$0);
		}
	}

	/*
	* Gets the "reasonTypeCD" attribute
	*/
	public java.lang.String getReasonTypeCD() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONTYPECD$2);
			// null means reasonTypeCD is absent, which isSetReasonTypeCD also reports.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	* Gets (as xml) the "reasonTypeCD" attribute
	*/
	public org.apache.xmlbeans.XmlString xgetReasonTypeCD() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONTYPECD$2);
			return target;
		}
	}

	/*
	* True if has "reasonTypeCD" attribute
	*/
	public boolean isSetReasonTypeCD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REASONTYPECD$2) != null;
		}
	}

	/*
	* Sets the "reasonTypeCD" attribute
	*/
	public void setReasonTypeCD(java.lang.String reasonTypeCD) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONTYPECD$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONTYPECD$2);
			}
			// The code string is stored as given; no check against known reason types happens
			// here.
			target.setStringValue(reasonTypeCD);
		}
	}

	/*
	* Sets (as xml) the "reasonTypeCD" attribute
	*/
	public void xsetReasonTypeCD(org.apache.xmlbeans.XmlString reasonTypeCD) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONTYPECD$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONTYPECD$2);
			}
			target.set(reasonTypeCD);
		}
	}

	/*
	* Unsets the "reasonTypeCD" attribute
	*/
	public void unsetReasonTypeCD() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getReasonTypeCD returns null and xgetReasonTypeCD returns null.
			get_store().remove_attribute(REASONTYPECD$2);
		}
	}

}
