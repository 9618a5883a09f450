/*
 * Serves as the root element lists, holding SDTSanctionList items as repeated list elements. The
 * getter creates the list lazily and the setter replaces it, while both with overloads append and
 * return this for chaining.
 */
package ru.welvatec.sanctions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Списки санкций пакета обмена (lists.xml).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTLists")
@XmlRootElement(name = "lists")
public class SDTLists {

    @XmlElement(name = "list")
    protected List<SDTSanctionList> lists;

    public List<SDTSanctionList> getLists() {
        if (lists == null) {
            lists = new ArrayList<>();
        }
        return this.lists;
    }

    public void setLists(List<SDTSanctionList> value) {
        this.lists = value;
    }

    /**
     * A null array is skipped, but null entries in a non-null array are appended as they are.
     */
    public SDTLists withLists(SDTSanctionList... values) {
        if (values != null) {
            for (SDTSanctionList value : values) {
                getLists().add(value);
            }
        }
        return this;
    }

    public SDTLists withLists(Collection<SDTSanctionList> values) {
        if (values != null) {
            getLists().addAll(values);
        }
        return this;
    }

}
