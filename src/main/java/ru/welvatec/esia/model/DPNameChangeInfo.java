package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the order of keys when Jackson writes this object: snils, fullNameBefore, fullNameAfter,
 * citizenship. Reading accepts the keys in any order.
 */
@JsonPropertyOrder({
        DPNameChangeInfo.JSON_PROPERTY_SNILS,
        DPNameChangeInfo.JSON_PROPERTY_FULL_NAME_BEFORE,
        DPNameChangeInfo.JSON_PROPERTY_FULL_NAME_AFTER,
        DPNameChangeInfo.JSON_PROPERTY_CITIZENSHIP
})
@JsonTypeName("NameChangeInfo")

public class DPNameChangeInfo {
    // Each JSON_PROPERTY constant is the key name used both by @JsonPropertyOrder and by the
    // accessor annotations, so renaming a key means changing only the constant.
    public static final String JSON_PROPERTY_SNILS = "snils";
    @Nullable
    private DPBaseTypeSnils snils;

    public static final String JSON_PROPERTY_FULL_NAME_BEFORE = "fullNameBefore";
    @Nullable
    private DPFullNameBefore fullNameBefore;

    public static final String JSON_PROPERTY_FULL_NAME_AFTER = "fullNameAfter";
    @Nullable
    private DPFullNameAfter fullNameAfter;

    public static final String JSON_PROPERTY_CITIZENSHIP = "citizenship";
    @Nullable
    private DPZagsCitizenship citizenship;
    
    /**
     * СНИЛС
     */
    public DPNameChangeInfo snils(@Nullable DPBaseTypeSnils snils) {
        // Fluent form of setSnils: stores the same field and returns this, so calls can be chained
        // when building an object.
        this.snils = snils;
        return this;
    }

    /**
     * СНИЛС
     * @return snils
     */
    @jakarta.annotation.Nullable

    @JsonProperty(JSON_PROPERTY_SNILS)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public DPBaseTypeSnils getSnils() {
        return snils;
    }

    // USE_DEFAULTS leaves inclusion to the class or ObjectMapper setting; with Jackson's defaults
    // a null value is still written as "snils": null.
    @JsonProperty(JSON_PROPERTY_SNILS)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public void setSnils(@Nullable DPBaseTypeSnils snils) {
        this.snils = snils;
    }

    /**
     * Предоставленные ранее данные об имени и фамилии в полном формате записи акта (например, в случаях перемены, присоединения, изменения написания фамилии или имени и др.).
     */
    public DPNameChangeInfo fullNameBefore(@Nullable DPFullNameBefore fullNameBefore) {
        this.fullNameBefore = fullNameBefore;
        return this;
    }

    /**
     * Предоставленные ранее данные об имени и фамилии в полном формате записи акта (например, в случаях перемены, присоединения, изменения написания фамилии или имени и др.).
     * @return fullNameBefore
     */
    @jakarta.annotation.Nullable

    @JsonProperty(JSON_PROPERTY_FULL_NAME_BEFORE)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public DPFullNameBefore getFullNameBefore() {
        return fullNameBefore;
    }

    @JsonProperty(JSON_PROPERTY_FULL_NAME_BEFORE)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public void setFullNameBefore(@Nullable DPFullNameBefore fullNameBefore) {
        this.fullNameBefore = fullNameBefore;
    }

    /**
     * Новые данные об имени и фамилии в полном формате записи акта (например, в случаях перемены, присоединения, изменения написания фамилии или имени и др.).
     */
    public DPNameChangeInfo fullNameAfter(@Nullable DPFullNameAfter fullNameAfter) {
        this.fullNameAfter = fullNameAfter;
        return this;
    }

    /**
     * Новые данные об имени и фамилии в полном формате записи акта (например, в случаях перемены, присоединения, изменения написания фамилии или имени и др.).
     * @return fullNameAfter
     */
    @jakarta.annotation.Nullable

    @JsonProperty(JSON_PROPERTY_FULL_NAME_AFTER)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public DPFullNameAfter getFullNameAfter() {
        return fullNameAfter;
    }

    @JsonProperty(JSON_PROPERTY_FULL_NAME_AFTER)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public void setFullNameAfter(@Nullable DPFullNameAfter fullNameAfter) {
        this.fullNameAfter = fullNameAfter;
    }

    /**
     * Гражданство
     */
    public DPNameChangeInfo citizenship(@Nullable DPZagsCitizenship citizenship) {
        this.citizenship = citizenship;
        return this;
    }

    /**
     * Гражданство
     * @return citizenship
     */
    @jakarta.annotation.Nullable

    @JsonProperty(JSON_PROPERTY_CITIZENSHIP)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public DPZagsCitizenship getCitizenship() {
        return citizenship;
    }

    @JsonProperty(JSON_PROPERTY_CITIZENSHIP)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public void setCitizenship(@Nullable DPZagsCitizenship citizenship) {
        this.citizenship = citizenship;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a
        // DPNameChangeInfo, even with the same fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPNameChangeInfo nameChangeInfo = (DPNameChangeInfo) o;
        // Two null fields compare equal, and a null field never equals a set one.
        return Objects.equals(this.snils, nameChangeInfo.snils) &&
                Objects.equals(this.fullNameBefore, nameChangeInfo.fullNameBefore) &&
                Objects.equals(this.fullNameAfter, nameChangeInfo.fullNameAfter) &&
                Objects.equals(this.citizenship, nameChangeInfo.citizenship);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects hash alike; null fields are
        // allowed.
        return Objects.hash(snils, fullNameBefore, fullNameAfter, citizenship);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPNameChangeInfo {\n");
        sb.append("    snils: ").append(toIndentedString(snils)).append("\n");
        sb.append("    fullNameBefore: ").append(toIndentedString(fullNameBefore)).append("\n");
        sb.append("    fullNameAfter: ").append(toIndentedString(fullNameAfter)).append("\n");
        sb.append("    citizenship: ").append(toIndentedString(citizenship)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of failing in toString.
        if (o == null) {
            return "null";
        }
        // Nested objects print on several lines; each line break gains four spaces so their fields
        // sit under this one.
        return o.toString().replace("\n", "\n    ");
    }
}
