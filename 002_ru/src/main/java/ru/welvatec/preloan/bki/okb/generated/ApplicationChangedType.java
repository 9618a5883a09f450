/*
 * Wraps one required ApplicationType for JAXB binding, with a Lombok getter and setter. It does
 * not extend BlockType, so it carries no infoDate or blockId attributes of its own.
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
@XmlType(name = "ApplicationChangedType", propOrder = {
    "application"
})
public class ApplicationChangedType
    implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected ApplicationType application;
}
