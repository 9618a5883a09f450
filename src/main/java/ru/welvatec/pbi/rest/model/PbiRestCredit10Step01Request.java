/*
 * Carries the first step of a credit application: the product code, the amount, the term, and four
 * yes/no consents and confirmations. Jackson fills each field from the JSON key given in its
 * @JsonProperty. A key left out of the JSON keeps its field at null, since nothing here sets
 * defaults or checks values. Fluent methods set a field and return this for chaining, plain
 * setters do the same without returning. equals, hashCode and toString cover every field plus the
 * inherited state from the super calls.
 */
package ru.welvatec.pbi.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

import ru.welvatec.bbr.rest.model.BbrRestRequestBase;

public class PbiRestCredit10Step01Request extends BbrRestRequestBase {
    @JsonProperty("productId")
    private String productId = null;

    /**
     * BigDecimal keeps the amount exact with its decimal places, e.g. 130000.00 as given, with no
     * binary rounding.
     */
    @JsonProperty("sumCredit")
    private BigDecimal sumCredit = null;

    /**
     * Term in months, per the schema text. It is an Integer so it can stay null, and no range is
     * enforced here, so zero or a negative value is stored as sent.
     */
    @JsonProperty("termCredit")
    private Integer termCredit = null;

    /**
     * The consent flags are boxed, so a missing answer is null and not false; a caller checking
     * consent must treat null explicitly.
     */
    @JsonProperty("allowCreditHistory")
    private Boolean allowCreditHistory = null;

    @JsonProperty("allowPersData")
    private Boolean allowPersData = null;

    @JsonProperty("confirmCitizenship")
    private Boolean confirmCitizenship = null;

    @JsonProperty("fillFromEsia")
    private Boolean fillFromEsia = null;

    /**
     * Returns this so a request can be built in one expression, e.g.
     * .productId(id).sumCredit(amount).termCredit(60).
     */
    public PbiRestCredit10Step01Request productId(String productId) {
        this.productId = productId;
        return this;
    }

    /**
     * Код продукта
     * @return productId
     */

    @Schema(description = "Код продукта")
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public PbiRestCredit10Step01Request sumCredit(BigDecimal sumCredit) {
        this.sumCredit = sumCredit;
        return this;
    }

    /**
     * Сумма кредита
     * @return sumCredit
     */
    @Schema(example = "130000.00", description = "Сумма кредита")

    public BigDecimal getSumCredit() {
        return sumCredit;
    }

    public void setSumCredit(BigDecimal sumCredit) {
        this.sumCredit = sumCredit;
    }

    public PbiRestCredit10Step01Request termCredit(Integer termCredit) {
        this.termCredit = termCredit;
        return this;
    }

    /**
     * Срок кредита (мес.)
     * @return termCredit
     */
    @Schema(example = "60", description = "Срок кредита (мес.)")

    public Integer getTermCredit() {
        return termCredit;
    }

    public void setTermCredit(Integer termCredit) {
        this.termCredit = termCredit;
    }

    public PbiRestCredit10Step01Request allowCreditHistory(Boolean allowCreditHistory) {
        this.allowCreditHistory = allowCreditHistory;
        return this;
    }

    /**
     * Согласие на запрос кредитной истории
     * @return allowCreditHistory
     */
    @Schema(example = "true", description = "Согласие на запрос кредитной истории")

    public Boolean isAllowCreditHistory() {
        return allowCreditHistory;
    }

    public void setAllowCreditHistory(Boolean allowCreditHistory) {
        this.allowCreditHistory = allowCreditHistory;
    }

    public PbiRestCredit10Step01Request allowPersData(Boolean allowPersData) {
        this.allowPersData = allowPersData;
        return this;
    }

    /**
     * Согласие на обработку персональных данных
     * @return allowPersData
     */
    @Schema(example = "true", description = "Согласие на обработку персональных данных")

    public Boolean isAllowPersData() {
        return allowPersData;
    }

    public void setAllowPersData(Boolean allowPersData) {
        this.allowPersData =    allowPersData;
    }

    public PbiRestCredit10Step01Request confirmCitizenship(Boolean confirmCitizenship) {
        this.confirmCitizenship = confirmCitizenship;
        return this;
    }

    /**
     * Подтверждение гражданства Российской Федерации
     * @return confirmCitizenship
     */
    @Schema(example = "true", description = "Подтверждение гражданства Российской Федерации")

    public Boolean isConfirmCitizenship() {
        return confirmCitizenship;
    }

    public void setConfirmCitizenship(Boolean confirmCitizenship) {
        this.confirmCitizenship = confirmCitizenship;
    }

    public PbiRestCredit10Step01Request fillFromEsia(Boolean fillFromEsia) {
        this.fillFromEsia = fillFromEsia;
        return this;
    }

    /**
     * Доступ к данным Цифрового профиля Гражданина
     * @return fillFromEsia
     */
    @Schema(example = "true", description = "Доступ к данным Цифрового профиля Гражданина")

    public Boolean isFillFromEsia() {
        return fillFromEsia;
    }

    public void setFillFromEsia(Boolean fillFromEsia) {
        this.fillFromEsia = fillFromEsia;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because of the getClass() comparison, objects of different classes never match here,
        // subclasses included.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PbiRestCredit10Step01Request credit10Step01Request = (PbiRestCredit10Step01Request) o;
        // sumCredit uses BigDecimal.equals, which counts scale: 130000.00 and 130000 are unequal
        // even though compareTo calls them the same amount. Null fields match only other nulls,
        // and the inherited fields are checked last.
        return Objects.equals(this.productId, credit10Step01Request.productId) &&
                Objects.equals(this.sumCredit, credit10Step01Request.sumCredit) &&
                Objects.equals(this.termCredit, credit10Step01Request.termCredit) &&
                Objects.equals(this.allowCreditHistory, credit10Step01Request.allowCreditHistory) &&
                Objects.equals(this.allowPersData, credit10Step01Request.allowPersData) &&
                Objects.equals(this.confirmCitizenship, credit10Step01Request.confirmCitizenship) &&
                Objects.equals(this.fillFromEsia, credit10Step01Request.fillFromEsia) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // BigDecimal.hashCode also depends on scale, so it stays consistent with the equals above.
        // The inherited hash is mixed in as one more element.
        return Objects.hash(productId, sumCredit, termCredit, allowCreditHistory, allowPersData, confirmCitizenship, fillFromEsia, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PbiRestCredit10Step01Request {\n");
        // The inherited toString goes first, passed through the same indenting so its extra lines
        // nest under this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
        sb.append("    sumCredit: ").append(toIndentedString(sumCredit)).append("\n");
        sb.append("    termCredit: ").append(toIndentedString(termCredit)).append("\n");
        sb.append("    allowCreditHistory: ").append(toIndentedString(allowCreditHistory)).append("\n");
        sb.append("    allowPersData: ").append(toIndentedString(allowPersData)).append("\n");
        sb.append("    confirmCitizenship: ").append(toIndentedString(confirmCitizenship)).append("\n");
        sb.append("    fillFromEsia: ").append(toIndentedString(fillFromEsia)).append("\n");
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
        // A null field prints as the word null instead of throwing. Other values have every line
        // break followed by four spaces, so the lines after the first of a multi-line value line
        // up inside the block.
        return o.toString().replace("\n", "\n    ");
    }

}
