package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for getTaxDataRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getTaxDataRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://welvatec.ru/omega/oldapi}absRequestWithOrg"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://welvatec.ru/omega/oldapi}string"/&gt;
 *         &lt;element name="datFrom" type="{http://welvatec.ru/omega/oldapi}date"/&gt;
 *         &lt;element name="datTo" type="{http://welvatec.ru/omega/oldapi}date"/&gt;
 *         &lt;element name="userId" type="{http://welvatec.ru/omega/oldapi}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getTaxDataRequest",
		namespace = "http://welvatec.ru/omega/oldapi",
		propOrder = {"id", "datFrom", "datTo", "userId"})
@XmlRootElement(name = "request")
public class GetTaxDataRequest extends AbsRequestWithOrg implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	/** The id. */
	@XmlElement(required = true)
	protected String id;
	/** The dat from. */
	@XmlElement(required = true)
	protected String datFrom;
	/** The dat to. */
	@XmlElement(required = true)
	protected String datTo;
	/** The user id. */
	@XmlElement(required = true)
	protected String userId;

	/** Instantiates a new gets the tax data request. */
	public GetTaxDataRequest() {
	}

	/**
	 * Instantiates a new gets the tax data request.
	 *
	 * @param org the org
	 * @param id the id
	 * @param datFrom the dat from
	 * @param datTo the dat to
	 * @param userId the user id
	 */
	public GetTaxDataRequest(String org, String id, String datFrom, String datTo, String userId) {
		// org goes to the base type and is written before id, because base-class properties come
		// first.
		super(org);
		this.id = id;
		this.datFrom = datFrom;
		this.datTo = datTo;
		this.userId = userId;
	}

	/**
	 * Gets the id.
	 *
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the id.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the dat from.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDatFrom() {
		return datFrom;
	}

	/**
	 * Sets the dat from.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDatFrom(String value) {
		// datFrom and datTo are plain strings with no date adapter, unlike dat in the month type.
		// They are sent exactly as given, and nothing here compares them or checks their order.
		this.datFrom = value;
	}

	/**
	 * Gets the dat to.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDatTo() {
		return datTo;
	}

	/**
	 * Sets the dat to.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDatTo(String value) {
		this.datTo = value;
	}

	/**
	 * Gets the user id.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUserId() {
		// userId is required in the schema, but a null value is simply not written.
		return userId;
	}

	/**
	 * Sets the user id.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUserId(String value) {
		this.userId = value;
	}
}
