/*
 * Wraps one required application element as a JAXB-bound bean. It serves as the payload of an
 * organisation's application-changed event.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgApplicationChangedType", propOrder = {
    "application"
})
public class OrgApplicationChangedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Without schema validation, a missing element leaves this null, and marshalling then writes
    // an empty wrapper.
    @XmlElement(required = true)
    protected ApplicationType application;

    public ApplicationType getApplication() {
        return application;
    }

    public void setApplication(ApplicationType value) {
        this.application = value;
    }

}
