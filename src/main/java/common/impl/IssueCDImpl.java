/*
 * Holds a string-valued simple XML type from the Common namespace through JavaStringHolderEx. The
 * public constructor fixes the flag argument to false.
 */
package common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IssueCD(@Common).
 */
public class IssueCDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.IssueCD {
	private static final long serialVersionUID = 1L;

	public IssueCDImpl(SchemaType sType) {
		super(sType, false);
	}

	protected IssueCDImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
