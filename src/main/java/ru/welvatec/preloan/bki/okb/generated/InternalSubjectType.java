package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Данные внутренней истории
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalSubjectType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {"version", "personMaster", "orgMaster", "models", "reportRequests", "dispute", "creationDate", "deletionDate", "deletionReason"})
public class InternalSubjectType implements Serializable {

    // Output order follows propOrder: Version, PersonMaster, OrgMaster, the repeated lists, then
    // the dates. Each XML name is fixed by its annotation, so renaming a field only requires
    // updating propOrder.
    private final static long serialVersionUID = 1L;
    /**
     * Версия формата
     */
    @XmlElement(name = "Version", namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String version;
    /**
     * Данные физического лица для импорта внутренней истории, Тип: PersonSubjectType
     */
    @XmlElement(name = "PersonMaster", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected PersonSubjectType personMaster;
    /**
     * Данные юридического лица для импорта внутренней истории, Тип: OrgSubjectType
     */
    @XmlElement(name = "OrgMaster", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSubjectType orgMaster;
    /**
     * Данные внутренней истории, Тип: InternalSubjectModelType
     */
    @XmlElement(name = "Models", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<InternalSubjectModelType> models;
    /**
     * У каких заемщиков были запросы (для рейтинг-моделей)
     */
    @XmlElement(name = "ReportRequests", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<UidCustomerType> reportRequests;
    /**
     * Данные об оспаривании, Тип: DisputeType
     */
    @XmlElement(name = "Dispute", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DisputeType> dispute;
    /**
     * Дата создания модели
     */
    @XmlElement(name = "CreationDate", namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String creationDate;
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
     * Версия формата
     * 
     * @return possible object is {@link String }
     */
    public String getVersion() {
        // Version is kept as free text with no check against a known format.
        return version;
    }

    /**
     * Версия формата
     * 
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Данные физического лица для импорта внутренней истории, Тип: PersonSubjectType
     * 
     * @return possible object is {@link PersonSubjectType }
     */
    public PersonSubjectType getPersonMaster() {
        // personMaster and orgMaster are independent. Both can be null or both set, and nothing
        // here chooses between them.
        return personMaster;
    }

    /**
     * Данные физического лица для импорта внутренней истории, Тип: PersonSubjectType
     * 
     * @param value allowed object is {@link PersonSubjectType }
     */
    public void setPersonMaster(PersonSubjectType value) {
        this.personMaster = value;
    }

    /**
     * Данные юридического лица для импорта внутренней истории, Тип: OrgSubjectType
     * 
     * @return possible object is {@link OrgSubjectType }
     */
    public OrgSubjectType getOrgMaster() {
        return orgMaster;
    }

    /**
     * Данные юридического лица для импорта внутренней истории, Тип: OrgSubjectType
     * 
     * @param value allowed object is {@link OrgSubjectType }
     */
    public void setOrgMaster(OrgSubjectType value) {
        this.orgMaster = value;
    }

    /**
     * Данные внутренней истории, Тип: InternalSubjectModelType
     * 
     * @return Gets the value of the models property.
     */
    public List<InternalSubjectModelType> getModels() {
        // The three list getters create an empty list on first call and keep it, so they never
        // return null. There are no setters, so callers change the returned list in place.
        if (models == null) {
            models = new ArrayList<>();
        }
        return this.models;
    }

    /**
     * У каких заемщиков были запросы (для рейтинг-моделей)
     * 
     * @return Gets the value of the reportRequests property.
     */
    public List<UidCustomerType> getReportRequests() {
        // Each UidCustomerType in the list becomes its own ReportRequests element. An empty list
        // writes nothing.
        if (reportRequests == null) {
            reportRequests = new ArrayList<>();
        }
        return this.reportRequests;
    }

    /**
     * Данные об оспаривании, Тип: DisputeType
     * 
     * @return Gets the value of the dispute property.
     */
    public List<DisputeType> getDispute() {
        // Although the name is singular, each DisputeType in the list is written as a separate
        // Dispute element.
        if (dispute == null) {
            dispute = new ArrayList<>();
        }
        return this.dispute;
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
     * Дата удаления модели
     * 
     * @return possible object is {@link String }
     */
    public String getDeletionDate() {
        // deletionDate and deletionReason are stored separately. Nothing checks that one is set
        // whenever the other is.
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

}
