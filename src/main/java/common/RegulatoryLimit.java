/*
 * Describes a regulatory limit record as an XMLBeans schema type. It has an optional
 * RegulatoryLimitType child element, an int setup id, a begin date-time and a decimal limit value.
 * Each scalar value can be read, checked, written and removed. The static type constant ties the
 * interface to its schema type by finding the class through RegulatoryLimitHelper and caching it
 * there. Every Factory method passes that constant to the context type loader, so the objects it
 * creates or parses carry this schema type. That type must resolve before any Factory call can
 * succeed.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegulatoryLimit extends DeletableApproEntity {
	/**
	 * The class is looked up once and stored in RegulatoryLimitHelper.regulatoryLimitClass. Its
	 * class loader then finds the named schema type system, and resolveHandle picks this type out
	 * of it. If the class cannot be found, loadClass throws NoClassDefFoundError with the
	 * ClassNotFoundException as its cause. Because that is an Error, it leaves the interface
	 * initialization as it is, without being wrapped.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(RegulatoryLimitHelper.regulatoryLimitClass == null ? (RegulatoryLimitHelper.regulatoryLimitClass = RegulatoryLimitHelper
							.loadClass("common.RegulatoryLimit"))
							: RegulatoryLimitHelper.regulatoryLimitClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
					.resolveHandle("regulatorylimit46b1type");

	/**
	 * This is an element-valued property, so it has no xget/xset pair. addNewRegulatoryLimitType
	 * creates the child in place so it can be filled, while set takes a RegulatoryLimitType built
	 * elsewhere.
	 */
	public abstract RegulatoryLimitType getRegulatoryLimitType();//获取RegulatoryLimitType 

	public abstract boolean isSetRegulatoryLimitType();//是否设置了RegulatoryLimitType

	public abstract void setRegulatoryLimitType(RegulatoryLimitType ryt);//设置RegulatoryLimitType

	public abstract RegulatoryLimitType addNewRegulatoryLimitType();//新的RegulatoryLimitType

	public abstract void unsetRegulatoryLimitType();//unsetRegulatoryLimitType 

	/**
	 * Each scalar property has two views. The plain getter and setter use Java types (int,
	 * Calendar, BigDecimal), while xget and xset use the schema-typed XmlInt, XmlDateTime or
	 * XmlDecimal objects. isSet reports whether the element is present, which a plain int getter
	 * cannot express.
	 */
	public abstract int getRegulatoryLimitSetupID();// 获取regulatoryLimitSetupID

	public abstract XmlInt xgetRegulatoryLimitSetupID();//xget xgetRegulatoryLimitSetupID

	public abstract boolean isSetRegulatoryLimitSetupID();//是否设置了regulatoryLimitSetupID

	public abstract void setRegulatoryLimitSetupID(int ret);//设置regulatoryLimitSetupID

	public abstract void xsetRegulatoryLimitSetupID(XmlInt xmli);//xset regulatoryLimitSetupID

	public abstract void unsetRegulatoryLimitSetupID();// unset regulatoryLimitSetupID

	public abstract Calendar getDateBegin();//获取dateBegin

	public abstract XmlDateTime xgetDateBegin();//xget dateBegin

	public abstract boolean isSetDateBegin();//是否设置了dateBegin

	public abstract void setDateBegin(Calendar calendar);//设置dateBegin

	public abstract void xsetDateBegin(XmlDateTime xmldt);//xset dateBegin

	public abstract void unsetDateBegin();//unset dateBegin 

	/**
	 * limitValue is a BigDecimal rather than a double, so decimal digits stay as written with no
	 * binary rounding; for example, 0.1 stays exactly 0.1.
	 */
	public abstract BigDecimal getLimitValue();//getlimitValue 

	public abstract XmlDecimal xgetLimitValue();//xget limitValue 

	public abstract boolean isSetLimitValue();//是否设置了limitValue

	public abstract void setLimitValue(BigDecimal bigd);//设置limitValue

	public abstract void xsetLimitValue(XmlDecimal xmld);//xset limitValue

	public abstract void unsetLimitValue();//unset limitValue

	/**
	 * Each overload calls XmlBeans.getContextTypeLoader() with RegulatoryLimit.type, so the
	 * calling thread's context class loader decides which type system serves the request.
	 */
	public static final class Factory {

		/**
		 * Creates an instance with no child elements, so each isSet method returns false until a
		 * setter or addNew call runs.
		 */
		public static RegulatoryLimit newInstance() {
			return (RegulatoryLimit) XmlBeans.getContextTypeLoader()
					.newInstance(RegulatoryLimit.type, null);
		}

		/**
		 * Same as the no-argument form but with options; the overloads without options pass null
		 * in their place.
		 */
		public static RegulatoryLimit newInstance(XmlOptions xmlopts) {
			return (RegulatoryLimit) XmlBeans.getContextTypeLoader()
					.newInstance(RegulatoryLimit.type, xmlopts);
		}

		/**
		 * Parses XML text; XmlException is raised for malformed XML or for content the loader
		 * cannot read as this type.
		 */
		public static RegulatoryLimit parse(java.lang.String xmlAsString)
				throws XmlException {
			return (RegulatoryLimit) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RegulatoryLimit.type, null);
		}

		public static RegulatoryLimit parse(java.lang.String xmlAsString,
				XmlOptions xmlopts) throws XmlException {
			return (RegulatoryLimit) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RegulatoryLimit.type, xmlopts);
		}

		/**
		 * The File, URL, InputStream and Reader sources also declare IOException for failures
		 * while reading the source.
		 */
		public static RegulatoryLimit parse(File file) throws XmlException,
				IOException {
			return (RegulatoryLimit) XmlBeans.getContextTypeLoader().parse(file,
					RegulatoryLimit.type, null);
		}

		public static RegulatoryLimit parse(File file, XmlOptions xmlopts)
				throws XmlException, IOException {
			return (RegulatoryLimit) XmlBeans.getContextTypeLoader().parse(file,
					RegulatoryLimit.type, xmlopts);
		}

		public static RegulatoryLimit parse(URL url) throws XmlException,
				IOException {
			return (RegulatoryLimit) XmlBeans.getContextTypeLoader().parse(url,
					RegulatoryLimit.type, null);
		}

		public static RegulatoryLimit parse(URL url, XmlOptions xmlopts)
				throws XmlException, IOException {
			return (RegulatoryLimit) XmlBeans.getContextTypeLoader().parse(url,
					RegulatoryLimit.type, xmlopts);
		}

		public static RegulatoryLimit parse(InputStream is) throws XmlException,
				IOException {
			return (RegulatoryLimit) XmlBeans.getContextTypeLoader().parse(is,
					RegulatoryLimit.type, null);
		}

		public static RegulatoryLimit parse(InputStream is, XmlOptions xmlopts)
				throws XmlException, IOException {
			return (RegulatoryLimit) XmlBeans.getContextTypeLoader().parse(is,
					RegulatoryLimit.type, xmlopts);
		}

		public static RegulatoryLimit parse(Reader reader) throws XmlException,
				IOException {
			return (RegulatoryLimit) XmlBeans.getContextTypeLoader().parse(
					reader, RegulatoryLimit.type, null);
		}

		public static RegulatoryLimit parse(Reader reader, XmlOptions xmlopts)
				throws XmlException, IOException {
			return (RegulatoryLimit) XmlBeans.getContextTypeLoader().parse(
					reader, RegulatoryLimit.type, xmlopts);
		}

		/**
		 * StAX reader source; only XmlException is declared here.
		 */
		public static RegulatoryLimit parse(
				XMLStreamReader xmlsr) throws XmlException {
			return (RegulatoryLimit) XmlBeans.getContextTypeLoader().parse(
					xmlsr, RegulatoryLimit.type, null);
		}

		public static RegulatoryLimit parse(
				XMLStreamReader xmlsr, XmlOptions xmlopts)
				throws XmlException {
			return (RegulatoryLimit) XmlBeans.getContextTypeLoader().parse(
					xmlsr, RegulatoryLimit.type, xmlopts);
		}

		/**
		 * Parses an existing DOM Node, so no bytes are read from any source.
		 */
		public static RegulatoryLimit parse(Node node) throws XmlException {
			return (RegulatoryLimit) XmlBeans.getContextTypeLoader().parse(node,
					RegulatoryLimit.type, null);
		}

		public static RegulatoryLimit parse(Node node, XmlOptions xmlopts)
				throws XmlException {
			return (RegulatoryLimit) XmlBeans.getContextTypeLoader().parse(node,
					RegulatoryLimit.type, xmlopts);
		}

		/**
		 * Uses the XMLBeans XMLInputStream type rather than StAX, so XMLStreamException can also
		 * be thrown.
		 */
		public static RegulatoryLimit parse(XMLInputStream xmlis)
				throws XmlException, XMLStreamException {
			return (RegulatoryLimit) XmlBeans.getContextTypeLoader().parse(xmlis,
					RegulatoryLimit.type, null);
		}

		public static RegulatoryLimit parse(XMLInputStream xmlis,
				XmlOptions xmlopts) throws XmlException, XMLStreamException {
			return (RegulatoryLimit) XmlBeans.getContextTypeLoader().parse(xmlis,
					RegulatoryLimit.type, xmlopts);
		}

		/**
		 * Wraps the given stream so that events read through the returned stream are validated
		 * against RegulatoryLimit.type. Validation happens as the caller consumes the stream, not
		 * at this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlis, RegulatoryLimit.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlis, XmlOptions xmlopts) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlis, RegulatoryLimit.type, xmlopts);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
