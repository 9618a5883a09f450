/*
 * Holds equipment entries of a provision as a JAXB-bound list of ProvisionItemCountable, written
 * as repeated item elements in the provisionEquipment type.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionEquipment", propOrder = {"item"}, namespace = "http://welvatec.ru/omega/oldapi")
public class ProvisionEquipment implements Serializable {

    private static final long serialVersionUID = 1L;

    protected List<ProvisionItemCountable> item;

    public ProvisionEquipment() {
    }

    public ProvisionEquipment(List<ProvisionItemCountable> item) {
        this.item = item;
    }

    // ProvisionItemProperty extends ProvisionItemCountable, so this list can also hold property
    // entries, which JAXB writes with an xsi:type for the subclass. An empty list is created on
    // first access and returned live.
    public List<ProvisionItemCountable> getItem() {
        if (item == null) {
            item = new ArrayList<ProvisionItemCountable>();
        }
        return item;
    }
}
