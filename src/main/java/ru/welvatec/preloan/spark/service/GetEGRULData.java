/*
 * Wraps the single orderId element of a GetEGRULData root element for JAXB marshalling.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId"
})
@XmlRootElement(name = "GetEGRULData")
public class GetEGRULData {

    // Being a primitive int, it is always marshalled and reads as 0 when never set.
    protected int orderId;


    public int getOrderId() {
        return orderId;
    }


    public void setOrderId(int value) {
        this.orderId = value;
    }

}
