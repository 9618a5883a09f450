/*
 * Adds a name and description to the base item, bound to provisionItemDesc. It is the parent of
 * countable and property items, and its XmlSeeAlso names ProvisionItemCountable, so that chain
 * stays reachable from ProvisionItem.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionItemDesc", propOrder = {"name", "description"}, namespace = "http://welvatec.ru/omega/oldapi")
@XmlSeeAlso({ProvisionItemCountable.class})
public class ProvisionItemDesc extends ProvisionItem implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String name;
    protected String description;

    public ProvisionItemDesc() {
    }

    // Passes the five base values up, then sets name and description; the elements are written in
    // the same order, base ones first.
    public ProvisionItemDesc(Long idFront, String id, String uuid, BigDecimal cost, String type,
                             String name, String description) {
        super(idFront, id, uuid, cost, type);
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
