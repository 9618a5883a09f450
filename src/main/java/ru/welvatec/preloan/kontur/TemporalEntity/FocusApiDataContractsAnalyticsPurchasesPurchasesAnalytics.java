/*
 * Carries the purchase analytics for one legal entity or sole proprietor: two identifier strings,
 * a link to its card in an external service, and a nested object with the purchase indicators.
 * Jackson binds each field to the JSON key given in its @JsonProperty, and the @Schema
 * descriptions document the getters in the generated API description. Fields can be set with plain
 * setters or with fluent methods that return this and can be chained. Value equality, hashing and
 * the text form all take in the four fields, including the nested object, whose own equals,
 * hashCode and toString are called.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Аналитика по закупкам
 */
public class FocusApiDataContractsAnalyticsPurchasesPurchasesAnalytics {

    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    @JsonProperty("purchasesAnalyticsData")
    private AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsPurchasesAnalyticsData purchasesAnalyticsData = null;

    public FocusApiDataContractsAnalyticsPurchasesPurchasesAnalytics inn(String inn) {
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

    /**
     * Returns this, so calls chain: new
     * FocusApiDataContractsAnalyticsPurchasesPurchasesAnalytics().inn(a).ogrn(b).focusHref(c)
     * fills three fields on one object.
     */
    public FocusApiDataContractsAnalyticsPurchasesPurchasesAnalytics ogrn(String ogrn) {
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

    public FocusApiDataContractsAnalyticsPurchasesPurchasesAnalytics focusHref(String focusHref) {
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
     * Keeps the given reference rather than a copy, so mutating that nested object afterwards
     * changes what this instance reports and how it compares.
     */
    public FocusApiDataContractsAnalyticsPurchasesPurchasesAnalytics purchasesAnalyticsData(AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsPurchasesAnalyticsData purchasesAnalyticsData) {
        this.purchasesAnalyticsData = purchasesAnalyticsData;
        return this;
    }

    /**
     * Маркеры автоматической проверки и числовые индикаторы
     * @return purchasesAnalyticsData
     **/
    @Schema(description = "Маркеры автоматической проверки и числовые индикаторы")
    public AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsPurchasesAnalyticsData getPurchasesAnalyticsData() {
        return purchasesAnalyticsData;
    }

    public void setPurchasesAnalyticsData(AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsPurchasesAnalyticsData purchasesAnalyticsData) {
        this.purchasesAnalyticsData = purchasesAnalyticsData;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass values instead of using instanceof keeps subclass instances from ever
        // equalling an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FocusApiDataContractsAnalyticsPurchasesPurchasesAnalytics focusApiDataContractsAnalyticsPurchasesPurchasesAnalytics = (FocusApiDataContractsAnalyticsPurchasesPurchasesAnalytics) o;
        return Objects.equals(this.inn, focusApiDataContractsAnalyticsPurchasesPurchasesAnalytics.inn) &&
                Objects.equals(this.ogrn, focusApiDataContractsAnalyticsPurchasesPurchasesAnalytics.ogrn) &&
                Objects.equals(this.focusHref, focusApiDataContractsAnalyticsPurchasesPurchasesAnalytics.focusHref) &&
                Objects.equals(this.purchasesAnalyticsData, focusApiDataContractsAnalyticsPurchasesPurchasesAnalytics.purchasesAnalyticsData);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields compared in equals, so equal objects always produce the same
        // hash; null fields are allowed.
        return Objects.hash(inn, ogrn, focusHref, purchasesAnalyticsData);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FocusApiDataContractsAnalyticsPurchasesPurchasesAnalytics {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        // Nested output passes through toIndentedString, so each of its lines after the first is
        // shifted four spaces right.
        sb.append("    purchasesAnalyticsData: ").append(toIndentedString(purchasesAnalyticsData)).append("\n");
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
        // A null value prints as "null"; otherwise every newline gets four trailing spaces,
        // turning "p\nq" into "p\n    q".
        return o.toString().replace("\n", "\n    ");
    }
}
