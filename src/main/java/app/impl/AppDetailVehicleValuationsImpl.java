package app.impl;

import app.AppDetailVehicleValuation;
import app.AppDetailVehicleValuations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * 服务名称： AppDetailVehicleValuationsImpl
 * </p>
 * 
 * <p>
 * 功能描述：车辆估值信息集合
 * </p>
 * 
 * <p>
 * 服务方法：
 * <ul>
 * <li>AppDetailVehicleValuationsImpl(SchemaType sType) 构造方法</li>
 * <li>getAppDetailVehicleValuationArray()[AppDetailVehicleValuation] 取车辆估值信息集合数组</li>
 * <li>getAppDetailVehicleValuationArray(int i)[AppDetailVehicleValuation] 取指定下标车辆估值信息</li>
 * <li>sizeOfAppDetailVehicleValuationArray()[int] 取车辆估值信息集合元素个数</li>
 * <li>setAppDetailVehicleValuationArray(AppDetailVehicleValuation[] appDetailVehicleValuationArray)[] 设置车辆估值信息集合数组</li>
 * <li>setAppDetailVehicleValuationArray(int i, AppDetailVehicleValuation appDetailVehicleValuation) 设置指定下标车辆估值信息</li>
 * <li>insertNewAppDetailVehicleValuation(int i)[AppDetailVehicleValuation] 插入指定下标车辆估值信息</li>
 * <li>addNewAppDetailVehicleValuation[AppDetailVehicleValuation] 添加车辆估值信息</li>
 * <li>removeAppDetailVehicleValuation(int i) 移除车辆估值信息</li>
 * </ul>
 * </p>
 */
public class AppDetailVehicleValuationsImpl extends XmlComplexContentImpl implements AppDetailVehicleValuations {

	/**
	 * <p>
	 * 功能描述：AppDetailVehicleValuationsImpl 构造方法
	 * </p>
	 * 
	 * @param sType SchemaType
	 */
	public AppDetailVehicleValuationsImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Children are matched by namespace "App" and this local name, so every method below reads and
	 * writes only elements with exactly this name.
	 */
	private static final javax.xml.namespace.QName APPDETAILVEHICLEVALUATION$0 = new javax.xml.namespace.QName(
			"App", "appDetailVehicleValuation"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * <p>
	 * 功能描述：取车辆估值信息集合数组
	 * </p>
	 * 
	 * @return结果 AppDetailVehicleValuation[]
	 * @see AppDetailVehicleValuations#getAppDetailVehicleValuationArray
	 */
	public AppDetailVehicleValuation[] getAppDetailVehicleValuationArray() {
		// All store access runs under the document's shared monitor, and check_orphaned rejects
		// use once this object is detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			// The result is a new array, zero-length when there are no elements; reordering it
			// leaves the document unchanged, but its entries are the live element objects.
			java.util.List<AppDetailVehicleValuation> targetList = new java.util.ArrayList<AppDetailVehicleValuation>();
			get_store().find_all_element_users(APPDETAILVEHICLEVALUATION$0,
					targetList);
			AppDetailVehicleValuation[] result = new AppDetailVehicleValuation[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p>
	 * 功能描述：取指定下标车辆估值信息
	 * </p>
	 * 
	 * @param i int
	 * @return目标对象 AppDetailVehicleValuation
	 * @see AppDetailVehicleValuations#getAppDetailVehicleValuationArray
	 */
	public AppDetailVehicleValuation getAppDetailVehicleValuationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailVehicleValuation target = null;
			target = (AppDetailVehicleValuation) get_store().find_element_user(
					APPDETAILVEHICLEVALUATION$0, i);
			// The store yields null for an index outside 0..size-1, which is turned into
			// IndexOutOfBoundsException here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p>
	 * 功能描述：取车辆估值信息集合元素个数
	 * </p>
	 * 
	 * @return结果 int
	 * @see AppDetailVehicleValuations#sizeOfAppDetailVehicleValuationArray
	 */
	public int sizeOfAppDetailVehicleValuationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPDETAILVEHICLEVALUATION$0);
		}
	}

	/**
	 * <p>
	 * 功能描述：设置车辆估值信息集合数组
	 * </p>
	 * 
	 * @param appDetailVehicleValuationArray AppDetailVehicleValuation[]
	 * @see AppDetailVehicleValuations#setAppDetailVehicleValuationArray
	 */
	public void setAppDetailVehicleValuationArray(
			AppDetailVehicleValuation[] appDetailVehicleValuationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence, so afterwards the document holds exactly the given
			// elements in the given order.
			arraySetterHelper(appDetailVehicleValuationArray,
					APPDETAILVEHICLEVALUATION$0);
		}
	}

	/**
	 * <p>
	 * 功能描述：设置指定下标车辆估值信息
	 * </p>
	 * 
	 * @param i int
	 * @param appDetailVehicleValuation 车辆估值信息设置值 AppDetailVehicleValuation
	 * @see AppDetailVehicleValuations#setAppDetailVehicleValuationArray
	 */
	public void setAppDetailVehicleValuationArray(int i,
			AppDetailVehicleValuation appDetailVehicleValuation) {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailVehicleValuation target = null;
			target = (AppDetailVehicleValuation) get_store().find_element_user(
					APPDETAILVEHICLEVALUATION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value's content into the element already at i; the element count
			// does not change and nothing is inserted.
			target.set(appDetailVehicleValuation);
		}
	}

	/**
	 * <p>
	 * 功能描述：插入指定下标车辆估值信息
	 * </p>
	 * 
	 * @param i int
	 * @return AppDetailVehicleValuation
	 * @see AppDetailVehicleValuations#insertNewAppDetailVehicleValuation
	 */
	public AppDetailVehicleValuation insertNewAppDetailVehicleValuation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailVehicleValuation target = null;
			// Inserts a new empty element at position i and shifts later ones up by one; inserting
			// at 1 into [a, b] gives [a, new, b].
			target = (AppDetailVehicleValuation) get_store()
					.insert_element_user(APPDETAILVEHICLEVALUATION$0, i);
			return target;
		}
	}

	/**
	 * <p>
	 * 功能描述：添加车辆估值信息
	 * </p>
	 * 
	 * @return AppDetailVehicleValuation
	 * @see AppDetailVehicleValuations#addNewAppDetailVehicleValuation
	 */
	public AppDetailVehicleValuation addNewAppDetailVehicleValuation() {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailVehicleValuation target = null;
			// Always appends a new empty element after the last one.
			target = (AppDetailVehicleValuation) get_store().add_element_user(
					APPDETAILVEHICLEVALUATION$0);
			return target;
		}
	}

	/**
	 * <p>
	 * 功能描述：移除车辆估值信息
	 * </p>
	 * 
	 * @param i int
	 * @see AppDetailVehicleValuations#removeAppDetailVehicleValuation
	 */
	public void removeAppDetailVehicleValuation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i shift down one index, so indexes held from earlier calls may no
			// longer point at the same element.
			get_store().remove_element(APPDETAILVEHICLEVALUATION$0, i);
		}
	}
}
