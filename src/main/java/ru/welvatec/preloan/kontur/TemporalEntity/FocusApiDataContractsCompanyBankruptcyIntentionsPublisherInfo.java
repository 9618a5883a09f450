/*
 * Holds the publisher of a bankruptcy-intention record as three optional references, each bound to
 * its JSON key by Jackson through the field annotations. Values go in through the chaining
 * methods, which assign and return the same instance, or through the plain setters. They come out
 * through the getters, whose Schema annotations only add API documentation. equals, hashCode and
 * toString all read the same three fields. Nothing here requires exactly one publisher kind to be
 * filled, so any mix, including all three null, is stored as given.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class FocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfo {
  /**
   * Starts as null, so a JSON document without this key leaves the field null rather than holding
   * an empty object.
   */
  @JsonProperty("publisherUL")
  private AllOfFocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfoPublisherUL publisherUL = null;

  @JsonProperty("publisherIP")
  private AllOfFocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfoPublisherIP publisherIP = null;

  @JsonProperty("publisherPerson")
  private AllOfFocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfoPublisherPerson publisherPerson = null;

  /**
   * Assigns and returns this so calls can chain, for example new
   * instance().publisherUL(a).publisherPerson(b); passing null clears the field.
   */
  public FocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfo publisherUL(AllOfFocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfoPublisherUL publisherUL) {
    this.publisherUL = publisherUL;
    return this;
  }

  /**
   * Информация о юридическом лице
   * @return publisherUL
  **/
  @Schema(description = "Информация о юридическом лице")
  public AllOfFocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfoPublisherUL getPublisherUL() {
    return publisherUL;
  }

  public void setPublisherUL(AllOfFocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfoPublisherUL publisherUL) {
    this.publisherUL = publisherUL;
  }

  public FocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfo publisherIP(AllOfFocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfoPublisherIP publisherIP) {
    this.publisherIP = publisherIP;
    return this;
  }

  /**
   * Информация об индивидуальном предпринимателе
   * @return publisherIP
  **/
  @Schema(description = "Информация об индивидуальном предпринимателе")
  public AllOfFocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfoPublisherIP getPublisherIP() {
    return publisherIP;
  }

  public void setPublisherIP(AllOfFocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfoPublisherIP publisherIP) {
    this.publisherIP = publisherIP;
  }

  public FocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfo publisherPerson(AllOfFocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfoPublisherPerson publisherPerson) {
    this.publisherPerson = publisherPerson;
    return this;
  }

  /**
   * Информация о физическом лице
   * @return publisherPerson
  **/
  @Schema(description = "Информация о физическом лице")
  public AllOfFocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfoPublisherPerson getPublisherPerson() {
    return publisherPerson;
  }

  public void setPublisherPerson(AllOfFocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfoPublisherPerson publisherPerson) {
    this.publisherPerson = publisherPerson;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfo focusApiDataContractsCompanyBankruptcyIntentionsPublisherInfo = (FocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfo) o;
    return Objects.equals(this.publisherUL, focusApiDataContractsCompanyBankruptcyIntentionsPublisherInfo.publisherUL) &&
        Objects.equals(this.publisherIP, focusApiDataContractsCompanyBankruptcyIntentionsPublisherInfo.publisherIP) &&
        Objects.equals(this.publisherPerson, focusApiDataContractsCompanyBankruptcyIntentionsPublisherInfo.publisherPerson);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances give equal hash codes;
    // changing a field while the object sits in a HashSet changes its hash and can make it
    // unfindable there.
    return Objects.hash(publisherUL, publisherIP, publisherPerson);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FocusApiDataContractsCompanyBankruptcyIntentionsPublisherInfo {\n");
    
    // Nested values print through toIndentedString so that their own multi-line output sits one
    // level deeper inside this block.
    sb.append("    publisherUL: ").append(toIndentedString(publisherUL)).append("\n");
    sb.append("    publisherIP: ").append(toIndentedString(publisherIP)).append("\n");
    sb.append("    publisherPerson: ").append(toIndentedString(publisherPerson)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text "null" instead of reaching o.toString(), which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break but not before the first line, so "class A {\n    x:
    // 1\n}" becomes "class A {\n        x: 1\n    }" and its first line stays beside the label.
    return o.toString().replace("\n", "\n    ");
  }

}
