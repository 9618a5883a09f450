package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Named XML type SearchResult, extending ServiceResultType. propOrder lists only the fields
 * declared here, and JAXB writes any mapped superclass properties before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResult", propOrder = {
        "data",
        "resultInfo"
})
public class SearchResultType extends ServiceResultType implements Serializable {

    private final static long serialVersionUID = 1L;

    // Data and ResultInfo sit in a different namespace from the tempuri.org wrappers. If the
    // namespace does not match, JAXB skips the element and this field stays null.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCompanyType> data;
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    // JAXB needs a no-argument constructor, and declaring it keeps one if other constructors are
    // added.
    public SearchResultType() {
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfCompanyType }{@code >}
     */
    public JAXBElement<ArrayOfCompanyType> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfCompanyType }{@code >}
     */
    public void setData(JAXBElement<ArrayOfCompanyType> value) {
        this.data = value;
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
        this.resultInfo = value;
    }
}
