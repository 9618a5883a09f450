/*
 * Holds one page of monitored companies and a total count, which Jackson reads and writes through
 * the annotated getters and setters under the keys pageItems and totalCount, ignoring unknown
 * incoming keys. The fluent methods set a field and return the same instance for chaining. equals,
 * hashCode and toString each take both fields together.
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
 * Fixes the JSON output order so that pageItems is written before totalCount.
 */
@JsonPropertyOrder({
        MonitoredCompanyDtoPagingListDto.JSON_PROPERTY_PAGE_ITEMS,
        MonitoredCompanyDtoPagingListDto.JSON_PROPERTY_TOTAL_COUNT
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class MonitoredCompanyDtoPagingListDto {
    public static final String JSON_PROPERTY_PAGE_ITEMS = "pageItems";
    @Nullable
    private List<MonitoredCompanyDto> pageItems;

    public static final String JSON_PROPERTY_TOTAL_COUNT = "totalCount";
    @Nullable
    private Integer totalCount;

    public MonitoredCompanyDtoPagingListDto() {
    }

    public MonitoredCompanyDtoPagingListDto pageItems(@Nullable List<MonitoredCompanyDto> pageItems) {
        this.pageItems = pageItems;
        return this;
    }

    // Creates the list only on first use. Otherwise it appends to whatever list is already held,
    // including one passed to pageItems or setPageItems, so that caller's list changes too.
    public MonitoredCompanyDtoPagingListDto addPageItemsItem(MonitoredCompanyDto pageItemsItem) {
        if (this.pageItems == null) {
            this.pageItems = new ArrayList<>();
        }
        this.pageItems.add(pageItemsItem);
        return this;
    }

    /**
     * Список сущностей на текущей странице.
     *
     * @return pageItems
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PAGE_ITEMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<MonitoredCompanyDto> getPageItems() {
        return pageItems;
    }

    @JsonProperty(JSON_PROPERTY_PAGE_ITEMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPageItems(@Nullable List<MonitoredCompanyDto> pageItems) {
        this.pageItems = pageItems;
    }


    // Nothing here ties totalCount to the number of items held; a page of 20 items may carry a
    // total of 150.
    public MonitoredCompanyDtoPagingListDto totalCount(@Nullable Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    /**
     * Общее количество сущностей.
     *
     * @return totalCount
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TOTAL_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getTotalCount() {
        return totalCount;
    }

    @JsonProperty(JSON_PROPERTY_TOTAL_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalCount(@Nullable Integer totalCount) {
        this.totalCount = totalCount;
    }


    /**
     * Return true if this MonitoredCompanyDtoPagingList object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MonitoredCompanyDtoPagingListDto monitoredCompanyDtoPagingListDto = (MonitoredCompanyDtoPagingListDto) o;
        // Lists compare element by element, so two null lists are equal but a null list and an
        // empty list are not.
        return Objects.equals(this.pageItems, monitoredCompanyDtoPagingListDto.pageItems) &&
                Objects.equals(this.totalCount, monitoredCompanyDtoPagingListDto.totalCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pageItems, totalCount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MonitoredCompanyDtoPagingListDto {\n");
        sb.append("    pageItems: ").append(toIndentedString(pageItems)).append("\n");
        sb.append("    totalCount: ").append(toIndentedString(totalCount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null rather than failing.
        if (o == null) {
            return "null";
        }
        // Indents nested output; a value printing as "a\nb" becomes "a\n    b" under its parent
        // field.
        return o.toString().replace("\n", "\n    ");
    }

}
