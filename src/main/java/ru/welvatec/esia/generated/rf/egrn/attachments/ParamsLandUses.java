package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Набор сведений о разрешенном использовании земли
 * 
 * <p>Java class for ParamsLandUses complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsLandUses", propOrder = {

})
public class ParamsLandUses {

    // Field access binds these fields directly and bypasses setters on unmarshal. area is required
    // in the schema but may still be null after unmarshalling without validation.
    @XmlElement(required = true)
    protected LandArea area;
    @XmlElement(name = "permitted_use")
    protected AllowedUse permittedUse;
    // permittes_uses_grad_reg is the exact XML spelling. Changing it stops the element from being
    // read.
    @XmlElement(name = "permittes_uses_grad_reg")
    protected PermittesUsesGradReg permittesUsesGradReg;

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link LandArea }
     *     
     */
    public LandArea getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link LandArea }
     *     
     */
    public void setArea(LandArea value) {
        this.area = value;
    }

    /**
     * Gets the value of the permittedUse property.
     * 
     * @return
     *     possible object is
     *     {@link AllowedUse }
     *     
     */
    public AllowedUse getPermittedUse() {
        return permittedUse;
    }

    /**
     * Sets the value of the permittedUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedUse }
     *     
     */
    public void setPermittedUse(AllowedUse value) {
        this.permittedUse = value;
    }

    /**
     * Gets the value of the permittesUsesGradReg property.
     * 
     * @return
     *     possible object is
     *     {@link PermittesUsesGradReg }
     *     
     */
    public PermittesUsesGradReg getPermittesUsesGradReg() {
        return permittesUsesGradReg;
    }

    /**
     * Sets the value of the permittesUsesGradReg property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermittesUsesGradReg }
     *     
     */
    public void setPermittesUsesGradReg(PermittesUsesGradReg value) {
        this.permittesUsesGradReg = value;
    }

}
