package ru.welvatec.preloan.integrum.service.generated.orginfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
