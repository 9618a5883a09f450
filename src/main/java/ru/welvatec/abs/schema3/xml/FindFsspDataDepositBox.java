/*
 * Binds one deposit box entry, the findFsspDataDepositBox schema type, with field access and a
 * fixed element order. Four of its six elements are marked required: contractDate and
 * hasInventory, carried as strings through DateAdapterIso and BooleanAdapter, and the plain
 * strings bankDepartment and bankAddress. The id and contractNumber elements are optional.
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

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.DateAdapterIso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFsspDataDepositBox", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "id",
    "contractNumber",
    "contractDate",
    "bankDepartment",
    "bankAddress",
    "hasInventory"
})
public class FindFsspDataDepositBox
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String id;
    protected String contractNumber;
    // The required flag applies to the schema only. A null contractDate is still accepted and just
    // leaves the element out, which yields XML that does not match the schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date contractDate;
    // Like the other required elements, this is not checked on assignment, so callers must set it
    // themselves.
    @XmlElement(required = true)
    protected String bankDepartment;
    @XmlElement(required = true)
    protected String bankAddress;
    // A Boolean wrapper keeps an absent value distinct from false. BooleanAdapter decides the text
    // written for true and false.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean hasInventory;

    public FindFsspDataDepositBox() {
    }

    // Performs no checks on the required fields, so nulls pass through unchanged into the record.
    public FindFsspDataDepositBox(String id, String contractNumber, Date contractDate, String bankDepartment, String bankAddress, Boolean hasInventory) {
        this.id = id;
        this.contractNumber = contractNumber;
        this.contractDate = contractDate;
        this.bankDepartment = bankDepartment;
        this.bankAddress = bankAddress;
        this.hasInventory = hasInventory;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    public Date getContractDate() {
        return contractDate;
    }

    public void setContractDate(Date value) {
        this.contractDate = value;
    }

    public String getBankDepartment() {
        return bankDepartment;
    }

    public void setBankDepartment(String value) {
        this.bankDepartment = value;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String value) {
        this.bankAddress = value;
    }

    // Returns null when hasInventory was never set or the element was absent on unmarshalling.
    // Unboxing that result into boolean throws NullPointerException.
    public Boolean isHasInventory() {
        return hasInventory;
    }

    public void setHasInventory(Boolean value) {
        this.hasInventory = value;
    }

}
