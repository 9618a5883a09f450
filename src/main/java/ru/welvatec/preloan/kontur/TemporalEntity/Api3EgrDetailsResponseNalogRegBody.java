/*
 * Holds one record about a tax body, read from or written to JSON by Jackson: two String fields
 * for code and name, a String kpp, and two LocalDate fields. Every field starts as null, and the
 * fluent methods, which return this, or the void setters fill it in. equals and hashCode compare
 * and hash all five fields together, and toString prints them one per line with nested values
 * indented.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.Objects;

public class Api3EgrDetailsResponseNalogRegBody {
    @JsonProperty("nalogCode")
    private String nalogCode = null;

    @JsonProperty("nalogName")
    private String nalogName = null;

    /**
     * Jackson can parse this into a LocalDate only when the ObjectMapper has java.time support
     * registered; a value in the wrong format makes deserialization fail.
     */
    @JsonProperty("nalogRegDate")
    private LocalDate nalogRegDate = null;

    /**
     * Kept as a String, so any leading zeros in the value are preserved, which a numeric type
     * would drop.
     */
    @JsonProperty("kpp")
    private String kpp = null;

    @JsonProperty("date")
    private LocalDate date = null;

    /**
     * Stores the value and returns this, so a record can be built in one expression, such as new
     * Api3EgrDetailsResponseNalogRegBody().nalogCode(c).kpp(k).
     */
    public Api3EgrDetailsResponseNalogRegBody nalogCode(String nalogCode) {
        this.nalogCode = nalogCode;
        return this;
    }

    /**
     * Код налогового органа
     * @return nalogCode
     **/
    @Schema(description = "Код налогового органа")
    public String getNalogCode() {
        return nalogCode;
    }

    public void setNalogCode(String nalogCode) {
        this.nalogCode = nalogCode;
    }

    public Api3EgrDetailsResponseNalogRegBody nalogName(String nalogName) {
        this.nalogName = nalogName;
        return this;
    }

    /**
     * Наименование налогового органа
     * @return nalogName
     **/
    @Schema(description = "Наименование налогового органа")
    public String getNalogName() {
        return nalogName;
    }

    public void setNalogName(String nalogName) {
        this.nalogName = nalogName;
    }

    public Api3EgrDetailsResponseNalogRegBody nalogRegDate(LocalDate nalogRegDate) {
        this.nalogRegDate = nalogRegDate;
        return this;
    }

    /**
     * Get nalogRegDate
     * @return nalogRegDate
     **/
    @Schema(description = "")
    public LocalDate getNalogRegDate() {
        return nalogRegDate;
    }

    public void setNalogRegDate(LocalDate nalogRegDate) {
        this.nalogRegDate = nalogRegDate;
    }

    public Api3EgrDetailsResponseNalogRegBody kpp(String kpp) {
        this.kpp = kpp;
        return this;
    }

    /**
     * КПП
     * @return kpp
     **/
    @Schema(description = "КПП")
    public String getKpp() {
        return kpp;
    }

    public void setKpp(String kpp) {
        this.kpp = kpp;
    }

    public Api3EgrDetailsResponseNalogRegBody date(LocalDate date) {
        this.date = date;
        return this;
    }

    /**
     * Get date
     * @return date
     **/
    @Schema(description = "")
    public LocalDate getDate() {
        return date;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class must match, so subclass instances never compare equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3EgrDetailsResponseNalogRegBody api3EgrDetailsResponseNalogRegBody = (Api3EgrDetailsResponseNalogRegBody) o;
        // Two records with the same code and name but different dates are not equal, because every
        // field takes part; two nulls in the same field count as equal.
        return Objects.equals(this.nalogCode, api3EgrDetailsResponseNalogRegBody.nalogCode) &&
                Objects.equals(this.nalogName, api3EgrDetailsResponseNalogRegBody.nalogName) &&
                Objects.equals(this.nalogRegDate, api3EgrDetailsResponseNalogRegBody.nalogRegDate) &&
                Objects.equals(this.kpp, api3EgrDetailsResponseNalogRegBody.kpp) &&
                Objects.equals(this.date, api3EgrDetailsResponseNalogRegBody.date);
    }

    @Override
    public int hashCode() {
        // Mirrors the field set used by equals; changing a field after the object is stored in a
        // hash-based collection breaks lookup there.
        return Objects.hash(nalogCode, nalogName, nalogRegDate, kpp, date);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output looks like "class Api3EgrDetailsResponseNalogRegBody {" followed by one "
        // name: value" line per field and a closing brace.
        sb.append("class Api3EgrDetailsResponseNalogRegBody {\n");

        sb.append("    nalogCode: ").append(toIndentedString(nalogCode)).append("\n");
        sb.append("    nalogName: ").append(toIndentedString(nalogName)).append("\n");
        sb.append("    nalogRegDate: ").append(toIndentedString(nalogRegDate)).append("\n");
        sb.append("    kpp: ").append(toIndentedString(kpp)).append("\n");
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Writes the text null for absent fields, so an unset field and a field that holds the
        // string "null" print the same way.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
