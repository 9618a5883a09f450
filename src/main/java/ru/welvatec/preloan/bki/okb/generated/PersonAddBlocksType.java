/*
 * Maps the XML complex type PersonAddBlocksType to a class that declares no elements of its own,
 * so JAXB binds it using only the fields inherited from PersonCreditHistoryType.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for PersonAddBlocksType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonAddBlocksType", namespace = "http://www.ucbreport.ru/2021/UCH")
public class PersonAddBlocksType extends PersonCreditHistoryType implements Serializable {

    /**
     * The fixed value stops Java serialization from deriving a version ID from the class
     * structure.
     */
    private final static long serialVersionUID = 1L;

}
