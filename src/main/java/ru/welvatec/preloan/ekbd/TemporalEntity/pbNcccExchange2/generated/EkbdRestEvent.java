/*
 * Carries one answer about active suspension decisions for a client as a mutable object that
 * Jackson maps to JSON under the keys set on the fields, with getters annotated for the Swagger
 * schema. Each field has a void setter and a same-named fluent method returning the instance for
 * chained calls. The nested list holds EkbdRestSvDeystResh items, and equals, hashCode and
 * toString each cover the five fields, the list included.
 */
package ru.welvatec.preloan.ekbd.TemporalEntity.pbNcccExchange2.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EkbdRestEvent {
    @JsonProperty("ecbdId")
    private String ecbdId = null;

    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("dateTimeFNS")
    private String dateTimeFNS = null;

    @JsonProperty("resultRequest")
    private String resultRequest = null;

    /**
     * Starts as an empty ArrayList so addSvDeystReshItem works on a new object before any list is
     * set.
     */
    @JsonProperty("svDeystResh")
    private List<EkbdRestSvDeystResh> svDeystResh = new ArrayList<>();

    public EkbdRestEvent ecbdId(String ecbdId) {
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

    public EkbdRestEvent inn(String inn) {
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

    public EkbdRestEvent dateTimeFNS(String dateTimeFNS) {
        this.dateTimeFNS = dateTimeFNS;
        return this;
    }

    /**
     * Дата и время получения информации от ФНС через СМЭВ
     * @return dateTimeFNS
     */
    @Schema(example = "2023-04-21T18:25:43", required = true, description = "Дата и время получения информации от ФНС через СМЭВ")
    public String getDateTimeFNS() {
        return dateTimeFNS;
    }

    public void setDateTimeFNS(String dateTimeFNS) {
        this.dateTimeFNS = dateTimeFNS;
    }

    public EkbdRestEvent resultRequest(String resultRequest) {
        this.resultRequest = resultRequest;
        return this;
    }

    /**
     * Результат запроса. \\nПринимает значения:\\n0 – действующие решения о приостановлении отсутствуют \\n1 – действующие решения о приостановлении имеются
     * @return resultRequest
     */
    @Schema(example = "1", required = true, description = "Результат запроса. \\nПринимает значения:\\n0 – действующие решения о приостановлении отсутствуют \\n1 – действующие решения о приостановлении имеются")
    public String getResultRequest() {
        return resultRequest;
    }

    public void setResultRequest(String resultRequest) {
        this.resultRequest = resultRequest;
    }

    /**
     * Keeps the caller's list itself, not a copy; after passing null or an unmodifiable list,
     * addSvDeystReshItem throws instead of adding.
     */
    public EkbdRestEvent svDeystResh(List<EkbdRestSvDeystResh> svDeystResh) {
        this.svDeystResh = svDeystResh;
        return this;
    }

    /**
     * Appends after any items already held; duplicates are kept.
     */
    public EkbdRestEvent addSvDeystReshItem(EkbdRestSvDeystResh svDeystReshItem) {
        this.svDeystResh.add(svDeystReshItem);
        return this;
    }

    /**
     * Список приостановлений
     * @return svDeystResh
     */
    @Schema(required = true, description = "Список приостановлений")
    public List<EkbdRestSvDeystResh> getSvDeystResh() {
        return svDeystResh;
    }

    public void setSvDeystResh(List<EkbdRestSvDeystResh> svDeystResh) {
        this.svDeystResh = svDeystResh;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EkbdRestEvent ekbdRestEvent = (EkbdRestEvent) o;
        // The list comparison is element by element and order-sensitive, so the same suspensions
        // in another order make two events unequal.
        return Objects.equals(this.ecbdId, ekbdRestEvent.ecbdId) &&
                Objects.equals(this.inn, ekbdRestEvent.inn) &&
                Objects.equals(this.dateTimeFNS, ekbdRestEvent.dateTimeFNS) &&
                Objects.equals(this.resultRequest, ekbdRestEvent.resultRequest) &&
                Objects.equals(this.svDeystResh, ekbdRestEvent.svDeystResh);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal events share a hash code; changing a
        // field, or the list, while the object is held in a hash set or as a map key moves its
        // hash.
        return Objects.hash(ecbdId, inn, dateTimeFNS, resultRequest, svDeystResh);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EkbdRestEvent {\n");

        sb.append("    ecbdId: ").append(toIndentedString(ecbdId)).append("\n");
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    dateTimeFNS: ").append(toIndentedString(dateTimeFNS)).append("\n");
        sb.append("    resultRequest: ").append(toIndentedString(resultRequest)).append("\n");
        // Each item's multi-line text inside the bracketed list gets every inner line pushed four
        // more spaces in, so an item line "    nomResh: 8834491" prints as "        nomResh:
        // 8834491".
        sb.append("    svDeystResh: ").append(toIndentedString(svDeystResh)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
