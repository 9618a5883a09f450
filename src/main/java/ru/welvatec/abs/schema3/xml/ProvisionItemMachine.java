/*
 * Machine item: a movable item with one extra gearNumber element, bound to provisionItemMachine
 * and reachable through the XmlSeeAlso of ProvisionItemMoveable.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionItemMachine", propOrder = {"gearNumber"}, namespace = "http://welvatec.ru/omega/oldapi")
public class ProvisionItemMachine extends ProvisionItemMoveable implements Serializable {

    private static final long serialVersionUID = 1L;

    // Written last, after all the inherited elements, because JAXB puts superclass elements before
    // subclass ones.
    protected String gearNumber;

    public ProvisionItemMachine() {
    }

    // Takes seventeen positional values: five for the base item, eleven movable values from marka
    // to okato, then gearNumber. Most are String, so a misplaced argument still compiles.
    public ProvisionItemMachine(Long idFront, String id, String uuid, BigDecimal cost, String type, String marka,
                                String model, Integer yearMade, String ptsNumber, String regNum,
                                String regPaperNumb, Date registrationDate, String registrationIssuer,
                                String engineNumb, String address, String okato, String gearNumber) {
        super(idFront, id, uuid, cost, type, marka, model, yearMade, ptsNumber, regNum, regPaperNumb, registrationDate,
                registrationIssuer, engineNumb, address, okato);
        this.gearNumber = gearNumber;
    }

    public String getGearNumber() {
        return gearNumber;
    }

    public void setGearNumber(String value) {
        this.gearNumber = value;
    }

}
