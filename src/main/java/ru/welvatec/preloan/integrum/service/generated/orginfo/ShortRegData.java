/*
 * Binds a short organisation record of five optional strings and one flag to XML through its
 * fields, in propOrder sequence and under this package's namespace. Null strings are left out of
 * the output. The flag is a primitive, so it is always written and reads back as false when
 * absent.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortRegData", propOrder = {
    "name",
    "shortName",
    "inn",
    "ogrn",
    "okpo",
    "isNotCorporateEntity"
})
public class ShortRegData {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "ShortName")
    protected String shortName;
    @XmlElement(name = "Inn")
    protected String inn;
    @XmlElement(name = "Ogrn")
    protected String ogrn;
    @XmlElement(name = "Okpo")
    protected String okpo;
    // The XML name IsNotCorporateEntity comes from the annotation, so it is independent of the
    // Java field and getter names.
    @XmlElement(name = "IsNotCorporateEntity")
    protected boolean isNotCorporateEntity;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String value) {
        this.ogrn = value;
    }

    public String getOkpo() {
        return okpo;
    }

    public void setOkpo(String value) {
        this.okpo = value;
    }

    // The doubled "is" comes from the boolean getter convention applied to a field that already
    // starts with is. JAXB binds the field, so renaming this getter does not change the XML.
    public boolean isIsNotCorporateEntity() {
        return isNotCorporateEntity;
    }

    public void setIsNotCorporateEntity(boolean value) {
        this.isNotCorporateEntity = value;
    }

}
