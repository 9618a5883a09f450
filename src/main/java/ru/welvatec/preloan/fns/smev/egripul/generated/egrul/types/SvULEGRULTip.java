/*
 * Carries three required string attributes, ОГРН, ИНН and НаимЮЛПолн, which JAXB reads straight
 * into fields. Getters only return them, and no setters exist. Its XML type name matches the empty
 * class in the egrul package, but the namespaces differ, so JAXB treats them as separate types.
 */
package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвЮЛЕГРЮЛТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
public class SvULEGRULTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "ОГРН", required = true)
    protected String ogrn;
    @XmlAttribute(name = "ИНН", required = true)
    protected String inn;
    @XmlAttribute(name = "НаимЮЛПолн", required = true)
    protected String naimULPoln;

    /**
     * Returns the text exactly as read, with no digit or length check. The value is null if the
     * attribute was absent.
     */
    public String getOGRN() {
        return ogrn;
    }

    public String getINN() {
        return inn;
    }

    public String getNaimULPoln() {
        return naimULPoln;
    }

}
