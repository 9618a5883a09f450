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
 *         &lt;element ref="{http://tempuri.org/}SearchRospotrebnadzorResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "searchRospotrebnadzorResult"
})
@XmlRootElement(name = "SearchRospotrebnadzorResponse", namespace = "http://tempuri.org/")
public class SearchRospotrebnadzorResponseElement
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null means no SearchRospotrebnadzorResult element came back. A present wrapper can be nil
    // and hold no value, so test both before reading the RospotrebnadzorResultType inside.
    @XmlElementRef(name = "SearchRospotrebnadzorResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<RospotrebnadzorResultType> searchRospotrebnadzorResult;

    /**
     * Gets the value of the searchRospotrebnadzorResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link RospotrebnadzorResultType }{@code >}
     */
    public JAXBElement<RospotrebnadzorResultType> getSearchRospotrebnadzorResult() {
        // Hands back the stored wrapper itself; it may be null.
        return searchRospotrebnadzorResult;
    }

    /**
     * Sets the value of the searchRospotrebnadzorResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link RospotrebnadzorResultType }{@code >}
     */
    public void setSearchRospotrebnadzorResult(JAXBElement<RospotrebnadzorResultType> value) {
        // Passing null drops the element when this response is marshalled.
        this.searchRospotrebnadzorResult = value;
    }

}
