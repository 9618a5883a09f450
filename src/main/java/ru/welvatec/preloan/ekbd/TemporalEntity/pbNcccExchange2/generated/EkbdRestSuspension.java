/*
 * Holds one suspension record for JSON exchange: a contragent (IDEKBD and INN), a nullable
 * activeSuspension flag and a dateRelevance string. Each field has a plain setter and a fluent one
 * that returns this for chaining. equals and hashCode both use all three fields, and toString
 * nests the contragent's own multi-line text.
 */
package ru.welvatec.preloan.ekbd.TemporalEntity.pbNcccExchange2.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class EkbdRestSuspension {

    @JsonProperty("contragent")
    private EkbdRestContragent contragent = null;

    @JsonProperty("activeSuspension")
    private Boolean activeSuspension = null;

    /**
     * Kept as a raw string and never parsed here, so any format passes through as is.
     */
    @JsonProperty("dateRelevance")
    private String dateRelevance = null;


    /**
     * Returns this so calls chain, e.g. new
     * EkbdRestSuspension().contragent(c).activeSuspension(true).
     */
    public EkbdRestSuspension contragent(EkbdRestContragent contragent) {
        this.contragent = contragent;
        return this;
    }

    /**
     * Get contragent
     *
     * @return contragent
     **/
    @Schema(description = "")

    public EkbdRestContragent getContragent() {
        return contragent;
    }

    public void setContragent(EkbdRestContragent contragent) {
        this.contragent = contragent;
    }


    public EkbdRestSuspension activeSuspension(Boolean activeSuspension) {
        this.activeSuspension = activeSuspension;
        return this;
    }

    /**
     * Get activeSuspension
     *
     * @return activeSuspension
     **/
    @Schema(example = "true", description = "")

    public Boolean isActiveSuspension() {
        // Returns the boxed value, so an unset flag comes back as null rather than false.
        return activeSuspension;
    }

    public void setActiveSuspension(Boolean activeSuspension) {
        this.activeSuspension = activeSuspension;
    }


    public EkbdRestSuspension dateRelevance(String dateRelevance) {
        this.dateRelevance = dateRelevance;
        return this;
    }

    /**
     * Get dateRelevance
     *
     * @return dateRelevance
     **/
    @Schema(example = "2000-12-21T15:23", description = "")

    public String getDateRelevance() {
        return dateRelevance;
    }

    public void setDateRelevance(String dateRelevance) {
        this.dateRelevance = dateRelevance;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses exact class comparison, so an instance of a subclass never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EkbdRestSuspension EkbdRestSuspension = (EkbdRestSuspension) o;
        // Compares contragent with its own equals, which matches on both IDEKBD and INN; two null
        // fields count as equal.
        return Objects.equals(this.contragent, EkbdRestSuspension.contragent) &&
                Objects.equals(this.activeSuspension, EkbdRestSuspension.activeSuspension) &&
                Objects.equals(this.dateRelevance, EkbdRestSuspension.dateRelevance);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(contragent, activeSuspension, dateRelevance);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EkbdRestSuspension {\n");

        // The contragent prints over several lines, and toIndentedString shifts its inner lines
        // right so they nest under this block.
        sb.append("    contragent: ").append(toIndentedString(contragent)).append("\n");
        sb.append("    activeSuspension: ").append(toIndentedString(activeSuspension)).append("\n");
        sb.append("    dateRelevance: ").append(toIndentedString(dateRelevance)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // For example, "a\nb" becomes "a\n    b"; the first line is left unindented.
        return o.toString().replace("\n", "\n    ");
    }
}
