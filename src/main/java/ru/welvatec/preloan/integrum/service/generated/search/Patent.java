/*
 * JAXB bean for the Patent complex type. It maps four elements, Name, TypeName, Url and Fragments,
 * which are written in that fixed order. JAXB binds them straight to the fields, and plain get/set
 * pairs wrap those fields.
 */
package ru.welvatec.preloan.integrum.service.generated.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB never calls the setters, and each mapped field must stay named in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patent", propOrder = {
    "name",
    "typeName",
    "url",
    "fragments"
})
public class Patent {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "TypeName")
    protected String typeName;
    @XmlElement(name = "Url")
    protected String url;
    // None of these elements is nillable, so a null field leaves its element out.
    @XmlElement(name = "Fragments")
    protected ArrayOfString fragments;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String value) {
        this.typeName = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public ArrayOfString getFragments() {
        return fragments;
    }

    public void setFragments(ArrayOfString value) {
        this.fragments = value;
    }

}
