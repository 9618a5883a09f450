/*
 * JAXB-bound holder for one mortgage entry of the findFsspDataMortgage XML type, with fourteen
 * fields read and written directly in propOrder sequence. Only contractDate and contractEndDate go
 * through DateAdapterIso; mortgageNoticeDate stays a plain string and is written unchanged. The
 * nested MortgageContagentInfo wraps a list of id strings, so this entry nests a
 * mortgageContagentInfo element that holds repeated id elements. An instance is built empty, as
 * JAXB does before setting the fields, or populated through the full constructor.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * Each propOrder entry must match a field name. The list alone decides element order on output,
 * even though the fields are declared below the constructors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFsspDataMortgage", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
		"id",
		"mortgageContagentType",
		"propertyType",
		"mortgageKind",
		"mortgageNoticeNumber",
		"mortgageNoticeDate",
		"nameContract",
		"contractDate",
		"contractNumber",
		"contractEndDate",
		"mortgageDescription",
		"mortgageVIN",
		"amount",
		"mortgageContagentInfo"
})
public class FindFsspDataMortgage implements Serializable {
	private final static long serialVersionUID = 1L;
	public FindFsspDataMortgage () {}

	// Parameters follow the propOrder sequence, and contractDate and contractEndDate are the only
	// Date-typed ones. The nested info object is stored by reference, so later changes made to it
	// by the caller are visible here.
	public FindFsspDataMortgage (String id, String mortgageContagentType, String propertyType, String mortgageKind, String mortgageNoticeNumber,
								 String mortgageNoticeDate, String nameContract, Date contractDate, String contractNumber, Date contractEndDate,
								 String mortgageDescription, String mortgageVIN, BigDecimal amount, MortgageContagentInfo mortgageContagentInfo) {
		this.id = id;
		this.mortgageContagentType = mortgageContagentType;
		this.propertyType = propertyType;
		this.mortgageKind = mortgageKind;
		this.mortgageNoticeNumber = mortgageNoticeNumber;
		this.mortgageNoticeDate = mortgageNoticeDate;
		this.nameContract = nameContract;
		this.contractDate = contractDate;
		this.contractNumber = contractNumber;
		this.contractEndDate = contractEndDate;
		this.mortgageDescription = mortgageDescription;
		this.mortgageVIN = mortgageVIN;
		this.amount = amount;
		this.mortgageContagentInfo = mortgageContagentInfo;
	}

	// The four elements marked required here, and mortgageContagentInfo, are mandatory only in the
	// schema sense; nothing in this class stops them from being null.
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String mortgageContagentType;
	@XmlElement(required = true)
	protected String propertyType;
	@XmlElement(required = true)
	protected String mortgageKind;
	protected String mortgageNoticeNumber;
	// This field is a String with no adapter, so whatever text is set is written as-is, and no
	// date parsing happens on unmarshal.
	protected String mortgageNoticeDate;
	protected String nameContract;
	// Unlike the encumbrance date, this element is not required, so the schema allows a null
	// contractDate. The adapter converts between the text form and java.sql.Date.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected java.sql.Date contractDate;
	protected String contractNumber;
	// This uses the same binding as contractDate: the adapter does the conversion, and
	// @XmlSchemaType declares the element as xs:date in a generated schema.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected java.sql.Date contractEndDate;
	protected String mortgageDescription;
	protected String mortgageVIN;
	protected BigDecimal amount;
	@XmlElement(required = true)
	protected FindFsspDataMortgage.MortgageContagentInfo mortgageContagentInfo;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getMortgageContagentType() {
		return mortgageContagentType;
	}

	public void setMortgageContagentType(String value) {
		this.mortgageContagentType = value;
	}

	public String getPropertyType() {
		return propertyType;
	}

	public void setPropertyType(String value) {
		this.propertyType = value;
	}

	public String getMortgageKind() {
		return mortgageKind;
	}

	public void setMortgageKind(String value) {
		this.mortgageKind = value;
	}

	public String getMortgageNoticeNumber() {
		return mortgageNoticeNumber;
	}

	public void setMortgageNoticeNumber(String value) {
		this.mortgageNoticeNumber = value;
	}

	public String getMortgageNoticeDate() {
		return mortgageNoticeDate;
	}

	public void setMortgageNoticeDate(String value) {
		this.mortgageNoticeDate = value;
	}

	public String getNameContract() {
		return nameContract;
	}

	public void setNameContract(String value) {
		this.nameContract = value;
	}

	public java.sql.Date getContractDate() {
		return contractDate;
	}

	public void setContractDate(Date value) {
		this.contractDate = value;
	}

	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String value) {
		this.contractNumber = value;
	}

	public java.sql.Date getContractEndDate() {
		return contractEndDate;
	}

	public void setContractEndDate(Date value) {
		this.contractEndDate = value;
	}

	public String getMortgageDescription() {
		return mortgageDescription;
	}

	public void setMortgageDescription(String value) {
		this.mortgageDescription = value;
	}

	public String getMortgageVIN() {
		return mortgageVIN;
	}

	public void setMortgageVIN(String value) {
		this.mortgageVIN = value;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	// Returns the holder object itself, so changes to its id list show up in this mortgage entry.
	public FindFsspDataMortgage.MortgageContagentInfo getMortgageContagentInfo() {
		return mortgageContagentInfo;
	}

	public void setMortgageContagentInfo(FindFsspDataMortgage.MortgageContagentInfo value) {
		this.mortgageContagentInfo = value;
	}

	// The empty type name makes this an anonymous complex type. It is used only as the content of
	// the mortgageContagentInfo element and gets no named type of its own in a schema.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"id"
	})
	public static class MortgageContagentInfo implements Serializable {
		private final static long serialVersionUID = 1L;
		public MortgageContagentInfo () {}
		// Stores the given list reference directly, so later changes to the caller's list are
		// visible here. Null is allowed, and getId replaces it when first called.
		public MortgageContagentInfo (List<String> id) {this.id = id;}
		protected List<String> id;

		// Creates an empty ArrayList on the first call when none is set, then returns that same
		// live list. There is no setter, so ids are added through getId().add(...).
		public List<String> getId() {
			if (id == null) {
				id = new ArrayList<>();
			}
			return this.id;
		}
	}
}
