package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для OrgTaxType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgTaxType", propOrder = {
    "taxCode",
    "taxNum"
})
public class OrgTaxType
    extends BlockType
    implements Serializable
{

    // Extends BlockType, so inherited elements precede taxCode and taxNum in XML. serialVersionUID
    // stays 1 for earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Both elements are optional and may be null. This pair is separate from the taxCode and
    // taxNum fields of OrgSourceCommonType.
    protected String taxCode;
    protected String taxNum;

    /**
     * Возвращает значение свойства taxCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Устанавливает значение свойства taxCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Возвращает значение свойства taxNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxNum() {
        return taxNum;
    }

    /**
     * Устанавливает значение свойства taxNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxNum(String value) {
        this.taxNum = value;
    }

}
