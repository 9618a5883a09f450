package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация о прекращении обработки сведений по договору
 * <p>
 * Java class for OrgDealInfoStoppedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrgDealInfoStoppedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dealUid" type="{http://www.ucbreport.ru/2021/UCH}DealUidType"/>
 *         &lt;element name="stopInfo" type="{http://www.ucbreport.ru/2021/UCH}StopInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgDealInfoStoppedType", propOrder = {
        "dealUid",
        "stopInfo"
})
public class OrgDealInfoStoppedType implements Serializable {

    // This type holds exactly one dealUid and one stopInfo, both single and required. In
    // OrgCreditorChangedType the same pair is followed by accounting and acquirer details.
    private final static long serialVersionUID = 1L;
    // The required flag describes the element only. This class accepts null for either field, and
    // a null field is left out when marshalled.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected StopInfoType stopInfo;

    /**
     * Gets the value of the dealUid property.
     *
     * @return possible object is
     * {@link DealUidType }
     */
    public DealUidType getDealUid() {
        return dealUid;
    }

    /**
     * Sets the value of the dealUid property.
     *
     * @param value allowed object is
     *              {@link DealUidType }
     */
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    /**
     * Gets the value of the stopInfo property.
     *
     * @return possible object is
     * {@link StopInfoType }
     */
    public StopInfoType getStopInfo() {
        return stopInfo;
    }

    /**
     * Sets the value of the stopInfo property.
     *
     * @param value allowed object is
     *              {@link StopInfoType }
     */
    public void setStopInfo(StopInfoType value) {
        this.stopInfo = value;
    }

}
