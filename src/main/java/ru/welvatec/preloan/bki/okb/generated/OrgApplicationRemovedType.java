/*
 * Wraps exactly one ApplicationType as the single required child of an OrgApplicationRemovedType
 * element in the UCH namespace, bound through field access.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgApplicationRemovedType", namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = { "application" })
public class OrgApplicationRemovedType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The same shape as the changed-application wrapper; only the XML type name differs, and that
    // name selects which type is read or written.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ApplicationType application;

    public OrgApplicationRemovedType() {
    }

    public ApplicationType getApplication() {
        return this.application;
    }

    public void setApplication(ApplicationType value) {
        this.application = value;
    }

}
