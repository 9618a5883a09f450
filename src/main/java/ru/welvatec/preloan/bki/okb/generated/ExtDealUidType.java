package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 3.7.2. Идентификатор обязательства.
 * 
 * <p>Java-класс для ExtDealUidType complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>{@code
 * <complexType name="ExtDealUidType">
 *   <complexContent>
 *     <extension base="{http://www.ucbreport.ru/2021/UCH}BlockType">
 *       <sequence>
 *         <element name="uid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="accountNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ownerInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lastInfoDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="modificationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="inaccuracyInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtDealUidType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "uid",
    "accountNum",
    "ownerInd",
    "lastInfoDate",
    "creationDate",
    "modificationDate",
    "inaccuracyInd"
})
public class ExtDealUidType
    extends BlockType
    implements Serializable
{

    // The serialVersionUID is fixed at 1. The elements below follow the inherited BlockType
    // elements in the XML.
    private final static long serialVersionUID = 1L;
    // uid, accountNum and ownerInd are optional strings. No format is checked for any of them.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String uid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String accountNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String ownerInd;
    // The three date elements are xs:string in the schema and are kept as raw text. No date
    // adapter is applied to them, unlike DueArrearType and DisputeType. Comparing them compares
    // text, not dates.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String lastInfoDate;
    // creationDate is not parsed, so an unparseable value is accepted and kept as is.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String creationDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String modificationDate;
    // inaccuracyInd is kept as raw text. It is not converted to a boolean.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String inaccuracyInd;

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
     * Gets the value of the accountNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNum() {
        return accountNum;
    }

    /**
     * Sets the value of the accountNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNum(String value) {
        this.accountNum = value;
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

    /**
     * Gets the value of the lastInfoDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastInfoDate() {
        return lastInfoDate;
    }

    /**
     * Sets the value of the lastInfoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastInfoDate(String value) {
        this.lastInfoDate = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the modificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModificationDate(String value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the inaccuracyInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInaccuracyInd() {
        return inaccuracyInd;
    }

    /**
     * Sets the value of the inaccuracyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInaccuracyInd(String value) {
        this.inaccuracyInd = value;
    }

}
