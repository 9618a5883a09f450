package ru.welvatec.esia.generated.rf.fns.selfIncome.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ФИО физического лица; его поля программа не читает.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИОТип", namespace = "urn://x-artefacts-fns-svflnpd/types/4.0.2")
public class FIOTip {
}
