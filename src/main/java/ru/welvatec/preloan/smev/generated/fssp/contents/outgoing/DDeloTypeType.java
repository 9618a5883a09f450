/*
 * Enumerates the two allowed DDeloTypeType values, whose XML text is the constant name itself.
 * fromValue throws IllegalArgumentException for any other text.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.outgoing;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DDeloTypeType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
@XmlEnum
public enum DDeloTypeType {

    ИП,
    СД;

    public String value() {
        return name();
    }

    public static DDeloTypeType fromValue(String v) {
        return valueOf(v);
    }

}
