/*
 * A tab that carries an identifier, so that several tabs can share one code. Equality depends only
 * on the identifier, so two repeatable tabs with equal identifiers match even when their codes or
 * subclasses differ.
 */
package ru.welvatec.tabs;

public abstract class RepeatableTab<T> extends Tab {
    
    /**
     * The model's per-code index uses this value as its key.
     */
    protected T identifier;
    
    public RepeatableTab(String code, T identifier) {
        super(code);
        this.identifier = identifier;
    }
    
    public T getIdentifier() {
        return identifier;
    }
    
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof RepeatableTab))
            return false;
        RepeatableTab other = (RepeatableTab)object;
        if (this.identifier == null ? other.identifier != null : !this.identifier.equals(other.identifier))
            return false;
        return true;
    }
    
    public int hashCode() {
        final int PRIME = 37;
        int result = super.hashCode();
        result = PRIME * result + (this.identifier == null ? 0 : this.identifier.hashCode());
        return result;
    }

}
