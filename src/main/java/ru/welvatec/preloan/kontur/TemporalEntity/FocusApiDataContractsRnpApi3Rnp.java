/*
 * Carries one legal entity's or sole proprietor's identifiers, a link to its card, and its entries
 * in the register of unfair suppliers, mapped to JSON by Jackson through the @JsonProperty field
 * names. Each field has a getter, a plain setter and a fluent setter that returns this for
 * chaining. records can also be grown one item at a time by addRecordsItem. equals, hashCode and
 * toString all read the same four fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FocusApiDataContractsRnpApi3Rnp {

    /**
     * inn and ogrn are kept as strings with no format or checksum validation, so leading zeros
     * survive and malformed values pass through unchanged.
     */
    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Null until set, deserialized or first appended to; an absent records property stays null
     * rather than becoming an empty list.
     */
    @JsonProperty("records")
    private List<FocusApiDataContractsRnpApi3RnpRecord> records = null;

    
    /**
     * ИНН(ИП)
     **/
    public FocusApiDataContractsRnpApi3Rnp inn(String inn) {
        this.inn = inn;
        return this;
    }

    @Schema(description = "ИНН(ИП)")
    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }
    
    /**
     * ОГРН(ИП)
     **/
    public FocusApiDataContractsRnpApi3Rnp ogrn(String ogrn) {
        this.ogrn = ogrn;
        return this;
    }

    @Schema(description = "ОГРН(ИП)")
    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }
    
    /**
     * Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)
     **/
    public FocusApiDataContractsRnpApi3Rnp focusHref(String focusHref) {
        this.focusHref = focusHref;
        return this;
    }

    @Schema(description = "Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)")
    public String getFocusHref() {
        return focusHref;
    }

    public void setFocusHref(String focusHref) {
        this.focusHref = focusHref;
    }
    
    /**
     * Записи в Реестре недобросовестных поставщиков
     **/
    public FocusApiDataContractsRnpApi3Rnp records(List<FocusApiDataContractsRnpApi3RnpRecord> records) {
        this.records = records;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so addRecordsItem(a).addRecordsItem(b) on a fresh
     * instance gives [a, b]; after setRecords it appends to the caller's own list object, which
     * throws if that list is unmodifiable.
     */
    public FocusApiDataContractsRnpApi3Rnp addRecordsItem(FocusApiDataContractsRnpApi3RnpRecord recordsItem) {
        if (this.records == null) {
            this.records = new ArrayList<FocusApiDataContractsRnpApi3RnpRecord>();
        }
        this.records.add(recordsItem);
        return this;
    }

    @Schema(description = "Записи в Реестре недобросовестных поставщиков")
    public List<FocusApiDataContractsRnpApi3RnpRecord> getRecords() {
        return records;
    }

    public void setRecords(List<FocusApiDataContractsRnpApi3RnpRecord> records) {
        this.records = records;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass keeps subclass instances unequal to this class, so equals stays
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FocusApiDataContractsRnpApi3Rnp focusApiDataContractsRnpApi3Rnp = (FocusApiDataContractsRnpApi3Rnp) o;
        // records compare element by element in order, and a null list is not equal to an empty
        // one.
        return Objects.equals(this.inn, focusApiDataContractsRnpApi3Rnp.inn) &&
                Objects.equals(this.ogrn, focusApiDataContractsRnpApi3Rnp.ogrn) &&
                Objects.equals(this.focusHref, focusApiDataContractsRnpApi3Rnp.focusHref) &&
                Objects.equals(this.records, focusApiDataContractsRnpApi3Rnp.records);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals; mutating records after storing the object in a hash
        // set or as a map key changes this value.
        return Objects.hash(inn, ogrn, focusHref, records);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FocusApiDataContractsRnpApi3Rnp {\n");
        
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    records: ").append(toIndentedString(records)).append("\n");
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
        // Indents every line after the first by four spaces so a printed records list nests under
        // its label, while a null field prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }
}
