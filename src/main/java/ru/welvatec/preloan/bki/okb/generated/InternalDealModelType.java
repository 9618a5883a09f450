package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Заявка внутренней истории
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalDealModelType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {"sourceUid", "lastInfoDate", "creationDate", "modificationDate", "lastEventDate", "deletionDate", "deletionReason", "deal", "personDeal", "orgDeal"})
public class InternalDealModelType implements Serializable {

    // The propOrder list above fixes the order of elements on output and must name every field, so
    // renaming a field without updating it makes JAXB context creation fail. serialVersionUID
    // stays 1, so Java serialization accepts instances written with fewer fields and leaves the
    // added fields null.
    private final static long serialVersionUID = 1L;
    /**
     * Идентификатор источника
     */
    @XmlElement(name = "SourceUid", namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String sourceUid;
    /**
     * Дата поступления последней заявки
     */
    @XmlElement(name = "LastInfoDate", namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String lastInfoDate;
    /**
     * Дата создания модели
     */
    @XmlElement(name = "CreationDate", namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String creationDate;
    /**
     * Дата изменения модели
     */
    @XmlElement(name = "ModificationDate", namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String modificationDate;
    /**
     * Дата последнего события по сделке (отмена, запрет, разморозка и пр.)
     */
    @XmlElement(name = "LastEventDate", namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String lastEventDate;
    /**
     * Дата удаления модели
     */
    @XmlElement(name = "DeletionDate", namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String deletionDate;
    /**
     * Причина удаления
     */
    @XmlElement(name = "DeletionReason", namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String deletionReason;
    /**
     * Заявка, Тип: DealModelType
     */
    @XmlElement(name = "Deal", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealModelType deal;
    /**
     * Заявка, связанная с физическим лицом, Тип: DealModelType
     */
    @XmlElement(name = "PersonDeal", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealModelType personDeal;
    /**
     * Заявка, связанная с юридическим лицом, Тип: DealModelType
     */
    @XmlElement(name = "OrgDeal", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealModelType orgDeal;

    /**
     * Идентификатор источника
     * 
     * @return possible object is {@link String }
     */
    public String getSourceUid() {
        // With FIELD access, JAXB reads and writes the fields directly and never calls these
        // getters and setters while unmarshalling. Logic added here would not run for parsed XML.
        return sourceUid;
    }

    /**
     * Идентификатор источника
     * 
     * @param value allowed object is {@link String }
     */
    public void setSourceUid(String value) {
        // Accepts null. The required flag on the field is not checked by this setter.
        this.sourceUid = value;
    }

    /**
     * Дата поступления последней заявки
     * 
     * @return possible object is {@link String }
     */
    public String getLastInfoDate() {
        // All date fields here are plain strings with no adapter, so the text is kept exactly as
        // received and no format is checked. Comparing them as strings orders them only if every
        // source uses the same fixed-width format.
        return lastInfoDate;
    }

    /**
     * Дата поступления последней заявки
     * 
     * @param value allowed object is {@link String }
     */
    public void setLastInfoDate(String value) {
        this.lastInfoDate = value;
    }

    /**
     * Дата создания модели
     * 
     * @return possible object is {@link String }
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Дата создания модели
     * 
     * @param value allowed object is {@link String }
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Дата изменения модели
     * 
     * @return possible object is {@link String }
     */
    public String getModificationDate() {
        return modificationDate;
    }

    /**
     * Дата изменения модели
     * 
     * @param value allowed object is {@link String }
     */
    public void setModificationDate(String value) {
        this.modificationDate = value;
    }

    /**
     * Дата последнего события по сделке (отмена, запрет, разморозка и пр.)
     * 
     * @return possible object is {@link String }
     */
    public String getLastEventDate() {
        return lastEventDate;
    }

    /**
     * Дата последнего события по сделке (отмена, запрет, разморозка и пр.)
     * 
     * @param value allowed object is {@link String }
     */
    public void setLastEventDate(String value) {
        this.lastEventDate = value;
    }

    /**
     * Дата удаления модели
     * 
     * @return possible object is {@link String }
     */
    public String getDeletionDate() {
        return deletionDate;
    }

    /**
     * Дата удаления модели
     * 
     * @param value allowed object is {@link String }
     */
    public void setDeletionDate(String value) {
        this.deletionDate = value;
    }

    /**
     * Причина удаления
     * 
     * @return possible object is {@link String }
     */
    public String getDeletionReason() {
        // Free text. No set of allowed reasons is enforced here.
        return deletionReason;
    }

    /**
     * Причина удаления
     * 
     * @param value allowed object is {@link String }
     */
    public void setDeletionReason(String value) {
        this.deletionReason = value;
    }

    /**
     * Заявка, Тип: DealModelType
     * 
     * @return possible object is {@link DealModelType }
     */
    public DealModelType getDeal() {
        // deal, personDeal and orgDeal share DealModelType and are independent optional elements.
        // Any or all of them may be null, so callers check each one.
        return deal;
    }

    /**
     * Заявка, Тип: DealModelType
     * 
     * @param value allowed object is {@link DealModelType }
     */
    public void setDeal(DealModelType value) {
        // Stores the reference as given, so later changes to the passed DealModelType show up in
        // this model too.
        this.deal = value;
    }

    /**
     * Заявка, связанная с физическим лицом, Тип: DealModelType
     * 
     * @return possible object is {@link DealModelType }
     */
    public DealModelType getPersonDeal() {
        return personDeal;
    }

    /**
     * Заявка, связанная с физическим лицом, Тип: DealModelType
     * 
     * @param value allowed object is {@link DealModelType }
     */
    public void setPersonDeal(DealModelType value) {
        this.personDeal = value;
    }

    /**
     * Заявка, связанная с юридическим лицом, Тип: DealModelType
     * 
     * @return possible object is {@link DealModelType }
     */
    public DealModelType getOrgDeal() {
        return orgDeal;
    }

    /**
     * Заявка, связанная с юридическим лицом, Тип: DealModelType
     * 
     * @param value allowed object is {@link DealModelType }
     */
    public void setOrgDeal(DealModelType value) {
        this.orgDeal = value;
    }

}
