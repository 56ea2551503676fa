/*
 * Maps a party-detail query stored as XML in the "QO" namespace onto typed accessors. It has four
 * optional single child query elements, each with the same get, isSet, set, addNew and unset
 * pattern. It also has a savePoint attribute, read either as text or as an enumeration type, and
 * an int appDetailID attribute. All accessors take the document monitor and check that the object
 * is still attached before they touch the XMLBeans store. Children are read at index 0, so reads
 * and sets act on the first occurrence. An absent child or savePoint reads as null, and an absent
 * appDetailID reads as 0.
 */
package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.AppPartyDetailQO;
import qo.ReasonQO;
import qo.RuleQO;
import qo.ScoreQO;
import qo.StatusQO;

public class AppPartyDetailQOImpl extends ApproEntityQOImpl implements AppPartyDetailQO {
	private static final long serialVersionUID = 1L;
	/**
	 * Each child and attribute is stored under one of these qualified names. Changing one points
	 * every matching accessor at a different XML node.
	 */
	private static final javax.xml.namespace.QName SCOREQO$0 = new javax.xml.namespace.QName("QO", "scoreQO");
	private static final javax.xml.namespace.QName REASONQO$2 = new javax.xml.namespace.QName("QO", "reasonQO");
	private static final javax.xml.namespace.QName STATUSQO$4 = new javax.xml.namespace.QName("QO", "statusQO");
	private static final javax.xml.namespace.QName RULEQO$6 = new javax.xml.namespace.QName("QO", "ruleQO");
	private static final javax.xml.namespace.QName SAVEPOINT$8 = new javax.xml.namespace.QName("QO", "savePoint");
	private static final javax.xml.namespace.QName APPDETAILID$10 = new javax.xml.namespace.QName("QO", "appDetailID");

	public AppPartyDetailQOImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ScoreQO getScoreQO() {
		synchronized (monitor()) {
			check_orphaned();
			ScoreQO target = null;
			// Returns the live first scoreQO child, or null when there is none. Edits made through
			// the returned object change this document.
			target = (ScoreQO) get_store().find_element_user(SCOREQO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetScoreQO() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one scoreQO child exists, whatever its content.
			return get_store().count_elements(SCOREQO$0) != 0;
		}
	}

	@Override
	public void setScoreQO(ScoreQO scoreQO) {
		synchronized (monitor()) {
			check_orphaned();
			ScoreQO target = null;
			// The find-or-create step keeps a single child across repeated calls. The set call
			// then copies the argument's content in, so later edits to the argument do not show
			// here.
			target = (ScoreQO) get_store().find_element_user(SCOREQO$0, 0);
			if (target == null) {
				target = (ScoreQO) get_store().add_element_user(SCOREQO$0);
			}
			target.set(scoreQO);
		}
	}

	@Override
	public ScoreQO addNewScoreQO() {
		synchronized (monitor()) {
			check_orphaned();
			ScoreQO target = null;
			// Always appends, even when a scoreQO child already exists. Because reads use index 0,
			// getScoreQO does not return a second one.
			target = (ScoreQO) get_store().add_element_user(SCOREQO$0);
			return target;
		}
	}

	@Override
	public void unsetScoreQO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first scoreQO child.
			get_store().remove_element(SCOREQO$0, 0);
		}
	}

	@Override
	public ReasonQO getReasonQO() {
		synchronized (monitor()) {
			check_orphaned();
			ReasonQO target = null;
			// Follows the same pattern as scoreQO: the first reasonQO child, or null.
			target = (ReasonQO) get_store().find_element_user(REASONQO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetReasonQO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REASONQO$2) != 0;
		}
	}

	@Override
	public void setReasonQO(ReasonQO reasonQO) {
		synchronized (monitor()) {
			check_orphaned();
			ReasonQO target = null;
			// Reuses the first reasonQO child or creates one, then copies the argument's content
			// into it.
			target = (ReasonQO) get_store().find_element_user(REASONQO$2, 0);
			if (target == null) {
				target = (ReasonQO) get_store().add_element_user(REASONQO$2);
			}
			target.set(reasonQO);
		}
	}

	@Override
	public ReasonQO addNewReasonQO() {
		synchronized (monitor()) {
			check_orphaned();
			ReasonQO target = null;
			// Appends even when a reasonQO exists. getReasonQO keeps returning the first one.
			target = (ReasonQO) get_store().add_element_user(REASONQO$2);
			return target;
		}
	}

	@Override
	public void unsetReasonQO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REASONQO$2, 0);
		}
	}

	@Override
	public StatusQO getStatusQO() {
		synchronized (monitor()) {
			check_orphaned();
			StatusQO target = null;
			// Returns the live first statusQO child, or null when there is none.
			target = (StatusQO) get_store().find_element_user(STATUSQO$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetStatusQO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUSQO$4) != 0;
		}
	}

	@Override
	public void setStatusQO(StatusQO statusQO) {
		synchronized (monitor()) {
			check_orphaned();
			StatusQO target = null;
			// Follows the same find-or-create-then-copy step as the other child setters.
			target = (StatusQO) get_store().find_element_user(STATUSQO$4, 0);
			if (target == null) {
				target = (StatusQO) get_store().add_element_user(STATUSQO$4);
			}
			target.set(statusQO);
		}
	}

	@Override
	public StatusQO addNewStatusQO() {
		synchronized (monitor()) {
			check_orphaned();
			StatusQO target = null;
			target = (StatusQO) get_store().add_element_user(STATUSQO$4);
			return target;
		}
	}

	@Override
	public void unsetStatusQO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUSQO$4, 0);
		}
	}

	@Override
	public RuleQO getRuleQO() {
		synchronized (monitor()) {
			check_orphaned();
			RuleQO target = null;
			// Returns the live first ruleQO child, or null when there is none.
			target = (RuleQO) get_store().find_element_user(RULEQO$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRuleQO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RULEQO$6) != 0;
		}
	}

	@Override
	public void setRuleQO(RuleQO ruleQO) {
		synchronized (monitor()) {
			check_orphaned();
			RuleQO target = null;
			target = (RuleQO) get_store().find_element_user(RULEQO$6, 0);
			if (target == null) {
				target = (RuleQO) get_store().add_element_user(RULEQO$6);
			}
			target.set(ruleQO);
		}
	}

	@Override
	public RuleQO addNewRuleQO() {
		synchronized (monitor()) {
			check_orphaned();
			RuleQO target = null;
			// Appends another ruleQO even if one exists. Only index 0 is read back.
			target = (RuleQO) get_store().add_element_user(RULEQO$6);
			return target;
		}
	}

	@Override
	public void unsetRuleQO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RULEQO$6, 0);
		}
	}

	@Override
	public java.lang.String getSavePoint() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the raw text of the attribute, or null when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAVEPOINT$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public common.AppDetailSavePointEnum xgetSavePoint() {
		synchronized (monitor()) {
			check_orphaned();
			common.AppDetailSavePointEnum target = null;
			// Returns the stored attribute as the enumeration type declared for savePoint, or null
			// when it is absent.
			target = (common.AppDetailSavePointEnum) get_store().find_attribute_user(SAVEPOINT$8);
			return target;
		}
	}

	@Override
	public boolean isSetSavePoint() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SAVEPOINT$8) != null;
		}
	}

	@Override
	public void setSavePoint(java.lang.String savePoint) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the attribute on the first write, then stores the given string through the
			// generic SimpleValue interface.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAVEPOINT$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SAVEPOINT$8);
			}
			target.setStringValue(savePoint);
		}
	}

	@Override
	public void xsetSavePoint(common.AppDetailSavePointEnum savePoint) {
		synchronized (monitor()) {
			check_orphaned();
			common.AppDetailSavePointEnum target = null;
			target = (common.AppDetailSavePointEnum) get_store().find_attribute_user(SAVEPOINT$8);
			if (target == null) {
				target = (common.AppDetailSavePointEnum) get_store().add_attribute_user(SAVEPOINT$8);
			}
			// Copies the typed enumeration value into the attribute, creating the attribute first
			// when it is absent.
			target.set(savePoint);
		}
	}

	@Override
	public void unsetSavePoint() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SAVEPOINT$8);
		}
	}

	@Override
	public int getAppDetailID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent appDetailID reads as 0, the same as a stored 0, so use isSetAppDetailID to
			// tell them apart.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPDETAILID$10);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlInt xgetAppDetailID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Returns the live typed attribute, or null rather than 0 when it is absent.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(APPDETAILID$10);
			return target;
		}
	}

	@Override
	public boolean isSetAppDetailID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APPDETAILID$10) != null;
		}
	}

	@Override
	public void setAppDetailID(int appDetailID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPDETAILID$10);
			if (target == null) {
				// The first write creates the attribute, so isSetAppDetailID becomes true even
				// when 0 is written.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APPDETAILID$10);
			}
			target.setIntValue(appDetailID);
		}
	}

	@Override
	public void xsetAppDetailID(org.apache.xmlbeans.XmlInt appDetailID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(APPDETAILID$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(APPDETAILID$10);
			}
			target.set(appDetailID);
		}
	}

	@Override
	public void unsetAppDetailID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAppDetailID returns 0 and xgetAppDetailID returns null.
			get_store().remove_attribute(APPDETAILID$10);
		}
	}
}
