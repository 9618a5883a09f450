/*
 * Holds the securities items of a createProvision request as item elements. addSecurities turns
 * its eight arguments into one CreateProvisionItem through createSecurities and adds it to the
 * set.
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

@XmlRootElement(name = "securities")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateProvisionSecurities implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty HashSet, so adding works without a setter call; duplicates are decided by
     * CreateProvisionItem equality.
     */
    @XmlElement(name = "item")
    private Set<CreateProvisionItem> items = new HashSet<>();

    /**
     * Replaces the set by reference; a null or unmodifiable set here makes later addSecurities
     * calls fail.
     */
    public void setItems(Set<CreateProvisionItem> items) {
        this.items = items;
    }

    public Set<CreateProvisionItem> getItems() {
        return items;
    }

    public CreateProvisionSecurities addSecurities(
            final Long id,
            final String idAbs,
            final String name,
            final BigDecimal cost,
            final String description,
            final BigDecimal quantity,
            final String type,
            final String uuid
    ) {
        // Returns this container, so several securities can be added in one chain.
        this.getItems().add(CreateProvisionItem.createSecurities(id, idAbs, name, cost, description, quantity, type, uuid));
        return this;
    }
}
