/*
 * Holds one ownership share as two decimal amounts, a sum and a plain percentage, which Jackson
 * reads and writes under the JSON keys "sum" and "percentagePlain". Values are set either through
 * the chained methods, which return the same instance, or through the plain setters. Equality,
 * hash and text form are all built from these two fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

@Schema(description = "Доля владения")
public class Api3FoundersHistoryShare {
    @JsonProperty("sum")
    private BigDecimal sum = null;

    @JsonProperty("percentagePlain")
    private BigDecimal percentagePlain = null;

    /**
     * Returns this so calls can be chained, e.g. new
     * Api3FoundersHistoryShare().sum(a).percentagePlain(b).
     */
    public Api3FoundersHistoryShare sum(BigDecimal sum) {
        this.sum = sum;
        return this;
    }

    /**
     * Сумма владения в рублях
     *
     * @return sum
     **/
    @Schema(description = "Сумма владения в рублях")
    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

    public Api3FoundersHistoryShare percentagePlain(BigDecimal percentagePlain) {
        this.percentagePlain = percentagePlain;
        return this;
    }

    /**
     * Размер доли в процентах
     *
     * @return percentagePlain
     **/
    @Schema(description = "Размер доли в процентах")
    public BigDecimal getPercentagePlain() {
        return percentagePlain;
    }

    public void setPercentagePlain(BigDecimal percentagePlain) {
        this.percentagePlain = percentagePlain;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3FoundersHistoryShare api3FoundersHistoryShare = (Api3FoundersHistoryShare) o;
        // BigDecimal.equals compares scale as well as value, so shares holding 10.0 and 10.00 are
        // not equal even though they are numerically the same; two null fields count as equal.
        return Objects.equals(this.sum, api3FoundersHistoryShare.sum) &&
                Objects.equals(this.percentagePlain, api3FoundersHistoryShare.percentagePlain);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal shares always give equal hashes.
        return Objects.hash(sum, percentagePlain);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Api3FoundersHistoryShare {\n");

        sb.append("    sum: ").append(toIndentedString(sum)).append("\n");
        sb.append("    percentagePlain: ").append(toIndentedString(percentagePlain)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested multi-line value lines up
        // under its key; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
