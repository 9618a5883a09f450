/*
 * Holds a search reply whose task id is read from the response map under the key "task".
 */
package ru.welvatec.preloan.fssp.TemporalEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * Класс для хранения информации из RespTask ответа - /search один из видов
 */
public class TaskIdResponse extends BasicFSSPResponse {

    /**
     * No constructor fills this map; entries are added through the map returned by getResponse.
     */
    private Map<String, String> response = new HashMap<>();
    /**
     * Stays null until setPbDocId links the reply to a document.
     */
    private Long pbDocId = null;

    public TaskIdResponse(String status, String code, String exception) {
        super(status, code, exception);
    }

    public Map<String, String> getResponse(){
        return response;
    }

    public String getTaskId(){
        return response.get("task");
    }

    public void setPbDocId(Long id){
        pbDocId = id;
    }

    public Long getPbDocId() {
        return pbDocId;
    }
}
