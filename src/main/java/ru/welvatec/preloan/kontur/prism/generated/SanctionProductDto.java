/*
 * Holds one sanction-listed product as a plain mutable object that Jackson reads from and writes
 * to JSON under sixteen named properties, skipping any unknown ones on input. Each property has a
 * fluent method that assigns and returns this, plus a getter and setter pair that both carry the
 * same JSON name. The four list properties start as null and are created on first use by their
 * add*Item methods. equals, hashCode and toString all cover the same sixteen fields, so two
 * instances built from identical JSON compare equal and print alike.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Санкционный товар
 */
@ApiModel(description = "Санкционный товар")
@JsonPropertyOrder({
        // The order refers to the name constants rather than repeating literals, so the order on
        // output and the names on the accessors cannot drift apart. Output lists fields in this
        // sequence whatever order the input had.
        SanctionProductDto.JSON_PROPERTY_PRODUCT_ID,
        SanctionProductDto.JSON_PROPERTY_PRODUCT_NAME,
        SanctionProductDto.JSON_PROPERTY_PRODUCT_NAME_RU,
        SanctionProductDto.JSON_PROPERTY_PRODUCT_GROUP,
        SanctionProductDto.JSON_PROPERTY_PRODUCT_GROUP_RU,
        SanctionProductDto.JSON_PROPERTY_CODES,
        SanctionProductDto.JSON_PROPERTY_CONTEXT,
        SanctionProductDto.JSON_PROPERTY_CONTEXT_RU,
        SanctionProductDto.JSON_PROPERTY_PRICE_THRESHOLD,
        SanctionProductDto.JSON_PROPERTY_DIRECTION,
        SanctionProductDto.JSON_PROPERTY_SOURCE,
        SanctionProductDto.JSON_PROPERTY_DOCUMENTS,
        SanctionProductDto.JSON_PROPERTY_DATE_UNTIL,
        SanctionProductDto.JSON_PROPERTY_BANNED_COUNTRIES,
        SanctionProductDto.JSON_PROPERTY_SANCTION_TYPE,
        SanctionProductDto.JSON_PROPERTY_EXCEPTION_CASES
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanctionProductDto {
    // Each JSON_PROPERTY_* constant is used by the property order and by the @JsonProperty on both
    // getter and setter, so changing one value renames the property on the wire for reading and
    // writing together.
    public static final String JSON_PROPERTY_PRODUCT_ID = "productId";
    // A boxed Integer lets an absent or JSON-null id stay null instead of turning into 0.
    private Integer productId;

    public static final String JSON_PROPERTY_PRODUCT_NAME = "productName";
    private String productName;

    public static final String JSON_PROPERTY_PRODUCT_NAME_RU = "productNameRu";
    private String productNameRu;

    public static final String JSON_PROPERTY_PRODUCT_GROUP = "productGroup";
    private String productGroup;

    public static final String JSON_PROPERTY_PRODUCT_GROUP_RU = "productGroupRu";
    private String productGroupRu;

    public static final String JSON_PROPERTY_CODES = "codes";
    // Starting at null rather than an empty list keeps "property missing" apart from "property
    // present but empty", and equals treats the two as different.
    private List<SanctionProductCodeDto> codes = null;

    public static final String JSON_PROPERTY_CONTEXT = "context";
    private String context;

    public static final String JSON_PROPERTY_CONTEXT_RU = "contextRu";
    private String contextRu;

    public static final String JSON_PROPERTY_PRICE_THRESHOLD = "priceThreshold";
    // The threshold is kept as text exactly as received; nothing here parses it as a number.
    private String priceThreshold;

    public static final String JSON_PROPERTY_DIRECTION = "direction";
    private SanctionProductDirectionDto direction;

    public static final String JSON_PROPERTY_SOURCE = "source";
    private String source;

    public static final String JSON_PROPERTY_DOCUMENTS = "documents";
    private List<SanctionProductSourceDocumentDto> documents = null;

    public static final String JSON_PROPERTY_DATE_UNTIL = "dateUntil";
    // LocalDateTime holds no zone or offset, and Jackson 2 can read or write it only when its Java
    // time module is registered on the mapper in use.
    private LocalDateTime dateUntil;

    public static final String JSON_PROPERTY_BANNED_COUNTRIES = "bannedCountries";
    private List<String> bannedCountries = null;

    public static final String JSON_PROPERTY_SANCTION_TYPE = "sanctionType";
    private String sanctionType;

    public static final String JSON_PROPERTY_EXCEPTION_CASES = "exceptionCases";
    private List<String> exceptionCases = null;

    // Assigns and returns this so setup can chain, for example new
    // SanctionProductDto().productId(7).productName("x"). A null argument is stored as is.
    public SanctionProductDto productId(Integer productId) {
        this.productId = productId;
        return this;
    }

    /**
     * Идентификатор товара
     *
     * @return productId
     **/
    @Nullable
    @ApiModelProperty("Идентификатор товара")

    @JsonProperty(JSON_PROPERTY_PRODUCT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getProductId() {
        // Returns whatever was last assigned, which may be null, as the @Nullable marks.
        return productId;
    }

    // Jackson calls this setter for the productId property when reading JSON; it does the same
    // plain assignment as the fluent method, with no checks.
    @JsonProperty(JSON_PROPERTY_PRODUCT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public SanctionProductDto productName(String productName) {
        this.productName = productName;
        return this;
    }

    /**
     * Название товара на языке первоисточника
     *
     * @return productName
     **/
    @Nullable
    @ApiModelProperty("Название товара на языке первоисточника")

    @JsonProperty(JSON_PROPERTY_PRODUCT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getProductName() {
        return productName;
    }

    @JsonProperty(JSON_PROPERTY_PRODUCT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProductName(String productName) {
        this.productName = productName;
    }

    public SanctionProductDto productNameRu(String productNameRu) {
        this.productNameRu = productNameRu;
        return this;
    }

    /**
     * Название товара на русском
     *
     * @return productNameRu
     **/
    @Nullable
    @ApiModelProperty("Название товара на русском")

    @JsonProperty(JSON_PROPERTY_PRODUCT_NAME_RU)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getProductNameRu() {
        return productNameRu;
    }

    @JsonProperty(JSON_PROPERTY_PRODUCT_NAME_RU)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProductNameRu(String productNameRu) {
        this.productNameRu = productNameRu;
    }

    public SanctionProductDto productGroup(String productGroup) {
        this.productGroup = productGroup;
        return this;
    }

    /**
     * Название группы для товара на языке первоисточника
     *
     * @return productGroup
     **/
    @Nullable
    @ApiModelProperty("Название группы для товара на языке первоисточника")

    @JsonProperty(JSON_PROPERTY_PRODUCT_GROUP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getProductGroup() {
        return productGroup;
    }

    @JsonProperty(JSON_PROPERTY_PRODUCT_GROUP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProductGroup(String productGroup) {
        this.productGroup = productGroup;
    }

    public SanctionProductDto productGroupRu(String productGroupRu) {
        this.productGroupRu = productGroupRu;
        return this;
    }

    /**
     * Название группы для товара на русском
     *
     * @return productGroupRu
     **/
    @Nullable
    @ApiModelProperty("Название группы для товара на русском")

    @JsonProperty(JSON_PROPERTY_PRODUCT_GROUP_RU)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getProductGroupRu() {
        return productGroupRu;
    }

    @JsonProperty(JSON_PROPERTY_PRODUCT_GROUP_RU)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProductGroupRu(String productGroupRu) {
        this.productGroupRu = productGroupRu;
    }

    // Stores the caller's list reference itself, so later changes made through that list show up
    // in this object, its equality and its hash.
    public SanctionProductDto codes(List<SanctionProductCodeDto> codes) {
        this.codes = codes;
        return this;
    }

    // On a fresh object codes is null, so the first call creates an ArrayList and adds the item,
    // giving size 1; later calls append. If codes was set earlier to an unmodifiable list, the add
    // throws UnsupportedOperationException. A null item is accepted and stored.
    public SanctionProductDto addCodesItem(SanctionProductCodeDto codesItem) {
        if (this.codes == null) {
            this.codes = new ArrayList<>();
        }
        this.codes.add(codesItem);
        return this;
    }

    /**
     * Get codes
     *
     * @return codes
     **/
    @Nullable
    @ApiModelProperty("")

    @JsonProperty(JSON_PROPERTY_CODES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SanctionProductCodeDto> getCodes() {
        // Hands back the internal list rather than a copy, so adding or removing through the
        // result changes this object in place.
        return codes;
    }

    @JsonProperty(JSON_PROPERTY_CODES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCodes(List<SanctionProductCodeDto> codes) {
        // Jackson fills this with the list it built for the codes array; a JSON null leaves the
        // field null.
        this.codes = codes;
    }

    public SanctionProductDto context(String context) {
        this.context = context;
        return this;
    }

    /**
     * Контекст по товару на языке первоисточника
     *
     * @return context
     **/
    @Nullable
    @ApiModelProperty("Контекст по товару на языке первоисточника")

    @JsonProperty(JSON_PROPERTY_CONTEXT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getContext() {
        return context;
    }

    @JsonProperty(JSON_PROPERTY_CONTEXT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setContext(String context) {
        this.context = context;
    }

    public SanctionProductDto contextRu(String contextRu) {
        this.contextRu = contextRu;
        return this;
    }

    /**
     * Контекст по товару на русском
     *
     * @return contextRu
     **/
    @Nullable
    @ApiModelProperty("Контекст по товару на русском")

    @JsonProperty(JSON_PROPERTY_CONTEXT_RU)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getContextRu() {
        return contextRu;
    }

    @JsonProperty(JSON_PROPERTY_CONTEXT_RU)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setContextRu(String contextRu) {
        this.contextRu = contextRu;
    }

    // Same chaining pattern as the other fluent methods; the string is not validated or trimmed.
    public SanctionProductDto priceThreshold(String priceThreshold) {
        this.priceThreshold = priceThreshold;
        return this;
    }

    /**
     * Ограничение по цене
     *
     * @return priceThreshold
     **/
    @Nullable
    @ApiModelProperty("Ограничение по цене")

    @JsonProperty(JSON_PROPERTY_PRICE_THRESHOLD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getPriceThreshold() {
        return priceThreshold;
    }

    @JsonProperty(JSON_PROPERTY_PRICE_THRESHOLD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPriceThreshold(String priceThreshold) {
        this.priceThreshold = priceThreshold;
    }

    // Keeps the direction object reference as given; its own equals decides how this DTO compares
    // on that field.
    public SanctionProductDto direction(SanctionProductDirectionDto direction) {
        this.direction = direction;
        return this;
    }

    /**
     * Направление ограничения
     *
     * @return direction
     **/
    @Nullable
    @ApiModelProperty("Направление ограничения")

    @JsonProperty(JSON_PROPERTY_DIRECTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SanctionProductDirectionDto getDirection() {
        return direction;
    }

    @JsonProperty(JSON_PROPERTY_DIRECTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDirection(SanctionProductDirectionDto direction) {
        this.direction = direction;
    }

    public SanctionProductDto source(String source) {
        this.source = source;
        return this;
    }

    /**
     * Источник
     *
     * @return source
     **/
    @Nullable
    @ApiModelProperty("Источник")

    @JsonProperty(JSON_PROPERTY_SOURCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSource() {
        return source;
    }

    @JsonProperty(JSON_PROPERTY_SOURCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSource(String source) {
        this.source = source;
    }

    // Like codes(), this keeps the passed list by reference instead of copying it.
    public SanctionProductDto documents(List<SanctionProductSourceDocumentDto> documents) {
        this.documents = documents;
        return this;
    }

    // Same lazy creation as addCodesItem: null becomes a new ArrayList before the append, and an
    // unmodifiable list set earlier makes the add throw.
    public SanctionProductDto addDocumentsItem(SanctionProductSourceDocumentDto documentsItem) {
        if (this.documents == null) {
            this.documents = new ArrayList<>();
        }
        this.documents.add(documentsItem);
        return this;
    }

    /**
     * Get documents
     *
     * @return documents
     **/
    @Nullable
    @ApiModelProperty("")

    @JsonProperty(JSON_PROPERTY_DOCUMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SanctionProductSourceDocumentDto> getDocuments() {
        // Returns the live internal list; mutating it changes this object's hashCode.
        return documents;
    }

    @JsonProperty(JSON_PROPERTY_DOCUMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDocuments(List<SanctionProductSourceDocumentDto> documents) {
        this.documents = documents;
    }

    public SanctionProductDto dateUntil(LocalDateTime dateUntil) {
        this.dateUntil = dateUntil;
        return this;
    }

    /**
     * Период действия
     *
     * @return dateUntil
     **/
    @Nullable
    @ApiModelProperty("Период действия")

    @JsonProperty(JSON_PROPERTY_DATE_UNTIL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public LocalDateTime getDateUntil() {
        return dateUntil;
    }

    @JsonProperty(JSON_PROPERTY_DATE_UNTIL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDateUntil(LocalDateTime dateUntil) {
        this.dateUntil = dateUntil;
    }

    public SanctionProductDto bannedCountries(List<String> bannedCountries) {
        this.bannedCountries = bannedCountries;
        return this;
    }

    // Creates the country list on first use; duplicates are not filtered, so adding the same
    // string twice stores it twice.
    public SanctionProductDto addBannedCountriesItem(String bannedCountriesItem) {
        if (this.bannedCountries == null) {
            this.bannedCountries = new ArrayList<>();
        }
        this.bannedCountries.add(bannedCountriesItem);
        return this;
    }

    /**
     * Страны, на которые распространяется ограничение
     *
     * @return bannedCountries
     **/
    @Nullable
    @ApiModelProperty("Страны, на которые распространяется ограничение")

    @JsonProperty(JSON_PROPERTY_BANNED_COUNTRIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getBannedCountries() {
        // May return null when nothing was set or added, so callers iterating it must check first.
        return bannedCountries;
    }

    @JsonProperty(JSON_PROPERTY_BANNED_COUNTRIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBannedCountries(List<String> bannedCountries) {
        this.bannedCountries = bannedCountries;
    }

    public SanctionProductDto sanctionType(String sanctionType) {
        this.sanctionType = sanctionType;
        return this;
    }

    /**
     * Тип ограничений
     *
     * @return sanctionType
     **/
    @Nullable
    @ApiModelProperty("Тип ограничений")

    @JsonProperty(JSON_PROPERTY_SANCTION_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSanctionType() {
        return sanctionType;
    }

    @JsonProperty(JSON_PROPERTY_SANCTION_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSanctionType(String sanctionType) {
        this.sanctionType = sanctionType;
    }

    public SanctionProductDto exceptionCases(List<String> exceptionCases) {
        this.exceptionCases = exceptionCases;
        return this;
    }

    // Lazy creation as in the other add*Item methods; entries keep insertion order because the
    // backing list is an ArrayList.
    public SanctionProductDto addExceptionCasesItem(String exceptionCasesItem) {
        if (this.exceptionCases == null) {
            this.exceptionCases = new ArrayList<>();
        }
        this.exceptionCases.add(exceptionCasesItem);
        return this;
    }

    /**
     * Случаи, когда ограничение не распространяется
     *
     * @return exceptionCases
     **/
    @Nullable
    @ApiModelProperty("Случаи, когда ограничение не распространяется")

    @JsonProperty(JSON_PROPERTY_EXCEPTION_CASES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getExceptionCases() {
        // Returns the live list or null, following the same rules as the other list getters.
        return exceptionCases;
    }

    @JsonProperty(JSON_PROPERTY_EXCEPTION_CASES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExceptionCases(List<String> exceptionCases) {
        this.exceptionCases = exceptionCases;
    }


    // Compares all sixteen fields by value; there is no key field, so two products with the same
    // id but different text are unequal.
    @Override
    public boolean equals(Object o) {
        // Identity shortcut that avoids the field-by-field work when both references point to the
        // same object.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of any subclass is never equal to a
        // plain SanctionProductDto, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SanctionProductDto sanctionProductDto = (SanctionProductDto) o;
        // Objects.equals is null-safe, and List.equals compares element by element in order, so
        // [a, b] and [b, a] differ and a null list differs from an empty one.
        return Objects.equals(this.productId, sanctionProductDto.productId) &&
                Objects.equals(this.productName, sanctionProductDto.productName) &&
                Objects.equals(this.productNameRu, sanctionProductDto.productNameRu) &&
                Objects.equals(this.productGroup, sanctionProductDto.productGroup) &&
                Objects.equals(this.productGroupRu, sanctionProductDto.productGroupRu) &&
                Objects.equals(this.codes, sanctionProductDto.codes) &&
                Objects.equals(this.context, sanctionProductDto.context) &&
                Objects.equals(this.contextRu, sanctionProductDto.contextRu) &&
                Objects.equals(this.priceThreshold, sanctionProductDto.priceThreshold) &&
                Objects.equals(this.direction, sanctionProductDto.direction) &&
                Objects.equals(this.source, sanctionProductDto.source) &&
                Objects.equals(this.documents, sanctionProductDto.documents) &&
                Objects.equals(this.dateUntil, sanctionProductDto.dateUntil) &&
                Objects.equals(this.bannedCountries, sanctionProductDto.bannedCountries) &&
                Objects.equals(this.sanctionType, sanctionProductDto.sanctionType) &&
                Objects.equals(this.exceptionCases, sanctionProductDto.exceptionCases);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, keeping equal objects with equal hashes.
        // Because list contents feed the hash, changing an object after putting it in a HashSet or
        // using it as a map key makes it unfindable there.
        return Objects.hash(productId, productName, productNameRu, productGroup, productGroupRu, codes, context, contextRu, priceThreshold, direction, source, documents, dateUntil, bannedCountries, sanctionType, exceptionCases);
    }

    @Override
    public String toString() {
        // Builds a multi-line view with one "    name: value" line per field, in the same order as
        // the JSON property order.
        StringBuilder sb = new StringBuilder();
        sb.append("class SanctionProductDto {\n");
        // Each value goes through toIndentedString, so a null prints as "null" and a nested
        // multi-line value stays indented under its label.
        sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
        sb.append("    productName: ").append(toIndentedString(productName)).append("\n");
        sb.append("    productNameRu: ").append(toIndentedString(productNameRu)).append("\n");
        sb.append("    productGroup: ").append(toIndentedString(productGroup)).append("\n");
        sb.append("    productGroupRu: ").append(toIndentedString(productGroupRu)).append("\n");
        // For a list, the element toString output is inside the list's brackets, and any line
        // breaks in it get the extra indent too.
        sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
        sb.append("    context: ").append(toIndentedString(context)).append("\n");
        sb.append("    contextRu: ").append(toIndentedString(contextRu)).append("\n");
        sb.append("    priceThreshold: ").append(toIndentedString(priceThreshold)).append("\n");
        sb.append("    direction: ").append(toIndentedString(direction)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    documents: ").append(toIndentedString(documents)).append("\n");
        // LocalDateTime prints in its ISO-style text form through its own toString.
        sb.append("    dateUntil: ").append(toIndentedString(dateUntil)).append("\n");
        sb.append("    bannedCountries: ").append(toIndentedString(bannedCountries)).append("\n");
        sb.append("    sanctionType: ").append(toIndentedString(sanctionType)).append("\n");
        sb.append("    exceptionCases: ").append(toIndentedString(exceptionCases)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the literal text "null" instead of calling toString on null, which would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only the lines after the first get four more spaces, because the caller has already
        // written the label before the first line. For example "class X {\n    a: 1\n}" becomes
        // "class X {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
