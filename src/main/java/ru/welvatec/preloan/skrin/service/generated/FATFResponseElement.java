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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FATFResult" type="{http://schemas.datacontract.org/2004/07/ApiService}FATFResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fatfResult"})
@XmlRootElement(name = "FATFResponse", namespace = "http://tempuri.org/")
public class FATFResponseElement implements Serializable {
    // This is the only class in the set marked as a root element, so it is what an unmarshaller
    // yields for a whole FATFResponse. Its child is declared in the root's own namespace, not in
    // the data-contract namespace used by the FATFResult content.
    private static final long serialVersionUID = 1L;
    // A null field means no FATFResult element was sent. A nil one gives a wrapper whose
    // getValue() is null, so callers check both before reaching the data.
    @XmlElementRef(name = "FATFResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<FATFResultType> fatfResult;

    /**
     * Gets the value of the fatfResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link FATFResultType }{@code >}
     */
    public JAXBElement<FATFResultType> getFATFResult() {
        return fatfResult;
    }

    /**
     * Sets the value of the fatfResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link FATFResultType }{@code >}
     */
    public void setFATFResult(JAXBElement<FATFResultType> value) {
        this.fatfResult = value;
    }

}
