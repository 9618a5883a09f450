package ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * <p>
 * Java class for ИдГРНИПДатаТип complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ИдГРНИПДатаТип"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="ИдЗап" use="required" type="{urn://x-artefacts-fns/vipip-types/4.0.5}ИдЗаписиТип" /&gt;
 *       &lt;attribute name="ГРНИП" type="{urn://x-artefacts-fns/vipip-types/4.0.5}ГРНИПТип" /&gt;
 *       &lt;attribute name="ДатаЗап" use="required" type="{urn://x-artefacts-fns/vipip-types/4.0.5}ДатаТип" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ИдГРНИПДатаТип", namespace = "urn://x-artefacts-fns/vipip-types/4.0.5")
public class IdGRNIPDataTip implements Serializable {

	/**
	 * Kept at 1. Changing a field's type breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * BigInteger holds any integer the XML carries, so a large record id cannot overflow the way a
	 * long would. The schema requires this attribute, but a null is only caught by schema
	 * validation.
	 */
	@XmlAttribute(name = "ИдЗап", required = true)
	protected BigInteger idZap;

	/**
	 * This attribute is optional. The getter and setter spell it GRNIP while the field is lower
	 * case; with FIELD access JAXB binds the field, so the accessor names do not affect the XML.
	 */
	@XmlAttribute(name = "ГРНИП")
	protected String grnip;
	/**
	 * XMLDateAdaptorImpl converts this attribute's text to java.sql.Date and back. The accepted
	 * date format and any time zone handling are decided there, not here.
	 */
	@XmlAttribute(name = "ДатаЗап", required = true)
	@XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
	protected Date dataZap;

	/**
	 * Gets the value of the idZap property.
	 * 
	 * @return
	 *         possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getIdZap() {
		return idZap;
	}

	/**
	 * Sets the value of the idZap property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setIdZap(BigInteger value) {
		this.idZap = value;
	}

	/**
	 * Gets the value of the grnip property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getGRNIP() {
		return grnip;
	}

	/**
	 * Sets the value of the grnip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGRNIP(String value) {
		this.grnip = value;
	}

	/**
	 * Gets the value of the dataZap property.
	 * 
	 * @return
	 *         possible object is {@link Date }
	 * 
	 */
	public Date getDataZap() {
		return dataZap;
	}

	/**
	 * Sets the value of the dataZap property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setDataZap(Date value) {
		this.dataZap = value;
	}

}
