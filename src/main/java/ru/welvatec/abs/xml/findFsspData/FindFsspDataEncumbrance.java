/*
 * Carries one encumbrance placed on a current account, as an item of the encumbrances list of
 * FindFsspDataAccount. JAXB binds the eight private fields directly, so the getters and setters
 * serve Java callers only. Unlike the account, client, box and pledge classes, it does not extend
 * FindFsspDataAbstractIdItem and so inherits nothing from it.
 */
package ru.welvatec.abs.xml.findFsspData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;

/**
 * The root name i matches the item name used inside the encumbrances wrapper, so an instance
 * marshalled on its own produces the same element.
 */
@XmlRootElement(name = "i")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindFsspDataEncumbrance {

	@XmlElement
	private String encumbranceOrg;
	@XmlElement
	private String encumbranceOrgINN;
	/**
	 * MoneyAdapter converts between BigDecimal and the money text in XML; BigDecimal keeps the
	 * exact decimal amount without floating-point rounding.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amount;
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;
	/**
	 * Payment priority is held as text, so it is neither parsed nor range-checked here.
	 */
	@XmlElement
	private String priority;
	@XmlElement
	private String ipNumber;
	@XmlElement
	private String docNumber;
	@XmlElement
	private String ospCode;

	/**
	 * Организация, выставившая обременение
	 */
	public String getEncumbranceOrg() {
		return encumbranceOrg;
	}

	public void setEncumbranceOrg(String encumbranceOrg) {
		this.encumbranceOrg = encumbranceOrg;
	}

	/**
	 * ИНН организации, выставившей обременение
	 */
	public String getEncumbranceOrgINN() {
		return encumbranceOrgINN;
	}

	public void setEncumbranceOrgINN(String encumbranceOrgINN) {
		this.encumbranceOrgINN = encumbranceOrgINN;
	}

	/**
	 * Сумма обременения в рублях
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * Дата выставления обременения
	 */
	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	/**
	 * Очередность платежа
	 */
	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	/**
	 * Номер исполнительного производства из ИП УФССП РФ
	 */
	public String getIpNumber() {
		return ipNumber;
	}

	public void setIpNumber(String ipNumber) {
		this.ipNumber = ipNumber;
	}

	/**
	 * Номер постановления/решения/исполнительного листа
	 */
	public String getDocNumber() {
		return docNumber;
	}

	public void setDocNumber(String docNumber) {
		this.docNumber = docNumber;
	}

	/**
	 * Код отдела ФССП где заведено дело
	 */
	public String getOspCode() {
		return ospCode;
	}

	public void setOspCode(String ospCode) {
		this.ospCode = ospCode;
	}

}
