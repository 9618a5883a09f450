/*
 * Maps a memo-order record: an optional AccName element plus required Acc and BIC attributes, each
 * a plain string bound by field.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerMemoOrder", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "accName"
})
public class CustomerMemoOrder {

    // Being optional, accName is null when the element is absent, while Acc and BIC are marked
    // required on every record.
    @XmlElement(name = "AccName", namespace = "urn:cbr-ru:ed:v2.0")
    protected String accName;
    // All three values are strings with no validation applied here.
    @XmlAttribute(name = "Acc", required = true)
    protected String acc;
    @XmlAttribute(name = "BIC", required = true)
    protected String bic;

    public String getAccName() {
        return accName;
    }

    public void setAccName(String value) {
        this.accName = value;
    }

    public String getAcc() {
        return acc;
    }

    public void setAcc(String value) {
        this.acc = value;
    }

    public String getBIC() {
        return bic;
    }

    public void setBIC(String value) {
        this.bic = value;
    }

}
