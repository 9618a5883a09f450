/*
 * Pairs one requested site string with the list of check results found for it, in a shape Jackson
 * reads and writes. Values go in through the chained methods, or through the annotated setters
 * during reading, and come out through the getters. Both fields may remain null.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
    SiteWithCheckDto.JSON_PROPERTY_SITE,
    SiteWithCheckDto.JSON_PROPERTY_CHECK_RESULTS
})
@JsonIgnoreProperties(ignoreUnknown=true)

public class SiteWithCheckDto {
  public static final String JSON_PROPERTY_SITE = "site";
  private String site;

  public static final String JSON_PROPERTY_CHECK_RESULTS = "checkResults";
  // Null until a list is set or the first result is added, so having no list and having an empty
  // one are told apart by equals and may be written differently.
  private List<RknListCheckResultDto> checkResults = null;


  public SiteWithCheckDto site(String site) {
    this.site = site;
    return this;
  }

   /**
   * Запрашиваемый сайт для проверки
   * @return site
  **/
  @Nullable
  @ApiModelProperty(value = "Запрашиваемый сайт для проверки")
  @JsonProperty(JSON_PROPERTY_SITE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSite() {
    return site;
  }


  @JsonProperty(JSON_PROPERTY_SITE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSite(String site) {
    this.site = site;
  }


  public SiteWithCheckDto checkResults(List<RknListCheckResultDto> checkResults) {
    this.checkResults = checkResults;
    return this;
  }

  // Appends to the stored list, first creating an ArrayList if none is held; a list handed in
  // earlier through checkResults or setCheckResults is changed in place.
  public SiteWithCheckDto addCheckResultsItem(RknListCheckResultDto checkResultsItem) {
    if (this.checkResults == null) {
      this.checkResults = new ArrayList<>();
    }
    this.checkResults.add(checkResultsItem);
    return this;
  }

   /**
   * Найденные в Роскомнадзоре записи
   * @return checkResults
  **/
  @Nullable
  @ApiModelProperty(value = "Найденные в Роскомнадзоре записи")
  @JsonProperty(JSON_PROPERTY_CHECK_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<RknListCheckResultDto> getCheckResults() {
    return checkResults;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckResults(List<RknListCheckResultDto> checkResults) {
    this.checkResults = checkResults;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the very same class, not a subclass, before any field is compared.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SiteWithCheckDto siteWithCheckDto = (SiteWithCheckDto) o;
    return Objects.equals(this.site, siteWithCheckDto.site) &&
        Objects.equals(this.checkResults, siteWithCheckDto.checkResults);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects give equal hashes.
    return Objects.hash(site, checkResults);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteWithCheckDto {\n");
    sb.append("    site: ").append(toIndentedString(site)).append("\n");
    sb.append("    checkResults: ").append(toIndentedString(checkResults)).append("\n");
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
    // Null becomes the text null; otherwise each line break gains four spaces, so a result list
    // printed over several lines stays indented under checkResults.
    return o.toString().replace("\n", "\n    ");
  }

}
