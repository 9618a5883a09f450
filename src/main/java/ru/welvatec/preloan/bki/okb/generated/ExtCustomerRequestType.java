package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 3.7.3. Номер запроса.
 * 
 * <p>Java-класс для ExtCustomerRequestType complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>{@code
 * <complexType name="ExtCustomerRequestType">
 *   <complexContent>
 *     <extension base="{http://www.ucbreport.ru/2021/UCH}BlockType">
 *       <sequence>
 *         <element name="ownerInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtCustomerRequestType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "ownerInd",
    "requestId"
})
public class ExtCustomerRequestType
    extends BlockType
    implements Serializable
{

    // The serialVersionUID is fixed at 1. The fields below follow the inherited BlockType elements
    // in the XML.
    private final static long serialVersionUID = 1L;
    // In the XML, ownerInd is written before requestId because of propOrder. Both elements are
    // optional.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String ownerInd;
    // requestId is kept as raw text with no format check.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String requestId;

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
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

}
