/*
 * Carries the analytics result for one legal entity or sole proprietor: two identifier strings, a
 * link to its card in an external service, and a nested object with the analytics data. Jackson
 * maps each field from the JSON key named in its @JsonProperty, and the @Schema texts feed the
 * generated API description. Each field has a getter, a setter and a fluent method that returns
 * this, so an instance can be built in one chained expression. equals and hashCode cover all four
 * fields, and they rely on the nested object's own equals and hashCode. As a result, two results
 * differ whenever any nested value differs.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Аналитика по ЮЛ/ИП
 */
public class FocusApiDataContractsAnalyticsLegalLegalAnalytics {

    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    @JsonProperty("legalAnalyticsData")
    private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsLegalAnalyticsData legalAnalyticsData = null;

    /**
     * Fluent setter: new FocusApiDataContractsAnalyticsLegalLegalAnalytics().inn(a).ogrn(b) sets
     * both fields on the same instance.
     */
    public FocusApiDataContractsAnalyticsLegalLegalAnalytics inn(String inn) {
        this.inn = inn;
        return this;
    }

    /**
     * ИНН(ИП)
     * @return inn
     **/
    @Schema(description = "ИНН(ИП)")
    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public FocusApiDataContractsAnalyticsLegalLegalAnalytics ogrn(String ogrn) {
        this.ogrn = ogrn;
        return this;
    }

    /**
     * ОГРН(ИП)
     * @return ogrn
     **/
    @Schema(description = "ОГРН(ИП)")
    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public FocusApiDataContractsAnalyticsLegalLegalAnalytics focusHref(String focusHref) {
        this.focusHref = focusHref;
        return this;
    }

    /**
     * Ссылка на карточку ЮЛ или ИП в сервисе Контур.Фокус. Для работы требуется подписка на сервис и дополнительная авторизация в нём
     * @return focusHref
     **/
    @Schema(description = "Ссылка на карточку ЮЛ или ИП в сервисе Контур.Фокус. Для работы требуется подписка на сервис и дополнительная авторизация в нём")
    public String getFocusHref() {
        return focusHref;
    }

    public void setFocusHref(String focusHref) {
        this.focusHref = focusHref;
    }

    /**
     * Stores the passed reference as is, so later changes to that nested object are visible
     * through this instance and affect its equals and hashCode.
     */
    public FocusApiDataContractsAnalyticsLegalLegalAnalytics legalAnalyticsData(AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsLegalAnalyticsData legalAnalyticsData) {
        this.legalAnalyticsData = legalAnalyticsData;
        return this;
    }

    /**
     * Маркеры автоматической проверки и числовые индикаторы
     * @return legalAnalyticsData
     **/
    @Schema(description = "Маркеры автоматической проверки и числовые индикаторы")
    public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsLegalAnalyticsData getLegalAnalyticsData() {
        return legalAnalyticsData;
    }

    public void setLegalAnalyticsData(AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsLegalAnalyticsData legalAnalyticsData) {
        this.legalAnalyticsData = legalAnalyticsData;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so an instance of a subclass never compares equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FocusApiDataContractsAnalyticsLegalLegalAnalytics focusApiDataContractsAnalyticsLegalLegalAnalytics = (FocusApiDataContractsAnalyticsLegalLegalAnalytics) o;
        return Objects.equals(this.inn, focusApiDataContractsAnalyticsLegalLegalAnalytics.inn) &&
                Objects.equals(this.ogrn, focusApiDataContractsAnalyticsLegalLegalAnalytics.ogrn) &&
                Objects.equals(this.focusHref, focusApiDataContractsAnalyticsLegalLegalAnalytics.focusHref) &&
                Objects.equals(this.legalAnalyticsData, focusApiDataContractsAnalyticsLegalLegalAnalytics.legalAnalyticsData);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps hash codes equal for equal
        // objects; a null field still contributes a fixed value.
        return Objects.hash(inn, ogrn, focusHref, legalAnalyticsData);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FocusApiDataContractsAnalyticsLegalLegalAnalytics {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        // The nested object's multi-line toString output is re-indented, so its lines sit four
        // spaces deeper than the surrounding field labels.
        sb.append("    legalAnalyticsData: ").append(toIndentedString(legalAnalyticsData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces, so "x\ny" becomes "x\n    y"; the first line needs no
        // indent because it follows the field label on the same line.
        return o.toString().replace("\n", "\n    ");
    }
}
