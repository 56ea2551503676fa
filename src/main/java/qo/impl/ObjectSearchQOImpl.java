/*
 * Reads and writes three optional XML attributes in the "QO" namespace on the XMLBeans store
 * behind this object: a page number, a results-per-page count and a query string. Each attribute
 * has a plain getter and setter that convert to int or String, an x-variant that works with the
 * XMLBeans XmlInt or XmlString object, an isSet check and an unset that removes the attribute.
 * Every accessor first locks monitor() and calls check_orphaned() before touching get_store(), so
 * reads and writes on one object's store do not interleave. Setters look the attribute up and add
 * it only when it is absent, so an attribute is never duplicated.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * monitor(), check_orphaned() and get_store() are not defined here and come through the
 * ApproEntityQOImpl superclass chain.
 */
public class ObjectSearchQOImpl extends qo.impl.ApproEntityQOImpl implements qo.ObjectSearchQO {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is handed straight to the superclass and names the schema type this instance is bound
	 * to.
	 */
	public ObjectSearchQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI "QO" has to match the attributes in the document, or find_attribute_user
	 * finds nothing and the getters fall back to their defaults.
	 */
	private static final QName PAGENUMBER = new QName("QO", "pageNumber");
	private static final QName RESULTSPERPAGE = new QName("QO", "resultsPerPage");
	private static final QName QUERY = new QName("QO", "query");

	/**
	 * Gets the "pageNumber" attribute
	 */
	public int getPageNumber() {
		// An absent attribute reads as 0, which looks the same as a stored 0, so callers that must
		// tell "no page given" from "page 0" should check isSetPageNumber first.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGENUMBER);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "pageNumber" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetPageNumber() {
		// Unlike getPageNumber, this returns null rather than 0 when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAGENUMBER);
			return target;
		}
	}

	/**
	 * True if has "pageNumber" attribute
	 */
	public boolean isSetPageNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PAGENUMBER) != null;
		}
	}

	/**
	 * Sets the "pageNumber" attribute
	 */
	public void setPageNumber(int pageNumber) {
		// The attribute is found or created: setPageNumber(3) then setPageNumber(5) leaves one
		// attribute holding 5, not two.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGENUMBER);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGENUMBER);
			}
			target.setIntValue(pageNumber);
		}
	}

	/**
	 * Sets (as xml) the "pageNumber" attribute
	 */
	public void xsetPageNumber(org.apache.xmlbeans.XmlInt pageNumber) {
		// Follows the same find-or-create path as setPageNumber, but takes the value from an
		// XmlInt through set instead of from an int.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAGENUMBER);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PAGENUMBER);
			}
			target.set(pageNumber);
		}
	}

	/**
	 * Unsets the "pageNumber" attribute
	 */
	public void unsetPageNumber() {
		// After this, getPageNumber returns 0, xgetPageNumber returns null and isSetPageNumber
		// returns false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PAGENUMBER);
		}
	}

	/**
	 * Gets the "resultsPerPage" attribute
	 */
	public int getResultsPerPage() {
		// A missing resultsPerPage also reads as 0, so isSetResultsPerPage is the only way to tell
		// a missing value from a stored 0.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTSPERPAGE);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "resultsPerPage" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetResultsPerPage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESULTSPERPAGE);
			return target;
		}
	}

	/**
	 * True if has "resultsPerPage" attribute
	 */
	public boolean isSetResultsPerPage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RESULTSPERPAGE) != null;
		}
	}

	/**
	 * Sets the "resultsPerPage" attribute
	 */
	public void setResultsPerPage(int resultsPerPage) {
		// Adds the attribute on first use and overwrites it in place afterwards, so the element
		// keeps at most one resultsPerPage.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTSPERPAGE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULTSPERPAGE);
			}
			target.setIntValue(resultsPerPage);
		}
	}

	/**
	 * Sets (as xml) the "resultsPerPage" attribute
	 */
	public void xsetResultsPerPage(org.apache.xmlbeans.XmlInt resultsPerPage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESULTSPERPAGE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RESULTSPERPAGE);
			}
			target.set(resultsPerPage);
		}
	}

	/**
	 * Unsets the "resultsPerPage" attribute
	 */
	public void unsetResultsPerPage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RESULTSPERPAGE);
		}
	}

	/**
	 * Gets the "query" attribute
	 */
	public String getQuery() {
		// A missing query reads as null, unlike the int getters, which fall back to 0.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERY);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "query" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetQuery() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERY);
			return target;
		}
	}

	/**
	 * True if has "query" attribute
	 */
	public boolean isSetQuery() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(QUERY) != null;
		}
	}

	/**
	 * Sets the "query" attribute
	 */
	public void setQuery(String query) {
		// Same find-or-create step as the int setters, with the text stored through
		// setStringValue.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERY);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERY);
			}
			target.setStringValue(query);
		}
	}

	/**
	 * Sets (as xml) the "query" attribute
	 */
	public void xsetQuery(org.apache.xmlbeans.XmlString query) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERY);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUERY);
			}
			target.set(query);
		}
	}

	/**
	 * Unsets the "query" attribute
	 */
	public void unsetQuery() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getQuery and xgetQuery return null and isSetQuery returns false.
			get_store().remove_attribute(QUERY);
		}
	}
}
