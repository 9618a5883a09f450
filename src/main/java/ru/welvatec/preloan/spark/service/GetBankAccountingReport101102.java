/*
 * JAXB request element GetBankAccountingReport101102. It carries three optional identifier
 * strings, a required dateTime balanceDate and an int formId, emitted in the propOrder sequence
 * sparkId, inn, ogrn, balanceDate, formId.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sparkId", "inn", "ogrn", "balanceDate", "formId"})
@XmlRootElement(name = "GetBankAccountingReport101102")
public class GetBankAccountingReport101102 {

    protected String sparkId;
    // Each identifier string is omitted from the XML when null, so only the ones that are set
    // appear.
    protected String inn;
    protected String ogrn;
    // Declared required in the schema but not nillable. By default JAXB does not validate while
    // marshalling, so a null date is not sent as xsi:nil but simply left out. The dateTime schema
    // type makes a set value serialize in xs:dateTime lexical form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar balanceDate;
    // A primitive int is always marshalled, so an unset formId goes out as 0, and a missing
    // element on unmarshalling also leaves 0.
    protected int formId;

    public String getSparkId() {
        return sparkId;
    }

    public void setSparkId(String value) {
        this.sparkId = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String value) {
        this.ogrn = value;
    }

    public XMLGregorianCalendar getBalanceDate() {
        return balanceDate;
    }

    public void setBalanceDate(XMLGregorianCalendar value) {
        this.balanceDate = value;
    }

    public int getFormId() {
        return formId;
    }

    public void setFormId(int value) {
        this.formId = value;
    }

}
