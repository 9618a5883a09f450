package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/**
 * Блок информации о запросе по организации как по заемщику
 * <p>
 * Java class for OrgCustomerInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrgCustomerInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ucbreport.ru/2021/UCH}OrgSourceCommonType">
 *       &lt;sequence>
 *         &lt;element name="monitoringInd" type="{http://www.ucbreport.ru/2021/dict}YesNoIndType"/>
 *         &lt;element name="monitoringDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="customerCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCustomerInfoType", propOrder = {
        "monitoringInd",
        "monitoringDate",
        "customerCode"
})
@XmlSeeAlso({
        // Listing OrgCustomerType lets a context built from this class also bind that subclass,
        // for example when an element of this type carries it through xsi:type.
        OrgCustomerType.class
})
public class OrgCustomerInfoType
        extends OrgSourceCommonType
        implements Serializable {

    // This type extends OrgSourceCommonType, so in XML the inherited elements come first and the
    // three declared here follow in propOrder order.
    private final static long serialVersionUID = 1L;
    // monitoringInd is a dictionary indicator kept as plain text, and its value is not checked
    // against the dictionary here.
    @XmlElement(required = true)
    protected String monitoringInd;
    // JAXB sees this value as a String, and DateAdapter converts it to and from java.sql.Date.
    // Parsing and formatting of the xs:date text therefore happen in that adapter. Null means the
    // optional element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date monitoringDate;
    @XmlElement(required = true)
    protected String customerCode;

    /**
     * Gets the value of the monitoringInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonitoringInd() {
        return monitoringInd;
    }

    /**
     * Sets the value of the monitoringInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonitoringInd(String value) {
        this.monitoringInd = value;
    }

    /**
     * Gets the value of the monitoringDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getMonitoringDate() {
        return monitoringDate;
    }

    /**
     * Sets the value of the monitoringDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setMonitoringDate(Date value) {
        this.monitoringDate = value;
    }

    /**
     * Gets the value of the customerCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

}
