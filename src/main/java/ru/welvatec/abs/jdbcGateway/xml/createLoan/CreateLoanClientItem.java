/*
 * Maps one loan client to and from XML for a loan-creation exchange, with JAXB reading and writing
 * the fields directly. The constructor fills every field except isNew, and the class has no
 * setters, so isNew is set only when a response is unmarshalled.
 */
package ru.welvatec.abs.jdbcGateway.xml.createLoan;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.xml.PbField;

/**
 * Клиент кредита: ид в АБС, статус (роль), ид фронт-системы и поля f. В ответе АБС - признак нового клиента.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoanClientItem {
    @XmlElement(name = "id")
    private String id;
    @XmlElement(name = "status")
    private String status;
    @XmlElement(name = "idFront")
    private String idFront;
    /**
     * BooleanAdapter converts the element text to a Boolean. When the element is absent the field
     * stays null, so getIsNew can return null rather than false.
     */
    @XmlElement(name = "isNew")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean isNew;
    /**
     * Each repeated f element becomes one PbField entry in this list.
     */
    @XmlElement(name = "f")
    private List<PbField> fields;

    public CreateLoanClientItem() {
    }

    public CreateLoanClientItem(String id, String status, String idFront, List<PbField> fields) {
        this.id = id;
        this.status = status;
        this.idFront = idFront;
        this.fields = fields;
    }

    public String getId() {
        return id;
    }

    public String getIdFront() {
        return idFront;
    }

    public Boolean getIsNew() {
        return isNew;
    }
}
