package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the SearchZakupki reply. ZakupkiSearchResultType is one of the types
 * ServiceResultType lists for JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchZakupkiResult"
})
@XmlRootElement(name = "SearchZakupkiResponse", namespace = "http://tempuri.org/")
public class SearchZakupkiResponseElement
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the element was absent, and a nil element yields a JAXBElement with a null value,
    // so check both.
    @XmlElementRef(name = "SearchZakupkiResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ZakupkiSearchResultType> searchZakupkiResult;

    /**
     * Gets the value of the searchZakupkiResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ZakupkiSearchResultType }{@code >}
     *     
     */
    public JAXBElement<ZakupkiSearchResultType> getSearchZakupkiResult() {
        return searchZakupkiResult;
    }

    /**
     * Sets the value of the searchZakupkiResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ZakupkiSearchResultType }{@code >}
     *     
     */
    public void setSearchZakupkiResult(JAXBElement<ZakupkiSearchResultType> value) {
        this.searchZakupkiResult = value;
    }

}
