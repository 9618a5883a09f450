/*
 * Holds one partner's personal data as a mutable bean bound to JSON by Jackson: five name and
 * identifier strings, a birth date string, and nested citizenship, incomplete-date, birth-place,
 * home-address and identity-document objects. Jackson reads JSON by calling the annotated setX
 * methods and writes it through the annotated getX methods, in the order fixed by the class-level
 * property list. The fluent methods fill the same fields for code that builds an instance by hand.
 * equals, hashCode and toString each walk the same eleven fields, so a new field must be added to
 * all three and to the property order to keep them consistent.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * The order lists the name constants rather than literals, so a renamed constant keeps order and
 * mapping in step; any property left out of this list is written after the listed ones.
 */
@JsonPropertyOrder({
        DPZagsPartnerType.JSON_PROPERTY_SNILS,
        DPZagsPartnerType.JSON_PROPERTY_LAST_NAME_BEFORE,
        DPZagsPartnerType.JSON_PROPERTY_LAST_NAME_AFTER,
        DPZagsPartnerType.JSON_PROPERTY_FIRST_NAME,
        DPZagsPartnerType.JSON_PROPERTY_MIDDLE_NAME,
        DPZagsPartnerType.JSON_PROPERTY_CITIZENSHIP,
        DPZagsPartnerType.JSON_PROPERTY_BIRTH_INCOMPLETE_DATE,
        DPZagsPartnerType.JSON_PROPERTY_BIRTH_DATE,
        DPZagsPartnerType.JSON_PROPERTY_BIRTH_PLACE,
        DPZagsPartnerType.JSON_PROPERTY_HOME_ADDRESS,
        DPZagsPartnerType.JSON_PROPERTY_ID_DOC
})
@JsonTypeName("zagsPartnerType")
public class DPZagsPartnerType {
    // Each JSON_PROPERTY_ constant is used in three places: the order list, the getter and the
    // setter. Changing one string renames the key for both reading and writing.
    public static final String JSON_PROPERTY_SNILS = "snils";
    // The Nullable marks inform tools only; nothing in this class rejects null, and a key missing
    // from the input leaves its field at the default null.
    @jakarta.annotation.Nullable
    private String snils;

    public static final String JSON_PROPERTY_LAST_NAME_BEFORE = "lastNameBefore";
    @jakarta.annotation.Nullable
    private String lastNameBefore;

    public static final String JSON_PROPERTY_LAST_NAME_AFTER = "lastNameAfter";
    @jakarta.annotation.Nullable
    private String lastNameAfter;

    public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
    @jakarta.annotation.Nullable
    private String firstName;

    public static final String JSON_PROPERTY_MIDDLE_NAME = "middleName";
    @jakarta.annotation.Nullable
    private String middleName;

    public static final String JSON_PROPERTY_CITIZENSHIP = "citizenship";
    @jakarta.annotation.Nullable
    private DPZagsCitizenship citizenship;

    public static final String JSON_PROPERTY_BIRTH_INCOMPLETE_DATE = "birthIncompleteDate";
    // birthIncompleteDate and birthDate are independent fields; both, one or neither may be set,
    // and nothing here chooses between them.
    @jakarta.annotation.Nullable
    private DPZagsIncompleteDate birthIncompleteDate;

    public static final String JSON_PROPERTY_BIRTH_DATE = "birthDate";
    // Kept as a plain String, so no date parsing or format check happens here; the text that
    // arrives in JSON is stored and written back unchanged.
    @jakarta.annotation.Nullable
    private String birthDate;

    public static final String JSON_PROPERTY_BIRTH_PLACE = "birthPlace";
    @jakarta.annotation.Nullable
    private DPZagsPlace birthPlace;

    public static final String JSON_PROPERTY_HOME_ADDRESS = "homeAddress";
    @jakarta.annotation.Nullable
    private DPZagsHomePlace homeAddress;

    public static final String JSON_PROPERTY_ID_DOC = "idDoc";
    @jakarta.annotation.Nullable
    private DPZagsIdDocRequisites idDoc;

    // Jackson needs this no-argument constructor to create the instance before it calls the
    // setters; every field starts as null.
    public DPZagsPartnerType() {
    }

    // Fluent methods assign and return this so calls chain, e.g. new
    // DPZagsPartnerType().snils(a).firstName(b); lacking a set prefix and JsonProperty, they are
    // not used by Jackson for binding.
    public DPZagsPartnerType snils(@jakarta.annotation.Nullable String snils) {
        this.snils = snils;
        return this;
    }

    /**
     * СНИЛС лица
     * @return snils
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_SNILS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSnils() {
        return snils;
    }


    // USE_DEFAULTS on both getter and setter defers to the class or ObjectMapper inclusion
    // setting, so whether a null value is written as null or left out is decided by the mapper
    // configuration, not here.
    @JsonProperty(JSON_PROPERTY_SNILS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSnils(@jakarta.annotation.Nullable String snils) {
        this.snils = snils;
    }


    public DPZagsPartnerType lastNameBefore(@jakarta.annotation.Nullable String lastNameBefore) {
        this.lastNameBefore = lastNameBefore;
        return this;
    }

    /**
     * Фамилия лица до регистрации акта.
     * @return lastNameBefore
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LAST_NAME_BEFORE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getLastNameBefore() {
        return lastNameBefore;
    }


    @JsonProperty(JSON_PROPERTY_LAST_NAME_BEFORE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLastNameBefore(@jakarta.annotation.Nullable String lastNameBefore) {
        this.lastNameBefore = lastNameBefore;
    }


    public DPZagsPartnerType lastNameAfter(@jakarta.annotation.Nullable String lastNameAfter) {
        this.lastNameAfter = lastNameAfter;
        return this;
    }

    /**
     * Фамилия лица после регистрации акта.
     * @return lastNameAfter
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LAST_NAME_AFTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getLastNameAfter() {
        return lastNameAfter;
    }


    @JsonProperty(JSON_PROPERTY_LAST_NAME_AFTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLastNameAfter(@jakarta.annotation.Nullable String lastNameAfter) {
        this.lastNameAfter = lastNameAfter;
    }


    public DPZagsPartnerType firstName(@jakarta.annotation.Nullable String firstName) {
        this.firstName = firstName;
        return this;
    }

    /**
     * Имя лица.
     * @return firstName
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_FIRST_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getFirstName() {
        return firstName;
    }


    @JsonProperty(JSON_PROPERTY_FIRST_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFirstName(@jakarta.annotation.Nullable String firstName) {
        this.firstName = firstName;
    }


    public DPZagsPartnerType middleName(@jakarta.annotation.Nullable String middleName) {
        this.middleName = middleName;
        return this;
    }

    /**
     * Отчество лица.
     * @return middleName
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_MIDDLE_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getMiddleName() {
        return middleName;
    }


    @JsonProperty(JSON_PROPERTY_MIDDLE_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMiddleName(@jakarta.annotation.Nullable String middleName) {
        this.middleName = middleName;
    }


    // The reference passed in is stored as is, so later changes made through the caller's object
    // show through this one too.
    public DPZagsPartnerType citizenship(@jakarta.annotation.Nullable DPZagsCitizenship citizenship) {
        this.citizenship = citizenship;
        return this;
    }

    /**
     * Сведения о гражданстве партнера.
     * @return citizenship
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_CITIZENSHIP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPZagsCitizenship getCitizenship() {
        return citizenship;
    }


    @JsonProperty(JSON_PROPERTY_CITIZENSHIP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCitizenship(@jakarta.annotation.Nullable DPZagsCitizenship citizenship) {
        this.citizenship = citizenship;
    }


    public DPZagsPartnerType birthIncompleteDate(@jakarta.annotation.Nullable DPZagsIncompleteDate birthIncompleteDate) {
        this.birthIncompleteDate = birthIncompleteDate;
        return this;
    }

    /**
     * Сведения о неполной дате рождения
     * @return birthIncompleteDate
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_BIRTH_INCOMPLETE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPZagsIncompleteDate getBirthIncompleteDate() {
        return birthIncompleteDate;
    }


    @JsonProperty(JSON_PROPERTY_BIRTH_INCOMPLETE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBirthIncompleteDate(@jakarta.annotation.Nullable DPZagsIncompleteDate birthIncompleteDate) {
        this.birthIncompleteDate = birthIncompleteDate;
    }


    public DPZagsPartnerType birthDate(@jakarta.annotation.Nullable String birthDate) {
        this.birthDate = birthDate;
        return this;
    }

    /**
     * Дата рождения.
     * @return birthDate
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getBirthDate() {
        return birthDate;
    }


    @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBirthDate(@jakarta.annotation.Nullable String birthDate) {
        this.birthDate = birthDate;
    }


    public DPZagsPartnerType birthPlace(@jakarta.annotation.Nullable DPZagsPlace birthPlace) {
        this.birthPlace = birthPlace;
        return this;
    }

    /**
     * Место рождения лица
     * @return birthPlace
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_BIRTH_PLACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPZagsPlace getBirthPlace() {
        return birthPlace;
    }


    @JsonProperty(JSON_PROPERTY_BIRTH_PLACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBirthPlace(@jakarta.annotation.Nullable DPZagsPlace birthPlace) {
        this.birthPlace = birthPlace;
    }


    public DPZagsPartnerType homeAddress(@jakarta.annotation.Nullable DPZagsHomePlace homeAddress) {
        this.homeAddress = homeAddress;
        return this;
    }

    /**
     * Адрес места жительства
     * @return homeAddress
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_HOME_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPZagsHomePlace getHomeAddress() {
        return homeAddress;
    }


    @JsonProperty(JSON_PROPERTY_HOME_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHomeAddress(@jakarta.annotation.Nullable DPZagsHomePlace homeAddress) {
        this.homeAddress = homeAddress;
    }


    public DPZagsPartnerType idDoc(@jakarta.annotation.Nullable DPZagsIdDocRequisites idDoc) {
        this.idDoc = idDoc;
        return this;
    }

    /**
     * Реквизиты документа, удостоверяющего личность
     * @return idDoc
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ID_DOC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPZagsIdDocRequisites getIdDoc() {
        return idDoc;
    }


    @JsonProperty(JSON_PROPERTY_ID_DOC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIdDoc(@jakarta.annotation.Nullable DPZagsIdDocRequisites idDoc) {
        this.idDoc = idDoc;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPZagsPartnerType zagsPartnerType = (DPZagsPartnerType) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed objects are equal;
        // nested fields are compared through their own equals methods.
        return Objects.equals(this.snils, zagsPartnerType.snils) &&
                Objects.equals(this.lastNameBefore, zagsPartnerType.lastNameBefore) &&
                Objects.equals(this.lastNameAfter, zagsPartnerType.lastNameAfter) &&
                Objects.equals(this.firstName, zagsPartnerType.firstName) &&
                Objects.equals(this.middleName, zagsPartnerType.middleName) &&
                Objects.equals(this.citizenship, zagsPartnerType.citizenship) &&
                Objects.equals(this.birthIncompleteDate, zagsPartnerType.birthIncompleteDate) &&
                Objects.equals(this.birthDate, zagsPartnerType.birthDate) &&
                Objects.equals(this.birthPlace, zagsPartnerType.birthPlace) &&
                Objects.equals(this.homeAddress, zagsPartnerType.homeAddress) &&
                Objects.equals(this.idDoc, zagsPartnerType.idDoc);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes; the
        // fields are mutable, so changing one after the object is placed in a HashSet or used as a
        // HashMap key leaves it filed under the old hash.
        return Objects.hash(snils, lastNameBefore, lastNameAfter, firstName, middleName, citizenship, birthIncompleteDate, birthDate, birthPlace, homeAddress, idDoc);
    }

    @Override
    public String toString() {
        // One line per field; each value passes through toIndentedString so that multi-line nested
        // output stays nested under its label.
        StringBuilder sb = new StringBuilder();
        sb.append("class DPZagsPartnerType {\n");
        sb.append("    snils: ").append(toIndentedString(snils)).append("\n");
        sb.append("    lastNameBefore: ").append(toIndentedString(lastNameBefore)).append("\n");
        sb.append("    lastNameAfter: ").append(toIndentedString(lastNameAfter)).append("\n");
        sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
        sb.append("    middleName: ").append(toIndentedString(middleName)).append("\n");
        sb.append("    citizenship: ").append(toIndentedString(citizenship)).append("\n");
        sb.append("    birthIncompleteDate: ").append(toIndentedString(birthIncompleteDate)).append("\n");
        sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
        sb.append("    birthPlace: ").append(toIndentedString(birthPlace)).append("\n");
        sb.append("    homeAddress: ").append(toIndentedString(homeAddress)).append("\n");
        sb.append("    idDoc: ").append(toIndentedString(idDoc)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field is printed as the text null instead of failing on the toString call below.
        if (o == null) {
            return "null";
        }
        // Example: a nested value printing as "class A {\n    x: 1\n}" becomes "class A {\n
        // x: 1\n    }", so inner lines sit eight spaces in and the closing brace four. Only \n is
        // matched; a \r is left in place.
        return o.toString().replace("\n", "\n    ");
    }

}
