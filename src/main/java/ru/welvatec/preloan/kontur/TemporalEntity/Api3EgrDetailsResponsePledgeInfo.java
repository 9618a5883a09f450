/*
 * Groups the term of a pledge with its pledgee, held either as the object pledgeeUL or the
 * natural-person object pledgeeFL. All three fields are bound to JSON keys by @JsonProperty.
 * Nothing here requires exactly one pledgee to be set: both, either or neither may be null, so
 * readers must check each. Fluent methods return this for chaining. equals, hashCode and toString
 * walk the three fields and delegate into the nested objects' own implementations.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3EgrDetailsResponsePledgeInfo   {
  /**
   * Free text rather than a parsed period, so it is stored and compared exactly as received.
   */
  @JsonProperty("duration")
  private String duration = null;

  @JsonProperty("pledgeeUL")
  private Api3EgrDetailsResponsePledgeInfoPledgeeUL pledgeeUL = null;

  @JsonProperty("pledgeeFL")
  private Api3EgrDetailsResponsePledgeInfoPledgeeFL pledgeeFL = null;

  public Api3EgrDetailsResponsePledgeInfo duration(String duration) {
    this.duration = duration;
    return this;
  }

  /**
   * Срок обременения или порядок определения срока
   * @return duration
  **/
  @Schema(description = "Срок обременения или порядок определения срока")
  public String getDuration() {
    return duration;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  public Api3EgrDetailsResponsePledgeInfo pledgeeUL(Api3EgrDetailsResponsePledgeInfoPledgeeUL pledgeeUL) {
    this.pledgeeUL = pledgeeUL;
    return this;
  }

  /**
   * Get pledgeeUL
   * @return pledgeeUL
  **/
  @Schema(description = "")
  public Api3EgrDetailsResponsePledgeInfoPledgeeUL getPledgeeUL() {
    return pledgeeUL;
  }

  public void setPledgeeUL(Api3EgrDetailsResponsePledgeInfoPledgeeUL pledgeeUL) {
    this.pledgeeUL = pledgeeUL;
  }

  public Api3EgrDetailsResponsePledgeInfo pledgeeFL(Api3EgrDetailsResponsePledgeInfoPledgeeFL pledgeeFL) {
    this.pledgeeFL = pledgeeFL;
    return this;
  }

  /**
   * Get pledgeeFL
   * @return pledgeeFL
  **/
  @Schema(description = "")
  public Api3EgrDetailsResponsePledgeInfoPledgeeFL getPledgeeFL() {
    return pledgeeFL;
  }

  public void setPledgeeFL(Api3EgrDetailsResponsePledgeInfoPledgeeFL pledgeeFL) {
    this.pledgeeFL = pledgeeFL;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3EgrDetailsResponsePledgeInfo api3EgrDetailsResponsePledgeInfo = (Api3EgrDetailsResponsePledgeInfo) o;
    // Nested pledgees are compared through their own equals, so two holders match only when every
    // field of both pledgee trees matches. For example, a pledgeeFL with the same fio but a
    // different notarization date makes them unequal.
    return Objects.equals(this.duration, api3EgrDetailsResponsePledgeInfo.duration) &&
        Objects.equals(this.pledgeeUL, api3EgrDetailsResponsePledgeInfo.pledgeeUL) &&
        Objects.equals(this.pledgeeFL, api3EgrDetailsResponsePledgeInfo.pledgeeFL);
  }

  @Override
  public int hashCode() {
    // Calls into the pledgee objects' hashCode, which keeps the hash consistent with the deep
    // equals above.
    return Objects.hash(duration, pledgeeUL, pledgeeFL);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3EgrDetailsResponsePledgeInfo {\n");
    
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    // A pledgee prints its full multi-line text, which toIndentedString shifts right by four
    // spaces so it nests under this key.
    sb.append("    pledgeeUL: ").append(toIndentedString(pledgeeUL)).append("\n");
    sb.append("    pledgeeFL: ").append(toIndentedString(pledgeeFL)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // An absent pledgee prints as null here.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
