package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * данные о запросе на расторжение договора банковского счета (вклада)
 * 
 * <p>
 * Java class for terminateSavingRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="terminateSavingRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="absRequestWithOrg"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="identifier"/&gt;
 *         &lt;element name="officeId" type="identifier"/&gt;
 *         &lt;element name="dat" type="date"/&gt;
 *         &lt;element name="userId" type="identifier" minOccurs="0"/&gt;
 *         &lt;element name="cash" type="boolean" minOccurs="0"/&gt;
 *         &lt;element name="clientId" type="identifier"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminateSavingRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "id",
		"officeId", "dat", "userId", "cash", "clientId" })
@XmlRootElement(name = "request")
public class TerminateSavingRequest extends AbsRequestWithOrg implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize. The class
	// marshals as a root element named request, the same name used by the other request classes in
	// this package. The element name alone therefore does not say which request it is.
	private static final long serialVersionUID = 1L;

	/** уникальный идентификатор вклада в ядре */
	@XmlElement(required = true)
	protected String id;

	/** уникальный идентификатор отделения ядра банка в ABS */
	@XmlElement(required = true)
	protected String officeId;

	/** дата */
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected java.sql.Date dat;

	/** идентификатор пользователя */
	protected String userId;

	/** {true| false} тип платежа (наличный/безналичный) */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean cash;

	/** уникальный идентификатор клиента в ядре */
	@XmlElement(required = true)
	protected String clientId;

	public TerminateSavingRequest() {

	}

	// Parameters follow the propOrder sequence, with clientId last. In WithdrawFromSavingRequest
	// clientId comes third, and since id, officeId, userId and clientId are all Strings, a swapped
	// argument still compiles. No field is checked here, so a null required value is kept as is.
	public TerminateSavingRequest(String org, String id, String officeId, java.sql.Date dat, String userId, Boolean cash, String clientId) {
		super(org);
		this.id = id;
		this.officeId = officeId;
		this.dat = dat;
		this.userId = userId;
		this.cash = cash;
		this.clientId = clientId;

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
	 * Gets the value of the officeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfficeId() {
		return officeId;
	}

	/**
	 * Sets the value of the officeId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOfficeId(String value) {
		this.officeId = value;
	}

	/**
	 * Gets the value of the dat property.
	 * 
	 * @return possible object is {@link java.sql.Date }
	 * 
	 */
	public java.sql.Date getDat() {
		// The date travels as a string that DateAdapterIso writes and parses.
		return dat;
	}

	/**
	 * Sets the value of the dat property.
	 * 
	 * @param value allowed object is {@link java.sql.Date }
	 * 
	 */
	public void setDat(java.sql.Date value) {
		this.dat = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the cash property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCash() {
		// Returns the wrapper, which is null when the optional cash element was absent. Unboxing
		// it directly in a condition then throws NullPointerException. JAXB binds the field
		// itself, so this getter's name has no effect on the XML.
		return cash;
	}

	/**
	 * Sets the value of the cash property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCash(Boolean value) {
		this.cash = value;
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

}
