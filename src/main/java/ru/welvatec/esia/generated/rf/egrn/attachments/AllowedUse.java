package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name: Дополнительно: сведения о ходатайстве о предоставлении или изменении разрешения, а также о решении о предоставлении разрешения при ВРИ
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedUse", propOrder = {

})
public class AllowedUse {

    // This is the sole element, and it is required. Its XML name permitted_use_established is set
    // explicitly, so renaming the Java field does not change the document. The setter still
    // accepts null.
    @XmlElement(name = "permitted_use_established", required = true)
    protected PermittedUseEstablished permittedUseEstablished;

    /**
     * Gets the value of the permittedUseEstablished property.
     *
     * @return
     *     possible object is
     *     {@link PermittedUseEstablished }
     *
     */
    public PermittedUseEstablished getPermittedUseEstablished() {
        return permittedUseEstablished;
    }

    /**
     * Sets the value of the permittedUseEstablished property.
     *
     * @param value
     *     allowed object is
     *     {@link PermittedUseEstablished }
     *
     */
    public void setPermittedUseEstablished(PermittedUseEstablished value) {
        this.permittedUseEstablished = value;
    }

}
