/*
 * Binds one findFsspDataAccountDepo entry to XML with JAXB field access. It carries four optional
 * string elements, id, number, bicBank and deptCode, in that order. These use the same element
 * names as the first four fields of FindFsspDataAccount but have none of its dates, amounts or
 * nested lists.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFsspDataAccountDepo", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "id",
    "number",
    "bicBank",
    "deptCode"
})
public class FindFsspDataAccountDepo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String id;
    protected String number;
    protected String bicBank;
    protected String deptCode;

    public FindFsspDataAccountDepo() {
    }

    // Stores the arguments as given. None of the elements is marked required, so any null field is
    // simply left out when marshalling.
    public FindFsspDataAccountDepo(String id, String number, String bicBank, String deptCode) {
        this.id = id;
        this.number = number;
        this.bicBank = bicBank;
        this.deptCode = deptCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getBicBank() {
        return bicBank;
    }

    public void setBicBank(String value) {
        this.bicBank = value;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String value) {
        this.deptCode = value;
    }

}
