/*
 * Holds one person's bankruptcy record as a Jackson-bound data object. Each JSON property maps to
 * a private field through @JsonProperty, and Swagger @Schema annotations on the getters describe
 * the fields. Every field starts null and is filled by Jackson, by the plain setters, or by the
 * fluent methods, which assign the field and return this so calls can be chained. The nested stage
 * enum converts between its Russian labels and its constants while JSON is read and written.
 * equals, hashCode and toString all work over the same thirteen fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Api3PersonBankruptcyInner
 */

public class Api3PersonBankruptcyInner {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("fio")
  private String fio = null;

  @JsonProperty("birthDate")
  private LocalDate birthDate = null;

  @JsonProperty("snils")
  private String snils = null;

  @JsonProperty("address")
  private String address = null;

  /**
   * Текущая стадия банкротства
   */
  public enum StageEnum {
    /**
     * JSON and toString use the label in parentheses, not the constant name, so renaming a
     * constant leaves the wire format unchanged while editing a label changes it.
     */
    _U("Наблюдение"),
    
    _U_1("Финансовое оздоровление"),
    
    _U_2("Внешнее управление"),
    
    _U_3("Конкурсное производство"),
    
    _U_4("Конкурсное производство завершено"),
    
    _U_5("Реструктуризация долгов"),
    
    _U_6("Реструктуризация долгов завершена"),
    
    _U_7("Реализация имущества"),
    
    _U_8("Реализация имущества завершена"),
    
    _U_9("Отказано в признании должника банкротом"),
    
    _U_10("Производство по делу прекращено"),
    
    _U_11("Не удалось определить стадию");

    /**
     * The label that getValue, toString and fromValue all share; the constructor assigns it once.
     */
    private String value;

    StageEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static StageEnum fromValue(String input) {
      for (StageEnum b : StageEnum.values()) {
        // The match is exact and case-sensitive through String.equals. A null input never matches
        // because every label is a non-null literal.
        if (b.value.equals(input)) {
          return b;
        }
      }
      // An unknown or null label yields null instead of an exception, so callers must treat a null
      // stage as either absent or unrecognised.
      return null;
    }
  }

  /**
   * Null both when the JSON omits stage and when fromValue found no label matching the incoming
   * text.
   */
  @JsonProperty("stage")
  private StageEnum stage = null;

  @JsonProperty("stageDate")
  private LocalDate stageDate = null;

  @JsonProperty("caseNumber")
  private String caseNumber = null;

  @JsonProperty("lastMessageDate")
  private LocalDate lastMessageDate = null;

  /**
   * Declared as Object, so whatever structure Jackson builds for this nested value is kept without
   * a fixed class. equals, hashCode and toString on it then depend on that runtime type; the same
   * holds for arbitrManager and the elements of stages and messages.
   */
  @JsonProperty("extrajudicialBankruptcy")
  private Object extrajudicialBankruptcy = null;

  @JsonProperty("arbitrManager")
  private Object arbitrManager = null;

  @JsonProperty("stages")
  private List<Object> stages = null;

  @JsonProperty("messages")
  private List<Object> messages = null;

  /**
   * Fluent setter that assigns and returns this so a record can be built in one chain, e.g. new
   * Api3PersonBankruptcyInner().inn(x).fio(y). Each other fluent method follows the same pattern,
   * and the void setX methods assign without returning.
   */
  public Api3PersonBankruptcyInner inn(String inn) {
    this.inn = inn;
    return this;
  }

   /**
   * ИННФЛ
   * @return inn
  **/
  @Schema(example = "123456789012", description="ИННФЛ")
  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  public Api3PersonBankruptcyInner fio(String fio) {
    this.fio = fio;
    return this;
  }

   /**
   * ФИО
   * @return fio
  **/
  @Schema(example = "Петров Алексей Николаевич", description="ФИО")
  public String getFio() {
    return fio;
  }

  public void setFio(String fio) {
    this.fio = fio;
  }

  public Api3PersonBankruptcyInner birthDate(LocalDate birthDate) {
    this.birthDate = birthDate;
    return this;
  }

  @Schema(description="")
  public LocalDate getBirthDate() {
    return birthDate;
  }

  public void setBirthDate(LocalDate birthDate) {
    this.birthDate = birthDate;
  }

  public Api3PersonBankruptcyInner snils(String snils) {
    this.snils = snils;
    return this;
  }

   /**
   * СНИЛС
   * @return snils
  **/
  @Schema(example = "12345678901", description="СНИЛС")
  public String getSnils() {
    return snils;
  }

  public void setSnils(String snils) {
    this.snils = snils;
  }

  public Api3PersonBankruptcyInner address(String address) {
    this.address = address;
    return this;
  }

   /**
   * Место жительства
   * @return address
  **/
  @Schema(example = "000000, Примерная обл., г. Примерск, ул. Примерная, д. 1, кв. 1", description="Место жительства")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public Api3PersonBankruptcyInner stage(StageEnum stage) {
    this.stage = stage;
    return this;
  }

   /**
   * Текущая стадия банкротства
   * @return stage
  **/
  @Schema(example = "Реализация имущества", description="Текущая стадия банкротства")
  public StageEnum getStage() {
    return stage;
  }

  public void setStage(StageEnum stage) {
    this.stage = stage;
  }

  public Api3PersonBankruptcyInner stageDate(LocalDate stageDate) {
    this.stageDate = stageDate;
    return this;
  }

  @Schema(description="")
  public LocalDate getStageDate() {
    return stageDate;
  }

  public void setStageDate(LocalDate stageDate) {
    this.stageDate = stageDate;
  }

  public Api3PersonBankruptcyInner caseNumber(String caseNumber) {
    this.caseNumber = caseNumber;
    return this;
  }

   /**
   * Номер арбитражного дела о банкротстве
   * @return caseNumber
  **/
  @Schema(example = "А12-5151/2020", description="Номер арбитражного дела о банкротстве")
  public String getCaseNumber() {
    return caseNumber;
  }

  public void setCaseNumber(String caseNumber) {
    this.caseNumber = caseNumber;
  }

  public Api3PersonBankruptcyInner lastMessageDate(LocalDate lastMessageDate) {
    this.lastMessageDate = lastMessageDate;
    return this;
  }

  @Schema(description="")
  public LocalDate getLastMessageDate() {
    return lastMessageDate;
  }

  public void setLastMessageDate(LocalDate lastMessageDate) {
    this.lastMessageDate = lastMessageDate;
  }

  public Api3PersonBankruptcyInner extrajudicialBankruptcy(Object extrajudicialBankruptcy) {
    this.extrajudicialBankruptcy = extrajudicialBankruptcy;
    return this;
  }

   /**
   * Детали внесудебного банкротства
   * @return extrajudicialBankruptcy
  **/
  @Schema(description="Детали внесудебного банкротства")
  public Object getExtrajudicialBankruptcy() {
    return extrajudicialBankruptcy;
  }

  public void setExtrajudicialBankruptcy(Object extrajudicialBankruptcy) {
    this.extrajudicialBankruptcy = extrajudicialBankruptcy;
  }

  public Api3PersonBankruptcyInner arbitrManager(Object arbitrManager) {
    this.arbitrManager = arbitrManager;
    return this;
  }

   /**
   * Арбитражный управляющий
   * @return arbitrManager
  **/
  @Schema(description="Арбитражный управляющий")
  public Object getArbitrManager() {
    return arbitrManager;
  }

  public void setArbitrManager(Object arbitrManager) {
    this.arbitrManager = arbitrManager;
  }

  /**
   * Stores the given list reference itself, not a copy, so later changes by the caller and by
   * addStagesItem act on the same list.
   */
  public Api3PersonBankruptcyInner stages(List<Object> stages) {
    this.stages = stages;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so an object whose stages is still null can take items.
   * After stages(...) it appends to the list that was passed in.
   */
  public Api3PersonBankruptcyInner addStagesItem(Object stagesItem) {
    if (this.stages == null) {
      this.stages = new ArrayList<>();
    }
    this.stages.add(stagesItem);
    return this;
  }

   /**
   * Стадии банкротства или статусы внесудебного банкротства
   * @return stages
  **/
  @Schema(description="Стадии банкротства или статусы внесудебного банкротства")
  public List<Object> getStages() {
    return stages;
  }

  public void setStages(List<Object> stages) {
    this.stages = stages;
  }

  public Api3PersonBankruptcyInner messages(List<Object> messages) {
    this.messages = messages;
    return this;
  }

  public Api3PersonBankruptcyInner addMessagesItem(Object messagesItem) {
    if (this.messages == null) {
      this.messages = new ArrayList<>();
    }
    this.messages.add(messagesItem);
    return this;
  }

   /**
   * Сообщения о банкротстве
   * @return messages
  **/
  @Schema(description="Сообщения о банкротстве")
  public List<Object> getMessages() {
    return messages;
  }

  public void setMessages(List<Object> messages) {
    this.messages = messages;
  }


  /**
   * Two objects are equal only when they share the exact runtime class and all thirteen fields
   * match under Objects.equals, which counts two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is used rather than instanceof, a subclass instance is never equal to a
    // plain instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3PersonBankruptcyInner api3PersonBankruptcyInner = (Api3PersonBankruptcyInner) o;
    // stages and messages compare through List.equals, so the same items in a different order make
    // the records unequal.
    return Objects.equals(this.inn, api3PersonBankruptcyInner.inn) &&
        Objects.equals(this.fio, api3PersonBankruptcyInner.fio) &&
        Objects.equals(this.birthDate, api3PersonBankruptcyInner.birthDate) &&
        Objects.equals(this.snils, api3PersonBankruptcyInner.snils) &&
        Objects.equals(this.address, api3PersonBankruptcyInner.address) &&
        Objects.equals(this.stage, api3PersonBankruptcyInner.stage) &&
        Objects.equals(this.stageDate, api3PersonBankruptcyInner.stageDate) &&
        Objects.equals(this.caseNumber, api3PersonBankruptcyInner.caseNumber) &&
        Objects.equals(this.lastMessageDate, api3PersonBankruptcyInner.lastMessageDate) &&
        Objects.equals(this.extrajudicialBankruptcy, api3PersonBankruptcyInner.extrajudicialBankruptcy) &&
        Objects.equals(this.arbitrManager, api3PersonBankruptcyInner.arbitrManager) &&
        Objects.equals(this.stages, api3PersonBankruptcyInner.stages) &&
        Objects.equals(this.messages, api3PersonBankruptcyInner.messages);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hashes. A field
   * added to one method must also be added to the other.
   */
  @Override
  public int hashCode() {
    return Objects.hash(inn, fio, birthDate, snils, address, stage, stageDate, caseNumber, lastMessageDate, extrajudicialBankruptcy, arbitrManager, stages, messages);
  }


  /**
   * Prints a class header, then one field per line indented four spaces, then a closing brace.
   * Nested values go through toIndentedString so their own line breaks stay aligned.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3PersonBankruptcyInner {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
    sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
    sb.append("    snils: ").append(toIndentedString(snils)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    stage: ").append(toIndentedString(stage)).append("\n");
    sb.append("    stageDate: ").append(toIndentedString(stageDate)).append("\n");
    sb.append("    caseNumber: ").append(toIndentedString(caseNumber)).append("\n");
    sb.append("    lastMessageDate: ").append(toIndentedString(lastMessageDate)).append("\n");
    sb.append("    extrajudicialBankruptcy: ").append(toIndentedString(extrajudicialBankruptcy)).append("\n");
    sb.append("    arbitrManager: ").append(toIndentedString(arbitrManager)).append("\n");
    sb.append("    stages: ").append(toIndentedString(stages)).append("\n");
    sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for a missing value, so fields that were never set still appear in
    // the output.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, e.g. "a\nb" becomes "a\n    b". The first line is left
    // alone because the caller has already written the field prefix.
    return o.toString().replace("\n", "\n    ");
  }
}
