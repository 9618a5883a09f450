/*
 * Describes one entry for an entity in a sanctions list: the list and sheet names, the programs it
 * falls under, plain-text and detailed relations, and a relation type, all mapped to and from JSON
 * by Jackson. The three list fields start null and are created lazily by the add*Item methods. The
 * fluent methods and setters store whatever list reference they are given. equals, hashCode and
 * toString each use all six fields.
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

/**
 * Serialization writes keys in this order. With ignoreUnknown, incoming keys that have no matching
 * field are skipped rather than raising an error.
 */
@JsonPropertyOrder({
        SanctionsEntityEntryDto.JSON_PROPERTY_LIST_NAME,
        SanctionsEntityEntryDto.JSON_PROPERTY_SANCTIONS_PROGRAMS,
        SanctionsEntityEntryDto.JSON_PROPERTY_SANCTION_LIST,
        SanctionsEntityEntryDto.JSON_PROPERTY_RELATIONS,
        SanctionsEntityEntryDto.JSON_PROPERTY_RELATIONS_DETAILS,
        SanctionsEntityEntryDto.JSON_PROPERTY_RELATION_TYPE
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanctionsEntityEntryDto {
    public static final String JSON_PROPERTY_LIST_NAME = "listName";
    private String listName;

    public static final String JSON_PROPERTY_SANCTIONS_PROGRAMS = "sanctionsPrograms";
    // Starts as null rather than an empty list. An instance built without this field therefore
    // serializes it as null unless the mapper excludes nulls, and equals treats it as different
    // from an instance holding an empty list.
    private List<String> sanctionsPrograms = null;

    public static final String JSON_PROPERTY_SANCTION_LIST = "sanctionList";
    private String sanctionList;

    public static final String JSON_PROPERTY_RELATIONS = "relations";
    private List<String> relations = null;

    public static final String JSON_PROPERTY_RELATIONS_DETAILS = "relationsDetails";
    // Elements are other DTO objects, so their own equals and toString feed into this class's
    // equals and toString through the list's methods.
    private List<OrgGlobalSanctionRelationDto> relationsDetails = null;

    public static final String JSON_PROPERTY_RELATION_TYPE = "relationType";
    private SanctionsRelationTypeDto relationType;

    // Jackson instantiates through this no-argument constructor, leaving every field null until a
    // setter runs.
    public SanctionsEntityEntryDto() {
    }

    public SanctionsEntityEntryDto listName(String listName) {
        this.listName = listName;
        return this;
    }

    /**
     * Название санкционного списка
     *
     * @return listName
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Название санкционного списка")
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


    // Stores the given list itself, not a copy. Later changes to the caller's list show up here,
    // and a later addSanctionsProgramsItem appends into that same list. If the list is
    // unmodifiable, such as one from List.of, that append throws UnsupportedOperationException.
    public SanctionsEntityEntryDto sanctionsPrograms(List<String> sanctionsPrograms) {
        this.sanctionsPrograms = sanctionsPrograms;
        return this;
    }

    // Creates an ArrayList on first use, so items can be appended without setting a list first.
    // For example, calling this with "A" and then "B" on a fresh instance leaves [A, B]. Duplicate
    // and null items are accepted as given.
    public SanctionsEntityEntryDto addSanctionsProgramsItem(String sanctionsProgramsItem) {
        if (this.sanctionsPrograms == null) {
            this.sanctionsPrograms = new ArrayList<>();
        }
        this.sanctionsPrograms.add(sanctionsProgramsItem);
        return this;
    }

    /**
     * Список программ санкционного списка, куда входит компания
     *
     * @return sanctionsPrograms
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Список программ санкционного списка, куда входит компания")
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


    public SanctionsEntityEntryDto sanctionList(String sanctionList) {
        this.sanctionList = sanctionList;
        return this;
    }

    /**
     * Название санкционного листа
     *
     * @return sanctionList
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Название санкционного листа")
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


    // Follows the same reference-sharing rule as sanctionsPrograms: the passed list is kept and
    // may later be appended to by addRelationsItem.
    public SanctionsEntityEntryDto relations(List<String> relations) {
        this.relations = relations;
        return this;
    }

    // Lazily creates the list, then appends. A later call to relations(null) or setRelations(null)
    // discards everything added so far.
    public SanctionsEntityEntryDto addRelationsItem(String relationsItem) {
        if (this.relations == null) {
            this.relations = new ArrayList<>();
        }
        this.relations.add(relationsItem);
        return this;
    }

    /**
     * Список предположительных связей
     *
     * @return relations
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Список предположительных связей")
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


    public SanctionsEntityEntryDto relationsDetails(List<OrgGlobalSanctionRelationDto> relationsDetails) {
        this.relationsDetails = relationsDetails;
        return this;
    }

    // Uses the same lazy creation as the other add methods and appends items in call order. That
    // order matters because list equality compares elements position by position.
    public SanctionsEntityEntryDto addRelationsDetailsItem(OrgGlobalSanctionRelationDto relationsDetailsItem) {
        if (this.relationsDetails == null) {
            this.relationsDetails = new ArrayList<>();
        }
        this.relationsDetails.add(relationsDetailsItem);
        return this;
    }

    /**
     * Детальный список предположительных связей
     *
     * @return relationsDetails
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Детальный список предположительных связей")
    @JsonProperty(JSON_PROPERTY_RELATIONS_DETAILS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<OrgGlobalSanctionRelationDto> getRelationsDetails() {
        return relationsDetails;
    }


    @JsonProperty(JSON_PROPERTY_RELATIONS_DETAILS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRelationsDetails(List<OrgGlobalSanctionRelationDto> relationsDetails) {
        this.relationsDetails = relationsDetails;
    }


    public SanctionsEntityEntryDto relationType(SanctionsRelationTypeDto relationType) {
        this.relationType = relationType;
        return this;
    }

    /**
     * Тип санкций
     *
     * @return relationType
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Тип санкций")
    @JsonProperty(JSON_PROPERTY_RELATION_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SanctionsRelationTypeDto getRelationType() {
        return relationType;
    }


    @JsonProperty(JSON_PROPERTY_RELATION_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRelationType(SanctionsRelationTypeDto relationType) {
        this.relationType = relationType;
    }


    // Compares all six fields with Objects.equals. Lists compare element by element in order, so
    // [A, B] and [B, A] are unequal, and a null list is unequal to an empty one.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SanctionsEntityEntryDto sanctionsEntityEntryDto = (SanctionsEntityEntryDto) o;
        return Objects.equals(this.listName, sanctionsEntityEntryDto.listName) &&
                Objects.equals(this.sanctionsPrograms, sanctionsEntityEntryDto.sanctionsPrograms) &&
                Objects.equals(this.sanctionList, sanctionsEntityEntryDto.sanctionList) &&
                Objects.equals(this.relations, sanctionsEntityEntryDto.relations) &&
                Objects.equals(this.relationsDetails, sanctionsEntityEntryDto.relationsDetails) &&
                Objects.equals(this.relationType, sanctionsEntityEntryDto.relationType);
    }

    // Derived from the same six fields as equals. Because the lists are included, adding an item
    // to a list held by this instance changes its hash, so mutate it only while it is not a key in
    // a hash-based collection.
    @Override
    public int hashCode() {
        return Objects.hash(listName, sanctionsPrograms, sanctionList, relations, relationsDetails, relationType);
    }


    // Lists print through their own toString. For example, sanctionsPrograms holding A and B
    // appears as "    sanctionsPrograms: [A, B]", and an unset list prints as null.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SanctionsEntityEntryDto {\n");
        sb.append("    listName: ").append(toIndentedString(listName)).append("\n");
        sb.append("    sanctionsPrograms: ").append(toIndentedString(sanctionsPrograms)).append("\n");
        sb.append("    sanctionList: ").append(toIndentedString(sanctionList)).append("\n");
        sb.append("    relations: ").append(toIndentedString(relations)).append("\n");
        sb.append("    relationsDetails: ").append(toIndentedString(relationsDetails)).append("\n");
        sb.append("    relationType: ").append(toIndentedString(relationType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returning the text null keeps toString from failing when a field or list is unset.
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of nested multi-line values by four spaces so they sit
        // under the owning field. This applies, for example, to a relationsDetails element whose
        // toString spans several lines.
        return o.toString().replace("\n", "\n    ");
    }
}
