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
@XmlType(name = "", propOrder = {"getPatentsCountResult"})
@XmlRootElement(name = "GetPatentsCountResponse")
public class GetPatentsCountResponse {

    // Being a primitive int, a count missing from the response reads as 0. Zero results and an
    // absent element look the same.
    @XmlElement(name = "GetPatentsCountResult")
    protected int getPatentsCountResult;

    /**
     * Gets the value of the getPatentsCountResult property.
     *
     */
    public int getGetPatentsCountResult() {
        return getPatentsCountResult;
    }

    /**
     * Sets the value of the getPatentsCountResult property.
     *
     */
    public void setGetPatentsCountResult(int value) {
        this.getPatentsCountResult = value;
    }

}
