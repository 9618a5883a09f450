/*
 * Groups a provision's items by kind into eight optional holders, bound by field to
 * provisionItems. Each field maps to one element, written in the fixed order auto, machine,
 * realty, property, goods, securities, rightsOfClaim, equipment. A null holder produces no
 * element, and an element missing from the input leaves its field null. Among the holders shown,
 * auto holds ProvisionItemAuto entries, goods holds ProvisionItemProperty entries and equipment
 * holds ProvisionItemCountable entries.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionItems", propOrder = {
    "auto",
    "machine",
    "realty",
    "property",
    "goods",
    "securities",
    "rightsOfClaim",
    "equipment"
}, namespace = "http://welvatec.ru/omega/oldapi")
public class ProvisionItems implements Serializable {

    private static final long serialVersionUID = 1L;

    // Fields are bound directly because of XmlAccessType.FIELD; the getters and setters below play
    // no part in marshalling.
    protected ProvisionAuto auto;
    protected ProvisionMachine machine;
    protected ProvisionRealty realty;
    protected ProvisionProperty property;
    protected ProvisionGoods goods;
    protected ProvisionSecurities securities;
    protected ProvisionRightsOfClaim rightsOfClaim;
    protected ProvisionEquipment equipment;

    // JAXB uses this no-argument constructor to create instances while unmarshalling; all holders
    // start null.
    public ProvisionItems() {
    }

    // Stores the eight holders as given, without copying; any of them may be null.
    public ProvisionItems(ProvisionAuto auto, ProvisionMachine machine, ProvisionRealty realty,
                          ProvisionProperty property, ProvisionGoods goods, ProvisionSecurities securities,
                          ProvisionRightsOfClaim rightsOfClaim, ProvisionEquipment equipment) {
        this.auto = auto;
        this.machine = machine;
        this.realty = realty;
        this.property = property;
        this.goods = goods;
        this.securities = securities;
        this.rightsOfClaim = rightsOfClaim;
        this.equipment = equipment;
    }

    // Returns null when no auto section was set or read, so callers check for null before calling
    // getItem on the result.
    public ProvisionAuto getAuto() {
        return auto;
    }

    public void setAuto(ProvisionAuto value) {
        this.auto = value;
    }


    public ProvisionMachine getMachine() {
        return machine;
    }

    public void setMachine(ProvisionMachine value) {
        this.machine = value;
    }

    public ProvisionRealty getRealty() {
        return realty;
    }

    public void setRealty(ProvisionRealty value) {
        this.realty = value;
    }

    public ProvisionProperty getProperty() {
        return property;
    }

    public void setProperty(ProvisionProperty value) {
        this.property = value;
    }

    public ProvisionGoods getGoods() {
        return goods;
    }

    public void setGoods(ProvisionGoods value) {
        this.goods = value;
    }

    public ProvisionSecurities getSecurities() {
        return securities;
    }

    public void setSecurities(ProvisionSecurities value) {
        this.securities = value;
    }

    public ProvisionRightsOfClaim getRightsOfClaim() {
        return rightsOfClaim;
    }

    public void setRightsOfClaim(ProvisionRightsOfClaim value) {
        this.rightsOfClaim = value;
    }

    public ProvisionEquipment getEquipment() {
        return equipment;
    }

    public void setEquipment(ProvisionEquipment value) {
        this.equipment = value;
    }
}
