/*
 * Holds one company record from a Kazakhstan company-details response. The record has identifiers
 * and names, a registration date, and several parts that are stored as plain Object because their
 * structure is not typed here: status, activities, size classifier and address. It also holds a
 * list of heads. Jackson reads and writes each field under the JSON key named in its annotation.
 * Each field has a getter, a setter and a fluent method that returns this. equals, hashCode and
 * toString all walk the same eleven fields in declaration order.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3KzCompanyDetailsResponseInner {
    /**
     * Every field starts as null, so a key missing from the JSON reads back as null, not as an
     * empty string or an empty list.
     */
    @JsonProperty("bin")
    private String bin = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Declared as Object, so it holds whatever the mapper built for this JSON value, for example a
     * map for a JSON object. Callers must check the runtime type before casting.
     */
    @JsonProperty("status")
    private Object status = null;

    @JsonProperty("nameRus")
    private String nameRus = null;

    @JsonProperty("nameKaz")
    private String nameKaz = null;

    /**
     * The only typed date in the record. toString prints it in ISO form, so a registration on 14
     * May 2010 shows as 2010-05-14.
     */
    @JsonProperty("dateReg")
    private LocalDate dateReg = null;

    @JsonProperty("okpo")
    private String okpo = null;

    @JsonProperty("activities")
    private Object activities = null;

    @JsonProperty("krp")
    private Object krp = null;

    @JsonProperty("address")
    private Object address = null;

    /**
     * Kept as a list of untyped objects, one per head entry. Stays null until it is set or the
     * first item is added.
     */
    @JsonProperty("heads")
    private List<Object> heads = null;

    /**
     * Fluent form of setBin: it assigns the value and returns the same instance, so several fields
     * can be set in one chained expression.
     */
    public Api3KzCompanyDetailsResponseInner bin(String bin) {
        this.bin = bin;
        return this;
    }

    /**
     * Код БИН
     *
     * @return bin
     **/
    @Schema(description = "Код БИН")
    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public Api3KzCompanyDetailsResponseInner focusHref(String focusHref) {
        this.focusHref = focusHref;
        return this;
    }

    /**
     * Ссылка на карточку юридического лица Контур.Фокусе (для работы требуется подписка на Контур.Фокус
     * и дополнительная авторизация)
     *
     * @return focusHref
     **/
    @Schema(description = "Ссылка на карточку юридического лица Контур.Фокусе (для работы требуется "
                          + "подписка на Контур.Фокус и дополнительная авторизация)")
    public String getFocusHref() {
        return focusHref;
    }

    public void setFocusHref(String focusHref) {
        this.focusHref = focusHref;
    }

    public Api3KzCompanyDetailsResponseInner status(Object status) {
        this.status = status;
        return this;
    }

    /**
     * Статус организации
     *
     * @return status
     **/
    @Schema(description = "Статус организации")
    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public Api3KzCompanyDetailsResponseInner nameRus(String nameRus) {
        this.nameRus = nameRus;
        return this;
    }

    /**
     * Полное наименование на русском языке
     *
     * @return nameRus
     **/
    @Schema(description = "Полное наименование на русском языке")
    public String getNameRus() {
        return nameRus;
    }

    public void setNameRus(String nameRus) {
        this.nameRus = nameRus;
    }

    public Api3KzCompanyDetailsResponseInner nameKaz(String nameKaz) {
        this.nameKaz = nameKaz;
        return this;
    }

    /**
     * Полное наименование на казахском языке
     *
     * @return nameKaz
     **/
    @Schema(description = "Полное наименование на казахском языке")
    public String getNameKaz() {
        return nameKaz;
    }

    public void setNameKaz(String nameKaz) {
        this.nameKaz = nameKaz;
    }

    /**
     * Holds the given LocalDate as is; no range or format check is made here.
     */
    public Api3KzCompanyDetailsResponseInner dateReg(LocalDate dateReg) {
        this.dateReg = dateReg;
        return this;
    }

    /**
     * Get dateReg
     *
     * @return dateReg
     **/
    @Schema(description = "")
    public LocalDate getDateReg() {
        return dateReg;
    }

    public void setDateReg(LocalDate dateReg) {
        this.dateReg = dateReg;
    }

    public Api3KzCompanyDetailsResponseInner okpo(String okpo) {
        this.okpo = okpo;
        return this;
    }

    /**
     * Код по общему классификатору предприятий и организаций. Неактуален с 2018 года. Поле оставлено
     * для сохранения обратной совместимости
     *
     * @return okpo
     **/
    @Schema(description = "Код по общему классификатору предприятий и организаций. Неактуален с 2018 "
                          + "года. Поле оставлено для сохранения обратной совместимости")
    public String getOkpo() {
        return okpo;
    }

    public void setOkpo(String okpo) {
        this.okpo = okpo;
    }

    public Api3KzCompanyDetailsResponseInner activities(Object activities) {
        this.activities = activities;
        return this;
    }

    /**
     * Виды деятельности
     *
     * @return activities
     **/
    @Schema(description = "Виды деятельности")
    public Object getActivities() {
        return activities;
    }

    public void setActivities(Object activities) {
        this.activities = activities;
    }

    public Api3KzCompanyDetailsResponseInner krp(Object krp) {
        this.krp = krp;
        return this;
    }

    /**
     * Классификатор размерности предприятия 
     *
     * @return krp
     **/
    @Schema(description = "Классификатор размерности предприятия ")
    public Object getKrp() {
        return krp;
    }

    public void setKrp(Object krp) {
        this.krp = krp;
    }

    public Api3KzCompanyDetailsResponseInner address(Object address) {
        this.address = address;
        return this;
    }

    /**
     * Юридический адрес
     *
     * @return address
     **/
    @Schema(description = "Юридический адрес")
    public Object getAddress() {
        return address;
    }

    public void setAddress(Object address) {
        this.address = address;
    }

    /**
     * Stores the caller's list reference directly. Later changes to that list are visible through
     * getHeads and affect equals and hashCode.
     */
    public Api3KzCompanyDetailsResponseInner heads(List<Object> heads) {
        this.heads = heads;
        return this;
    }

    /**
     * Creates an ArrayList on the first call when heads is null, then appends. Duplicates are
     * kept, and items keep insertion order, which matters because list equality is
     * order-sensitive.
     */
    public Api3KzCompanyDetailsResponseInner addHeadsItem(Object headsItem) {
        if (this.heads == null) {
            this.heads = new ArrayList<Object>();
        }
        this.heads.add(headsItem);
        return this;
    }

    /**
     * Руководители
     *
     * @return heads
     **/
    @Schema(description = "Руководители")
    public List<Object> getHeads() {
        // Returns the internal list or null. Callers should handle null before iterating.
        return heads;
    }

    public void setHeads(List<Object> heads) {
        this.heads = heads;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match: an instance of a subclass is never equal to this class, which keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3KzCompanyDetailsResponseInner api3KzCompanyDetailsResponseInner =
                (Api3KzCompanyDetailsResponseInner) o;
        // Field-by-field comparison with Objects.equals, so two nulls count as equal. The untyped
        // fields fall back on their own equals; maps and lists compare by content.
        return Objects.equals(this.bin, api3KzCompanyDetailsResponseInner.bin) &&
               Objects.equals(this.focusHref, api3KzCompanyDetailsResponseInner.focusHref) &&
               Objects.equals(this.status, api3KzCompanyDetailsResponseInner.status) &&
               Objects.equals(this.nameRus, api3KzCompanyDetailsResponseInner.nameRus) &&
               Objects.equals(this.nameKaz, api3KzCompanyDetailsResponseInner.nameKaz) &&
               Objects.equals(this.dateReg, api3KzCompanyDetailsResponseInner.dateReg) &&
               Objects.equals(this.okpo, api3KzCompanyDetailsResponseInner.okpo) &&
               Objects.equals(this.activities, api3KzCompanyDetailsResponseInner.activities) &&
               Objects.equals(this.krp, api3KzCompanyDetailsResponseInner.krp) &&
               Objects.equals(this.address, api3KzCompanyDetailsResponseInner.address) &&
               Objects.equals(this.heads, api3KzCompanyDetailsResponseInner.heads);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields used by equals, so objects that compare equal produce the
        // same hash code. Mutating a field changes the hash, so don't change an instance while it
        // is a key in a hash-based collection.
        return Objects.hash(bin, focusHref, status, nameRus, nameKaz, dateReg, okpo, activities,
                krp, address, heads);
    }

    @Override
    public String toString() {

        // Prints one field per line in declaration order, wrapped in braces, with each value
        // passed through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class Api3KzCompanyDetailsResponseInner {\n");

        sb.append("    bin: ").append(toIndentedString(bin)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    nameRus: ").append(toIndentedString(nameRus)).append("\n");
        sb.append("    nameKaz: ").append(toIndentedString(nameKaz)).append("\n");
        sb.append("    dateReg: ").append(toIndentedString(dateReg)).append("\n");
        sb.append("    okpo: ").append(toIndentedString(okpo)).append("\n");
        sb.append("    activities: ").append(toIndentedString(activities)).append("\n");
        sb.append("    krp: ").append(toIndentedString(krp)).append("\n");
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        // A list's toString puts its elements inside brackets. An element whose own toString spans
        // lines gets its later lines shifted right by four spaces.
        sb.append("    heads: ").append(toIndentedString(heads)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field is printed as the text null, so toString never fails on fields that were
        // left unset.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so a nested block stays indented under its key.
        // For example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
