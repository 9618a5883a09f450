package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields. The inherited BlockType properties are written before
 * num and lei.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgRegNumType", propOrder = {
    "num",
    "lei"
})
public class OrgRegNumType
    extends BlockType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are optional, and nothing requires either to be set. With both null, only the
    // inherited content is written.
    protected String num;
    protected String lei;

    /**
     * Gets the value of the num property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNum(String value) {
        this.num = value;
    }

    /**
     * Gets the value of the lei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLei() {
        return lei;
    }

    /**
     * Sets the value of the lei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLei(String value) {
        this.lei = value;
    }

}
