/*
 * Field access binds each TradeMessage child into the list below, preserving the order they appear
 * in.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * Список сервиса сообщений ЕФРСБ: повторяющийся элемент TradeMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTradeMessage", propOrder = {"tradeMessage"})
public class ArrayOfTradeMessage {

    // Being nillable, an element marked xsi:nil becomes a null entry.
    @XmlElement(name = "TradeMessage", nillable = true)
    protected List<TradeMessage> tradeMessage;

}
