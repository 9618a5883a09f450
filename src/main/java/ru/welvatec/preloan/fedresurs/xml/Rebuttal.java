/*
 * Binds a rebuttal entry with its text and the id of the rebutted message, both read from
 * attributes of the Rebuttal element.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rebuttal")
public class Rebuttal {

    @XmlAttribute(name = "Text")
    private String text;

    /**
     * Null when the attribute is absent.
     */
    @XmlAttribute(name = "IdRebuttedMessage")
    private String idRebuttedMessage;

    public String getText() {
        return text;
    }

    public String getIdRebuttedMessage() {
        return idRebuttedMessage;
    }
}
