/*
 * A Jackson data holder for one entry of a change-feed sample: a numeric change id, INN, OGRN, a
 * list of field-change records, a new-company flag and a timestamp. All fields are nullable
 * wrapper or string types and stay null until set. Each field has a fluent setter that returns
 * this and a void setter, and `addChangesItem` grows the list lazily. `equals` and `hashCode` use
 * all six fields. `toString` prints a labelled block and indents each nested change record's
 * multi-line text through `toIndentedString`.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Класс-контракт для sample-ответа метода api3/monitoringGetAllChanges
 */
@Schema(description = "Класс-контракт для sample-ответа метода api3/monitoringGetAllChanges")

public class FocusApiDataContractsMonitoringMonitoringGetAllChangesResultSample {
  /**
   * A `Long`, not a `long`, so an entry without an id stays null instead of becoming 0.
   */
  @JsonProperty("changeId")
  private Long changeId = null;

  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("changes")
  private List<FocusApiDataContractsMonitoringChangeInfoSample> changes = null;

  /**
   * A `Boolean`, so there are three states: true, false, and null when the flag was never set or
   * was absent from the JSON.
   */
  @JsonProperty("isNewCompany")
  private Boolean isNewCompany = null;

  /**
   * Kept as the raw string from the JSON. Nothing here parses or checks its date-time format, so
   * comparisons and ordering are plain string ones.
   */
  @JsonProperty("timestamp")
  private String timestamp = null;

  public FocusApiDataContractsMonitoringMonitoringGetAllChangesResultSample changeId(Long changeId) {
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

  public FocusApiDataContractsMonitoringMonitoringGetAllChangesResultSample inn(String inn) {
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

  public FocusApiDataContractsMonitoringMonitoringGetAllChangesResultSample ogrn(String ogrn) {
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

  public FocusApiDataContractsMonitoringMonitoringGetAllChangesResultSample changes(List<FocusApiDataContractsMonitoringChangeInfoSample> changes) {
    this.changes = changes;
    return this;
  }

  /**
   * The list is created on the first call only. Later calls add to the held list, which may be a
   * list the caller passed to `changes` or `setChanges`.
   */
  public FocusApiDataContractsMonitoringMonitoringGetAllChangesResultSample addChangesItem(FocusApiDataContractsMonitoringChangeInfoSample changesItem) {
    if (this.changes == null) {
      this.changes = new ArrayList<FocusApiDataContractsMonitoringChangeInfoSample>();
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

  public FocusApiDataContractsMonitoringMonitoringGetAllChangesResultSample isNewCompany(Boolean isNewCompany) {
    this.isNewCompany = isNewCompany;
    return this;
  }

   /**
   * Флаг появления нового ЮЛ или нового ИП. В случае этого события объект changes в ответе отсутствует. Мы рекомендуем получать полное состояние новой компании через метод api3/monitoringGetAllStates
   * @return isNewCompany
  **/
  @Schema(description = "Флаг появления нового ЮЛ или нового ИП. В случае этого события объект changes в ответе отсутствует. Мы рекомендуем получать полное состояние новой компании через метод api3/monitoringGetAllStates")
  public Boolean isIsNewCompany() {
    // Returns the `Boolean` as it is. Assigning the result to a primitive `boolean` throws
    // `NullPointerException` when the flag is null.
    return isNewCompany;
  }

  public void setIsNewCompany(Boolean isNewCompany) {
    this.isNewCompany = isNewCompany;
  }

  public FocusApiDataContractsMonitoringMonitoringGetAllChangesResultSample timestamp(String timestamp) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A `getClass` check, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FocusApiDataContractsMonitoringMonitoringGetAllChangesResultSample focusApiDataContractsMonitoringMonitoringGetAllChangesResultSample = (FocusApiDataContractsMonitoringMonitoringGetAllChangesResultSample) o;
    // `changes` is compared through `List.equals`, which relies on `ChangeInfoSample.equals` for
    // each element in order. Two entries with the same changes in a different order are unequal.
    return Objects.equals(this.changeId, focusApiDataContractsMonitoringMonitoringGetAllChangesResultSample.changeId) &&
        Objects.equals(this.inn, focusApiDataContractsMonitoringMonitoringGetAllChangesResultSample.inn) &&
        Objects.equals(this.ogrn, focusApiDataContractsMonitoringMonitoringGetAllChangesResultSample.ogrn) &&
        Objects.equals(this.changes, focusApiDataContractsMonitoringMonitoringGetAllChangesResultSample.changes) &&
        Objects.equals(this.isNewCompany, focusApiDataContractsMonitoringMonitoringGetAllChangesResultSample.isNewCompany) &&
        Objects.equals(this.timestamp, focusApiDataContractsMonitoringMonitoringGetAllChangesResultSample.timestamp);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields that `equals` uses, which keeps the two consistent for use in
    // hash-based collections.
    return Objects.hash(changeId, inn, ogrn, changes, isNewCompany, timestamp);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class FocusApiDataContractsMonitoringMonitoringGetAllChangesResultSample {\n");
    
    sb.append("    changeId: ").append(toIndentedString(changeId)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    // Each change record prints its own "class ... {" block with newlines. The list wraps these in
    // brackets, and `toIndentedString` pushes their inner lines right.
    sb.append("    changes: ").append(toIndentedString(changes)).append("\n");
    sb.append("    isNewCompany: ").append(toIndentedString(isNewCompany)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // For example, "[class C {\n    path: x\n}]" becomes "[class C {\n        path: x\n    }]".
    // Each newline gains four spaces, and the first line stays beside its "changes: " label.
    return o.toString().replace("\n", "\n    ");
  }

}
