/*
 * Contract block of the saving-info response. Five required elements come first in propOrder:
 * product id, begin and end dates, the capitalisation flag, and id. They are followed by an
 * optional contract number and three lists of SavingAccount entries. The dates and the flag are
 * held as Java types but pass through adapters that turn them into element text. The lists have no
 * setters and are filled through their lazily created getters.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * propOrder fixes the output order and must name every bound field. A field added to the class but
 * not listed here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSavingInfoNewContract", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "productId", "datBegin", "datEnd", "capitalisation", "id", "numContr", "accountSavings", "accountInterest", "accountCurrent" })
public class GetSavingInfoNewContract implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String productId;
	// type = String.class together with DateAdapterIso means the element text is whatever String
	// the adapter produces from the java.sql.Date. XmlSchemaType only labels the element xs:date
	// in a generated schema.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected Date datBegin;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected Date datEnd;
	// BooleanAdapter decides how the flag is turned into element text and back, so the accepted
	// spellings depend on that adapter.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean capitalisation;
	@XmlElement(required = true)
	protected String id;
	// numContr and the three account lists carry no required flag, so they are optional in a
	// generated schema.
	protected String numContr;
	protected List<SavingAccount> accountSavings;
	protected List<SavingAccount> accountInterest;
	protected List<SavingAccount> accountCurrent;

	public GetSavingInfoNewContract() {

	}

	// The arguments follow propOrder. All three lists are stored by reference, and passing null
	// for any of them leaves the matching getter to create an empty list on first call.
	public GetSavingInfoNewContract(String productId, Date datBegin, Date datEnd, Boolean capitalisation, String id, String numContr, List<SavingAccount> accountSavings,
			List<SavingAccount> accountInterest, List<SavingAccount> accountCurrent) {
		this.productId = productId;
		this.datBegin = datBegin;
		this.datEnd = datEnd;
		this.capitalisation = capitalisation;
		this.id = id;
		this.numContr = numContr;
		this.accountSavings = accountSavings;
		this.accountInterest = accountInterest;
		this.accountCurrent = accountCurrent;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String value) {
		this.productId = value;
	}

	public Date getDatBegin() {
		return datBegin;
	}

	public void setDatBegin(Date value) {
		this.datBegin = value;
	}

	public Date getDatEnd() {
		return datEnd;
	}

	public void setDatEnd(Date value) {
		this.datEnd = value;
	}

	// Named like a boolean accessor but returns a nullable Boolean. With FIELD access the name has
	// no effect on binding.
	public Boolean isCapitalisation() {
		return capitalisation;
	}

	public void setCapitalisation(Boolean value) {
		this.capitalisation = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getNumContr() {
		return numContr;
	}

	public void setNumContr(String value) {
		this.numContr = value;
	}

	// Each list getter creates its list on first use, so it never returns null. Every
	// SavingAccount added to the returned live list becomes one accountSavings element.
	public List<SavingAccount> getAccountSavings() {
		if (accountSavings == null) {
			accountSavings = new ArrayList<SavingAccount>();
		}
		return this.accountSavings;
	}

	public List<SavingAccount> getAccountInterest() {
		if (accountInterest == null) {
			accountInterest = new ArrayList<SavingAccount>();
		}
		return this.accountInterest;
	}

	public List<SavingAccount> getAccountCurrent() {
		if (accountCurrent == null) {
			accountCurrent = new ArrayList<SavingAccount>();
		}
		return this.accountCurrent;
	}

}
