/*
 * Holds the basis for a dismissal: a type restricted to a fixed set of string codes, plus the
 * normative document and its item, part, paragraph and subparagraph as free text. Jackson maps it
 * to and from JSON, using the JSON_PROPERTY constants for key names and output order. The nested
 * enum controls how the type is written and read: @JsonValue emits its string code, and
 * @JsonCreator turns an incoming string back into a constant or rejects it. Fields are set through
 * chaining methods or bean setters, and equals, hashCode and toString cover all six fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Основание увольнения
 */

@JsonPropertyOrder({
    // The listed order is the order Jackson writes the keys, starting with type and ending with
    // basisSubparagraph.
    DPElWrkBkDocDismissalBasis.JSON_PROPERTY_TYPE,
    DPElWrkBkDocDismissalBasis.JSON_PROPERTY_NORMATIVE_DOCUMENT,
    DPElWrkBkDocDismissalBasis.JSON_PROPERTY_BASIS_ITEM,
    DPElWrkBkDocDismissalBasis.JSON_PROPERTY_BASIS_PART,
    DPElWrkBkDocDismissalBasis.JSON_PROPERTY_BASIS_PARAGRAPH,
    DPElWrkBkDocDismissalBasis.JSON_PROPERTY_BASIS_SUBPARAGRAPH
})
@JsonTypeName("ElWrkBkDoc_dismissalBasis")
public class DPElWrkBkDocDismissalBasis {

  /**
   * Тип основания увольнения
   */
  public enum TypeEnum {
    /**
     * The JSON carries the Cyrillic string, not the constant name, so matching is on that string;
     * changing it changes both the written output and what input is accepted.
     */
    TK_RF(String.valueOf("ТК РФ")),
    INOE(String.valueOf("ИНОЕ"));

    /**
     * Set only in the constructor, so each constant's code stays fixed for the life of the
     * program.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this string code, for example INOE is written as the string
     * given in its constructor, not as the text INOE.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the code rather than the constant name, so toString of the enclosing object shows
      // the Cyrillic text.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant, so every accepted input must match
     * one of the codes exactly.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      // A linear scan over the two constants, comparing the stored code with the input.
      for (TypeEnum b : TypeEnum.values()) {
        // The match is exact and case-sensitive, and surrounding spaces or a different letter case
        // make it fail; for a null input, equals(null) is false for every constant.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unknown string and also for null. For example, the input abc gives the
      // message Unexpected value 'abc', and Jackson reports the failure while reading the JSON.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TYPE = "type";
  // Null means no type was given; only the two enum constants can be stored here.
  private @Nullable TypeEnum type;

  public static final String JSON_PROPERTY_NORMATIVE_DOCUMENT = "normativeDocument";
  private @Nullable String normativeDocument;

  public static final String JSON_PROPERTY_BASIS_ITEM = "basisItem";
  private @Nullable String basisItem;

  public static final String JSON_PROPERTY_BASIS_PART = "basisPart";
  private @Nullable String basisPart;

  public static final String JSON_PROPERTY_BASIS_PARAGRAPH = "basisParagraph";
  private @Nullable String basisParagraph;

  public static final String JSON_PROPERTY_BASIS_SUBPARAGRAPH = "basisSubparagraph";
  private @Nullable String basisSubparagraph;

  public DPElWrkBkDocDismissalBasis() {
  }

  // Returns this for chaining; takes the enum itself, so callers with a raw string must convert it
  // with TypeEnum.fromValue first.
  public DPElWrkBkDocDismissalBasis type(@Nullable TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * Тип основания увольнения
   * @return type
   **/
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable TypeEnum getType() {
    return type;
  }


  // Jackson uses this when reading and gets the value through fromValue, so an unknown code fails
  // before this setter runs.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable TypeEnum type) {
    this.type = type;
  }

  public DPElWrkBkDocDismissalBasis normativeDocument(@Nullable String normativeDocument) {
    this.normativeDocument = normativeDocument;
    return this;
  }

  /**
   * Наименование нормативного документа
   * @return normativeDocument
   **/
  @JsonProperty(JSON_PROPERTY_NORMATIVE_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getNormativeDocument() {
    return normativeDocument;
  }


  @JsonProperty(JSON_PROPERTY_NORMATIVE_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNormativeDocument(@Nullable String normativeDocument) {
    this.normativeDocument = normativeDocument;
  }

  public DPElWrkBkDocDismissalBasis basisItem(@Nullable String basisItem) {
    this.basisItem = basisItem;
    return this;
  }

  /**
   * Пункт основания увольнения
   * @return basisItem
   **/
  @JsonProperty(JSON_PROPERTY_BASIS_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getBasisItem() {
    return basisItem;
  }


  @JsonProperty(JSON_PROPERTY_BASIS_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBasisItem(@Nullable String basisItem) {
    this.basisItem = basisItem;
  }

  public DPElWrkBkDocDismissalBasis basisPart(@Nullable String basisPart) {
    this.basisPart = basisPart;
    return this;
  }

  /**
   * Часть основания увольнения
   * @return basisPart
   **/
  @JsonProperty(JSON_PROPERTY_BASIS_PART)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getBasisPart() {
    return basisPart;
  }


  @JsonProperty(JSON_PROPERTY_BASIS_PART)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBasisPart(@Nullable String basisPart) {
    this.basisPart = basisPart;
  }

  public DPElWrkBkDocDismissalBasis basisParagraph(@Nullable String basisParagraph) {
    this.basisParagraph = basisParagraph;
    return this;
  }

  /**
   * Абзац основания увольнения
   * @return basisParagraph
   **/
  @JsonProperty(JSON_PROPERTY_BASIS_PARAGRAPH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getBasisParagraph() {
    return basisParagraph;
  }


  @JsonProperty(JSON_PROPERTY_BASIS_PARAGRAPH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBasisParagraph(@Nullable String basisParagraph) {
    this.basisParagraph = basisParagraph;
  }

  public DPElWrkBkDocDismissalBasis basisSubparagraph(@Nullable String basisSubparagraph) {
    this.basisSubparagraph = basisSubparagraph;
    return this;
  }

  /**
   * Подпункт основания увольнения
   * @return basisSubparagraph
   **/
  @JsonProperty(JSON_PROPERTY_BASIS_SUBPARAGRAPH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getBasisSubparagraph() {
    return basisSubparagraph;
  }


  @JsonProperty(JSON_PROPERTY_BASIS_SUBPARAGRAPH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBasisSubparagraph(@Nullable String basisSubparagraph) {
    this.basisSubparagraph = basisSubparagraph;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means an instance of a subclass never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPElWrkBkDocDismissalBasis elWrkBkDocDismissalBasis = (DPElWrkBkDocDismissalBasis) o;
    // Enum constants are compared by identity through Objects.equals, and the five text fields by
    // content, with two null values counted as equal.
    return Objects.equals(this.type, elWrkBkDocDismissalBasis.type) &&
        Objects.equals(this.normativeDocument, elWrkBkDocDismissalBasis.normativeDocument) &&
        Objects.equals(this.basisItem, elWrkBkDocDismissalBasis.basisItem) &&
        Objects.equals(this.basisPart, elWrkBkDocDismissalBasis.basisPart) &&
        Objects.equals(this.basisParagraph, elWrkBkDocDismissalBasis.basisParagraph) &&
        Objects.equals(this.basisSubparagraph, elWrkBkDocDismissalBasis.basisSubparagraph);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals, so equal objects hash the same; changing any field
    // while the object is stored in a hash-based collection makes it unfindable there.
    return Objects.hash(type, normativeDocument, basisItem, basisPart, basisParagraph, basisSubparagraph);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPElWrkBkDocDismissalBasis {\n");
    // Goes through TypeEnum.toString, so the line shows the Cyrillic code, or null when no type is
    // set.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    normativeDocument: ").append(toIndentedString(normativeDocument)).append("\n");
    sb.append("    basisItem: ").append(toIndentedString(basisItem)).append("\n");
    sb.append("    basisPart: ").append(toIndentedString(basisPart)).append("\n");
    sb.append("    basisParagraph: ").append(toIndentedString(basisParagraph)).append("\n");
    sb.append("    basisSubparagraph: ").append(toIndentedString(basisSubparagraph)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null for any unset field instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value holding a line break stays
    // aligned within the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
