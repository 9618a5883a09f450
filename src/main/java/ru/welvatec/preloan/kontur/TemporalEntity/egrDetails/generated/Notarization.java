/*
 * Carries the fio, innfl, contract number and date of one notarization as XML-bound strings.
 * PledgeeUL and PledgeeFL hold it as a nested element, and JAXB fills its fields directly.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notarization", propOrder = {
    "fio",
    "innfl",
    "contractNumber",
    "date"
})
public class Notarization
    implements Serializable {

    // Fixed at 1 so that Java serialization keeps accepting stored instances after recompiling;
    // changing it makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected String fio;
    @XmlElement(nillable = true)
    protected String innfl;
    @XmlElement(nillable = true)
    protected String contractNumber;
    // The date is raw text, so sorting or comparing it needs parsing by the caller.
    @XmlElement(nillable = true)
    protected String date;

    public String getFio() {
        return fio;
    }

    public void setFio(String value) {
        this.fio = value;
    }

    public String getInnfl() {
        return innfl;
    }

    public void setInnfl(String value) {
        this.innfl = value;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

}
