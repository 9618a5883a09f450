package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseIpInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseIpInfo", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {
    "factorType"
})
@XmlSeeAlso({
    // Each subclass that can arrive with xsi:type in place of BaseIpInfo must be listed here.
    // Otherwise it unmarshals as plain BaseIpInfoType and its own fields are dropped.
    ru.welvatec.preloan.skrin.service.generated.UnFairIpInfoType.class,
    ru.welvatec.preloan.skrin.service.generated.StopIpInfoType.class,
    ru.welvatec.preloan.skrin.service.generated.RegEgripInfoType.class,
    ru.welvatec.preloan.skrin.service.generated.BankruptcyIpInfoType.class,
    ru.welvatec.preloan.skrin.service.generated.EgripInfoType.class,
    ru.welvatec.preloan.skrin.service.generated.LegacyIPInfoType.class
})
public class BaseIpInfoType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Typed as StopFactorIPTypesType, not the StopFactorTypesType used by BaseInfoType. An absent
    // element and a nil one both give null.
    @XmlElement(name = "FactorType")
    protected StopFactorIPTypesType factorType;

    /**
     * Gets the value of the factorType property.
     *
     * @return
     *     possible object is
     *     {@link StopFactorIPTypesType }
     *
     */
    public StopFactorIPTypesType getFactorType() {
        return factorType;
    }

    /**
     * Sets the value of the factorType property.
     *
     * @param value
     *     allowed object is
     *     {@link StopFactorIPTypesType }
     *
     */
    public void setFactorType(StopFactorIPTypesType value) {
        this.factorType = value;
    }

}
