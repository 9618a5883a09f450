/*
 * Builds a GetEntrepreneurStateContracts request from three string identifiers and two ints, fz
 * and year, marshalled in that order. The strings are dropped when null, while both ints are
 * always written.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sparkId",
    "ogrnip",
    "inn",
    "fz",
    "year"
})
@XmlRootElement(name = "GetEntrepreneurStateContracts")
public class GetEntrepreneurStateContracts {
    
    protected String sparkId;
    protected String ogrnip;
    protected String inn;
    // Defaults to 0 and is always marshalled, so leaving it unset sends 0, not an absent element.
    protected int fz;
    // As with fz, an unset year goes out as 0.
    protected int year;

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


    public int getFz() {
        return fz;
    }


    public void setFz(int value) {
        this.fz = value;
    }


    public int getYear() {
        return year;
    }


    public void setYear(int value) {
        this.year = value;
    }

}
