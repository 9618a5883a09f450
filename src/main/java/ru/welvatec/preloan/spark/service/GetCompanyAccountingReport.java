/*
 * JAXB request element GetCompanyAccountingReport carrying three optional identifier strings and a
 * balanceDate, in the order sparkId, inn, ogrn, balanceDate. It has the shape of
 * GetBankAccountingReport101102 without formId, and its date is nillable.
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
@XmlType(name = "", propOrder = {"sparkId", "inn", "ogrn", "balanceDate"})
@XmlRootElement(name = "GetCompanyAccountingReport")
public class GetCompanyAccountingReport {

    // Each identifier string is omitted from the XML when null.
    protected String sparkId;
    protected String inn;
    protected String ogrn;
    // Required and nillable, so a null balanceDate is still written, as an element with
    // xsi:nil="true", and the request always contains it. A set value goes out as xs:dateTime.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar balanceDate;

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

}
