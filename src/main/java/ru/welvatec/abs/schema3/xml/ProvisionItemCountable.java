/*
 * Adds quantity and unit to a named, described item, bound to provisionItemCountable. Its
 * XmlSeeAlso makes ProvisionItemProperty known to JAXB, so property entries inside countable lists
 * can be read and written.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionItemCountable", propOrder = {"quantity", "unit"}, namespace = "http://welvatec.ru/omega/oldapi")
@XmlSeeAlso({ProvisionItemProperty.class})
public class ProvisionItemCountable extends ProvisionItemDesc implements Serializable {

    private static final long serialVersionUID = 1L;

    // Quantity and unit are not checked or linked here: unit is free text, and either may be null,
    // in which case its element is left out.
    protected BigDecimal quantity;
    protected String unit;

    public ProvisionItemCountable() {
    }

    public ProvisionItemCountable(Long idFront, String id, String uuid, BigDecimal cost, String type, String name,
                                  String description, BigDecimal quantity, String unit) {
        super(idFront, id, uuid, cost, type, name, description);
        this.quantity = quantity;
        this.unit = unit;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

}
