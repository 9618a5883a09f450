/*
 * Holds three values, a LocalDateTime named date and two UUIDs named bankruptGuid and
 * bankruptGuidDeactivated, bound to JSON keys by @JsonProperty. Fluent methods return this for
 * chaining, setters return void, and getters return the stored values. All three getters carry
 * @NotNull, which only a Bean Validation run checks, so an all-null instance can still be built
 * and serialized. equals, hashCode and toString each use all three fields in the same order.
 */
package ru.welvatec.preloan.fedresurs.generated.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.UUID;

public class FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsMergedV1BankruptMergedDto {

  @JsonProperty("date")
  private LocalDateTime date = null;

  @JsonProperty("bankruptGuid")
  private UUID bankruptGuid = null;

  /**
   * Nothing here compares this with bankruptGuid, so the two fields may hold the same UUID or both
   * be null.
   */
  @JsonProperty("bankruptGuidDeactivated")
  private UUID bankruptGuidDeactivated = null;

  public FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsMergedV1BankruptMergedDto date(LocalDateTime date) {
    this.date = date;
    return this;
  }

  /**
   * Get date
   * @return date
  **/
  @NotNull
  @Valid
  @Schema(description = "")
  public LocalDateTime getDate() {
    return date;
  }

  public void setDate(LocalDateTime date) {
    this.date = date;
  }

  /**
   * Stores without checking, null included, and returns this so a call such as
   * date(d).bankruptGuid(a).bankruptGuidDeactivated(b) fills the whole object in one expression.
   */
  public FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsMergedV1BankruptMergedDto bankruptGuid(UUID bankruptGuid) {
    this.bankruptGuid = bankruptGuid;
    return this;
  }

  /**
   * Get bankruptGuid
   * @return bankruptGuid
  **/
  @NotNull
  @Valid
  @Schema(description = "")
  public UUID getBankruptGuid() {
    return bankruptGuid;
  }

  public void setBankruptGuid(UUID bankruptGuid) {
    this.bankruptGuid = bankruptGuid;
  }

  public FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsMergedV1BankruptMergedDto bankruptGuidDeactivated(UUID bankruptGuidDeactivated) {
    this.bankruptGuidDeactivated = bankruptGuidDeactivated;
    return this;
  }

  /**
   * Get bankruptGuidDeactivated
   * @return bankruptGuidDeactivated
  **/
  @NotNull
  @Valid
  @Schema(description = "")
  public UUID getBankruptGuidDeactivated() {
    return bankruptGuidDeactivated;
  }

  public void setBankruptGuidDeactivated(UUID bankruptGuidDeactivated) {
    this.bankruptGuidDeactivated = bankruptGuidDeactivated;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps a subclass instance from ever being equal to one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsMergedV1BankruptMergedDto interfaxBankruptcyPublicationsDtoBankruptsMergedV1BankruptMergedDto = (FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsMergedV1BankruptMergedDto) o;
    return Objects.equals(this.date, interfaxBankruptcyPublicationsDtoBankruptsMergedV1BankruptMergedDto.date) &&
        Objects.equals(this.bankruptGuid, interfaxBankruptcyPublicationsDtoBankruptsMergedV1BankruptMergedDto.bankruptGuid) &&
        Objects.equals(this.bankruptGuidDeactivated, interfaxBankruptcyPublicationsDtoBankruptsMergedV1BankruptMergedDto.bankruptGuidDeactivated);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal instances share a hash; changing a
    // field after using the object as a map key leaves it under its old hash.
    return Objects.hash(date, bankruptGuid, bankruptGuidDeactivated);
  }

  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsMergedV1BankruptMergedDto {\n");
    
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    bankruptGuid: ").append(toIndentedString(bankruptGuid)).append("\n");
    sb.append("    bankruptGuidDeactivated: ").append(toIndentedString(bankruptGuidDeactivated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line value such as "x\ny" is printed as "x\n    y", keeping later lines under the
    // field's four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
