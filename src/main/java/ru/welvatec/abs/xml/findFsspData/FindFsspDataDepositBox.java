/*
 * Describes one safe deposit box found for a client, read and written by JAXB straight through its
 * private fields as an i item inside the depositBoxes wrapper of FindFsspDataClient. The accessors
 * only get and set values; nothing is derived or checked.
 */
package ru.welvatec.abs.xml.findFsspData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.abs.adapter.BooleanAdapterOmega;
import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

@XmlRootElement(name = "i")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindFsspDataDepositBox extends FindFsspDataAbstractIdItem {

	@XmlElement
	private String contractNumber;
	/**
	 * The contract date passes through DateAdapterOmega, so its text form in XML is set by that
	 * adapter rather than by JAXB's default date handling.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date contractDate;
	@XmlElement
	private String bankDepartment;
	@XmlElement
	private String bankAddress;
	/**
	 * A Boolean object rather than a primitive, so a missing value stays null instead of turning
	 * into false.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(BooleanAdapterOmega.class)
	private Boolean hasInventory;

	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	public Date getContractDate() {
		return contractDate;
	}

	public void setContractDate(Date contractDate) {
		this.contractDate = contractDate;
	}

	public String getBankDepartment() {
		return bankDepartment;
	}

	public void setBankDepartment(String bankDepartment) {
		this.bankDepartment = bankDepartment;
	}

	public String getBankAddress() {
		return bankAddress;
	}

	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
	}

	/**
	 * Тип данных: Логический Контрольный период: 12 дней Способ передачи:
	 * версия Признак наличия качественной и полной инвентаризации
	 */
	public Boolean getHasInventory() {
		return hasInventory;
	}

	public void setHasInventory(Boolean hasInventory) {
		this.hasInventory = hasInventory;
	}

}
