/*
 * Carries one finance-analytics record for a company, made of inn, ogrn, a focusHref string and a
 * nested financeAnalyticsData object, mapped to JSON by Jackson under those key names. Values
 * arrive through setters or through chainable same-named methods that return this. Equality,
 * hashing and the text form all rest on these four fields together. The nested object's own
 * multi-line text is indented by toIndentedString before it is placed in the outer output.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * All state is the four fields below, each null until assigned; setters and chain methods
 * overwrite in place with no checks.
 */
public class FocusApiDataContractsAnalyticsFinanceFinanceAnalytics {
    /**
     * The annotation, not the field name, fixes the JSON key, so a rename of the Java field keeps
     * reading and writing "inn".
     */
    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Stays null if the JSON lacks the key, and then shows as "null" in toString.
     */
    @JsonProperty("financeAnalyticsData")
    private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsFinanceAnalyticsData financeAnalyticsData = null;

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
     * Assigns like setInn but returns this, so inn("x").ogrn("y") on one instance sets both fields
     * in a single expression.
     */
    public FocusApiDataContractsAnalyticsFinanceFinanceAnalytics inn(String inn) {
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

    public FocusApiDataContractsAnalyticsFinanceFinanceAnalytics ogrn(String ogrn) {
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

    public FocusApiDataContractsAnalyticsFinanceFinanceAnalytics focusHref(String focusHref) {
        this.focusHref = focusHref;
        return this;
    }

    /**
     * Маркеры автоматической проверки и числовые индикаторы
     *
     * @return financeAnalyticsData
     **/
    @Schema(description = "Маркеры автоматической проверки и числовые индикаторы")

    public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsFinanceAnalyticsData getFinanceAnalyticsData() {
        return financeAnalyticsData;
    }

    public void setFinanceAnalyticsData(AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsFinanceAnalyticsData financeAnalyticsData) {
        this.financeAnalyticsData = financeAnalyticsData;
    }

    public FocusApiDataContractsAnalyticsFinanceFinanceAnalytics financeAnalyticsData(AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsFinanceAnalyticsData financeAnalyticsData) {
        this.financeAnalyticsData = financeAnalyticsData;
        return this;
    }


    /**
     * Returns false for null or for any other runtime class, subclasses included; fields are
     * compared with Objects.equals, so null matches only null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FocusApiDataContractsAnalyticsFinanceFinanceAnalytics focusApiDataContractsAnalyticsFinanceFinanceAnalytics = (FocusApiDataContractsAnalyticsFinanceFinanceAnalytics) o;
        return Objects.equals(this.inn, focusApiDataContractsAnalyticsFinanceFinanceAnalytics.inn) &&
                Objects.equals(this.ogrn, focusApiDataContractsAnalyticsFinanceFinanceAnalytics.ogrn) &&
                Objects.equals(this.focusHref, focusApiDataContractsAnalyticsFinanceFinanceAnalytics.focusHref) &&
                Objects.equals(this.financeAnalyticsData, focusApiDataContractsAnalyticsFinanceFinanceAnalytics.financeAnalyticsData);
    }

    /**
     * Uses the same four fields as equals, in the same order, which keeps equal objects on the
     * same hash code; mutating a field while the object is a hash key breaks lookups for it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(inn, ogrn, focusHref, financeAnalyticsData);
    }

    /**
     * Emits an opening class line, then one indented "name: value" line per field in declaration
     * order, then "}".
     */
    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class FocusApiDataContractsAnalyticsFinanceFinanceAnalytics {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    financeAnalyticsData: ").append(toIndentedString(financeAnalyticsData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as "null" instead of failing on a null toString call.
        if (o == null) {
            return "null";
        }
        // Each newline in the nested text gains four spaces after it, so "x\ny" becomes "x\n    y"
        // and the nested block is indented under its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
