/*
 * Holds the address and contact data for step 5 of the step-by-step credit application:
 * registered, temporary and actual addresses, the registration end date, work and home phones, and
 * marketing consent, added to what BbrRestRequestBase carries. Jackson binds each JSON key to its
 * field through @JsonProperty. Each property has a fluent setter, a getter and a plain setter,
 * with no validation. equals, hashCode and toString each cover all seven fields plus the base
 * class.
 */
package ru.welvatec.pbi.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.Objects;

import ru.welvatec.bbr.rest.model.BbrRestAddress;
import ru.welvatec.bbr.rest.model.BbrRestRequestBase;

/**
 * Пошаговое оформление кредита, шаг 5
 */
public class PbiRestCredit10Step05Request extends BbrRestRequestBase {

    /**
     * All three address fields share the BbrRestAddress type, so their equality and printed form
     * come from that type; each stays null when its key is absent from the JSON.
     */
    @JsonProperty("addressReg")
    private BbrRestAddress addressReg = null;

    @JsonProperty("addressRegTemp")
    private BbrRestAddress addressRegTemp = null;

    /**
     * Date only, with no time or zone; it is stored independently of the address fields and
     * nothing in this class links or checks them together.
     */
    @JsonProperty("dateRegEnd")
    private LocalDate dateRegEnd = null;

    @JsonProperty("addressFact")
    private BbrRestAddress addressFact = null;

    /**
     * Phone numbers are plain strings stored exactly as received; no format is enforced, so
     * "+7(900)555-35-35" and "79005553535" are different values to equals.
     */
    @JsonProperty("phoneNumberWork")
    private String phoneNumberWork = null;

    @JsonProperty("phoneNumberHome")
    private String phoneNumberHome = null;

    /**
     * Same JSON key and type as in the step 4 request, but the two classes share no code; null
     * means the key was absent.
     */
    @JsonProperty("allowMarketingSubscription")
    private Boolean allowMarketingSubscription = null;

    /**
     * Assigns and returns this so several fields can be set in one chained expression; each other
     * property follows the same pattern.
     */
    public PbiRestCredit10Step05Request addressReg(BbrRestAddress addressReg) {
        this.addressReg = addressReg;
        return this;
    }

    /**
     * Get addressReg
     *
     * @return addressReg
     **/
    @Schema(description = "")

    public BbrRestAddress getAddressReg() {
        return addressReg;
    }

    public void setAddressReg(BbrRestAddress addressReg) {
        this.addressReg = addressReg;
    }

    public PbiRestCredit10Step05Request addressRegTemp(BbrRestAddress addressRegTemp) {
        this.addressRegTemp = addressRegTemp;
        return this;
    }

    /**
     * Get addressRegTemp
     *
     * @return addressRegTemp
     **/
    @Schema(description = "")

    public BbrRestAddress getAddressRegTemp() {
        return addressRegTemp;
    }

    public void setAddressRegTemp(BbrRestAddress addressRegTemp) {
        this.addressRegTemp = addressRegTemp;
    }

    public PbiRestCredit10Step05Request dateRegEnd(LocalDate dateRegEnd) {
        this.dateRegEnd = dateRegEnd;
        return this;
    }

    /**
     * Дата окончания регистрации
     *
     * @return dateRegEnd
     **/
    @Schema(example = "Fri Jul 17 03:00:00 MSK 2020", description = "Дата окончания регистрации")

    public LocalDate getDateRegEnd() {
        return dateRegEnd;
    }

    public void setDateRegEnd(LocalDate dateRegEnd) {
        this.dateRegEnd = dateRegEnd;
    }

    public PbiRestCredit10Step05Request addressFact(BbrRestAddress addressFact) {
        this.addressFact = addressFact;
        return this;
    }

    /**
     * Get addressFact
     *
     * @return addressFact
     **/
    @Schema(description = "")

    public BbrRestAddress getAddressFact() {
        return addressFact;
    }

    public void setAddressFact(BbrRestAddress addressFact) {
        this.addressFact = addressFact;
    }

    public PbiRestCredit10Step05Request phoneNumberWork(String phoneNumberWork) {
        this.phoneNumberWork = phoneNumberWork;
        return this;
    }

    /**
     * Номер телефона рабочий
     *
     * @return phoneNumberWork
     **/
    @Schema(example = "+7(900)555-35-35", description = "Номер телефона рабочий")

    public String getPhoneNumberWork() {
        return phoneNumberWork;
    }

    public void setPhoneNumberWork(String phoneNumberWork) {
        this.phoneNumberWork = phoneNumberWork;
    }

    public PbiRestCredit10Step05Request phoneNumberHome(String phoneNumberHome) {
        this.phoneNumberHome = phoneNumberHome;
        return this;
    }

    /**
     * Номер телефона домашний
     *
     * @return phoneNumberHome
     **/
    @Schema(example = "+7(900)555-35-35", description = "Номер телефона домашний")

    public String getPhoneNumberHome() {
        return phoneNumberHome;
    }

    public void setPhoneNumberHome(String phoneNumberHome) {
        this.phoneNumberHome = phoneNumberHome;
    }

    public PbiRestCredit10Step05Request allowMarketingSubscription(Boolean allowMarketingSubscription) {
        this.allowMarketingSubscription = allowMarketingSubscription;
        return this;
    }

    /**
     * Согласие на маркетинговое информирование
     *
     * @return allowMarketingSubscription
     **/
    @Schema(example = "true", description = "Согласие на маркетинговое информирование")

    public Boolean isAllowMarketingSubscription() {
        return allowMarketingSubscription;
    }

    public void setAllowMarketingSubscription(Boolean allowMarketingSubscription) {
        this.allowMarketingSubscription = allowMarketingSubscription;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means a PbiRestCredit10Step04Request, or any subclass of this class,
        // never equals this one, even though both extend the same base.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PbiRestCredit10Step05Request credit10Step05Request = (PbiRestCredit10Step05Request) o;
        // Null-safe comparison of all seven fields, ending with the base class's equals so
        // inherited fields count too.
        return Objects.equals(this.addressReg, credit10Step05Request.addressReg) &&
                Objects.equals(this.addressRegTemp, credit10Step05Request.addressRegTemp) &&
                Objects.equals(this.dateRegEnd, credit10Step05Request.dateRegEnd) &&
                Objects.equals(this.addressFact, credit10Step05Request.addressFact) &&
                Objects.equals(this.phoneNumberWork, credit10Step05Request.phoneNumberWork) &&
                Objects.equals(this.phoneNumberHome, credit10Step05Request.phoneNumberHome) &&
                Objects.equals(this.allowMarketingSubscription, credit10Step05Request.allowMarketingSubscription) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hash covers the same fields as equals plus the base hash, which keeps the
        // equals/hashCode contract; the two field lists must be kept in step.
        return Objects.hash(addressReg, addressRegTemp, dateRegEnd, addressFact, phoneNumberWork, phoneNumberHome, allowMarketingSubscription, super.hashCode());
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PbiRestCredit10Step05Request {\n");
        // The base class text goes first, passed through toIndentedString so its lines nest under
        // this header.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    addressReg: ").append(toIndentedString(addressReg)).append("\n");
        sb.append("    addressRegTemp: ").append(toIndentedString(addressRegTemp)).append("\n");
        sb.append("    dateRegEnd: ").append(toIndentedString(dateRegEnd)).append("\n");
        sb.append("    addressFact: ").append(toIndentedString(addressFact)).append("\n");
        sb.append("    phoneNumberWork: ").append(toIndentedString(phoneNumberWork)).append("\n");
        sb.append("    phoneNumberHome: ").append(toIndentedString(phoneNumberHome)).append("\n");
        sb.append("    allowMarketingSubscription: ").append(toIndentedString(allowMarketingSubscription)).append("\n");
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
        // Adds four spaces after every newline, e.g. a nested address printing "a\nb" becomes "a\n
        // b", which aligns its continuation lines under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
