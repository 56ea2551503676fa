package app.impl;

import app.AppDetailVendorTag;

import common.VendorTag;
import common.impl.DeletableApproEntityImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * 
 * <p>
 * 服务名称：AppDetailVendorTagImpl 
 * </p>
 * 
 * <p>
 * 功能描述：供应商标签
 * </p>
 * 
 * <p>
 * 服务方法：
 * <ul>
 * <li>AppDetailVendorTagImpl(SchemaType schemaType)</li>
 * <li>getVendorTag()[VendorTag] 取供应商标签</li>
 * <li>isSetVendorTag()[boolean] 查看供应商标签是否存在</li>
 * <li>setVendorTag(VendorTag vendorTag) 设置供应商标签</li>
 * <li>addNewVendorTag()[VendorTag] 添加供应商标签</li>
 * <li>unsetVendorTag() 删除供应商标签</li>
 * <li>getVal()[String] 获取标签值</li>
 * <li>isSetVal()[boolean] 查看标签值是否存在</li>
 * <li>setVal(String val) 设置标签值</li>
 * <li>unsetVal() 删除标签值</li>
 * <li>xgetVal()[XmlString] 获取标签值（XmlString）</li>
 * <li>xsetVal(XmlString val) 设置标签值（XmlString）</li>
 * </ul>
 * </p>
 */
public class AppDetailVendorTagImpl extends DeletableApproEntityImpl implements
		AppDetailVendorTag {
	
	/**
	 * <p>
	 * 功能描述：AppDetailVendorTagImpl 构造方法 
	 * </p>
	 * 
	 * @param schemaType SchemaType 类型名称
	 */
	public AppDetailVendorTagImpl(SchemaType schemaType) {
		super(schemaType);
	}

	private static final long serialVersionUID = 1L;
	/**
	 * vendorTag is a child element while val is an attribute, so they go through different store
	 * calls (element versus attribute methods).
	 */
	private static final javax.xml.namespace.QName VENDORTAG$0 = new javax.xml.namespace.QName("App", "vendorTag");
	private static final javax.xml.namespace.QName VAL$2 = new javax.xml.namespace.QName("App", "val");

	/**
	 * <p>
	 * 功能描述：取供应商标签
	 * </p>
	 * 
	 * @return结果 VendorTag
	 * @see AppDetailVendorTag#getVendorTag
	 */
	public VendorTag getVendorTag() {
		synchronized (monitor()) {
			check_orphaned();
			VendorTag target = null;
			// Only the first vendorTag element is read; null is returned when none exists.
			target = (VendorTag)get_store().find_element_user(VENDORTAG$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * <p>
	 * 功能描述：查看供应商标签是否存在
	 * </p>
	 * 
	 * @return结果 boolean
	 * @see AppDetailVendorTag#isSetVendorTag
	 */
	public boolean isSetVendorTag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VENDORTAG$0) != 0;
		}
	}

	/**
	 * <p>
	 * 功能描述：设置供应商标签
	 * </p>
	 * 
	 * @param vendorTag 类型： VendorTag
	 * @see AppDetailVendorTag#setVendorTag
	 */
	public void setVendorTag(VendorTag vendorTag) {
		synchronized (monitor()) {
			check_orphaned();
			VendorTag target = null;
			// Reuses the first element or creates one, then copies the given tag's content into
			// it, so repeated calls keep a single element.
			target = (VendorTag)get_store().find_element_user(VENDORTAG$0, 0);
			if (target == null) {
				target = (VendorTag)get_store().add_element_user(VENDORTAG$0);
			}
			target.set(vendorTag);
		}
	}

	/**
	 * <p>
	 * 功能描述：添加供应商标签
	 * </p>
	 * 
	 * @return结果 VendorTag
	 * @see AppDetailVendorTag#addNewVendorTag
	 */
	public VendorTag addNewVendorTag() {
		synchronized (monitor()) {
			check_orphaned();
			VendorTag target = null;
			// Appends unconditionally, so calling this when a tag already exists leaves two;
			// getVendorTag, setVendorTag and unsetVendorTag only reach the first.
			target = (VendorTag)get_store().add_element_user(VENDORTAG$0);
			return target;
		}
	}

	/**
	 * <p>
	 * 功能描述：删除供应商标签
	 * </p>
	 * 
	 * @see AppDetailVendorTag#unsetVendorTag
	 */
	public void unsetVendorTag() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first vendorTag element is removed.
			get_store().remove_element(VENDORTAG$0, 0);
		}
	}

	/**
	 * <p>
	 * 功能描述：获取标签值
	 * </p>
	 * 
	 * @return结果 String
	 * @see AppDetailVendorTag#getVal
	 */
	public String getVal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAL$2);
			// An absent attribute yields null rather than an empty string; isSetVal tells the two
			// cases apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * <p>
	 * 功能描述：获取标签值（XmlString）
	 * </p>
	 * 
	 * @return结果 XmlString
	 * @see AppDetailVendorTag#xgetVal
	 */
	public org.apache.xmlbeans.XmlString xgetVal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live typed attribute, or null when absent; changing it changes the
			// document.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VAL$2);
			return target;
		}
	}

	/**
	 * <p>
	 * 功能描述：查看标签值是否存在
	 * </p>
	 * 
	 * @return结果 boolean
	 * @see AppDetailVendorTag#isSetVal
	 */
	public boolean isSetVal() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VAL$2) != null;
		}
	}

	/**
	 * <p>
	 * 功能描述：设置标签值
	 * </p>
	 * 
	 * @param val 类型： String
	 * @see AppDetailVendorTag#setVal
	 */
	public void setVal(String val) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAL$2);
			if (target == null) {
				// The attribute is created on first write, so setVal also makes isSetVal true.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAL$2);
			}
			target.setStringValue(val);
		}
	}

	/**
	 * <p>
	 * 功能描述：设置标签值（XmlString）
	 * </p>
	 * 
	 * @param val 类型： XmlString
	 * @see AppDetailVendorTag#xsetVal
	 */
	public void xsetVal(org.apache.xmlbeans.XmlString val) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VAL$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VAL$2);
			}
			target.set(val);
		}
	}

	/**
	 * <p>
	 * 功能描述：删除标签值
	 * </p>
	 * 
	 * @see AppDetailVendorTag#unsetVal
	 */
	public void unsetVal() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VAL$2);
		}
	}
}
