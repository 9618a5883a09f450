/*
 * Holds a task's status, its start and end timestamps as raw strings, and its per-query Result
 * list. getMapQueryToResults turns that list into a lookup from each Query to its ResultInt rows.
 */
package ru.welvatec.preloan.fssp.TemporalEntity.result;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.preloan.fssp.TemporalEntity.AbstractFSSPObject;
import ru.welvatec.preloan.fssp.TemporalEntity.result.result.Query;
import ru.welvatec.preloan.fssp.TemporalEntity.result.result.ResultInt;

public class Response extends AbstractFSSPObject {
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Gson reads the JSON keys task_start and task_end into these camel-case fields.
     */
    @SerializedName("task_start")
    private String taskStart;
    @SerializedName("task_end")
    private String taskEnd;
    private List<Result> result = new ArrayList<>();

    public Response(String status, String taskStart, String taskEnd, List<Result> result) {
        super(status);
        this.taskStart = taskStart;
        this.taskEnd = taskEnd;
        this.result = result;
    }

    public String getTaskStart() {
        return taskStart;
    }

    public String getTaskEnd() {
        return taskEnd;
    }

    public List<Result> getResult() {
        return result;
    }

    /**
     * Walks result in order with HashMap.put, so when two entries have equal Query keys the later
     * list replaces the earlier one. An empty list gives an empty map, and a null list throws
     * NullPointerException.
     */
    public Map<Query, List<ResultInt>> getMapQueryToResults(){
        Map<Query, List<ResultInt>> ret = new HashMap<>();
        for (Result res : result) {
            ret.put(res.getQuery(), res.getResult());
        }
        return ret;
    }
}
