/*
 * Holds one organization's identifiers together with its results against many screening lists, as
 * a mutable bean that Jackson reads from and writes to JSON. Each property has four parts: a
 * JSON_PROPERTY_ name constant, a private field, a fluent method that returns this for chaining,
 * and a Jackson-annotated getter and setter pair. The six list-valued properties also have an
 * add-item method that creates the list on first use. The constants feed both the annotations and
 * the class-level property order, so wire names and output order are defined in one place. equals,
 * hashCode and toString each cover the same thirty-eight fields, and toString nests child objects
 * through an indentation helper.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Информация об организации и принадлежности к различным спискам.
 **/

@JsonPropertyOrder({OrgListsDto.JSON_PROPERTY_OGRN, OrgListsDto.JSON_PROPERTY_INN, OrgListsDto.JSON_PROPERTY_KPP, OrgListsDto.JSON_PROPERTY_NAME, OrgListsDto.JSON_PROPERTY_CUSTOM_LIST, OrgListsDto.JSON_PROPERTY_PEP_LIST, OrgListsDto.JSON_PROPERTY_REJECTED_LIST, OrgListsDto.JSON_PROPERTY_SANCTION_LIST_INFOS, OrgListsDto.JSON_PROPERTY_SANCTIONS_LIST, OrgListsDto.JSON_PROPERTY_GLOBAL_SANCTIONS_LIST, OrgListsDto.JSON_PROPERTY_STRATEGIC_LIST, OrgListsDto.JSON_PROPERTY_TERRORIST_LIST, OrgListsDto.JSON_PROPERTY_MVK_LIST, OrgListsDto.JSON_PROPERTY_OMU_LIST, OrgListsDto.JSON_PROPERTY_SANCTIONS_TO_UKRAINE_LIST, OrgListsDto.JSON_PROPERTY_BANK_REJECTED_LIST, OrgListsDto.JSON_PROPERTY_ILLEGAL_CREDITOR_ULS, OrgListsDto.JSON_PROPERTY_FINANCIAL_PYRAMID_ULS, OrgListsDto.JSON_PROPERTY_ILLEGAL_PROF_PARTICIPANT_STOCK_MARKET_ULS, OrgListsDto.JSON_PROPERTY_EXTREME_NKO_LIST, OrgListsDto.JSON_PROPERTY_OPK_ULS, OrgListsDto.JSON_PROPERTY_OIS_LIST, OrgListsDto.JSON_PROPERTY_IPO_LIST, OrgListsDto.JSON_PROPERTY_FPO_LIST, OrgListsDto.JSON_PROPERTY_SKPK_LIST, OrgListsDto.JSON_PROPERTY_KPK_LIST, OrgListsDto.JSON_PROPERTY_PAWNSHOP_LIST, OrgListsDto.JSON_PROPERTY_MFO_LIST, OrgListsDto.JSON_PROPERTY_PMPS_LIST, OrgListsDto.JSON_PROPERTY_FOREIGN_AGENT_LIST, OrgListsDto.JSON_PROPERTY_AUDITOR_LIST, OrgListsDto.JSON_PROPERTY_OOCFA_LIST, OrgListsDto.JSON_PROPERTY_REPORTING_DATA_ITEM_ID, OrgListsDto.JSON_PROPERTY_FOREIGN_AGENT_NKO_ULS, OrgListsDto.JSON_PROPERTY_FIRED_LOST_TRUST_LIST, OrgListsDto.JSON_PROPERTY_MASS_MEDIA_FOREIGN_AGENT_LIST, OrgListsDto.JSON_PROPERTY_INDIVIDUAL_FOREIGN_AGENT_LIST, OrgListsDto.JSON_PROPERTY_FTS_DEBTORS})
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDto {
  // The JSON_PROPERTY_ constants are the only source of wire names. Each is used by
  // @JsonPropertyOrder above and by the @JsonProperty on its getter and setter, so editing one
  // string renames that key on both read and write. Because of ignoreUnknown = true, an input key
  // with no matching constant is skipped rather than failing the read. @JsonPropertyOrder makes
  // output keys follow the listed order, starting with ogrn and ending with ftsDebtors.
  public static final String JSON_PROPERTY_OGRN = "ogrn";
  // The ogrn, inn, kpp and name fields are free strings with no format or length check here.
  // Whatever the JSON carries, including null, is stored as is.
  private String ogrn;

  public static final String JSON_PROPERTY_INN = "inn";
  private String inn;

  public static final String JSON_PROPERTY_KPP = "kpp";
  private String kpp;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_CUSTOM_LIST = "customList";
  // customList and the other single-object list fields each hold one nested object whose content
  // is defined by its own type. This class only stores and passes that reference along. Every such
  // field starts at null and stays null when the input has no key for it.
  private OrgListsDtoCustomList customList;

  public static final String JSON_PROPERTY_PEP_LIST = "pepList";
  private OrgListsDtoPepList pepList;

  public static final String JSON_PROPERTY_REJECTED_LIST = "rejectedList";
  private OrgListsDtoRejectedList rejectedList;

  public static final String JSON_PROPERTY_SANCTION_LIST_INFOS = "sanctionListInfos";
  // The six List fields start as explicit null rather than an empty list. A DTO read from JSON
  // without the key therefore keeps null and can be told apart from one whose JSON carried an
  // empty array. Each add...Item method creates an ArrayList only when the first item arrives.
  private List<SanctionListInfoDto> sanctionListInfos = null;

  public static final String JSON_PROPERTY_SANCTIONS_LIST = "sanctionsList";
  private OrgListsDtoSanctionsList sanctionsList;

  public static final String JSON_PROPERTY_GLOBAL_SANCTIONS_LIST = "globalSanctionsList";
  private OrgListsDtoGlobalSanctionsList globalSanctionsList;

  public static final String JSON_PROPERTY_STRATEGIC_LIST = "strategicList";
  private OrgListsDtoStrategicList strategicList;

  public static final String JSON_PROPERTY_TERRORIST_LIST = "terroristList";
  private OrgListsDtoTerroristList terroristList;

  public static final String JSON_PROPERTY_MVK_LIST = "mvkList";
  private OrgListsDtoMvkList mvkList;

  public static final String JSON_PROPERTY_OMU_LIST = "omuList";
  private OrgListsDtoOmuList omuList;

  public static final String JSON_PROPERTY_SANCTIONS_TO_UKRAINE_LIST = "sanctionsToUkraineList";
  private OrgListsDtoSanctionsToUkraineList sanctionsToUkraineList;

  public static final String JSON_PROPERTY_BANK_REJECTED_LIST = "bankRejectedList";
  private OrgListsDtoBankRejectedList bankRejectedList;

  public static final String JSON_PROPERTY_ILLEGAL_CREDITOR_ULS = "illegalCreditorUls";
  // illegalCreditorUls, financialPyramidUls, illegalProfParticipantStockMarketUls, opkUls and
  // foreignAgentNkoUls share the BooleanNullableListItemDto element type. Elements keep the order
  // in which they were read or added, and duplicates are not filtered.
  private List<BooleanNullableListItemDto> illegalCreditorUls = null;

  public static final String JSON_PROPERTY_FINANCIAL_PYRAMID_ULS = "financialPyramidUls";
  private List<BooleanNullableListItemDto> financialPyramidUls = null;

  public static final String JSON_PROPERTY_ILLEGAL_PROF_PARTICIPANT_STOCK_MARKET_ULS = "illegalProfParticipantStockMarketUls";
  private List<BooleanNullableListItemDto> illegalProfParticipantStockMarketUls = null;

  public static final String JSON_PROPERTY_EXTREME_NKO_LIST = "extremeNkoList";
  private OrgListsDtoExtremeNkoList extremeNkoList;

  public static final String JSON_PROPERTY_OPK_ULS = "opkUls";
  private List<BooleanNullableListItemDto> opkUls = null;

  public static final String JSON_PROPERTY_OIS_LIST = "oisList";
  private OrgListsDtoOisList oisList;

  public static final String JSON_PROPERTY_IPO_LIST = "ipoList";
  private OrgListsDtoIpoList ipoList;

  public static final String JSON_PROPERTY_FPO_LIST = "fpoList";
  private OrgListsDtoFpoList fpoList;

  public static final String JSON_PROPERTY_SKPK_LIST = "skpkList";
  private OrgListsDtoSkpkList skpkList;

  public static final String JSON_PROPERTY_KPK_LIST = "kpkList";
  private OrgListsDtoKpkList kpkList;

  public static final String JSON_PROPERTY_PAWNSHOP_LIST = "pawnshopList";
  private OrgListsDtoPawnshopList pawnshopList;

  public static final String JSON_PROPERTY_MFO_LIST = "mfoList";
  private OrgListsDtoMfoList mfoList;

  public static final String JSON_PROPERTY_PMPS_LIST = "pmpsList";
  private OrgListsDtoPmpsList pmpsList;

  public static final String JSON_PROPERTY_FOREIGN_AGENT_LIST = "foreignAgentList";
  private OrgListsDtoForeignAgentList foreignAgentList;

  public static final String JSON_PROPERTY_AUDITOR_LIST = "auditorList";
  private OrgListsDtoAuditorList auditorList;

  public static final String JSON_PROPERTY_OOCFA_LIST = "oocfaList";
  private OrgListsDtoOocfaList oocfaList;

  public static final String JSON_PROPERTY_REPORTING_DATA_ITEM_ID = "reportingDataItemId";
  // reportingDataItemId is a plain String placed among the list fields. It takes part in equals,
  // hashCode and toString like every other field, so two results that differ only in this id are
  // not equal.
  private String reportingDataItemId;

  public static final String JSON_PROPERTY_FOREIGN_AGENT_NKO_ULS = "foreignAgentNkoUls";
  private List<BooleanNullableListItemDto> foreignAgentNkoUls = null;

  public static final String JSON_PROPERTY_FIRED_LOST_TRUST_LIST = "firedLostTrustList";
  private OrgListsDtoFiredLostTrustList firedLostTrustList;

  public static final String JSON_PROPERTY_MASS_MEDIA_FOREIGN_AGENT_LIST = "massMediaForeignAgentList";
  private OrgListsDtoMassMediaForeignAgentList massMediaForeignAgentList;

  public static final String JSON_PROPERTY_INDIVIDUAL_FOREIGN_AGENT_LIST = "individualForeignAgentList";
  private OrgListsDtoIndividualForeignAgentList individualForeignAgentList;

  public static final String JSON_PROPERTY_FTS_DEBTORS = "ftsDebtors";
  private OrgListsDtoFtsDebtors ftsDebtors;

   
  // Fluent form of setOgrn: it assigns the value and returns this, so calls chain. For example,
  // new OrgListsDto().ogrn(a).inn(b).kpp(c) yields one object with three fields set and the other
  // thirty-five still null. The method has no @JsonProperty and no set prefix, so Jackson binds
  // through setOgrn instead. Every fluent method below follows this pattern.
  public OrgListsDto ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }


 /**
  * ОГРН организации
  * @return ogrn
 **/
  @Nullable @ApiModelProperty(value = "ОГРН организации")
  @JsonProperty(JSON_PROPERTY_OGRN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOgrn() {
    // Returns the stored value with no default substituted, so callers must handle null. @Nullable
    // states this for static checkers. With USE_DEFAULTS, whether a null ogrn is written out is
    // decided by the ObjectMapper's own inclusion setting, not by this class.
    return ogrn;
  }


  // Carries the same constant as the getter, so on read Jackson binds the ogrn key to this method.
  // It overwrites any earlier value, including with null.
  @JsonProperty(JSON_PROPERTY_OGRN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

   
  // Like every fluent method, this does no validation. An inn of any length or content, empty or
  // null, is accepted and stored.
  public OrgListsDto inn(String inn) {
    this.inn = inn;
    return this;
  }


 /**
  * ИНН организации
  * @return inn
 **/
  @Nullable @ApiModelProperty(value = "ИНН организации")
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInn() {
    // The ApiModelProperty text only describes the field in API documentation. It does not change
    // how the value is read, written or compared.
    return inn;
  }


  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInn(String inn) {
    this.inn = inn;
  }

   
  // Setting kpp does not touch ogrn or inn; every identifier is independent and none is derived
  // from another.
  public OrgListsDto kpp(String kpp) {
    this.kpp = kpp;
    return this;
  }


 /**
  * КПП организации
  * @return kpp
 **/
  @Nullable @ApiModelProperty(value = "КПП организации")
  @JsonProperty(JSON_PROPERTY_KPP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getKpp() {
    return kpp;
  }


  @JsonProperty(JSON_PROPERTY_KPP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKpp(String kpp) {
    this.kpp = kpp;
  }

   
  // The name is stored exactly as given, with no trimming or case change. Two DTOs whose names
  // differ only in spacing are therefore not equal.
  public OrgListsDto name(String name) {
    this.name = name;
    return this;
  }


 /**
  * Название организации
  * @return name
 **/
  @Nullable @ApiModelProperty(value = "Название организации")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

   
  // Stores the caller's object itself, not a copy. Later changes made through that reference show
  // up in this DTO and in its equals, hashCode and toString results.
  public OrgListsDto customList(OrgListsDtoCustomList customList) {
    this.customList = customList;
    return this;
  }


 /**
  * Get customList
  * @return customList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CUSTOM_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoCustomList getCustomList() {
    // Returns the same reference that was stored. Mutating the returned object mutates this DTO's
    // state.
    return customList;
  }


  // Jackson calls this with the object it built from the customList value. A JSON null stores
  // null, and an absent key leaves the field untouched.
  @JsonProperty(JSON_PROPERTY_CUSTOM_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomList(OrgListsDtoCustomList customList) {
    this.customList = customList;
  }

   
  // Returning this lets pepList be set in the same chain as the identifiers. The order of chained
  // calls does not matter, because each call writes only its own field.
  public OrgListsDto pepList(OrgListsDtoPepList pepList) {
    this.pepList = pepList;
    return this;
  }


 /**
  * Get pepList
  * @return pepList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PEP_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoPepList getPepList() {
    return pepList;
  }


  @JsonProperty(JSON_PROPERTY_PEP_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPepList(OrgListsDtoPepList pepList) {
    this.pepList = pepList;
  }

   
  // Passing null clears rejectedList. After that, the getter returns null and toString prints
  // "rejectedList: null".
  public OrgListsDto rejectedList(OrgListsDtoRejectedList rejectedList) {
    this.rejectedList = rejectedList;
    return this;
  }


 /**
  * Get rejectedList
  * @return rejectedList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REJECTED_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoRejectedList getRejectedList() {
    return rejectedList;
  }


  @JsonProperty(JSON_PROPERTY_REJECTED_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRejectedList(OrgListsDtoRejectedList rejectedList) {
    this.rejectedList = rejectedList;
  }

   
  // Replaces the whole list with the caller's instance, and passing null resets it to absent. The
  // reference is shared, so items added afterwards through addSanctionListInfosItem go into the
  // caller's own list.
  public OrgListsDto sanctionListInfos(List<SanctionListInfoDto> sanctionListInfos) {
    this.sanctionListInfos = sanctionListInfos;
    return this;
  }

  // Appends one item and returns this. On a fresh DTO, two calls produce a new ArrayList of size 2
  // in call order. A null item is added as an element and is not rejected. If the stored list does
  // not support add, as with one made by List.of, the call throws UnsupportedOperationException.
  public OrgListsDto addSanctionListInfosItem(SanctionListInfoDto sanctionListInfosItem) {
    // This null check, rather than an empty-list default, is what keeps absent and empty distinct
    // until the first item is added.
    if (this.sanctionListInfos == null) {
      this.sanctionListInfos = new ArrayList<>();
    }
    this.sanctionListInfos.add(sanctionListInfosItem);
    return this;
  }


 /**
  * Информация о санционных списках
  * @return sanctionListInfos
 **/
  @Nullable @ApiModelProperty(value = "Информация о санционных списках")
  @JsonProperty(JSON_PROPERTY_SANCTION_LIST_INFOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SanctionListInfoDto> getSanctionListInfos() {
    // Returns the live list, not a copy, so adding or removing through the returned reference
    // changes this DTO. The result is null when nothing was set or added.
    return sanctionListInfos;
  }


  // Jackson passes the list it built from the JSON array. A JSON null stores null and an empty
  // array stores an empty list, and equals treats those two as different.
  @JsonProperty(JSON_PROPERTY_SANCTION_LIST_INFOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanctionListInfos(List<SanctionListInfoDto> sanctionListInfos) {
    this.sanctionListInfos = sanctionListInfos;
  }

   
  // sanctionsList is a separate field from sanctionListInfos. Setting one never fills or clears
  // the other.
  public OrgListsDto sanctionsList(OrgListsDtoSanctionsList sanctionsList) {
    this.sanctionsList = sanctionsList;
    return this;
  }


 /**
  * Get sanctionsList
  * @return sanctionsList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SANCTIONS_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoSanctionsList getSanctionsList() {
    // Null here means only that no value was stored. This class sets no default result for a
    // missing list.
    return sanctionsList;
  }


  @JsonProperty(JSON_PROPERTY_SANCTIONS_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanctionsList(OrgListsDtoSanctionsList sanctionsList) {
    this.sanctionsList = sanctionsList;
  }

   
  // Like the other object fields, globalSanctionsList is compared through the nested type's own
  // equals, so its equality rules come from that type.
  public OrgListsDto globalSanctionsList(OrgListsDtoGlobalSanctionsList globalSanctionsList) {
    this.globalSanctionsList = globalSanctionsList;
    return this;
  }


 /**
  * Get globalSanctionsList
  * @return globalSanctionsList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GLOBAL_SANCTIONS_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoGlobalSanctionsList getGlobalSanctionsList() {
    return globalSanctionsList;
  }


  @JsonProperty(JSON_PROPERTY_GLOBAL_SANCTIONS_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGlobalSanctionsList(OrgListsDtoGlobalSanctionsList globalSanctionsList) {
    this.globalSanctionsList = globalSanctionsList;
  }

   
  // The fluent setter and the Jackson setter both assign the same field. Whichever runs last wins,
  // so a value set before deserialization into the same instance is overwritten if the input has
  // the key.
  public OrgListsDto strategicList(OrgListsDtoStrategicList strategicList) {
    this.strategicList = strategicList;
    return this;
  }


 /**
  * Get strategicList
  * @return strategicList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STRATEGIC_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoStrategicList getStrategicList() {
    return strategicList;
  }


  @JsonProperty(JSON_PROPERTY_STRATEGIC_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStrategicList(OrgListsDtoStrategicList strategicList) {
    this.strategicList = strategicList;
  }

   
  // Assignment only; no check links terroristList to any other list field.
  public OrgListsDto terroristList(OrgListsDtoTerroristList terroristList) {
    this.terroristList = terroristList;
    return this;
  }


 /**
  * Get terroristList
  * @return terroristList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TERRORIST_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoTerroristList getTerroristList() {
    return terroristList;
  }


  @JsonProperty(JSON_PROPERTY_TERRORIST_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerroristList(OrgListsDtoTerroristList terroristList) {
    this.terroristList = terroristList;
  }

   
  // mvkList is stored and returned unchanged. This class reads nothing inside it.
  public OrgListsDto mvkList(OrgListsDtoMvkList mvkList) {
    this.mvkList = mvkList;
    return this;
  }


 /**
  * Get mvkList
  * @return mvkList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MVK_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoMvkList getMvkList() {
    return mvkList;
  }


  @JsonProperty(JSON_PROPERTY_MVK_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMvkList(OrgListsDtoMvkList mvkList) {
    this.mvkList = mvkList;
  }

   
  // omuList follows the same store-and-return pattern as the other object fields. Null stays null
  // through every method.
  public OrgListsDto omuList(OrgListsDtoOmuList omuList) {
    this.omuList = omuList;
    return this;
  }


 /**
  * Get omuList
  * @return omuList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_OMU_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoOmuList getOmuList() {
    return omuList;
  }


  @JsonProperty(JSON_PROPERTY_OMU_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOmuList(OrgListsDtoOmuList omuList) {
    this.omuList = omuList;
  }

   
  // Only the getter is marked @Deprecated, not this fluent method or the setter. Writing the value
  // compiles without a warning while reading it produces one. The value is still included in JSON
  // output, equals, hashCode and toString.
  public OrgListsDto sanctionsToUkraineList(OrgListsDtoSanctionsToUkraineList sanctionsToUkraineList) {
    this.sanctionsToUkraineList = sanctionsToUkraineList;
    return this;
  }


 /**
  * Get sanctionsToUkraineList
  * @return sanctionsToUkraineList
 * @deprecated
 **/
  @Deprecated      @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SANCTIONS_TO_UKRAINE_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoSanctionsToUkraineList getSanctionsToUkraineList() {
    // Even though it is deprecated, this getter keeps its @JsonProperty, so Jackson still writes
    // sanctionsToUkraineList whenever the mapper's inclusion setting allows.
    return sanctionsToUkraineList;
  }


  // Jackson still binds the sanctionsToUkraineList key through this setter, so the value is filled
  // on read despite the deprecated getter.
  @JsonProperty(JSON_PROPERTY_SANCTIONS_TO_UKRAINE_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanctionsToUkraineList(OrgListsDtoSanctionsToUkraineList sanctionsToUkraineList) {
    this.sanctionsToUkraineList = sanctionsToUkraineList;
  }

   
  // Stores the reference as given. Sharing one bankRejectedList object between two DTOs makes both
  // see the same later changes.
  public OrgListsDto bankRejectedList(OrgListsDtoBankRejectedList bankRejectedList) {
    this.bankRejectedList = bankRejectedList;
    return this;
  }


 /**
  * Get bankRejectedList
  * @return bankRejectedList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BANK_REJECTED_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoBankRejectedList getBankRejectedList() {
    return bankRejectedList;
  }


  @JsonProperty(JSON_PROPERTY_BANK_REJECTED_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBankRejectedList(OrgListsDtoBankRejectedList bankRejectedList) {
    this.bankRejectedList = bankRejectedList;
  }

   
  // Replaces the stored list without merging it with items added earlier by
  // addIllegalCreditorUlsItem.
  public OrgListsDto illegalCreditorUls(List<BooleanNullableListItemDto> illegalCreditorUls) {
    this.illegalCreditorUls = illegalCreditorUls;
    return this;
  }

  // Lazily creates the list, then appends. Calling illegalCreditorUls(null) afterwards discards
  // everything added so far.
  public OrgListsDto addIllegalCreditorUlsItem(BooleanNullableListItemDto illegalCreditorUlsItem) {
    if (this.illegalCreditorUls == null) {
      this.illegalCreditorUls = new ArrayList<>();
    }
    this.illegalCreditorUls.add(illegalCreditorUlsItem);
    return this;
  }


 /**
  * Вхождение в список \&quot;Признаки нелегального кредитора\&quot;
  * @return illegalCreditorUls
 **/
  @Nullable @ApiModelProperty(value = "Вхождение в список \"Признаки нелегального кредитора\"")
  @JsonProperty(JSON_PROPERTY_ILLEGAL_CREDITOR_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BooleanNullableListItemDto> getIllegalCreditorUls() {
    // Returns the live list or null. Code that iterates the result must check for null first,
    // because an unset list is never replaced by an empty one.
    return illegalCreditorUls;
  }


  @JsonProperty(JSON_PROPERTY_ILLEGAL_CREDITOR_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIllegalCreditorUls(List<BooleanNullableListItemDto> illegalCreditorUls) {
    this.illegalCreditorUls = illegalCreditorUls;
  }

   
  // Stores the caller's list as is. An empty list passed here is kept, and it is not equal to the
  // null default.
  public OrgListsDto financialPyramidUls(List<BooleanNullableListItemDto> financialPyramidUls) {
    this.financialPyramidUls = financialPyramidUls;
    return this;
  }

  // Same lazy-create-and-append rule as the other add methods. Each call adds exactly one element,
  // so a list built by n calls on a fresh DTO has size n.
  public OrgListsDto addFinancialPyramidUlsItem(BooleanNullableListItemDto financialPyramidUlsItem) {
    if (this.financialPyramidUls == null) {
      this.financialPyramidUls = new ArrayList<>();
    }
    this.financialPyramidUls.add(financialPyramidUlsItem);
    return this;
  }


 /**
  * Вхождение в список \&quot;Признаки \&quot;финансовой пирамиды\&quot;
  * @return financialPyramidUls
 **/
  @Nullable @ApiModelProperty(value = "Вхождение в список \"Признаки \"финансовой пирамиды\"")
  @JsonProperty(JSON_PROPERTY_FINANCIAL_PYRAMID_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BooleanNullableListItemDto> getFinancialPyramidUls() {
    return financialPyramidUls;
  }


  @JsonProperty(JSON_PROPERTY_FINANCIAL_PYRAMID_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFinancialPyramidUls(List<BooleanNullableListItemDto> financialPyramidUls) {
    this.financialPyramidUls = financialPyramidUls;
  }

   
  // Replaces illegalProfParticipantStockMarketUls in one step. Pass a fresh list if the caller's
  // own list will be changed later.
  public OrgListsDto illegalProfParticipantStockMarketUls(List<BooleanNullableListItemDto> illegalProfParticipantStockMarketUls) {
    this.illegalProfParticipantStockMarketUls = illegalProfParticipantStockMarketUls;
    return this;
  }

  // Appends to whatever list is stored, including one handed in earlier by the fluent method or
  // the setter. That caller's list therefore grows as well.
  public OrgListsDto addIllegalProfParticipantStockMarketUlsItem(BooleanNullableListItemDto illegalProfParticipantStockMarketUlsItem) {
    if (this.illegalProfParticipantStockMarketUls == null) {
      this.illegalProfParticipantStockMarketUls = new ArrayList<>();
    }
    this.illegalProfParticipantStockMarketUls.add(illegalProfParticipantStockMarketUlsItem);
    return this;
  }


 /**
  * Вхождение в список \&quot;Признаки нелегального профессионального участника рынка ценных бумаг\&quot;
  * @return illegalProfParticipantStockMarketUls
 **/
  @Nullable @ApiModelProperty(value = "Вхождение в список \"Признаки нелегального профессионального участника рынка ценных бумаг\"")
  @JsonProperty(JSON_PROPERTY_ILLEGAL_PROF_PARTICIPANT_STOCK_MARKET_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BooleanNullableListItemDto> getIllegalProfParticipantStockMarketUls() {
    return illegalProfParticipantStockMarketUls;
  }


  @JsonProperty(JSON_PROPERTY_ILLEGAL_PROF_PARTICIPANT_STOCK_MARKET_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIllegalProfParticipantStockMarketUls(List<BooleanNullableListItemDto> illegalProfParticipantStockMarketUls) {
    this.illegalProfParticipantStockMarketUls = illegalProfParticipantStockMarketUls;
  }

   
  // extremeNkoList is an object field, not a List, so it has no add method. It is replaced only as
  // a whole.
  public OrgListsDto extremeNkoList(OrgListsDtoExtremeNkoList extremeNkoList) {
    this.extremeNkoList = extremeNkoList;
    return this;
  }


 /**
  * Get extremeNkoList
  * @return extremeNkoList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXTREME_NKO_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoExtremeNkoList getExtremeNkoList() {
    return extremeNkoList;
  }


  @JsonProperty(JSON_PROPERTY_EXTREME_NKO_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtremeNkoList(OrgListsDtoExtremeNkoList extremeNkoList) {
    this.extremeNkoList = extremeNkoList;
  }

   
  // Replaces the opkUls list by reference; no copy is made.
  public OrgListsDto opkUls(List<BooleanNullableListItemDto> opkUls) {
    this.opkUls = opkUls;
    return this;
  }

  // A fresh DTO starts with opkUls null. After one call it holds a one-element ArrayList, and
  // equals then differs from a DTO that still has null.
  public OrgListsDto addOpkUlsItem(BooleanNullableListItemDto opkUlsItem) {
    if (this.opkUls == null) {
      this.opkUls = new ArrayList<>();
    }
    this.opkUls.add(opkUlsItem);
    return this;
  }


 /**
  * Вхождение в список \&quot;Сводный реестр организаций оборонно-промышленного комплекса\&quot;
  * @return opkUls
 **/
  @Nullable @ApiModelProperty(value = "Вхождение в список \"Сводный реестр организаций оборонно-промышленного комплекса\"")
  @JsonProperty(JSON_PROPERTY_OPK_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BooleanNullableListItemDto> getOpkUls() {
    return opkUls;
  }


  @JsonProperty(JSON_PROPERTY_OPK_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpkUls(List<BooleanNullableListItemDto> opkUls) {
    this.opkUls = opkUls;
  }

   
  // oisList, ipoList, fpoList, skpkList, kpkList, pawnshopList, mfoList and pmpsList share one
  // pattern: stored by reference, returned as is, null by default.
  public OrgListsDto oisList(OrgListsDtoOisList oisList) {
    this.oisList = oisList;
    return this;
  }


 /**
  * Get oisList
  * @return oisList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_OIS_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoOisList getOisList() {
    return oisList;
  }


  @JsonProperty(JSON_PROPERTY_OIS_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOisList(OrgListsDtoOisList oisList) {
    this.oisList = oisList;
  }

   
  // Assignment only; the fluent form returns this to continue a chain.
  public OrgListsDto ipoList(OrgListsDtoIpoList ipoList) {
    this.ipoList = ipoList;
    return this;
  }


 /**
  * Get ipoList
  * @return ipoList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_IPO_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoIpoList getIpoList() {
    return ipoList;
  }


  @JsonProperty(JSON_PROPERTY_IPO_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIpoList(OrgListsDtoIpoList ipoList) {
    this.ipoList = ipoList;
  }

   
  public OrgListsDto fpoList(OrgListsDtoFpoList fpoList) {
    this.fpoList = fpoList;
    return this;
  }


 /**
  * Get fpoList
  * @return fpoList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FPO_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoFpoList getFpoList() {
    return fpoList;
  }


  @JsonProperty(JSON_PROPERTY_FPO_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFpoList(OrgListsDtoFpoList fpoList) {
    this.fpoList = fpoList;
  }

   
  // skpkList and kpkList are separate fields of separate types. Setting one does not affect the
  // other.
  public OrgListsDto skpkList(OrgListsDtoSkpkList skpkList) {
    this.skpkList = skpkList;
    return this;
  }


 /**
  * Get skpkList
  * @return skpkList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SKPK_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoSkpkList getSkpkList() {
    return skpkList;
  }


  @JsonProperty(JSON_PROPERTY_SKPK_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSkpkList(OrgListsDtoSkpkList skpkList) {
    this.skpkList = skpkList;
  }

   
  public OrgListsDto kpkList(OrgListsDtoKpkList kpkList) {
    this.kpkList = kpkList;
    return this;
  }


 /**
  * Get kpkList
  * @return kpkList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_KPK_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoKpkList getKpkList() {
    return kpkList;
  }


  @JsonProperty(JSON_PROPERTY_KPK_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKpkList(OrgListsDtoKpkList kpkList) {
    this.kpkList = kpkList;
  }

   
  // pawnshopList is stored unchanged, and toString prints it through toIndentedString like any
  // nested object.
  public OrgListsDto pawnshopList(OrgListsDtoPawnshopList pawnshopList) {
    this.pawnshopList = pawnshopList;
    return this;
  }


 /**
  * Get pawnshopList
  * @return pawnshopList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAWNSHOP_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoPawnshopList getPawnshopList() {
    return pawnshopList;
  }


  @JsonProperty(JSON_PROPERTY_PAWNSHOP_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPawnshopList(OrgListsDtoPawnshopList pawnshopList) {
    this.pawnshopList = pawnshopList;
  }

   
  public OrgListsDto mfoList(OrgListsDtoMfoList mfoList) {
    this.mfoList = mfoList;
    return this;
  }


 /**
  * Get mfoList
  * @return mfoList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MFO_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoMfoList getMfoList() {
    return mfoList;
  }


  @JsonProperty(JSON_PROPERTY_MFO_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMfoList(OrgListsDtoMfoList mfoList) {
    this.mfoList = mfoList;
  }

   
  // pmpsList is set here and read back unchanged by getPmpsList.
  public OrgListsDto pmpsList(OrgListsDtoPmpsList pmpsList) {
    this.pmpsList = pmpsList;
    return this;
  }


 /**
  * Get pmpsList
  * @return pmpsList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PMPS_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoPmpsList getPmpsList() {
    return pmpsList;
  }


  @JsonProperty(JSON_PROPERTY_PMPS_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPmpsList(OrgListsDtoPmpsList pmpsList) {
    this.pmpsList = pmpsList;
  }

   
  // foreignAgentList is separate from the three foreign-agent fields further down whose getters
  // are deprecated. Each keeps its own value.
  public OrgListsDto foreignAgentList(OrgListsDtoForeignAgentList foreignAgentList) {
    this.foreignAgentList = foreignAgentList;
    return this;
  }


 /**
  * Get foreignAgentList
  * @return foreignAgentList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FOREIGN_AGENT_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoForeignAgentList getForeignAgentList() {
    return foreignAgentList;
  }


  @JsonProperty(JSON_PROPERTY_FOREIGN_AGENT_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForeignAgentList(OrgListsDtoForeignAgentList foreignAgentList) {
    this.foreignAgentList = foreignAgentList;
  }

   
  // auditorList follows the same store-by-reference pattern as the other object fields.
  public OrgListsDto auditorList(OrgListsDtoAuditorList auditorList) {
    this.auditorList = auditorList;
    return this;
  }


 /**
  * Get auditorList
  * @return auditorList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AUDITOR_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoAuditorList getAuditorList() {
    return auditorList;
  }


  @JsonProperty(JSON_PROPERTY_AUDITOR_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuditorList(OrgListsDtoAuditorList auditorList) {
    this.auditorList = auditorList;
  }

   
  // oocfaList is the last object field before reportingDataItemId in both declaration order and
  // JSON output order.
  public OrgListsDto oocfaList(OrgListsDtoOocfaList oocfaList) {
    this.oocfaList = oocfaList;
    return this;
  }


 /**
  * Get oocfaList
  * @return oocfaList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_OOCFA_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoOocfaList getOocfaList() {
    return oocfaList;
  }


  @JsonProperty(JSON_PROPERTY_OOCFA_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOocfaList(OrgListsDtoOocfaList oocfaList) {
    this.oocfaList = oocfaList;
  }

   
  // Stores the id string unchanged. Because it is part of equals, DTOs for the same organization
  // that carry different ids compare unequal.
  public OrgListsDto reportingDataItemId(String reportingDataItemId) {
    this.reportingDataItemId = reportingDataItemId;
    return this;
  }


 /**
  * Идентификатор запроса
  * @return reportingDataItemId
 **/
  @Nullable @ApiModelProperty(value = "Идентификатор запроса")
  @JsonProperty(JSON_PROPERTY_REPORTING_DATA_ITEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getReportingDataItemId() {
    return reportingDataItemId;
  }


  @JsonProperty(JSON_PROPERTY_REPORTING_DATA_ITEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReportingDataItemId(String reportingDataItemId) {
    this.reportingDataItemId = reportingDataItemId;
  }

   
  // Replaces the foreignAgentNkoUls list. Unlike the deprecated getter, this method gives no
  // deprecation warning.
  public OrgListsDto foreignAgentNkoUls(List<BooleanNullableListItemDto> foreignAgentNkoUls) {
    this.foreignAgentNkoUls = foreignAgentNkoUls;
    return this;
  }

  // Lazily creates the list and appends, as the other add methods do. The list-typed field is
  // still filled and serialized even though its getter is deprecated.
  public OrgListsDto addForeignAgentNkoUlsItem(BooleanNullableListItemDto foreignAgentNkoUlsItem) {
    if (this.foreignAgentNkoUls == null) {
      this.foreignAgentNkoUls = new ArrayList<>();
    }
    this.foreignAgentNkoUls.add(foreignAgentNkoUlsItem);
    return this;
  }


 /**
  * Вхождение в список \&quot;Сведения реестра НКО, выполняющих функции иностранного агента\&quot;
  * @return foreignAgentNkoUls
 * @deprecated
 **/
  @Deprecated      @Nullable @ApiModelProperty(value = "Вхождение в список \"Сведения реестра НКО, выполняющих функции иностранного агента\"")
  @JsonProperty(JSON_PROPERTY_FOREIGN_AGENT_NKO_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BooleanNullableListItemDto> getForeignAgentNkoUls() {
    // Returns the live list or null. Reading it through this getter produces a deprecation warning
    // at compile time.
    return foreignAgentNkoUls;
  }


  @JsonProperty(JSON_PROPERTY_FOREIGN_AGENT_NKO_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForeignAgentNkoUls(List<BooleanNullableListItemDto> foreignAgentNkoUls) {
    this.foreignAgentNkoUls = foreignAgentNkoUls;
  }

   
  // firedLostTrustList is stored by reference and is null until set.
  public OrgListsDto firedLostTrustList(OrgListsDtoFiredLostTrustList firedLostTrustList) {
    this.firedLostTrustList = firedLostTrustList;
    return this;
  }


 /**
  * Get firedLostTrustList
  * @return firedLostTrustList
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FIRED_LOST_TRUST_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoFiredLostTrustList getFiredLostTrustList() {
    return firedLostTrustList;
  }


  @JsonProperty(JSON_PROPERTY_FIRED_LOST_TRUST_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFiredLostTrustList(OrgListsDtoFiredLostTrustList firedLostTrustList) {
    this.firedLostTrustList = firedLostTrustList;
  }

   
  // Writes without a warning; only getMassMediaForeignAgentList is deprecated.
  public OrgListsDto massMediaForeignAgentList(OrgListsDtoMassMediaForeignAgentList massMediaForeignAgentList) {
    this.massMediaForeignAgentList = massMediaForeignAgentList;
    return this;
  }


 /**
  * Get massMediaForeignAgentList
  * @return massMediaForeignAgentList
 * @deprecated
 **/
  @Deprecated      @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MASS_MEDIA_FOREIGN_AGENT_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoMassMediaForeignAgentList getMassMediaForeignAgentList() {
    return massMediaForeignAgentList;
  }


  @JsonProperty(JSON_PROPERTY_MASS_MEDIA_FOREIGN_AGENT_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMassMediaForeignAgentList(OrgListsDtoMassMediaForeignAgentList massMediaForeignAgentList) {
    this.massMediaForeignAgentList = massMediaForeignAgentList;
  }

   
  // Stored like any other object field; only the matching getter carries @Deprecated.
  public OrgListsDto individualForeignAgentList(OrgListsDtoIndividualForeignAgentList individualForeignAgentList) {
    this.individualForeignAgentList = individualForeignAgentList;
    return this;
  }


 /**
  * Get individualForeignAgentList
  * @return individualForeignAgentList
 * @deprecated
 **/
  @Deprecated      @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INDIVIDUAL_FOREIGN_AGENT_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoIndividualForeignAgentList getIndividualForeignAgentList() {
    return individualForeignAgentList;
  }


  @JsonProperty(JSON_PROPERTY_INDIVIDUAL_FOREIGN_AGENT_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIndividualForeignAgentList(OrgListsDtoIndividualForeignAgentList individualForeignAgentList) {
    this.individualForeignAgentList = individualForeignAgentList;
  }

   
  // ftsDebtors is the last property in both declaration and JSON order. Add a new property's
  // constant to @JsonPropertyOrder and to equals, hashCode and toString too, or it will be left
  // out of those results.
  public OrgListsDto ftsDebtors(OrgListsDtoFtsDebtors ftsDebtors) {
    this.ftsDebtors = ftsDebtors;
    return this;
  }


 /**
  * Get ftsDebtors
  * @return ftsDebtors
 **/
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FTS_DEBTORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrgListsDtoFtsDebtors getFtsDebtors() {
    return ftsDebtors;
  }


  @JsonProperty(JSON_PROPERTY_FTS_DEBTORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFtsDebtors(OrgListsDtoFtsDebtors ftsDebtors) {
    this.ftsDebtors = ftsDebtors;
  }


  // Two DTOs are equal only when both are exactly OrgListsDto and all thirty-eight fields match
  // through Objects.equals. Nested objects and list elements are compared by their own equals. A
  // null list and an empty list differ. For example, a DTO that had one opkUls item added and then
  // cleared through the getter is not equal to a fresh DTO whose opkUls is null.
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut skips all field comparisons when the same instance is passed.
    if (this == o) {
      return true;
    }
    // The getClass test, unlike instanceof, makes any subclass instance unequal to a plain
    // OrgListsDto. Returning false for null and for other classes here also keeps the cast below
    // from throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgListsDto orgListsDto = (OrgListsDto) o;
    // The && chain stops at the first mismatching field. The order of the comparisons affects only
    // how soon it stops, never the result.
    return Objects.equals(this.ogrn, orgListsDto.ogrn) &&
        Objects.equals(this.inn, orgListsDto.inn) &&
        Objects.equals(this.kpp, orgListsDto.kpp) &&
        Objects.equals(this.name, orgListsDto.name) &&
        Objects.equals(this.customList, orgListsDto.customList) &&
        Objects.equals(this.pepList, orgListsDto.pepList) &&
        Objects.equals(this.rejectedList, orgListsDto.rejectedList) &&
        Objects.equals(this.sanctionListInfos, orgListsDto.sanctionListInfos) &&
        Objects.equals(this.sanctionsList, orgListsDto.sanctionsList) &&
        Objects.equals(this.globalSanctionsList, orgListsDto.globalSanctionsList) &&
        Objects.equals(this.strategicList, orgListsDto.strategicList) &&
        Objects.equals(this.terroristList, orgListsDto.terroristList) &&
        Objects.equals(this.mvkList, orgListsDto.mvkList) &&
        Objects.equals(this.omuList, orgListsDto.omuList) &&
        Objects.equals(this.sanctionsToUkraineList, orgListsDto.sanctionsToUkraineList) &&
        Objects.equals(this.bankRejectedList, orgListsDto.bankRejectedList) &&
        Objects.equals(this.illegalCreditorUls, orgListsDto.illegalCreditorUls) &&
        Objects.equals(this.financialPyramidUls, orgListsDto.financialPyramidUls) &&
        Objects.equals(this.illegalProfParticipantStockMarketUls, orgListsDto.illegalProfParticipantStockMarketUls) &&
        Objects.equals(this.extremeNkoList, orgListsDto.extremeNkoList) &&
        Objects.equals(this.opkUls, orgListsDto.opkUls) &&
        Objects.equals(this.oisList, orgListsDto.oisList) &&
        Objects.equals(this.ipoList, orgListsDto.ipoList) &&
        Objects.equals(this.fpoList, orgListsDto.fpoList) &&
        Objects.equals(this.skpkList, orgListsDto.skpkList) &&
        Objects.equals(this.kpkList, orgListsDto.kpkList) &&
        Objects.equals(this.pawnshopList, orgListsDto.pawnshopList) &&
        Objects.equals(this.mfoList, orgListsDto.mfoList) &&
        Objects.equals(this.pmpsList, orgListsDto.pmpsList) &&
        Objects.equals(this.foreignAgentList, orgListsDto.foreignAgentList) &&
        Objects.equals(this.auditorList, orgListsDto.auditorList) &&
        Objects.equals(this.oocfaList, orgListsDto.oocfaList) &&
        Objects.equals(this.reportingDataItemId, orgListsDto.reportingDataItemId) &&
        Objects.equals(this.foreignAgentNkoUls, orgListsDto.foreignAgentNkoUls) &&
        Objects.equals(this.firedLostTrustList, orgListsDto.firedLostTrustList) &&
        Objects.equals(this.massMediaForeignAgentList, orgListsDto.massMediaForeignAgentList) &&
        Objects.equals(this.individualForeignAgentList, orgListsDto.individualForeignAgentList) &&
        Objects.equals(this.ftsDebtors, orgListsDto.ftsDebtors);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order as equals, so equal DTOs give equal hashes. Every
    // field is mutable, so changing one after the DTO is stored in a HashSet or used as a HashMap
    // key changes the hash, and the entry can no longer be found.
    return Objects.hash(ogrn, inn, kpp, name, customList, pepList, rejectedList, sanctionListInfos, sanctionsList, globalSanctionsList, strategicList, terroristList, mvkList, omuList, sanctionsToUkraineList, bankRejectedList, illegalCreditorUls, financialPyramidUls, illegalProfParticipantStockMarketUls, extremeNkoList, opkUls, oisList, ipoList, fpoList, skpkList, kpkList, pawnshopList, mfoList, pmpsList, foreignAgentList, auditorList, oocfaList, reportingDataItemId, foreignAgentNkoUls, firedLostTrustList, massMediaForeignAgentList, individualForeignAgentList, ftsDebtors);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump made of a header line, one line per field indented by four spaces,
    // and a closing brace. For a DTO with only inn set to v, the third line reads "    inn: v" and
    // every other field line ends in null.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrgListsDto {\n");
    // Each field is passed through toIndentedString, so a null prints as the text null and a
    // multi-line child is indented under its label.
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    kpp: ").append(toIndentedString(kpp)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    customList: ").append(toIndentedString(customList)).append("\n");
    sb.append("    pepList: ").append(toIndentedString(pepList)).append("\n");
    sb.append("    rejectedList: ").append(toIndentedString(rejectedList)).append("\n");
    // List fields print through the list's own toString, such as [a, b]. This stays on one line
    // unless an element's text contains newlines.
    sb.append("    sanctionListInfos: ").append(toIndentedString(sanctionListInfos)).append("\n");
    sb.append("    sanctionsList: ").append(toIndentedString(sanctionsList)).append("\n");
    sb.append("    globalSanctionsList: ").append(toIndentedString(globalSanctionsList)).append("\n");
    sb.append("    strategicList: ").append(toIndentedString(strategicList)).append("\n");
    sb.append("    terroristList: ").append(toIndentedString(terroristList)).append("\n");
    sb.append("    mvkList: ").append(toIndentedString(mvkList)).append("\n");
    sb.append("    omuList: ").append(toIndentedString(omuList)).append("\n");
    // Deprecated fields are printed like the rest, so the dump always has thirty-eight field
    // lines.
    sb.append("    sanctionsToUkraineList: ").append(toIndentedString(sanctionsToUkraineList)).append("\n");
    sb.append("    bankRejectedList: ").append(toIndentedString(bankRejectedList)).append("\n");
    sb.append("    illegalCreditorUls: ").append(toIndentedString(illegalCreditorUls)).append("\n");
    sb.append("    financialPyramidUls: ").append(toIndentedString(financialPyramidUls)).append("\n");
    sb.append("    illegalProfParticipantStockMarketUls: ").append(toIndentedString(illegalProfParticipantStockMarketUls)).append("\n");
    sb.append("    extremeNkoList: ").append(toIndentedString(extremeNkoList)).append("\n");
    sb.append("    opkUls: ").append(toIndentedString(opkUls)).append("\n");
    sb.append("    oisList: ").append(toIndentedString(oisList)).append("\n");
    sb.append("    ipoList: ").append(toIndentedString(ipoList)).append("\n");
    sb.append("    fpoList: ").append(toIndentedString(fpoList)).append("\n");
    sb.append("    skpkList: ").append(toIndentedString(skpkList)).append("\n");
    sb.append("    kpkList: ").append(toIndentedString(kpkList)).append("\n");
    sb.append("    pawnshopList: ").append(toIndentedString(pawnshopList)).append("\n");
    sb.append("    mfoList: ").append(toIndentedString(mfoList)).append("\n");
    sb.append("    pmpsList: ").append(toIndentedString(pmpsList)).append("\n");
    sb.append("    foreignAgentList: ").append(toIndentedString(foreignAgentList)).append("\n");
    sb.append("    auditorList: ").append(toIndentedString(auditorList)).append("\n");
    sb.append("    oocfaList: ").append(toIndentedString(oocfaList)).append("\n");
    sb.append("    reportingDataItemId: ").append(toIndentedString(reportingDataItemId)).append("\n");
    sb.append("    foreignAgentNkoUls: ").append(toIndentedString(foreignAgentNkoUls)).append("\n");
    sb.append("    firedLostTrustList: ").append(toIndentedString(firedLostTrustList)).append("\n");
    sb.append("    massMediaForeignAgentList: ").append(toIndentedString(massMediaForeignAgentList)).append("\n");
    sb.append("    individualForeignAgentList: ").append(toIndentedString(individualForeignAgentList)).append("\n");
    sb.append("    ftsDebtors: ").append(toIndentedString(ftsDebtors)).append("\n");
    // The closing brace has no indent and no trailing newline. When this DTO is nested, the
    // parent's toIndentedString indents its inner lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null for an unset field, so the dump never calls toString on null.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline in the child's text. A child printing "class X {\n
    // a: 1\n}" therefore appears as "class X {\n        a: 1\n    }", one level deeper than the
    // parent. The first line gets no extra indent because it follows the field label. Only \n is
    // matched, so a \r\n in the text keeps its \r before the added spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
