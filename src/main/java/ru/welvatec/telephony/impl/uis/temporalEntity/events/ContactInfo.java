package ru.welvatec.telephony.impl.uis.temporalEntity.events;

import com.google.gson.annotations.SerializedName;

/** Информация о контакте */
public class ContactInfo {

    /**
     * All three values are kept as the received text, so phone numbers keep their characters
     * exactly as sent.
     */
    @SerializedName(value = "contact_phone_number")
    private String contactPhoneNumber;

    @SerializedName(value = "contact_id")
    private String contactId;

    @SerializedName(value = "communication_number")
    private String communicationNumber;

    /** Телефон контакта */
    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public void setContactPhoneNumber(String contactPhoneNumber) {
        this.contactPhoneNumber = contactPhoneNumber;
    }

    /** Установить идентификатор контакта */
    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    /** Получить идентификатор контакта */
    public String getContactId() {
        return contactId;
    }

    /** Получить номер, на который звонил клиент */
    public String getCommunicationNumber() {
        return communicationNumber;
    }

    /** Установить номер, на который звонил клиент */
    public void setCommunicationNumber(String communicationNumber) {
        this.communicationNumber = communicationNumber;
    }
}
