/*
 * Binds an array type made only of SroRegisterItem elements; the list keeps their order.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSroRegisterItem", propOrder = {"sroRegisterItem"})
public class ArrayOfSroRegisterItem {

    // A nil item is stored as null, not skipped.
    @XmlElement(name = "SroRegisterItem", nillable = true)
    protected List<SroRegisterItem> sroRegisterItem;

}
