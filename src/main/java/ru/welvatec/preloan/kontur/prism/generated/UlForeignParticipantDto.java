/*
 * Holds six nullable fields of one foreign participant record and maps them to and from JSON with
 * Jackson. Jackson builds an instance with the no-argument constructor and fills it through the
 * annotated setters, then reads it back through the annotated getters. Code can also fill it with
 * the fluent methods, which write the same fields and return the instance. Equality, hashing and
 * the text form all use the same six fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Fixes the order of the six keys in serialized output; ignoreUnknown makes Jackson skip
 * unexpected input keys instead of failing.
 */
@JsonPropertyOrder(
        {
                UlForeignParticipantDto.JSON_PROPERTY_FULL_NAME,
                UlForeignParticipantDto.JSON_PROPERTY_COUNTRY,
                UlForeignParticipantDto.JSON_PROPERTY_SHARE,
                UlForeignParticipantDto.JSON_PROPERTY_SHARE_SUM,
                UlForeignParticipantDto.JSON_PROPERTY_CHANGE_DATE,
                UlForeignParticipantDto.JSON_PROPERTY_FIRST_DATE
        }
)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UlForeignParticipantDto {
    // Each key constant is shared by @JsonPropertyOrder and the @JsonProperty annotations, so
    // changing a constant renames the key in both places.
    public static final String JSON_PROPERTY_FULL_NAME = "fullName";
    @Nullable
    private String fullName;

    public static final String JSON_PROPERTY_COUNTRY = "country";
    @Nullable
    private String country;

    // Boxed Float keeps null as "absent", separate from 0; a float holds about seven significant
    // digits.
    public static final String JSON_PROPERTY_SHARE = "share";
    @Nullable
    private Float share;

    public static final String JSON_PROPERTY_SHARE_SUM = "shareSum";
    @Nullable
    private Float shareSum;

    // LocalDateTime has no zone or offset; whether it can be read from JSON depends on how the
    // ObjectMapper handles java.time types.
    public static final String JSON_PROPERTY_CHANGE_DATE = "changeDate";
    @Nullable
    private LocalDateTime changeDate;

    public static final String JSON_PROPERTY_FIRST_DATE = "firstDate";
    @Nullable
    private LocalDateTime firstDate;

    // Jackson needs this no-argument constructor before it calls the setters.
    public UlForeignParticipantDto() {
    }

    // Returns this so calls chain, e.g. new UlForeignParticipantDto().fullName("A").share(50f);
    // setFullName writes the same field but returns nothing.
    public UlForeignParticipantDto fullName(@Nullable String fullName) {

        this.fullName = fullName;
        return this;
    }

    /**
     * Полное наименование
     *
     * @return fullName
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_FULL_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFullName() {
        return fullName;
    }


    // Binding the setter to the same key lets Jackson fill the field on input; USE_DEFAULTS leaves
    // the null-inclusion rule to the mapper, since the class sets none.
    @JsonProperty(JSON_PROPERTY_FULL_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFullName(@Nullable String fullName) {
        this.fullName = fullName;
    }


    public UlForeignParticipantDto country(@Nullable String country) {

        this.country = country;
        return this;
    }

    /**
     * Страна
     *
     * @return country
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_COUNTRY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCountry() {
        return country;
    }


    @JsonProperty(JSON_PROPERTY_COUNTRY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCountry(@Nullable String country) {
        this.country = country;
    }


    public UlForeignParticipantDto share(@Nullable Float share) {

        this.share = share;
        return this;
    }

    /**
     * Доля
     *
     * @return share
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SHARE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Float getShare() {
        return share;
    }


    @JsonProperty(JSON_PROPERTY_SHARE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setShare(@Nullable Float share) {
        this.share = share;
    }


    public UlForeignParticipantDto shareSum(@Nullable Float shareSum) {

        this.shareSum = shareSum;
        return this;
    }

    /**
     * Сумма доли
     *
     * @return shareSum
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SHARE_SUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Float getShareSum() {
        return shareSum;
    }


    @JsonProperty(JSON_PROPERTY_SHARE_SUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setShareSum(@Nullable Float shareSum) {
        this.shareSum = shareSum;
    }


    public UlForeignParticipantDto changeDate(@Nullable LocalDateTime changeDate) {

        this.changeDate = changeDate;
        return this;
    }

    /**
     * Дата последнего изменения
     *
     * @return changeDate
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CHANGE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getChangeDate() {
        return changeDate;
    }


    @JsonProperty(JSON_PROPERTY_CHANGE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setChangeDate(@Nullable LocalDateTime changeDate) {
        this.changeDate = changeDate;
    }


    public UlForeignParticipantDto firstDate(@Nullable LocalDateTime firstDate) {

        this.firstDate = firstDate;
        return this;
    }

    /**
     * Дата первого появления
     *
     * @return firstDate
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_FIRST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getFirstDate() {
        return firstDate;
    }


    @JsonProperty(JSON_PROPERTY_FIRST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFirstDate(@Nullable LocalDateTime firstDate) {
        this.firstDate = firstDate;
    }


    /**
     * Return true if this UlForeignParticipantDto object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference means equal without comparing fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of instanceof keeps a subclass instance from ever equalling
        // a base instance, so equality stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UlForeignParticipantDto ulForeignParticipantDto = (UlForeignParticipantDto) o;
        // Objects.equals counts two nulls as equal; for share and shareSum, Float.equals compares
        // bit patterns, so NaN equals NaN while 0.0f and -0.0f differ.
        return Objects.equals(this.fullName, ulForeignParticipantDto.fullName) &&
                Objects.equals(this.country, ulForeignParticipantDto.country) &&
                Objects.equals(this.share, ulForeignParticipantDto.share) &&
                Objects.equals(this.shareSum, ulForeignParticipantDto.shareSum) &&
                Objects.equals(this.changeDate, ulForeignParticipantDto.changeDate) &&
                Objects.equals(this.firstDate, ulForeignParticipantDto.firstDate);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal objects get equal hashes; a new field must
        // be added to both.
        return Objects.hash(fullName, country, share, shareSum, changeDate, firstDate);
    }

    @Override
    public String toString() {
        // Produces one "    name: value" line per field between "class UlForeignParticipantDto {"
        // and "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class UlForeignParticipantDto {\n");
        sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
        sb.append("    country: ").append(toIndentedString(country)).append("\n");
        sb.append("    share: ").append(toIndentedString(share)).append("\n");
        sb.append("    shareSum: ").append(toIndentedString(shareSum)).append("\n");
        sb.append("    changeDate: ").append(toIndentedString(changeDate)).append("\n");
        sb.append("    firstDate: ").append(toIndentedString(firstDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Indents the extra lines of a multi-line value so they nest under the field, e.g. "a\nb"
        // becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
