/*
 * Collects other-property collateral under a property root element, with one item child per set
 * entry. addProperty builds each entry with CreateProvisionItem.createProperty and returns this so
 * calls can be chained.
 */
package ru.welvatec.abs.xml.createProvision;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

/**
 * Информация по обеспечению: Иное имущество.
 */
@XmlRootElement(name = "property")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateProvisionProperty implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "item")
    private Set<CreateProvisionItem> items = new HashSet<CreateProvisionItem>();

    public void setItems(Set<CreateProvisionItem> items) {
        this.items = items;
    }

    public Set<CreateProvisionItem> getItems() {
        return items;
    }
    
    public CreateProvisionProperty addProperty(Long id, String idAbs, String address, String name, BigDecimal cost,
            String description, BigDecimal quantity, String unit, String uuid) {
        // createProperty sets the same fields as createGoods, so a property item and a goods item
        // differ only by the root element that holds them.
        getItems().add(CreateProvisionItem.createProperty(id, idAbs, address, name, cost, description, quantity, unit, uuid));
        return this;
    }
}
