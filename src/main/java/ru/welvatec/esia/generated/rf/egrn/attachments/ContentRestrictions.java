/*
 * Holds two optional children, data_registration and reg_numb_border, typed Registration and
 * RegNumberBorder.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike most sibling types, this propOrder fixes a sequence: data_registration is written before
 * reg_numb_border when marshalling, and the schema expects that order on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentRestrictions", propOrder = {
    "dataRegistration",
    "regNumbBorder"
})
public class ContentRestrictions {

    @XmlElement(name = "data_registration")
    protected Registration dataRegistration;
    @XmlElement(name = "reg_numb_border")
    protected RegNumberBorder regNumbBorder;

    public Registration getDataRegistration() {
        return dataRegistration;
    }

    public void setDataRegistration(Registration value) {
        this.dataRegistration = value;
    }

    public RegNumberBorder getRegNumbBorder() {
        return regNumbBorder;
    }

    public void setRegNumbBorder(RegNumberBorder value) {
        this.regNumbBorder = value;
    }

}
