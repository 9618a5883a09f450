/*
 * Maps the ClearingAccount XML type, a BIC and account pair carried as attributes.
 * ClearingCircuits holds this object as its required ClearingAccount element.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingAccount", namespace = "urn:cbr-ru:ed:v2.0")
public class ClearingAccount {

    /**
     * The mapping marks this attribute required, yet the field is left null if the attribute is
     * missing and no schema validation runs.
     */
    @XmlAttribute(name = "BIC", required = true)
    protected String bic;
    @XmlAttribute(name = "Account", required = true)
    protected String account;

    public String getBIC() {
        return bic;
    }

    public void setBIC(String value) {
        this.bic = value;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

}
