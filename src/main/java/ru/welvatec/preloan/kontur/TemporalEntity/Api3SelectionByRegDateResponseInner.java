/*
 * Holds one company entry from a selection by registration date: two registry identifiers plus
 * separate UL and IP payloads. Jackson binds them to JSON under the keys inn, ogrn, UL and IP.
 * Each property has a fluent setter returning this, a getter, and a plain setter over the same
 * field. equals, hashCode and toString each use all four fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3SelectionByRegDateResponseInner {

    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("UL")
    private Object UL = null;

    @JsonProperty("IP")
    private Object IP = null;

    public Api3SelectionByRegDateResponseInner inn(String inn) {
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

    public Api3SelectionByRegDateResponseInner ogrn(String ogrn) {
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

    /**
     * The method name keeps the uppercase JSON key as written; any value, including null, is
     * stored as given.
     */
    public Api3SelectionByRegDateResponseInner UL(Object UL) {
        this.UL = UL;
        return this;
    }

    /**
     * Информация об юридическом лице
     * @return UL
     **/
    @Schema(description = "Информация об юридическом лице")
    public Object getUL() {
        return UL;
    }

    public void setUL(Object UL) {
        this.UL = UL;
    }

    public Api3SelectionByRegDateResponseInner IP(Object IP) {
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
        Api3SelectionByRegDateResponseInner api3SelectionByRegDateResponseInner = (Api3SelectionByRegDateResponseInner) o;
        // UL and IP compare through their own equals, so payloads Jackson builds as maps or lists
        // are compared by content rather than by identity.
        return Objects.equals(this.inn, api3SelectionByRegDateResponseInner.inn) &&
                Objects.equals(this.ogrn, api3SelectionByRegDateResponseInner.ogrn) &&
                Objects.equals(this.UL, api3SelectionByRegDateResponseInner.UL) &&
                Objects.equals(this.IP, api3SelectionByRegDateResponseInner.IP);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal entries share a hash even when UL
        // and IP hold nested maps.
        return Objects.hash(inn, ogrn, UL, IP);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Api3SelectionByRegDateResponseInner {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        // The payload text comes from the payload's own toString; only line breaks inside that
        // text get the extra four-space indent.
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
        return o.toString().replace("\n", "\n    ");
    }

}
