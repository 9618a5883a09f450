/*
 * Wraps a glossary entry with its code and a sort key. The two-argument constructor takes the key
 * from the entry's SortOrder additional field when that field exists and holds a value, and
 * otherwise falls back to the code. Equality and hashing look at the code alone.
 */
package ru.welvatec.TemporalEntity;

import ru.welvatec.entity.Glossary;

public class GlossElement {
    private String code;
    private Glossary glossary;
    private String order;

    public GlossElement() {
    }

    /**
     * The glossary must be non-null because it is read at once. A missing SortOrder field, or one
     * whose value is null, both leave order equal to code.
     */
    public GlossElement(String code, Glossary glossary) {
        super();
        this.code = code;
        this.glossary = glossary;
        if (glossary.obtainAddField("SortOrder")==null) {
            this.order = code;
        } else {
            if (glossary.obtainAddFieldValue("SortOrder")==null) {
                this.order = code;
            } else {
                // The cast throws ClassCastException if the stored value is not a String.
                this.order = (String) glossary.obtainAddFieldValue("SortOrder");
            }
        }
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setGlossary(Glossary glossary) {
        this.glossary = glossary;
    }

    public Glossary getGlossary() {
        return glossary;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GlossElement)) {
            return false;
        }
        // Only code is compared, so elements that differ just in glossary or order are equal,
        // which matches hashCode.
        GlossElement other = (GlossElement)object;
        if (this.code == null ? other.code != null : !this.code.equals(other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + (this.code == null ? 0 : this.code.hashCode());
        return result;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getOrder() {
        return order;
    }
}
