/*
 * Holds one address split into its parts, as a mutable bean that Jackson fills from JSON and
 * writes back to JSON through the field annotations, each mapping a JSON key to the field of the
 * same name. Identifiers and codes are plain values, while each address level from region down to
 * room is a nested Api3ReqResponseToponym, with a list of them for buildings. Each property can be
 * written three ways: a chainable method that returns this, a void setter, or, for buildings, an
 * add method that creates the list on first use. equals, hashCode and toString each read every
 * field, and toString relies on the nested objects' own toString for their lines.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3ReqResponseParsedAddressRFFias {
    /**
     * Every field starts as null, and a key missing from the JSON leaves it null, so callers must
     * null-check each getter result.
     */
    @JsonProperty("fiasId")
    private BigDecimal fiasId = null;

    /**
     * Kept as the text received; nothing here checks that it has GUID form.
     */
    @JsonProperty("fiasGUID")
    private String fiasGUID = null;

    /**
     * A String keeps the digits as given, including any leading zeros that a numeric type would
     * drop.
     */
    @JsonProperty("zipCode")
    private String zipCode = null;

    @JsonProperty("regionCode")
    private String regionCode = null;

    /**
     * Each level from here down to room is a separate nested object, and each may be null on its
     * own; nothing here ties one level to another or requires a parent level before a child.
     */
    @JsonProperty("region")
    private Api3ReqResponseToponym region = null;

    @JsonProperty("municipalDistrict")
    private Api3ReqResponseToponym municipalDistrict = null;

    @JsonProperty("urbanSettlement")
    private Api3ReqResponseToponym urbanSettlement = null;

    @JsonProperty("city")
    private Api3ReqResponseToponym city = null;

    @JsonProperty("settlement")
    private Api3ReqResponseToponym settlement = null;

    @JsonProperty("planningStructure")
    private Api3ReqResponseToponym planningStructure = null;

    @JsonProperty("street")
    private Api3ReqResponseToponym street = null;

    /**
     * Unlike the other levels, buildings is a list, so one address can carry several building
     * toponyms; it stays null, not empty, until it is set or addBuildingsItem runs.
     */
    @JsonProperty("buildings")
    private List<Api3ReqResponseToponym> buildings = null;

    @JsonProperty("flat")
    private Api3ReqResponseToponym flat = null;

    @JsonProperty("room")
    private Api3ReqResponseToponym room = null;

    /**
     * As a boxed Boolean it has three states: true, false, or null when the key is absent.
     */
    @JsonProperty("isConverted")
    private Boolean isConverted = null;

    @JsonProperty("oneLineFormatOfAddressFias")
    private String oneLineFormatOfAddressFias = null;

    /**
     * Assigns the value and returns this instance, so calls can be chained as new
     * Api3ReqResponseParsedAddressRFFias().fiasId(x).zipCode(y).
     */
    public Api3ReqResponseParsedAddressRFFias fiasId(BigDecimal fiasId) {
        this.fiasId = fiasId;
        return this;
    }

    /**
     * Уникальный идентификатор адресного объекта в ГАР
     *
     * @return fiasId
     **/
    @Schema(description = "Уникальный идентификатор адресного объекта в ГАР")
    public BigDecimal getFiasId() {
        // BigDecimal equality counts scale, so a value read as 1.0 and one read as 1.00 hold the
        // same number yet make two otherwise identical objects unequal in equals and hashCode.
        return fiasId;
    }

    public void setFiasId(BigDecimal fiasId) {
        this.fiasId = fiasId;
    }

    public Api3ReqResponseParsedAddressRFFias fiasGUID(String fiasGUID) {
        this.fiasGUID = fiasGUID;
        return this;
    }

    /**
     * Уникальный номер адреса объекта адресации в ГАР (GUID)
     *
     * @return fiasGUID
     **/
    @Schema(description = "Уникальный номер адреса объекта адресации в ГАР (GUID)")
    public String getFiasGUID() {
        return fiasGUID;
    }

    public void setFiasGUID(String fiasGUID) {
        this.fiasGUID = fiasGUID;
    }

    public Api3ReqResponseParsedAddressRFFias zipCode(String zipCode) {
        this.zipCode = zipCode;
        return this;
    }

    /**
     * Индекс
     *
     * @return zipCode
     **/
    @Schema(description = "Индекс")
    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public Api3ReqResponseParsedAddressRFFias regionCode(String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    /**
     * Код региона
     *
     * @return regionCode
     **/
    @Schema(description = "Код региона")
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * The nested object is stored itself, not copied, so later changes made to it through another
     * reference also change this address and its equality.
     */
    public Api3ReqResponseParsedAddressRFFias region(Api3ReqResponseToponym region) {
        this.region = region;
        return this;
    }

    /**
     * Get region
     *
     * @return region
     **/
    @Schema(description = "")
    public Api3ReqResponseToponym getRegion() {
        return region;
    }

    public void setRegion(Api3ReqResponseToponym region) {
        this.region = region;
    }

    public Api3ReqResponseParsedAddressRFFias municipalDistrict(Api3ReqResponseToponym municipalDistrict) {
        this.municipalDistrict = municipalDistrict;
        return this;
    }

    /**
     * Get municipalDistrict
     *
     * @return municipalDistrict
     **/
    @Schema(description = "")
    public Api3ReqResponseToponym getMunicipalDistrict() {
        return municipalDistrict;
    }

    public void setMunicipalDistrict(Api3ReqResponseToponym municipalDistrict) {
        this.municipalDistrict = municipalDistrict;
    }

    public Api3ReqResponseParsedAddressRFFias urbanSettlement(Api3ReqResponseToponym urbanSettlement) {
        this.urbanSettlement = urbanSettlement;
        return this;
    }

    /**
     * Get urbanSettlement
     *
     * @return urbanSettlement
     **/
    @Schema(description = "")
    public Api3ReqResponseToponym getUrbanSettlement() {
        return urbanSettlement;
    }

    public void setUrbanSettlement(Api3ReqResponseToponym urbanSettlement) {
        this.urbanSettlement = urbanSettlement;
    }

    public Api3ReqResponseParsedAddressRFFias city(Api3ReqResponseToponym city) {
        this.city = city;
        return this;
    }

    /**
     * Get city
     *
     * @return city
     **/
    @Schema(description = "")
    public Api3ReqResponseToponym getCity() {
        return city;
    }

    public void setCity(Api3ReqResponseToponym city) {
        this.city = city;
    }

    public Api3ReqResponseParsedAddressRFFias settlement(Api3ReqResponseToponym settlement) {
        this.settlement = settlement;
        return this;
    }

    /**
     * Get settlement
     *
     * @return settlement
     **/
    @Schema(description = "")
    public Api3ReqResponseToponym getSettlement() {
        return settlement;
    }

    public void setSettlement(Api3ReqResponseToponym settlement) {
        this.settlement = settlement;
    }

    public Api3ReqResponseParsedAddressRFFias planningStructure(Api3ReqResponseToponym planningStructure) {
        this.planningStructure = planningStructure;
        return this;
    }

    /**
     * Get planningStructure
     *
     * @return planningStructure
     **/
    @Schema(description = "")
    public Api3ReqResponseToponym getPlanningStructure() {
        return planningStructure;
    }

    public void setPlanningStructure(Api3ReqResponseToponym planningStructure) {
        this.planningStructure = planningStructure;
    }

    public Api3ReqResponseParsedAddressRFFias street(Api3ReqResponseToponym street) {
        this.street = street;
        return this;
    }

    /**
     * Get street
     *
     * @return street
     **/
    @Schema(description = "")
    public Api3ReqResponseToponym getStreet() {
        return street;
    }

    public void setStreet(Api3ReqResponseToponym street) {
        this.street = street;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * object; if the list cannot be modified, a later addBuildingsItem call throws.
     */
    public Api3ReqResponseParsedAddressRFFias buildings(List<Api3ReqResponseToponym> buildings) {
        this.buildings = buildings;
        return this;
    }

    public Api3ReqResponseParsedAddressRFFias addBuildingsItem(Api3ReqResponseToponym buildingsItem) {
        // Creates the list on the first add, so addBuildingsItem(a).addBuildingsItem(b) on a fresh
        // object yields an ArrayList [a, b]; null items and duplicates are appended like any
        // other.
        if (this.buildings == null) {
            this.buildings = new ArrayList<>();
        }
        this.buildings.add(buildingsItem);
        return this;
    }

    /**
     * Get buildings
     *
     * @return buildings
     **/
    @Schema(description = "")
    public List<Api3ReqResponseToponym> getBuildings() {
        // Returns the held list itself, so changes made through the result alter this object and
        // its equals and hashCode.
        return buildings;
    }

    public void setBuildings(List<Api3ReqResponseToponym> buildings) {
        this.buildings = buildings;
    }

    public Api3ReqResponseParsedAddressRFFias flat(Api3ReqResponseToponym flat) {
        this.flat = flat;
        return this;
    }

    /**
     * Get flat
     *
     * @return flat
     **/
    @Schema(description = "")
    public Api3ReqResponseToponym getFlat() {
        return flat;
    }

    public void setFlat(Api3ReqResponseToponym flat) {
        this.flat = flat;
    }

    public Api3ReqResponseParsedAddressRFFias room(Api3ReqResponseToponym room) {
        this.room = room;
        return this;
    }

    /**
     * Get room
     *
     * @return room
     **/
    @Schema(description = "")
    public Api3ReqResponseToponym getRoom() {
        return room;
    }

    public void setRoom(Api3ReqResponseToponym room) {
        this.room = room;
    }

    public Api3ReqResponseParsedAddressRFFias isConverted(Boolean isConverted) {
        this.isConverted = isConverted;
        return this;
    }

    /**
     * Адрес сконвертирован Фокусом из адреса административного деления, указанного
     * в выписке ЕГРЮЛ, в муниципальное деление с использованием базы ФИАС ГАР
     *
     * @return isConverted
     **/
    @Schema(description = "Адрес сконвертирован Фокусом из адреса административного деления, указанного в выписке ЕГРЮЛ, в муниципальное деление с использованием базы ФИАС ГАР")
    public Boolean isIsConverted() {
        // The getter name differs from the field's name, so the JSON key is fixed by the
        // annotation on the field.
        return isConverted;
    }

    public void setIsConverted(Boolean isConverted) {
        this.isConverted = isConverted;
    }

    /**
     * Held as received; nothing here builds it from the parts above, so it can disagree with them.
     */
    public Api3ReqResponseParsedAddressRFFias oneLineFormatOfAddressFias(String oneLineFormatOfAddressFias) {
        this.oneLineFormatOfAddressFias = oneLineFormatOfAddressFias;
        return this;
    }

    /**
     * Адрес одной строкой в формате муниципального деления
     *
     * @return oneLineFormatOfAddressFias
     **/
    @Schema(description = "Адрес одной строкой в формате муниципального деления")
    public String getOneLineFormatOfAddressFias() {
        return oneLineFormatOfAddressFias;
    }

    public void setOneLineFormatOfAddressFias(String oneLineFormatOfAddressFias) {
        this.oneLineFormatOfAddressFias = oneLineFormatOfAddressFias;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3ReqResponseParsedAddressRFFias api3ReqResponseParsedAddressRFFias = (Api3ReqResponseParsedAddressRFFias) o;
        // Compares all sixteen fields with Objects.equals, which treats two nulls as equal; nested
        // toponyms compare by their own equals, and the buildings lists compare element by element
        // in order, so a null list and an empty list differ.
        return Objects.equals(this.fiasId, api3ReqResponseParsedAddressRFFias.fiasId) &&
                Objects.equals(this.fiasGUID, api3ReqResponseParsedAddressRFFias.fiasGUID) &&
                Objects.equals(this.zipCode, api3ReqResponseParsedAddressRFFias.zipCode) &&
                Objects.equals(this.regionCode, api3ReqResponseParsedAddressRFFias.regionCode) &&
                Objects.equals(this.region, api3ReqResponseParsedAddressRFFias.region) &&
                Objects.equals(this.municipalDistrict, api3ReqResponseParsedAddressRFFias.municipalDistrict) &&
                Objects.equals(this.urbanSettlement, api3ReqResponseParsedAddressRFFias.urbanSettlement) &&
                Objects.equals(this.city, api3ReqResponseParsedAddressRFFias.city) &&
                Objects.equals(this.settlement, api3ReqResponseParsedAddressRFFias.settlement) &&
                Objects.equals(this.planningStructure, api3ReqResponseParsedAddressRFFias.planningStructure) &&
                Objects.equals(this.street, api3ReqResponseParsedAddressRFFias.street) &&
                Objects.equals(this.buildings, api3ReqResponseParsedAddressRFFias.buildings) &&
                Objects.equals(this.flat, api3ReqResponseParsedAddressRFFias.flat) &&
                Objects.equals(this.room, api3ReqResponseParsedAddressRFFias.room) &&
                Objects.equals(this.isConverted, api3ReqResponseParsedAddressRFFias.isConverted) &&
                Objects.equals(this.oneLineFormatOfAddressFias, api3ReqResponseParsedAddressRFFias.oneLineFormatOfAddressFias);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal objects get equal hash
        // codes; changing a field while the object is a HashMap key or sits in a HashSet makes it
        // unreachable by lookup.
        return Objects.hash(fiasId, fiasGUID, zipCode, regionCode, region, municipalDistrict, urbanSettlement, city, settlement, planningStructure, street, buildings, flat, room, isConverted, oneLineFormatOfAddressFias);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Api3ReqResponseParsedAddressRFFias {\n");

        // Each field goes on its own line, indented four spaces, and every value passes through
        // toIndentedString so that a nested toponym's multi-line text is pushed one level deeper.
        sb.append("    fiasId: ").append(toIndentedString(fiasId)).append("\n");
        sb.append("    fiasGUID: ").append(toIndentedString(fiasGUID)).append("\n");
        sb.append("    zipCode: ").append(toIndentedString(zipCode)).append("\n");
        sb.append("    regionCode: ").append(toIndentedString(regionCode)).append("\n");
        sb.append("    region: ").append(toIndentedString(region)).append("\n");
        sb.append("    municipalDistrict: ").append(toIndentedString(municipalDistrict)).append("\n");
        sb.append("    urbanSettlement: ").append(toIndentedString(urbanSettlement)).append("\n");
        sb.append("    city: ").append(toIndentedString(city)).append("\n");
        sb.append("    settlement: ").append(toIndentedString(settlement)).append("\n");
        sb.append("    planningStructure: ").append(toIndentedString(planningStructure)).append("\n");
        sb.append("    street: ").append(toIndentedString(street)).append("\n");
        // A list prints through its own toString as bracketed, comma-separated elements, and any
        // line breaks in the elements' text get the same extra indent.
        sb.append("    buildings: ").append(toIndentedString(buildings)).append("\n");
        sb.append("    flat: ").append(toIndentedString(flat)).append("\n");
        sb.append("    room: ").append(toIndentedString(room)).append("\n");
        sb.append("    isConverted: ").append(toIndentedString(isConverted)).append("\n");
        sb.append("    oneLineFormatOfAddressFias: ").append(toIndentedString(oneLineFormatOfAddressFias)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Only line breaks get the extra indent, so the first line stays on the label line: "class
        // X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up under the
        // field label already written.
        return o.toString().replace("\n", "\n    ");
    }

}
