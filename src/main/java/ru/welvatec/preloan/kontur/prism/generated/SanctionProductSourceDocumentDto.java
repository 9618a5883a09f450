/*
 * Holds five descriptive fields of one source document (name, article, annex, list date and
 * download link) as a mutable bean that Jackson maps to and from JSON. Jackson reads and writes
 * each field through its annotated getter and void setter. The same-named fluent methods set a
 * field and return this, so calls can be chained. equals, hashCode and toString all cover the same
 * five fields, so two instances holding identical values compare equal and hash alike.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Jackson writes the properties in this listed order. Because of ignoreUnknown, reading skips JSON
 * keys that have no matching field instead of failing, so extra keys in incoming JSON do not break
 * deserialization.
 */
@JsonPropertyOrder({
        SanctionProductSourceDocumentDto.JSON_PROPERTY_DOCUMENT_NAME,
        SanctionProductSourceDocumentDto.JSON_PROPERTY_ARTICLE,
        SanctionProductSourceDocumentDto.JSON_PROPERTY_ANNEX,
        SanctionProductSourceDocumentDto.JSON_PROPERTY_ACTUAL_LIST_DATE,
        SanctionProductSourceDocumentDto.JSON_PROPERTY_DOWNLOAD_URL
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanctionProductSourceDocumentDto {
    // Each JSON_PROPERTY constant is the wire key shared by the order list and the getter and
    // setter annotations, so changing one constant renames the key everywhere it is used.
    public static final String JSON_PROPERTY_DOCUMENT_NAME = "documentName";
    private String documentName;

    public static final String JSON_PROPERTY_ARTICLE = "article";
    private String article;

    public static final String JSON_PROPERTY_ANNEX = "annex";
    private String annex;

    public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
    // Stored as LocalDateTime, so no zone or offset is kept. Jackson can map this type only when
    // java.time support is registered on the mapper in use.
    private LocalDateTime actualListDate;

    public static final String JSON_PROPERTY_DOWNLOAD_URL = "downloadUrl";
    private String downloadUrl;

    // Jackson creates instances through this no-argument constructor, and every field stays null
    // until a setter or fluent method assigns it.
    public SanctionProductSourceDocumentDto() {
    }

    // Assigns the field and returns this, so an expression like new
    // SanctionProductSourceDocumentDto().documentName(a).article(b) builds an instance in one
    // chain. The other fluent methods below follow the same pattern.
    public SanctionProductSourceDocumentDto documentName(String documentName) {
        this.documentName = documentName;
        return this;
    }

    /**
     * Документ
     *
     * @return documentName
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Документ")
    @JsonProperty(JSON_PROPERTY_DOCUMENT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDocumentName() {
        return documentName;
    }


    // Deserialization binds documentName through this annotated void setter rather than through
    // the fluent method, so both must keep writing the same field.
    @JsonProperty(JSON_PROPERTY_DOCUMENT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }


    public SanctionProductSourceDocumentDto article(String article) {
        this.article = article;
        return this;
    }

    /**
     * Статья
     *
     * @return article
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Статья")
    @JsonProperty(JSON_PROPERTY_ARTICLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getArticle() {
        return article;
    }


    @JsonProperty(JSON_PROPERTY_ARTICLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setArticle(String article) {
        this.article = article;
    }


    public SanctionProductSourceDocumentDto annex(String annex) {
        this.annex = annex;
        return this;
    }

    /**
     * Приложение
     *
     * @return annex
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Приложение")
    @JsonProperty(JSON_PROPERTY_ANNEX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getAnnex() {
        return annex;
    }


    @JsonProperty(JSON_PROPERTY_ANNEX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAnnex(String annex) {
        this.annex = annex;
    }


    public SanctionProductSourceDocumentDto actualListDate(LocalDateTime actualListDate) {
        this.actualListDate = actualListDate;
        return this;
    }

    /**
     * Дата актуальности источника
     *
     * @return actualListDate
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности источника")
    @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public LocalDateTime getActualListDate() {
        return actualListDate;
    }


    @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setActualListDate(LocalDateTime actualListDate) {
        this.actualListDate = actualListDate;
    }


    public SanctionProductSourceDocumentDto downloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    /**
     * Ссылка на документ
     *
     * @return downloadUrl
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Ссылка на документ")
    @JsonProperty(JSON_PROPERTY_DOWNLOAD_URL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDownloadUrl() {
        return downloadUrl;
    }


    @JsonProperty(JSON_PROPERTY_DOWNLOAD_URL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }


    // Checks identity first, then compares classes with getClass, so an instance of a subclass
    // never equals a plain instance even when every field matches. A null field equals only a null
    // field.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SanctionProductSourceDocumentDto sanctionProductSourceDocumentDto = (SanctionProductSourceDocumentDto) o;
        return Objects.equals(this.documentName, sanctionProductSourceDocumentDto.documentName) &&
                Objects.equals(this.article, sanctionProductSourceDocumentDto.article) &&
                Objects.equals(this.annex, sanctionProductSourceDocumentDto.annex) &&
                Objects.equals(this.actualListDate, sanctionProductSourceDocumentDto.actualListDate) &&
                Objects.equals(this.downloadUrl, sanctionProductSourceDocumentDto.downloadUrl);
    }

    // Hashes exactly the fields that equals compares, so equal instances always share a hash.
    // Changing a field after using the object as a HashMap key or HashSet element changes its hash
    // and can make it unfindable.
    @Override
    public int hashCode() {
        return Objects.hash(documentName, article, annex, actualListDate, downloadUrl);
    }


    // Produces one field per line. For example, with documentName "A" and all other fields unset,
    // the output is the class header, "    documentName: A", four lines ending in null, and a
    // closing brace.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SanctionProductSourceDocumentDto {\n");
        sb.append("    documentName: ").append(toIndentedString(documentName)).append("\n");
        sb.append("    article: ").append(toIndentedString(article)).append("\n");
        sb.append("    annex: ").append(toIndentedString(annex)).append("\n");
        sb.append("    actualListDate: ").append(toIndentedString(actualListDate)).append("\n");
        sb.append("    downloadUrl: ").append(toIndentedString(downloadUrl)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the text null instead of throwing. Each embedded newline gains four spaces,
        // so a value "x\ny" prints as x followed by a line "    y", lining up under the field
        // name.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
