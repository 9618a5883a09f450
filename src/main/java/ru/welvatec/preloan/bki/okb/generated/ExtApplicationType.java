package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Общие сведения о запросе информации от пользователя или от имени пользователя в отношении субъекта КИ.
 * 
 * <p>Java-класс для ExtApplicationType complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>{@code
 * <complexType name="ExtApplicationType">
 *   <complexContent>
 *     <extension base="{http://www.ucbreport.ru/2021/UCH}BlockType">
 *       <sequence>
 *         <element name="uid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="applicationNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ownerInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtApplicationType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "uid",
    "applicationNum",
    "ownerInd"
})
public class ExtApplicationType
    extends BlockType
    implements Serializable
{

    // The serialVersionUID is fixed at 1. The fields below follow the inherited BlockType elements
    // in the XML.
    private final static long serialVersionUID = 1L;
    // All three elements are optional strings. Null leaves the element out.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String uid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String applicationNum;
    // ownerInd is kept as raw text. It is not parsed into a boolean, and no set of allowed values
    // is enforced here.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String ownerInd;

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

    /**
     * Gets the value of the ownerInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerInd() {
        return ownerInd;
    }

    /**
     * Sets the value of the ownerInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerInd(String value) {
        this.ownerInd = value;
    }

}
