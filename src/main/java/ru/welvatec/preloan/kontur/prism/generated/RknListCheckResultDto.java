/*
 * Holds one result of checking a site against a registry of blocked sites (page URL, domain,
 * decision date, decision number, deciding body and block type) and maps it to and from JSON with
 * Jackson. Each field has three access paths: a fluent method that returns this for chaining, and
 * a getter and setter that are bound to the same JSON name constant, so reading and writing use
 * identical keys. Unknown JSON properties are ignored, so extra keys in an incoming document do
 * not fail parsing. equals, hashCode and toString all use the same six fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Объект, представляющий содержимое реестра Роскомнадзора о запрещенных сайтах
 */

@JsonPropertyOrder({
        // Serialized output writes the keys in this order, url first and blockType last; each
        // entry is the same constant the accessors use, so renaming a key means changing only that
        // constant.
        RknListCheckResultDto.JSON_PROPERTY_URL,
        RknListCheckResultDto.JSON_PROPERTY_DOMAIN,
        RknListCheckResultDto.JSON_PROPERTY_DECISION_DATE,
        RknListCheckResultDto.JSON_PROPERTY_DECISION_NUMBER,
        RknListCheckResultDto.JSON_PROPERTY_DECISION_ORG,
        RknListCheckResultDto.JSON_PROPERTY_BLOCK_TYPE
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class RknListCheckResultDto {
    public static final String JSON_PROPERTY_URL = "url";
    private String url;

    public static final String JSON_PROPERTY_DOMAIN = "domain";
    private String domain;

    public static final String JSON_PROPERTY_DECISION_DATE = "decisionDate";
    // LocalDateTime holds no zone or offset, and Jackson can only read or write it when the
    // ObjectMapper has Java time support registered.
    private LocalDateTime decisionDate;

    public static final String JSON_PROPERTY_DECISION_NUMBER = "decisionNumber";
    private String decisionNumber;

    public static final String JSON_PROPERTY_DECISION_ORG = "decisionOrg";
    private String decisionOrg;

    public static final String JSON_PROPERTY_BLOCK_TYPE = "blockType";
    // The JSON form and equality of this nested value come from RknEntityBlockTypeDto's own
    // mapping and equals.
    private RknEntityBlockTypeDto blockType;


    // Assigns the field and returns this so calls chain, for example new
    // RknListCheckResultDto().url(u).domain(d); null is accepted and clears the field.
    public RknListCheckResultDto url(String url) {
        this.url = url;
        return this;
    }

    // Returns null when the value was never set or the key was absent from the JSON. USE_DEFAULTS
    // defers to the class or mapper inclusion setting, so whether a null is written out depends on
    // how the ObjectMapper is configured.
    @Nullable
    @ApiModelProperty("Адрес страницы")
    @JsonProperty(JSON_PROPERTY_URL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getUrl() {
        return url;
    }


    // Jackson calls this setter when it reads the "url" key; no check is done, so null or an empty
    // string is stored as given.
    @JsonProperty(JSON_PROPERTY_URL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUrl(String url) {
        this.url = url;
    }


    public RknListCheckResultDto domain(String domain) {
        this.domain = domain;
        return this;
    }

    @Nullable
    @ApiModelProperty("Адрес домена")
    @JsonProperty(JSON_PROPERTY_DOMAIN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDomain() {
        return domain;
    }


    @JsonProperty(JSON_PROPERTY_DOMAIN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDomain(String domain) {
        this.domain = domain;
    }


    public RknListCheckResultDto decisionDate(LocalDateTime decisionDate) {
        this.decisionDate = decisionDate;
        return this;
    }

    @Nullable
    @ApiModelProperty("Дата решения")
    @JsonProperty(JSON_PROPERTY_DECISION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public LocalDateTime getDecisionDate() {
        return decisionDate;
    }


    @JsonProperty(JSON_PROPERTY_DECISION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDecisionDate(LocalDateTime decisionDate) {
        this.decisionDate = decisionDate;
    }


    public RknListCheckResultDto decisionNumber(String decisionNumber) {
        this.decisionNumber = decisionNumber;
        return this;
    }

    @Nullable
    @ApiModelProperty("Номер решения")
    @JsonProperty(JSON_PROPERTY_DECISION_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDecisionNumber() {
        return decisionNumber;
    }


    @JsonProperty(JSON_PROPERTY_DECISION_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDecisionNumber(String decisionNumber) {
        this.decisionNumber = decisionNumber;
    }


    public RknListCheckResultDto decisionOrg(String decisionOrg) {
        this.decisionOrg = decisionOrg;
        return this;
    }

    @Nullable
    @ApiModelProperty("Орган, вынесший решение")
    @JsonProperty(JSON_PROPERTY_DECISION_ORG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDecisionOrg() {
        return decisionOrg;
    }


    @JsonProperty(JSON_PROPERTY_DECISION_ORG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDecisionOrg(String decisionOrg) {
        this.decisionOrg = decisionOrg;
    }


    public RknListCheckResultDto blockType(RknEntityBlockTypeDto blockType) {
        this.blockType = blockType;
        return this;
    }

    @Nullable
    @ApiModelProperty("Тип блокировки")
    @JsonProperty(JSON_PROPERTY_BLOCK_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public RknEntityBlockTypeDto getBlockType() {
        return blockType;
    }


    @JsonProperty(JSON_PROPERTY_BLOCK_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBlockType(RknEntityBlockTypeDto blockType) {
        this.blockType = blockType;
    }


    @Override
    public boolean equals(Object o) {
        // A reference match returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // Requires the exact same class rather than using instanceof, so a subclass instance never
        // equals a base instance and equality stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RknListCheckResultDto rknListCheckResultDto = (RknListCheckResultDto) o;
        // Objects.equals treats two nulls as equal, so two fresh instances with every field unset
        // compare equal.
        return Objects.equals(this.url, rknListCheckResultDto.url) &&
                Objects.equals(this.domain, rknListCheckResultDto.domain) &&
                Objects.equals(this.decisionDate, rknListCheckResultDto.decisionDate) &&
                Objects.equals(this.decisionNumber, rknListCheckResultDto.decisionNumber) &&
                Objects.equals(this.decisionOrg, rknListCheckResultDto.decisionOrg) &&
                Objects.equals(this.blockType, rknListCheckResultDto.blockType);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal objects hash alike; changing a field after
        // the object is put into a HashSet or used as a HashMap key changes its hash, and the
        // entry can then no longer be found.
        return Objects.hash(url, domain, decisionDate, decisionNumber, decisionOrg, blockType);
    }

    @Override
    public String toString() {
        // Builds one labelled line per field, and nested values pass through toIndentedString so
        // their own lines stay under the label.
        StringBuilder sb = new StringBuilder();
        sb.append("class RknListCheckResultDto {\n");
        sb.append("    url: ").append(toIndentedString(url)).append("\n");
        sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
        sb.append("    decisionDate: ").append(toIndentedString(decisionDate)).append("\n");
        sb.append("    decisionNumber: ").append(toIndentedString(decisionNumber)).append("\n");
        sb.append("    decisionOrg: ").append(toIndentedString(decisionOrg)).append("\n");
        sb.append("    blockType: ").append(toIndentedString(blockType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null" instead of calling toString on a null value, which would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // For example, a nested toString of "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", which pushes its inner lines one level deeper.
        return o.toString().replace("\n", "\n    ");
    }
}
