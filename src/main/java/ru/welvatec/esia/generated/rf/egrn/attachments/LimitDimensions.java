package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * With the empty propOrder, the two dimensions may arrive in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitDimensions", propOrder = {

})
public class LimitDimensions {

    // required only shapes the schema. Unless a schema is set on the unmarshaller, a missing
    // max_depth just leaves this null. BigDecimal keeps the decimal text exact, so 2.50 keeps its
    // scale of 2.
    @XmlElement(name = "max_depth", required = true)
    protected BigDecimal maxDepth;
    @XmlElement(name = "max_height", required = true)
    protected BigDecimal maxHeight;

    /**
     * Gets the value of the maxDepth property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaxDepth() {
        return maxDepth;
    }

    /**
     * Sets the value of the maxDepth property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaxDepth(BigDecimal value) {
        this.maxDepth = value;
    }

    /**
     * Gets the value of the maxHeight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaxHeight() {
        return maxHeight;
    }

    /**
     * Sets the value of the maxHeight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaxHeight(BigDecimal value) {
        this.maxHeight = value;
    }

}
