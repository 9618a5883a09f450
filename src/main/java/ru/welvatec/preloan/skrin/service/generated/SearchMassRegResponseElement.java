/*
 * Represents the SearchMassRegResponse element so JAXB can unmarshal the reply into a
 * MassRegResultType held in a JAXBElement.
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
 * The empty type name makes this an anonymous complex type, and propOrder fixes
 * searchMassRegResult as its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchMassRegResult"
})
@XmlRootElement(name = "SearchMassRegResponse", namespace = "http://tempuri.org/")
public class SearchMassRegResponseElement implements Serializable {
	private static final long serialVersionUID = 1L;

	// An element reference rather than a plain element keeps absent and xsi:nil apart: a null
	// field versus a wrapper whose isNil() is true.
	@XmlElementRef(name = "SearchMassRegResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<MassRegResultType> searchMassRegResult;

    public JAXBElement<MassRegResultType> getSearchMassRegResult() {
        return searchMassRegResult;
    }

    /**
     * Sets the value of the searchMassRegResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MassRegResultType }{@code >}
     *     
     */
    public void setSearchMassRegResult(JAXBElement<MassRegResultType> value) {
        this.searchMassRegResult = value;
    }

}
