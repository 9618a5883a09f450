package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Заявка внутренней истории
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalDealType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {"version", "models", "creationDate", "deletionDate", "deletionReason"})
public class InternalDealType implements Serializable {

    // Output order follows propOrder: Version, then the Models elements, then the dates and
    // reason. Fields are read directly by JAXB, not through the accessors.
    private final static long serialVersionUID = 1L;
    /**
     * Версия формата
     */
    @XmlElement(name = "Version", namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String version;
    /**
     * Данные кредитной истории, Тип: InternalDealModelType
     */
    @XmlElement(name = "Models", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<InternalDealModelType> models;
    /**
     * Дата создания модели заявки
     */
    @XmlElement(name = "CreationDate", namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String creationDate;
    /**
     * Дата удаления заявки (для удаленных экземпляров)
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
        // Version is kept as free text. Nothing here compares it against a known format version.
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
     * Данные кредитной истории, Тип: InternalDealModelType
     * 
     * @return Gets the value of the models property.
     */
    public List<InternalDealModelType> getModels() {
        // The list is created on first call, so this getter never returns null. There is no
        // setter, so callers add items to the returned live list.
        if (models == null) {
            // An empty list marshals to no Models elements, which is the same output as a null
            // field.
            models = new ArrayList<>();
        }
        return this.models;
    }

    /**
     * Дата создания модели заявки
     * 
     * @return possible object is {@link String }
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Дата создания модели заявки
     * 
     * @param value allowed object is {@link String }
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Дата удаления заявки (для удаленных экземпляров)
     * 
     * @return possible object is {@link String }
     */
    public String getDeletionDate() {
        return deletionDate;
    }

    /**
     * Дата удаления заявки (для удаленных экземпляров)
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
