package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.CompanyTradeQO;

/**
 * An XML companyTradeQO(@QO).
 *
 * This is a complex type.
 */
public class CompanyTradeQOImpl extends TradeQOImpl implements CompanyTradeQO{
	/**
	 * Adds no fields; all behaviour comes from TradeQOImpl.
	 */
	private static final long serialVersionUID = 1L;

	public CompanyTradeQOImpl(SchemaType sType) {
		super(sType);
	}

}
