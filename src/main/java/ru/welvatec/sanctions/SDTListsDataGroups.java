/*
 * Wraps one SDTListsData as the root element listsDataGroups. The field is set before marshalling
 * and has no getter, so JAXB reads it through field access, and a null value leaves out the
 * listsData element.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Корневой элемент выгрузки данных списков санкций (SanctionListExporter).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTListsDataGroups")
@XmlRootElement(name = "listsDataGroups")
public class SDTListsDataGroups {

    protected SDTListsData listsData;

    public void setListsData(SDTListsData value) {
        this.listsData = value;
    }

}
