/*
 * Holds one page of a paged JSON search over message entries as Jackson reads it: the items of
 * that page plus the server's total count. ignoreUnknown lets extra JSON properties through
 * without failing.
 */
package ru.welvatec.preloan.fedresurs.generated.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Страница результатов поиска сообщений о банкротстве: элементы страницы и общее их число на сервере.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FedresursRestInterfaxBankruptcyPublicationsDtoCommonV1SearchResultDto1InterfaxBankruptcyPublicationsAppllicationMessagesMessageDtoInterfaxBankruptcyPublicationsAppllicationVersion1000CultureneutralPublicKeyTokennull {

  /**
   * Null when the response omits pageData or sends it as null, so check before iterating.
   */
  @JsonProperty("pageData")
  private List<FedresursRestInterfaxBankruptcyPublicationsAppllicationMessagesMessageDto> pageData = null;

  @JsonProperty("total")
  private Integer total = null;

  public List<FedresursRestInterfaxBankruptcyPublicationsAppllicationMessagesMessageDto> getPageData() {
    return pageData;
  }

  public Integer getTotal() {
    return total;
  }
}
