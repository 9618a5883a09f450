/*
 * Holds an editable copy of a document index: its name, its unique flag and the property names of
 * its elements, alongside the PbDocIndex it came from. The comma-joined field description is
 * cached on first read and kept until clearRolesDescription resets it.
 */
package ru.welvatec.composite.document;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.doc.metadata.PbDocIndex;
import ru.welvatec.doc.metadata.PbDocIndexElement;

public class DocumentTypeIndex {
    /**
     * The index this item was built from; null for an item created with the no-argument
     * constructor.
     */
    private final PbDocIndex index;

    private String name;
    private boolean unique;
    private List<String> fields;

    private String fieldsDescription;

    public DocumentTypeIndex() {
        this.index = null;
    }

    /**
     * Shares the source index but copies the field list, so editing the copy's list leaves the
     * source unchanged. The cached description is not carried over and is rebuilt on first read.
     */
    public DocumentTypeIndex(final DocumentTypeIndex item2edit) {
        index = item2edit.index;
        name = item2edit.name;
        unique = item2edit.unique;
        fields = item2edit.fields != null ? new ArrayList<>(item2edit.fields) : null;
    }

    public DocumentTypeIndex(final PbDocIndex index) {
        this.index = index;

        name = index.getName();
        unique = index.isUnique();
        // Keeps element order, one property name per element.
        fields = index.getElements().stream().map(PbDocIndexElement::getPropertyName).collect(Collectors.toList());
    }

    public PbDocIndex getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getUnique() {
        return unique;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }

    public List<String> getFields() {
        return fields;
    }

    public void setFields(List<String> fields) {
        this.fields = fields;
    }

    /**
     * Fields [a, b] give "a, b". setFields does not reset the cache, so clearRolesDescription must
     * run before a new list shows here.
     */
    public String getFieldsDescription() {
        if (fieldsDescription == null) {
            fieldsDescription = StringUtils.join(fields, ", ");
        }

        return fieldsDescription;
    }

    public void clearRolesDescription() {
        fieldsDescription = null;
    }
}
