/*
 * Pairs two Class objects, filterClass and valueClass, with equality and hashing based on both, so
 * the pair can serve as a map key. Either class may be null, and null matches null.
 */
package ru.welvatec.pbTable;

public class PbFilterKey {
    private Class filterClass;
    private Class valueClass;

    public PbFilterKey(Class filterClass, Class valueClass) {
        this.filterClass = filterClass;
        this.valueClass = valueClass;
    }

    public Class getFilterClass() {
        return filterClass;
    }

    public Class getValueClass() {
        return valueClass;
    }

    @Override
    public boolean equals(Object obj){
        if(this == obj){
            return true;
        }

        // Only the same polymorphic type is valid.
        if (!(obj instanceof PbFilterKey)){
            return false;
        }

        PbFilterKey other = (PbFilterKey) obj;
        // The comparison is null-aware: two keys whose filterClass is null compare equal on that
        // field, and a null never matches a non-null class.
        if(filterClass == null ? other.filterClass != null : !filterClass.equals(other.filterClass)){
            return false;
        }
        if(valueClass == null ? other.valueClass != null : !valueClass.equals(other.valueClass)){
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(){
        int PRIME = 37;
        int result = 1;
        // Hashing uses the same two fields as equals, so equal keys get equal hashes. With both
        // classes null the hash is 37*(37*1+0)+0 = 1369.
        result = PRIME * result + ((filterClass == null) ? 0 : filterClass.hashCode());
        result = PRIME * result + ((valueClass == null) ? 0 : valueClass.hashCode());
        return result;
    }
}
