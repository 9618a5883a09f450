package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Блок ProhibitionLifting ответа НБКИ; его поля программа не читает.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProhibitionLifting")
public class ProhibitionLifting implements Serializable {

    private static final long serialVersionUID = 1L;

}
