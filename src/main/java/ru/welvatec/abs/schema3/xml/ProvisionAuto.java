/*
 * Holds the vehicle entries of a provision as one JAXB-bound list of ProvisionItemAuto, written as
 * repeated item elements in the provisionAuto type.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionAuto", propOrder = {"item"}, namespace = "http://welvatec.ru/omega/oldapi")
public class ProvisionAuto implements Serializable {

    private static final long serialVersionUID = 1L;

    protected List<ProvisionItemAuto> item;

    public ProvisionAuto() {
    }

    // Stores the given list as is, without copying, so later changes to it show through getItem.
    public ProvisionAuto(List<ProvisionItemAuto> item) {
        this.item = item;
    }

    // Creates an empty list when none is set and returns the live list, so callers add entries to
    // it and those entries are marshalled.
    public List<ProvisionItemAuto> getItem() {
        if (item == null) {
            item = new ArrayList<ProvisionItemAuto>();
        }
        return item;
    }
}
