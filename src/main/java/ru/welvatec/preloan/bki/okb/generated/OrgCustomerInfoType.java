package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Информация о клиенте организации: запрос в БКИ, запрос на получение кредита.
 * 
 * <p>Java class for OrgCustomerInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgCustomerInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ucbreport.ru/2021/UCH}OrgSourceCommonType">
 *       &lt;sequence>
 *         &lt;element name="monitoringInd" type="{http://www.ucbreport.ru/2021/UCH}TmonitoringInd" minOccurs="0"/>
 *         &lt;element name="monitoringDate" type="{http://www.ucbreport.ru/2021/UCH}DtType" minOccurs="0"/>
 *         &lt;element name="customerCode" type="{http://www.ucbreport.ru/2021/UCH}TcustomerCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCustomerInfoType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = { "monitoringInd", "monitoringDate", "customerCode" })
@XmlSeeAlso({ OrgCustomerType.class })
public class OrgCustomerInfoType extends OrgSourceCommonType implements Serializable
{

    // Fixed at 1, like the other generated types in this package.
    private final static long serialVersionUID = 1L;
    // These three elements follow the inherited OrgSourceCommonType elements in the XML, because
    // an extension's own sequence comes after its base content. propOrder covers only this class.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String monitoringInd;
    // type = String.class makes the XML side text. DateRuAdapter converts between that text and
    // java.sql.Date, so the accepted text format is whatever the adapter handles.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date monitoringDate;
    // Optional String. Schema type TcustomerCode is not checked here.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String customerCode;

    /**
     * Gets the value of the monitoringInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitoringInd()
    {
        return monitoringInd;
    }

    /**
     * Sets the value of the monitoringInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitoringInd(String value)
    {
        this.monitoringInd = value;
    }

    /**
     * Gets the value of the monitoringDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.sql.Date }
     *     
     */
    public Date getMonitoringDate()
    {
        // Returns the stored Date itself. java.sql.Date is mutable, so changing it changes this
        // object.
        return monitoringDate;
    }

    /**
     * Sets the value of the monitoringDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.sql.Date }
     *     
     */
    public void setMonitoringDate(Date value)
    {
        // Keeps the passed reference. Null omits monitoringDate.
        this.monitoringDate = value;
    }

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode()
    {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCode(String value)
    {
        this.customerCode = value;
    }

}
