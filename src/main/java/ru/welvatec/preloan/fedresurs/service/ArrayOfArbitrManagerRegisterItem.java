/*
 * Binds the repeated ArbitrManagerRegisterItem elements of an array type into one list, keeping
 * document order.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArbitrManagerRegisterItem", propOrder = {"arbitrManagerRegisterItem"})
public class ArrayOfArbitrManagerRegisterItem {

    // nillable allows an xsi:nil entry, which becomes a null slot in the list.
    @XmlElement(name = "ArbitrManagerRegisterItem", nillable = true)
    protected List<ArbitrManagerRegisterItem> arbitrManagerRegisterItem;

}
