/*
 * Holds the FactorType element that a family of info types in the StopLightFreeEgrul.Info
 * namespace share. JAXB binds it field by field. The XmlSeeAlso list brings the listed subclasses
 * into any context built from this class. For example, BankruptcyInfoType adds Items and
 * LastMessage after FactorType.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseInfo", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {
    "factorType"
})
@XmlSeeAlso({
    // Each class named here is bound along with this one. A subtype left off this list is unknown
    // to a context created only from BaseInfoType.
    ru.welvatec.preloan.skrin.service.generated.AuthorizedReduceInfoType.class,
    ru.welvatec.preloan.skrin.service.generated.AccountInfoType.class,
    ru.welvatec.preloan.skrin.service.generated.AssetsInfoType.class,
    ru.welvatec.preloan.skrin.service.generated.StopInfoType.class,
    ru.welvatec.preloan.skrin.service.generated.BankruptcyInfoType.class,
    ru.welvatec.preloan.skrin.service.generated.CommingStopInfoType.class,
    ru.welvatec.preloan.skrin.service.generated.ProfitInfoType.class,
    ru.welvatec.preloan.skrin.service.generated.RegEgrulInfoType.class,
    ru.welvatec.preloan.skrin.service.generated.UnFairInfoType.class,
    ru.welvatec.preloan.skrin.service.generated.DisqualInfoType.class,
    ru.welvatec.preloan.skrin.service.generated.EgrulInfoType.class,
    ru.welvatec.preloan.skrin.service.generated.LegacyInfoType.class
})
public class BaseInfoType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A plain XmlElement, not a JAXBElement wrapper, so a null value simply drops the element when
    // marshalling.
    @XmlElement(name = "FactorType")
    protected StopFactorTypesType factorType;

    /**
     * Gets the value of the factorType property.
     *
     * @return
     *     possible object is
     *     {@link StopFactorTypesType }
     *
     */
    public StopFactorTypesType getFactorType() {
        return factorType;
    }

    /**
     * Sets the value of the factorType property.
     *
     * @param value
     *     allowed object is
     *     {@link StopFactorTypesType }
     *
     */
    public void setFactorType(StopFactorTypesType value) {
        // Stores the reference as given, without checks; passing null clears the factor type.
        this.factorType = value;
    }

}
