package ru.welvatec.abs.xml.createProvision;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;

/**
 * Обеспечение в ответе АБС: ид фронт-системы и ид АБС в атрибутах.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateProvisionItemWithIdAttr {

    /** Идентификатор, формируемый фронт-системой. */
    @XmlAttribute(name = "idFront")
    private Long id;

    /** Идентификатор, получаемый от АБС. */
    @XmlAttribute(name = "id")
    private String idAbs;

    public CreateProvisionItemWithIdAttr() {
    }

    public CreateProvisionItemWithIdAttr(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public String getIdAbs() {
        return idAbs;
    }
}
