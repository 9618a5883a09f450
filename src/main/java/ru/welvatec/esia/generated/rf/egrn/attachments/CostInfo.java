/*
 * Wraps a single required cost element of type CostValue, bound directly onto the field. The
 * accessors only pass the value through.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostInfo", propOrder = {

})
public class CostInfo {

    // Marked required for the schema, but the field is null until it is set; the amount itself is
    // read through getCost().getCostValue().
    @XmlElement(required = true)
    protected CostValue cost;

    public CostValue getCost() {
        return cost;
    }

    public void setCost(CostValue value) {
        this.cost = value;
    }

}
