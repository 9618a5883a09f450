/*
 * Pairs a required ApplicationType with the AppRejectType block that records its rejection, for
 * JAXB binding. propOrder writes application first, then appReject. It does not extend BlockType,
 * so the wrapper itself has no block attributes.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationRejectedType", propOrder = {
    "application",
    "appReject"
})
public class ApplicationRejectedType
    implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected ApplicationType application;
    @XmlElement(required = true)
    protected AppRejectType appReject;
}
