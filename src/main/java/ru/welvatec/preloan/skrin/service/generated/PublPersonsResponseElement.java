/*
 * Holds the PublPersonsResponse root element, whose single child wraps a PublPersonsResultType;
 * unmarshalling a response yields this object, and callers read the result through
 * getPublPersonsResult.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("restriction")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publPersonsResult"
})
@XmlRootElement(name = "PublPersonsResponse", namespace = "http://tempuri.org/")
public class PublPersonsResponseElement
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null field means the PublPersonsResult element was absent, while a JAXBElement whose isNil
    // is true stands for an element sent as nil; the wrapper keeps these two cases apart.
    @XmlElementRef(name = "PublPersonsResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<PublPersonsResultType> publPersonsResult;

    public JAXBElement<PublPersonsResultType> getPublPersonsResult() {
        return publPersonsResult;
    }

    public void setPublPersonsResult(JAXBElement<PublPersonsResultType> value) {
        this.publPersonsResult = value;
    }

}
