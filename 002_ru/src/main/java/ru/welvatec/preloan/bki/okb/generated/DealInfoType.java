package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherits the fields of SourcedInfoType; JAXB writes those before personDeal and orgDeal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealInfoType", propOrder = {
    "personDeal",
    "orgDeal"
})
public class DealInfoType
    extends SourcedInfoType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // personDeal and orgDeal are both optional and independent. This class allows both to be set,
    // or both to be null.
    protected PersonDealModelType personDeal;
    protected OrgDealModelType orgDeal;

    /**
     * Получает значение свойства personDeal.
     * 
     * @return
     *     possible object is
     *     {@link PersonDealModelType }
     *     
     */
    public PersonDealModelType getPersonDeal() {
        return personDeal;
    }

    /**
     * Задает значение свойства personDeal.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDealModelType }
     *     
     */
    public void setPersonDeal(PersonDealModelType value) {
        this.personDeal = value;
    }

    /**
     * Получает значение свойства orgDeal.
     * 
     * @return
     *     possible object is
     *     {@link OrgDealModelType }
     *     
     */
    public OrgDealModelType getOrgDeal() {
        return orgDeal;
    }

    /**
     * Задает значение свойства orgDeal.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgDealModelType }
     *     
     */
    public void setOrgDeal(OrgDealModelType value) {
        this.orgDeal = value;
    }

}
