package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о наличии созаемщиков
 * 
 * <p>Java-class for JointDebtorsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JointDebtorsType", propOrder = {
    "number"
})
public class JointDebtorsType
    extends BlockType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // number is stored as text, not as an integer. Compare it numerically only after parsing,
    // since as strings "10" sorts before "9".
    protected String number;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
