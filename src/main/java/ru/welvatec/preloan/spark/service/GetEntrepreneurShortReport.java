/*
 * Carries just ogrnip and inn for a GetEntrepreneurShortReport request element, with no sparkId as
 * the other request classes here have. JAXB writes them in that order and drops null ones.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields, not the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ogrnip",
    "inn"
})
@XmlRootElement(name = "GetEntrepreneurShortReport")
public class GetEntrepreneurShortReport {

    protected String ogrnip;
    protected String inn;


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
