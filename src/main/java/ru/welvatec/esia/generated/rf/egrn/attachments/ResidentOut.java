/*
 * Holds one resident organisation as JAXB-bound fields. The empty propOrder leaves its four child
 * elements unordered, so they may arrive in any sequence.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidentOut",
        propOrder = {})
public class ResidentOut {
    @XmlElement(name = "incorporation_form")
    protected Dict incorporationForm;
    // With no name given, the element is called name. It is the only child marked required.
    @XmlElement(required = true)
    protected String name;
    // Although inn and ogrn carry no annotation, field access still maps each one to an optional
    // element named after its field.
    protected String inn;
    protected String ogrn;

    public ResidentOut() {
    }

    public Dict getIncorporationForm() {
        return this.incorporationForm;
    }

    public void setIncorporationForm(Dict value) {
        this.incorporationForm = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getInn() {
        return this.inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getOgrn() {
        return this.ogrn;
    }

    public void setOgrn(String value) {
        this.ogrn = value;
    }
}
