package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopLightIPData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopLightIPData", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", propOrder = {
    "bankruptcyInfo",
    "compromiseRecordsInfo",
    "disqualificationInfo",
    "egripExistanceInfo",
    "factors",
    "legacy1Info",
    "legacy2Info",
    "ogrnip",
    "rating",
    "stopActionInfo",
    "unfairSupplierInfo"
})
public class StopLightIPDataType implements Serializable
{

    // Fixed at 1, so Java serialization treats instances as compatible even after fields change.
    // Change it only when older serialized forms must be rejected.
    private static final long serialVersionUID = 1L;
    // Each JAXBElement field has three states. A null field leaves the element out on marshal, a
    // wrapper with its nil flag set writes xsi:nil, and otherwise the wrapped value is written.
    // The name and namespace here must match a registered element declaration, or building the
    // JAXB context fails.
    @XmlElementRef(name = "Bankruptcy_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<BankruptcyIpInfoType> bankruptcyInfo;
    @XmlElementRef(name = "CompromiseRecords_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<RegEgripInfoType> compromiseRecordsInfo;
    @XmlElementRef(name = "Disqualification_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<RegEgripInfoType> disqualificationInfo;
    @XmlElementRef(name = "EgripExistance_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<EgripInfoType> egripExistanceInfo;
    // A null wrapper omits Factors entirely. A wrapper around an empty list still writes an empty
    // Factors element.
    @XmlElementRef(name = "Factors", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType> factors;
    @XmlElementRef(name = "Legacy1_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<LegacyIPInfoType> legacy1Info;
    @XmlElementRef(name = "Legacy2_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<RegEgripInfoType> legacy2Info;
    // The element name is Ogrnip here but OGRNIP in StopLightIPType. XML names match only by exact
    // case. The value is kept as text, and nothing here checks its length or digits.
    @XmlElementRef(name = "Ogrnip", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<String> ogrnip;
    // Unlike its siblings this field is not wrapped, so an absent Rating and a nil one both read
    // back as null, and a null value is omitted on marshal. No namespace is given, so it resolves
    // by JAXB's default rules rather than by the literal used on the other elements.
    @XmlElement(name = "Rating")
    protected ColorRateType rating;
    @XmlElementRef(name = "StopAction_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<StopIpInfoType> stopActionInfo;
    @XmlElementRef(name = "UnfairSupplier_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<UnFairIpInfoType> unfairSupplierInfo;

    /**
     * Gets the value of the bankruptcyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BankruptcyIpInfoType }{@code >}
     *     
     */
    public JAXBElement<BankruptcyIpInfoType> getBankruptcyInfo() {
        // Returns the stored wrapper itself. Calling setValue on it changes this object.
        return bankruptcyInfo;
    }

    /**
     * Sets the value of the bankruptcyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BankruptcyIpInfoType }{@code >}
     *     
     */
    public void setBankruptcyInfo(JAXBElement<BankruptcyIpInfoType> value) {
        // Passing null drops the element from output. To send an explicit nil, pass a wrapper
        // whose nil flag is set.
        this.bankruptcyInfo = value;
    }

    /**
     * Gets the value of the compromiseRecordsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegEgripInfoType }{@code >}
     *     
     */
    public JAXBElement<RegEgripInfoType> getCompromiseRecordsInfo() {
        return compromiseRecordsInfo;
    }

    /**
     * Sets the value of the compromiseRecordsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegEgripInfoType }{@code >}
     *     
     */
    public void setCompromiseRecordsInfo(JAXBElement<RegEgripInfoType> value) {
        this.compromiseRecordsInfo = value;
    }

    /**
     * Gets the value of the disqualificationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegEgripInfoType }{@code >}
     *     
     */
    public JAXBElement<RegEgripInfoType> getDisqualificationInfo() {
        return disqualificationInfo;
    }

    /**
     * Sets the value of the disqualificationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegEgripInfoType }{@code >}
     *     
     */
    public void setDisqualificationInfo(JAXBElement<RegEgripInfoType> value) {
        this.disqualificationInfo = value;
    }

    /**
     * Gets the value of the egripExistanceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EgripInfoType }{@code >}
     *     
     */
    public JAXBElement<EgripInfoType> getEgripExistanceInfo() {
        return egripExistanceInfo;
    }

    /**
     * Sets the value of the egripExistanceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EgripInfoType }{@code >}
     *     
     */
    public void setEgripExistanceInfo(JAXBElement<EgripInfoType> value) {
        this.egripExistanceInfo = value;
    }

    /**
     * Gets the value of the factors property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType> getFactors() {
        return factors;
    }

    /**
     * Sets the value of the factors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType }{@code >}
     *     
     */
    public void setFactors(JAXBElement<ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType> value) {
        this.factors = value;
    }

    /**
     * Gets the value of the legacy1Info property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LegacyIPInfoType }{@code >}
     *     
     */
    public JAXBElement<LegacyIPInfoType> getLegacy1Info() {
        return legacy1Info;
    }

    /**
     * Sets the value of the legacy1Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LegacyIPInfoType }{@code >}
     *     
     */
    public void setLegacy1Info(JAXBElement<LegacyIPInfoType> value) {
        this.legacy1Info = value;
    }

    /**
     * Gets the value of the legacy2Info property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegEgripInfoType }{@code >}
     *     
     */
    public JAXBElement<RegEgripInfoType> getLegacy2Info() {
        return legacy2Info;
    }

    /**
     * Sets the value of the legacy2Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegEgripInfoType }{@code >}
     *     
     */
    public void setLegacy2Info(JAXBElement<RegEgripInfoType> value) {
        this.legacy2Info = value;
    }

    /**
     * Gets the value of the ogrnip property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOgrnip() {
        return ogrnip;
    }

    /**
     * Sets the value of the ogrnip property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOgrnip(JAXBElement<String> value) {
        this.ogrnip = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link ColorRateType }
     *     
     */
    public ColorRateType getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorRateType }
     *     
     */
    public void setRating(ColorRateType value) {
        this.rating = value;
    }

    /**
     * Gets the value of the stopActionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StopIpInfoType }{@code >}
     *     
     */
    public JAXBElement<StopIpInfoType> getStopActionInfo() {
        return stopActionInfo;
    }

    /**
     * Sets the value of the stopActionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StopIpInfoType }{@code >}
     *     
     */
    public void setStopActionInfo(JAXBElement<StopIpInfoType> value) {
        this.stopActionInfo = value;
    }

    /**
     * Gets the value of the unfairSupplierInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnFairIpInfoType }{@code >}
     *     
     */
    public JAXBElement<UnFairIpInfoType> getUnfairSupplierInfo() {
        return unfairSupplierInfo;
    }

    /**
     * Sets the value of the unfairSupplierInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnFairIpInfoType }{@code >}
     *     
     */
    public void setUnfairSupplierInfo(JAXBElement<UnFairIpInfoType> value) {
        this.unfairSupplierInfo = value;
    }

}
