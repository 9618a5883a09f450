/*
 * Pairs an application with its rejection details as a JAXB-bound bean. The two required elements
 * are written in the order application, then appReject.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgApplicationRejectedType", propOrder = {
    "application",
    "appReject"
})
public class OrgApplicationRejectedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ApplicationType application;
    // Required, like application, but not checked here; if it is null, the rejection details are
    // simply omitted from the output.
    @XmlElement(required = true)
    protected AppRejectType appReject;

    public ApplicationType getApplication() {
        return application;
    }

    public void setApplication(ApplicationType value) {
        this.application = value;
    }

    public AppRejectType getAppReject() {
        return appReject;
    }

    public void setAppReject(AppRejectType value) {
        this.appReject = value;
    }

}
