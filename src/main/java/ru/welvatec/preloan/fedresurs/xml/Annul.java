/*
 * Binds an annulment entry whose text, annulled message id and lock reason arrive as XML
 * attributes. Nothing sets them after unmarshalling.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annul")
public class Annul {

    @XmlAttribute(name = "Text")
    private String text;

    /**
     * Holds another message's id as a string. An absent attribute leaves it null.
     */
    @XmlAttribute(name = "IdAnnuledMessage")
    private String idAnnuledMessage;

    @XmlAttribute(name = "LockAnnuledMessageReason")
    private String lockAnnuledMessageReason;

    public String getText() {
        return text;
    }

    public String getIdAnnuledMessage() {
        return idAnnuledMessage;
    }

    public String getLockAnnuledMessageReason() {
        return lockAnnuledMessageReason;
    }
}
