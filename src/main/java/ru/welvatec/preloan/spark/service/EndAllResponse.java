package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endAllResult"
})
@XmlRootElement(name = "EndAllResponse")
public class EndAllResponse {

    // Primitive boolean, so if EndAllResult is absent the field stays false. A missing element
    // reads the same as false.
    @XmlElement(name = "EndAllResult")
    protected boolean endAllResult;

    /**
     * Gets the value of the endAllResult property.
     * 
     */
    public boolean isEndAllResult() {
        return endAllResult;
    }

    /**
     * Sets the value of the endAllResult property.
     * 
     */
    public void setEndAllResult(boolean value) {
        this.endAllResult = value;
    }

}
