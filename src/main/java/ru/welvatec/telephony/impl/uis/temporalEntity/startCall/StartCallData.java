package ru.welvatec.telephony.impl.uis.temporalEntity.startCall;

import com.google.gson.annotations.SerializedName;

/**
 * Данные ответа на запуск звонка: идентификатор сессии звонка
 */
public class StartCallData {

    @SerializedName("call_session_id")
    private Long callSessionId;

    public Long getCallSessionId() {
        return callSessionId;
    }
}
