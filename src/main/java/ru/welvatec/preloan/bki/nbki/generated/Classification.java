package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Блок Classification ответа НБКИ; его поля программа не читает.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Classification")
public class Classification implements Serializable {

    private static final long serialVersionUID = 1L;

}
