package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип кода, по которому SearchDebtorByCode ищет должника.
 */
@XmlType(name = "DebtorCodeType")
@XmlEnum
public enum DebtorCodeType {
}
