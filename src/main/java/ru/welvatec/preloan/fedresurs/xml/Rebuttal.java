package ru.welvatec.preloan.fedresurs.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are XML attributes. An absent attribute reads as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rebuttal")
public class Rebuttal {

    @XmlAttribute(name = "Text")
    private String text;

    /**
     * This holds the Id of another message as a plain string. It is not resolved or checked here.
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
