/*
 * Describes how to fetch one file: two string locators, an object id, a numeric object-type code,
 * a mnemonic and a MIME type, all optional and mapped to JSON by Jackson. Each property has a
 * fluent setter that returns this, plus a getter/setter pair bound to its constant key. Two nested
 * enums limit the type code and the MIME type to fixed values and handle their own JSON
 * conversion. Serialization writes the raw value through @JsonValue, and deserialization goes back
 * through fromValue, which rejects anything not listed. equals, hashCode and toString cover the
 * same six fields.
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
 * Ссылка на скачивание файла
 */
@JsonPropertyOrder({
	// Fixes the order of keys in serialized output to this list.
	DPFileLink.JSON_PROPERTY_ORIGIN_LINK,
	DPFileLink.JSON_PROPERTY_LOCATION,
	DPFileLink.JSON_PROPERTY_OBJECT_ID,
	DPFileLink.JSON_PROPERTY_OBJECT_TYPE_ID,
	DPFileLink.JSON_PROPERTY_MNEMONIC,
	DPFileLink.JSON_PROPERTY_MIME_TYPE
})
@JsonTypeName("fileLink")
public class DPFileLink {
  // Each JSON_PROPERTY_ constant holds the wire key shared by the order list and both accessors of
  // one property.
  public static final String JSON_PROPERTY_ORIGIN_LINK = "originLink";

  @Nullable
  private String originLink;

  public static final String JSON_PROPERTY_LOCATION = "location";

  @Nullable
  private String location;

  public static final String JSON_PROPERTY_OBJECT_ID = "objectId";

  @Nullable
  private String objectId;

  public static final String JSON_PROPERTY_OBJECT_TYPE_ID = "objectTypeId";

  // Typed as the nested enum, so only the listed codes can be held. An unlisted number in incoming
  // JSON fails in fromValue and never reaches this field.
  @Nullable
  private ObjectTypeIdEnum objectTypeId;

  public static final String JSON_PROPERTY_MNEMONIC = "mnemonic";

  @Nullable
  private String mnemonic;

  public static final String JSON_PROPERTY_MIME_TYPE = "mimeType";

  // Limited to the constants of MimeTypeEnum; any other string in JSON fails during
  // deserialization.
  @Nullable
  private MimeTypeEnum mimeType;

  // Jackson creates the object through this no-arg constructor and then fills it with setters;
  // every field starts null.
  public DPFileLink() { 
  }

  // Sets the value and returns this so calls chain, e.g. new
  // DPFileLink().originLink(u).mimeType(MimeTypeEnum.PDF).
  public DPFileLink originLink(@Nullable String originLink) {
    this.originLink = originLink;
    return this;
  }

   /**
   * Ссылка на скачивание
   * @return originLink
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_ORIGIN_LINK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOriginLink() {
    return originLink;
  }


  @JsonProperty(JSON_PROPERTY_ORIGIN_LINK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOriginLink(@Nullable String originLink) {
    this.originLink = originLink;
  }

  public DPFileLink location(@Nullable String location) {
    this.location = location;
    return this;
  }

   /**
   * Маршрут получения файла
   * @return location
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLocation() {
    return location;
  }


  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocation(@Nullable String location) {
    this.location = location;
  }

  public DPFileLink objectId(@Nullable String objectId) {
    this.objectId = objectId;
    return this;
  }

   /**
   * Идентификатор объекта
   * @return objectId
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_OBJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getObjectId() {
    return objectId;
  }


  @JsonProperty(JSON_PROPERTY_OBJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setObjectId(@Nullable String objectId) {
    this.objectId = objectId;
  }

  // Takes an enum constant such as ObjectTypeIdEnum.NUMBER_41, which serializes as the bare number
  // 41.
  public DPFileLink objectTypeId(@Nullable ObjectTypeIdEnum objectTypeId) {
    this.objectTypeId = objectTypeId;
    return this;
  }

   /**
   * Тип запрашиваемого объекта
   * @return objectTypeId
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_OBJECT_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ObjectTypeIdEnum getObjectTypeId() {
    return objectTypeId;
  }


  // Annotated like the getter so incoming JSON binds to the same key. USE_DEFAULTS leaves null
  // handling to the mapper's inclusion settings.
  @JsonProperty(JSON_PROPERTY_OBJECT_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setObjectTypeId(@Nullable ObjectTypeIdEnum objectTypeId) {
    this.objectTypeId = objectTypeId;
  }

  public DPFileLink mnemonic(@Nullable String mnemonic) {
    this.mnemonic = mnemonic;
    return this;
  }

   /**
   * Мнемоника
   * @return mnemonic
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_MNEMONIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMnemonic() {
    return mnemonic;
  }


  @JsonProperty(JSON_PROPERTY_MNEMONIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMnemonic(@Nullable String mnemonic) {
    this.mnemonic = mnemonic;
  }

  public DPFileLink mimeType(@Nullable MimeTypeEnum mimeType) {
    this.mimeType = mimeType;
    return this;
  }

   /**
   * MIME тип
   * @return mimeType
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_MIME_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MimeTypeEnum getMimeType() {
    return mimeType;
  }


  @JsonProperty(JSON_PROPERTY_MIME_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMimeType(@Nullable MimeTypeEnum mimeType) {
    this.mimeType = mimeType;
  }


  // Only an object of exactly the same class can be equal. The fields, enum fields included, are
  // then compared pairwise with null-safe Objects.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPFileLink fileLink = (DPFileLink) o;
    return Objects.equals(this.originLink, fileLink.originLink) &&
        Objects.equals(this.location, fileLink.location) &&
        Objects.equals(this.objectId, fileLink.objectId) &&
        Objects.equals(this.objectTypeId, fileLink.objectTypeId) &&
        Objects.equals(this.mnemonic, fileLink.mnemonic) &&
        Objects.equals(this.mimeType, fileLink.mimeType);
  }

  @Override
  public int hashCode() {
    // Covers the same six fields as equals, so equal links hash alike.
    return Objects.hash(originLink, location, objectId, objectTypeId, mnemonic, mimeType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPFileLink {\n");
    sb.append("    originLink: ").append(toIndentedString(originLink)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    objectId: ").append(toIndentedString(objectId)).append("\n");
    // The enum's toString prints its number, so the dump shows 40, not NUMBER_40.
    sb.append("    objectTypeId: ").append(toIndentedString(objectTypeId)).append("\n");
    sb.append("    mnemonic: ").append(toIndentedString(mnemonic)).append("\n");
    sb.append("    mimeType: ").append(toIndentedString(mimeType)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Тип запрашиваемого объекта
   */
  public enum ObjectTypeIdEnum {
    /**
     * In JSON each constant appears as its integer value, never as its name.
     */
    NUMBER_40(40),

    NUMBER_41(41);

    /**
     * Set once in the constructor and read by getValue, toString and fromValue.
     */
    private Integer value;

    ObjectTypeIdEnum(Integer value) {
      this.value = value;
    }

    @JsonValue
    public Integer getValue() {
      return value;
    }

    /**
     * Returns the number as text, so string concatenation also shows 40 or 41.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static ObjectTypeIdEnum fromValue(Integer value) {
      for (ObjectTypeIdEnum b : ObjectTypeIdEnum.values()) {
        // equals is called on the constant's non-null value, so a null input matches no constant
        // and reaches the exception instead of a NullPointerException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any other number, e.g. 42, throws IllegalArgumentException, and deserialization of the
      // enclosing object fails.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * MIME тип
   */
  public enum MimeTypeEnum {
    /**
     * String.valueOf on a string literal returns the same text, so each value matches its
     * constant's name.
     */
    XML(String.valueOf("XML")),

    PDF(String.valueOf("PDF")),

    PKCS7(String.valueOf("PKCS7"));

    private String value;

    MimeTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes this string in place of the enum, e.g. PKCS7 is written as "PKCS7".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Also the Jackson entry point for incoming strings, scanned in declaration order.
     */
    @JsonCreator
    public static MimeTypeEnum fromValue(String value) {
      for (MimeTypeEnum b : MimeTypeEnum.values()) {
        // Matching uses String.equals, so it is case-sensitive: "PDF" gives PDF, but "pdf" falls
        // through to the exception.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown text and null both end here with IllegalArgumentException, which fails
      // deserialization.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

}
