package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Модель внутренней истории, включающая данные юридического или физ лица
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalSubjectModelType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {"sourceUid", "creationDate", "modificationDate", "deletionDate", "deletionReason", "inaccuracyDegree", "person", "org"})
public class InternalSubjectModelType implements Serializable {

    // propOrder fixes the output order and must list every field, with person and org written
    // after the dates. serialVersionUID stays 1, so older serialized instances still load and
    // missing fields come back null.
    private final static long serialVersionUID = 1L;
    /**
     * Идентификатор источника
     */
    @XmlElement(name = "SourceUid", namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String sourceUid;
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
     * Степень приведения данных к единому формату
     */
    @XmlElement(name = "InaccuracyDegree", namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String inaccuracyDegree;
    /**
     * Данные о физическом лице, Тип: PersonModelType
     */
    @XmlElement(name = "Person", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected PersonModelType person;
    /**
     * Данные о юридическом лице, Тип: OrgModelType
     */
    @XmlElement(name = "Org", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgModelType org;

    /**
     * Идентификатор источника
     * 
     * @return possible object is {@link String }
     */
    public String getSourceUid() {
        // required = true marks the element as mandatory in the schema only. Neither this getter
        // nor its setter stops null, so callers must handle it.
        return sourceUid;
    }

    /**
     * Идентификатор источника
     * 
     * @param value allowed object is {@link String }
     */
    public void setSourceUid(String value) {
        this.sourceUid = value;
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
        // Dates stay as the received text. No format check or parsing happens in this class.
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
     * Степень приведения данных к единому формату
     * 
     * @return possible object is {@link String }
     */
    public String getInaccuracyDegree() {
        // inaccuracyDegree is text, not a number. Any threshold check needs parsing and must cope
        // with null or non-numeric values.
        return inaccuracyDegree;
    }

    /**
     * Степень приведения данных к единому формату
     * 
     * @param value allowed object is {@link String }
     */
    public void setInaccuracyDegree(String value) {
        this.inaccuracyDegree = value;
    }

    /**
     * Данные о физическом лице, Тип: PersonModelType
     * 
     * @return possible object is {@link PersonModelType }
     */
    public PersonModelType getPerson() {
        // person and org are separate optional elements. Nothing here enforces that exactly one of
        // them is set, so both or neither may be present.
        return person;
    }

    /**
     * Данные о физическом лице, Тип: PersonModelType
     * 
     * @param value allowed object is {@link PersonModelType }
     */
    public void setPerson(PersonModelType value) {
        // Setting person leaves org unchanged.
        this.person = value;
    }

    /**
     * Данные о юридическом лице, Тип: OrgModelType
     * 
     * @return possible object is {@link OrgModelType }
     */
    public OrgModelType getOrg() {
        return org;
    }

    /**
     * Данные о юридическом лице, Тип: OrgModelType
     * 
     * @param value allowed object is {@link OrgModelType }
     */
    public void setOrg(OrgModelType value) {
        this.org = value;
    }

}
