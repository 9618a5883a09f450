package ru.welvatec.telephony.impl.uis.temporalEntity.events;

import com.google.gson.annotations.SerializedName;

/**
 * Ответ на входящий звонок: номер, на который его перевести
 */
public class IncomingCallResponse {

    @SerializedName("phone")
    private String phone;

    public IncomingCallResponse(String phone) {
        this.phone = phone;
    }
}
