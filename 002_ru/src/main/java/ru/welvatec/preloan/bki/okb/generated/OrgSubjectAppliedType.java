package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для OrgSubjectAppliedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSubjectAppliedType", propOrder = {
    "application"
})
public class OrgSubjectAppliedType
    implements Serializable
{

    // serialVersionUID stays 1 so that instances serialized earlier still load.
    private final static long serialVersionUID = 1L;
    // The only element of this type. It is marked required, but a null set here is omitted on
    // marshal rather than rejected.
    @XmlElement(required = true)
    protected ApplicationType application;

    /**
     * Возвращает значение свойства application.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationType }
     *     
     */
    public ApplicationType getApplication() {
        return application;
    }

    /**
     * Устанавливает значение свойства application.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationType }
     *     
     */
    public void setApplication(ApplicationType value) {
        this.application = value;
    }

}
