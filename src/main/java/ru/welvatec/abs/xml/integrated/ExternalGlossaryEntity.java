/*
 * Holds one glossary item: an id, a visible value, an optional type, an optional kbn and a set of
 * organization codes. Each constructor takes one kind of source entity, copies its id and visible
 * value, and sets to null any field that source does not carry. Of the constructors, only the one
 * taking a SimpleEntityWithOrgsList fills the organization set. It merges two source collections
 * into the set and removes null and empty codes.
 */
package ru.welvatec.abs.xml.integrated;

import java.util.HashSet;
import java.util.Set;

import ru.welvatec.abs.jdbcGateway.xml.findSomething.FindSomethingEntity;
import ru.welvatec.abs.schema3.xml.PbSimpleEntity;
import ru.welvatec.abs.schema3.xml.PbSimpleEntityWithType;
import ru.welvatec.abs.schema3.xml.SimpleEntityWithOrgsList;

public class ExternalGlossaryEntity {

    private String id;
    private String visibleValue;
    private String type;
    private String kbn;
    /**
     * Starts as an empty set, so instances built by constructors that add no organizations still
     * return a non-null set until setOrganizations replaces it.
     */
    private Set<String> organizations = new HashSet<String>();

    public ExternalGlossaryEntity(String id, String visibleValue, String type) {
        this.id = id;
        this.visibleValue = visibleValue;
        this.type = type;

        this.kbn = null;
    }

    public ExternalGlossaryEntity(String id, String visibleValue, String type, String kbn) {
        this.id = id;
        this.visibleValue = visibleValue;
        this.type = type;

        this.kbn = kbn;
    }

    public ExternalGlossaryEntity(SimpleEntityWithOrgsList entity) {
        this.id = entity.getId();
        this.visibleValue = entity.getVisibleValue();
        this.type = null;
        this.kbn = null;

        // Both sources go into the one HashSet, so a code found in both is kept once. The orgs
        // from getOrgList() are dereferenced without a check, so a null org list throws
        // NullPointerException.
        getOrganizations().addAll(entity.getOrgs());
        getOrganizations().addAll(entity.getOrgList().getOrgs());
        
        // Drops blanks that either source may contain. For example, orgs [A, null] and list [A,
        // ""] leave {A}.
        getOrganizations().remove(null);
        getOrganizations().remove("");
    }
    
    public ExternalGlossaryEntity(PbSimpleEntityWithType entity) {
        this.id = entity.getId();
        this.visibleValue = entity.getVisibleValue();
        this.type = entity.getType();
        this.kbn = null;
    }
    
    public ExternalGlossaryEntity(PbSimpleEntity entity) {
        this.id = entity.getId();
        this.visibleValue = entity.getVisibleValue();
        this.type = null;
        this.kbn = null;
    }
    
    public ExternalGlossaryEntity(FindSomethingEntity entity) {
        this.id = entity.getId();
        this.visibleValue = entity.getVisibleValue();
        this.type = null;
        this.kbn = entity.getKbn();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    public void setVisibleValue(String visibleValue) {
        this.visibleValue = visibleValue;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKbn() {
        return kbn;
    }

    public void setKbn(String kbn) {
        this.kbn = kbn;
    }

    /**
     * Returns the stored set itself, not a copy, so a caller's changes alter this entity; the
     * constructor above fills the set through this getter.
     */
    public Set<String> getOrganizations() {
        return organizations;
    }

    public void setOrganizations(Set<String> organizations) {
        this.organizations = organizations;
    }

}
