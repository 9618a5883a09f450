/*
 * Holds one monitoring event for Jackson JSON mapping: an event type and the list of companies and
 * individuals it concerns. Jackson reads and writes both properties through the annotated getters
 * and setters, under the names in the JSON_PROPERTY constants, and skips unknown incoming
 * properties. Code can also build an instance by chaining the fluent methods, which return this
 * same object. Both fields may be null, and equals, hashCode and toString handle null values
 * without failing.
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
 * Данные о событии мониторинга
 */
@JsonPropertyOrder({
  // Serialized JSON lists monitoredEventType before companies, whatever order the fields are
  // declared in.
  MonitoringNewsDto.JSON_PROPERTY_MONITORED_EVENT_TYPE,
  MonitoringNewsDto.JSON_PROPERTY_COMPANIES
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class MonitoringNewsDto {
  public static final String JSON_PROPERTY_MONITORED_EVENT_TYPE = "monitoredEventType";
  @Nullable
  private MonitoredEventTypeDto monitoredEventType;

  public static final String JSON_PROPERTY_COMPANIES = "companies";
  @Nullable
  private List<MonitoredCompanyDto> companies;

  public MonitoringNewsDto() {
  }

  // Fluent setter: it assigns the value, null included, and returns this so calls can be chained.
  public MonitoringNewsDto monitoredEventType(@Nullable MonitoredEventTypeDto monitoredEventType) {
    
    this.monitoredEventType = monitoredEventType;
    return this;
  }

   /**
   * Тип события мониторинга
   * @return monitoredEventType
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MONITORED_EVENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MonitoredEventTypeDto getMonitoredEventType() {
    return monitoredEventType;
  }


  @JsonProperty(JSON_PROPERTY_MONITORED_EVENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonitoredEventType(@Nullable MonitoredEventTypeDto monitoredEventType) {
    this.monitoredEventType = monitoredEventType;
  }


  public MonitoringNewsDto companies(@Nullable List<MonitoredCompanyDto> companies) {
    
    this.companies = companies;
    return this;
  }

  public MonitoringNewsDto addCompaniesItem(MonitoredCompanyDto companiesItem) {
    // The list is created lazily, so a DTO whose companies were never set or were set to null
    // still accepts items here.
    if (this.companies == null) {
      this.companies = new ArrayList<>();
    }
    this.companies.add(companiesItem);
    return this;
  }

   /**
   * Компании и физ. лица, которых касается новость
   * @return companies
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMPANIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<MonitoredCompanyDto> getCompanies() {
    return companies;
  }


  @JsonProperty(JSON_PROPERTY_COMPANIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompanies(@Nullable List<MonitoredCompanyDto> companies) {
    this.companies = companies;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass is never equal to a plain
    // MonitoringNewsDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MonitoringNewsDto monitoringNewsDto = (MonitoringNewsDto) o;
    // A null companies list does not equal an empty one, and list equality depends on element
    // order, so [A, B] differs from [B, A].
    return Objects.equals(this.monitoredEventType, monitoringNewsDto.monitoredEventType) &&
        Objects.equals(this.companies, monitoringNewsDto.companies);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(monitoredEventType, companies);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MonitoringNewsDto {\n");
    sb.append("    monitoredEventType: ").append(toIndentedString(monitoredEventType)).append("\n");
    sb.append("    companies: ").append(toIndentedString(companies)).append("\n");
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
    // Indents nested toString output, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
