/*
 * Collects realty collateral under a realty root element, with one item child per set entry.
 * addRealty forwards its fourteen arguments in order to CreateProvisionItem.createRealty and
 * returns this for chaining.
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
 * Информация по обеспечению: Недвижимость.
 */
@XmlRootElement(name = "realty")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateProvisionRealty implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "item")
    private Set<CreateProvisionItem> items = new HashSet<CreateProvisionItem>();

    public void setItems(Set<CreateProvisionItem> items) {
        this.items = items;
    }

    public Set<CreateProvisionItem> getItems() {
        return items;
    }

    public CreateProvisionRealty addRealty(Long id, String idAbs, BigDecimal cost, String address, BigDecimal area,
            String description, String type, Integer yearPurchase, String registryNumber, String nameRegOrg,
            Date registryDate, String kadastrNumber, Integer floor, String uuid) {
        // area, registryNumber, nameRegOrg, registryDate, kadastrNumber and floor are set only by
        // this factory, so only realty items marshal those elements.
        getItems().add(CreateProvisionItem.createRealty(id, idAbs, cost, address, area, description, type, yearPurchase,
                registryNumber, nameRegOrg, registryDate, kadastrNumber, floor, uuid));
        return this;
    }

}
