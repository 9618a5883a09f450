/*
 * Wraps one optional list of BooleanNullableListItemDto entries under the JSON key uls. Jackson
 * reads it through setUls and writes it through getUls, and ignores unknown keys. The fluent
 * methods let code build it by hand.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Признаки 115-ФЗ
 */
@JsonPropertyOrder({
    Risks115FzDto.JSON_PROPERTY_ULS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class Risks115FzDto {

    public static final String JSON_PROPERTY_ULS = "uls";
    @Nullable
    private List<BooleanNullableListItemDto> uls;

    public Risks115FzDto() {
    }

    // Keeps the list reference as given, without a copy, so the caller's later changes show up
    // here.
    public Risks115FzDto uls(@Nullable List<BooleanNullableListItemDto> uls) {
        this.uls = uls;
        return this;
    }

    // Creates an ArrayList on the first call when no list exists; after that, each call appends to
    // the list already held.
    public Risks115FzDto addUlsItem(BooleanNullableListItemDto ulsItem) {
        if (this.uls == null) {
            this.uls = new ArrayList<>();
        }
        this.uls.add(ulsItem);
        return this;
    }

    /**
     * Признаки 115-ФЗ
     *
     * @return uls
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ULS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<BooleanNullableListItemDto> getUls() {
        return uls;
    }


    @JsonProperty(JSON_PROPERTY_ULS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUls(@Nullable List<BooleanNullableListItemDto> uls) {
        this.uls = uls;
    }

    // Only an object of exactly this class can match. A null list equals only another null list,
    // not an empty one.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Risks115FzDto risks115FzDto = (Risks115FzDto) o;
        return Objects.equals(this.uls, risks115FzDto.uls);
    }

    // Uses the single field, so an instance whose list is null hashes to 31.
    @Override
    public int hashCode() {
        return Objects.hash(uls);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Risks115FzDto {\n");
        sb.append("    uls: ").append(toIndentedString(uls)).append("\n");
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
        // Shifts each line of the list's text after the first by four spaces, so nested entries
        // appear beneath the uls label.
        return o.toString().replace("\n", "\n    ");
    }

}
