/*
 * Holds four values, a guid, a type of
 * FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV1BankruptType, a data object of
 * FedresursCrutchMessageParticipantDtoFix and a dateLastModif, each bound to a JSON key by
 * @JsonProperty. Fluent methods return this for chaining, setters return void, and getters hand
 * back the stored references. All four getters are marked @NotNull, and @Valid on type and data
 * makes a Bean Validation run also check the constraints declared inside those objects. equals,
 * hashCode and toString pass type and data on to those classes' own methods, so their results
 * depend on how those classes define them.
 */
package ru.welvatec.preloan.fedresurs.generated.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.UUID;

import ru.welvatec.preloan.fedresurs.generated.rest.model.fix.FedresursCrutchMessageParticipantDtoFix;

public class FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto {

  @JsonProperty("guid")
  private UUID guid = null;

  @JsonProperty("type")
  private FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV1BankruptType type = null;

  /**
   * Held by reference, so changing the data object after it is stored here also changes what
   * equals, hashCode and toString of this object report.
   */
  @JsonProperty("data")
  private FedresursCrutchMessageParticipantDtoFix data = null;

  @JsonProperty("dateLastModif")
  private LocalDateTime dateLastModif = null;

  public FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto guid(UUID guid) {
    this.guid = guid;
    return this;
  }

  /**
   * Get guid
   * @return guid
  **/
  @NotNull
  @Valid
  @Schema(description = "")
  public UUID getGuid() {
    return guid;
  }

  public void setGuid(UUID guid) {
    this.guid = guid;
  }

  public FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto type(FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV1BankruptType type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
  **/
  @NotNull
  @Valid
  @Schema(description = "")
  public FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV1BankruptType getType() {
    return type;
  }

  public void setType(FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV1BankruptType type) {
    this.type = type;
  }

  /**
   * Stores the given object without copying or checking it and returns this for chaining.
   */
  public FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto data(FedresursCrutchMessageParticipantDtoFix data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  **/
  @NotNull
  @Valid
  @Schema(description = "")
  public FedresursCrutchMessageParticipantDtoFix getData() {
    // Returns the same instance that was stored, so changes made through the result show up in
    // this object.
    return data;
  }

  public void setData(FedresursCrutchMessageParticipantDtoFix data) {
    this.data = data;
  }

  public FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto dateLastModif(LocalDateTime dateLastModif) {
    this.dateLastModif = dateLastModif;
    return this;
  }

  /**
   * Get dateLastModif
   * @return dateLastModif
  **/
  @NotNull
  @Valid
  @Schema(description = "")
  public LocalDateTime getDateLastModif() {
    return dateLastModif;
  }

  public void setDateLastModif(LocalDateTime dateLastModif) {
    this.dateLastModif = dateLastModif;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto interfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto = (FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto) o;
    // For type and data, Objects.equals calls those objects' own equals, so two instances match on
    // these fields only as far as those classes' equals say.
    return Objects.equals(this.guid, interfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto.guid) &&
        Objects.equals(this.type, interfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto.type) &&
        Objects.equals(this.data, interfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto.data) &&
        Objects.equals(this.dateLastModif, interfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto.dateLastModif);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, calling hashCode on type and data, so mutating data
    // while this object is a map key leaves it under its old hash.
    return Objects.hash(guid, type, data, dateLastModif);
  }

  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto {\n");
    
    sb.append("    guid: ").append(toIndentedString(guid)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // When data's own toString spans several lines, each later line gets four extra spaces so the
    // nested fields sit under "data:".
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    dateLastModif: ").append(toIndentedString(dateLastModif)).append("\n");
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
    // Inserts four spaces after each line break, turning "a\nb" into "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
