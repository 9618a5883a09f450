/*
 * Describes one pre-filter control for a document list: the field code it restricts, a label, the
 * current value, a type and input mask, optional choice items, and rendered and disabled flags. In
 * the search, CompositeControllerBean uses fieldCode and value. It turns each non-null value into
 * a one-value equality filter on that code, which overrides any filter on the same code from the
 * search parameters.
 */
package ru.welvatec.TemporalEntity;

import jakarta.faces.model.SelectItem;

import java.util.List;

public class PbDocPreFilter {
    private String fieldCode;
    private String label;
    /**
     * Null leaves the field unfiltered; any other value becomes the single allowed value for
     * fieldCode.
     */
    private Object value;
    private String type;
    private String mask;
    /**
     * JSF choice items for the value; may be null, as the first constructor accepts any list.
     */
    private List<SelectItem> arrayItems;
    private Boolean rendered;
    private Boolean disabled;

    /**
     * Leaves rendered and disabled null, and getRendered and getDisabled return that null
     * unchanged.
     */
    public PbDocPreFilter(String fieldCode, String label, Object value,
                          String type, String mask, List<SelectItem> arrayItems) {
        super();
        this.fieldCode = fieldCode;
        this.label = label;
        this.value = value;
        this.type = type;
        this.mask = mask;
        this.arrayItems = arrayItems;
    }

    public PbDocPreFilter(String fieldCode, String label, Object value,
                          String type, String mask, List<SelectItem> arrayItems,
                           Boolean rendered, Boolean disabled) {
        super();
        this.fieldCode = fieldCode;
        this.label = label;
        this.value = value;
        this.type = type;
        this.mask = mask;
        this.arrayItems = arrayItems;
        this.rendered = rendered;
        this.disabled = disabled;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getLabel() {
        return label;
    }

    /**
     * value and mask are the only fields with setters; the other fields keep their constructor
     * values.
     */
    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    public String getMask() {
        return mask;
    }

    public void setMask(String mask) {
        this.mask = mask;
    }

    public List<SelectItem> getArrayItems() {
        return arrayItems;
    }

    public Boolean getRendered() {
        return rendered;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    /**
     * All eight fields take part, compared null-safely, so two filters that differ only in their
     * current value are not equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PbDocPreFilter)) return false;
        PbDocPreFilter other = (PbDocPreFilter) object;
        if (this.fieldCode == null ? other.fieldCode != null : !this.fieldCode.equals(other.fieldCode)) return false;
        if (this.label == null ? other.label != null : !this.label.equals(other.label)) return false;
        if (this.value == null ? other.value != null : !this.value.equals(other.value)) return false;
        if (this.type == null ? other.type != null : !this.type.equals(other.type)) return false;
        if (this.mask == null ? other.mask != null : !this.mask.equals(other.mask)) return false;
        if (this.arrayItems == null ? other.arrayItems != null : !this.arrayItems.equals(other.arrayItems))
            return false;
        if (this.rendered == null ? other.rendered != null : !this.rendered.equals(other.rendered)) return false;
        if (this.disabled == null ? other.disabled != null : !this.disabled.equals(other.disabled)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int PRIME = 37;
        int result = 1;
        result = PRIME * result + (this.fieldCode == null ? 0 : this.fieldCode.hashCode());
        result = PRIME * result + (this.label == null ? 0 : this.label.hashCode());
        result = PRIME * result + (this.value == null ? 0 : this.value.hashCode());
        result = PRIME * result + (this.type == null ? 0 : this.type.hashCode());
        result = PRIME * result + (this.mask == null ? 0 : this.mask.hashCode());
        result = PRIME * result + (this.arrayItems == null ? 0 : this.arrayItems.hashCode());
        result = PRIME * result + (this.rendered == null ? 0 : this.rendered.hashCode());
        result = PRIME * result + (this.disabled == null ? 0 : this.disabled.hashCode());
        return result;
    }
}
