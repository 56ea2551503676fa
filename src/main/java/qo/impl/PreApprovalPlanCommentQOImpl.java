/*
 * Adds no members of its own; all behavior comes from ApproEntityQOImpl.
 */
package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.PreApprovalPlanCommentQO;

public class PreApprovalPlanCommentQOImpl extends ApproEntityQOImpl implements
		PreApprovalPlanCommentQO {
	private static final long serialVersionUID = 1L;
	public PreApprovalPlanCommentQOImpl(SchemaType sType) {
		super(sType);
	}

}
