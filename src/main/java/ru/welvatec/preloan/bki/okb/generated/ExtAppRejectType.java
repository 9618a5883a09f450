package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 3.7.4. Общие сведения о заапрашиваемой информации.
 * 
 * <p>Java-класс для ExtAppRejectType complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>{@code
 * <complexType name="ExtAppRejectType">
 *   <complexContent>
 *     <extension base="{http://www.ucbreport.ru/2021/UCH}BlockType">
 *       <sequence>
 *         <element name="uid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="applicationNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtAppRejectType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "uid",
    "applicationNum"
})
public class ExtAppRejectType
    extends BlockType
    implements Serializable
{

    // The serialVersionUID is fixed at 1. The two elements below are written after the elements
    // inherited from BlockType.
    private final static long serialVersionUID = 1L;
    // uid and applicationNum are both optional. This type can be present with neither of them set,
    // and no format is checked.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String uid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String applicationNum;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the applicationNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationNum() {
        return applicationNum;
    }

    /**
     * Sets the value of the applicationNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationNum(String value) {
        this.applicationNum = value;
    }

}
