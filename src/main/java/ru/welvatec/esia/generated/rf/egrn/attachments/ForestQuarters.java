/*
 * Wraps the repeated forest_quarter element as a list of ForestQuarter objects, kept in document
 * order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForestQuarters", propOrder = {
    "forestQuarter"
})
public class ForestQuarters {

    @XmlElement(name = "forest_quarter", required = true)
    protected List<ForestQuarter> forestQuarter;

    // Creates the list on first call and returns the live list, so callers add entries to it
    // directly. There is no setter, and an empty list comes back rather than null.
    public List<ForestQuarter> getForestQuarter() {
        if (forestQuarter == null) {
            forestQuarter = new ArrayList<ForestQuarter>();
        }
        return this.forestQuarter;
    }

}
