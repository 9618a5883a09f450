/*
 * Forms a GetEntrepreneurPledges request from three string identifiers and an int pledgeStatus,
 * marshalled as sparkId, ogrnip, inn, pledgeStatus in that order. Null strings are left out, but
 * the int always appears.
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
    "pledgeStatus"
})
@XmlRootElement(name = "GetEntrepreneurPledges")
public class GetEntrepreneurPledges {

    protected String sparkId;
    protected String ogrnip;
    protected String inn;
    // Being primitive, an unset status is sent as 0 rather than omitted; this field offers no way
    // to leave the element out.
    protected int pledgeStatus;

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


    public int getPledgeStatus() {
        return pledgeStatus;
    }


    public void setPledgeStatus(int value) {
        this.pledgeStatus = value;
    }

}
