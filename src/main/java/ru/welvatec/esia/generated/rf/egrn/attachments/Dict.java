/*
 * Holds the text of one child element named value, a name taken from the field by default; it is
 * null when that element is missing.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Значение справочника выписки ЕГРН (элемент value).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dict", propOrder = {
    "value"
})
public class Dict {

    protected String value;

    public String getValue() {
        return value;
    }

}
