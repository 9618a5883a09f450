/*
 * Maps the ФИО1Тип complex type of the urn:egrip-file:fns.v1.0 namespace to a bean of three string
 * attributes. With field access, JAXB sets the fields directly. Each attribute is optional, so any
 * of them may be null after unmarshalling, and null fields are left out when marshalling.
 */
package ru.welvatec.preloan.fns.smev.egripul.generated.egrip;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИО1Тип", namespace = "urn:egrip-file:fns.v1.0")
public class FIO1Tip implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "Фамилия")
    protected String familiia;
	
    @XmlAttribute(name = "Имя")
    protected String imia;
    
    @XmlAttribute(name = "Отчество")
    protected String otchestvo;

    public String getFamiliia() {
        return familiia;
    }

    public void setFamiliia(String value) {
        this.familiia = value;
    }

    public String getImia() {
        return imia;
    }

    public void setImia(String value) {
        this.imia = value;
    }

    public String getOtchestvo() {
        return otchestvo;
    }

    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }

}
