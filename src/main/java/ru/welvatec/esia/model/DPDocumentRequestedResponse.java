package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.UUID;

/**
 * DocumentRequestedResponse
 */
@JsonPropertyOrder({
  DPDocumentRequestedResponse.JSON_PROPERTY_REQUEST_ID,
  DPDocumentRequestedResponse.JSON_PROPERTY_OID,
  DPDocumentRequestedResponse.JSON_PROPERTY_MESSAGE
})
@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
@JsonTypeName("DocumentRequestedResponse")
public class DPDocumentRequestedResponse {
  public static final String JSON_PROPERTY_REQUEST_ID = "requestId";
  @Nonnull
  private UUID requestId;

  public static final String JSON_PROPERTY_OID = "oid";
  @Nullable
  private Long oid;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @Nullable
  private String message;

  public DPDocumentRequestedResponse() {
  }

  public DPDocumentRequestedResponse requestId(@Nonnull UUID requestId) {
      this.requestId = requestId;
      return this;
  }

  /**
   * Уникальный UUID запроса.
   * @return requestId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getRequestId() {
      return requestId;
  }


  @JsonProperty(JSON_PROPERTY_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRequestId(@Nonnull UUID requestId) {
      this.requestId = requestId;
  }


  public DPDocumentRequestedResponse oid(@Nullable Long oid) {
    this.oid = oid;
    return this;
  }

  /**
   * oid документа, по которому будет получен файл.
   * @return oid
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_OID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getOid() {
    return oid;
  }


  @JsonProperty(JSON_PROPERTY_OID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOid(@Nullable Long oid) {
    this.oid = oid;
  }


  public DPDocumentRequestedResponse message(@Nullable String message) {
    this.message = message;
    return this;
  }

  /**
   * Пояснение об обработке запроса и перечне полученных документов.
   * @return message
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMessage() {
    return message;
  }


  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(@Nullable String message) {
    this.message = message;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPDocumentRequestedResponse documentRequestedResponse = (DPDocumentRequestedResponse) o;
    return Objects.equals(this.requestId, documentRequestedResponse.requestId) &&
    Objects.equals(this.oid, documentRequestedResponse.oid) &&
    Objects.equals(this.message, documentRequestedResponse.message);
  }

  @Override
  public int hashCode() {
    return Objects.hash(requestId, oid, message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPDocumentRequestedResponse {\n");
    sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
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


}
