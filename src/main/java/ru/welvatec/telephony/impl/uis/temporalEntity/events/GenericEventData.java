package ru.welvatec.telephony.impl.uis.temporalEntity.events;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Общие данные переданные при получении события от УИС
 */
public class GenericEventData {

    /** Тип полученного от УИС события */
    @SerializedName("event_type")
    private String eventType;

    /** Отладочное имя текущего запроса, заданное УИС
     * Например, call_record_ready
     * и тд
     */
    @SerializedName("notification_name")
    private String notificationName;

    /** Номер виртуального телефона для полученного события */
    @SerializedName("virtual_phone_number")
    private String virtualPhoneNumber;

    /** Время нотификации */
    @SerializedName(value = "notification_time")
    private String notificationTime;

    /**
     * Внешний идентификатор звонка
     */
    @SerializedName(value = "external_id")
    private String externalId;

    /** Информация о контакте */
    @SerializedName(value = "contact_info")
    private ContactInfo contactInfo;

    /** Информация о сотруднике, куда был сделан входящий звонок */
    @SerializedName("employee_info")
    private EmployeeInfo employeeInfo;

    /** Информация о записи звонка */
    @SerializedName("call_record_file_info")
    private CallRecordFileInfo callRecordFileInfo;

    /**
     * Информация о звонке содержит более подробные данные о звонке.
     */
    @SerializedName("call_info")
    private CallInfo callInfo;


    /**
     * Like tag_names below, this stays null unless the event contains the key.
     */
    @SerializedName("tag_ids")
    private List<Integer> tagIds = null;

    @SerializedName("tag_names")
    private List<String> tagNames = null;

    /** Тип события */
    public String getEventType() {
        // A raw String, not EventType. Any value the server sends is kept as is, and matching it
        // to the enum is left to the caller.
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /** Отладочное имя текущего запроса, заданное УИС */
    public String getNotificationName() {
        return notificationName;
    }

    public void setNotificationName(String notificationName) {
        this.notificationName = notificationName;
    }

    /** Номер виртуального телефона для полученного события */
    public String getVirtualPhoneNumber() {
        return virtualPhoneNumber;
    }

    public void setVirtualPhoneNumber(String virtualPhoneNumber) {
        this.virtualPhoneNumber = virtualPhoneNumber;
    }

    /** Время нотификации */
    public String getNotificationTime() {
        // The time is returned as received; nothing here parses it.
        return notificationTime;
    }

    public void setNotificationTime(String notificationTime) {
        this.notificationTime = notificationTime;
    }

    /**
     * Внешний идентификатор звонка
     */
    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    /**
     * Информация о контакте
     */
    public ContactInfo getContactInfo() {
        // Each nested section is null when the event JSON lacks it, so check before dereferencing.
        return contactInfo;
    }

    public void setContactInfo(ContactInfo contactInfo) {
        this.contactInfo = contactInfo;
    }


    /** Установить инфу о сотруднике, с которым произошел диалог */
    public void setEmployeeInfo(EmployeeInfo employeeInfo) {
        this.employeeInfo = employeeInfo;
    }

    /** Получить инфу о сотруднике, с которым произошел диалог */
    public EmployeeInfo getEmployeeInfo() {
        return employeeInfo;
    }

    /** Получить информацию о записи звонка */
    public CallRecordFileInfo getCallRecordFileInfo() {
        return callRecordFileInfo;
    }

    /** Установить информацию о записи звонка */
    public void setCallRecordFileInfo(CallRecordFileInfo callRecordFileInfo) {
        this.callRecordFileInfo = callRecordFileInfo;
    }

    /** Получить информацию о звонке */
    public CallInfo getCallInfo() {
        return callInfo;
    }

    /** Установить информацию о звонке */
    public void setCallInfo(CallInfo callInfo) {
        this.callInfo = callInfo;
    }

    public List<Integer> getTagIds() {
        return tagIds;
    }

    public void setTagIds(List<Integer> tagIds) {
        this.tagIds = tagIds;
    }

    public List<String> getTagNames() {
        return tagNames;
    }

    public void setTagNames(List<String> tagNames) {
        this.tagNames = tagNames;
    }

    /** Не заданы ли тип события, имя нотификации и виртуальный номер */
    public Boolean isNull(){
        return this.eventType == null && this.notificationName == null && this.virtualPhoneNumber == null;
    }
}
