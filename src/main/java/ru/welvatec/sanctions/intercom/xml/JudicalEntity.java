/*
 * Binds a legal entity (ЮЛТип): its name, its Latin-script name, its ИНН and its alternative
 * names, in propOrder sequence. NaturalPerson keeps ИНН as a repeating list, but this type holds a
 * single ИНН string.
 */
package ru.welvatec.sanctions.intercom.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Юридическое лицо.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ЮЛТип", propOrder = {
    "organizationName",
    "organizationNameLat",
    "inn",
    "otherNameList"
})
public class JudicalEntity implements Serializable {

    @XmlElement(name = "Наименование")
    protected String organizationName;
    @XmlElement(name = "НаименованиеЛат")
    protected String organizationNameLat;
    @XmlElement(name = "ИНН")
    protected String inn;
    // Alternative names sit in one СписокДрНаименований wrapper. Eager creation gives an empty
    // list, not null, when the wrapper is absent.
    @XmlElementWrapper(name = "СписокДрНаименований")
    @XmlElement(name = "ДрНаименование")
    protected List<OtherName> otherNameList = new ArrayList<OtherName>();

    public String getOrganizationName() {
        return organizationName;
    }

    public String getOrganizationNameLat() {
        return organizationNameLat;
    }

    public String getInn() {
        return inn;
    }

    // Returns the live list. With no setter, callers can change only its contents.
    public List<OtherName> getOtherNameList() {
        return otherNameList;
    }
}
