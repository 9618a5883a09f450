/*
 * Holds one JSON record of licensed-activity results as a mutable Jackson-bound bean: three string
 * fields, two nullable Boolean flags, one nested principal activity and a list of complementary
 * activities. Every field starts as null and stays null until JSON supplies it or a caller sets
 * it, either through a void setter or through a fluent method of the same name that returns this
 * for chaining. equals, hashCode and toString all read the same seven fields, so adding a field
 * means updating all three as well as its accessors.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3licensedActivitiesInner {
    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * This is a boxed Boolean rather than a boolean, so a key absent from the JSON leaves null,
     * which stays distinct from an explicit false.
     */
    @JsonProperty("isLicensedActivityFound")
    private Boolean isLicensedActivityFound = null;

    @JsonProperty("isUncertainOkveds")
    private Boolean isUncertainOkveds = null;

    @JsonProperty("principalActivity")
    private Api3activitylicensed principalActivity = null;

    /**
     * The list stays null, not empty, until it is set or until the first
     * addComplementaryActivitiesItem call, so callers reading it must handle null.
     */
    @JsonProperty("complementaryActivities")
    private List<Api3activitylicensed> complementaryActivities = null;

    public Api3licensedActivitiesInner inn(String inn) {
        this.inn = inn;
        return this;
    }

    @Schema(description = "ИНН(ИП)")
    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public Api3licensedActivitiesInner ogrn(String ogrn) {
        this.ogrn = ogrn;
        return this;
    }

    @Schema(description = "ОГРН(ИП)")
    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public Api3licensedActivitiesInner focusHref(String focusHref) {
        this.focusHref = focusHref;
        return this;
    }

    @Schema(description = "Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)")
    public String getFocusHref() {
        return focusHref;
    }

    public void setFocusHref(String focusHref) {
        this.focusHref = focusHref;
    }

    public Api3licensedActivitiesInner isLicensedActivityFound(Boolean isLicensedActivityFound) {
        this.isLicensedActivityFound = isLicensedActivityFound;
        return this;
    }

    @Schema(description = "Среди ОКВЭД организации найдены виды деятельности, на осуществление которых может требоваться лицензия")
    public Boolean isIsLicensedActivityFound() {
        return isLicensedActivityFound;
    }

    public void setIsLicensedActivityFound(Boolean isLicensedActivityFound) {
        this.isLicensedActivityFound = isLicensedActivityFound;
    }

    public Api3licensedActivitiesInner isUncertainOkveds(Boolean isUncertainOkveds) {
        this.isUncertainOkveds = isUncertainOkveds;
        return this;
    }

    @Schema(description = "У компании указана деятельность, которую не удалось проверить по справочнику лицензируемых видов деятельности. Таких лиц <0.1% от числа действующих компаний")
    public Boolean isIsUncertainOkveds() {
        return isUncertainOkveds;
    }

    public void setIsUncertainOkveds(Boolean isUncertainOkveds) {
        this.isUncertainOkveds = isUncertainOkveds;
    }

    public Api3licensedActivitiesInner principalActivity(Api3activitylicensed principalActivity) {
        this.principalActivity = principalActivity;
        return this;
    }

    @Schema(description = "")
    public Api3activitylicensed getPrincipalActivity() {
        return principalActivity;
    }

    public void setPrincipalActivity(Api3activitylicensed principalActivity) {
        this.principalActivity = principalActivity;
    }

    /**
     * The given list reference is stored as is, so later addComplementaryActivitiesItem calls
     * append to that same list object.
     */
    public Api3licensedActivitiesInner complementaryActivities(List<Api3activitylicensed> complementaryActivities) {
        this.complementaryActivities = complementaryActivities;
        return this;
    }

    /**
     * An ArrayList is created on first use, so chained adds work from the default null state; for
     * example, two calls on a fresh object give a two-element list in call order.
     */
    public Api3licensedActivitiesInner addComplementaryActivitiesItem(Api3activitylicensed complementaryActivitiesItem) {
        if (this.complementaryActivities == null) {
            this.complementaryActivities = new ArrayList<Api3activitylicensed>();
        }
        this.complementaryActivities.add(complementaryActivitiesItem);
        return this;
    }

    @Schema(description = "Дополнительные виды деятельности")
    public List<Api3activitylicensed> getComplementaryActivities() {
        // This returns the live field, so changes made through the returned list change this
        // object and its equals and hashCode.
        return complementaryActivities;
    }

    public void setComplementaryActivities(List<Api3activitylicensed> complementaryActivities) {
        this.complementaryActivities = complementaryActivities;
    }

    @Override
	public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison, rather than instanceof, means an instance of a subclass is
        // never equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3licensedActivitiesInner api3licensedActivitiesInner = (Api3licensedActivitiesInner) o;
        // Objects.equals treats two nulls as equal, but a null list and an empty list differ, so
        // an object never given complementary activities is not equal to one given an empty list.
        return Objects.equals(this.inn, api3licensedActivitiesInner.inn) &&
                Objects.equals(this.ogrn, api3licensedActivitiesInner.ogrn) &&
                Objects.equals(this.focusHref, api3licensedActivitiesInner.focusHref) &&
                Objects.equals(this.isLicensedActivityFound, api3licensedActivitiesInner.isLicensedActivityFound) &&
                Objects.equals(this.isUncertainOkveds, api3licensedActivitiesInner.isUncertainOkveds) &&
                Objects.equals(this.principalActivity, api3licensedActivitiesInner.principalActivity) &&
                Objects.equals(this.complementaryActivities, api3licensedActivitiesInner.complementaryActivities);
    }

    @Override
    public int hashCode() {
        // This hashes the same seven fields that equals compares, so equal objects get equal hash
        // codes.
        return Objects.hash(inn, ogrn, focusHref, isLicensedActivityFound, isUncertainOkveds, principalActivity, complementaryActivities);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Api3licensedActivitiesInner {\n");
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    isLicensedActivityFound: ").append(toIndentedString(isLicensedActivityFound)).append("\n");
        sb.append("    isUncertainOkveds: ").append(toIndentedString(isUncertainOkveds)).append("\n");
        // Nested objects go through toIndentedString, so their multi-line output nests four spaces
        // deeper under this field's label.
        sb.append("    principalActivity: ").append(toIndentedString(principalActivity)).append("\n");
        sb.append("    complementaryActivities: ").append(toIndentedString(complementaryActivities)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Every line after the first is indented, since the first line follows the label already
        // written; for example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
