package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopLightData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopLightData", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", propOrder = {
    "accountInfo",
    "assetsCostIndo",
    "authorizedReduceInfo",
    "bankruptcyYellowInfo",
    "bankruptcyInfo",
    "commingStopInfo",
    "compromiseRecordsInfo",
    "disqualification1Info",
    "disqualification2Info",
    "egrulExistanceInfo",
    "factors",
    "legacy1Info",
    "legacy2Info",
    "ogrn",
    "profitInfo",
    "rating",
    "stopActionInfo",
    "unfairSupplierInfo",
    "yellowLegacyInfo"
})
public class StopLightDataType
    implements Serializable
{

    // Changing this number breaks deserialization of instances already serialized with 1L.
    private final static long serialVersionUID = 1L;
    // Access type is FIELD, so JAXB reads and writes these fields directly and setters are
    // bypassed on unmarshal. Elements are written in propOrder sequence, not declaration order.
    // Any new field must also be listed there, or creating the JAXBContext fails.
    @XmlElementRef(name = "Account_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<AccountInfoType> accountInfo;
    @XmlElementRef(name = "AssetsCost_Indo", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<AssetsInfoType> assetsCostIndo;
    @XmlElementRef(name = "AuthorizedReduce_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<AuthorizedReduceInfoType> authorizedReduceInfo;
    @XmlElementRef(name = "BankruptcyYellow_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<BankruptcyInfoType> bankruptcyYellowInfo;
    @XmlElementRef(name = "Bankruptcy_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<BankruptcyInfoType> bankruptcyInfo;
    @XmlElementRef(name = "CommingStop_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<CommingStopInfoType> commingStopInfo;
    @XmlElementRef(name = "CompromiseRecords_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<RegEgrulInfoType> compromiseRecordsInfo;
    @XmlElementRef(name = "Disqualification1_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<DisqualInfoType> disqualification1Info;
    @XmlElementRef(name = "Disqualification2_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<RegEgrulInfoType> disqualification2Info;
    @XmlElementRef(name = "EgrulExistance_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<EgrulInfoType> egrulExistanceInfo;
    @XmlElementRef(name = "Factors", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType> factors;
    @XmlElementRef(name = "Legacy1_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<LegacyInfoType> legacy1Info;
    @XmlElementRef(name = "Legacy2_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<RegEgrulInfoType> legacy2Info;
    @XmlElementRef(name = "Ogrn", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<String> ogrn;
    @XmlElementRef(name = "Profit_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<ProfitInfoType> profitInfo;
    @XmlElement(name = "Rating")
    protected ColorRateType rating;
    @XmlElementRef(name = "StopAction_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<StopInfoType> stopActionInfo;
    @XmlElementRef(name = "UnfairSupplier_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<UnFairInfoType> unfairSupplierInfo;
    @XmlElementRef(name = "YellowLegacy_Info", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", type = JAXBElement.class)
    protected JAXBElement<LegacyInfoType> yellowLegacyInfo;

    /**
     * Gets the value of the accountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountInfoType }{@code >}
     *     
     */
    public JAXBElement<AccountInfoType> getAccountInfo() {
        // This returns the stored wrapper itself, not a copy, so changes to it alter this object.
        return accountInfo;
    }

    /**
     * Sets the value of the accountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountInfoType }{@code >}
     *     
     */
    public void setAccountInfo(JAXBElement<AccountInfoType> value) {
        // The wrapper's QName is not checked here. A wrapper built for another element is stored
        // as is and written under that other name.
        this.accountInfo = value;
    }

    /**
     * Gets the value of the assetsCostIndo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AssetsInfoType }{@code >}
     *     
     */
    public JAXBElement<AssetsInfoType> getAssetsCostIndo() {
        return assetsCostIndo;
    }

    /**
     * Sets the value of the assetsCostIndo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AssetsInfoType }{@code >}
     *     
     */
    public void setAssetsCostIndo(JAXBElement<AssetsInfoType> value) {
        this.assetsCostIndo = value;
    }

    /**
     * Gets the value of the authorizedReduceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthorizedReduceInfoType }{@code >}
     *     
     */
    public JAXBElement<AuthorizedReduceInfoType> getAuthorizedReduceInfo() {
        return authorizedReduceInfo;
    }

    /**
     * Sets the value of the authorizedReduceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthorizedReduceInfoType }{@code >}
     *     
     */
    public void setAuthorizedReduceInfo(JAXBElement<AuthorizedReduceInfoType> value) {
        this.authorizedReduceInfo = value;
    }

    /**
     * Gets the value of the bankruptcyYellowInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BankruptcyInfoType }{@code >}
     *     
     */
    public JAXBElement<BankruptcyInfoType> getBankruptcyYellowInfo() {
        return bankruptcyYellowInfo;
    }

    /**
     * Sets the value of the bankruptcyYellowInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BankruptcyInfoType }{@code >}
     *     
     */
    public void setBankruptcyYellowInfo(JAXBElement<BankruptcyInfoType> value) {
        // The wrapper must be named BankruptcyYellow_Info, since it shares its value type with
        // Bankruptcy_Info.
        this.bankruptcyYellowInfo = value;
    }

    /**
     * Gets the value of the bankruptcyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BankruptcyInfoType }{@code >}
     *     
     */
    public JAXBElement<BankruptcyInfoType> getBankruptcyInfo() {
        return bankruptcyInfo;
    }

    /**
     * Sets the value of the bankruptcyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BankruptcyInfoType }{@code >}
     *     
     */
    public void setBankruptcyInfo(JAXBElement<BankruptcyInfoType> value) {
        // The wrapper must be named Bankruptcy_Info, since it shares its value type with
        // BankruptcyYellow_Info.
        this.bankruptcyInfo = value;
    }

    /**
     * Gets the value of the commingStopInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CommingStopInfoType }{@code >}
     *     
     */
    public JAXBElement<CommingStopInfoType> getCommingStopInfo() {
        return commingStopInfo;
    }

    /**
     * Sets the value of the commingStopInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CommingStopInfoType }{@code >}
     *     
     */
    public void setCommingStopInfo(JAXBElement<CommingStopInfoType> value) {
        this.commingStopInfo = value;
    }

    /**
     * Gets the value of the compromiseRecordsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegEgrulInfoType }{@code >}
     *     
     */
    public JAXBElement<RegEgrulInfoType> getCompromiseRecordsInfo() {
        return compromiseRecordsInfo;
    }

    /**
     * Sets the value of the compromiseRecordsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegEgrulInfoType }{@code >}
     *     
     */
    public void setCompromiseRecordsInfo(JAXBElement<RegEgrulInfoType> value) {
        // The wrapper must be named CompromiseRecords_Info, since two other fields take the same
        // value type.
        this.compromiseRecordsInfo = value;
    }

    /**
     * Gets the value of the disqualification1Info property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DisqualInfoType }{@code >}
     *     
     */
    public JAXBElement<DisqualInfoType> getDisqualification1Info() {
        return disqualification1Info;
    }

    /**
     * Sets the value of the disqualification1Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DisqualInfoType }{@code >}
     *     
     */
    public void setDisqualification1Info(JAXBElement<DisqualInfoType> value) {
        this.disqualification1Info = value;
    }

    /**
     * Gets the value of the disqualification2Info property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegEgrulInfoType }{@code >}
     *     
     */
    public JAXBElement<RegEgrulInfoType> getDisqualification2Info() {
        return disqualification2Info;
    }

    /**
     * Sets the value of the disqualification2Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegEgrulInfoType }{@code >}
     *     
     */
    public void setDisqualification2Info(JAXBElement<RegEgrulInfoType> value) {
        // The wrapper must be named Disqualification2_Info, since two other fields take the same
        // value type.
        this.disqualification2Info = value;
    }

    /**
     * Gets the value of the egrulExistanceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EgrulInfoType }{@code >}
     *     
     */
    public JAXBElement<EgrulInfoType> getEgrulExistanceInfo() {
        return egrulExistanceInfo;
    }

    /**
     * Sets the value of the egrulExistanceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EgrulInfoType }{@code >}
     *     
     */
    public void setEgrulExistanceInfo(JAXBElement<EgrulInfoType> value) {
        this.egrulExistanceInfo = value;
    }

    /**
     * Gets the value of the factors property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType> getFactors() {
        return factors;
    }

    /**
     * Sets the value of the factors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType }{@code >}
     *     
     */
    public void setFactors(JAXBElement<ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType> value) {
        this.factors = value;
    }

    /**
     * Gets the value of the legacy1Info property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LegacyInfoType }{@code >}
     *     
     */
    public JAXBElement<LegacyInfoType> getLegacy1Info() {
        return legacy1Info;
    }

    /**
     * Sets the value of the legacy1Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LegacyInfoType }{@code >}
     *     
     */
    public void setLegacy1Info(JAXBElement<LegacyInfoType> value) {
        // The wrapper must be named Legacy1_Info, since yellowLegacyInfo takes the same value
        // type.
        this.legacy1Info = value;
    }

    /**
     * Gets the value of the legacy2Info property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegEgrulInfoType }{@code >}
     *     
     */
    public JAXBElement<RegEgrulInfoType> getLegacy2Info() {
        return legacy2Info;
    }

    /**
     * Sets the value of the legacy2Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegEgrulInfoType }{@code >}
     *     
     */
    public void setLegacy2Info(JAXBElement<RegEgrulInfoType> value) {
        // The wrapper must be named Legacy2_Info, since two other fields take the same value type.
        this.legacy2Info = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOgrn(JAXBElement<String> value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the profitInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProfitInfoType }{@code >}
     *     
     */
    public JAXBElement<ProfitInfoType> getProfitInfo() {
        return profitInfo;
    }

    /**
     * Sets the value of the profitInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProfitInfoType }{@code >}
     *     
     */
    public void setProfitInfo(JAXBElement<ProfitInfoType> value) {
        this.profitInfo = value;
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
        // This may be null when Rating was absent.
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
     *     {@link JAXBElement }{@code <}{@link StopInfoType }{@code >}
     *     
     */
    public JAXBElement<StopInfoType> getStopActionInfo() {
        return stopActionInfo;
    }

    /**
     * Sets the value of the stopActionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StopInfoType }{@code >}
     *     
     */
    public void setStopActionInfo(JAXBElement<StopInfoType> value) {
        this.stopActionInfo = value;
    }

    /**
     * Gets the value of the unfairSupplierInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnFairInfoType }{@code >}
     *     
     */
    public JAXBElement<UnFairInfoType> getUnfairSupplierInfo() {
        return unfairSupplierInfo;
    }

    /**
     * Sets the value of the unfairSupplierInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnFairInfoType }{@code >}
     *     
     */
    public void setUnfairSupplierInfo(JAXBElement<UnFairInfoType> value) {
        this.unfairSupplierInfo = value;
    }

    /**
     * Gets the value of the yellowLegacyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LegacyInfoType }{@code >}
     *     
     */
    public JAXBElement<LegacyInfoType> getYellowLegacyInfo() {
        return yellowLegacyInfo;
    }

    /**
     * Sets the value of the yellowLegacyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LegacyInfoType }{@code >}
     *     
     */
    public void setYellowLegacyInfo(JAXBElement<LegacyInfoType> value) {
        // The wrapper must be named YellowLegacy_Info, since legacy1Info takes the same value
        // type.
        this.yellowLegacyInfo = value;
    }

}
