/*
 * Holds one photo entry of an individual profile as a mutable Jackson data holder with three
 * nullable properties: the entry's own UUID, the UUID of the stored file, and a deleted flag.
 * Jackson reads JSON through the annotated setters, ignores unknown keys, and writes the
 * properties in the order fixed below. Code can build instances with the chaining methods. equals,
 * hashCode and toString all cover the same three fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.UUID;

@JsonPropertyOrder({
  IndividualProfilePhotoDto.JSON_PROPERTY_ID,
  IndividualProfilePhotoDto.JSON_PROPERTY_STORED_FILE_ID,
  IndividualProfilePhotoDto.JSON_PROPERTY_DELETED
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class IndividualProfilePhotoDto {
  // id identifies this entry and storedFileId the file. Jackson parses both from standard UUID
  // strings, so a malformed string makes deserialization of the whole object fail.
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private UUID id;

  public static final String JSON_PROPERTY_STORED_FILE_ID = "storedFileId";
  @Nullable
  private UUID storedFileId;

  public static final String JSON_PROPERTY_DELETED = "deleted";
  // A boxed Boolean gives three states: true, false, and null when the key is absent or null.
  // Unboxing null, as in if (dto.getDeleted()), throws NullPointerException, so
  // Boolean.TRUE.equals(dto.getDeleted()) is needed to treat null as false.
  @Nullable
  private Boolean deleted;


  public IndividualProfilePhotoDto id(@Nullable UUID id) {
    this.id = id;
    return this;
  }

  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("id")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public UUID getId() {
    return id;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("id")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable UUID id) {
    this.id = id;
  }

  public IndividualProfilePhotoDto storedFileId(@Nullable UUID storedFileId) {
    this.storedFileId = storedFileId;
    return this;
  }

  /**
   * Уникальный идентификатор загруженного фото в виде файла.
   * @return storedFileId
   */
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("storedFileId")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public UUID getStoredFileId() {
    return storedFileId;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("storedFileId")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setStoredFileId(@Nullable UUID storedFileId) {
    this.storedFileId = storedFileId;
  }

  public IndividualProfilePhotoDto deleted(@Nullable Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("deleted")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDeleted() {
    return deleted;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("deleted")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setDeleted(@Nullable Boolean deleted) {
    this.deleted = deleted;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclasses unequal. Field comparison is null-safe and UUIDs
    // compare by value, so two instances parsed from the same JSON are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IndividualProfilePhotoDto individualProfilePhotoDto = (IndividualProfilePhotoDto) o;
    return Objects.equals(this.id, individualProfilePhotoDto.id) &&
        Objects.equals(this.storedFileId, individualProfilePhotoDto.storedFileId) &&
        Objects.equals(this.deleted, individualProfilePhotoDto.deleted);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so mutating any of them changes the hash.
    return Objects.hash(id, storedFileId, deleted);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IndividualProfilePhotoDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    storedFileId: ").append(toIndentedString(storedFileId)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null. A UUID or Boolean string never contains a line break, so
    // the replace leaves their text unchanged.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
