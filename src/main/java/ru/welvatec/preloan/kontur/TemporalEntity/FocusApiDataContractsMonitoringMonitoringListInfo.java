/*
 * Holds the statistics and company lists of a monitoring list as a Jackson-mapped bean, with
 * @Schema annotations on its getters for Swagger. Every field starts null. Jackson fills fields
 * through the @JsonProperty names, and callers use plain setters or fluent methods that set the
 * field and return this so calls can be chained. The two list fields are created lazily by their
 * add-item methods. equals, hashCode and toString all read the same eight fields, so a field added
 * later has to be wired into all three.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "Информация о статистике и компаниях")
public class FocusApiDataContractsMonitoringMonitoringListInfo {

    /**
     * Counts are boxed Integers so an absent JSON property stays null and can be told apart from
     * an explicit zero.
     */
    @JsonProperty("countOfCompaniesInList")
    private Integer countOfCompaniesInList = null;

    @JsonProperty("listSize")
    private Integer listSize = null;

    @JsonProperty("spentInTotalLimit")
    private Integer spentInTotalLimit = null;

    /**
     * Only stored as received; nothing in this class derives it from listSize, so setting listSize
     * leaves this value unchanged.
     */
    @JsonProperty("totalLimit")
    private Integer totalLimit = null;

    @JsonProperty("countOfCompaniesInQuery")
    private Integer countOfCompaniesInQuery = null;

    /**
     * Kept as the raw timestamp text; no parsing or time-zone conversion happens here, so callers
     * that compare or order updates must parse it themselves.
     */
    @JsonProperty("latestUpdate")
    private String latestUpdate = null;

    /**
     * The setter and fluent method store the given list reference without copying, so later
     * changes to the caller's list show up here and in equals and hashCode.
     */
    @JsonProperty("listOfCompaniesInQuery")
    private List<FocusApiDataContractsMonitoringCompanyInfo> listOfCompaniesInQuery = null;

    /**
     * Uses the same element type as listOfCompaniesInQuery, so accepted and unrecognised entries
     * share one shape.
     */
    @JsonProperty("listOfInvalid")
    private List<FocusApiDataContractsMonitoringCompanyInfo> listOfInvalid = null;

    
    /**
     * Количество юридических лиц и ИП в списке
     **/
    public FocusApiDataContractsMonitoringMonitoringListInfo countOfCompaniesInList(Integer countOfCompaniesInList) {
        this.countOfCompaniesInList = countOfCompaniesInList;
        return this;
    }

    @Schema(description = "Количество юридических лиц и ИП в списке")
    public Integer getCountOfCompaniesInList() {
        return countOfCompaniesInList;
    }

    public void setCountOfCompaniesInList(Integer countOfCompaniesInList) {
        this.countOfCompaniesInList = countOfCompaniesInList;
    }
    
    /**
     * Максимальное количество юридических лиц и ИП, которые могут единовременно находиться в списке
     **/
    public FocusApiDataContractsMonitoringMonitoringListInfo listSize(Integer listSize) {
        this.listSize = listSize;
        return this;
    }

    @Schema(description = "Максимальное количество юридических лиц и ИП, которые могут единовременно находиться в списке")
    public Integer getListSize() {
        return listSize;
    }

    public void setListSize(Integer listSize) {
        this.listSize = listSize;
    }
    
    /**
     * Количество уникальных юридических лиц и ИП, которые хотя бы раз стояли на наблюдении в текущий период действия метода
     **/
    public FocusApiDataContractsMonitoringMonitoringListInfo spentInTotalLimit(Integer spentInTotalLimit) {
        this.spentInTotalLimit = spentInTotalLimit;
        return this;
    }

    @Schema(description = "Количество уникальных юридических лиц и ИП, которые хотя бы раз стояли на наблюдении в текущий период действия метода")
    public Integer getSpentInTotalLimit() {
        return spentInTotalLimit;
    }

    public void setSpentInTotalLimit(Integer spentInTotalLimit) {
        this.spentInTotalLimit = spentInTotalLimit;
    }
    
    /**
     * Максимальное количество уникальных юридических лиц и ИП, которые можно поставить на наблюдение хотя бы раз в рамках текущего периода действия метода. Значение определяется по формуле listSize * 1.3
     **/
    public FocusApiDataContractsMonitoringMonitoringListInfo totalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
        return this;
    }

    @Schema(description = "Максимальное количество уникальных юридических лиц и ИП, которые можно поставить на наблюдение хотя бы раз в рамках текущего периода действия метода. Значение определяется по формуле listSize * 1.3")
    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }
    
    /**
     * Количество успешно обработанных компаний в результате запроса: для POST - количество добавленных в список компаний; для DELETE - количество удаленных из списка компаний; для GET - количество полученных компаний из списка, в соответствии с указанными skip и take
     **/
    public FocusApiDataContractsMonitoringMonitoringListInfo countOfCompaniesInQuery(Integer countOfCompaniesInQuery) {
        this.countOfCompaniesInQuery = countOfCompaniesInQuery;
        return this;
    }

    @Schema(description = "Количество успешно обработанных компаний в результате запроса: для POST - количество добавленных в список компаний; для DELETE - количество удаленных из списка компаний; для GET - количество полученных компаний из списка, в соответствии с указанными skip и take")
    public Integer getCountOfCompaniesInQuery() {
        return countOfCompaniesInQuery;
    }

    public void setCountOfCompaniesInQuery(Integer countOfCompaniesInQuery) {
        this.countOfCompaniesInQuery = countOfCompaniesInQuery;
    }
    
    /**
     * Дата и время (в часовом поясе UTC) последнего изменения списка компаний на наблюдении
     **/
    public FocusApiDataContractsMonitoringMonitoringListInfo latestUpdate(String latestUpdate) {
        this.latestUpdate = latestUpdate;
        return this;
    }

    @Schema(description = "Дата и время (в часовом поясе UTC) последнего изменения списка компаний на наблюдении")
    public String getLatestUpdate() {
        return latestUpdate;
    }

    public void setLatestUpdate(String latestUpdate) {
        this.latestUpdate = latestUpdate;
    }
    
    /**
     * Список успешно обработанных компаний в результате запроса: для POST - добавленные в список компании; для DELETE - удаленные компании из списка; для GET - полученные компании из списка, в соответствии с указанными skip и take
     **/
    public FocusApiDataContractsMonitoringMonitoringListInfo listOfCompaniesInQuery(List<FocusApiDataContractsMonitoringCompanyInfo> listOfCompaniesInQuery) {
        this.listOfCompaniesInQuery = listOfCompaniesInQuery;
        return this;
    }

    /**
     * Appends one entry, creating an ArrayList first if the list is still null; on a fresh
     * instance, addListOfCompaniesInQueryItem(a).addListOfCompaniesInQueryItem(b) yields a
     * two-element list [a, b], and null items are accepted as they are.
     */
    public FocusApiDataContractsMonitoringMonitoringListInfo addListOfCompaniesInQueryItem(FocusApiDataContractsMonitoringCompanyInfo listOfCompaniesInQueryItem) {
        if (this.listOfCompaniesInQuery == null) {
            this.listOfCompaniesInQuery = new ArrayList<FocusApiDataContractsMonitoringCompanyInfo>();
        }
        // If the list came from the setter or fluent method it is the caller's own object, and an
        // unmodifiable list makes this add throw UnsupportedOperationException.
        this.listOfCompaniesInQuery.add(listOfCompaniesInQueryItem);
        return this;
    }

    @Schema(description = "Список успешно обработанных компаний в результате запроса: для POST - добавленные в список компании; для DELETE - удаленные компании из списка; для GET - полученные компании из списка, в соответствии с указанными skip и take")
    public List<FocusApiDataContractsMonitoringCompanyInfo> getListOfCompaniesInQuery() {
        return listOfCompaniesInQuery;
    }

    public void setListOfCompaniesInQuery(List<FocusApiDataContractsMonitoringCompanyInfo> listOfCompaniesInQuery) {
        this.listOfCompaniesInQuery = listOfCompaniesInQuery;
    }
    
    /**
     * Список ИНН и ОГРН которые не удалось распознать из тела запроса
     **/
    public FocusApiDataContractsMonitoringMonitoringListInfo listOfInvalid(List<FocusApiDataContractsMonitoringCompanyInfo> listOfInvalid) {
        this.listOfInvalid = listOfInvalid;
        return this;
    }

    /**
     * Same lazy creation as addListOfCompaniesInQueryItem but on its own field, so appending an
     * invalid entry never touches the query list.
     */
    public FocusApiDataContractsMonitoringMonitoringListInfo addListOfInvalidItem(FocusApiDataContractsMonitoringCompanyInfo listOfInvalidItem) {
        if (this.listOfInvalid == null) {
            this.listOfInvalid = new ArrayList<FocusApiDataContractsMonitoringCompanyInfo>();
        }
        this.listOfInvalid.add(listOfInvalidItem);
        return this;
    }

    @Schema(description = "Список ИНН и ОГРН которые не удалось распознать из тела запроса")
    public List<FocusApiDataContractsMonitoringCompanyInfo> getListOfInvalid() {
        return listOfInvalid;
    }

    public void setListOfInvalid(List<FocusApiDataContractsMonitoringCompanyInfo> listOfInvalid) {
        this.listOfInvalid = listOfInvalid;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof makes a subclass instance never equal to
        // this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FocusApiDataContractsMonitoringMonitoringListInfo focusApiDataContractsMonitoringMonitoringListInfo = (FocusApiDataContractsMonitoringMonitoringListInfo) o;
        // Objects.equals treats two nulls as equal; lists compare element by element in order, so
        // the same companies in another order are unequal, and a null list differs from an empty
        // one.
        return Objects.equals(this.countOfCompaniesInList, focusApiDataContractsMonitoringMonitoringListInfo.countOfCompaniesInList) &&
                Objects.equals(this.listSize, focusApiDataContractsMonitoringMonitoringListInfo.listSize) &&
                Objects.equals(this.spentInTotalLimit, focusApiDataContractsMonitoringMonitoringListInfo.spentInTotalLimit) &&
                Objects.equals(this.totalLimit, focusApiDataContractsMonitoringMonitoringListInfo.totalLimit) &&
                Objects.equals(this.countOfCompaniesInQuery, focusApiDataContractsMonitoringMonitoringListInfo.countOfCompaniesInQuery) &&
                Objects.equals(this.latestUpdate, focusApiDataContractsMonitoringMonitoringListInfo.latestUpdate) &&
                Objects.equals(this.listOfCompaniesInQuery, focusApiDataContractsMonitoringMonitoringListInfo.listOfCompaniesInQuery) &&
                Objects.equals(this.listOfInvalid, focusApiDataContractsMonitoringMonitoringListInfo.listOfInvalid);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping equal objects' hashes equal; because
        // the lists are mutable, changing one after the object is placed in a hash-based
        // collection makes it unfindable there.
        return Objects.hash(countOfCompaniesInList, listSize, spentInTotalLimit, totalLimit, countOfCompaniesInQuery, latestUpdate, listOfCompaniesInQuery, listOfInvalid);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line dump with one field per line, each indented four spaces inside the
        // braces.
        sb.append("class FocusApiDataContractsMonitoringMonitoringListInfo {\n");
        
        sb.append("    countOfCompaniesInList: ").append(toIndentedString(countOfCompaniesInList)).append("\n");
        sb.append("    listSize: ").append(toIndentedString(listSize)).append("\n");
        sb.append("    spentInTotalLimit: ").append(toIndentedString(spentInTotalLimit)).append("\n");
        sb.append("    totalLimit: ").append(toIndentedString(totalLimit)).append("\n");
        sb.append("    countOfCompaniesInQuery: ").append(toIndentedString(countOfCompaniesInQuery)).append("\n");
        sb.append("    latestUpdate: ").append(toIndentedString(latestUpdate)).append("\n");
        // Nested company entries go through toIndentedString so their own multi-line output is
        // shifted under this field's label.
        sb.append("    listOfCompaniesInQuery: ").append(toIndentedString(listOfCompaniesInQuery)).append("\n");
        sb.append("    listOfInvalid: ").append(toIndentedString(listOfInvalid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Every newline gains four spaces: a nested value printing the lines "class X {", "    a:
        // 1", "}" comes out with eight spaces before "a: 1" and four before the closing brace, so
        // its body sits one level deeper; the first line follows the field label and needs no
        // indent.
        return o.toString().replace("\n", "\n    ");
    }
}
