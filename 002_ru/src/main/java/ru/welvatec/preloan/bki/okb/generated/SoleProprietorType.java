package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/**
 * <p>Java class for SoleProprietorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoleProprietorType", propOrder = {"regNum", "regDate"})
public class SoleProprietorType extends BlockType implements Serializable {

    // Both fields are optional and are omitted when null. propOrder keeps regNum before regDate in
    // the XML.
    private static final long serialVersionUID = 1L;

    protected String regNum;
    // regDate is read and written as text through DateAdapter, which alone decides its format.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date regDate;


    public SoleProprietorType() {
    }


    /**
     * Gets the value of the regNum property.
     *
     * @return possible object is {@link String }
     */
    public String getRegNum() {
        return regNum;
    }


    /**
     * Sets the value of the regNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }


    /**
     * Gets the value of the regDate property.
     *
     * @return possible object is {@link java.sql.Date }
     */
    public Date getRegDate() {
        // Returns the stored mutable Date itself, not a copy.
        return regDate;
    }


    /**
     * Sets the value of the regDate property.
     *
     * @param value allowed object is {@link java.sql.Date }
     */
    public void setRegDate(Date value) {
        this.regDate = value;
    }


}
