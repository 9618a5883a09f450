/*
 * Wraps exactly one ApplicationType as the single required child of an OrgApplicationChangedType
 * element in the UCH namespace, bound through field access.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgApplicationChangedType", namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = { "application" })
public class OrgApplicationChangedType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required only in the schema sense; a new instance holds null until setApplication is called.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ApplicationType application;

    public OrgApplicationChangedType() {
    }

    public ApplicationType getApplication() {
        return this.application;
    }

    public void setApplication(ApplicationType value) {
        this.application = value;
    }

}
