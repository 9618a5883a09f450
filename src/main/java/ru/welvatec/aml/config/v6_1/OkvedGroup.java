/*
 * Binds an okvedGroup element: what AmlConfigElement carries, plus a wrapped list of okved entries
 * kept in document order.
 */
package ru.welvatec.aml.config.v6_1;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Группа ОКВЭД для группировки клиентов в проверках, тип okvedGroup схемы v6_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okvedGroup", propOrder = {"okvedList"})
public class OkvedGroup extends AmlConfigElement {

    // The wrapper is named okvedList after the field and its items are okved in the v6_1
    // namespace. Marshalling writes the wrapper even for an empty list.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okved", namespace = "http://welvatec.ru/aml/config/v6_1")
    protected List<Okved> okvedList = new ArrayList<Okved>();

    public List<Okved> getOkvedList() {
        return okvedList;
    }

    // Stores the caller's list, not a copy. Passing null makes getOkvedList return null.
    public void setOkvedList(List<Okved> okvedList) {
        this.okvedList = okvedList;
    }
}
