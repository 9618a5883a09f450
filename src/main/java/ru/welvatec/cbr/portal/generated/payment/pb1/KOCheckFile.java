/*
 * JAXB binding for the outer file element. It holds one nested ПОДБНПРИНТ element and the sender
 * and version attributes, and it only stores values through plain getters and setters. Field
 * access means JAXB reads and writes the fields directly, so logic placed in the accessors would
 * be skipped during marshalling.
 */
package ru.welvatec.cbr.portal.generated.payment.pb1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * propOrder lists only podbnprint because the other fields are attributes, and XML attributes have
 * no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Файл", namespace = "urn:cbr-440P:pod4:v4.00..3", propOrder = {
	"podbnprint"
})
public class KOCheckFile {
	// required=true only describes the schema; nothing in this class stops the field from staying
	// null.
	@XmlElement(name = "ПОДБНПРИНТ", namespace = "urn:cbr-440P:pod4:v4.00..3", required = true)
	protected FilePODBNPRINT podbnprint;
	// The attributes declare no namespace, so they are written unqualified, while the element
	// above uses the schema namespace.
	@XmlAttribute(name = "ИдЭС", required = true)
	protected String idES;
	// Stored as the TypeInfType enum, so a value outside that enum cannot be bound to this field.
	@XmlAttribute(name = "ТипИнф", required = true)
	protected TypeInfType typeInf;
	@XmlAttribute(name = "ВерсПрог", required = true)
	protected String versProg;
	@XmlAttribute(name = "ТелОтпр", required = true)
	protected String telOtpr;
	@XmlAttribute(name = "ДолжнОтпр", required = true)
	protected String dolgnOtpr;
	// The only optional attribute here; all other attributes are declared required.
	@XmlAttribute(name = "ФамОтпр")
	protected String famOtpr;
	// BigDecimal keeps the form version exactly as written, with no binary floating-point
	// rounding.
	@XmlAttribute(name = "ВерсФорм", required = true)
	protected BigDecimal versForm;

	public FilePODBNPRINT getPODBNPRINT() {
		return podbnprint;
	}

	public void setPODBNPRINT(FilePODBNPRINT value) {
		this.podbnprint = value;
	}

	public String getIdES() {
		return idES;
	}

	public void setIdES(String value) {
		this.idES = value;
	}

	public TypeInfType getTypeInf() {
		return typeInf;
	}

	public void setTypeInf(TypeInfType value) {
		this.typeInf = value;
	}

	public String getVersProg() {
		return versProg;
	}

	public void setVersProg(String value) {
		this.versProg = value;
	}

	public String getTelOtpr() {
		return telOtpr;
	}

	public void setTelOtpr(String value) {
		this.telOtpr = value;
	}

	public String getDolgnOtpr() {
		return dolgnOtpr;
	}

	public void setDolgnOtpr(String value) {
		this.dolgnOtpr = value;
	}

	public String getFamOtpr() {
		return famOtpr;
	}

	public void setFamOtpr(String value) {
		this.famOtpr = value;
	}

	public BigDecimal getVersForm() {
		return versForm;
	}

	public void setVersForm(BigDecimal value) {
		this.versForm = value;
	}
}
