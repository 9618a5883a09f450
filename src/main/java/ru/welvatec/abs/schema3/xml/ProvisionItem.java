/*
 * Base of the provision item hierarchy, carrying the identifiers, cost and type shared by the item
 * kinds, bound by field to provisionItem. Its XmlSeeAlso names ProvisionItemDesc,
 * ProvisionItemMoveable and ProvisionItemRealty, which name their own subclasses in turn, so a
 * JAXB context built from this class reaches the whole tree and resolves subclasses by xsi:type.
 * Subclass elements are written after the five listed here.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionItem", propOrder = {"idFront", "id", "uuid", "cost", "type"}, namespace = "http://welvatec.ru/omega/oldapi")
@XmlSeeAlso({ProvisionItemDesc.class, ProvisionItemMoveable.class, ProvisionItemRealty.class})
public class ProvisionItem implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Long idFront;
    protected String id;

    // required = true makes uuid, cost and type mandatory only in a schema generated from these
    // classes; unmarshalling without schema validation does not check it, so these fields can
    // still be null.
    @XmlElement(required = true)
    protected String uuid;

    @XmlElement(required = true)
    protected BigDecimal cost;

    @XmlElement(required = true)
    protected String type;

    public ProvisionItem() {
    }

    public ProvisionItem(Long idFront, String id, String uuid, BigDecimal cost, String type) {
        this.idFront = idFront;
        this.id = id;
        this.uuid = uuid;
        this.cost = cost;
        this.type = type;
    }

    public Long getIdFront() {
        return idFront;
    }

    public void setIdFront(Long value) {
        this.idFront = value;
    }


    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }


    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }


    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal value) {
        this.cost = value;
    }


    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
