/*
 * Holds one trade message record as a mutable bean that Jackson reads from and writes to JSON,
 * using the property names given by each field's @JsonProperty. Every field starts as null and can
 * be set either by a plain setter or by a fluent method of the same name that returns this, so
 * calls can be chained. Bean Validation annotations sit on the getters, so constraints are checked
 * only when a validator inspects an instance, not when values are assigned. equals, hashCode and
 * toString all walk the same thirteen fields in the same order, and toString routes each value
 * through toIndentedString so the nested trade object's lines stay indented under its label.
 */
package ru.welvatec.preloan.fedresurs.generated.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.UUID;

public class FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDto   {
  @JsonProperty("guid")
  private UUID guid = null;

  @JsonProperty("number")
  private String number = null;

  /**
   * LocalDateTime holds no offset or zone, so the value keeps exactly the local date and time
   * written in the JSON.
   */
  @JsonProperty("datePublish")
  private LocalDateTime datePublish = null;

  @JsonProperty("dateEvent")
  private LocalDateTime dateEvent = null;

  /**
   * A Boolean wrapper rather than a primitive gives three states: true, false, or null when the
   * property is absent or explicitly null.
   */
  @JsonProperty("isCurrent")
  private Boolean isCurrent = null;

  @JsonProperty("type")
  private String type = null;

  @JsonProperty("annulmentMessageGuid")
  private UUID annulmentMessageGuid = null;

  @JsonProperty("isLocked")
  private Boolean isLocked = null;

  @JsonProperty("content")
  private String content = null;

  @JsonProperty("tradePlaceGuid")
  private UUID tradePlaceGuid = null;

  @JsonProperty("bankruptGuid")
  private UUID bankruptGuid = null;

  @JsonProperty("auctionMessageGuid")
  private UUID auctionMessageGuid = null;

  @JsonProperty("trade")
  private FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDtoTradeInfoDto trade = null;

  /**
   * The fluent form returns this, so a call such as guid(id).datePublish(t) sets two fields in one
   * expression; like the setter, it performs no validation.
   */
  public FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDto guid(UUID guid) {
    this.guid = guid;
    return this;
  }

  /**
   * Get guid
   * @return guid
  **/
  @Schema(description = "")
  @NotNull

  @Valid

  public UUID getGuid() {
    return guid;
  }

  public void setGuid(UUID guid) {
    this.guid = guid;
  }

  public FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDto number(String number) {
    this.number = number;
    return this;
  }

  /**
   * Get number
   * @return number
  **/
  @Schema(description = "")
  
    public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDto datePublish(LocalDateTime datePublish) {
    this.datePublish = datePublish;
    return this;
  }

  /**
   * Get datePublish
   * @return datePublish
  **/
  @Schema(description = "")
  @NotNull

  @Valid

  public LocalDateTime getDatePublish() {
    return datePublish;
  }

  public void setDatePublish(LocalDateTime datePublish) {
    this.datePublish = datePublish;
  }

  public FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDto dateEvent(LocalDateTime dateEvent) {
    this.dateEvent = dateEvent;
    return this;
  }

  /**
   * Get dateEvent
   * @return dateEvent
  **/
  @Schema( description = "")
  
    @Valid
    public LocalDateTime getDateEvent() {
    // The getter has @Valid but no @NotNull, so a missing event date is accepted while a missing
    // publish date is not.
    return dateEvent;
  }

  public void setDateEvent(LocalDateTime dateEvent) {
    this.dateEvent = dateEvent;
  }

  public FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDto isCurrent(Boolean isCurrent) {
    this.isCurrent = isCurrent;
    return this;
  }

  /**
   * Get isCurrent
   * @return isCurrent
  **/
  @Schema(description = "")
  
    public Boolean isIsCurrent() {
    // The JSON name comes from the field's @JsonProperty, so this accessor's doubled prefix does
    // not change the serialized property, which stays "isCurrent".
    return isCurrent;
  }

  public void setIsCurrent(Boolean isCurrent) {
    this.isCurrent = isCurrent;
  }

  public FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDto type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  
    public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDto annulmentMessageGuid(UUID annulmentMessageGuid) {
    this.annulmentMessageGuid = annulmentMessageGuid;
    return this;
  }

  /**
   * Get annulmentMessageGuid
   * @return annulmentMessageGuid
  **/
  @Schema( description = "")
  
    @Valid
    public UUID getAnnulmentMessageGuid() {
    return annulmentMessageGuid;
  }

  public void setAnnulmentMessageGuid(UUID annulmentMessageGuid) {
    this.annulmentMessageGuid = annulmentMessageGuid;
  }

  public FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDto isLocked(Boolean isLocked) {
    this.isLocked = isLocked;
    return this;
  }

  /**
   * Get isLocked
   * @return isLocked
  **/
  @Schema(description = "")
  
    public Boolean isIsLocked() {
    // As with isIsCurrent, the wrapper type lets null mean that no value was given.
    return isLocked;
  }

  public void setIsLocked(Boolean isLocked) {
    this.isLocked = isLocked;
  }

  public FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDto content(String content) {
    this.content = content;
    return this;
  }

  /**
   * Get content
   * @return content
  **/
  @Schema(description = "")
  
    public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDto tradePlaceGuid(UUID tradePlaceGuid) {
    this.tradePlaceGuid = tradePlaceGuid;
    return this;
  }

  /**
   * Get tradePlaceGuid
   * @return tradePlaceGuid
  **/
  @Schema(description = "")
  
    @Valid
    public UUID getTradePlaceGuid() {
    return tradePlaceGuid;
  }

  public void setTradePlaceGuid(UUID tradePlaceGuid) {
    this.tradePlaceGuid = tradePlaceGuid;
  }

  public FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDto bankruptGuid(UUID bankruptGuid) {
    this.bankruptGuid = bankruptGuid;
    return this;
  }

  /**
   * Get bankruptGuid
   * @return bankruptGuid
  **/
  @Schema(description = "")
  
    @Valid
    public UUID getBankruptGuid() {
    return bankruptGuid;
  }

  public void setBankruptGuid(UUID bankruptGuid) {
    this.bankruptGuid = bankruptGuid;
  }

  public FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDto auctionMessageGuid(UUID auctionMessageGuid) {
    this.auctionMessageGuid = auctionMessageGuid;
    return this;
  }

  /**
   * Get auctionMessageGuid
   * @return auctionMessageGuid
  **/
  @Schema(description = "")
  
    @Valid
    public UUID getAuctionMessageGuid() {
    return auctionMessageGuid;
  }

  public void setAuctionMessageGuid(UUID auctionMessageGuid) {
    this.auctionMessageGuid = auctionMessageGuid;
  }

  public FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDto trade(FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDtoTradeInfoDto trade) {
    this.trade = trade;
    return this;
  }

  /**
   * Get trade
   * @return trade
  **/
  @Schema(description = "")
  @NotNull

  @Valid

  public FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDtoTradeInfoDto getTrade() {
    // The stored instance itself is returned, so changes made through it also change what this
    // object holds and compares on.
    return trade;
  }

  public void setTrade(FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDtoTradeInfoDto trade) {
    this.trade = trade;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check short-circuits the thirteen field comparisons when both references point
    // to the same object.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDto tradeMessageDto = (FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDto) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances with every field
    // null compare equal; the trade comparison delegates to the nested type's own equals.
    return Objects.equals(this.guid, tradeMessageDto.guid) &&
        Objects.equals(this.number, tradeMessageDto.number) &&
        Objects.equals(this.datePublish, tradeMessageDto.datePublish) &&
        Objects.equals(this.dateEvent, tradeMessageDto.dateEvent) &&
        Objects.equals(this.isCurrent, tradeMessageDto.isCurrent) &&
        Objects.equals(this.type, tradeMessageDto.type) &&
        Objects.equals(this.annulmentMessageGuid, tradeMessageDto.annulmentMessageGuid) &&
        Objects.equals(this.isLocked, tradeMessageDto.isLocked) &&
        Objects.equals(this.content, tradeMessageDto.content) &&
        Objects.equals(this.tradePlaceGuid, tradeMessageDto.tradePlaceGuid) &&
        Objects.equals(this.bankruptGuid, tradeMessageDto.bankruptGuid) &&
        Objects.equals(this.auctionMessageGuid, tradeMessageDto.auctionMessageGuid) &&
        Objects.equals(this.trade, tradeMessageDto.trade);
  }

  @Override
  public int hashCode() {
    // The hash covers the same fields that equals compares, keeping the two consistent; because
    // every field is mutable, calling a setter changes the hash, so an instance should not be
    // modified while it is stored in a hash-based collection.
    return Objects.hash(guid, number, datePublish, dateEvent, isCurrent, type, annulmentMessageGuid, isLocked, content, tradePlaceGuid, bankruptGuid, auctionMessageGuid, trade);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with the class name, followed by one "name: value" line per field, each
    // indented by four spaces.
    sb.append("class FedresursRestInterfaxBankruptcyPublicationsDtoTradeMessagesV1TradeMessageDto {\n");
    
    sb.append("    guid: ").append(toIndentedString(guid)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    datePublish: ").append(toIndentedString(datePublish)).append("\n");
    sb.append("    dateEvent: ").append(toIndentedString(dateEvent)).append("\n");
    sb.append("    isCurrent: ").append(toIndentedString(isCurrent)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    annulmentMessageGuid: ").append(toIndentedString(annulmentMessageGuid)).append("\n");
    sb.append("    isLocked: ").append(toIndentedString(isLocked)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    tradePlaceGuid: ").append(toIndentedString(tradePlaceGuid)).append("\n");
    sb.append("    bankruptGuid: ").append(toIndentedString(bankruptGuid)).append("\n");
    sb.append("    auctionMessageGuid: ").append(toIndentedString(auctionMessageGuid)).append("\n");
    // The nested object's toString may span several lines; toIndentedString shifts its later lines
    // right so they stay inside this block.
    sb.append("    trade: ").append(toIndentedString(trade)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The null check returns the literal text "null" instead of calling toString on a null
    // reference, which would throw.
    if (o == null) {
      return "null";
    }
    // Each newline gets four spaces after it, so "a\nb" becomes "a\n    b"; the first line is left
    // as-is because the caller has already written the indented label before it.
    return o.toString().replace("\n", "\n    ");
  }
}
