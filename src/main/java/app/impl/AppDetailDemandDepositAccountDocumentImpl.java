/*
 * Document-level wrapper holding a single demand deposit account element under its qualified name,
 * with get, set and add-new access. Each call locks the document monitor and checks that this
 * object is still attached before it reaches the store.
 */
package app.impl;

import app.AppDetailDemandDepositAccount;
import app.AppDetailDemandDepositAccountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppDetailDemandDepositAccountDocumentImpl extends
		XmlComplexContentImpl implements AppDetailDemandDepositAccountDocument {
	private static final long serialVersionUID = 1L;

	public AppDetailDemandDepositAccountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName APPDETAILDEMANDDEPOSITACCOUNT$0 = new QName(
			"App", "appDetailDemandDepositAccount");

	public AppDetailDemandDepositAccount getAppDetailDemandDepositAccount() {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailDemandDepositAccount target = null;
			// Reads the first matching child and returns null when the document has none.
			target = (AppDetailDemandDepositAccount) get_store()
					.find_element_user(APPDETAILDEMANDDEPOSITACCOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setAppDetailDemandDepositAccount(
			AppDetailDemandDepositAccount appDetailDemandDepositAccount) {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailDemandDepositAccount target = null;
			target = (AppDetailDemandDepositAccount) get_store()
					.find_element_user(APPDETAILDEMANDDEPOSITACCOUNT$0, 0);
			// The element is added only when missing, so a second set overwrites the same child.
			if (target == null) {
				target = (AppDetailDemandDepositAccount) get_store()
						.add_element_user(APPDETAILDEMANDDEPOSITACCOUNT$0);
			}
			target.set(appDetailDemandDepositAccount);
		}
	}

	public AppDetailDemandDepositAccount addNewAppDetailDemandDepositAccount() {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailDemandDepositAccount target = null;
			// Appends a new empty element without checking for an existing one;
			// getAppDetailDemandDepositAccount still returns the first.
			target = (AppDetailDemandDepositAccount) get_store()
					.add_element_user(APPDETAILDEMANDDEPOSITACCOUNT$0);
			return target;
		}
	}
}
