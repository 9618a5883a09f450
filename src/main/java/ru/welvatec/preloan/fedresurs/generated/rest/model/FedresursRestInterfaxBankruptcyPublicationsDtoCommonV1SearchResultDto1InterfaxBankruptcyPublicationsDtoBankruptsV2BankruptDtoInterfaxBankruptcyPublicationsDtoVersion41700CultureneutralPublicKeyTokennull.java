/*
 * Jackson target for one page of a paged bankrupt search: the page's items and the overall total.
 * A caller can compare the total with the items read so far to tell whether pages remain.
 */
package ru.welvatec.preloan.fedresurs.generated.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Страница результатов поиска банкротов: элементы страницы и общее их число на сервере.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FedresursRestInterfaxBankruptcyPublicationsDtoCommonV1SearchResultDto1InterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDtoInterfaxBankruptcyPublicationsDtoVersion41700CultureneutralPublicKeyTokennull {

  @JsonProperty("pageData")
  private List<FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto> pageData = null;

  /**
   * Boxed, so a missing total reads as null rather than 0.
   */
  @JsonProperty("total")
  private Integer total = null;

  public List<FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto> getPageData() {
    return pageData;
  }

  public Integer getTotal() {
    return total;
  }
}
