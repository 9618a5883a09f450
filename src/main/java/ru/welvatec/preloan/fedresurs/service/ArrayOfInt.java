/*
 * Reads every int child as a boxed Integer into the list.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * Список сервиса сообщений ЕФРСБ: повторяющийся элемент int.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = {"_int"})
public class ArrayOfInt {

    // Named _int since int is a Java keyword; the annotation supplies the XML name.
    @XmlElement(name = "int")
    protected List<Integer> _int;

}
