package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}SearchPravoULResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "searchPravoULResult"
})
@XmlRootElement(name = "SearchPravoULResponse", namespace = "http://tempuri.org/")
public class SearchPravoULResponseElement
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null means the response carried no SearchPravoULResult element. A non-null wrapper may still
    // be nil and hold no value, so check both before reading the PravoSearchResultType.
    @XmlElementRef(name = "SearchPravoULResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<PravoSearchResultType> searchPravoULResult;

    /**
     * Gets the value of the searchPravoULResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link PravoSearchResultType }{@code >}
     */
    public JAXBElement<PravoSearchResultType> getSearchPravoULResult() {
        // Returns the stored wrapper, not a copy; it may be null.
        return searchPravoULResult;
    }

    /**
     * Sets the value of the searchPravoULResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link PravoSearchResultType }{@code >}
     */
    public void setSearchPravoULResult(JAXBElement<PravoSearchResultType> value) {
        // Null drops the element from marshalled output.
        this.searchPravoULResult = value;
    }

}
