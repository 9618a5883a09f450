/*
 * Holds global search filter settings (document types, an address-search flag and state ids) and
 * turns them into a readable description. Equality compares the flag by value and both collections
 * by content regardless of order. hashCode follows the same rule. getFilterDescription compares
 * against an all-null instance to detect that nothing is set.
 */
package ru.welvatec.web.search.temporalEntity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.search.temporalEntity.GlobalSearchDocType;

public class GlobalSearchFilterParameters {
    private List<GlobalSearchDocType> docTypes;
    private Boolean isSearchInAddress;
    private Set<Long> stateIds;

    /**
     * Leaves stateIds null, so with null arguments this instance equals one built by the
     * no-argument constructor.
     */
    public GlobalSearchFilterParameters(List<GlobalSearchDocType> docTypes, Boolean isSearchInAddress) {

        this.docTypes = docTypes;
        this.isSearchInAddress = isSearchInAddress;
    }

    public GlobalSearchFilterParameters(List<GlobalSearchDocType> docTypes,
            Boolean isSearchInAddress, Set<Long> stateIds) {

        this.docTypes = docTypes;
        this.isSearchInAddress = isSearchInAddress;
        this.stateIds = stateIds;
    }

    public GlobalSearchFilterParameters() {
    }

    public String getFilterDescription() {

        // Only matches when all three fields are null. For example, an empty docTypes list or an
        // empty state set is not null, so the placeholder is skipped; with the flag false as well,
        // the method returns an empty string.
        if (new GlobalSearchFilterParameters(null, null).equals(this)) {
            return "Не заданы";
        }

        StringBuffer ret = new StringBuffer();

        // Only an explicit true adds the address part. False and null add nothing.
        if (isSearchInAddress != null && isSearchInAddress == true) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("Поиск в адресах");
        }

        if (docTypes != null && docTypes.size() > 0) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("Типы документов - ");
            // Separates visible values with commas and adds none after the last. Types A and B
            // give the label followed by "A, B", with "; " before the label when the address part
            // was written.
            for (int i = 0; i < docTypes.size(); i++) {
                ret.append(docTypes.get(i).getVisibleValue());
                if (i != docTypes.size()-1) {
                    ret.append(", ");
                }
            }
        }

        return ret.toString();
    }

    public void setIsSearchInAddress(Boolean isSearchInAddress) {
        this.isSearchInAddress = isSearchInAddress;
    }

    public Boolean getIsSearchInAddress() {
        return isSearchInAddress;
    }

    public void setDocTypes(List<GlobalSearchDocType> docTypes) {
        this.docTypes = docTypes;
    }

    public List<GlobalSearchDocType> getDocTypes() {
        return docTypes;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof GlobalSearchFilterParameters)) {
            return false;
        }
        GlobalSearchFilterParameters other = (GlobalSearchFilterParameters)object;

        if ((isSearchInAddress == null) ? (other.isSearchInAddress != null) : !isSearchInAddress.equals(other.isSearchInAddress)) {
            return false;
        }
        // Compares by mutual containment, so [A, B] equals [B, A] and duplicates are ignored: [A,
        // A, B] equals [A, B]. Null equals only null.
        if ((docTypes == null) ? (other.docTypes != null) : 
            !(other.docTypes != null && docTypes.containsAll(other.docTypes) && other.docTypes.containsAll(docTypes))) {
            return false;
        }
        // Uses the same containment test for state ids. An empty set does not equal null.
        if ((stateIds == null) ? (other.stateIds != null) : 
            !(other.stateIds != null && stateIds.containsAll(other.stateIds) && other.stateIds.containsAll(stateIds))) {
            return false;
        }
        
        return true;
    }

    public Set<Long> getStateIds() {
        return stateIds;
    }

    public void setStateIds(Set<Long> stateIds) {
        this.stateIds = stateIds;
    }

    @Override
    public int hashCode() {
        
        final int PRIME = 37;
        int result = 1;
        // Each step mirrors one equals check. The flag is hashed by value, document types go
        // through a HashSet so that duplicates, like order, leave the hash unchanged, and state
        // ids use the set's own hash.
        result = PRIME * result + ((isSearchInAddress == null) ? 0 : isSearchInAddress.hashCode());
        // equals ignores the order of document types, so the hash must too
        result = PRIME * result + ((docTypes == null) ? 0 : new HashSet<>(docTypes).hashCode());
        result = PRIME * result + ((stateIds == null) ? 0 : stateIds.hashCode());
        return result;
    }
}
