/*
 * Carries one answer on whether a client is on the FTS list, as a mutable object that Jackson maps
 * to JSON under the keys set on the fields, with getters annotated for the Swagger schema. It has
 * the same shape as EkbdRestEvent but no nested list, and its time stamp field is named for the
 * FTS source. Each field has a void setter and a same-named fluent method that returns the
 * instance for chaining; equals, hashCode and toString each cover all four fields.
 */
package ru.welvatec.preloan.ekbd.TemporalEntity.pbNcccExchange2.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class EkbdRestEventFTS {
    @JsonProperty("ecbdId")
    private String ecbdId = null;

    @JsonProperty("inn")
    private String inn = null;

    /**
     * Kept as plain text: no format is checked, so the example pattern is only documentation and
     * any string, or null, is stored and serialized as given.
     */
    @JsonProperty("dateTimeFTS")
    private String dateTimeFTS = null;

    /**
     * Also plain text; the documented 0 and 1 values are not enforced here, so a check reads as
     * "1".equals(getResultRequest()).
     */
    @JsonProperty("resultRequest")
    private String resultRequest = null;

    public EkbdRestEventFTS ecbdId(String ecbdId) {
        this.ecbdId = ecbdId;
        return this;
    }

    /**
     * Идентификатор организации ЕКБД
     * @return ecbdId
     */
    @Schema(example = "1", required = true, description = "Идентификатор организации ЕКБД")
    public String getEcbdId() {
        return ecbdId;
    }

    public void setEcbdId(String ecbdId) {
        this.ecbdId = ecbdId;
    }

    public EkbdRestEventFTS inn(String inn) {
        this.inn = inn;
        return this;
    }

    /**
     * ИНН клиента
     * @return inn
     */
    @Schema(example = "1234567891", required = true, description = "ИНН клиента")
    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public EkbdRestEventFTS dateTimeFTS(String dateTimeFTS) {
        this.dateTimeFTS = dateTimeFTS;
        return this;
    }

    /**
     * Дата и время получения информации от ФТС
     * @return dateTimeFTS
     */
    @Schema(example = "2023-04-21T18:25:43", required = true, description = "Дата и время получения информации от ФТС")
    public String getDateTimeFTS() {
        return dateTimeFTS;
    }

    public void setDateTimeFTS(String dateTimeFTS) {
        this.dateTimeFTS = dateTimeFTS;
    }

    public EkbdRestEventFTS resultRequest(String resultRequest) {
        this.resultRequest = resultRequest;
        return this;
    }

    /**
     * Результат запроса. \\nПринимает значения:\\n0 – нет в списке ФТС \\n1 – есть в списке ФТС
     * @return resultRequest
     */
    @Schema(example = "1", required = true, description = "Результат запроса. \\nПринимает значения:\\n0 – нет в списке ФТС \\n1 – есть в списке ФТС")
    public String getResultRequest() {
        return resultRequest;
    }

    public void setResultRequest(String resultRequest) {
        this.resultRequest = resultRequest;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison keeps subclass instances from ever equaling this class; null
        // fields compare equal only to null.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EkbdRestEventFTS ekbdRestEventFTS = (EkbdRestEventFTS) o;
        return Objects.equals(this.ecbdId, ekbdRestEventFTS.ecbdId) &&
                Objects.equals(this.inn, ekbdRestEventFTS.inn) &&
                Objects.equals(this.dateTimeFTS, ekbdRestEventFTS.dateTimeFTS) &&
                Objects.equals(this.resultRequest, ekbdRestEventFTS.resultRequest);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects hash alike.
        return Objects.hash(ecbdId, inn, dateTimeFTS, resultRequest);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EkbdRestEventFTS {\n");

        sb.append("    ecbdId: ").append(toIndentedString(ecbdId)).append("\n");
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    dateTimeFTS: ").append(toIndentedString(dateTimeFTS)).append("\n");
        sb.append("    resultRequest: ").append(toIndentedString(resultRequest)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the text null; any line breaks in a value get four extra spaces so
        // the output stays indented.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
