/*
 * Wraps a /status reply: the base fields plus a response map from which the task status and
 * progress are read by key.
 */
package ru.welvatec.preloan.fssp.TemporalEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * Класс для хранения информации из Респонс ответа - /status
 */
public class StatusResponse extends BasicFSSPResponse {

    private Map<String, String> response = new HashMap<>();

    public StatusResponse(String status, String code, String exception, Map<String, String> statusResponse) {
        super(status, code, exception);
        // Replaces the default empty map with the caller's map. If a null map is passed here, both
        // getters throw.
        this.response = statusResponse;
    }

    public Map<String, String> getResponse(){
        return response;
    }

    public String getRespStatus(){
        return response.get("status");
    }

    public String getRespProgress(){
        return response.get("progress");
    }

}
