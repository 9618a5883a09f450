/*
 * Maps the CashCorrespondentInfo XML type onto an object with two required string attributes,
 * BICCorr and CorrAcc. JAXB binds these through the fields, not the accessors.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashCorrespondentInfo", namespace = "urn:cbr-ru:ed:v2.0")
public class CashCorrespondentInfo {

    /**
     * Both attributes stay raw strings, so neither unmarshalling nor the setters check their
     * format or length.
     */
    @XmlAttribute(name = "BICCorr", required = true)
    protected String bicCorr;
    @XmlAttribute(name = "CorrAcc", required = true)
    protected String corrAcc;

    public String getBICCorr() {
        return bicCorr;
    }

    public void setBICCorr(String value) {
        this.bicCorr = value;
    }

    public String getCorrAcc() {
        return corrAcc;
    }

    public void setCorrAcc(String value) {
        this.corrAcc = value;
    }

}
