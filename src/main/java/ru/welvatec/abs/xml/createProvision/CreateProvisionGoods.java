/*
 * Collects goods collateral under a goods root element, with one item child per set entry. Each
 * entry is built by CreateProvisionItem.createGoods through addGoods, which returns this so calls
 * can be chained.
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
 * Информация по обеспечению: Товары в обороте.
 */
@XmlRootElement(name = "goods")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateProvisionGoods implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "item")
    private Set<CreateProvisionItem> items = new HashSet<CreateProvisionItem>();

    /**
     * Replaces the set and discards any items already added; with null, later addGoods calls fail
     * with NullPointerException because getItems returns null.
     */
    public void setItems(Set<CreateProvisionItem> items) {
        this.items = items;
    }

    public Set<CreateProvisionItem> getItems() {
        return items;
    }
    
    public CreateProvisionGoods addGoods(Long id, String idAbs, String address, String name, BigDecimal cost,
            String description, BigDecimal quantity, String unit, String uuid) {
        getItems().add(CreateProvisionItem.createGoods(id, idAbs, address, name, cost, description, quantity, unit, uuid));
        return this;
    }
    
}
