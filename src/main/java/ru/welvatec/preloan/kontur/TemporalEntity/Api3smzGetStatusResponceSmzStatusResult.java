/*
 * Holds one check result as an identifier string, a nullable Boolean status flag and a list of
 * history entries, each mapped from a JSON key by Jackson. The history list is created lazily by
 * addHistoryItem or replaced whole by history or setHistory. The fluent methods return this, so a
 * result can be built in one chain. equals, hashCode and toString cover all three fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3smzGetStatusResponceSmzStatusResult {
    @JsonProperty("innfl")
    private String innfl = null;

    /**
     * As a boxed Boolean, the flag has three states: true, false, or null when the key was absent
     * or never set.
     */
    @JsonProperty("isSmz")
    private Boolean isSmz = null;

    @JsonProperty("history")
    private List<Api3smzGetStatusResponceHistory> history = null;

    public Api3smzGetStatusResponceSmzStatusResult innfl(String innfl) {
        this.innfl = innfl;
        return this;
    }

    @Schema(description = "ИНН ФЛ")
    public String getInnfl() {
        return innfl;
    }

    public void setInnfl(String innfl) {
        this.innfl = innfl;
    }

    public Api3smzGetStatusResponceSmzStatusResult isSmz(Boolean isSmz) {
        this.isSmz = isSmz;
        return this;
    }

    /**
     * This returns the boxed value, so unboxing it in a condition throws NullPointerException when
     * the flag is null.
     */
    @Schema(description = "Находится ли в статусе самозанятого?")
    public Boolean isIsSmz() {
        return isSmz;
    }

    public void setIsSmz(Boolean isSmz) {
        this.isSmz = isSmz;
    }

    public Api3smzGetStatusResponceSmzStatusResult history(List<Api3smzGetStatusResponceHistory> history) {
        this.history = history;
        return this;
    }

    /**
     * Items are appended in call order after an empty ArrayList is created on the first call; for
     * example, adding h1 then h2 to a fresh result gives [h1, h2].
     */
    public Api3smzGetStatusResponceSmzStatusResult addHistoryItem(Api3smzGetStatusResponceHistory historyItem) {
        if (this.history == null) {
            this.history = new ArrayList<Api3smzGetStatusResponceHistory>();
        }
        this.history.add(historyItem);
        return this;
    }

    @Schema(description = "История в статусе самозанятого")
    public List<Api3smzGetStatusResponceHistory> getHistory() {
        // This returns the stored list itself, not a copy, so edits made through it change this
        // object's state.
        return history;
    }

    public void setHistory(List<Api3smzGetStatusResponceHistory> history) {
        this.history = history;
    }

    @Override
	public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3smzGetStatusResponceSmzStatusResult api3smzGetStatusResponceSmzStatusResult = (Api3smzGetStatusResponceSmzStatusResult) o;
        // The comparisons are null-safe, but a null history and an empty history are treated as
        // different.
        return Objects.equals(this.innfl, api3smzGetStatusResponceSmzStatusResult.innfl) &&
                Objects.equals(this.isSmz, api3smzGetStatusResponceSmzStatusResult.isSmz) &&
                Objects.equals(this.history, api3smzGetStatusResponceSmzStatusResult.history);
    }

    @Override
    public int hashCode() {
        return Objects.hash(innfl, isSmz, history);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Api3smzGetStatusResponceSmzStatusResult {\n");
        sb.append("    innfl: ").append(toIndentedString(innfl)).append("\n");
        sb.append("    isSmz: ").append(toIndentedString(isSmz)).append("\n");
        sb.append("    history: ").append(toIndentedString(history)).append("\n");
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
        // Continuation lines are re-indented by four spaces, and a one-line value is returned
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
