package ru.welvatec.abs.xml.findFsspData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlTransient;

/**
 * Базовый класс "Счет".
 * 
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class FindFsspDataAccountBase extends FindFsspDataAbstractIdItem {
	@XmlElement
	protected String number;
	@XmlElement
	protected String bicBank;
	@XmlElement
	protected String deptCode;

	/**
	 * Номер счета клиента в других банках.
	 * Идентификатор: 30100
	 *
	 * @return строка 20
	 **/
	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	/**
	 * БИК банка, в котором открыт счет.
	 * Идентификатор: 40100
	 *
	 * @return строка длиной 9 знака
	 **/
	public String getBicBank() {
		return bicBank;
	}

	public void setBicBank(String bicBank) {
		this.bicBank = bicBank;
	}

	/**
	 * Вид счета, код (по ПВПЛС НБКИ)
	 * Идентификатор: 30400
	 *
	 * @return строка длиной 4 цифры
	 **/
	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

}
