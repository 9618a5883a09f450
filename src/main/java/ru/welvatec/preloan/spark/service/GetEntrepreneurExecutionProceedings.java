/*
 * Carries the sparkId, ogrnip and inn strings for a GetEntrepreneurExecutionProceedings request
 * element, marshalled in that fixed order with null ones omitted.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so the element's structure is declared inline
 * under the root instead of as a separately named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sparkId",
    "ogrnip",
    "inn"
})
@XmlRootElement(name = "GetEntrepreneurExecutionProceedings")
public class GetEntrepreneurExecutionProceedings {

    protected String sparkId;
    protected String ogrnip;
    protected String inn;


    public String getSparkId() {
        return sparkId;
    }


    public void setSparkId(String value) {
        this.sparkId = value;
    }


    public String getOgrnip() {
        return ogrnip;
    }


    public void setOgrnip(String value) {
        this.ogrnip = value;
    }


    public String getInn() {
        return inn;
    }


    public void setInn(String value) {
        this.inn = value;
    }

}
