/*
 * Wraps the single int isActing of a GetEntrepreneursCodes request element for JAXB.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isActing"
})
@XmlRootElement(name = "GetEntrepreneursCodes")
public class GetEntrepreneursCodes {

    // Being primitive, it is marshalled as 0 when never set.
    protected int isActing;


    public int getIsActing() {
        return isActing;
    }


    public void setIsActing(int value) {
        this.isActing = value;
    }

}
