/*
 * Holds the state returned for one company by the monitoring-states methods: a change id, INN and
 * OGRN, a dissolution flag and the company's full response kept as one string. Jackson maps fields
 * to JSON keys through @JsonProperty, and @Schema annotations on the getters feed the API
 * documentation. Each field has a getter, a plain setter and a chainable fluent method that
 * returns this. equals, hashCode and toString all use the same five fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Ответ для методов api3/monitoringGetStates и api3/monitoringGetAllStates
 */
@Schema(description = "Ответ для методов api3/monitoringGetStates и api3/monitoringGetAllStates")
public class FocusApiDataContractsMonitoringMonitoringGetStatesResult {

  /**
   * All fields start as null, so absent JSON keys or fields never set read back as null.
   */
  @JsonProperty("changeId")
  private Long changeId = null;

  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  /**
   * Boxed Boolean with three states; null means the key was not present, which is distinct from
   * false.
   */
  @JsonProperty("isDissolvedMoreThanTtl")
  private Boolean isDissolvedMoreThanTtl = null;

  /**
   * The nested response is held as a plain String, so no structure is parsed or checked here;
   * callers who need its fields must read it themselves.
   */
  @JsonProperty("responseFromApiMethod")
  private String responseFromApiMethod = null;

  /**
   * Chainable form of setChangeId; each fluent method assigns its field and returns this so
   * several can be set in one expression.
   */
  public FocusApiDataContractsMonitoringMonitoringGetStatesResult changeId(Long changeId) {
    this.changeId = changeId;
    return this;
  }

  /**
   * Идентификатор изменения, который соответствует данному ответу по компании
   * @return changeId
  **/
  @Schema(description = "Идентификатор изменения, который соответствует данному ответу по компании")
  public Long getChangeId() {
    return changeId;
  }

  public void setChangeId(Long changeId) {
    this.changeId = changeId;
  }

  public FocusApiDataContractsMonitoringMonitoringGetStatesResult inn(String inn) {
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

  public FocusApiDataContractsMonitoringMonitoringGetStatesResult ogrn(String ogrn) {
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

  public FocusApiDataContractsMonitoringMonitoringGetStatesResult isDissolvedMoreThanTtl(Boolean isDissolvedMoreThanTtl) {
    this.isDissolvedMoreThanTtl = isDissolvedMoreThanTtl;
    return this;
  }

  /**
   * Компания ликвидирована больше 3 месяцев назад. По таким компаниям наблюдение за изменениями не работает. При срабатывании маркера в ответе по компании не будет объекта responseFromApiMethod. Для получения полного состояния воспользуйтесь стандартными методами API Фокуса
   * @return isDissolvedMoreThanTtl
  **/
  @Schema(description = "Компания ликвидирована больше 3 месяцев назад. По таким компаниям наблюдение за изменениями не работает. При срабатывании маркера в ответе по компании не будет объекта responseFromApiMethod. Для получения полного состояния воспользуйтесь стандартными методами API Фокуса")
  public Boolean isIsDissolvedMoreThanTtl() {
    // Can return null, so unboxing straight into a primitive boolean throws NullPointerException.
    return isDissolvedMoreThanTtl;
  }

  public void setIsDissolvedMoreThanTtl(Boolean isDissolvedMoreThanTtl) {
    this.isDissolvedMoreThanTtl = isDissolvedMoreThanTtl;
  }

  public FocusApiDataContractsMonitoringMonitoringGetStatesResult responseFromApiMethod(String responseFromApiMethod) {
    this.responseFromApiMethod = responseFromApiMethod;
    return this;
  }

  /**
   * Полный ответ по компании в JSON-схеме соответствующего метода API Контур.Фокуса
   * @return responseFromApiMethod
  **/
  @Schema(description = "Полный ответ по компании в JSON-схеме соответствующего метода API Контур.Фокуса")
  public String getResponseFromApiMethod() {
    return responseFromApiMethod;
  }

  public void setResponseFromApiMethod(String responseFromApiMethod) {
    this.responseFromApiMethod = responseFromApiMethod;
  }


  /**
   * Requires the exact same class, so an instance of a subclass is never equal; fields are
   * compared with Objects.equals, so two nulls count as a match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FocusApiDataContractsMonitoringMonitoringGetStatesResult focusApiDataContractsMonitoringMonitoringGetStatesResult = (FocusApiDataContractsMonitoringMonitoringGetStatesResult) o;
    return Objects.equals(this.changeId, focusApiDataContractsMonitoringMonitoringGetStatesResult.changeId) &&
        Objects.equals(this.inn, focusApiDataContractsMonitoringMonitoringGetStatesResult.inn) &&
        Objects.equals(this.ogrn, focusApiDataContractsMonitoringMonitoringGetStatesResult.ogrn) &&
        Objects.equals(this.isDissolvedMoreThanTtl, focusApiDataContractsMonitoringMonitoringGetStatesResult.isDissolvedMoreThanTtl) &&
        Objects.equals(this.responseFromApiMethod, focusApiDataContractsMonitoringMonitoringGetStatesResult.responseFromApiMethod);
  }

  /**
   * Uses the same five fields as equals, so equal objects hash alike; mutating a field while the
   * object is a hash key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(changeId, inn, ogrn, isDissolvedMoreThanTtl, responseFromApiMethod);
  }

  /**
   * Output spans several lines, one labelled field per line; a long responseFromApiMethod string
   * is printed in full.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FocusApiDataContractsMonitoringMonitoringGetStatesResult {\n");
    
    sb.append("    changeId: ").append(toIndentedString(changeId)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    isDissolvedMoreThanTtl: ").append(toIndentedString(isDissolvedMoreThanTtl)).append("\n");
    sb.append("    responseFromApiMethod: ").append(toIndentedString(responseFromApiMethod)).append("\n");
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
    // For example "x\ny" becomes "x\n    y", so the continuation lines of a multi-line value line
    // up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
