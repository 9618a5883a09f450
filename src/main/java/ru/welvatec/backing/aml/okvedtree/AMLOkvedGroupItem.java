/*
 * Wraps one glossary entry as a selectable item, holding a display label and two user-set flags
 * ("checked" and "onlyIfMain") that start false and are changed through setters. Identity depends
 * only on the wrapped entry.
 */
package ru.welvatec.backing.aml.okvedtree;

import java.util.Objects;

import ru.welvatec.entity.Glossary;

public class AMLOkvedGroupItem {
    private final Glossary okved;
    private Boolean checked = false;
    private Boolean onlyIfMain = false;
    private String name;

    public AMLOkvedGroupItem(Glossary okved) {
        this.okved = okved;
        // The label is built once here as code, a space, then description, and is not rebuilt
        // later. A null okved fails at this line.
        name = okved.getCode() + " " + okved.getDescription();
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
        final AMLOkvedGroupItem okvedItem = (AMLOkvedGroupItem) o;
        // Equality and hashCode both use only okved, so two items wrapping equal entries match
        // even when their flags differ, and a set keeps just one of them.
        return okved.equals(okvedItem.okved);
    }

    @Override
    public int hashCode() {
        return Objects.hash(okved);
    }
}
