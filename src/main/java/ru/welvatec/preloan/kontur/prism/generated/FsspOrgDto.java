/*
 * Holds one block of enforcement-proceedings data for a company over a requested number of years:
 * an open summary, a closed summary and a list of the largest open proceedings. Jackson fills an
 * instance through the annotated setters and writes it through the annotated getters, in the order
 * given by the class annotation. Unknown input properties are skipped rather than causing an
 * error. Code that builds an instance by hand can chain the fluent methods instead. Any field may
 * be null, and equals, hashCode and toString all cover the same four fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Исполнительные производства компании в ФССП, за выбранный период.
 */
@JsonPropertyOrder({
    // These constants are the same strings used in every JsonProperty annotation below, so
    // renaming a JSON key only needs its constant changed.
    FsspOrgDto.JSON_PROPERTY_PERIOD_YEARS,
    FsspOrgDto.JSON_PROPERTY_OPEN,
    FsspOrgDto.JSON_PROPERTY_CLOSED,
    FsspOrgDto.JSON_PROPERTY_TOP_OPEN_BY_SUM
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class FsspOrgDto {

    public static final String JSON_PROPERTY_PERIOD_YEARS = "periodYears";
    @Nullable
    private Integer periodYears;

    public static final String JSON_PROPERTY_OPEN = "open";
    @Nullable
    private FsspOrgInfoDto open;

    public static final String JSON_PROPERTY_CLOSED = "closed";
    @Nullable
    private FsspOrgInfoDto closed;

    public static final String JSON_PROPERTY_TOP_OPEN_BY_SUM = "topOpenBySum";
    @Nullable
    private List<FsspItemDto> topOpenBySum;

    public FsspOrgDto() {
    }

    // Assigns with no check, so passing null clears the value; returning this allows chains such
    // as new FsspOrgDto().periodYears(3).open(info).
    public FsspOrgDto periodYears(@Nullable Integer periodYears) {
        this.periodYears = periodYears;
        return this;
    }

    /**
     * Кол-во лет истории в запросе.
     *
     * @return periodYears
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PERIOD_YEARS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getPeriodYears() {
        return periodYears;
    }


    // Jackson calls this for the periodYears key when reading JSON; if the key is absent, the
    // field stays null.
    @JsonProperty(JSON_PROPERTY_PERIOD_YEARS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPeriodYears(@Nullable Integer periodYears) {
        this.periodYears = periodYears;
    }

    public FsspOrgDto open(@Nullable FsspOrgInfoDto open) {
        this.open = open;
        return this;
    }

    /**
     * Общие данные по открытым исполнительным производствам компании в ФССП.
     *
     * @return open
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_OPEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public FsspOrgInfoDto getOpen() {
        return open;
    }


    @JsonProperty(JSON_PROPERTY_OPEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOpen(@Nullable FsspOrgInfoDto open) {
        this.open = open;
    }

    public FsspOrgDto closed(@Nullable FsspOrgInfoDto closed) {
        this.closed = closed;
        return this;
    }

    /**
     * Общие данные по закрытым исполнительным производствам компании в ФССП.
     *
     * @return closed
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CLOSED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public FsspOrgInfoDto getClosed() {
        return closed;
    }


    @JsonProperty(JSON_PROPERTY_CLOSED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClosed(@Nullable FsspOrgInfoDto closed) {
        this.closed = closed;
    }

    // Stores the caller's list reference as given, so later changes made through that list or
    // through addTopOpenBySumItem are seen by both.
    public FsspOrgDto topOpenBySum(@Nullable List<FsspItemDto> topOpenBySum) {
        this.topOpenBySum = topOpenBySum;
        return this;
    }

    // Creates a mutable ArrayList on first use, so adding to a fresh instance works; if a list was
    // set earlier, the item goes into that list and is subject to its add behaviour.
    public FsspOrgDto addTopOpenBySumItem(FsspItemDto topOpenBySumItem) {
        if (this.topOpenBySum == null) {
            this.topOpenBySum = new ArrayList<>();
        }
        this.topOpenBySum.add(topOpenBySumItem);
        return this;
    }

    /**
     * Крупнейшие по сумме открытые исполнительные производства компании.
     *
     * @return topOpenBySum
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TOP_OPEN_BY_SUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<FsspItemDto> getTopOpenBySum() {
        return topOpenBySum;
    }


    @JsonProperty(JSON_PROPERTY_TOP_OPEN_BY_SUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTopOpenBySum(@Nullable List<FsspItemDto> topOpenBySum) {
        this.topOpenBySum = topOpenBySum;
    }

    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // FsspOrgDto. Two null fields count as equal, but a null list and an empty list do not.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FsspOrgDto fsspOrgDto = (FsspOrgDto) o;
        return Objects.equals(this.periodYears, fsspOrgDto.periodYears) &&
            Objects.equals(this.open, fsspOrgDto.open) &&
            Objects.equals(this.closed, fsspOrgDto.closed) &&
            Objects.equals(this.topOpenBySum, fsspOrgDto.topOpenBySum);
    }

    // Uses the same four fields as equals, so equal objects get equal hashes; with every field
    // null, Objects.hash gives 31^4 = 923521.
    @Override
    public int hashCode() {
        return Objects.hash(periodYears, open, closed, topOpenBySum);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FsspOrgDto {\n");
        sb.append("    periodYears: ").append(toIndentedString(periodYears)).append("\n");
        sb.append("    open: ").append(toIndentedString(open)).append("\n");
        sb.append("    closed: ").append(toIndentedString(closed)).append("\n");
        sb.append("    topOpenBySum: ").append(toIndentedString(topOpenBySum)).append("\n");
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
        // Pushes the continuation lines of a nested value one level deeper: "class X {\n    a:
        // 1\n}" becomes "class X {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
