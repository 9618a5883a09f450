/*
 * JAXB request element GetCompaniesCodes with a single int child isActing.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"isActing"})
@XmlRootElement(name = "GetCompaniesCodes")
public class GetCompaniesCodes {

    // Held as an int rather than a boolean, so the element carries a number. When unset, it goes
    // out as 0.
    protected int isActing;

    public int getIsActing() {
        return isActing;
    }

    public void setIsActing(int value) {
        this.isActing = value;
    }

}
