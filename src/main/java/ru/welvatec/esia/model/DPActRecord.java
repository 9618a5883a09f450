/*
 * Carries one record made of an optional nested name-change object and two required text values, a
 * number and a date. Fluent methods and setters fill the fields, Jackson uses the annotated
 * getters and setters, and equals, hashCode and toString all cover the same three fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Запись акта
 */
@JsonPropertyOrder({
        DPActRecord.JSON_PROPERTY_NAME_CHANGE_INFO,
        DPActRecord.JSON_PROPERTY_ACT_NO,
        DPActRecord.JSON_PROPERTY_ACT_DATE
})
@JsonTypeName("ActRecord")
public class DPActRecord {
    public static final String JSON_PROPERTY_NAME_CHANGE_INFO = "nameChangeInfo";
    @jakarta.annotation.Nullable
    private DPNameChangeInfo nameChangeInfo;

    public static final String JSON_PROPERTY_ACT_NO = "actNo";
    // Nonnull here is an annotation only; nothing in this class rejects null, and the no-argument
    // constructor leaves the field null until actNo or setActNo is called.
    @jakarta.annotation.Nonnull
    private String actNo;

    public static final String JSON_PROPERTY_ACT_DATE = "actDate";
    // Held as a String, so no date format is parsed or checked here; whatever text is set is
    // written out unchanged.
    @jakarta.annotation.Nonnull
    private String actDate;

    public DPActRecord() {
    }

    public DPActRecord nameChangeInfo(@jakarta.annotation.Nullable DPNameChangeInfo nameChangeInfo) {
        this.nameChangeInfo = nameChangeInfo;
        return this;
    }

    /**
     * Данные о смене ФИО
     *
     * @return nameChangeInfo
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_NAME_CHANGE_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public DPNameChangeInfo getNameChangeInfo() {
        return nameChangeInfo;
    }


    @JsonProperty(JSON_PROPERTY_NAME_CHANGE_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNameChangeInfo(@jakarta.annotation.Nullable DPNameChangeInfo nameChangeInfo) {
        this.nameChangeInfo = nameChangeInfo;
    }

    public DPActRecord actNo(@jakarta.annotation.Nonnull String actNo) {
        this.actNo = actNo;
        return this;
    }

    /**
     * Номер записи акта гражданского состояния
     *
     * @return actNo
     */
    @jakarta.annotation.Nonnull
    @JsonProperty(JSON_PROPERTY_ACT_NO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getActNo() {
        // ALWAYS on this getter makes Jackson write the actNo key even when its value is null,
        // while the optional nameChangeInfo follows the mapper's default inclusion.
        return actNo;
    }


    @JsonProperty(JSON_PROPERTY_ACT_NO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setActNo(@jakarta.annotation.Nonnull String actNo) {
        this.actNo = actNo;
    }

    public DPActRecord actDate(@jakarta.annotation.Nonnull String actDate) {
        this.actDate = actDate;
        return this;
    }

    /**
     * Дата создания записи акта гражданского состояния
     *
     * @return actDate
     */
    @jakarta.annotation.Nonnull
    @JsonProperty(JSON_PROPERTY_ACT_DATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getActDate() {
        return actDate;
    }


    @JsonProperty(JSON_PROPERTY_ACT_DATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setActDate(@jakarta.annotation.Nonnull String actDate) {
        this.actDate = actDate;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals a plain record, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPActRecord actRecord = (DPActRecord) o;
        // Objects.equals treats two null fields as equal, so two freshly constructed records
        // compare equal and, through hashCode, share a hash code.
        return Objects.equals(this.nameChangeInfo, actRecord.nameChangeInfo) &&
                Objects.equals(this.actNo, actRecord.actNo) &&
                Objects.equals(this.actDate, actRecord.actDate);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the three fields that equals compares, so equal records always land in
        // the same hash bucket.
        return Objects.hash(nameChangeInfo, actNo, actDate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPActRecord {\n");
        sb.append("    nameChangeInfo: ").append(toIndentedString(nameChangeInfo)).append("\n");
        sb.append("    actNo: ").append(toIndentedString(actNo)).append("\n");
        sb.append("    actDate: ").append(toIndentedString(actDate)).append("\n");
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
        // Indents the continuation lines of a nested value, such as a multi-line nameChangeInfo,
        // by four spaces so it stays readable inside this record's text.
        return o.toString().replace("\n", "\n    ");
    }

}
