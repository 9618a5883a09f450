/*
 * Vehicle item that extends the movable item with VIN, purchase year, colour and cosivNumber,
 * bound to provisionItemAuto. Marshalled elements follow the class chain: the five ProvisionItem
 * elements, then the eleven ProvisionItemMoveable elements from marka to okato, then VIN,
 * yearPurchase, color and cosivNumber.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionItemAuto", propOrder = {"vin", "yearPurchase", "color", "cosivNumber"}, namespace = "http://welvatec.ru/omega/oldapi")
public class ProvisionItemAuto extends ProvisionItemMoveable implements Serializable {

    private static final long serialVersionUID = 1L;

    // The field is vin but the XML element is named VIN and the accessors are getVIN and setVIN;
    // changing the name attribute changes which element is read and written.
    @XmlElement(name = "VIN")
    protected String vin;

    protected Integer yearPurchase;
    protected String color;
    protected String cosivNumber;

    public ProvisionItemAuto() {
    }

    // Takes twenty positional values in class-chain order: five for ProvisionItem, eleven for
    // ProvisionItemMoveable, then the four fields of this class. Most of them are String, so
    // swapped arguments still compile.
    public ProvisionItemAuto(Long idFront, String id, String uuid, BigDecimal cost, String type, String marka,
                             String model, Integer yearMade, String ptsNumber, String regNum,
                             String regPaperNumb, Date registrationDate, String registrationIssuer,
                             String engineNumb, String address, String okato, String vin,
                             Integer yearPurchase, String color, String cosivNumber) {
        super(idFront, id, uuid, cost, type, marka, model, yearMade, ptsNumber, regNum, regPaperNumb, registrationDate,
                registrationIssuer, engineNumb, address, okato);
        this.vin = vin;
        this.yearPurchase = yearPurchase;
        this.color = color;
        this.cosivNumber = cosivNumber;
    }

    public String getVIN() {
        return vin;
    }

    public void setVIN(String value) {
        this.vin = value;
    }

    public Integer getYearPurchase() {
        return yearPurchase;
    }

    public void setYearPurchase(Integer value) {
        this.yearPurchase = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public String getCosivNumber() {
        return cosivNumber;
    }

    public void setCosivNumber(String value) {
        this.cosivNumber = value;
    }

}
