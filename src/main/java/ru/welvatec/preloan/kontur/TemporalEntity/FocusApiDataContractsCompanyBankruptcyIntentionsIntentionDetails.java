/*
 * Describes one published intention message: an identifier, a publish timestamp kept as raw text,
 * publisher and debtor sections, and a list of creditor entries. By the schema descriptions, the
 * debtor section serves a creditor's intention and the creditor list a debtor's intention, but
 * nothing here ties which of them is filled. Jackson fills the fields from the matching JSON keys,
 * and code can use setters, chainable methods, or addCreditorInfoItem for one creditor at a time.
 * equals, hashCode and toString all cover the same five fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails {
    @JsonProperty("messageID")
    private String messageID = null;

    /**
     * Kept exactly as received and never parsed, so equals compares it as text: two spellings of
     * the same moment count as different.
     */
    @JsonProperty("publishDate")
    private String publishDate = null;

    @JsonProperty("publisherInfo")
    private AllOfFocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetailsPublisherInfo publisherInfo = null;

    @JsonProperty("debtorInfo")
    private AllOfFocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetailsDebtorInfo debtorInfo = null;

    /**
     * Null until a list is set or the first creditor is added; an empty list and null are
     * different values for equals.
     */
    @JsonProperty("creditorInfo")
    private List<FocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfo> creditorInfo = null;

    public FocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails messageID(String messageID) {
        this.messageID = messageID;
        return this;
    }

    @Schema(description = "Идентификатор сообщения из ЕФРСБ")
    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }

    public FocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails publishDate(String publishDate) {
        this.publishDate = publishDate;
        return this;
    }

    @Schema(description = "Дата и время публикации сообщения")
    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public FocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails publisherInfo(AllOfFocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetailsPublisherInfo publisherInfo) {
        this.publisherInfo = publisherInfo;
        return this;
    }

    @Schema(description = "Сведения о публикаторе")
    public AllOfFocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetailsPublisherInfo getPublisherInfo() {
        return publisherInfo;
    }

    public void setPublisherInfo(AllOfFocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetailsPublisherInfo publisherInfo) {
        this.publisherInfo = publisherInfo;
    }

    public FocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails debtorInfo(AllOfFocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetailsDebtorInfo debtorInfo) {
        this.debtorInfo = debtorInfo;
        return this;
    }

    @Schema(description = "Сведения о должнике для намерений кредитора обратиться в суд с заявлением о банкротстве")
    public AllOfFocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetailsDebtorInfo getDebtorInfo() {
        return debtorInfo;
    }

    public void setDebtorInfo(AllOfFocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetailsDebtorInfo debtorInfo) {
        this.debtorInfo = debtorInfo;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list, including items
     * added through addCreditorInfoItem, are shared.
     */
    public FocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails creditorInfo(List<FocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfo> creditorInfo) {
        this.creditorInfo = creditorInfo;
        return this;
    }

    public FocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails addCreditorInfoItem(FocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfo creditorInfoItem) {
        // Builds the list on the first add only; after that, creditors keep their call order and
        // duplicates are not filtered out.
        if (this.creditorInfo == null) {
            this.creditorInfo = new ArrayList<>();
        }
        this.creditorInfo.add(creditorInfoItem);
        return this;
    }

    @Schema(description = "Сведения о кредиторах для намерений должника обратиться в суд с заявлением о банкротстве")
    public List<FocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfo> getCreditorInfo() {
        return creditorInfo;
    }

    public void setCreditorInfo(List<FocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfo> creditorInfo) {
        this.creditorInfo = creditorInfo;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass matching rejects subclass instances, keeping equals symmetric between this
        // class and any subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails focusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails = (FocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails) o;
        // All five fields must match, with null equal to null; the creditor lists must hold equal
        // entries in the same order, so [a, b] and [b, a] differ.
        return Objects.equals(this.messageID, focusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails.messageID) &&
                Objects.equals(this.publishDate, focusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails.publishDate) &&
                Objects.equals(this.publisherInfo, focusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails.publisherInfo) &&
                Objects.equals(this.debtorInfo, focusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails.debtorInfo) &&
                Objects.equals(this.creditorInfo, focusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails.creditorInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares; any setter or add changes the result,
        // so don't mutate an instance while it is a key in a hash-based collection.
        return Objects.hash(messageID, publishDate, publisherInfo, debtorInfo, creditorInfo);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails {\n");

        sb.append("    messageID: ").append(toIndentedString(messageID)).append("\n");
        sb.append("    publishDate: ").append(toIndentedString(publishDate)).append("\n");
        sb.append("    publisherInfo: ").append(toIndentedString(publisherInfo)).append("\n");
        sb.append("    debtorInfo: ").append(toIndentedString(debtorInfo)).append("\n");
        sb.append("    creditorInfo: ").append(toIndentedString(creditorInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * For the creditor list, List.toString yields "[x, y]", and each newline inside the entries
     * gains four spaces, so every entry's block indents under the creditorInfo label.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
