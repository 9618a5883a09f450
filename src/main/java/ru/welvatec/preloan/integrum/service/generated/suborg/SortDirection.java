/*
 * JAXB enum whose XML text comes from each @XmlEnumValue, not from the constant name.
 */
package ru.welvatec.preloan.integrum.service.generated.suborg;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Направление сортировки дочерних организаций (GetSortedChilds).
 */
@XmlType(name = "SortDirection", namespace = "http://integrumtech.com/")
@XmlEnum
public enum SortDirection {

    /**
     * Renaming this constant leaves the XML text "Ascending" unchanged.
     */
    @XmlEnumValue("Ascending")
    ASCENDING,
    @XmlEnumValue("Descending")
    DESCENDING

}
