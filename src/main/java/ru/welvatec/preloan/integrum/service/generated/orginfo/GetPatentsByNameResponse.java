package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getPatentsByNameResult"})
@XmlRootElement(name = "GetPatentsByNameResponse")
public class GetPatentsByNameResponse {

    // The element name is fixed here, so the field name matters only to propOrder. If the response
    // lacks this element, the field stays null and callers must check before using the array.
    @XmlElement(name = "GetPatentsByNameResult")
    protected ArrayOfPatent getPatentsByNameResult;

    /**
     * Gets the value of the getPatentsByNameResult property.
     *
     * @return possible object is {@link ArrayOfPatent }
     *
     */
    public ArrayOfPatent getGetPatentsByNameResult() {
        return getPatentsByNameResult;
    }

    /**
     * Sets the value of the getPatentsByNameResult property.
     *
     * @param value allowed object is {@link ArrayOfPatent }
     *
     */
    public void setGetPatentsByNameResult(ArrayOfPatent value) {
        this.getPatentsByNameResult = value;
    }

}
