/*
 * Wraps a status reply as a task status string plus a list of per-item results, bound to JSON
 * through Jackson. Both fields start null. The list is filled either by passing a whole list or by
 * adding items one at a time, and equals, hashCode and toString read both fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3smzGetStatusResponce {
    @JsonProperty("taskStatus")
    private String taskStatus = null;

    /**
     * The list stays null until it is set or first added to, so a reply without this key leaves
     * callers with null rather than an empty list.
     */
    @JsonProperty("smzStatusResult")
    private List<Api3smzGetStatusResponceSmzStatusResult> smzStatusResult = null;

    public Api3smzGetStatusResponce taskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
        return this;
    }

    @Schema(description = "Статус задачи")
    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Api3smzGetStatusResponce smzStatusResult(List<Api3smzGetStatusResponceSmzStatusResult> smzStatusResult) {
        this.smzStatusResult = smzStatusResult;
        return this;
    }

    /**
     * The ArrayList is created lazily before appending; if a list was passed earlier through
     * smzStatusResult, the item goes into that caller-supplied list.
     */
    public Api3smzGetStatusResponce addSmzStatusResultItem(Api3smzGetStatusResponceSmzStatusResult smzStatusResultItem) {
        if (this.smzStatusResult == null) {
            this.smzStatusResult = new ArrayList<Api3smzGetStatusResponceSmzStatusResult>();
        }
        this.smzStatusResult.add(smzStatusResultItem);
        return this;
    }

    @Schema(description = "Результаты проверки по отправленным самозанятым")
    public List<Api3smzGetStatusResponceSmzStatusResult> getSmzStatusResult() {
        return smzStatusResult;
    }

    public void setSmzStatusResult(List<Api3smzGetStatusResponceSmzStatusResult> smzStatusResult) {
        this.smzStatusResult = smzStatusResult;
    }

    @Override
	public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The class must match exactly, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3smzGetStatusResponce api3smzGetStatusResponce = (Api3smzGetStatusResponce) o;
        // Lists compare element by element through List.equals, so order matters: results [a, b]
        // and [b, a] are not equal.
        return Objects.equals(this.taskStatus, api3smzGetStatusResponce.taskStatus) &&
                Objects.equals(this.smzStatusResult, api3smzGetStatusResponce.smzStatusResult);
    }

    @Override
    public int hashCode() {
        return Objects.hash(taskStatus, smzStatusResult);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Api3smzGetStatusResponce {\n");
        sb.append("    taskStatus: ").append(toIndentedString(taskStatus)).append("\n");
        // The list's own toString output is re-indented four spaces per line, so nested result
        // blocks sit under this label.
        sb.append("    smzStatusResult: ").append(toIndentedString(smzStatusResult)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
