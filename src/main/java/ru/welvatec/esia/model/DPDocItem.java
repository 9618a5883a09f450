/*
 * Models one entry of a user's document collection: an id and a relevance value on top of the
 * fields inherited from DPBaseDocType, with the concrete document class chosen by the "type"
 * property. On reading JSON, Jackson looks at "type", picks the subclass named in the subtype
 * table, and fills its properties through the getters and setters below. The static block hands
 * the same name-to-class table to the JSON helper under the same "type" property, so the
 * annotation list and that map have to be kept in step.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import ru.welvatec.esia.JSON;

/**
 * Элемент коллекции идентификаторов документов пользователя с типом. 
 */
@ApiModel(description = "Элемент коллекции идентификаторов документов пользователя с типом. ")
@JsonPropertyOrder({
  DPDocItem.JSON_PROPERTY_ID,
  DPDocItem.JSON_PROPERTY_RELEVANCE
})
  @JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME, 
    include = JsonTypeInfo.As.EXISTING_PROPERTY, 
    property = "type", 
    visible = true )
  @JsonSubTypes({
    // Each name here is the exact "type" string expected in the payload. EXISTING_PROPERTY with
    // visible set to true means "type" is an ordinary field of the payload: it chooses the
    // subclass and is still passed on as a normal property instead of being removed.
    @JsonSubTypes.Type(value = DPBSSDATADoc.class, name = "BSS_DATA"),
    @JsonSubTypes.Type(value = DPDisablPrsnDoc.class, name = "DISABLED_PERSON"),
    @JsonSubTypes.Type(value = DPDivorceCertDoc.class, name = "DIVORCE_CERT"),
    @JsonSubTypes.Type(value = DPElWrkBkDoc.class, name = "ELECTRONIC_WORKBOOK"),
    @JsonSubTypes.Type(value = DPFamilyAssetsDoc.class, name = "FAMILY_ASSETS"),
    @JsonSubTypes.Type(value = DPFatherHoodCertDoc.class, name = "FATHERHOOD_CERT"),
    @JsonSubTypes.Type(value = DPFidBrthCertDoc.class, name = "FID_BRTH_CERT"),
    @JsonSubTypes.Type(value = DPFidDoc.class, name = "FID_DOC"),
    @JsonSubTypes.Type(value = DPFrgnPassportDoc.class, name = "FRGN_PASS"),
    @JsonSubTypes.Type(value = DPILSPFRDoc.class, name = "ILS_PFR"),
    @JsonSubTypes.Type(value = DP2NDFLDocSuccess.class, name = "INCOME_REFERENCE"),
    @JsonSubTypes.Type(value = DPMarriedCertDoc.class, name = "MARRIED_CERT"),
    @JsonSubTypes.Type(value = DPPolisOMSDoc.class, name = "MDCL_PLCY"),
    @JsonSubTypes.Type(value = DPNameChangeCertDoc.class, name = "NAME_CHANGE_CERT"),
    @JsonSubTypes.Type(value = DPOldBrthCertDoc.class, name = "OLD_BRTH_CERT"),
    @JsonSubTypes.Type(value = DPORGDATADoc.class, name = "ORG_DATA"),
    @JsonSubTypes.Type(value = DPPassportHistoryDoc.class, name = "PASSPORT_HISTORY"),
    @JsonSubTypes.Type(value = DPEgissoDoc.class, name = "PAYMENTS_EGISSO"),
    @JsonSubTypes.Type(value = DPPensionReferenceDoc.class, name = "PENSION_REFERENCE"),
    @JsonSubTypes.Type(value = DPPreRetrmntAgeDoc.class, name = "PRE_RETIREMENT_AGE"),
    @JsonSubTypes.Type(value = DPRfBrthCertDoc.class, name = "RF_BRTH_CERT"),
    @JsonSubTypes.Type(value = DPRfDrivingLicenseDoc.class, name = "RF_DRIVING_LICENSE"),
    @JsonSubTypes.Type(value = DPRfPassportDoc.class, name = "RF_PASSPORT"),
    @JsonSubTypes.Type(value = DPVehicleDoc.class, name = "VEHICLE_CERT") })
@JsonTypeName("DocItem")
public class DPDocItem extends DPBaseDocType {
  // The constant is shared by @JsonPropertyOrder and the getter's @JsonProperty, so renaming it
  // changes both the wire name and the output order together.
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  /**
   * Релевантность сведений(документа): * &#x60;actual&#x60; — актуальные сведения(документ) * &#x60;expired&#x60; — неактуальные сведения(документ), был заменён или срок действия завершён * &#x60;invalid&#x60; — невалидные сведения(документ). Причины невалидности могут быть различными. 
   */
  public enum RelevanceEnum {
    ACTUAL("actual"),
    
    EXPIRED("expired"),
    
    INVALID("invalid");

    private String value;

    /**
     * Every constant keeps its lowercase wire string. That string, not the constant name, is what
     * is serialized and parsed.
     */
    RelevanceEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matching is an exact, case-sensitive comparison over all three constants. "expired" gives
     * EXPIRED, while "Expired" or null matches none and ends in the exception below.
     */
    @JsonCreator
    public static RelevanceEnum fromValue(String value) {
      for (RelevanceEnum b : RelevanceEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Because this throws instead of returning null, a payload with an unknown relevance string
      // fails to deserialize.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_RELEVANCE = "relevance";
  private RelevanceEnum relevance;


  // Fluent setter that returns this for chaining, for example new
  // DPDocItem().id("abc").relevance(RelevanceEnum.ACTUAL).
  public DPDocItem id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Уникальный идентификатор сущности
   * @return id
  **/
  @ApiModelProperty(example = "91899952b06c4cc89746d38b2c8c72f3", required = true, value = "Уникальный идентификатор сущности")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    // Inclusion is ALWAYS, so a null id is still written out as "id": null.
    return id;
  }


  public void setId(String id) {
    this.id = id;
  }


  public DPDocItem relevance(RelevanceEnum relevance) {
    
    this.relevance = relevance;
    return this;
  }

   /**
   * Релевантность сведений(документа): * &#x60;actual&#x60; — актуальные сведения(документ) * &#x60;expired&#x60; — неактуальные сведения(документ), был заменён или срок действия завершён * &#x60;invalid&#x60; — невалидные сведения(документ). Причины невалидности могут быть различными. 
   * @return relevance
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "actual", value = "Релевантность сведений(документа): * `actual` — актуальные сведения(документ) * `expired` — неактуальные сведения(документ), был заменён или срок действия завершён * `invalid` — невалидные сведения(документ). Причины невалидности могут быть различными.  ")
  @JsonProperty(JSON_PROPERTY_RELEVANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RelevanceEnum getRelevance() {
    // USE_DEFAULTS leaves the mapper's global inclusion setting to decide whether a null relevance
    // is written at all.
    return relevance;
  }


  public void setRelevance(RelevanceEnum relevance) {
    this.relevance = relevance;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain DPDocItem or another subtype, even when the id and relevance are the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPDocItem docItem = (DPDocItem) o;
    // Both fields are compared null-safely, and then super.equals adds the inherited fields. Two
    // items are equal only if all three checks pass.
    return Objects.equals(this.id, docItem.id) &&
        Objects.equals(this.relevance, docItem.relevance) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Mixes in super.hashCode so that objects equal under equals, which also compares inherited
    // state, always give the same hash.
    return Objects.hash(id, relevance, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPDocItem {\n");
    // The parent's multi-line text is nested one level deeper through toIndentedString, so the
    // inherited fields show up as an indented block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    relevance: ").append(toIndentedString(relevance)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b", so every following line lines up under the four-space
    // field prefix.
    return o.toString().replace("\n", "\n    ");
  }


  static {
    // Initialize and register the discriminator mappings.
    Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
    // Runs once, when the class is loaded. The keys must match the names in @JsonSubTypes, or the
    // two lookups will disagree about which class a "type" value means.
    mappings.put("BSS_DATA", DPBSSDATADoc.class);
    mappings.put("DISABLED_PERSON", DPDisablPrsnDoc.class);
    mappings.put("DIVORCE_CERT", DPDivorceCertDoc.class);
    mappings.put("ELECTRONIC_WORKBOOK", DPElWrkBkDoc.class);
    mappings.put("FAMILY_ASSETS", DPFamilyAssetsDoc.class);
    mappings.put("FATHERHOOD_CERT", DPFatherHoodCertDoc.class);
    mappings.put("FID_BRTH_CERT", DPFidBrthCertDoc.class);
    mappings.put("FID_DOC", DPFidDoc.class);
    mappings.put("FRGN_PASS", DPFrgnPassportDoc.class);
    mappings.put("ILS_PFR", DPILSPFRDoc.class);
    mappings.put("INCOME_REFERENCE", DP2NDFLDocSuccess.class);
    mappings.put("MARRIED_CERT", DPMarriedCertDoc.class);
    mappings.put("MDCL_PLCY", DPPolisOMSDoc.class);
    mappings.put("NAME_CHANGE_CERT", DPNameChangeCertDoc.class);
    mappings.put("OLD_BRTH_CERT", DPOldBrthCertDoc.class);
    mappings.put("ORG_DATA", DPORGDATADoc.class);
    mappings.put("PASSPORT_HISTORY", DPPassportHistoryDoc.class);
    mappings.put("PAYMENTS_EGISSO", DPEgissoDoc.class);
    mappings.put("PENSION_REFERENCE", DPPensionReferenceDoc.class);
    mappings.put("PRE_RETIREMENT_AGE", DPPreRetrmntAgeDoc.class);
    mappings.put("RF_BRTH_CERT", DPRfBrthCertDoc.class);
    mappings.put("RF_DRIVING_LICENSE", DPRfDrivingLicenseDoc.class);
    mappings.put("RF_PASSPORT", DPRfPassportDoc.class);
    mappings.put("VEHICLE_CERT", DPVehicleDoc.class);
    // The base class is also registered under its @JsonTypeName "DocItem", a name that the
    // @JsonSubTypes list does not contain.
    mappings.put("DocItem", DPDocItem.class);
    // Registers the map against "type", the same discriminator property named in @JsonTypeInfo.
    JSON.registerDiscriminator(DPDocItem.class, "type", mappings);
  }
}
