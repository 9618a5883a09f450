/*
 * Holds one access token with the start and end of its validity, read from and written to JSON by
 * Jackson under the keys stoken, start and end. Fluent setters return this so values can be
 * chained, and plain getters and setters give bean access. equals, hashCode and toString all cover
 * the three fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3SeamlessLoginTokenInner {

    @JsonProperty("stoken")
    private String stoken = null;

    @JsonProperty("start")
    private String start = null;

    /**
     * Both times are kept as plain strings; nothing here parses them or checks that end falls
     * after start.
     */
    @JsonProperty("end")
    private String end = null;

    /**
     * Returns this, so a token can be built in one expression such as new
     * Api3SeamlessLoginTokenInner().stoken(s).start(a).end(b).
     */
    public Api3SeamlessLoginTokenInner stoken(String stoken) {
        this.stoken = stoken;
        return this;
    }

    /**
     * токен доступа
     * @return stoken
     **/
    @Schema(example = "STOKEN_PLACEHOLDER", description = "токен доступа")
    public String getStoken() {
        return stoken;
    }

    public void setStoken(String stoken) {
        this.stoken = stoken;
    }

    public Api3SeamlessLoginTokenInner start(String start) {
        this.start = start;
        return this;
    }

    /**
     * начало времени действия токена (UTC)
     * @return start
     **/
    @Schema(example = "2021-04-14T20:29:45", description = "начало времени действия токена (UTC)")
    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public Api3SeamlessLoginTokenInner end(String end) {
        this.end = end;
        return this;
    }

    /**
     * конец времени действия токена (UTC)
     * @return end
     **/
    @Schema(example = "2021-04-15T20:29:45", description = "конец времени действия токена (UTC)")
    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3SeamlessLoginTokenInner api3SeamlessLoginTokenInner = (Api3SeamlessLoginTokenInner) o;
        // Two tokens are equal only when all three strings match. Null equals null through
        // Objects.equals, so two fresh instances are equal.
        return Objects.equals(this.stoken, api3SeamlessLoginTokenInner.stoken) &&
                Objects.equals(this.start, api3SeamlessLoginTokenInner.start) &&
                Objects.equals(this.end, api3SeamlessLoginTokenInner.end);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, keeping the equals and hashCode contract.
        // Objects.hash accepts null fields without error.
        return Objects.hash(stoken, start, end);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Api3SeamlessLoginTokenInner {\n");

        sb.append("    stoken: ").append(toIndentedString(stoken)).append("\n");
        sb.append("    start: ").append(toIndentedString(start)).append("\n");
        sb.append("    end: ").append(toIndentedString(end)).append("\n");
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
        // A null field prints as the text null; for other values, every line break is followed by
        // four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
