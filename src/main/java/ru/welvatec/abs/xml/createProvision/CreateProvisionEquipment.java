/*
 * Collects equipment collateral under an equipment root element, with one item child per set
 * entry. addEquipment creates each entry through CreateProvisionItem.createEquipment and returns
 * this so calls can be chained.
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
 * Информация по обеспечению: Оборудование.
 */
@XmlRootElement(name = "equipment")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateProvisionEquipment implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "item")
    private Set<CreateProvisionItem> items = new HashSet<CreateProvisionItem>();

    public void setItems(Set<CreateProvisionItem> items) {
        this.items = items;
    }

    public Set<CreateProvisionItem> getItems() {
        return items;
    }
    
    public CreateProvisionEquipment addEquipment(Long id, String idAbs, String name, BigDecimal cost, String description,
            BigDecimal quantity, String uuid) {
        // The item carries only the identifiers, name, cost, description, quantity and uuid; a
        // null id throws NullPointerException inside createEquipment before the set is touched.
        getItems().add(CreateProvisionItem.createEquipment(id, idAbs, name, cost, description, quantity, uuid));
        return this;
    }
}
