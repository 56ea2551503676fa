/*
 * Exposes one complex XML type as typed Java accessors over an XMLBeans store: eight child
 * elements (four LookupCode, three Matrix, one ACHBankRef) and thirty-three attributes read as
 * BigDecimal, boolean or String. Each accessor takes the store's monitor lock and checks that this
 * object is still attached. It then finds, adds, counts or removes the node named by one of the
 * static QName constants in namespace "App". Setters reuse the first matching node and create one
 * only when none exists, so repeated sets overwrite rather than accumulate, while addNew methods
 * always append. Missing attributes read as null, or as false for booleans, so isSet or a null
 * from the xget method is needed to tell an explicit false from a missing value.
 */
package app.impl;

import common.impl.DeletableApproEntityImpl;

/**
 * An XML AppDetailIndirect(@App).
 *
 * This is a complex type.
 */
public class AppDetailIndirectImpl extends DeletableApproEntityImpl
		implements app.AppDetailIndirect {
	/**
	 * Fixed serial version for Java serialization of this object. Changing the number makes
	 * instances serialized under the old value fail to deserialize, so it should change only
	 * together with an incompatible change of the serialized form.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are built with the schema type that describes this complex type, and the
	 * constructor hands it straight to the superclass. This class declares no instance fields, so
	 * every accessor below reads and writes through get_store() rather than through state held
	 * here.
	 */
	public AppDetailIndirectImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The names of the eight child elements come first: four LookupCode children, three Matrix
	 * children and one ACHBankRef child, each matched by namespace "App" plus local name. The
	 * store compares both parts, so a local name spelled differently from the schema would make
	 * its getter return null and its isSet method return false rather than fail.
	 */
	private static final javax.xml.namespace.QName RESERVEMETHOD$0 = new javax.xml.namespace.QName(
			"App", "reserveMethod");
	private static final javax.xml.namespace.QName PORTIONMETHOD$2 = new javax.xml.namespace.QName(
			"App", "portionMethod");
	private static final javax.xml.namespace.QName RESERVEMATRIX$4 = new javax.xml.namespace.QName(
			"App", "reserveMatrix");
	private static final javax.xml.namespace.QName YIELDMETHOD$6 = new javax.xml.namespace.QName(
			"App", "yieldMethod");
	private static final javax.xml.namespace.QName ORIGINATIONFEEMATRIX$8 = new javax.xml.namespace.QName(
			"App", "originationFeeMatrix");
	private static final javax.xml.namespace.QName PAYMENTMETHOD$10 = new javax.xml.namespace.QName(
			"App", "paymentMethod");
	/**
	 * The only child held as an ACHBankRef. bankRef is reached through the same find, add, count
	 * and remove calls as the other elements, so its methods differ from theirs only in the cast.
	 */
	private static final javax.xml.namespace.QName BANKREF$12 = new javax.xml.namespace.QName(
			"App", "bankRef");
	private static final javax.xml.namespace.QName DISCOUNTMATRIX$14 = new javax.xml.namespace.QName(
			"App", "discountMatrix");
	/**
	 * From here on every name keys an attribute. The same QName type serves both kinds, and only
	 * the store call that uses it (find_attribute_user rather than find_element_user) decides
	 * which. Twenty-two of these attributes are read as BigDecimal, eight as boolean and three as
	 * String.
	 */
	private static final javax.xml.namespace.QName YIELD$16 = new javax.xml.namespace.QName(
			"App", "yield");
	private static final javax.xml.namespace.QName RESERVEAMOUNT$18 = new javax.xml.namespace.QName(
			"App", "reserveAmount");
	private static final javax.xml.namespace.QName COUPONRATE$20 = new javax.xml.namespace.QName(
			"App", "couponRate");
	private static final javax.xml.namespace.QName PORTIONAMOUNT$22 = new javax.xml.namespace.QName(
			"App", "portionAmount");
	private static final javax.xml.namespace.QName BREAKPOINTPERCENTAGE$24 = new javax.xml.namespace.QName(
			"App", "breakpointPercentage");
	private static final javax.xml.namespace.QName RETENTIONPERCENTAGE$26 = new javax.xml.namespace.QName(
			"App", "retentionPercentage");
	private static final javax.xml.namespace.QName PARTICIPATIONPERCENTAGE$28 = new javax.xml.namespace.QName(
			"App", "participationPercentage");
	/**
	 * First of the eight boolean attributes. Each of them reads as false when missing, so the
	 * related isSet method is needed to tell a missing attribute from one written as false.
	 */
	private static final javax.xml.namespace.QName OVERRIDEORIGFEEPOLICY$30 = new javax.xml.namespace.QName(
			"App", "overrideOrigFeePolicy");
	private static final javax.xml.namespace.QName ORIGINATIONFEE$32 = new javax.xml.namespace.QName(
			"App", "originationFee");
	private static final javax.xml.namespace.QName PAYDEALERNOW$34 = new javax.xml.namespace.QName(
			"App", "payDealerNow");
	private static final javax.xml.namespace.QName PAYORIGINATIONFEENOW$36 = new javax.xml.namespace.QName(
			"App", "payOriginationFeeNow");
	private static final javax.xml.namespace.QName AMOUNTTODEALER$38 = new javax.xml.namespace.QName(
			"App", "amountToDealer");
	private static final javax.xml.namespace.QName AMOUNTTOOTHER$40 = new javax.xml.namespace.QName(
			"App", "amountToOther");
	private static final javax.xml.namespace.QName AMOUNTTONONDISBURSED$42 = new javax.xml.namespace.QName(
			"App", "amountToNonDisbursed");
	private static final javax.xml.namespace.QName TOTALAMOUNTPAIDTOOTHERS$44 = new javax.xml.namespace.QName(
			"App", "totalAmountPaidToOthers");
	private static final javax.xml.namespace.QName MINRESERVE$46 = new javax.xml.namespace.QName(
			"App", "minReserve");
	private static final javax.xml.namespace.QName MAXRESERVE$48 = new javax.xml.namespace.QName(
			"App", "maxReserve");
	private static final javax.xml.namespace.QName CALCORIGINATIONFEEFL$50 = new javax.xml.namespace.QName(
			"App", "calcOriginationFeeFL");
	private static final javax.xml.namespace.QName USECRBRRULEFL$52 = new javax.xml.namespace.QName(
			"App", "useCRBRRuleFL");
	private static final javax.xml.namespace.QName ORIGINATIONFEEVALUE$54 = new javax.xml.namespace.QName(
			"App", "originationFeeValue");
	private static final javax.xml.namespace.QName ISORIGINATIONFEEVALUEPCT$56 = new javax.xml.namespace.QName(
			"App", "isOriginationFeeValuePct");
	private static final javax.xml.namespace.QName MINORIGINATIONFEE$58 = new javax.xml.namespace.QName(
			"App", "minOriginationFee");
	private static final javax.xml.namespace.QName MAXORIGINATIONFEE$60 = new javax.xml.namespace.QName(
			"App", "maxOriginationFee");
	/**
	 * This attribute and the two that follow it are kept as strings, never as numbers, so their
	 * text keeps leading zeros exactly as stored.
	 */
	private static final javax.xml.namespace.QName PRIMARYACCOUNTNUMBER$62 = new javax.xml.namespace.QName(
			"App", "primaryAccountNumber");
	private static final javax.xml.namespace.QName RESERVEACCOUNTNUMBER$64 = new javax.xml.namespace.QName(
			"App", "reserveAccountNumber");
	private static final javax.xml.namespace.QName ROUTINGNUMBER$66 = new javax.xml.namespace.QName(
			"App", "routingNumber");
	private static final javax.xml.namespace.QName INSTITUTIONPORTIONAMOUNT$68 = new javax.xml.namespace.QName(
			"App", "institutionPortionAmount");
	private static final javax.xml.namespace.QName CALCDISCOUNTFL$70 = new javax.xml.namespace.QName(
			"App", "calcDiscountFL");
	private static final javax.xml.namespace.QName DISCOUNTPERCENTAGE$72 = new javax.xml.namespace.QName(
			"App", "discountPercentage");
	private static final javax.xml.namespace.QName DISCOUNT$74 = new javax.xml.namespace.QName(
			"App", "discount");
	private static final javax.xml.namespace.QName DISCOUNTADJ$76 = new javax.xml.namespace.QName(
			"App", "discountAdj");
	private static final javax.xml.namespace.QName TOTALDISCOUNT$78 = new javax.xml.namespace.QName(
			"App", "totalDiscount");
	private static final javax.xml.namespace.QName GLOBALDISCOUNTFL$80 = new javax.xml.namespace.QName(
			"App", "globalDiscountFL");

	/**
	 * Gets the "reserveMethod" element
	 */
	public common.LookupCode getReserveMethod() {
		// Every accessor starts the same way. It locks the store's monitor so that the find, add
		// or remove that follows is not interleaved with another thread working on the same
		// document, and check_orphaned rejects the call if this object has been detached from its
		// document. The lookup uses index 0, so only the first reserveMethod child is seen; any
		// later ones added through addNewReserveMethod stay invisible here.
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCode target = null;
			target = (common.LookupCode) get_store().find_element_user(
					RESERVEMETHOD$0, 0);
			// A missing element yields null, not an empty LookupCode, so callers should test for
			// null or call isSetReserveMethod first. When the child is present, the returned
			// object is a live view of it, so changes made through it change this document
			// directly.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "reserveMethod" element
	 */
	public boolean isSetReserveMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every reserveMethod child, so the result is true for one child and also for
			// two or more; it does not confirm that there is exactly one.
			return get_store().count_elements(RESERVEMETHOD$0) != 0;
		}
	}

	/**
	 * Sets the "reserveMethod" element
	 */
	public void setReserveMethod(common.LookupCode reserveMethod) {
		// Reuses the first existing child when there is one and appends a child only when there is
		// none, so repeated calls overwrite one element instead of piling up new ones. Example: on
		// an object with no reserveMethod, the first call adds a child and fills it; a second call
		// finds that child and overwrites it, and the count stays at 1.
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCode target = null;
			target = (common.LookupCode) get_store().find_element_user(
					RESERVEMETHOD$0, 0);
			if (target == null) {
				target = (common.LookupCode) get_store().add_element_user(
						RESERVEMETHOD$0);
			}
			// set copies the content of the argument into the child held by this document. The
			// argument itself is not attached, so later edits to it do not show up here.
			target.set(reserveMethod);
		}
	}

	/**
	 * Appends and returns a new empty "reserveMethod" element
	 */
	public common.LookupCode addNewReserveMethod() {
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCode target = null;
			// Appends with no check for an existing child. Trace: two calls in a row leave two
			// reserveMethod children; isSetReserveMethod is true, getReserveMethod returns the
			// first, and setReserveMethod overwrites only the first. This suits a caller that
			// wants to fill a fresh child in place rather than copy one in.
			target = (common.LookupCode) get_store().add_element_user(
					RESERVEMETHOD$0);
			return target;
		}
	}

	/**
	 * Unsets the "reserveMethod" element
	 */
	public void unsetReserveMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0 only. With two children present after repeated addNew
			// calls, one unset leaves the second, which then becomes index 0, so
			// isSetReserveMethod still returns true until unset is called again.
			get_store().remove_element(RESERVEMETHOD$0, 0);
		}
	}

	/**
	 * Gets the "portionMethod" element
	 */
	public common.LookupCode getPortionMethod() {
		// Same pattern as reserveMethod, keyed by PORTIONMETHOD$2. The cast to LookupCode works
		// because the store creates the child with the type the schema gives this element.
		// check_orphaned runs before any store access, so a detached object fails before the
		// lookup is attempted.
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCode target = null;
			target = (common.LookupCode) get_store().find_element_user(
					PORTIONMETHOD$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "portionMethod" element
	 */
	public boolean isSetPortionMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PORTIONMETHOD$2) != 0;
		}
	}

	/**
	 * Sets the "portionMethod" element
	 */
	public void setPortionMethod(common.LookupCode portionMethod) {
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCode target = null;
			target = (common.LookupCode) get_store().find_element_user(
					PORTIONMETHOD$2, 0);
			if (target == null) {
				// Reached only when no portionMethod child exists. The store places the new child
				// among its siblings according to the element order the schema type declares, so
				// the order of set calls does not decide the order of children in the output.
				target = (common.LookupCode) get_store().add_element_user(
						PORTIONMETHOD$2);
			}
			target.set(portionMethod);
		}
	}

	/**
	 * Appends and returns a new empty "portionMethod" element
	 */
	public common.LookupCode addNewPortionMethod() {
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCode target = null;
			target = (common.LookupCode) get_store().add_element_user(
					PORTIONMETHOD$2);
			return target;
		}
	}

	/**
	 * Unsets the "portionMethod" element
	 */
	public void unsetPortionMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first portionMethod child is removed. On an object with no such child there
			// is nothing at index 0 to remove, so callers test isSetPortionMethod first when the
			// child may be missing.
			get_store().remove_element(PORTIONMETHOD$2, 0);
		}
	}

	/**
	 * Gets the "reserveMatrix" element
	 */
	public common.Matrix getReserveMatrix() {
		// Returns the first reserveMatrix child as a live Matrix, or null when none exists.
		// Editing the returned matrix changes this document at once, without a call to
		// setReserveMatrix.
		synchronized (monitor()) {
			check_orphaned();
			common.Matrix target = null;
			target = (common.Matrix) get_store().find_element_user(
					RESERVEMATRIX$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "reserveMatrix" element
	 */
	public boolean isSetReserveMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESERVEMATRIX$4) != 0;
		}
	}

	/**
	 * Sets the "reserveMatrix" element
	 */
	public void setReserveMatrix(common.Matrix reserveMatrix) {
		synchronized (monitor()) {
			check_orphaned();
			common.Matrix target = null;
			target = (common.Matrix) get_store().find_element_user(
					RESERVEMATRIX$4, 0);
			if (target == null) {
				target = (common.Matrix) get_store().add_element_user(
						RESERVEMATRIX$4);
			}
			// set copies the whole content of the given matrix, nested children included, into the
			// existing child and replaces everything that child held before. Only the first
			// reserveMatrix child is touched.
			target.set(reserveMatrix);
		}
	}

	/**
	 * Appends and returns a new empty "reserveMatrix" element
	 */
	public common.Matrix addNewReserveMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			common.Matrix target = null;
			// Returns a new, empty Matrix already attached under this object and ready to be
			// filled in place, which avoids building a separate Matrix and copying it in through
			// setReserveMatrix. It appends even when a reserveMatrix child already exists.
			target = (common.Matrix) get_store().add_element_user(RESERVEMATRIX$4);
			return target;
		}
	}

	/**
	 * Unsets the "reserveMatrix" element
	 */
	public void unsetReserveMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESERVEMATRIX$4, 0);
		}
	}

	/**
	 * Gets the "yieldMethod" element
	 */
	public common.LookupCode getYieldMethod() {
		// The yieldMethod child element is separate from the yield attribute read by getYield. One
		// is a LookupCode child keyed by YIELDMETHOD$6, the other a decimal attribute keyed by
		// YIELD$16, and setting one leaves the other unchanged.
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCode target = null;
			target = (common.LookupCode) get_store().find_element_user(
					YIELDMETHOD$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "yieldMethod" element
	 */
	public boolean isSetYieldMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(YIELDMETHOD$6) != 0;
		}
	}

	/**
	 * Sets the "yieldMethod" element
	 */
	public void setYieldMethod(common.LookupCode yieldMethod) {
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCode target = null;
			target = (common.LookupCode) get_store().find_element_user(
					YIELDMETHOD$6, 0);
			if (target == null) {
				target = (common.LookupCode) get_store().add_element_user(
						YIELDMETHOD$6);
			}
			// Overwrites the first yieldMethod child with a copy of the argument, creating that
			// child first when the count is zero.
			target.set(yieldMethod);
		}
	}

	/**
	 * Appends and returns a new empty "yieldMethod" element
	 */
	public common.LookupCode addNewYieldMethod() {
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCode target = null;
			target = (common.LookupCode) get_store().add_element_user(YIELDMETHOD$6);
			return target;
		}
	}

	/**
	 * Unsets the "yieldMethod" element
	 */
	public void unsetYieldMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first yieldMethod child; the yield attribute is not affected.
			get_store().remove_element(YIELDMETHOD$6, 0);
		}
	}

	/**
	 * Gets the "originationFeeMatrix" element
	 */
	public common.Matrix getOriginationFeeMatrix() {
		// Reads the first originationFeeMatrix child. The result is independent of the origination
		// fee attributes further down: this class never derives them from the matrix or writes
		// them back into it.
		synchronized (monitor()) {
			check_orphaned();
			common.Matrix target = null;
			target = (common.Matrix) get_store().find_element_user(
					ORIGINATIONFEEMATRIX$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "originationFeeMatrix" element
	 */
	public boolean isSetOriginationFeeMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINATIONFEEMATRIX$8) != 0;
		}
	}

	/**
	 * Sets the "originationFeeMatrix" element
	 */
	public void setOriginationFeeMatrix(common.Matrix originationFeeMatrix) {
		synchronized (monitor()) {
			check_orphaned();
			common.Matrix target = null;
			target = (common.Matrix) get_store().find_element_user(
					ORIGINATIONFEEMATRIX$8, 0);
			if (target == null) {
				target = (common.Matrix) get_store().add_element_user(
						ORIGINATIONFEEMATRIX$8);
			}
			// Copies the argument into the existing or newly added originationFeeMatrix child,
			// with the same copy semantics as setReserveMatrix, so the caller's Matrix can be
			// reused or changed afterwards without affecting this document.
			target.set(originationFeeMatrix);
		}
	}

	/**
	 * Appends and returns a new empty "originationFeeMatrix" element
	 */
	public common.Matrix addNewOriginationFeeMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			common.Matrix target = null;
			target = (common.Matrix) get_store().add_element_user(
					ORIGINATIONFEEMATRIX$8);
			return target;
		}
	}

	/**
	 * Unsets the "originationFeeMatrix" element
	 */
	public void unsetOriginationFeeMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first originationFeeMatrix child. getOriginationFeeMatrix then returns
			// null, unless a second child added through addNewOriginationFeeMatrix has moved up to
			// index 0.
			get_store().remove_element(ORIGINATIONFEEMATRIX$8, 0);
		}
	}

	/**
	 * Gets the "paymentMethod" element
	 */
	public common.LookupCode getPaymentMethod() {
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCode target = null;
			// Looks up the first paymentMethod child. An absent child gives null, so code that
			// branches on the payment method has to handle null as a case separate from any lookup
			// code value.
			target = (common.LookupCode) get_store().find_element_user(
					PAYMENTMETHOD$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "paymentMethod" element
	 */
	public boolean isSetPaymentMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTMETHOD$10) != 0;
		}
	}

	/**
	 * Sets the "paymentMethod" element
	 */
	public void setPaymentMethod(common.LookupCode paymentMethod) {
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCode target = null;
			target = (common.LookupCode) get_store().find_element_user(
					PAYMENTMETHOD$10, 0);
			if (target == null) {
				target = (common.LookupCode) get_store().add_element_user(
						PAYMENTMETHOD$10);
			}
			target.set(paymentMethod);
		}
	}

	/**
	 * Appends and returns a new empty "paymentMethod" element
	 */
	public common.LookupCode addNewPaymentMethod() {
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCode target = null;
			// Appends an empty LookupCode child for paymentMethod and returns it for filling in
			// place. Any existing paymentMethod child stays and keeps its place at index 0.
			target = (common.LookupCode) get_store().add_element_user(
					PAYMENTMETHOD$10);
			return target;
		}
	}

	/**
	 * Unsets the "paymentMethod" element
	 */
	public void unsetPaymentMethod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTMETHOD$10, 0);
		}
	}

	/**
	 * Gets the "bankRef" element
	 */
	public common.ACHBankRef getBankRef() {
		// bankRef is the one child of type ACHBankRef. As with the other elements, absence gives
		// null, and the returned object is attached to this document, so its contents can be
		// edited through it.
		synchronized (monitor()) {
			check_orphaned();
			common.ACHBankRef target = null;
			target = (common.ACHBankRef) get_store().find_element_user(
					BANKREF$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "bankRef" element
	 */
	public boolean isSetBankRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BANKREF$12) != 0;
		}
	}

	/**
	 * Sets the "bankRef" element
	 */
	public void setBankRef(common.ACHBankRef bankRef) {
		synchronized (monitor()) {
			check_orphaned();
			common.ACHBankRef target = null;
			target = (common.ACHBankRef) get_store().find_element_user(
					BANKREF$12, 0);
			if (target == null) {
				target = (common.ACHBankRef) get_store().add_element_user(
						BANKREF$12);
			}
			// Copies the given bank reference into the first bankRef child, adding that child
			// first when count_elements would report zero.
			target.set(bankRef);
		}
	}

	/**
	 * Appends and returns a new empty "bankRef" element
	 */
	public common.ACHBankRef addNewBankRef() {
		synchronized (monitor()) {
			check_orphaned();
			common.ACHBankRef target = null;
			// Appends an empty ACHBankRef and returns it. Repeated calls add further bankRef
			// children, and only the first of them is visible through getBankRef and setBankRef.
			target = (common.ACHBankRef) get_store().add_element_user(BANKREF$12);
			return target;
		}
	}

	/**
	 * Unsets the "bankRef" element
	 */
	public void unsetBankRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BANKREF$12, 0);
		}
	}

	/**
	 * Gets the "discountMatrix" element
	 */
	public common.Matrix getDiscountMatrix() {
		// Reads the first discountMatrix child. Nothing in this class links it to calcDiscountFL,
		// discountPercentage or the discount amounts; any such link has to be made by the caller.
		synchronized (monitor()) {
			check_orphaned();
			common.Matrix target = null;
			target = (common.Matrix) get_store().find_element_user(
					DISCOUNTMATRIX$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "discountMatrix" element
	 */
	public boolean isSetDiscountMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISCOUNTMATRIX$14) != 0;
		}
	}

	/**
	 * Sets the "discountMatrix" element
	 */
	public void setDiscountMatrix(common.Matrix discountMatrix) {
		synchronized (monitor()) {
			check_orphaned();
			common.Matrix target = null;
			target = (common.Matrix) get_store().find_element_user(
					DISCOUNTMATRIX$14, 0);
			if (target == null) {
				target = (common.Matrix) get_store().add_element_user(
						DISCOUNTMATRIX$14);
			}
			target.set(discountMatrix);
		}
	}

	/**
	 * Appends and returns a new empty "discountMatrix" element
	 */
	public common.Matrix addNewDiscountMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			common.Matrix target = null;
			// Appends a new empty discountMatrix and returns it attached, whether or not one is
			// already present.
			target = (common.Matrix) get_store().add_element_user(DISCOUNTMATRIX$14);
			return target;
		}
	}

	/**
	 * Unsets the "discountMatrix" element
	 */
	public void unsetDiscountMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first discountMatrix child; the discount attributes keep their
			// values.
			get_store().remove_element(DISCOUNTMATRIX$14, 0);
		}
	}

	/**
	 * Gets the "yield" attribute
	 */
	public java.math.BigDecimal getYield() {
		// Attribute getters follow a shorter pattern than element getters: find_attribute_user
		// returns the single attribute with that name or null, so no index is needed. A missing
		// yield gives null; otherwise getBigDecimalValue converts the attribute text, so
		// yield="4.25" comes back as the BigDecimal 4.25.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(YIELD$16);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "yield" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetYield() {
		// Returns the attribute as its typed XML object, or null when it is missing. Unlike
		// getYield, nothing is converted, so the caller can inspect or validate the XmlDecimal
		// itself. The cast assumes the store created the attribute with a decimal type.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(YIELD$16);
			return target;
		}
	}

	/**
	 * True if has "yield" attribute
	 */
	public boolean isSetYield() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for presence with find_attribute_user rather than a count, because an element
			// can carry a given attribute name only once.
			return get_store().find_attribute_user(YIELD$16) != null;
		}
	}

	/**
	 * Sets the "yield" attribute
	 */
	public void setYield(java.math.BigDecimal yield) {
		// Find-or-add keeps exactly one yield attribute. Trace: on an object without yield,
		// setYield(new BigDecimal("4.25")) finds null, adds the attribute, then stores the value.
		// getYield now returns 4.25 and isSetYield returns true, and a second setYield replaces
		// the value in the same attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(YIELD$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(YIELD$16);
			}
			target.setBigDecimalValue(yield);
		}
	}

	/**
	 * Sets (as xml) the "yield" attribute
	 */
	public void xsetYield(org.apache.xmlbeans.XmlDecimal yield) {
		// Takes the value from an XmlDecimal instead of a BigDecimal. target.set copies it into
		// this object's attribute, so the passed object stays separate from this document
		// afterwards.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(YIELD$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(YIELD$16);
			}
			target.set(yield);
		}
	}

	/**
	 * Unsets the "yield" attribute
	 */
	public void unsetYield() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute. Afterwards getYield and xgetYield return null and isSetYield
			// returns false until a setter adds the attribute again.
			get_store().remove_attribute(YIELD$16);
		}
	}

	/**
	 * Gets the "reserveAmount" attribute
	 */
	public java.math.BigDecimal getReserveAmount() {
		// reserveAmount follows the yield pattern: null when missing, otherwise the attribute text
		// converted to BigDecimal. A stored 0 reads as BigDecimal zero, which differs from null,
		// so callers can tell an explicit zero from a missing amount.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RESERVEAMOUNT$18);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "reserveAmount" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetReserveAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(RESERVEAMOUNT$18);
			return target;
		}
	}

	/**
	 * True if has "reserveAmount" attribute
	 */
	public boolean isSetReserveAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// True once setReserveAmount or xsetReserveAmount has run and until unsetReserveAmount
			// is called; a zero amount still counts as set.
			return get_store().find_attribute_user(RESERVEAMOUNT$18) != null;
		}
	}

	/**
	 * Sets the "reserveAmount" attribute
	 */
	public void setReserveAmount(java.math.BigDecimal reserveAmount) {
		// Writes the amount as given, with no comparison against minReserve or maxReserve.
		// Example: with minReserve 100 and maxReserve 500 stored, setReserveAmount(new
		// BigDecimal("900")) is accepted here unchanged.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RESERVEAMOUNT$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RESERVEAMOUNT$18);
			}
			target.setBigDecimalValue(reserveAmount);
		}
	}

	/**
	 * Sets (as xml) the "reserveAmount" attribute
	 */
	public void xsetReserveAmount(org.apache.xmlbeans.XmlDecimal reserveAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(RESERVEAMOUNT$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(RESERVEAMOUNT$18);
			}
			// Copies the value from the passed XmlDecimal into the reserveAmount attribute,
			// creating the attribute first when it is missing.
			target.set(reserveAmount);
		}
	}

	/**
	 * Unsets the "reserveAmount" attribute
	 */
	public void unsetReserveAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RESERVEAMOUNT$18);
		}
	}

	/**
	 * Gets the "couponRate" attribute
	 */
	public java.math.BigDecimal getCouponRate() {
		// Returns the couponRate attribute as a BigDecimal, or null when missing. BigDecimal keeps
		// decimal digits exactly, so a rate written as 5.125 reads back without binary rounding.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COUPONRATE$20);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "couponRate" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetCouponRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(COUPONRATE$20);
			return target;
		}
	}

	/**
	 * True if has "couponRate" attribute
	 */
	public boolean isSetCouponRate() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence check only; it says nothing about whether the stored text is a valid
			// decimal.
			return get_store().find_attribute_user(COUPONRATE$20) != null;
		}
	}

	/**
	 * Sets the "couponRate" attribute
	 */
	public void setCouponRate(java.math.BigDecimal couponRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COUPONRATE$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(COUPONRATE$20);
			}
			// Sets or replaces the single couponRate attribute. This class does not relate it to
			// yield, so changing one leaves the other as it was.
			target.setBigDecimalValue(couponRate);
		}
	}

	/**
	 * Sets (as xml) the "couponRate" attribute
	 */
	public void xsetCouponRate(org.apache.xmlbeans.XmlDecimal couponRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(COUPONRATE$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(COUPONRATE$20);
			}
			target.set(couponRate);
		}
	}

	/**
	 * Unsets the "couponRate" attribute
	 */
	public void unsetCouponRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COUPONRATE$20);
		}
	}

	/**
	 * Gets the "portionAmount" attribute
	 */
	public java.math.BigDecimal getPortionAmount() {
		// Reads portionAmount, which is stored independently of the portionMethod child and of
		// institutionPortionAmount; none of them is computed from the others here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PORTIONAMOUNT$22);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "portionAmount" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetPortionAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(PORTIONAMOUNT$22);
			return target;
		}
	}

	/**
	 * True if has "portionAmount" attribute
	 */
	public boolean isSetPortionAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PORTIONAMOUNT$22) != null;
		}
	}

	/**
	 * Sets the "portionAmount" attribute
	 */
	public void setPortionAmount(java.math.BigDecimal portionAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PORTIONAMOUNT$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PORTIONAMOUNT$22);
			}
			// Stores portionAmount as given, creating the attribute first when needed. Example:
			// calls with 10 and then with 12 leave one attribute holding 12.
			target.setBigDecimalValue(portionAmount);
		}
	}

	/**
	 * Sets (as xml) the "portionAmount" attribute
	 */
	public void xsetPortionAmount(org.apache.xmlbeans.XmlDecimal portionAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(PORTIONAMOUNT$22);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(PORTIONAMOUNT$22);
			}
			target.set(portionAmount);
		}
	}

	/**
	 * Unsets the "portionAmount" attribute
	 */
	public void unsetPortionAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PORTIONAMOUNT$22);
		}
	}

	/**
	 * Gets the "breakpointPercentage" attribute
	 */
	public java.math.BigDecimal getBreakpointPercentage() {
		// Returns breakpointPercentage as a BigDecimal, or null when missing. The value comes back
		// exactly as stored; this class applies no scaling, so a stored 5 is returned as 5.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BREAKPOINTPERCENTAGE$24);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "breakpointPercentage" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetBreakpointPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(BREAKPOINTPERCENTAGE$24);
			return target;
		}
	}

	/**
	 * True if has "breakpointPercentage" attribute
	 */
	public boolean isSetBreakpointPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BREAKPOINTPERCENTAGE$24) != null;
		}
	}

	/**
	 * Sets the "breakpointPercentage" attribute
	 */
	public void setBreakpointPercentage(java.math.BigDecimal breakpointPercentage) {
		// Accepts any BigDecimal without a range check: 150 or -5 is written here as given.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BREAKPOINTPERCENTAGE$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(BREAKPOINTPERCENTAGE$24);
			}
			target.setBigDecimalValue(breakpointPercentage);
		}
	}

	/**
	 * Sets (as xml) the "breakpointPercentage" attribute
	 */
	public void xsetBreakpointPercentage(
			org.apache.xmlbeans.XmlDecimal breakpointPercentage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(BREAKPOINTPERCENTAGE$24);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(BREAKPOINTPERCENTAGE$24);
			}
			target.set(breakpointPercentage);
		}
	}

	/**
	 * Unsets the "breakpointPercentage" attribute
	 */
	public void unsetBreakpointPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BREAKPOINTPERCENTAGE$24);
		}
	}

	/**
	 * Gets the "retentionPercentage" attribute
	 */
	public java.math.BigDecimal getRetentionPercentage() {
		// retentionPercentage has the same null-when-missing behaviour. It is stored apart from
		// participationPercentage and breakpointPercentage, and no sum or bound is kept between
		// them.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RETENTIONPERCENTAGE$26);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "retentionPercentage" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetRetentionPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(RETENTIONPERCENTAGE$26);
			return target;
		}
	}

	/**
	 * True if has "retentionPercentage" attribute
	 */
	public boolean isSetRetentionPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RETENTIONPERCENTAGE$26) != null;
		}
	}

	/**
	 * Sets the "retentionPercentage" attribute
	 */
	public void setRetentionPercentage(java.math.BigDecimal retentionPercentage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RETENTIONPERCENTAGE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RETENTIONPERCENTAGE$26);
			}
			// Writes the value into the one retentionPercentage attribute, adding the attribute
			// when find_attribute_user returns null.
			target.setBigDecimalValue(retentionPercentage);
		}
	}

	/**
	 * Sets (as xml) the "retentionPercentage" attribute
	 */
	public void xsetRetentionPercentage(org.apache.xmlbeans.XmlDecimal retentionPercentage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(RETENTIONPERCENTAGE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(RETENTIONPERCENTAGE$26);
			}
			target.set(retentionPercentage);
		}
	}

	/**
	 * Unsets the "retentionPercentage" attribute
	 */
	public void unsetRetentionPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RETENTIONPERCENTAGE$26);
		}
	}

	/**
	 * Gets the "participationPercentage" attribute
	 */
	public java.math.BigDecimal getParticipationPercentage() {
		// Reads participationPercentage as a BigDecimal, or null when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PARTICIPATIONPERCENTAGE$28);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "participationPercentage" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetParticipationPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(PARTICIPATIONPERCENTAGE$28);
			return target;
		}
	}

	/**
	 * True if has "participationPercentage" attribute
	 */
	public boolean isSetParticipationPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARTICIPATIONPERCENTAGE$28) != null;
		}
	}

	/**
	 * Sets the "participationPercentage" attribute
	 */
	public void setParticipationPercentage(
			java.math.BigDecimal participationPercentage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PARTICIPATIONPERCENTAGE$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PARTICIPATIONPERCENTAGE$28);
			}
			// Stores participationPercentage unchanged. Example: after setRetentionPercentage(60)
			// and setParticipationPercentage(60), both attributes hold 60 even though together
			// they exceed 100, because no check spans the two.
			target.setBigDecimalValue(participationPercentage);
		}
	}

	/**
	 * Sets (as xml) the "participationPercentage" attribute
	 */
	public void xsetParticipationPercentage(
			org.apache.xmlbeans.XmlDecimal participationPercentage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(PARTICIPATIONPERCENTAGE$28);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(PARTICIPATIONPERCENTAGE$28);
			}
			target.set(participationPercentage);
		}
	}

	/**
	 * Unsets the "participationPercentage" attribute
	 */
	public void unsetParticipationPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PARTICIPATIONPERCENTAGE$28);
		}
	}

	/**
	 * Gets the "overrideOrigFeePolicy" attribute
	 */
	public boolean getOverrideOrigFeePolicy() {
		// Boolean attributes differ from the decimal ones in their default: a missing
		// overrideOrigFeePolicy reads as false instead of null, because the primitive return type
		// cannot hold null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OVERRIDEORIGFEEPOLICY$30);
			if (target == null) {
				return false;
			}
			// getBooleanValue reads the XML Schema boolean forms, so stored text "true" or "1"
			// returns true and "false" or "0" returns false.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "overrideOrigFeePolicy" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetOverrideOrigFeePolicy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(OVERRIDEORIGFEEPOLICY$30);
			return target;
		}
	}

	/**
	 * True if has "overrideOrigFeePolicy" attribute
	 */
	public boolean isSetOverrideOrigFeePolicy() {
		synchronized (monitor()) {
			check_orphaned();
			// Apart from xgetOverrideOrigFeePolicy returning null, this is the only way to tell a
			// missing attribute from one explicitly set to false, since the plain getter returns
			// false in both cases.
			return get_store().find_attribute_user(OVERRIDEORIGFEEPOLICY$30) != null;
		}
	}

	/**
	 * Sets the "overrideOrigFeePolicy" attribute
	 */
	public void setOverrideOrigFeePolicy(boolean overrideOrigFeePolicy) {
		// Writes the boolean into the single overrideOrigFeePolicy attribute, creating it when
		// absent. After setOverrideOrigFeePolicy(false) the attribute is present, so
		// isSetOverrideOrigFeePolicy becomes true even though the getter still returns false.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OVERRIDEORIGFEEPOLICY$30);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(OVERRIDEORIGFEEPOLICY$30);
			}
			target.setBooleanValue(overrideOrigFeePolicy);
		}
	}

	/**
	 * Sets (as xml) the "overrideOrigFeePolicy" attribute
	 */
	public void xsetOverrideOrigFeePolicy(org.apache.xmlbeans.XmlBoolean overrideOrigFeePolicy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(OVERRIDEORIGFEEPOLICY$30);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(OVERRIDEORIGFEEPOLICY$30);
			}
			target.set(overrideOrigFeePolicy);
		}
	}

	/**
	 * Unsets the "overrideOrigFeePolicy" attribute
	 */
	public void unsetOverrideOrigFeePolicy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OVERRIDEORIGFEEPOLICY$30);
		}
	}

	/**
	 * Gets the "originationFee" attribute
	 */
	public java.math.BigDecimal getOriginationFee() {
		// originationFee holds a decimal amount on its own. This class does not compute it from
		// originationFeeValue, isOriginationFeeValuePct or the minimum and maximum fee attributes.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ORIGINATIONFEE$32);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "originationFee" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetOriginationFee() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(ORIGINATIONFEE$32);
			return target;
		}
	}

	/**
	 * True if has "originationFee" attribute
	 */
	public boolean isSetOriginationFee() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ORIGINATIONFEE$32) != null;
		}
	}

	/**
	 * Sets the "originationFee" attribute
	 */
	public void setOriginationFee(java.math.BigDecimal originationFee) {
		// Sets or replaces the originationFee attribute with the given value, whatever
		// calcOriginationFeeFL or overrideOrigFeePolicy hold.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ORIGINATIONFEE$32);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ORIGINATIONFEE$32);
			}
			target.setBigDecimalValue(originationFee);
		}
	}

	/**
	 * Sets (as xml) the "originationFee" attribute
	 */
	public void xsetOriginationFee(org.apache.xmlbeans.XmlDecimal originationFee) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(ORIGINATIONFEE$32);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(ORIGINATIONFEE$32);
			}
			target.set(originationFee);
		}
	}

	/**
	 * Unsets the "originationFee" attribute
	 */
	public void unsetOriginationFee() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ORIGINATIONFEE$32);
		}
	}

	/**
	 * Gets the "payDealerNow" attribute
	 */
	public boolean getPayDealerNow() {
		// A missing payDealerNow reads as false, the same as an explicit false.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PAYDEALERNOW$34);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "payDealerNow" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetPayDealerNow() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(PAYDEALERNOW$34);
			return target;
		}
	}

	/**
	 * True if has "payDealerNow" attribute
	 */
	public boolean isSetPayDealerNow() {
		synchronized (monitor()) {
			check_orphaned();
			// Worked case: on a fresh object getPayDealerNow returns false and this returns false.
			// After setPayDealerNow(false) the getter still returns false but this returns true.
			// After unsetPayDealerNow both return false again.
			return get_store().find_attribute_user(PAYDEALERNOW$34) != null;
		}
	}

	/**
	 * Sets the "payDealerNow" attribute
	 */
	public void setPayDealerNow(boolean payDealerNow) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PAYDEALERNOW$34);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PAYDEALERNOW$34);
			}
			// Stores the flag, adding the attribute first if needed; the value is independent of
			// payOriginationFeeNow.
			target.setBooleanValue(payDealerNow);
		}
	}

	/**
	 * Sets (as xml) the "payDealerNow" attribute
	 */
	public void xsetPayDealerNow(org.apache.xmlbeans.XmlBoolean payDealerNow) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(PAYDEALERNOW$34);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(PAYDEALERNOW$34);
			}
			target.set(payDealerNow);
		}
	}

	/**
	 * Unsets the "payDealerNow" attribute
	 */
	public void unsetPayDealerNow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PAYDEALERNOW$34);
		}
	}

	/**
	 * Gets the "payOriginationFeeNow" attribute
	 */
	public boolean getPayOriginationFeeNow() {
		// Same default-to-false rule as payDealerNow. The two flags are separate attributes with
		// no link between them in this class.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					PAYORIGINATIONFEENOW$36);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "payOriginationFeeNow" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetPayOriginationFeeNow() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					PAYORIGINATIONFEENOW$36);
			return target;
		}
	}

	/**
	 * True if has "payOriginationFeeNow" attribute
	 */
	public boolean isSetPayOriginationFeeNow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PAYORIGINATIONFEENOW$36) != null;
		}
	}

	/**
	 * Sets the "payOriginationFeeNow" attribute
	 */
	public void setPayOriginationFeeNow(boolean payOriginationFeeNow) {
		// Find-or-add keeps a single payOriginationFeeNow attribute, so repeated calls only change
		// its value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					PAYORIGINATIONFEENOW$36);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						PAYORIGINATIONFEENOW$36);
			}
			target.setBooleanValue(payOriginationFeeNow);
		}
	}

	/**
	 * Sets (as xml) the "payOriginationFeeNow" attribute
	 */
	public void xsetPayOriginationFeeNow(org.apache.xmlbeans.XmlBoolean payOriginationFeeNow) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					PAYORIGINATIONFEENOW$36);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
						PAYORIGINATIONFEENOW$36);
			}
			target.set(payOriginationFeeNow);
		}
	}

	/**
	 * Unsets the "payOriginationFeeNow" attribute
	 */
	public void unsetPayOriginationFeeNow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PAYORIGINATIONFEENOW$36);
		}
	}

	/**
	 * Gets the "amountToDealer" attribute
	 */
	public java.math.BigDecimal getAmountToDealer() {
		// Reads amountToDealer as a BigDecimal, or null when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNTTODEALER$38);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "amountToDealer" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetAmountToDealer() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(AMOUNTTODEALER$38);
			return target;
		}
	}

	/**
	 * True if has "amountToDealer" attribute
	 */
	public boolean isSetAmountToDealer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMOUNTTODEALER$38) != null;
		}
	}

	/**
	 * Sets the "amountToDealer" attribute
	 */
	public void setAmountToDealer(java.math.BigDecimal amountToDealer) {
		// Writing amountToDealer does not update totalAmountPaidToOthers or amountToNonDisbursed;
		// each amount holds only what its own setter writes.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNTTODEALER$38);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNTTODEALER$38);
			}
			target.setBigDecimalValue(amountToDealer);
		}
	}

	/**
	 * Sets (as xml) the "amountToDealer" attribute
	 */
	public void xsetAmountToDealer(org.apache.xmlbeans.XmlDecimal amountToDealer) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(AMOUNTTODEALER$38);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(AMOUNTTODEALER$38);
			}
			target.set(amountToDealer);
		}
	}

	/**
	 * Unsets the "amountToDealer" attribute
	 */
	public void unsetAmountToDealer() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AMOUNTTODEALER$38);
		}
	}

	/**
	 * Gets the "amountToOther" attribute
	 */
	public java.math.BigDecimal getAmountToOther() {
		// amountToOther is null when missing, and otherwise the attribute text as a BigDecimal.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNTTOOTHER$40);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "amountToOther" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetAmountToOther() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(AMOUNTTOOTHER$40);
			return target;
		}
	}

	/**
	 * True if has "amountToOther" attribute
	 */
	public boolean isSetAmountToOther() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMOUNTTOOTHER$40) != null;
		}
	}

	/**
	 * Sets the "amountToOther" attribute
	 */
	public void setAmountToOther(java.math.BigDecimal amountToOther) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNTTOOTHER$40);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNTTOOTHER$40);
			}
			// Stores amountToOther as given. Example: setting it to 250 leaves
			// totalAmountPaidToOthers holding whatever it held before, or missing if it was never
			// set.
			target.setBigDecimalValue(amountToOther);
		}
	}

	/**
	 * Sets (as xml) the "amountToOther" attribute
	 */
	public void xsetAmountToOther(org.apache.xmlbeans.XmlDecimal amountToOther) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(AMOUNTTOOTHER$40);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(AMOUNTTOOTHER$40);
			}
			target.set(amountToOther);
		}
	}

	/**
	 * Unsets the "amountToOther" attribute
	 */
	public void unsetAmountToOther() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AMOUNTTOOTHER$40);
		}
	}

	/**
	 * Gets the "amountToNonDisbursed" attribute
	 */
	public java.math.BigDecimal getAmountToNonDisbursed() {
		// Reads amountToNonDisbursed, or null when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNTTONONDISBURSED$42);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "amountToNonDisbursed" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetAmountToNonDisbursed() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(AMOUNTTONONDISBURSED$42);
			return target;
		}
	}

	/**
	 * True if has "amountToNonDisbursed" attribute
	 */
	public boolean isSetAmountToNonDisbursed() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMOUNTTONONDISBURSED$42) != null;
		}
	}

	/**
	 * Sets the "amountToNonDisbursed" attribute
	 */
	public void setAmountToNonDisbursed(java.math.BigDecimal amountToNonDisbursed) {
		// Adds the attribute when absent, then writes the value. A negative amount is written
		// unchanged, as this method applies no sign check.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNTTONONDISBURSED$42);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNTTONONDISBURSED$42);
			}
			target.setBigDecimalValue(amountToNonDisbursed);
		}
	}

	/**
	 * Sets (as xml) the "amountToNonDisbursed" attribute
	 */
	public void xsetAmountToNonDisbursed(org.apache.xmlbeans.XmlDecimal amountToNonDisbursed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(AMOUNTTONONDISBURSED$42);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(AMOUNTTONONDISBURSED$42);
			}
			target.set(amountToNonDisbursed);
		}
	}

	/**
	 * Unsets the "amountToNonDisbursed" attribute
	 */
	public void unsetAmountToNonDisbursed() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AMOUNTTONONDISBURSED$42);
		}
	}

	/**
	 * Gets the "totalAmountPaidToOthers" attribute
	 */
	public java.math.BigDecimal getTotalAmountPaidToOthers() {
		// totalAmountPaidToOthers is a stored value, not a computed one: the getter returns only
		// what was last written to this attribute, or null when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TOTALAMOUNTPAIDTOOTHERS$44);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "totalAmountPaidToOthers" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetTotalAmountPaidToOthers() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(TOTALAMOUNTPAIDTOOTHERS$44);
			return target;
		}
	}

	/**
	 * True if has "totalAmountPaidToOthers" attribute
	 */
	public boolean isSetTotalAmountPaidToOthers() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TOTALAMOUNTPAIDTOOTHERS$44) != null;
		}
	}

	/**
	 * Sets the "totalAmountPaidToOthers" attribute
	 */
	public void setTotalAmountPaidToOthers(java.math.BigDecimal totalAmountPaidToOthers) {
		// Callers that keep this total consistent with amountToOther and similar attributes must
		// set it themselves; this setter writes the given number and nothing else.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TOTALAMOUNTPAIDTOOTHERS$44);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TOTALAMOUNTPAIDTOOTHERS$44);
			}
			target.setBigDecimalValue(totalAmountPaidToOthers);
		}
	}

	/**
	 * Sets (as xml) the "totalAmountPaidToOthers" attribute
	 */
	public void xsetTotalAmountPaidToOthers(org.apache.xmlbeans.XmlDecimal totalAmountPaidToOthers) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(TOTALAMOUNTPAIDTOOTHERS$44);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(TOTALAMOUNTPAIDTOOTHERS$44);
			}
			target.set(totalAmountPaidToOthers);
		}
	}

	/**
	 * Unsets the "totalAmountPaidToOthers" attribute
	 */
	public void unsetTotalAmountPaidToOthers() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TOTALAMOUNTPAIDTOOTHERS$44);
		}
	}

	/**
	 * Gets the "minReserve" attribute
	 */
	public java.math.BigDecimal getMinReserve() {
		// Reads minReserve, or null when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MINRESERVE$46);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "minReserve" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetMinReserve() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(MINRESERVE$46);
			return target;
		}
	}

	/**
	 * True if has "minReserve" attribute
	 */
	public boolean isSetMinReserve() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MINRESERVE$46) != null;
		}
	}

	/**
	 * Sets the "minReserve" attribute
	 */
	public void setMinReserve(java.math.BigDecimal minReserve) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MINRESERVE$46);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MINRESERVE$46);
			}
			// Writes minReserve as given; it is not compared with maxReserve or reserveAmount.
			target.setBigDecimalValue(minReserve);
		}
	}

	/**
	 * Sets (as xml) the "minReserve" attribute
	 */
	public void xsetMinReserve(org.apache.xmlbeans.XmlDecimal minReserve) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(MINRESERVE$46);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(MINRESERVE$46);
			}
			target.set(minReserve);
		}
	}

	/**
	 * Unsets the "minReserve" attribute
	 */
	public void unsetMinReserve() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MINRESERVE$46);
		}
	}

	/**
	 * Gets the "maxReserve" attribute
	 */
	public java.math.BigDecimal getMaxReserve() {
		// Reads maxReserve, or null when missing. No order is enforced between minReserve and
		// maxReserve. Example: minReserve 500 and maxReserve 100 can both be stored, and both
		// getters return them unchanged.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MAXRESERVE$48);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "maxReserve" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetMaxReserve() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(MAXRESERVE$48);
			return target;
		}
	}

	/**
	 * True if has "maxReserve" attribute
	 */
	public boolean isSetMaxReserve() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MAXRESERVE$48) != null;
		}
	}

	/**
	 * Sets the "maxReserve" attribute
	 */
	public void setMaxReserve(java.math.BigDecimal maxReserve) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MAXRESERVE$48);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MAXRESERVE$48);
			}
			// Writes maxReserve as given, creating the attribute when it is missing.
			target.setBigDecimalValue(maxReserve);
		}
	}

	/**
	 * Sets (as xml) the "maxReserve" attribute
	 */
	public void xsetMaxReserve(org.apache.xmlbeans.XmlDecimal maxReserve) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(MAXRESERVE$48);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(MAXRESERVE$48);
			}
			target.set(maxReserve);
		}
	}

	/**
	 * Unsets the "maxReserve" attribute
	 */
	public void unsetMaxReserve() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MAXRESERVE$48);
		}
	}

	/**
	 * Gets the "calcOriginationFeeFL" attribute
	 */
	public boolean getCalcOriginationFeeFL() {
		// A missing calcOriginationFeeFL reads as false. This class only stores the flag; it
		// performs no fee calculation based on it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CALCORIGINATIONFEEFL$50);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "calcOriginationFeeFL" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetCalcOriginationFeeFL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(CALCORIGINATIONFEEFL$50);
			return target;
		}
	}

	/**
	 * True if has "calcOriginationFeeFL" attribute
	 */
	public boolean isSetCalcOriginationFeeFL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CALCORIGINATIONFEEFL$50) != null;
		}
	}

	/**
	 * Sets the "calcOriginationFeeFL" attribute
	 */
	public void setCalcOriginationFeeFL(boolean calcOriginationFeeFL) {
		// Sets the flag, creating the attribute if needed; originationFee is not recalculated when
		// it changes.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CALCORIGINATIONFEEFL$50);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CALCORIGINATIONFEEFL$50);
			}
			target.setBooleanValue(calcOriginationFeeFL);
		}
	}

	/**
	 * Sets (as xml) the "calcOriginationFeeFL" attribute
	 */
	public void xsetCalcOriginationFeeFL(org.apache.xmlbeans.XmlBoolean calcOriginationFeeFL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(CALCORIGINATIONFEEFL$50);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(CALCORIGINATIONFEEFL$50);
			}
			target.set(calcOriginationFeeFL);
		}
	}

	/**
	 * Unsets the "calcOriginationFeeFL" attribute
	 */
	public void unsetCalcOriginationFeeFL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CALCORIGINATIONFEEFL$50);
		}
	}

	/**
	 * Gets the "useCRBRRuleFL" attribute
	 */
	public boolean getUseCRBRRuleFL() {
		// useCRBRRuleFL follows the boolean pattern: false when missing, otherwise the parsed
		// attribute value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(USECRBRRULEFL$52);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "useCRBRRuleFL" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetUseCRBRRuleFL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(USECRBRRULEFL$52);
			return target;
		}
	}

	/**
	 * True if has "useCRBRRuleFL" attribute
	 */
	public boolean isSetUseCRBRRuleFL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(USECRBRRULEFL$52) != null;
		}
	}

	/**
	 * Sets the "useCRBRRuleFL" attribute
	 */
	public void setUseCRBRRuleFL(boolean useCRBRRuleFL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(USECRBRRULEFL$52);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(USECRBRRULEFL$52);
			}
			target.setBooleanValue(useCRBRRuleFL);
		}
	}

	/**
	 * Sets (as xml) the "useCRBRRuleFL" attribute
	 */
	public void xsetUseCRBRRuleFL(org.apache.xmlbeans.XmlBoolean useCRBRRuleFL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(USECRBRRULEFL$52);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(USECRBRRULEFL$52);
			}
			// Copies the value of the given XmlBoolean into this object's useCRBRRuleFL attribute,
			// which has been added first if it was missing.
			target.set(useCRBRRuleFL);
		}
	}

	/**
	 * Unsets the "useCRBRRuleFL" attribute
	 */
	public void unsetUseCRBRRuleFL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(USECRBRRULEFL$52);
		}
	}

	/**
	 * Gets the "originationFeeValue" attribute
	 */
	public java.math.BigDecimal getOriginationFeeValue() {
		// originationFeeValue and the isOriginationFeeValuePct flag are stored side by side but
		// read independently. This getter returns the raw number, and nothing here turns it into
		// an amount or a percentage.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ORIGINATIONFEEVALUE$54);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "originationFeeValue" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetOriginationFeeValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(ORIGINATIONFEEVALUE$54);
			return target;
		}
	}

	/**
	 * True if has "originationFeeValue" attribute
	 */
	public boolean isSetOriginationFeeValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ORIGINATIONFEEVALUE$54) != null;
		}
	}

	/**
	 * Sets the "originationFeeValue" attribute
	 */
	public void setOriginationFeeValue(java.math.BigDecimal originationFeeValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ORIGINATIONFEEVALUE$54);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ORIGINATIONFEEVALUE$54);
			}
			target.setBigDecimalValue(originationFeeValue);
		}
	}

	/**
	 * Sets (as xml) the "originationFeeValue" attribute
	 */
	public void xsetOriginationFeeValue(org.apache.xmlbeans.XmlDecimal originationFeeValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(ORIGINATIONFEEVALUE$54);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(ORIGINATIONFEEVALUE$54);
			}
			// Copies the value from the passed XmlDecimal; isOriginationFeeValuePct is left as it
			// was.
			target.set(originationFeeValue);
		}
	}

	/**
	 * Unsets the "originationFeeValue" attribute
	 */
	public void unsetOriginationFeeValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ORIGINATIONFEEVALUE$54);
		}
	}

	/**
	 * Gets the "isOriginationFeeValuePct" attribute
	 */
	public boolean getIsOriginationFeeValuePct() {
		// A missing isOriginationFeeValuePct reads as false, the same as an explicit false;
		// isSetIsOriginationFeeValuePct tells the two apart.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISORIGINATIONFEEVALUEPCT$56);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isOriginationFeeValuePct" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsOriginationFeeValuePct() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ISORIGINATIONFEEVALUEPCT$56);
			return target;
		}
	}

	/**
	 * True if has "isOriginationFeeValuePct" attribute
	 */
	public boolean isSetIsOriginationFeeValuePct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISORIGINATIONFEEVALUEPCT$56) != null;
		}
	}

	/**
	 * Sets the "isOriginationFeeValuePct" attribute
	 */
	public void setIsOriginationFeeValuePct(boolean isOriginationFeeValuePct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISORIGINATIONFEEVALUEPCT$56);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISORIGINATIONFEEVALUEPCT$56);
			}
			// Stores the flag and leaves the number in originationFeeValue unchanged, so switching
			// the flag does not rescale that number.
			target.setBooleanValue(isOriginationFeeValuePct);
		}
	}

	/**
	 * Sets (as xml) the "isOriginationFeeValuePct" attribute
	 */
	public void xsetIsOriginationFeeValuePct(org.apache.xmlbeans.XmlBoolean isOriginationFeeValuePct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ISORIGINATIONFEEVALUEPCT$56);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ISORIGINATIONFEEVALUEPCT$56);
			}
			target.set(isOriginationFeeValuePct);
		}
	}

	/**
	 * Unsets the "isOriginationFeeValuePct" attribute
	 */
	public void unsetIsOriginationFeeValuePct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISORIGINATIONFEEVALUEPCT$56);
		}
	}

	/**
	 * Gets the "minOriginationFee" attribute
	 */
	public java.math.BigDecimal getMinOriginationFee() {
		// Reads minOriginationFee, or null when missing; originationFee is not clamped to it here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MINORIGINATIONFEE$58);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "minOriginationFee" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetMinOriginationFee() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(MINORIGINATIONFEE$58);
			return target;
		}
	}

	/**
	 * True if has "minOriginationFee" attribute
	 */
	public boolean isSetMinOriginationFee() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MINORIGINATIONFEE$58) != null;
		}
	}

	/**
	 * Sets the "minOriginationFee" attribute
	 */
	public void setMinOriginationFee(java.math.BigDecimal minOriginationFee) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MINORIGINATIONFEE$58);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MINORIGINATIONFEE$58);
			}
			target.setBigDecimalValue(minOriginationFee);
		}
	}

	/**
	 * Sets (as xml) the "minOriginationFee" attribute
	 */
	public void xsetMinOriginationFee(org.apache.xmlbeans.XmlDecimal minOriginationFee) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(MINORIGINATIONFEE$58);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(MINORIGINATIONFEE$58);
			}
			// Copies an XmlDecimal into minOriginationFee, adding the attribute when it is
			// missing.
			target.set(minOriginationFee);
		}
	}

	/**
	 * Unsets the "minOriginationFee" attribute
	 */
	public void unsetMinOriginationFee() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MINORIGINATIONFEE$58);
		}
	}

	/**
	 * Gets the "maxOriginationFee" attribute
	 */
	public java.math.BigDecimal getMaxOriginationFee() {
		// Reads maxOriginationFee, or null when missing. Example: with minOriginationFee 50,
		// maxOriginationFee 200 and originationFee 500 stored, all three getters return those
		// values unchanged, as no clamping happens in this class.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MAXORIGINATIONFEE$60);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "maxOriginationFee" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetMaxOriginationFee() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(MAXORIGINATIONFEE$60);
			return target;
		}
	}

	/**
	 * True if has "maxOriginationFee" attribute
	 */
	public boolean isSetMaxOriginationFee() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MAXORIGINATIONFEE$60) != null;
		}
	}

	/**
	 * Sets the "maxOriginationFee" attribute
	 */
	public void setMaxOriginationFee(java.math.BigDecimal maxOriginationFee) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MAXORIGINATIONFEE$60);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MAXORIGINATIONFEE$60);
			}
			target.setBigDecimalValue(maxOriginationFee);
		}
	}

	/**
	 * Sets (as xml) the "maxOriginationFee" attribute
	 */
	public void xsetMaxOriginationFee(org.apache.xmlbeans.XmlDecimal maxOriginationFee) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(MAXORIGINATIONFEE$60);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(MAXORIGINATIONFEE$60);
			}
			target.set(maxOriginationFee);
		}
	}

	/**
	 * Unsets the "maxOriginationFee" attribute
	 */
	public void unsetMaxOriginationFee() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MAXORIGINATIONFEE$60);
		}
	}

	/**
	 * Gets the "primaryAccountNumber" attribute
	 */
	public java.lang.String getPrimaryAccountNumber() {
		// String attributes return their text unchanged through getStringValue, or null when
		// missing. Because no numeric conversion happens, an account number stored as "00123"
		// reads back as "00123", where a numeric type would have given 123.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRIMARYACCOUNTNUMBER$62);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "primaryAccountNumber" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetPrimaryAccountNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(PRIMARYACCOUNTNUMBER$62);
			return target;
		}
	}

	/**
	 * True if has "primaryAccountNumber" attribute
	 */
	public boolean isSetPrimaryAccountNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRIMARYACCOUNTNUMBER$62) != null;
		}
	}

	/**
	 * Sets the "primaryAccountNumber" attribute
	 */
	public void setPrimaryAccountNumber(java.lang.String primaryAccountNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRIMARYACCOUNTNUMBER$62);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PRIMARYACCOUNTNUMBER$62);
			}
			// Writes the text as given; the value is not trimmed, checked for digits or measured
			// for length here.
			target.setStringValue(primaryAccountNumber);
		}
	}

	/**
	 * Sets (as xml) the "primaryAccountNumber" attribute
	 */
	public void xsetPrimaryAccountNumber(org.apache.xmlbeans.XmlString primaryAccountNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(PRIMARYACCOUNTNUMBER$62);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(PRIMARYACCOUNTNUMBER$62);
			}
			target.set(primaryAccountNumber);
		}
	}

	/**
	 * Unsets the "primaryAccountNumber" attribute
	 */
	public void unsetPrimaryAccountNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRIMARYACCOUNTNUMBER$62);
		}
	}

	/**
	 * Gets the "reserveAccountNumber" attribute
	 */
	public java.lang.String getReserveAccountNumber() {
		// Same string handling as primaryAccountNumber: the text of reserveAccountNumber, or null,
		// with no conversion.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RESERVEACCOUNTNUMBER$64);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "reserveAccountNumber" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetReserveAccountNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(RESERVEACCOUNTNUMBER$64);
			return target;
		}
	}

	/**
	 * True if has "reserveAccountNumber" attribute
	 */
	public boolean isSetReserveAccountNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RESERVEACCOUNTNUMBER$64) != null;
		}
	}

	/**
	 * Sets the "reserveAccountNumber" attribute
	 */
	public void setReserveAccountNumber(java.lang.String reserveAccountNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RESERVEACCOUNTNUMBER$64);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RESERVEACCOUNTNUMBER$64);
			}
			target.setStringValue(reserveAccountNumber);
		}
	}

	/**
	 * Sets (as xml) the "reserveAccountNumber" attribute
	 */
	public void xsetReserveAccountNumber(org.apache.xmlbeans.XmlString reserveAccountNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(RESERVEACCOUNTNUMBER$64);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(RESERVEACCOUNTNUMBER$64);
			}
			// Copies the value of the passed XmlString into reserveAccountNumber; the text keeps
			// any leading zeros it carries.
			target.set(reserveAccountNumber);
		}
	}

	/**
	 * Unsets the "reserveAccountNumber" attribute
	 */
	public void unsetReserveAccountNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RESERVEACCOUNTNUMBER$64);
		}
	}

	/**
	 * Gets the "routingNumber" attribute
	 */
	public java.lang.String getRoutingNumber() {
		// Reads routingNumber as stored text, or null when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ROUTINGNUMBER$66);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "routingNumber" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetRoutingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ROUTINGNUMBER$66);
			return target;
		}
	}

	/**
	 * True if has "routingNumber" attribute
	 */
	public boolean isSetRoutingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROUTINGNUMBER$66) != null;
		}
	}

	/**
	 * Sets the "routingNumber" attribute
	 */
	public void setRoutingNumber(java.lang.String routingNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ROUTINGNUMBER$66);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ROUTINGNUMBER$66);
			}
			target.setStringValue(routingNumber);
		}
	}

	/**
	 * Sets (as xml) the "routingNumber" attribute
	 */
	public void xsetRoutingNumber(org.apache.xmlbeans.XmlString routingNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ROUTINGNUMBER$66);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(ROUTINGNUMBER$66);
			}
			// Copies the value of the given XmlString into the routingNumber attribute, which has
			// been created first if it was missing.
			target.set(routingNumber);
		}
	}

	/**
	 * Unsets the "routingNumber" attribute
	 */
	public void unsetRoutingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROUTINGNUMBER$66);
		}
	}

	/**
	 * Gets the "institutionPortionAmount" attribute
	 */
	public java.math.BigDecimal getInstitutionPortionAmount() {
		// Reads institutionPortionAmount, or null when missing; it is not derived from
		// portionAmount here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INSTITUTIONPORTIONAMOUNT$68);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "institutionPortionAmount" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetInstitutionPortionAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(INSTITUTIONPORTIONAMOUNT$68);
			return target;
		}
	}

	/**
	 * True if has "institutionPortionAmount" attribute
	 */
	public boolean isSetInstitutionPortionAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INSTITUTIONPORTIONAMOUNT$68) != null;
		}
	}

	/**
	 * Sets the "institutionPortionAmount" attribute
	 */
	public void setInstitutionPortionAmount(java.math.BigDecimal institutionPortionAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INSTITUTIONPORTIONAMOUNT$68);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(INSTITUTIONPORTIONAMOUNT$68);
			}
			// Sets or replaces the institutionPortionAmount attribute with the given value.
			target.setBigDecimalValue(institutionPortionAmount);
		}
	}

	/**
	 * Sets (as xml) the "institutionPortionAmount" attribute
	 */
	public void xsetInstitutionPortionAmount(org.apache.xmlbeans.XmlDecimal institutionPortionAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(INSTITUTIONPORTIONAMOUNT$68);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(INSTITUTIONPORTIONAMOUNT$68);
			}
			target.set(institutionPortionAmount);
		}
	}

	/**
	 * Unsets the "institutionPortionAmount" attribute
	 */
	public void unsetInstitutionPortionAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INSTITUTIONPORTIONAMOUNT$68);
		}
	}

	/**
	 * Gets the "calcDiscountFL" attribute
	 */
	public boolean getCalcDiscountFL() {
		// A missing calcDiscountFL reads as false. The flag is only stored, and the discount
		// attributes are not recomputed when it changes.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CALCDISCOUNTFL$70);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "calcDiscountFL" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetCalcDiscountFL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(CALCDISCOUNTFL$70);
			return target;
		}
	}

	/**
	 * True if has "calcDiscountFL" attribute
	 */
	public boolean isSetCalcDiscountFL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CALCDISCOUNTFL$70) != null;
		}
	}

	/**
	 * Sets the "calcDiscountFL" attribute
	 */
	public void setCalcDiscountFL(boolean calcDiscountFL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CALCDISCOUNTFL$70);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CALCDISCOUNTFL$70);
			}
			// Writes the flag into the single calcDiscountFL attribute, adding it when absent.
			target.setBooleanValue(calcDiscountFL);
		}
	}

	/**
	 * Sets (as xml) the "calcDiscountFL" attribute
	 */
	public void xsetCalcDiscountFL(org.apache.xmlbeans.XmlBoolean calcDiscountFL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(CALCDISCOUNTFL$70);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(CALCDISCOUNTFL$70);
			}
			target.set(calcDiscountFL);
		}
	}

	/**
	 * Unsets the "calcDiscountFL" attribute
	 */
	public void unsetCalcDiscountFL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CALCDISCOUNTFL$70);
		}
	}

	/**
	 * Gets the "discountPercentage" attribute
	 */
	public java.math.BigDecimal getDiscountPercentage() {
		// Reads discountPercentage, or null when missing; it is held apart from discount,
		// discountAdj and totalDiscount.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DISCOUNTPERCENTAGE$72);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "discountPercentage" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetDiscountPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(DISCOUNTPERCENTAGE$72);
			return target;
		}
	}

	/**
	 * True if has "discountPercentage" attribute
	 */
	public boolean isSetDiscountPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DISCOUNTPERCENTAGE$72) != null;
		}
	}

	/**
	 * Sets the "discountPercentage" attribute
	 */
	public void setDiscountPercentage(java.math.BigDecimal discountPercentage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DISCOUNTPERCENTAGE$72);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DISCOUNTPERCENTAGE$72);
			}
			target.setBigDecimalValue(discountPercentage);
		}
	}

	/**
	 * Sets (as xml) the "discountPercentage" attribute
	 */
	public void xsetDiscountPercentage(org.apache.xmlbeans.XmlDecimal discountPercentage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(DISCOUNTPERCENTAGE$72);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(DISCOUNTPERCENTAGE$72);
			}
			// Copies the XmlDecimal value into discountPercentage; discount is not recomputed.
			target.set(discountPercentage);
		}
	}

	/**
	 * Unsets the "discountPercentage" attribute
	 */
	public void unsetDiscountPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DISCOUNTPERCENTAGE$72);
		}
	}

	/**
	 * Gets the "discount" attribute
	 */
	public java.math.BigDecimal getDiscount() {
		// Reads the discount amount, or null when missing. This value and discountPercentage are
		// both stored, and neither is computed from the other here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DISCOUNT$74);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "discount" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetDiscount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(DISCOUNT$74);
			return target;
		}
	}

	/**
	 * True if has "discount" attribute
	 */
	public boolean isSetDiscount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DISCOUNT$74) != null;
		}
	}

	/**
	 * Sets the "discount" attribute
	 */
	public void setDiscount(java.math.BigDecimal discount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DISCOUNT$74);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DISCOUNT$74);
			}
			target.setBigDecimalValue(discount);
		}
	}

	/**
	 * Sets (as xml) the "discount" attribute
	 */
	public void xsetDiscount(org.apache.xmlbeans.XmlDecimal discount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(DISCOUNT$74);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(DISCOUNT$74);
			}
			target.set(discount);
		}
	}

	/**
	 * Unsets the "discount" attribute
	 */
	public void unsetDiscount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DISCOUNT$74);
		}
	}

	/**
	 * Gets the "discountAdj" attribute
	 */
	public java.math.BigDecimal getDiscountAdj() {
		// Reads discountAdj, or null when missing; a negative adjustment is returned as stored.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DISCOUNTADJ$76);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "discountAdj" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetDiscountAdj() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(DISCOUNTADJ$76);
			return target;
		}
	}

	/**
	 * True if has "discountAdj" attribute
	 */
	public boolean isSetDiscountAdj() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DISCOUNTADJ$76) != null;
		}
	}

	/**
	 * Sets the "discountAdj" attribute
	 */
	public void setDiscountAdj(java.math.BigDecimal discountAdj) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DISCOUNTADJ$76);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DISCOUNTADJ$76);
			}
			target.setBigDecimalValue(discountAdj);
		}
	}

	/**
	 * Sets (as xml) the "discountAdj" attribute
	 */
	public void xsetDiscountAdj(org.apache.xmlbeans.XmlDecimal discountAdj) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(DISCOUNTADJ$76);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(DISCOUNTADJ$76);
			}
			// Copies an XmlDecimal into discountAdj; totalDiscount keeps its own stored value.
			target.set(discountAdj);
		}
	}

	/**
	 * Unsets the "discountAdj" attribute
	 */
	public void unsetDiscountAdj() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DISCOUNTADJ$76);
		}
	}

	/**
	 * Gets the "totalDiscount" attribute
	 */
	public java.math.BigDecimal getTotalDiscount() {
		// totalDiscount is not the sum of discount and discountAdj in this class. Example: after
		// setDiscount(100) and setDiscountAdj(-10), getTotalDiscount returns whatever was last
		// set, or null if it was never set, rather than 90.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TOTALDISCOUNT$78);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "totalDiscount" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetTotalDiscount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(TOTALDISCOUNT$78);
			return target;
		}
	}

	/**
	 * True if has "totalDiscount" attribute
	 */
	public boolean isSetTotalDiscount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TOTALDISCOUNT$78) != null;
		}
	}

	/**
	 * Sets the "totalDiscount" attribute
	 */
	public void setTotalDiscount(java.math.BigDecimal totalDiscount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TOTALDISCOUNT$78);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TOTALDISCOUNT$78);
			}
			target.setBigDecimalValue(totalDiscount);
		}
	}

	/**
	 * Sets (as xml) the "totalDiscount" attribute
	 */
	public void xsetTotalDiscount(org.apache.xmlbeans.XmlDecimal totalDiscount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(TOTALDISCOUNT$78);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(TOTALDISCOUNT$78);
			}
			// Copies the value from the given XmlDecimal into totalDiscount, creating the
			// attribute if it is missing.
			target.set(totalDiscount);
		}
	}

	/**
	 * Unsets the "totalDiscount" attribute
	 */
	public void unsetTotalDiscount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TOTALDISCOUNT$78);
		}
	}

	/**
	 * Gets the "globalDiscountFL" attribute
	 */
	public boolean getGlobalDiscountFL() {
		// The last boolean attribute. A missing globalDiscountFL reads as false, so
		// isSetGlobalDiscountFL is needed to know whether it was ever written.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(GLOBALDISCOUNTFL$80);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "globalDiscountFL" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetGlobalDiscountFL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(GLOBALDISCOUNTFL$80);
			return target;
		}
	}

	/**
	 * True if has "globalDiscountFL" attribute
	 */
	public boolean isSetGlobalDiscountFL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GLOBALDISCOUNTFL$80) != null;
		}
	}

	/**
	 * Sets the "globalDiscountFL" attribute
	 */
	public void setGlobalDiscountFL(boolean globalDiscountFL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(GLOBALDISCOUNTFL$80);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(GLOBALDISCOUNTFL$80);
			}
			// Stores the flag, adding the attribute when missing; it does not touch discountMatrix
			// or the discount amounts.
			target.setBooleanValue(globalDiscountFL);
		}
	}

	/**
	 * Sets (as xml) the "globalDiscountFL" attribute
	 */
	public void xsetGlobalDiscountFL(org.apache.xmlbeans.XmlBoolean globalDiscountFL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(GLOBALDISCOUNTFL$80);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(GLOBALDISCOUNTFL$80);
			}
			target.set(globalDiscountFL);
		}
	}

	/**
	 * Unsets the "globalDiscountFL" attribute
	 */
	public void unsetGlobalDiscountFL() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the globalDiscountFL attribute, after which getGlobalDiscountFL and
			// isSetGlobalDiscountFL both return false.
			get_store().remove_attribute(GLOBALDISCOUNTFL$80);
		}
	}
}
