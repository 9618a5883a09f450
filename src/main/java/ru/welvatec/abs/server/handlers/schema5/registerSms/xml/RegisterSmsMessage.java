/*
 * Holds one SMS entry of the request as bound by JAXB: the ABS id, template code, delivery flag,
 * client id, phone, text, send time and credit contract ids. Field access means JAXB fills the
 * fields directly; the accessors serve Java callers such as the handler. Several element names
 * differ from the field names.
 */
package ru.welvatec.abs.server.handlers.schema5.registerSms.xml;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.DateTimeAdapterIso;

@XmlAccessorType(XmlAccessType.FIELD)
public class RegisterSmsMessage {
    @XmlElement
    private String id;
    @XmlElement
    private String idTemplate;
    /**
     * Read from the conf element through BooleanAdapter. The handler treats true as delivered,
     * choosing the FINISHED states.
     */
    @XmlElement(name = "conf")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean confFlag;
    /**
     * The element is named IdClient, capitalised unlike the other elements.
     */
    @XmlElement(name="IdClient")
    private String idClient;
    @XmlElement(name="phone")
    private String phoneNumber;
    @XmlElement
    private String text;
    /**
     * Parsed from an ISO date-time string by DateTimeAdapterIso; the handler stores it as TimeSend
     * and derives the document date from it.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateTimeAdapterIso.class)
    private Timestamp dateTime;

    /**
     * Contracts arrive as dog items inside a dogs wrapper. The list starts empty, so a message
     * without contracts still gives an iterable list.
     */
    @XmlElementWrapper(name = "dogs")
    @XmlElement(name = "dog")
    private List<String> debtIds = new ArrayList<>();

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setIdTemplate(String idTemplate) {
        this.idTemplate = idTemplate;
    }

    public String getIdTemplate() {
        return idTemplate;
    }

    public void setConfFlag(Boolean confFlag) {
        this.confFlag = confFlag;
    }

    public Boolean getConfFlag() {
        return confFlag;
    }

    public void setIdClient(String idClient) {
        this.idClient = idClient;
    }

    public String getIdClient() {
        return idClient;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setDateTime(Timestamp dateTime) {
        this.dateTime = dateTime;
    }

    public Timestamp getDateTime() {
        return dateTime;
    }

    public void setDebtIds(List<String> debtIds) {
        this.debtIds = debtIds;
    }

    public List<String> getDebtIds() {
        return debtIds;
    }
}
