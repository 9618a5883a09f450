/*
 * Maps one range of decimal character codes, given by from and to. Both are boxed Integers, so a
 * bound missing from the XML stays null. SDTReplacementRule holds one of these beside its list of
 * single codes.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Интервал десятичных кодов символов.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTDecimalUnicodeInterval")
public class SDTDecimalUnicodeInterval {

    protected Integer from;
    protected Integer to;

    public Integer getFrom() {
        return from;
    }

    public void setFrom(Integer value) {
        this.from = value;
    }

    public Integer getTo() {
        return to;
    }

    public void setTo(Integer value) {
        this.to = value;
    }

}
