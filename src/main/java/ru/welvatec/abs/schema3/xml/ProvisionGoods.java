/*
 * Holds goods entries as a JAXB-bound list of ProvisionItemProperty, so each goods item carries
 * the base, name, quantity and address fields of that class chain.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionGoods", propOrder = {"item"}, namespace = "http://welvatec.ru/omega/oldapi")
public class ProvisionGoods implements Serializable {

    private static final long serialVersionUID = 1L;

    protected List<ProvisionItemProperty> item;

    public ProvisionGoods() {
    }

    public ProvisionGoods(List<ProvisionItemProperty> item) {
        this.item = item;
    }

    // Lazily creates the list and returns it live; the class has no setter, so entries are added
    // to the returned list or passed to the constructor.
    public List<ProvisionItemProperty> getItem() {
        if (item == null) {
            item = new ArrayList<ProvisionItemProperty>();
        }
        return item;
    }
}
