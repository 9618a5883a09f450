/*
 * Maps a BIC and Account attribute pair for a direct participant. It has the same shape as
 * ClearingAccount but a separate XML type name, so the two are not interchangeable in Java.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectParticipantBICAccountType", namespace = "urn:cbr-ru:ed:v2.0")
public class DirectParticipantBICAccountType {

    /**
     * Both values stay unvalidated strings, and a missing attribute leaves the field null.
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
