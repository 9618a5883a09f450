package ru.welvatec.preloan.fns.files.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Сведения о виде деятельности по ОКВЭД (СвОКВЭДОсн, СвОКВЭДДоп); их поля программа не читает.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OKVEDInfo")
public class OKVEDInfo implements Serializable {

    private final static long serialVersionUID = 1;

}
