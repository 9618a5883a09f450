/*
 * Holds the identification data of one party in a bank-answer XML document as fifteen string or
 * date fields, which JAXB binds directly and writes in the fixed propOrder sequence. Only
 * DebtorType, Name and Adr are marked required; the rest may be absent and then stay null. The
 * accessors do no parsing or validation, so identifiers keep exactly the text the document
 * carried.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.outgoing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This sequence fixes the output order, and every name in it must match a field exactly. A field
 * added to the class without a matching propOrder entry makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"debtorType", "name", "adr", "born", "bornadr", "inn", "kpp", "ogrn", 
			"snils", "typeDocCode", "serDoc", "numDoc", "gender", "countryCode", "nameOld"}, name = "ContragentType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
public class ContragentType extends ObjectType {
	@XmlElement(name = "DebtorType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
	protected String debtorType;
	@XmlElement(name = "Name", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
	protected String name;
	@XmlElement(name = "Adr", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
	protected String adr;
	// Born is an xs:date calendar while Bornadr is free text; a null in either one leaves that
	// element out.
	@XmlElement(name = "Born", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar born;
	@XmlElement(name = "Bornadr", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String bornadr;
	// Inn, Kpp, Ogrn and SNILS are kept as strings, so numeric-looking codes keep their exact
	// length and any leading zeros. For example, a value beginning with 0 is written back
	// unchanged.
	@XmlElement(name = "Inn", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String inn;
	@XmlElement(name = "Kpp", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String kpp;
	@XmlElement(name = "Ogrn", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String ogrn;
	@XmlElement(name = "SNILS", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String snils;
	// TypeDocCode, SerDoc and NumDoc are separate optional elements, and nothing here ties them
	// together, so setting one without the others is allowed.
	@XmlElement(name = "TypeDocCode", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String typeDocCode;
	@XmlElement(name = "SerDoc", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String serDoc;
	@XmlElement(name = "NumDoc", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String numDoc;
	@XmlElement(name = "Gender", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String gender;
	@XmlElement(name = "CountryCode", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String countryCode;
	@XmlElement(name = "NameOld", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String nameOld;

	public String getDebtorType() {
		return this.debtorType;
	}

	public void setDebtorType(String value) {
		this.debtorType = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getAdr() {
		return this.adr;
	}

	public void setAdr(String value) {
		this.adr = value;
	}

	public XMLGregorianCalendar getBorn() {
		return this.born;
	}

	public void setBorn(XMLGregorianCalendar value) {
		this.born = value;
	}

	public String getBornadr() {
		return this.bornadr;
	}

	public void setBornadr(String value) {
		this.bornadr = value;
	}

	public String getInn() {
		return this.inn;
	}

	public void setInn(String value) {
		this.inn = value;
	}

	public String getKpp() {
		return this.kpp;
	}

	public void setKpp(String value) {
		this.kpp = value;
	}

	public String getOgrn() {
		return this.ogrn;
	}

	public void setOgrn(String value) {
		this.ogrn = value;
	}

	// The accessor case differs from the field name; under field access, only the field name and
	// its annotation decide the binding.
	public String getSNILS() {
		return this.snils;
	}

	public void setSNILS(String value) {
		this.snils = value;
	}

	public String getTypeDocCode() {
		return this.typeDocCode;
	}

	public void setTypeDocCode(String value) {
		this.typeDocCode = value;
	}

	public String getSerDoc() {
		return this.serDoc;
	}

	public void setSerDoc(String value) {
		this.serDoc = value;
	}

	public String getNumDoc() {
		return this.numDoc;
	}

	public void setNumDoc(String value) {
		this.numDoc = value;
	}

	public String getGender() {
		return this.gender;
	}

	public void setGender(String value) {
		this.gender = value;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	public String getNameOld() {
		return this.nameOld;
	}

	public void setNameOld(String value) {
		this.nameOld = value;
	}
}
