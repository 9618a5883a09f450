/*
 * Carries one debt amount entry with four money sums, a numeric type id and a type name, mapped to
 * XML by JAXB field access. The sums and the name are JAXBElement wrappers that can be absent or
 * nil, while typeId is a bare Integer that is simply null when missing. totalSum is stored as
 * received; nothing here computes it from the other three sums.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Here the XML element names equal the Java field names. Renaming a field therefore means changing
 * propOrder and, for the wrapped fields, the name attribute too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtamItem", propOrder = {
    "arrearsSum",
    "fineSum",
    "penaltySum",
    "totalSum",
    "typeId",
    "typeName"
})
public class DebtamItemType implements Serializable {

	private static final long serialVersionUID = 1L;
    @XmlElementRef(name = "arrearsSum", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> arrearsSum;
    @XmlElementRef(name = "fineSum", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> fineSum;
    @XmlElementRef(name = "penaltySum", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> penaltySum;
    @XmlElementRef(name = "totalSum", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> totalSum;
    // Has no annotation, so JAXB maps it by default to an element named after the field. When it
    // is null, the element is left out on marshalling.
    protected Integer typeId;
    @XmlElementRef(name = "typeName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> typeName;

    public JAXBElement<BigDecimal> getArrearsSum() {
        return arrearsSum;
    }

    public void setArrearsSum(JAXBElement<BigDecimal> value) {
        this.arrearsSum = value;
    }

    public JAXBElement<BigDecimal> getFineSum() {
        return fineSum;
    }

    public void setFineSum(JAXBElement<BigDecimal> value) {
        this.fineSum = value;
    }

    public JAXBElement<BigDecimal> getPenaltySum() {
        return penaltySum;
    }

    public void setPenaltySum(JAXBElement<BigDecimal> value) {
        this.penaltySum = value;
    }

    public JAXBElement<BigDecimal> getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(JAXBElement<BigDecimal> value) {
        this.totalSum = value;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer value) {
        this.typeId = value;
    }

    public JAXBElement<String> getTypeName() {
        return typeName;
    }

    public void setTypeName(JAXBElement<String> value) {
        this.typeName = value;
    }

}
