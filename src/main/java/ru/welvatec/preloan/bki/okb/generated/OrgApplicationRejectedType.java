/*
 * Pairs an ApplicationType with an AppRejectType as two required children in the UCH namespace,
 * written as application followed by appReject. Field access lets JAXB fill both fields directly,
 * and each has a plain getter/setter pair.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgApplicationRejectedType", namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = { "application", "appReject" })
public class OrgApplicationRejectedType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ApplicationType application;
    // Independent of application: nothing here checks that the rejection matches the application
    // it is stored with.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AppRejectType appReject;

    public OrgApplicationRejectedType() {
    }

    public ApplicationType getApplication() {
        return this.application;
    }

    public void setApplication(ApplicationType value) {
        this.application = value;
    }

    public AppRejectType getAppReject() {
        return this.appReject;
    }

    public void setAppReject(AppRejectType value) {
        this.appReject = value;
    }

}
