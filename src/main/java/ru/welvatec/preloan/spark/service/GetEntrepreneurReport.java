/*
 * Wraps sparkId, ogrnip and inn for a GetEntrepreneurReport request element; JAXB writes whichever
 * are non-null, in that order.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder entries name fields, so renaming one of these fields without updating this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sparkId",
    "ogrnip",
    "inn"
})
@XmlRootElement(name = "GetEntrepreneurReport")
public class GetEntrepreneurReport {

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
