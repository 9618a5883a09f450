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
 *         &lt;element ref="{http://tempuri.org/}SearchRosobrnadzorResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "searchRosobrnadzorResult"
})
@XmlRootElement(name = "SearchRosobrnadzorResponse", namespace = "http://tempuri.org/")
public class SearchRosobrnadzorResponseElement
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null means SearchRosobrnadzorResult was missing from the response. A non-null wrapper may
    // still be nil and carry no value, so check both before using the RosobrnadzorResultType.
    @XmlElementRef(name = "SearchRosobrnadzorResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<RosobrnadzorResultType> searchRosobrnadzorResult;

    /**
     * Gets the value of the searchRosobrnadzorResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link RosobrnadzorResultType }{@code >}
     */
    public JAXBElement<RosobrnadzorResultType> getSearchRosobrnadzorResult() {
        // No copy is made; callers get the same wrapper this response holds.
        return searchRosobrnadzorResult;
    }

    /**
     * Sets the value of the searchRosobrnadzorResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link RosobrnadzorResultType }{@code >}
     */
    public void setSearchRosobrnadzorResult(JAXBElement<RosobrnadzorResultType> value) {
        // Null removes the element from marshalled output.
        this.searchRosobrnadzorResult = value;
    }

}
