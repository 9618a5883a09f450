/*
 * Carries one entry of a response about an organization or sole trader acting as a customer: INN
 * and OGRN identifiers, a card link, and a list of its purchases kept as untyped objects. Jackson
 * binds each field to the JSON key in its annotation, and keys missing from the input leave the
 * field null. Values arrive through chained methods that return this, plain setters, or one
 * purchase at a time. equals, hashCode and toString all use the same four fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3GovPurchasesOfCustomerResponseInner {
    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Plain Objects, so each purchase keeps whatever shape Jackson deserialized it into.
     */
    @JsonProperty("purchasesOfCustomer")
    private List<Object> purchasesOfCustomer = null;

    public Api3GovPurchasesOfCustomerResponseInner inn(String inn) {
        this.inn = inn;
        return this;
    }

    /**
     * ИНН(ИП)
     *
     * @return inn
     **/
    @Schema(description = "ИНН(ИП)")
    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public Api3GovPurchasesOfCustomerResponseInner ogrn(String ogrn) {
        this.ogrn = ogrn;
        return this;
    }

    /**
     * ОГРН(ИП)
     *
     * @return ogrn
     **/
    @Schema(description = "ОГРН(ИП)")
    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public Api3GovPurchasesOfCustomerResponseInner focusHref(String focusHref) {
        this.focusHref = focusHref;
        return this;
    }

    /**
     * Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)
     *
     * @return focusHref
     **/
    @Schema(description = "Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)")
    public String getFocusHref() {
        return focusHref;
    }

    public void setFocusHref(String focusHref) {
        this.focusHref = focusHref;
    }

    /**
     * Keeps the caller's list reference as is, with no copy; both sides see later changes to it.
     */
    public Api3GovPurchasesOfCustomerResponseInner purchasesOfCustomer(List<Object> purchasesOfCustomer) {
        this.purchasesOfCustomer = purchasesOfCustomer;
        return this;
    }

    /**
     * Creates an ArrayList the first time an item is added with no list present. After that it
     * appends to the held list, which may be one supplied by the caller. An unmodifiable supplied
     * list makes this call throw.
     */
    public Api3GovPurchasesOfCustomerResponseInner addPurchasesOfCustomerItem(Object purchasesOfCustomerItem) {
        if (this.purchasesOfCustomer == null) {
            this.purchasesOfCustomer = new ArrayList<>();
        }
        this.purchasesOfCustomer.add(purchasesOfCustomerItem);
        return this;
    }

    /**
     * Закупки заказчика
     *
     * @return purchasesOfCustomer
     **/
    @Schema(description = "Закупки заказчика")
    public List<Object> getPurchasesOfCustomer() {
        // Hands back the stored list itself, so modifying it changes this object, including its
        // equality and hash.
        return purchasesOfCustomer;
    }

    public void setPurchasesOfCustomer(List<Object> purchasesOfCustomer) {
        this.purchasesOfCustomer = purchasesOfCustomer;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3GovPurchasesOfCustomerResponseInner api3GovPurchasesOfCustomerResponseInner = (Api3GovPurchasesOfCustomerResponseInner) o;
        // Exact class match is required, so subclasses are never equal. The purchase lists must
        // match item by item in order, and two null fields count as equal.
        return Objects.equals(this.inn, api3GovPurchasesOfCustomerResponseInner.inn) &&
                Objects.equals(this.ogrn, api3GovPurchasesOfCustomerResponseInner.ogrn) &&
                Objects.equals(this.focusHref, api3GovPurchasesOfCustomerResponseInner.focusHref) &&
                Objects.equals(this.purchasesOfCustomer, api3GovPurchasesOfCustomerResponseInner.purchasesOfCustomer);
    }

    @Override
    public int hashCode() {
        // Computed from the same fields as equals, which keeps them consistent. Changing the list
        // after using the object as a hash key alters the result.
        return Objects.hash(inn, ogrn, focusHref, purchasesOfCustomer);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Api3GovPurchasesOfCustomerResponseInner {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    purchasesOfCustomer: ").append(toIndentedString(purchasesOfCustomer)).append("\n");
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
        // Returns "null" for a missing value. Otherwise each line break gets four trailing spaces;
        // for example "x\ny" becomes "x\n    y", so nested text sits under its key.
        return o.toString().replace("\n", "\n    ");
    }
}
