/*
 * Holds one link-analytics record: inn, ogrn, a focusHref string and a nested linkAnalyticsData
 * object, read and written by Jackson under those exact JSON keys. Each value is null until set
 * through a setter or through a chainable same-named method that returns this. equals and hashCode
 * compare and combine all four fields, and toString lays them out one per line with the nested
 * object's text indented by toIndentedString.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Has only the default constructor, so every field starts null and gets filled afterwards by
 * setters, chain methods or Jackson.
 */
public class FocusApiDataContractsAnalyticsGraphLinkAnalytics {
    /**
     * The JSON key comes from this annotation; renaming the field alone does not change the key
     * "inn".
     */
    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Remains null if the JSON has no such key or gives null, and toString then prints "null".
     */
    @JsonProperty("linkAnalyticsData")
    private AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsLinkAnalyticsData linkAnalyticsData = null;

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
     * Sets inn and returns this, so inn("7").ogrn("8") on a fresh instance gives one object with
     * both values.
     */
    public FocusApiDataContractsAnalyticsGraphLinkAnalytics inn(String inn) {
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

    public FocusApiDataContractsAnalyticsGraphLinkAnalytics ogrn(String ogrn) {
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

    public FocusApiDataContractsAnalyticsGraphLinkAnalytics focusHref(String focusHref) {
        this.focusHref = focusHref;
        return this;
    }

    /**
     * Маркеры автоматической проверки и числовые индикаторы
     *
     * @return linkAnalyticsData
     **/
    @Schema(description = "Маркеры автоматической проверки и числовые индикаторы")

    public AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsLinkAnalyticsData getLinkAnalyticsData() {
        return linkAnalyticsData;
    }

    public void setLinkAnalyticsData(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsLinkAnalyticsData linkAnalyticsData) {
        this.linkAnalyticsData = linkAnalyticsData;
    }

    public FocusApiDataContractsAnalyticsGraphLinkAnalytics linkAnalyticsData(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsLinkAnalyticsData linkAnalyticsData) {
        this.linkAnalyticsData = linkAnalyticsData;
        return this;
    }


    /**
     * Only an object of exactly this runtime class can be equal; fields are compared with
     * Objects.equals, so two nulls match and null never matches a value.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FocusApiDataContractsAnalyticsGraphLinkAnalytics focusApiDataContractsAnalyticsGraphLinkAnalytics = (FocusApiDataContractsAnalyticsGraphLinkAnalytics) o;
        return Objects.equals(this.inn, focusApiDataContractsAnalyticsGraphLinkAnalytics.inn) &&
                Objects.equals(this.ogrn, focusApiDataContractsAnalyticsGraphLinkAnalytics.ogrn) &&
                Objects.equals(this.focusHref, focusApiDataContractsAnalyticsGraphLinkAnalytics.focusHref) &&
                Objects.equals(this.linkAnalyticsData, focusApiDataContractsAnalyticsGraphLinkAnalytics.linkAnalyticsData);
    }

    /**
     * Hash comes from the same four fields as equals, so equal objects share a hash code; altering
     * a field of an object already stored as a hash key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(inn, ogrn, focusHref, linkAnalyticsData);
    }

    /**
     * Lists each field on its own "name: value" line in declaration order, wrapped by a class
     * header line and a closing brace.
     */
    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class FocusApiDataContractsAnalyticsGraphLinkAnalytics {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    linkAnalyticsData: ").append(toIndentedString(linkAnalyticsData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the literal text "null" so a null field never triggers a toString call.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, turning "m\nn" into "m\n    n", so nested lines sit
        // deeper than the field names.
        return o.toString().replace("\n", "\n    ");
    }

}
