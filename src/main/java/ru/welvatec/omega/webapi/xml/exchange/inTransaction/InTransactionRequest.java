package ru.welvatec.omega.webapi.xml.exchange.inTransaction;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.omega.webapi.xml.exchange.WebApiRequest;

/**
 * Проверка режима транзакции
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "InTransaction")
public class InTransactionRequest implements WebApiRequest {
}
