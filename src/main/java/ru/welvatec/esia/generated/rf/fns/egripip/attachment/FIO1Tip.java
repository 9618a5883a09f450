/*
 * Maps a name type made only of three optional attributes: surname, given name and patronymic.
 * There are no child elements. Each getter returns null when its attribute is missing.
 */
package ru.welvatec.esia.generated.rf.fns.egripip.attachment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИО1Тип", namespace = "urn:egrip-file:fns.v1.0")
public class FIO1Tip {
    @XmlAttribute(name = "Фамилия")
    protected String familiya;
    @XmlAttribute(name = "Имя")
    protected String imya;
    @XmlAttribute(name = "Отчество")
    protected String otchestvo;

    public String getFamiliya() {
        return familiya;
    }

    public void setFamiliya(String value) {
        this.familiya = value;
    }

    public String getImya() {
        return imya;
    }

    public void setImya(String value) {
        this.imya = value;
    }

    public String getOtchestvo() {
        return otchestvo;
    }

    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }
}
