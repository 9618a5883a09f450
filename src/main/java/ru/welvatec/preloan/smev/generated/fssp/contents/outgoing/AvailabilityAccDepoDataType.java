/*
 * Binds a three-element record of the bank-answer namespace, StrAcc, BicBank and an optional
 * DeptCode, whose fields JAXB reads and writes directly in propOrder order. The accessors only
 * read or replace them.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.outgoing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"strAcc", "bicBank", "deptCode"}, name = "AvailabilityAccDepoDataType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
public class AvailabilityAccDepoDataType extends ObjectType {
	// StrAcc and BicBank are required in the schema, yet a null here is not rejected, and the
	// element is omitted on output.
	@XmlElement(name = "StrAcc", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
	protected String strAcc;
	@XmlElement(name = "BicBank", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
	protected String bicBank;
	@XmlElement(name = "DeptCode", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String deptCode;

	public String getStrAcc() {
		return this.strAcc;
	}

	public void setStrAcc(String value) {
		this.strAcc = value;
	}

	public String getBicBank() {
		return this.bicBank;
	}

	public void setBicBank(String value) {
		this.bicBank = value;
	}

	public String getDeptCode() {
		return this.deptCode;
	}

	public void setDeptCode(String value) {
		this.deptCode = value;
	}
}
