/*
 * Holds the two integers of a GetEGRULFormatData element, written orderId then format as propOrder
 * fixes; JAXB reads and writes the fields directly.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId",
    "format"
})
@XmlRootElement(name = "GetEGRULFormatData")
public class GetEGRULFormatData {

    protected int orderId;
    // Defaults to 0 and, being primitive, is always written, so an unset format goes out as 0.
    protected int format;


    public int getOrderId() {
        return orderId;
    }


    public void setOrderId(int value) {
        this.orderId = value;
    }


    public int getFormat() {
        return format;
    }

    
    public void setFormat(int value) {
        this.format = value;
    }

}
