/*
 * Message read from the registry. Jackson fills only guid, number and datePublish and ignores the
 * other properties; absent ones stay null. datePublish has no zone, so FedresursLibraryBean reads
 * it in the server's default zone.
 */
package ru.welvatec.preloan.fedresurs.generated.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDateTime;
import java.util.UUID;

/**
 * Сообщение о банкротстве из /v1/messages; прочие поля ответа не читаются.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FedresursRestInterfaxBankruptcyPublicationsAppllicationMessagesMessageDto {

  @JsonProperty("guid")
  private UUID guid = null;

  @JsonProperty("number")
  private String number = null;

  @JsonProperty("datePublish")
  private LocalDateTime datePublish = null;

  public UUID getGuid() {
    return guid;
  }

  public String getNumber() {
    return number;
  }

  public LocalDateTime getDatePublish() {
    return datePublish;
  }
}
