/*
 * Holds one entry of an inspections response: a company's or sole proprietor's tax and
 * registration numbers, a reference string, and a list of inspection records kept as untyped
 * objects. Jackson reads and writes each field under the JSON key named in its annotation. Fields
 * can be filled through plain setters or through fluent methods that return the same instance.
 * equals, hashCode and toString all cover the same four fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3InspectionsInner {
    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Elements stay as Object, so each holds whatever the JSON mapper produced for that item. A
     * null list, meaning never set, is not equal to an empty one.
     */
    @JsonProperty("inspections")
    private List<Object> inspections = null;

    /**
     * Fluent form of setInn: it assigns the value and returns this, so calls chain, as in new
     * Api3InspectionsInner().inn(a).ogrn(b).
     */
    public Api3InspectionsInner inn(String inn) {
        this.inn = inn;
        return this;
    }

    /**
     * ИНН(ИП)
     *
     * @return inn
     **/
    @Schema(example = "7708503727", description = "ИНН(ИП)")
    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public Api3InspectionsInner ogrn(String ogrn) {
        this.ogrn = ogrn;
        return this;
    }

    /**
     * ОГРН(ИП)
     *
     * @return ogrn
     **/
    @Schema(example = "1037739877295", description = "ОГРН(ИП)")
    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public Api3InspectionsInner focusHref(String focusHref) {
        this.focusHref = focusHref;
        return this;
    }

    /**
     * Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на
     * Контур.Фокус и дополнительная авторизация)
     *
     * @return focusHref
     **/
    @Schema(
        example = "https://focus.kontur.ru/entity?query=1037739877295",
        description = "Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется"
        + " подписка на Контур.Фокус и дополнительная авторизация)")
    public String getFocusHref() {
        return focusHref;
    }

    public void setFocusHref(String focusHref) {
        this.focusHref = focusHref;
    }

    public Api3InspectionsInner inspections(List<Object> inspections) {
        this.inspections = inspections;
        return this;
    }

    /**
     * Creates an ArrayList only when no list is held yet, so a fresh object can be filled item by
     * item. After inspections(list), it appends to the caller's own list.
     */
    public Api3InspectionsInner addInspectionsItem(Object inspectionsItem) {
        if (this.inspections == null) {
            this.inspections = new ArrayList<Object>();
        }
        this.inspections.add(inspectionsItem);
        return this;
    }

    /**
     * Список проверок
     *
     * @return inspections
     **/
    @Schema(description = "Список проверок")
    public List<Object> getInspections() {
        // Returns the held list itself, not a copy, so the caller's changes show up in this object
        // and in equals.
        return inspections;
    }

    public void setInspections(List<Object> inspections) {
        this.inspections = inspections;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3InspectionsInner api3InspectionsInner = (Api3InspectionsInner) o;
        return Objects.equals(this.inn, api3InspectionsInner.inn) &&
               Objects.equals(this.ogrn, api3InspectionsInner.ogrn) &&
               Objects.equals(this.focusHref, api3InspectionsInner.focusHref) &&
               Objects.equals(this.inspections, api3InspectionsInner.inspections);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects give equal hash codes.
        return Objects.hash(inn, ogrn, focusHref, inspections);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Api3InspectionsInner {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    inspections: ").append(toIndentedString(inspections)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces so nested values line up under their
        // key; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
