/*
 * Holds the rights-of-claim items of a createProvision request as a set of CreateProvisionItem
 * values, each written as an item element. addRightsOfClaim builds one item through
 * CreateProvisionItem.createRightsOfClaim, adds it and returns this container.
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
 * Сведения о правах требования.
 */
@XmlRootElement(name = "rightsOfClaim")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateProvisionRightsOfClaim implements Serializable {
    private static final long serialVersionUID = 1L;

    /** Строка права требования */
    @XmlElement(name = "item")
    private Set<CreateProvisionItem> items = new HashSet<>();

    /**
     * Stores the given set without copying, and later addRightsOfClaim calls add into it, so it
     * must be non-null and modifiable.
     */
    public void setItems(final Set<CreateProvisionItem> items) {
        this.items = items;
    }

    public Set<CreateProvisionItem> getItems() {
        return this.items;
    }

    public CreateProvisionRightsOfClaim addRightsOfClaim(
            final Long id,
            final String idAbs,
            final String name,
            final BigDecimal cost,
            final String description,
            final String uuid) {
        // With the default HashSet, CreateProvisionItem's equals and hashCode decide whether an
        // equal item is stored twice, and items are written in the set's iteration order.
        this.getItems().add(CreateProvisionItem.createRightsOfClaim(id, idAbs, name, cost, description, uuid));
        return this;
    }
}
