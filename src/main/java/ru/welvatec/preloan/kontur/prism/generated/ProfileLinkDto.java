/*
 * Holds a link's type, text and href for JSON mapping with Jackson, ignoring unknown incoming
 * properties and writing properties in the order type, text, href. Each field can be set by a
 * fluent method that returns the same instance for chaining, or by a bean setter that Jackson
 * binds when reading; Jackson reads the getters when writing. Equality, hashing and the text form
 * all use the same three fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Link
 */
@JsonPropertyOrder({
  // These constants fix the output order of properties and name the same keys used by the getter
  // and setter annotations below.
  ProfileLinkDto.JSON_PROPERTY_TYPE,
  ProfileLinkDto.JSON_PROPERTY_TEXT,
  ProfileLinkDto.JSON_PROPERTY_HREF
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfileLinkDto {
  public static final String JSON_PROPERTY_TYPE = "type";
  // No default is assigned, so the field stays null until set.
  @Nullable
  private String type;

  public static final String JSON_PROPERTY_TEXT = "text";
  @Nullable
  private String text;

  public static final String JSON_PROPERTY_HREF = "href";
  @Nullable
  private String href;

  public ProfileLinkDto() { 
  }

  // Returns this so calls chain, e.g. new ProfileLinkDto().type("a").text("b") sets both fields on
  // one instance.
  public ProfileLinkDto type(@Nullable String type) {
    this.type = type;
    return this;
  }

   /**
   * Link type
   * @return type
  **/
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getType() {
    return type;
  }


  // Carries the same property name as the getter, so an incoming "type" key is bound through this
  // setter.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }


  public ProfileLinkDto text(@Nullable String text) {
    this.text = text;
    return this;
  }

   /**
   * Link text
   * @return text
  **/
  @JsonProperty(JSON_PROPERTY_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getText() {
    return text;
  }


  @JsonProperty(JSON_PROPERTY_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setText(@Nullable String text) {
    this.text = text;
  }


  public ProfileLinkDto href(@Nullable String href) {
    this.href = href;
    return this;
  }

   /**
   * Link
   * @return href
  **/
  @JsonProperty(JSON_PROPERTY_HREF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getHref() {
    return href;
  }


  @JsonProperty(JSON_PROPERTY_HREF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHref(@Nullable String href) {
    this.href = href;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes rather than using instanceof means a subclass instance never equals this
    // class, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfileLinkDto profileLinkDto = (ProfileLinkDto) o;
    return Objects.equals(this.type, profileLinkDto.type) &&
        Objects.equals(this.text, profileLinkDto.text) &&
        Objects.equals(this.href, profileLinkDto.href);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal links hash alike.
    return Objects.hash(type, text, href);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProfileLinkDto {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    sb.append("    href: ").append(toIndentedString(href)).append("\n");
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
    // Indents continuation lines, e.g. "a\nb" becomes "a\n    b", aligning them under the field
    // label in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
