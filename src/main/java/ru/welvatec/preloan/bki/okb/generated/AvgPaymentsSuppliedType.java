/*
 * Pairs a DealUidType element with an optional AvgPaymentType element, in that order, as one
 * UCH-namespace type. It does not extend BlockType, so it carries no block attributes of its own.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvgPaymentsSuppliedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid",
    "avgPayment"
})
public class AvgPaymentsSuppliedType implements Serializable {

    private static final long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in a generated schema. JAXB still
    // unmarshals a document without it and leaves the field null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected AvgPaymentType avgPayment;

    public DealUidType getDealUid() {
        return dealUid;
    }
    public void setDealUid(DealUidType value) {
        dealUid = value;
    }
    public AvgPaymentType getAvgPayment() {
        return avgPayment;
    }
    public void setAvgPayment(AvgPaymentType value) {
        avgPayment = value;
    }
}
