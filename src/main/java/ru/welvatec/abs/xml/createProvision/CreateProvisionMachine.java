/*
 * Collects machine collateral under a machine root element, with one item child per set entry.
 * addMachine passes its fifteen arguments in the same order to CreateProvisionItem.createMachine,
 * adds the result and returns this for chaining. Entries compare by identity, so repeated calls
 * with equal data add separate items.
 */
package ru.welvatec.abs.xml.createProvision;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Информация по обеспечению: Машины спец. назначения.
 */
@XmlRootElement(name = "machine")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateProvisionMachine implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "item")
    private Set<CreateProvisionItem> items = new HashSet<CreateProvisionItem>();

    public void setItems(Set<CreateProvisionItem> items) {
        this.items = items;
    }

    public Set<CreateProvisionItem> getItems() {
        return items;
    }

    public CreateProvisionMachine addMachine(Long id, String idAbs, String model, BigDecimal cost, Integer yearMade,
            String ptsNumber, String regNum, String regPaperNumb, Date registrationDate, String registrationIssuer,
            String type, String address, String engineNumb, String gearNumber, String uuid) {
        // Several adjacent String parameters (ptsNumber, regNum, regPaperNumb) must stay in the
        // order that createMachine declares, because a swap compiles but misplaces values.
        getItems().add(CreateProvisionItem.createMachine(id, idAbs, model, cost, yearMade, ptsNumber, regNum,
                regPaperNumb, registrationDate, registrationIssuer, type, address, engineNumb, gearNumber, uuid));
        return this;
    }

}
