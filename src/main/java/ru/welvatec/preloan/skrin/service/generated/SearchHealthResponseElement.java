/*
 * Maps the SearchHealthResponse element of the tempuri.org namespace onto a Java object that
 * carries one optional HealthResultType result.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected field directly, so the getter and setter
 * are not invoked during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchHealthResult"
})
@XmlRootElement(name = "SearchHealthResponse", namespace = "http://tempuri.org/")
public class SearchHealthResponseElement implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElementRef(name = "SearchHealthResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<HealthResultType> searchHealthResult;

    public JAXBElement<HealthResultType> getSearchHealthResult() {
        return searchHealthResult;
    }

    /**
     * Sets the value of the searchHealthResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HealthResultType }{@code >}
     *     
     */
    public void setSearchHealthResult(JAXBElement<HealthResultType> value) {
        // The reference is stored as given; passing null leaves the SearchHealthResult element out
        // when the object is marshalled.
        this.searchHealthResult = value;
    }

}
