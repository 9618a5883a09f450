package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrademarkSearchResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TrademarkSearchResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ApiService}ServiceResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Data" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfTrademarkItem" minOccurs="0"/&gt;
 *         &lt;element name="ResultInfo" type="{http://schemas.datacontract.org/2004/07/ApiService}ResultInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrademarkSearchResult", propOrder = {
        "data",
        "resultInfo"
})
public class TrademarkSearchResultType
        extends ServiceResultType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Extends ServiceResultType, so the base type's elements come first, followed by Data and then
    // ResultInfo in propOrder sequence, as the schema's extension requires.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfTrademarkItemType> data;
    // Wrapped like Data, so an absent ResultInfo (null field) and a nil one (isNil() true) stay
    // distinct.
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTrademarkItemType }{@code >}
     */
    public JAXBElement<ArrayOfTrademarkItemType> getData() {
        // Null if Data was absent. A present but nil wrapper also carries no
        // ArrayOfTrademarkItemType, so check both before reading items.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTrademarkItemType }{@code >}
     */
    public void setData(JAXBElement<ArrayOfTrademarkItemType> value) {
        // Stores the reference as given. Null omits Data from output.
        this.data = ((JAXBElement<ArrayOfTrademarkItemType>) value);
    }

    /**
     * Gets the value of the resultInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}
     */
    public JAXBElement<ResultInfoType> getResultInfo() {
        return resultInfo;
    }

    /**
     * Sets the value of the resultInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}
     */
    public void setResultInfo(JAXBElement<ResultInfoType> value) {
        this.resultInfo = ((JAXBElement<ResultInfoType>) value);
    }

}
