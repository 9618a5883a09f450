/*
 * Maps the AccModifList type to two string attributes, Acc and AccOperationType, bound to the
 * fields; it has the same AccOperationType attribute as AccBrfModifList but carries Acc where that
 * class carries AccBrf.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccModifList", namespace = "urn:cbr-ru:ed:v2.0")
public class AccModifList {

    /**
     * Acc is kept as raw text, and this class makes no format or length check on it.
     */
    @XmlAttribute(name = "Acc", required = true)
    protected String acc;
    @XmlAttribute(name = "AccOperationType", required = true)
    protected String accOperationType;

    public String getAcc() {
        return acc;
    }

    public void setAcc(String value) {
        this.acc = value;
    }

    public String getAccOperationType() {
        return accOperationType;
    }

    public void setAccOperationType(String value) {
        this.accOperationType = value;
    }

}
