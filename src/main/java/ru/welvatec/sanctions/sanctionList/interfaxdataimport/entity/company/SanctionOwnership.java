/*
 * Value for one list that an organization falls under through its owners. Owners are added after
 * construction through the live owners list.
 */
package ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.company;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Попадание организации в санкционный список по правилу 50% через её владельцев. Равенство - по
 * описанию списка (код, наименование, страна): уровень иерархии и владельцы относятся к
 * организации, а не к списку.
 */
public class SanctionOwnership {
    private final String fiftyPercentSanctionListId;
    private final String fiftyPercentSanctionListName;
    private final String country;
    private final String hierarchyLevel;
    private final List<Owner> owners = new ArrayList<>();

    public SanctionOwnership(String fiftyPercentSanctionListId, String fiftyPercentSanctionListName, String country,
                             String hierarchyLevel) {
        this.fiftyPercentSanctionListId = fiftyPercentSanctionListId;
        this.fiftyPercentSanctionListName = fiftyPercentSanctionListName;
        this.country = country;
        this.hierarchyLevel = hierarchyLevel;
    }

    public String getFiftyPercentSanctionListId() {
        return fiftyPercentSanctionListId;
    }

    public String getFiftyPercentSanctionListName() {
        return fiftyPercentSanctionListName;
    }

    public String getCountry() {
        return country;
    }

    public String getHierarchyLevel() {
        return hierarchyLevel;
    }

    public List<Owner> getOwners() {
        return owners;
    }

    /**
     * Equality and hash use only list id, list name and country; hierarchyLevel and owners are
     * left out. Example: two ownerships of the same list and country, with levels "1" and "2" and
     * different owners, are equal, so a Set keeps only the first. Adding owners later does not
     * change the hash.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof SanctionOwnership that
                && Objects.equals(fiftyPercentSanctionListId, that.fiftyPercentSanctionListId)
                && Objects.equals(fiftyPercentSanctionListName, that.fiftyPercentSanctionListName)
                && Objects.equals(country, that.country);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fiftyPercentSanctionListId, fiftyPercentSanctionListName, country);
    }
}
