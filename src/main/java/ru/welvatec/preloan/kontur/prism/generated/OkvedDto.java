/*
 * Holds one activity-code record as six nullable properties that Jackson reads from and writes to
 * JSON under the key names kept in the JSON_PROPERTY_ constants. Each property can be set through
 * a chainable method that returns this, or through a plain setter that Jackson calls on input. A
 * property stays null when its key is absent from the JSON. Unknown keys are skipped on input, and
 * output keys follow the order in @JsonPropertyOrder. equals, hashCode and toString all cover the
 * same six fields, so any new field has to be added to all three to keep equal objects hashing
 * alike.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The order is built from the same constants used in the getter and setter annotations, so
 * changing a constant renames the key and keeps its position in one edit.
 */
@JsonPropertyOrder({
        OkvedDto.JSON_PROPERTY_CODE,
        OkvedDto.JSON_PROPERTY_NAME,
        OkvedDto.JSON_PROPERTY_NEED_LICENSE,
        OkvedDto.JSON_PROPERTY_POSSIBLY_NEED_LICENSE,
        OkvedDto.JSON_PROPERTY_IS_RFM_SUBJECT,
        OkvedDto.JSON_PROPERTY_IS_CBRF_SUBJECT
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class OkvedDto {
    public static final String JSON_PROPERTY_CODE = "code";
    @Nullable
    private String code;

    public static final String JSON_PROPERTY_NAME = "name";
    @Nullable
    private String name;

    public static final String JSON_PROPERTY_NEED_LICENSE = "needLicense";
    // Boxed Boolean rather than boolean keeps three states through a round trip: true, false, and
    // null when the key was missing or null in the JSON.
    @Nullable
    private Boolean needLicense;

    public static final String JSON_PROPERTY_POSSIBLY_NEED_LICENSE = "possiblyNeedLicense";
    @Nullable
    private Boolean possiblyNeedLicense;

    public static final String JSON_PROPERTY_IS_RFM_SUBJECT = "isRfmSubject";
    @Nullable
    private Boolean isRfmSubject;

    public static final String JSON_PROPERTY_IS_CBRF_SUBJECT = "isCbrfSubject";
    @Nullable
    private Boolean isCbrfSubject;

    // Jackson needs this no-argument constructor to create an instance before it calls the
    // setters, and every field starts as null.
    public OkvedDto() {
    }

    // Chainable form, for example new OkvedDto().code("A").needLicense(true) builds an instance in
    // one expression. It carries no Jackson annotation, so input binding goes through setCode
    // instead.
    public OkvedDto code(@Nullable String code) {

        this.code = code;
        return this;
    }

    /**
     * Код ОКВЭД
     *
     * @return code
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCode() {
        return code;
    }


    // USE_DEFAULTS defers to the ObjectMapper's inclusion setting, so whether a null code is
    // written as "code": null or left out depends on how that mapper is configured.
    @JsonProperty(JSON_PROPERTY_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCode(@Nullable String code) {
        this.code = code;
    }


    public OkvedDto name(@Nullable String name) {

        this.name = name;
        return this;
    }

    /**
     * Название кода ОКВЭД
     *
     * @return name
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getName() {
        return name;
    }


    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setName(@Nullable String name) {
        this.name = name;
    }


    public OkvedDto needLicense(@Nullable Boolean needLicense) {

        this.needLicense = needLicense;
        return this;
    }

    /**
     * Требуется ли лицензия на соответствующий вид деятельности.
     *
     * @return needLicense
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_NEED_LICENSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getNeedLicense() {
        return needLicense;
    }


    @JsonProperty(JSON_PROPERTY_NEED_LICENSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNeedLicense(@Nullable Boolean needLicense) {
        this.needLicense = needLicense;
    }


    public OkvedDto possiblyNeedLicense(@Nullable Boolean possiblyNeedLicense) {

        this.possiblyNeedLicense = possiblyNeedLicense;
        return this;
    }

    /**
     * Возможно, требуется лицензия на соответствующий вид деятельности.
     *
     * @return possiblyNeedLicense
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_POSSIBLY_NEED_LICENSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getPossiblyNeedLicense() {
        return possiblyNeedLicense;
    }


    @JsonProperty(JSON_PROPERTY_POSSIBLY_NEED_LICENSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPossiblyNeedLicense(@Nullable Boolean possiblyNeedLicense) {
        this.possiblyNeedLicense = possiblyNeedLicense;
    }


    public OkvedDto isRfmSubject(@Nullable Boolean isRfmSubject) {

        this.isRfmSubject = isRfmSubject;
        return this;
    }

    /**
     * Код входит в перечень субъекта РФМ.
     *
     * @return isRfmSubject
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_IS_RFM_SUBJECT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getIsRfmSubject() {
        return isRfmSubject;
    }


    @JsonProperty(JSON_PROPERTY_IS_RFM_SUBJECT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIsRfmSubject(@Nullable Boolean isRfmSubject) {
        this.isRfmSubject = isRfmSubject;
    }


    public OkvedDto isCbrfSubject(@Nullable Boolean isCbrfSubject) {

        this.isCbrfSubject = isCbrfSubject;
        return this;
    }

    /**
     * Код входит в область регулирования Банка России.
     *
     * @return isCbrfSubject
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_IS_CBRF_SUBJECT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getIsCbrfSubject() {
        return isCbrfSubject;
    }


    @JsonProperty(JSON_PROPERTY_IS_CBRF_SUBJECT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIsCbrfSubject(@Nullable Boolean isCbrfSubject) {
        this.isCbrfSubject = isCbrfSubject;
    }


    /**
     * Return true if this OkvedDto object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // an OkvedDto, even when all six fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OkvedDto okvedDto = (OkvedDto) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
        // equal.
        return Objects.equals(this.code, okvedDto.code) &&
                Objects.equals(this.name, okvedDto.name) &&
                Objects.equals(this.needLicense, okvedDto.needLicense) &&
                Objects.equals(this.possiblyNeedLicense, okvedDto.possiblyNeedLicense) &&
                Objects.equals(this.isRfmSubject, okvedDto.isRfmSubject) &&
                Objects.equals(this.isCbrfSubject, okvedDto.isCbrfSubject);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, with nulls contributing 0, which keeps
        // equal objects at the same hash.
        return Objects.hash(code, name, needLicense, possiblyNeedLicense, isRfmSubject, isCbrfSubject);
    }

    @Override
    public String toString() {

        // With code "A" and everything else null, the result starts with "class OkvedDto {",
        // followed by "    code: A", then "    name: null", and so on, ending with "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class OkvedDto {\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    needLicense: ").append(toIndentedString(needLicense)).append("\n");
        sb.append("    possiblyNeedLicense: ").append(toIndentedString(possiblyNeedLicense)).append("\n");
        sb.append("    isRfmSubject: ").append(toIndentedString(isRfmSubject)).append("\n");
        sb.append("    isCbrfSubject: ").append(toIndentedString(isCbrfSubject)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returning the text "null" avoids a NullPointerException from calling toString on an
        // unset field.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each newline, so a multi-line nested value lines up under its
        // field; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
