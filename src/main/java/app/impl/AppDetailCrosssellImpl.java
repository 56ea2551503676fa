/*
 * Binds a cross-sell record to its XML store: one child product element and three string
 * attributes for decision status, cross-sell text and an ID. Every accessor locks the document
 * monitor, checks that this object is still attached, then finds the element or attribute by its
 * qualified name. Setters create the node only when it is missing, so repeated sets overwrite the
 * same node. Unset methods remove attributes, and the remaining behaviour is inherited from
 * DeletableApproEntityImpl.
 */
package app.impl;

import app.AppDetailCrosssell;

import common.DecisionStatusEnum;
import common.Product;
import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class AppDetailCrosssellImpl extends DeletableApproEntityImpl
		implements AppDetailCrosssell {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to the base class, which uses it to type this value
	 * inside the store.
	 */
	public AppDetailCrosssellImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four names use the "App" namespace, and each local name must match the schema exactly or
	 * every find returns null.
	 */
	private static final QName PRODUCT$0 = new QName("App", "product");
	private static final QName DECISIONSTATUS$2 = new QName("App",
			"decisionStatus");
	private static final QName CROSSSELLTEXT$4 = new QName("App",
			"crossSellText");
	private static final QName APPDETAILCROSSSELLID$6 = new QName("App",
			"appDetailCrossSellID");

	public Product getProduct() {
		// monitor() is the lock shared by the document, so reads and writes here are serialized
		// with any other access to the same tree.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so a stale
			// store is never read or written.
			check_orphaned();
			Product target = null;
			// Index 0 means only the first product child is read; any extra ones appended by
			// addNewProduct stay in the store but are not returned here.
			target = (Product) get_store().find_element_user(PRODUCT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProduct(Product product) {
		synchronized (monitor()) {
			check_orphaned();
			Product target = null;
			target = (Product) get_store().find_element_user(PRODUCT$0, 0);
			// Find-or-add keeps the product child already present, and only an absent one is
			// created before its content is set.
			if (target == null) {
				target = (Product) get_store().add_element_user(PRODUCT$0);
			}
			target.set(product);
		}
	}

	public Product addNewProduct() {
		synchronized (monitor()) {
			check_orphaned();
			Product target = null;
			// Always appends a new empty product element, even when one already exists; callers
			// fill the returned object in place.
			target = (Product) get_store().add_element_user(PRODUCT$0);
			return target;
		}
	}

	/**
	 * Returns the raw lexical text, or null when the attribute is absent; xgetDecisionStatus
	 * returns the same attribute as its typed enum object.
	 */
	public String getDecisionStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DECISIONSTATUS$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DecisionStatusEnum xgetDecisionStatus() {
		synchronized (monitor()) {
			check_orphaned();
			DecisionStatusEnum target = null;
			target = (DecisionStatusEnum) get_store().find_attribute_user(
					DECISIONSTATUS$2);
			// Null when the attribute is absent; no default value is substituted.
			return target;
		}
	}

	public boolean isSetDecisionStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DECISIONSTATUS$2) != null;
		}
	}

	public void setDecisionStatus(String decisionStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DECISIONSTATUS$2);
			// The attribute is created on the first set, after which isSetDecisionStatus reports
			// true.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DECISIONSTATUS$2);
			}
			target.setStringValue(decisionStatus);
		}
	}

	public void xsetDecisionStatus(DecisionStatusEnum decisionStatus) {
		synchronized (monitor()) {
			check_orphaned();
			DecisionStatusEnum target = null;
			target = (DecisionStatusEnum) get_store().find_attribute_user(
					DECISIONSTATUS$2);
			if (target == null) {
				target = (DecisionStatusEnum) get_store().add_attribute_user(
						DECISIONSTATUS$2);
			}
			target.set(decisionStatus);
		}
	}

	public void unsetDecisionStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getters return null and isSetDecisionStatus returns false.
			get_store().remove_attribute(DECISIONSTATUS$2);
		}
	}

	/**
	 * Same find-or-null, find-or-add and remove pattern as decision status, but typed as a plain
	 * XmlString with no enumeration.
	 */
	public String getCrossSellText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CROSSSELLTEXT$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCrossSellText() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					CROSSSELLTEXT$4);
			return target;
		}
	}

	public boolean isSetCrossSellText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CROSSSELLTEXT$4) != null;
		}
	}

	public void setCrossSellText(String crossSellText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CROSSSELLTEXT$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CROSSSELLTEXT$4);
			}
			target.setStringValue(crossSellText);
		}
	}

	public void xsetCrossSellText(XmlString crossSellText) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					CROSSSELLTEXT$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						CROSSSELLTEXT$4);
			}
			target.set(crossSellText);
		}
	}

	public void unsetCrossSellText() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CROSSSELLTEXT$4);
		}
	}

	/**
	 * The ID is kept as a string attribute, so it returns null when absent, unlike the int ID of
	 * the decision status note, which reads 0.
	 */
	public String getAppDetailCrossSellID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APPDETAILCROSSSELLID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetAppDetailCrossSellID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					APPDETAILCROSSSELLID$6);
			return target;
		}
	}

	public boolean isSetAppDetailCrossSellID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APPDETAILCROSSSELLID$6) != null;
		}
	}

	public void setAppDetailCrossSellID(String appDetailCrossSellID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APPDETAILCROSSSELLID$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						APPDETAILCROSSSELLID$6);
			}
			target.setStringValue(appDetailCrossSellID);
		}
	}

	public void xsetAppDetailCrossSellID(XmlString appDetailCrossSellID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					APPDETAILCROSSSELLID$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						APPDETAILCROSSSELLID$6);
			}
			target.set(appDetailCrossSellID);
		}
	}

	public void unsetAppDetailCrossSellID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APPDETAILCROSSSELLID$6);
		}
	}
}
