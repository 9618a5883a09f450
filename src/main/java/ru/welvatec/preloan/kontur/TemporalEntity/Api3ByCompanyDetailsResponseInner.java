/*
 * Holds one record of a company-details response as a plain bean that Jackson maps field by field,
 * using the key named in each @JsonProperty. The nested TypeEnum turns the entity-type string into
 * a constant on read and back into the same string on write. Values can be set in three ways: by
 * Jackson, through the setters, or through the fluent methods, which set a field and return this
 * so calls can be chained. equals, hashCode and toString all cover the same ten fields, and no
 * field is checked or required, so any of them may stay null.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.Objects;

public class Api3ByCompanyDetailsResponseInner {
    /**
     * Kept as text exactly as received, with no parsing or format check.
     */
    @JsonProperty("unp")
    private String unp = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Тип субъекта хозяйствования. IP - индивидуальный предприниматель, UL - юридическое лицо
     */
    public enum TypeEnum {
        IP("IP"),

        UL("UL");

        /**
         * The exact text used on the wire for this constant; for both constants it matches the
         * constant name.
         */
        private String value;

        TypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Used by Jackson when reading "type". It checks each constant in declaration order with a
         * case-sensitive equals, so "UL" gives UL, while "ul", an unknown code or null text finds
         * no match and returns null.
         */
        @JsonCreator
        public static TypeEnum fromValue(String text) {
            for (TypeEnum b : TypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Remains null when the JSON has no "type" key.
     */
    @JsonProperty("type")
    private TypeEnum type = null;

    /**
     * Declared as Object, so its shape comes from Jackson's untyped mapping, for example a Map for
     * a JSON object or a String for a JSON string; callers must check the runtime type before
     * using it.
     */
    @JsonProperty("status")
    private Object status = null;

    @JsonProperty("fullName")
    private String fullName = null;

    @JsonProperty("shortName")
    private String shortName = null;

    /**
     * Reading a LocalDate from JSON needs Java time support registered on the ObjectMapper in use.
     */
    @JsonProperty("dateReg")
    private LocalDate dateReg = null;

    @JsonProperty("address")
    private String address = null;

    /**
     * Shares its type with regBody; both take part in equals and hashCode through that type's own
     * equals and hashCode.
     */
    @JsonProperty("nalogRegBody")
    private Api3ByCompanyDetailsResponseRegBody nalogRegBody = null;

    @JsonProperty("regBody")
    private Api3ByCompanyDetailsResponseRegBody regBody = null;

    /**
     * Fluent form of setUnp: it sets the field and returns this, e.g. new
     * Api3ByCompanyDetailsResponseInner().unp(x).type(TypeEnum.UL).
     */
    public Api3ByCompanyDetailsResponseInner unp(String unp) {
        this.unp = unp;
        return this;
    }

    /**
     * УНП. Регистрационный номер субъекта хозяйствования
     *
     * @return unp
     **/
    @Schema(description = "УНП. Регистрационный номер субъекта хозяйствования")
    public String getUnp() {
        return unp;
    }

    public void setUnp(String unp) {
        this.unp = unp;
    }

    public Api3ByCompanyDetailsResponseInner focusHref(String focusHref) {
        this.focusHref = focusHref;
        return this;
    }

    /**
     * Ссылка на карточку юридического лица (ИП) Контур.Фокус (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)
     *
     * @return focusHref
     **/
    @Schema(description = "Ссылка на карточку юридического лица (ИП) Контур.Фокусе (для работы требуется" +
            "аподписка на Контур.Фокусаи дополнительнаяаавторизация)")
    public String getFocusHref() {
        return focusHref;
    }

    public void setFocusHref(String focusHref) {
        this.focusHref = focusHref;
    }

    public Api3ByCompanyDetailsResponseInner type(TypeEnum type) {
        this.type = type;
        return this;
    }

    /**
     * Тип субъекта хозяйствования. IP - индивидуальный предприниматель, UL - юридическое лицо
     *
     * @return type
     **/
    @Schema(description = "Тип субъекта хозяйствования. IP - индивидуальный предприниматель, UL - юридическое лицо")
    public TypeEnum getType() {
        return type;
    }

    public void setType(TypeEnum type) {
        this.type = type;
    }

    public Api3ByCompanyDetailsResponseInner status(Object status) {
        this.status = status;
        return this;
    }

    /**
     * Статус организации
     *
     * @return status
     **/
    @Schema(description = "Статус организации")
    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public Api3ByCompanyDetailsResponseInner fullName(String fullName) {
        this.fullName = fullName;
        return this;
    }

    /**
     * Полное наименование ЮЛ (ФИО ИП)
     *
     * @return fullName
     **/
    @Schema(description = "Полное наименование ЮЛ (ФИО ИП)")
    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public Api3ByCompanyDetailsResponseInner shortName(String shortName) {
        this.shortName = shortName;
        return this;
    }

    /**
     * Краткое наименование ЮЛ
     *
     * @return shortName
     **/
    @Schema(description = "Краткое наименование ЮЛ")
    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public Api3ByCompanyDetailsResponseInner dateReg(LocalDate dateReg) {
        this.dateReg = dateReg;
        return this;
    }

    /**
     * Get dateReg
     *
     * @return dateReg
     **/
    @Schema(description = "")
    public LocalDate getDateReg() {
        return dateReg;
    }

    public void setDateReg(LocalDate dateReg) {
        this.dateReg = dateReg;
    }

    public Api3ByCompanyDetailsResponseInner address(String address) {
        this.address = address;
        return this;
    }

    /**
     * Адрес
     *
     * @return address
     **/
    @Schema(description = "Адрес")
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Api3ByCompanyDetailsResponseInner nalogRegBody(Api3ByCompanyDetailsResponseRegBody nalogRegBody) {
        this.nalogRegBody = nalogRegBody;
        return this;
    }

    /**
     * Get nalogRegBody
     *
     * @return nalogRegBody
     **/
    @Schema(description = "")
    public Api3ByCompanyDetailsResponseRegBody getNalogRegBody() {
        return nalogRegBody;
    }

    public void setNalogRegBody(Api3ByCompanyDetailsResponseRegBody nalogRegBody) {
        this.nalogRegBody = nalogRegBody;
    }

    public Api3ByCompanyDetailsResponseInner regBody(Api3ByCompanyDetailsResponseRegBody regBody) {
        this.regBody = regBody;
        return this;
    }

    /**
     * Get regBody
     *
     * @return regBody
     **/
    @Schema(description = "")
    public Api3ByCompanyDetailsResponseRegBody getRegBody() {
        return regBody;
    }

    public void setRegBody(Api3ByCompanyDetailsResponseRegBody regBody) {
        this.regBody = regBody;
    }


    /**
     * The getClass comparison means an instance of a subclass never equals an instance of this
     * class, even when every field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3ByCompanyDetailsResponseInner api3ByCompanyDetailsResponseInner = (Api3ByCompanyDetailsResponseInner) o;
        // Objects.equals treats two nulls as equal, so two empty records are equal. status is
        // compared by its runtime type's equals, so two Maps with the same entries match.
        return Objects.equals(this.unp, api3ByCompanyDetailsResponseInner.unp) &&
                Objects.equals(this.focusHref, api3ByCompanyDetailsResponseInner.focusHref) &&
                Objects.equals(this.type, api3ByCompanyDetailsResponseInner.type) &&
                Objects.equals(this.status, api3ByCompanyDetailsResponseInner.status) &&
                Objects.equals(this.fullName, api3ByCompanyDetailsResponseInner.fullName) &&
                Objects.equals(this.shortName, api3ByCompanyDetailsResponseInner.shortName) &&
                Objects.equals(this.dateReg, api3ByCompanyDetailsResponseInner.dateReg) &&
                Objects.equals(this.address, api3ByCompanyDetailsResponseInner.address) &&
                Objects.equals(this.nalogRegBody, api3ByCompanyDetailsResponseInner.nalogRegBody) &&
                Objects.equals(this.regBody, api3ByCompanyDetailsResponseInner.regBody);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, which keeps equal records at equal
        // hashes when they are used as map keys or in sets.
        return Objects.hash(unp, focusHref, type, status, fullName, shortName, dateReg, address, nalogRegBody, regBody);
    }


    /**
     * Builds a multi-line dump with one field per line; nested objects pass through
     * toIndentedString so their own lines stay indented under their field.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Api3ByCompanyDetailsResponseInner {\n");

        sb.append("    unp: ").append(toIndentedString(unp)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
        sb.append("    shortName: ").append(toIndentedString(shortName)).append("\n");
        sb.append("    dateReg: ").append(toIndentedString(dateReg)).append("\n");
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("    nalogRegBody: ").append(toIndentedString(nalogRegBody)).append("\n");
        sb.append("    regBody: ").append(toIndentedString(regBody)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints a null field as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break. A nested value printing "class X {\n    a:
        // 1\n}" becomes "class X {\n        a: 1\n    }", so its lines sit one level deeper than
        // the outer fields.
        return o.toString().replace("\n", "\n    ");
    }

}
