/*
 * Holds the call_info block of a UIS event, as mapped by Gson. Each field is filled from the JSON
 * key named in its SerializedName, and a key missing from the JSON leaves its field null. The
 * durations are Integer rather than int, so a missing value reads as null, not 0. Besides the
 * getters and setters there is no logic, and no value is validated or converted.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.events;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Информация о звонке */
public class CallInfo {

    /**
     * Raw string from call_source; no allowed set of values is checked here.
     */
    @SerializedName("call_source")
    private String callSource;

    /**
     * Kept as the received text; it is not mapped to any enum.
     */
    @SerializedName("direction")
    private String direction;

    /**
     * Held as a String here, while IncomingCallEvent maps the same JSON key, call_session_id, to
     * an Integer.
     */
    @SerializedName(value = "call_session_id")
    private String callSessionId;

    @SerializedName(value = "scenario_name")
    private String scenarioName;

    /** Время продолжительности разговора*/
    @SerializedName(value = "talk_time_duration")
    private Integer talkTimeDuration;

    /** Время на весь звонок*/
    @SerializedName(value = "total_time_duration")
    private Integer totalTimeDuration;

    /** Время ожидания лида */
    @SerializedName(value = "wait_time_duration")
    private Integer waitTimeDuration;

    @SerializedName("leg_id")
    private String legId;

    /**
     * Stays null, not an empty list, when the event has no tag_names key, so callers must check
     * for null before iterating.
     */
    @SerializedName("tag_names")
    private List<String> tagNames = null;

    /** Источник звонка*/
    public String getCallSource() {
        return callSource;
    }

    public void setCallSource(String callSource) {
        this.callSource = callSource;
    }

    /** Направление звонка */
    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    /** ID разговорного канала */
    public String getCallSessionId() {
        return callSessionId;
    }

    public void setCallSessionId(String callSessionId) {
        this.callSessionId = callSessionId;
    }

    /** Название сценария */
    public String getScenarioName() {
        return scenarioName;
    }

    public void setScenarioName(String scenarioName) {
        this.scenarioName = scenarioName;
    }

    /** Время продолжительности разговора*/
    public Integer getTalkTimeDuration() {
        // Returned exactly as parsed; no unit conversion is applied.
        return talkTimeDuration;
    }

    public void setTalkTimeDuration(Integer talkTimeDuration) {
        this.talkTimeDuration = talkTimeDuration;
    }

    /** Общее потраченное время на звонок,
     * включая и время до ответа, и после, плюс время, где мы разговаривали
     */
    public Integer getTotalTimeDuration() {
        return totalTimeDuration;
    }

    public void setTotalTimeDuration(Integer totalTimeDuration) {
        this.totalTimeDuration = totalTimeDuration;
    }

    /** Время ожидания лида */
    public Integer getWaitTimeDuration() {
        return waitTimeDuration;
    }

    public void setWaitTimeDuration(Integer waitTimeDuration) {
        this.waitTimeDuration = waitTimeDuration;
    }


    /** Задает идентификатор плеча */
    public void setLegId(String legId) {
        this.legId = legId;
    }

    /** Получить идентификатор плеча */
    public String getLegId() {
        return legId;
    }

    /**
     * Returns the stored list itself, so changes made by the caller also change this object.
     */
    public List<String> getTagNames() {
        return tagNames;
    }

    /**
     * Stores the given reference without copying it.
     */
    public void setTagNames(List<String> tagNames) {
        this.tagNames = tagNames;
    }
}
