/*
 * Holds one court-analytics record (inn, ogrn, focusHref and a nested courtAnalyticsData object)
 * in a form Jackson reads from and writes to JSON under those same four key names. Each field
 * starts as null. A field can be set by a plain setter or by a same-named method that returns the
 * object itself, so calls can be chained. equals, hashCode and toString all work over the same
 * four fields, and toString prints the nested object through toIndentedString so its lines line up
 * inside the outer braces.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * No constructor is declared, so the default one builds an instance with all four fields null;
 * nothing here checks the format or length of inn or ogrn.
 */
public class FocusApiDataContractsAnalyticsCourtCourtAnalytics {
    /**
     * The JSON key is bound on the field itself, so renaming the Java field keeps the key "inn",
     * while changing the annotation value changes what is read and written.
     */
    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Left null when the input has no such key or gives it as null; toString then prints the text
     * "null" for it.
     */
    @JsonProperty("courtAnalyticsData")
    private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsCourtAnalyticsData courtAnalyticsData = null;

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
     * Chain form of setInn: it assigns and returns this, so new
     * FocusApiDataContractsAnalyticsCourtCourtAnalytics().inn("a").ogrn("b") yields one object
     * with both fields set.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalytics inn(String inn) {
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

    public FocusApiDataContractsAnalyticsCourtCourtAnalytics ogrn(String ogrn) {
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

    public FocusApiDataContractsAnalyticsCourtCourtAnalytics focusHref(String focusHref) {
        this.focusHref = focusHref;
        return this;
    }

    /**
     * Маркеры автоматической проверки и числовые индикаторы
     *
     * @return courtAnalyticsData
     **/
    @Schema(description = "Маркеры автоматической проверки и числовые индикаторы")

    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsCourtAnalyticsData getCourtAnalyticsData() {
        return courtAnalyticsData;
    }

    public void setCourtAnalyticsData(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsCourtAnalyticsData courtAnalyticsData) {
        this.courtAnalyticsData = courtAnalyticsData;
    }

    public FocusApiDataContractsAnalyticsCourtCourtAnalytics courtAnalyticsData(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsCourtAnalyticsData courtAnalyticsData) {
        this.courtAnalyticsData = courtAnalyticsData;
        return this;
    }


    /**
     * Needs the exact same runtime class, so a subclass instance never equals this one;
     * Objects.equals makes two null fields count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FocusApiDataContractsAnalyticsCourtCourtAnalytics focusApiDataContractsAnalyticsCourtCourtAnalytics = (FocusApiDataContractsAnalyticsCourtCourtAnalytics) o;
        return Objects.equals(this.inn, focusApiDataContractsAnalyticsCourtCourtAnalytics.inn) &&
                Objects.equals(this.ogrn, focusApiDataContractsAnalyticsCourtCourtAnalytics.ogrn) &&
                Objects.equals(this.focusHref, focusApiDataContractsAnalyticsCourtCourtAnalytics.focusHref) &&
                Objects.equals(this.courtAnalyticsData, focusApiDataContractsAnalyticsCourtCourtAnalytics.courtAnalyticsData);
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects get equal hash codes;
     * changing a field after using the object as a map key or set member changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(inn, ogrn, focusHref, courtAnalyticsData);
    }

    /**
     * Writes one "name: value" line per field in declaration order, between an opening class line
     * and a closing brace.
     */
    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class FocusApiDataContractsAnalyticsCourtCourtAnalytics {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    courtAnalyticsData: ").append(toIndentedString(courtAnalyticsData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the literal text "null", so no method is ever called on a null field.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every newline, so nested text "a\n}" becomes "a\n    }" and sits
        // one level deeper than the outer field names.
        return o.toString().replace("\n", "\n    ");
    }

}
