/*
 * Glossary table row that adds a checkbox state.
 */
package ru.welvatec.pbTable.TemporalEntity;

import ru.welvatec.entity.Glossary;

/**
 * Элемент Glossary с возможностью отметить его галочкой в таблице.
 */
public class GlossaryItemCheckable extends GlossaryItem {
    /**
     * A Boolean, so the state can be null when the row comes from the no-argument constructor.
     */
    private Boolean checkedInTheTable;

    public GlossaryItemCheckable() {}

    public GlossaryItemCheckable(Glossary gloss) {
        this.id = gloss.getId();
        this.gloss = gloss;
        // Rows built from a Glossary start out checked.
        this.checkedInTheTable = true;
    }

    public void setCheckedInTheTable(Boolean checkedInTheTable) {
        this.checkedInTheTable = checkedInTheTable;
    }

    public Boolean getCheckedInTheTable() {
        return checkedInTheTable;
    }
}
