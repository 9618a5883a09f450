/*
 * Holds five optional text values (nameDoc, section, part, paragraph, subparagraph) and maps them
 * to JSON through Jackson annotations, using the keys in the JSON_PROPERTY_ constants. A chaining
 * method and a plain setter write the same field, and the getter supplies it for output. equals
 * and hashCode compare all five fields by value, and toString prints one field per line.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * normDoc
 */
@JsonPropertyOrder({
  // Fixes the JSON output order of the five keys. A new field also needs its constant listed here,
  // or Jackson writes it after these keys.
  DPPreRetrmntAgeDocNormDoc.JSON_PROPERTY_NAME_DOC,
  DPPreRetrmntAgeDocNormDoc.JSON_PROPERTY_SECTION,
  DPPreRetrmntAgeDocNormDoc.JSON_PROPERTY_PART,
  DPPreRetrmntAgeDocNormDoc.JSON_PROPERTY_PARAGRAPH,
  DPPreRetrmntAgeDocNormDoc.JSON_PROPERTY_SUBPARAGRAPH
})
@JsonTypeName("PreRetrmntAgeDoc_normDoc")
public class DPPreRetrmntAgeDocNormDoc {
  // The order list and the getter and setter annotations share each key constant, so editing the
  // string renames the JSON key in all three places.
  public static final String JSON_PROPERTY_NAME_DOC = "nameDoc";
  @Nullable
  private String nameDoc;

  public static final String JSON_PROPERTY_SECTION = "section";
  @Nullable
  private String section;

  public static final String JSON_PROPERTY_PART = "part";
  @Nullable
  private String part;

  public static final String JSON_PROPERTY_PARAGRAPH = "paragraph";
  @Nullable
  private String paragraph;

  public static final String JSON_PROPERTY_SUBPARAGRAPH = "subparagraph";
  @Nullable
  private String subparagraph;

  // Jackson creates the object through this no-argument constructor and then fills it through the
  // annotated setters, so every field starts as null.
  public DPPreRetrmntAgeDocNormDoc() {
  }

  // Chaining form of setNameDoc: it assigns the field and returns this, so calls link as new
  // DPPreRetrmntAgeDocNormDoc().nameDoc("A").section("2"). Passing null clears the value.
  public DPPreRetrmntAgeDocNormDoc nameDoc(@Nullable String nameDoc) {
    
    this.nameDoc = nameDoc;
    return this;
  }

   /**
   * Get nameDoc
   * @return nameDoc
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME_DOC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNameDoc() {
    return nameDoc;
  }


  // Carries the same key as the getter, so a JSON nameDoc value is read back into this field.
  // USE_DEFAULTS leaves it to the mapper's inclusion setting whether a null is written.
  @JsonProperty(JSON_PROPERTY_NAME_DOC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNameDoc(@Nullable String nameDoc) {
    this.nameDoc = nameDoc;
  }


  public DPPreRetrmntAgeDocNormDoc section(@Nullable String section) {
    
    this.section = section;
    return this;
  }

   /**
   * Get section
   * @return section
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSection() {
    return section;
  }


  @JsonProperty(JSON_PROPERTY_SECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSection(@Nullable String section) {
    this.section = section;
  }


  public DPPreRetrmntAgeDocNormDoc part(@Nullable String part) {
    
    this.part = part;
    return this;
  }

   /**
   * Get part
   * @return part
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PART)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPart() {
    return part;
  }


  @JsonProperty(JSON_PROPERTY_PART)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPart(@Nullable String part) {
    this.part = part;
  }


  public DPPreRetrmntAgeDocNormDoc paragraph(@Nullable String paragraph) {
    
    this.paragraph = paragraph;
    return this;
  }

   /**
   * Get paragraph
   * @return paragraph
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARAGRAPH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getParagraph() {
    return paragraph;
  }


  @JsonProperty(JSON_PROPERTY_PARAGRAPH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParagraph(@Nullable String paragraph) {
    this.paragraph = paragraph;
  }


  public DPPreRetrmntAgeDocNormDoc subparagraph(@Nullable String subparagraph) {
    
    this.subparagraph = subparagraph;
    return this;
  }

   /**
   * Get subparagraph
   * @return subparagraph
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUBPARAGRAPH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSubparagraph() {
    return subparagraph;
  }


  @JsonProperty(JSON_PROPERTY_SUBPARAGRAPH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubparagraph(@Nullable String subparagraph) {
    this.subparagraph = subparagraph;
  }


  // Equal only to an instance of exactly this class whose five fields all match. Objects.equals
  // treats two nulls as equal, so two empty instances compare equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPPreRetrmntAgeDocNormDoc preRetrmntAgeDocNormDoc = (DPPreRetrmntAgeDocNormDoc) o;
    return Objects.equals(this.nameDoc, preRetrmntAgeDocNormDoc.nameDoc) &&
        Objects.equals(this.section, preRetrmntAgeDocNormDoc.section) &&
        Objects.equals(this.part, preRetrmntAgeDocNormDoc.part) &&
        Objects.equals(this.paragraph, preRetrmntAgeDocNormDoc.paragraph) &&
        Objects.equals(this.subparagraph, preRetrmntAgeDocNormDoc.subparagraph);
  }

  // Hashes the same five fields that equals compares, so equal objects get equal hashes. A new
  // field must go into both methods.
  @Override
  public int hashCode() {
    return Objects.hash(nameDoc, section, part, paragraph, subparagraph);
  }

  // Prints each field as a name: value line inside a class header and closing brace.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPPreRetrmntAgeDocNormDoc {\n");
    sb.append("    nameDoc: ").append(toIndentedString(nameDoc)).append("\n");
    sb.append("    section: ").append(toIndentedString(section)).append("\n");
    sb.append("    part: ").append(toIndentedString(part)).append("\n");
    sb.append("    paragraph: ").append(toIndentedString(paragraph)).append("\n");
    sb.append("    subparagraph: ").append(toIndentedString(subparagraph)).append("\n");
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
    // Adds four spaces after each line break so a nested multi-line value stays under its label:
    // "a\nb" becomes "a\n    b", and the first line gets no extra indent.
    return o.toString().replace("\n", "\n    ");
  }

}
