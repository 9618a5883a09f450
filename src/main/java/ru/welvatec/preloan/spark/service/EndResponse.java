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
    "endResult"
})
@XmlRootElement(name = "EndResponse")
public class EndResponse {

    // Primitive boolean, so a response without EndResult leaves this false. Absent and false
    // cannot be told apart.
    @XmlElement(name = "EndResult")
    protected boolean endResult;

    /**
     * Gets the value of the endResult property.
     * 
     */
    public boolean isEndResult() {
        return endResult;
    }

    /**
     * Sets the value of the endResult property.
     * 
     */
    public void setEndResult(boolean value) {
        this.endResult = value;
    }

}
