package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * данные о запросе на редактирование информации о клиенте
 * 
 * <p>
 * Java class for updateClientRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateClientRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="absRequestWithDate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="identifier"/&gt;
 *         &lt;element name="f" type="pbField" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="type" type="identifier"/&gt;
 *         &lt;element name="okved" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="i" type="okvedItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="representatives" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="r" type="representativeItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="otherBankAccounts" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="a" type="otherBankAccountItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClientRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "id",
		"f", "type", "okved", "representatives", "otherBankAccounts" })
@XmlRootElement(name = "request")
public class UpdateClientRequest extends AbsRequestWithDate implements Serializable {

	// Changing this value breaks deserialization of instances serialized earlier. This class also
	// marshals as a root element named request.
	private static final long serialVersionUID = 1L;

	/** уникальный идентификатор клиента в ядре */
	@XmlElement(required = true)
	protected String id;

	/** список изменённых полей */
	protected List<PbField> f;

	/** тип клиента (ФЛ или ЮЛ) */
	@XmlElement(required = true)
	protected String type;

	/** ОКВЭД */
	protected Okved okved;

	/** представители юридического лица */
	protected Representatives representatives;

	/** другие счета клиента */
	protected OtherBankAccounts otherBankAccounts;

	public UpdateClientRequest() {

	}

	// Parameters follow propOrder, and date is handed to AbsRequestWithDate. The list and the
	// three wrappers are stored as given, not copied, so later edits by the caller show up in the
	// request. Neither id nor type is checked for null.
	public UpdateClientRequest(java.sql.Date date, String id, List<PbField> f, String type, Okved okved,
			Representatives representatives, OtherBankAccounts otherBankAccounts) {
		super(date);
		this.id = id;
		this.f = f;
		this.type = type;
		this.okved = okved;
		this.representatives = representatives;
		this.otherBankAccounts = otherBankAccounts;

	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the f property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the f property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getF().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PbField }
	 * 
	 * 
	 */
	public List<PbField> getF() {
		// Entries marshal as repeated f elements directly under the request, with no wrapper
		// element. An empty list and a null list therefore produce the same XML, unlike okved,
		// representatives and otherBankAccounts.
		if (f == null) {
			f = new ArrayList<PbField>();
		}
		return this.f;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getType() {
		// This method overrides the base class, so code holding the object through a base type
		// still reads this class's type field. The schema requires the type element.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the okved property.
	 * 
	 * @return possible object is {@link UpdateClientRequest.Okved }
	 * 
	 */
	public Okved getOkved() {
		// A null okved leaves the element out, while an Okved with an empty list marshals as an
		// empty okved element. The same distinction holds for representatives and
		// otherBankAccounts.
		return okved;
	}

	/**
	 * Sets the value of the okved property.
	 * 
	 * @param value allowed object is {@link UpdateClientRequest.Okved }
	 * 
	 */
	public void setOkved(Okved value) {
		this.okved = value;
	}

	/**
	 * Gets the value of the representatives property.
	 * 
	 * @return possible object is {@link UpdateClientRequest.Representatives }
	 * 
	 */
	public Representatives getRepresentatives() {
		return representatives;
	}

	/**
	 * Sets the value of the representatives property.
	 * 
	 * @param value allowed object is
	 *            {@link UpdateClientRequest.Representatives }
	 * 
	 */
	public void setRepresentatives(Representatives value) {
		this.representatives = value;
	}

	/**
	 * Gets the value of the otherBankAccounts property.
	 * 
	 * @return possible object is {@link UpdateClientRequest.OtherBankAccounts }
	 * 
	 */
	public OtherBankAccounts getOtherBankAccounts() {
		return otherBankAccounts;
	}

	/**
	 * Sets the value of the otherBankAccounts property.
	 * 
	 * @param value allowed object is
	 *            {@link UpdateClientRequest.OtherBankAccounts }
	 * 
	 */
	public void setOtherBankAccounts(OtherBankAccounts value) {
		this.otherBankAccounts = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="a" type="otherBankAccountItem" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "a" })
	public static class OtherBankAccounts implements Serializable {

		private static final long serialVersionUID = 1L;

		// Each item marshals as an a element inside otherBankAccounts. The anonymous type makes
		// this class usable only in that position.
		protected List<OtherBankAccountItem> a;

		public OtherBankAccounts() {

		}

		public OtherBankAccounts(List<OtherBankAccountItem> a) {
			// Keeps the caller's list reference rather than a copy.
			this.a = a;

		}

		/**
		 * Gets the value of the a property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the a property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getA().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link OtherBankAccountItem }
		 * 
		 * 
		 */
		public List<OtherBankAccountItem> getA() {
			// Because of lazy creation, getA never returns null. Calling it on an instance built
			// with no list stores an empty one.
			if (a == null) {
				a = new ArrayList<OtherBankAccountItem>();
			}
			return this.a;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="i" type="okvedItem" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "i" })
	public static class Okved implements Serializable {

		private static final long serialVersionUID = 1L;

		// Each item marshals as an i element inside okved.
		protected List<OkvedItem> i;

		public Okved() {

		}

		public Okved(List<OkvedItem> i) {
			// Keeps the caller's list reference rather than a copy.
			this.i = i;

		}

		/**
		 * Gets the value of the i property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the i property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getI().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link OkvedItem }
		 * 
		 * 
		 */
		public List<OkvedItem> getI() {
			// Because of lazy creation, getI never returns null, and calling it stores an empty
			// list when none was given.
			if (i == null) {
				i = new ArrayList<OkvedItem>();
			}
			return this.i;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="r" type="representativeItem" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "r" })
	public static class Representatives implements Serializable {

		private static final long serialVersionUID = 1L;

		// Each item marshals as an r element inside representatives.
		protected List<RepresentativeItem> r;

		public Representatives() {

		}

		public Representatives(List<RepresentativeItem> r) {
			// Keeps the caller's list reference rather than a copy.
			this.r = r;

		}

		/**
		 * Gets the value of the r property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the r property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getR().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RepresentativeItem }
		 * 
		 * 
		 */
		public List<RepresentativeItem> getR() {
			// Because of lazy creation, getR never returns null, and calling it stores an empty
			// list when none was given.
			if (r == null) {
				r = new ArrayList<RepresentativeItem>();
			}
			return this.r;
		}

	}

}
