/*
 * Describes one sanctions hit for an organization: the list type and name, the programs involved,
 * how the organization is tied to the sanction, the sanction list, and the related entries, both
 * as plain strings and as detailed objects. Jackson maps the seven properties by the
 * JSON_PROPERTY_ names, writes them in the declared order and skips unknown input keys. Three of
 * the fields are lists that stay null until they are set or until their add method first runs. The
 * fluent methods, setters, equals, hashCode and toString all work over the same seven fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output follows the order of this array, not the order of the field declarations. A property left
 * out of the array would be written after the listed ones.
 */
@JsonPropertyOrder({
        OrgGlobalSanctionDto.JSON_PROPERTY_LIST_TYPE,
        OrgGlobalSanctionDto.JSON_PROPERTY_LIST_NAME,
        OrgGlobalSanctionDto.JSON_PROPERTY_SANCTIONS_PROGRAMS,
        OrgGlobalSanctionDto.JSON_PROPERTY_RELATION_TYPE,
        OrgGlobalSanctionDto.JSON_PROPERTY_SANCTION_LIST,
        OrgGlobalSanctionDto.JSON_PROPERTY_RELATIONS,
        OrgGlobalSanctionDto.JSON_PROPERTY_RELATIONS_DETAILS
})
@JsonIgnoreProperties(ignoreUnknown = true)

public class OrgGlobalSanctionDto {
    public static final String JSON_PROPERTY_LIST_TYPE = "listType";
    private SanctionListTypeDto listType;

    public static final String JSON_PROPERTY_LIST_NAME = "listName";
    private String listName;

    public static final String JSON_PROPERTY_SANCTIONS_PROGRAMS = "sanctionsPrograms";
    // Program names are kept as raw strings; nothing here checks or normalizes their content.
    private List<String> sanctionsPrograms = null;

    public static final String JSON_PROPERTY_RELATION_TYPE = "relationType";
    // Holds the tier of the organization's tie to the sanction. The tiers are listed in the
    // documentation on getRelationType.
    private SanctionsRelationTypeDto relationType;

    public static final String JSON_PROPERTY_SANCTION_LIST = "sanctionList";
    // Kept apart from listName and listType as a separate free-form string; nothing here ties the
    // three together.
    private String sanctionList;

    public static final String JSON_PROPERTY_RELATIONS = "relations";
    // Holds plain strings, while relationsDetails holds structured objects. The two lists are
    // filled independently, and nothing here keeps them in step or of equal length.
    private List<String> relations = null;

    public static final String JSON_PROPERTY_RELATIONS_DETAILS = "relationsDetails";
    // Null until set or until addRelationsDetailsItem first runs, like the other two lists.
    private List<OrgGlobalSanctionRelationDto> relationsDetails = null;


    public OrgGlobalSanctionDto listType(SanctionListTypeDto listType) {

        this.listType = listType;
        return this;
    }

    /**
     * Get listType
     *
     * @return listType
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LIST_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SanctionListTypeDto getListType() {
        return listType;
    }


    @JsonProperty(JSON_PROPERTY_LIST_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setListType(SanctionListTypeDto listType) {
        this.listType = listType;
    }


    public OrgGlobalSanctionDto listName(String listName) {

        this.listName = listName;
        return this;
    }

    /**
     * Get listName
     *
     * @return listName
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LIST_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getListName() {
        return listName;
    }


    @JsonProperty(JSON_PROPERTY_LIST_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setListName(String listName) {
        this.listName = listName;
    }


    // Stores the caller's list reference directly, so the caller and this object share one list
    // afterwards.
    public OrgGlobalSanctionDto sanctionsPrograms(List<String> sanctionsPrograms) {

        this.sanctionsPrograms = sanctionsPrograms;
        return this;
    }

    // Creates an ArrayList on the first call. Two calls on a fresh object yield a two-element list
    // in call order, and duplicates are kept.
    public OrgGlobalSanctionDto addSanctionsProgramsItem(String sanctionsProgramsItem) {
        if (this.sanctionsPrograms == null) {
            this.sanctionsPrograms = new ArrayList<>();
        }
        this.sanctionsPrograms.add(sanctionsProgramsItem);
        return this;
    }

    /**
     * Get sanctionsPrograms
     *
     * @return sanctionsPrograms
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SANCTIONS_PROGRAMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getSanctionsPrograms() {
        return sanctionsPrograms;
    }


    @JsonProperty(JSON_PROPERTY_SANCTIONS_PROGRAMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSanctionsPrograms(List<String> sanctionsPrograms) {
        this.sanctionsPrograms = sanctionsPrograms;
    }


    public OrgGlobalSanctionDto relationType(SanctionsRelationTypeDto relationType) {

        this.relationType = relationType;
        return this;
    }

    /**
     * Primary - организация попала под прямые санкции  FiftyPercent - организацией владеют санкционные лица с долей от 50% и выше  TwentyFivePercent - организацией владеют санкционные лица с долей от 25% и до 50%  Related - организацией владеют санкционные лица с долей до 25%
     *
     * @return relationType
     **/
    @Nullable
    @ApiModelProperty("Primary - организация попала под прямые санкции  FiftyPercent - организацией владеют санкционные лица с долей от 50% и выше  TwentyFivePercent - организацией владеют санкционные лица с долей от 25% и до 50%  Related - организацией владеют санкционные лица с долей до 25%")
    @JsonProperty(JSON_PROPERTY_RELATION_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SanctionsRelationTypeDto getRelationType() {
        return relationType;
    }


    // Jackson calls this while reading JSON; a JSON null sets the field to null.
    @JsonProperty(JSON_PROPERTY_RELATION_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRelationType(SanctionsRelationTypeDto relationType) {
        this.relationType = relationType;
    }


    public OrgGlobalSanctionDto sanctionList(String sanctionList) {

        this.sanctionList = sanctionList;
        return this;
    }

    /**
     * Get sanctionList
     *
     * @return sanctionList
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SANCTION_LIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSanctionList() {
        return sanctionList;
    }


    @JsonProperty(JSON_PROPERTY_SANCTION_LIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSanctionList(String sanctionList) {
        this.sanctionList = sanctionList;
    }


    public OrgGlobalSanctionDto relations(List<String> relations) {

        this.relations = relations;
        return this;
    }

    // Uses the same lazy creation as the other add methods, and appends to any list passed earlier
    // to relations(...).
    public OrgGlobalSanctionDto addRelationsItem(String relationsItem) {
        if (this.relations == null) {
            this.relations = new ArrayList<>();
        }
        this.relations.add(relationsItem);
        return this;
    }

    /**
     * Get relations
     *
     * @return relations
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_RELATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getRelations() {
        return relations;
    }


    @JsonProperty(JSON_PROPERTY_RELATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRelations(List<String> relations) {
        this.relations = relations;
    }


    public OrgGlobalSanctionDto relationsDetails(List<OrgGlobalSanctionRelationDto> relationsDetails) {

        this.relationsDetails = relationsDetails;
        return this;
    }

    // Appends one detail object, creating the list first if none is held yet.
    public OrgGlobalSanctionDto addRelationsDetailsItem(OrgGlobalSanctionRelationDto relationsDetailsItem) {
        if (this.relationsDetails == null) {
            this.relationsDetails = new ArrayList<>();
        }
        this.relationsDetails.add(relationsDetailsItem);
        return this;
    }

    /**
     * Get relationsDetails
     *
     * @return relationsDetails
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_RELATIONS_DETAILS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<OrgGlobalSanctionRelationDto> getRelationsDetails() {
        // Returns the held list rather than a copy, so adding to it changes this object's equals
        // and hashCode.
        return relationsDetails;
    }


    @JsonProperty(JSON_PROPERTY_RELATIONS_DETAILS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRelationsDetails(List<OrgGlobalSanctionRelationDto> relationsDetails) {
        this.relationsDetails = relationsDetails;
    }


    /**
     * Return true if this OrgGlobalSanctionDto object is equal to o.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity check first, so an object always equals itself cheaply.
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so a subclass instance with identical fields is still
        // unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrgGlobalSanctionDto orgGlobalSanctionDto = (OrgGlobalSanctionDto) o;
        // All seven fields must match, with null matching null. List fields compare element by
        // element in order, so the same relations in a different order make the objects unequal.
        return Objects.equals(this.listType, orgGlobalSanctionDto.listType)
                && Objects.equals(this.listName, orgGlobalSanctionDto.listName)
                && Objects.equals(this.sanctionsPrograms, orgGlobalSanctionDto.sanctionsPrograms)
                && Objects.equals(this.relationType, orgGlobalSanctionDto.relationType)
                && Objects.equals(this.sanctionList, orgGlobalSanctionDto.sanctionList)
                && Objects.equals(this.relations, orgGlobalSanctionDto.relations)
                && Objects.equals(this.relationsDetails, orgGlobalSanctionDto.relationsDetails);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects hash alike. Because
        // every field is mutable, changing one after the object is used as a hash key changes its
        // bucket.
        return Objects.hash(listType, listName, sanctionsPrograms, relationType, sanctionList, relations, relationsDetails);
    }

    @Override
    public String toString() {
        // Writes one line per field, in the same order as the JSON property order.
        StringBuilder sb = new StringBuilder();
        sb.append("class OrgGlobalSanctionDto {\n");

        sb.append("    listType: ").append(toIndentedString(listType)).append("\n");
        sb.append("    listName: ").append(toIndentedString(listName)).append("\n");
        sb.append("    sanctionsPrograms: ").append(toIndentedString(sanctionsPrograms)).append("\n");
        sb.append("    relationType: ").append(toIndentedString(relationType)).append("\n");
        sb.append("    sanctionList: ").append(toIndentedString(sanctionList)).append("\n");
        sb.append("    relations: ").append(toIndentedString(relations)).append("\n");
        sb.append("    relationsDetails: ").append(toIndentedString(relationsDetails)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the word null instead of causing an exception.
        if (o == null) {
            return "null";
        }
        // Nested relation details print across several lines, so each inner line break gains four
        // spaces. For example, "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
