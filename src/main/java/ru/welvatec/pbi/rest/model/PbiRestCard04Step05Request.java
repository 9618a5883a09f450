/*
 * Holds what a client sends for one step of a card request: whether the card goes by courier, the
 * delivery address or office, a code phrase, and whether SMS notices and an extra account are
 * wanted. Jackson maps each JSON key named in @JsonProperty onto its field, and a key missing from
 * the JSON leaves that field null, so every getter can return null. Each field has a fluent method
 * that sets it and returns this for chaining, plus a plain setter. equals, hashCode and toString
 * also fold in the inherited state through their super calls.
 */
package ru.welvatec.pbi.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import ru.welvatec.bbr.rest.model.BbrRestAddress;
import ru.welvatec.bbr.rest.model.BbrRestRequestBase;

public class PbiRestCard04Step05Request extends BbrRestRequestBase {
    /**
     * Boxed Boolean rather than boolean, so an absent key stays null instead of false; callers can
     * tell "not answered" from "no".
     */
    @JsonProperty("courierDelivery")
    private Boolean courierDelivery = null;

    /**
     * Nested address object whose own toString may span several lines, which is why toString
     * passes it through toIndentedString.
     */
    @JsonProperty("addressDelivery")
    private BbrRestAddress addressDelivery = null;

    @JsonProperty("officeDelivery")
    private String officeDelivery = null;

    @JsonProperty("codePhrase")
    private String codePhrase = null;

    @JsonProperty("smsNeeded")
    private Boolean smsNeeded = null;

    @JsonProperty("accountNeeded")
    private Boolean accountNeeded = null;


    /**
     * Returns this so calls chain, e.g. new
     * PbiRestCard04Step05Request().courierDelivery(true).smsNeeded(false). This class does not tie
     * courierDelivery to addressDelivery or officeDelivery, so any combination is stored as given,
     * including all three null.
     */
    public PbiRestCard04Step05Request courierDelivery(Boolean courierDelivery) {
        this.courierDelivery = courierDelivery;
        return this;
    }

    /**
     * Доставка курьером
     * @return courierDelivery
     */
    @Schema(example = "true", description = "Доставка курьером")

    public Boolean isCourierDelivery() {
        return courierDelivery;
    }

    public void setCourierDelivery(Boolean courierDelivery) {
        this.courierDelivery = courierDelivery;
    }

    public PbiRestCard04Step05Request addressDelivery(BbrRestAddress addressDelivery) {
        this.addressDelivery = addressDelivery;
        return this;
    }

    /**
     * Get addressDelivery
     * @return addressDelivery
     */
    @Schema(description = "")

    public BbrRestAddress getAddressDelivery() {
        return addressDelivery;
    }

    public void setAddressDelivery(BbrRestAddress addressDelivery) {
        this.addressDelivery = addressDelivery;
    }

    public PbiRestCard04Step05Request officeDelivery(String officeDelivery) {
        this.officeDelivery = officeDelivery;
        return this;
    }

    /**
     * Офис доставки
     * @return officeDelivery
     */
    @Schema(example = "1", description = "Офис доставки")

    public String getOfficeDelivery() {
        return officeDelivery;
    }

    public void setOfficeDelivery(String officeDelivery) {
        this.officeDelivery = officeDelivery;
    }

    public PbiRestCard04Step05Request codePhrase(String codePhrase) {
        this.codePhrase = codePhrase;
        return this;
    }

    /**
     * Кодовое слово
     * @return codePhrase
     */
    @Schema(example = "Подоконник", description = "Кодовое слово")

    public String getCodePhrase() {
        return codePhrase;
    }

    public void setCodePhrase(String codePhrase) {
        this.codePhrase = codePhrase;
    }

    public PbiRestCard04Step05Request smsNeeded(Boolean smsNeeded) {
        this.smsNeeded = smsNeeded;
        return this;
    }

    /**
     * Подключить SMS-информирование
     * @return smsNeeded
     */
    @Schema(example = "true", description = "Подключить SMS-информирование")

    public Boolean isSmsNeeded() {
        return smsNeeded;
    }

    public void setSmsNeeded(Boolean smsNeeded) {
        this.smsNeeded = smsNeeded;
    }

    public PbiRestCard04Step05Request accountNeeded(Boolean accountNeeded) {
        this.accountNeeded = accountNeeded;
        return this;
    }

    /**
     * Подключить накопительный счет Биплан
     * @return accountNeeded
     */
    @Schema(example = "true", description = "Подключить накопительный счет Биплан")

    public Boolean isAccountNeeded() {
        return accountNeeded;
    }

    public void setAccountNeeded(Boolean accountNeeded) {
        this.accountNeeded = accountNeeded;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() is used instead of instanceof, so a subclass instance never equals an
        // instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PbiRestCard04Step05Request card04Step05Request = (PbiRestCard04Step05Request) o;
        // Objects.equals treats two nulls as equal, so two requests with no fields set match here.
        // The inherited part is compared last, through super.equals.
        return Objects.equals(this.courierDelivery, card04Step05Request.courierDelivery) &&
                Objects.equals(this.addressDelivery, card04Step05Request.addressDelivery) &&
                Objects.equals(this.officeDelivery, card04Step05Request.officeDelivery) &&
                Objects.equals(this.codePhrase, card04Step05Request.codePhrase) &&
                Objects.equals(this.smsNeeded, card04Step05Request.smsNeeded) &&
                Objects.equals(this.accountNeeded, card04Step05Request.accountNeeded) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields plus the inherited hash, matching what equals compares, so
        // equal objects always get equal hashes.
        return Objects.hash(courierDelivery, addressDelivery, officeDelivery, codePhrase, smsNeeded, accountNeeded, super.hashCode());
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PbiRestCard04Step05Request {\n");
        // The inherited toString output comes first and is indented like the fields below it.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    courierDelivery: ").append(toIndentedString(courierDelivery)).append("\n");
        sb.append("    addressDelivery: ").append(toIndentedString(addressDelivery)).append("\n");
        sb.append("    officeDelivery: ").append(toIndentedString(officeDelivery)).append("\n");
        sb.append("    codePhrase: ").append(toIndentedString(codePhrase)).append("\n");
        sb.append("    smsNeeded: ").append(toIndentedString(smsNeeded)).append("\n");
        sb.append("    accountNeeded: ").append(toIndentedString(accountNeeded)).append("\n");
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
        // Only line breaks get padding. For example, "a\nb" becomes "a\n    b", so a nested
        // object's later lines sit under its key.
        return o.toString().replace("\n", "\n    ");
    }

}
