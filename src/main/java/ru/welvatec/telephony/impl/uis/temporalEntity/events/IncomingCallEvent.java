/*
 * Holds an incoming call event as mapped by Gson. Unlike CallInfo, it reads call_session_id as an
 * Integer, so a non-numeric value in that key makes Gson parsing fail.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.events;

import com.google.gson.annotations.SerializedName;

/**
 * Событие для входящего звонка
 */
public class IncomingCallEvent {

    /** Идентификатор звонка */
    @SerializedName(value = "call_session_id")
    private Integer callSessionId;

    /** Время начала вызова */
    @SerializedName(value = "start_time")
    private Integer startTime;

    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives, such as a map, list,
     * string or Double.
     */
    @SerializedName("input_result")
    private Object inputResult;

    @SerializedName("numa")
    private String numa;

    @SerializedName("numb")
    private String numb;

    public Integer getCallSessionId() {
        return callSessionId;
    }

    public void setCallSessionId(Integer callSessionId) {
        this.callSessionId = callSessionId;
    }

    public Integer getStartTime() {
        return startTime;
    }

    public void setStartTime(Integer startTime) {
        this.startTime = startTime;
    }

    /**
     * Returns the untyped value as parsed, so callers must check its type before casting.
     */
    public Object getInputResult() {
        return inputResult;
    }

    public void setInputResult(Object inputResult) {
        this.inputResult = inputResult;
    }

    public String getNuma() {
        return numa;
    }

    public void setNuma(String numa) {
        this.numa = numa;
    }

    public String getNumb() {
        return numb;
    }

    public void setNumb(String numb) {
        this.numb = numb;
    }
}
