/*
 * Collects TradePlace children into a single list through field access, in the order they appear.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * Список сервиса сообщений ЕФРСБ: повторяющийся элемент TradePlace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTradePlace", propOrder = {"tradePlace"})
public class ArrayOfTradePlace {

    // A TradePlace marked xsi:nil is kept as a null entry.
    @XmlElement(name = "TradePlace", nillable = true)
    protected List<TradePlace> tradePlace;

}
