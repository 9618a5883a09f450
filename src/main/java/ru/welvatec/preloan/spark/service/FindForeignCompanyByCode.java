/*
 * JAXB request element FindForeignCompanyByCode with three optional string children, code,
 * countryCode and excludeBranch, always written in that order.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"code", "countryCode", "excludeBranch"})
@XmlRootElement(name = "FindForeignCompanyByCode")
public class FindForeignCompanyByCode {

    protected String code;
    protected String countryCode;
    // This is held as a String rather than a boolean, so whatever text the caller sets is sent
    // unchanged and nothing is parsed; null drops the element.
    protected String excludeBranch;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getExcludeBranch() {
        return excludeBranch;
    }

    public void setExcludeBranch(String value) {
        this.excludeBranch = value;
    }

}
