/*
 * Represents one enforcement-proceedings analytics record: inn, ogrn, a focusHref string and a
 * nested fsspAnalyticsData object, bound to JSON keys of the same names for Jackson. Fields begin
 * as null and are filled by setters or by chainable methods that return the same instance. equals
 * and hashCode treat the four fields as one value, and toString renders them with the nested
 * object's lines shifted inward by toIndentedString.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Instances come from the implicit no-argument constructor with every field null and are changed
 * in place afterwards.
 */
public class FocusApiDataContractsAnalyticsFsspFsspAnalytics {
    /**
     * JSON name binding sits on the field, so this key stays "inn" whatever the field is called.
     */
    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Null whenever the source JSON omits the key or sets it to null; toString shows it as "null".
     */
    @JsonProperty("fsspAnalyticsData")
    private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsFsspAnalyticsData fsspAnalyticsData = null;

    /**
     * ИНН(ИП)
     *
     * @return inn
     **/
    @Schema(description = "ИНН(ИП)")

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    /**
     * Same effect as setInn but returns this, letting calls such as inn("1").ogrn("2") be chained
     * on one object.
     */
    public FocusApiDataContractsAnalyticsFsspFsspAnalytics inn(String inn) {
        this.inn = inn;
        return this;
    }

    /**
     * ОГРН(ИП)
     *
     * @return ogrn
     **/
    @Schema(description = "ОГРН(ИП)")

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public FocusApiDataContractsAnalyticsFsspFsspAnalytics ogrn(String ogrn) {
        this.ogrn = ogrn;
        return this;
    }

    /**
     * Ссылка на карточку ЮЛ или ИП в Контур.Фокусе. Для работы с ней требуется подписка на сервис Контур.Фокус и дополнительная авторизация в нём
     *
     * @return focusHref
     **/
    @Schema(description = "Ссылка на карточку ЮЛ или ИП в Контур.Фокусе. Для работы с ней требуется подписка на сервис Контур.Фокус и дополнительная авторизация в нём")

    public String getFocusHref() {
        return focusHref;
    }

    public void setFocusHref(String focusHref) {
        this.focusHref = focusHref;
    }

    public FocusApiDataContractsAnalyticsFsspFsspAnalytics focusHref(String focusHref) {
        this.focusHref = focusHref;
        return this;
    }

    /**
     * Маркеры автоматической проверки и числовые индикаторы
     *
     * @return fsspAnalyticsData
     **/
    @Schema(description = "Маркеры автоматической проверки и числовые индикаторы")

    public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsFsspAnalyticsData getFsspAnalyticsData() {
        return fsspAnalyticsData;
    }

    public void setFsspAnalyticsData(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsFsspAnalyticsData fsspAnalyticsData) {
        this.fsspAnalyticsData = fsspAnalyticsData;
    }

    public FocusApiDataContractsAnalyticsFsspFsspAnalytics fsspAnalyticsData(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsFsspAnalyticsData fsspAnalyticsData) {
        this.fsspAnalyticsData = fsspAnalyticsData;
        return this;
    }


    /**
     * Two objects are equal only when they have the very same class and all four fields match by
     * Objects.equals, where a null field equals only another null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FocusApiDataContractsAnalyticsFsspFsspAnalytics focusApiDataContractsAnalyticsFsspFsspAnalytics = (FocusApiDataContractsAnalyticsFsspFsspAnalytics) o;
        return Objects.equals(this.inn, focusApiDataContractsAnalyticsFsspFsspAnalytics.inn) &&
                Objects.equals(this.ogrn, focusApiDataContractsAnalyticsFsspFsspAnalytics.ogrn) &&
                Objects.equals(this.focusHref, focusApiDataContractsAnalyticsFsspFsspAnalytics.focusHref) &&
                Objects.equals(this.fsspAnalyticsData, focusApiDataContractsAnalyticsFsspFsspAnalytics.fsspAnalyticsData);
    }

    /**
     * Combines the four fields that equals uses, so equal objects hash alike; a field change after
     * the object goes into a hash set alters its hash and can hide it from lookups.
     */
    @Override
    public int hashCode() {
        return Objects.hash(inn, ogrn, focusHref, fsspAnalyticsData);
    }

    /**
     * Produces a block of one "name: value" line per field, in declaration order, framed by a
     * class header line and "}".
     */
    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class FocusApiDataContractsAnalyticsFsspFsspAnalytics {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    fsspAnalyticsData: ").append(toIndentedString(fsspAnalyticsData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Avoids calling toString on null by returning the literal text "null".
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline: "p\nq" turns into "p\n    q", keeping nested output
        // one level in.
        return o.toString().replace("\n", "\n    ");
    }

}
