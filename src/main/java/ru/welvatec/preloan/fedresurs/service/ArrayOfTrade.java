/*
 * Turns every Trade child into a list entry, in document order.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * Список сервиса сообщений ЕФРСБ: повторяющийся элемент Trade.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrade", propOrder = {"trade"})
public class ArrayOfTrade {

    // A nil Trade yields a null entry that iterating code must allow for.
    @XmlElement(name = "Trade", nillable = true)
    protected List<Trade> trade;

}
