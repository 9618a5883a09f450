package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Набор сведений о категории земель и разрешенном использовании по документу
 * 
 * <p>Java class for ParamsLandCategoryUses complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsLandCategoryUses", propOrder = {

})
public class ParamsLandCategoryUses {

    // No name attribute, so the element is called category. It holds the nested Category type
    // below and may be null.
    protected Category category;
    @XmlElement(name = "permitted_use")
    protected AllowedUse permittedUse;
    // The element name is spelled permittes_uses_grad_reg and must stay exactly that to match the
    // XML.
    @XmlElement(name = "permittes_uses_grad_reg")
    protected PermittesUsesGradReg permittesUsesGradReg;
    @XmlElement(required = true)
    protected LandArea area;
    // Boolean, not boolean, so an absent element stays null instead of becoming false.
    @XmlElement(name = "common_property")
    protected Boolean commonProperty;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link Category }
     *     
     */
    public Category getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link Category }
     *     
     */
    public void setCategory(Category value) {
        this.category = value;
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
     * Gets the value of the commonProperty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCommonProperty() {
        // Null when common_property is absent. Unboxing the result directly, as in if
        // (isCommonProperty()), throws NullPointerException;
        // Boolean.TRUE.equals(isCommonProperty()) does not.
        return commonProperty;
    }

    /**
     * Sets the value of the commonProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommonProperty(Boolean value) {
        this.commonProperty = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Category {

        // Anonymous type, valid only inside category. type is marked required but is not enforced
        // without a schema.
        @XmlElement(required = true)
        protected Dict type;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link Dict }
         *     
         */
        public Dict getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dict }
         *     
         */
        public void setType(Dict value) {
            this.type = value;
        }

    }

}
