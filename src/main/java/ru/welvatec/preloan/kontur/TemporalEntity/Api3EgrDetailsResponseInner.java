/*
 * Holds one top-level entry of the details response, mapped by Jackson: three String fields plus
 * two fields typed Object. With Object as the target type, Jackson fills those two with generic
 * maps, lists or scalars rather than typed model classes. Values can be set through chained fluent
 * methods, which return this, or through void setters. equals, hashCode and toString each cover
 * all five fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3EgrDetailsResponseInner {
    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Declared as Object, so after Jackson reads it this usually holds a Map of the nested JSON;
     * callers must cast or convert it themselves.
     */
    @JsonProperty("UL")
    private Object UL = null;

    /**
     * Same as UL: an untyped holder for whatever JSON sits under the key, and null when the key is
     * absent.
     */
    @JsonProperty("IP")
    private Object IP = null;

    public Api3EgrDetailsResponseInner inn(String inn) {
        this.inn = inn;
        return this;
    }

    /**
     * ИНН(ИП)
     * @return inn
    **/
    @Schema(description = "ИНН(ИП)")
    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public Api3EgrDetailsResponseInner ogrn(String ogrn) {
        this.ogrn = ogrn;
        return this;
    }

    /**
     * ОГРН(ИП)
     * @return ogrn
    **/
    @Schema(description = "ОГРН(ИП)")
    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public Api3EgrDetailsResponseInner focusHref(String focusHref) {
        this.focusHref = focusHref;
        return this;
    }

    /**
     * Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)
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
     * Fluent setter that returns this for chaining; any object is accepted, because no type check
     * is made.
     */
    public Api3EgrDetailsResponseInner UL(Object UL) {
        this.UL = UL;
        return this;
    }

    /**
     * Информация о юридическом лице
     * @return UL
    **/
    @Schema(description = "Информация о юридическом лице")
    public Object getUL() {
        return UL;
    }

    public void setUL(Object UL) {
        this.UL = UL;
    }

    public Api3EgrDetailsResponseInner IP(Object IP) {
        this.IP = IP;
        return this;
    }

    /**
     * Информация об индивидуальном предпринимателе
     * @return IP
    **/
    @Schema(description = "Информация об индивидуальном предпринимателе")
    public Object getIP() {
        return IP;
    }

    public void setIP(Object IP) {
        this.IP = IP;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3EgrDetailsResponseInner api3EgrDetailsResponseInner = (Api3EgrDetailsResponseInner) o;
        // For the two Object fields, equality is delegated to whatever runtime type they hold,
        // such as Map.equals for deserialized maps.
        return Objects.equals(this.inn, api3EgrDetailsResponseInner.inn) &&
            Objects.equals(this.ogrn, api3EgrDetailsResponseInner.ogrn) &&
            Objects.equals(this.focusHref, api3EgrDetailsResponseInner.focusHref) &&
            Objects.equals(this.UL, api3EgrDetailsResponseInner.UL) &&
            Objects.equals(this.IP, api3EgrDetailsResponseInner.IP);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals; a Map held in UL or IP adds its own content-based
        // hash.
        return Objects.hash(inn, ogrn, focusHref, UL, IP);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Api3EgrDetailsResponseInner {\n");
        
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    UL: ").append(toIndentedString(UL)).append("\n");
        sb.append("    IP: ").append(toIndentedString(IP)).append("\n");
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
        // Indents every line after the first by four spaces, so a multi-line nested value stays
        // visually under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
