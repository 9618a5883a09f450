/*
 * Wraps a Glossary entry as a selectable row with two mutable flags, checked and onlyIfMain, both
 * false at first.
 */
package ru.welvatec.composite.browse.aml.item;

import java.util.Objects;

import ru.welvatec.entity.Glossary;

public class AMLOkvedGroupItem {

    private final Glossary okved;
    private Boolean checked = false;
    private Boolean onlyIfMain = false;
    private String name;

    public AMLOkvedGroupItem(Glossary okved) {
        this.okved = okved;
        // Reads the entry here, so a null okved fails at construction. The name is built once as
        // the code, a space, then the description.
        this.name = okved.getCode() + " " + okved.getDescription();
    }

    public String getName() {
        return name;
    }

    public Glossary getOkved() {
        return okved;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public Boolean getOnlyIfMain() {
        return onlyIfMain;
    }

    public void setOnlyIfMain(Boolean onlyIfMain) {
        this.onlyIfMain = onlyIfMain;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AMLOkvedGroupItem okvedItem = (AMLOkvedGroupItem) o;
        // Flags and name are ignored here, so two items for the same entry are equal and collide
        // in a set whatever their state.
        return okved.equals(okvedItem.okved);
    }

    @Override
    public int hashCode() {
        return Objects.hash(okved);
    }
}
