/*
 * Holds one entry of a monitoring-changes response: a change id, the company's INN and OGRN, a
 * list of change records, a new-company flag and two UTC timestamps kept as raw strings. Jackson
 * maps each field to the JSON key named in its @JsonProperty annotation, and the Swagger @Schema
 * annotations describe the getters for the API documentation. Each field has a getter, a plain
 * setter and a fluent method that sets it and returns this, so calls can be chained. equals,
 * hashCode and toString all cover the same seven fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Класс-контракт для sample-ответа метода api3/monitoringGetChanges
 */
@Schema(description = "Класс-контракт для sample-ответа метода api3/monitoringGetChanges")
public class FocusApiDataContractsMonitoringMonitoringGetChangesResultSample {

  /**
   * Every field starts as null, so a key missing from the JSON, or a field never set, reads back
   * as null rather than as a default such as 0 or false.
   */
  @JsonProperty("changeId")
  private Long changeId = null;

  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  /**
   * Stays null until it is assigned or addChangesItem is first called; the list given to changes()
   * or setChanges is stored by reference, so later edits by the caller show up here.
   */
  @JsonProperty("changes")
  private List<FocusApiDataContractsMonitoringChangeInfoSample> changes = null;

  /**
   * A boxed Boolean has three states: true, false, or null when the key was absent.
   */
  @JsonProperty("isNewCompany")
  private Boolean isNewCompany = null;

  /**
   * Kept as a string with no parsing or format check here, so any conversion to a date type is
   * left to callers, as it is for latestUpdateOfList.
   */
  @JsonProperty("timestamp")
  private String timestamp = null;

  @JsonProperty("latestUpdateOfList")
  private String latestUpdateOfList = null;

  /**
   * Fluent form of setChangeId, for example new
   * FocusApiDataContractsMonitoringMonitoringGetChangesResultSample().changeId(5L).inn(x) sets two
   * fields in one expression.
   */
  public FocusApiDataContractsMonitoringMonitoringGetChangesResultSample changeId(Long changeId) {
    this.changeId = changeId;
    return this;
  }

  /**
   * Идентификатор изменения
   * @return changeId
  **/
  @Schema(description = "Идентификатор изменения")
  public Long getChangeId() {
    return changeId;
  }

  public void setChangeId(Long changeId) {
    this.changeId = changeId;
  }

  public FocusApiDataContractsMonitoringMonitoringGetChangesResultSample inn(String inn) {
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

  public FocusApiDataContractsMonitoringMonitoringGetChangesResultSample ogrn(String ogrn) {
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

  public FocusApiDataContractsMonitoringMonitoringGetChangesResultSample changes(List<FocusApiDataContractsMonitoringChangeInfoSample> changes) {
    this.changes = changes;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so callers need not set up the list; on a fresh object
   * two calls leave a list of size 2. If a list that does not support add was set earlier through
   * changes() or setChanges, the add below throws.
   */
  public FocusApiDataContractsMonitoringMonitoringGetChangesResultSample addChangesItem(FocusApiDataContractsMonitoringChangeInfoSample changesItem) {
    if (this.changes == null) {
      this.changes = new ArrayList<>();
    }
    this.changes.add(changesItem);
    return this;
  }

  /**
   * Изменения в реквизитах в соответствии со схемой метода, указанного в параметре method
   * @return changes
  **/
  @Schema(description = "Изменения в реквизитах в соответствии со схемой метода, указанного в параметре method")
  public List<FocusApiDataContractsMonitoringChangeInfoSample> getChanges() {
    return changes;
  }

  public void setChanges(List<FocusApiDataContractsMonitoringChangeInfoSample> changes) {
    this.changes = changes;
  }

  public FocusApiDataContractsMonitoringMonitoringGetChangesResultSample isNewCompany(Boolean isNewCompany) {
    this.isNewCompany = isNewCompany;
    return this;
  }

  /**
   * Флаг появления нового ЮЛ или нового ИП. В случае этого события объект changes в ответе отсутствует. Мы рекомендуем получать полное состояние новой компании через метод api3/monitoringGetStates
   * @return isNewCompany
  **/
  @Schema(description = "Флаг появления нового ЮЛ или нового ИП. В случае этого события объект changes в ответе отсутствует. Мы рекомендуем получать полное состояние новой компании через метод api3/monitoringGetStates")
  public Boolean isIsNewCompany() {
    // Can return null, so unboxing the result straight into a primitive boolean throws
    // NullPointerException.
    return isNewCompany;
  }

  public void setIsNewCompany(Boolean isNewCompany) {
    this.isNewCompany = isNewCompany;
  }

  public FocusApiDataContractsMonitoringMonitoringGetChangesResultSample timestamp(String timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * Дата и время (в часовом поясе UTC) обнаружения сведений об изменении
   * @return timestamp
  **/
  @Schema(description = "Дата и время (в часовом поясе UTC) обнаружения сведений об изменении")
  public String getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  public FocusApiDataContractsMonitoringMonitoringGetChangesResultSample latestUpdateOfList(String latestUpdateOfList) {
    this.latestUpdateOfList = latestUpdateOfList;
    return this;
  }

  /**
   * Дата и время (в часовом поясе UTC) последнего изменения списка компаний на наблюдении
   * @return latestUpdateOfList
  **/
  @Schema(description = "Дата и время (в часовом поясе UTC) последнего изменения списка компаний на наблюдении")
  public String getLatestUpdateOfList() {
    return latestUpdateOfList;
  }

  public void setLatestUpdateOfList(String latestUpdateOfList) {
    this.latestUpdateOfList = latestUpdateOfList;
  }


  /**
   * Two objects are equal only when both have exactly the same class and all seven fields match
   * under Objects.equals, which treats two nulls as equal; changes is compared with List.equals,
   * so element order matters.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FocusApiDataContractsMonitoringMonitoringGetChangesResultSample focusApiDataContractsMonitoringMonitoringGetChangesResultSample = (FocusApiDataContractsMonitoringMonitoringGetChangesResultSample) o;
    return Objects.equals(this.changeId, focusApiDataContractsMonitoringMonitoringGetChangesResultSample.changeId) &&
        Objects.equals(this.inn, focusApiDataContractsMonitoringMonitoringGetChangesResultSample.inn) &&
        Objects.equals(this.ogrn, focusApiDataContractsMonitoringMonitoringGetChangesResultSample.ogrn) &&
        Objects.equals(this.changes, focusApiDataContractsMonitoringMonitoringGetChangesResultSample.changes) &&
        Objects.equals(this.isNewCompany, focusApiDataContractsMonitoringMonitoringGetChangesResultSample.isNewCompany) &&
        Objects.equals(this.timestamp, focusApiDataContractsMonitoringMonitoringGetChangesResultSample.timestamp) &&
        Objects.equals(this.latestUpdateOfList, focusApiDataContractsMonitoringMonitoringGetChangesResultSample.latestUpdateOfList);
  }

  /**
   * Hashes the same fields equals compares, so equal objects get equal hashes; changing a field
   * after the object is put in a HashSet or HashMap key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(changeId, inn, ogrn, changes, isNewCompany, timestamp, latestUpdateOfList);
  }

  /**
   * Builds one labelled line per field between braces; toIndentedString pushes the lines of nested
   * values such as the changes list four spaces in.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FocusApiDataContractsMonitoringMonitoringGetChangesResultSample {\n");
    
    sb.append("    changeId: ").append(toIndentedString(changeId)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    changes: ").append(toIndentedString(changes)).append("\n");
    sb.append("    isNewCompany: ").append(toIndentedString(isNewCompany)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    latestUpdateOfList: ").append(toIndentedString(latestUpdateOfList)).append("\n");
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
    // For example "a\nb" becomes "a\n    b"; the first line gets no indent because it follows the
    // field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
