/*
 * Filled by JAXB field access and has no setters. type comes from the type element and cadNumber
 * from the cad_number element, and they are written in that order when marshalled.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Общие сведения об объекте недвижимости: вид объекта и кадастровый номер.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonData", propOrder = {
    "type",
    "cadNumber"
})
public class CommonData {

    // required=true does not make JAXB reject a document lacking the element during plain
    // unmarshalling, so these getters can still return null.
    @XmlElement(required = true)
    protected Dict type;
    @XmlElement(name = "cad_number", required = true)
    protected String cadNumber;

    public Dict getType() {
        return type;
    }

    public String getCadNumber() {
        return cadNumber;
    }

}
