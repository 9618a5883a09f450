/*
 * Holds two PersonCreditHistoryType elements, from and to, in that order in the UCH namespace. It
 * does not extend BlockType, so it carries no block attributes.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlocksAnnulledType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "from",
    "to"
})
public class BlocksAnnulledType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both elements are marked required only for schema purposes. A missing element unmarshals as
    // null, and the setters also accept null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected PersonCreditHistoryType from;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected PersonCreditHistoryType to;

    public PersonCreditHistoryType getFrom() {
        return from;
    }
    public void setFrom(PersonCreditHistoryType value) {
        this.from = value;
    }
    public PersonCreditHistoryType getTo() {
        return to;
    }
    public void setTo(PersonCreditHistoryType value) {
        this.to = value;
    }
}
