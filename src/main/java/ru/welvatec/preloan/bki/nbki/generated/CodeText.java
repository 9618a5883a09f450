package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Блок CodeText ответа НБКИ; его поля программа не читает.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeText")
public class CodeText implements Serializable {

    private static final long serialVersionUID = 1L;

}
