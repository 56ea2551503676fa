/*
 * Holds another string-valued simple XML type through JavaStringHolderEx. The public constructor
 * passes false, and the protected one lets subclasses choose the flag.
 */
package common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IssueSource(@Common).
 */
public class IssueSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.IssueSource {
	private static final long serialVersionUID = 1L;

	public IssueSourceImpl(SchemaType sType) {
		super(sType, false);
	}

	protected IssueSourceImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
