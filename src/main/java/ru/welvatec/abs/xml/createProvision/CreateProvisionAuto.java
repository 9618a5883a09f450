/*
 * Holds transport collateral items for JAXB as an auto root element, with one item child for each
 * entry of a HashSet. addAuto builds each entry through CreateProvisionItem.createAuto and returns
 * the same holder, so calls can be chained before marshalling. A HashSet keeps no insertion order,
 * so the order of the item elements in the XML is unspecified.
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
 * Информация по обеспечению: Транспортные средства.
 */
@XmlRootElement(name = "auto")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateProvisionAuto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * CreateProvisionItem does not override equals or hashCode, so the set compares entries by
     * identity and keeps two items even when their data is equal.
     */
    @XmlElement(name = "item")
    private Set<CreateProvisionItem> items = new HashSet<CreateProvisionItem>();

    /**
     * Replaces the whole set and drops items added earlier; after setItems(null), addAuto throws
     * NullPointerException.
     */
    public void setItems(Set<CreateProvisionItem> items) {
        this.items = items;
    }

    public Set<CreateProvisionItem> getItems() {
        return items;
    }
    
    public CreateProvisionAuto addAuto(Long id, String idAbs, String marka, String model, String vin, BigDecimal cost,
            Integer yearMade, Integer yearPurchase, String ptsNumber, String regNum, String regPaperNumb,
            Date registrationDate, String registrationIssuer, String color, String type, String engineNumb,
            String cosivNumber, String address, String uuid) {
        getItems().add(CreateProvisionItem.createAuto(id, idAbs, marka, model, vin, cost, yearMade, yearPurchase, ptsNumber, 
                regNum, regPaperNumb, registrationDate, registrationIssuer, color, type, engineNumb, cosivNumber, address, uuid));
        return this;
    }
    
}
