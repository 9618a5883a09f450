package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PravoSearchResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PravoSearchResult", propOrder = {
    "data",
    "resultInfo",
    "stat"
})
public class PravoSearchResultType
    extends ServiceResultType
    implements Serializable
{

    // The class extends ServiceResultType, so JAXB writes the superclass's elements before Data,
    // ResultInfo and Stat. The propOrder here orders only these three.
    private final static long serialVersionUID = 1L;
    // Data may be absent, nil, or a wrapper around a list. Only the last case holds items.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPravoItemType> data;
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;
    // Stat is carried as a separate element. This class does not derive it from Data, so its
    // counts need not match the number of items there.
    @XmlElementRef(name = "Stat", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<PravoStatType> stat;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPravoItemType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPravoItemType> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPravoItemType }{@code >}
     *     
     */
    public void setData(JAXBElement<ArrayOfPravoItemType> value) {
        this.data = value;
    }

    /**
     * Gets the value of the resultInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}
     *     
     */
    public JAXBElement<ResultInfoType> getResultInfo() {
        return resultInfo;
    }

    /**
     * Sets the value of the resultInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}
     *     
     */
    public void setResultInfo(JAXBElement<ResultInfoType> value) {
        this.resultInfo = value;
    }

    /**
     * Gets the value of the stat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PravoStatType }{@code >}
     *     
     */
    public JAXBElement<PravoStatType> getStat() {
        return stat;
    }

    /**
     * Sets the value of the stat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PravoStatType }{@code >}
     *     
     */
    public void setStat(JAXBElement<PravoStatType> value) {
        this.stat = value;
    }

}
