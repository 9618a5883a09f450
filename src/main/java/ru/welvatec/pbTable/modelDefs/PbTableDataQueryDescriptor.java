/*
 * Acts as a filterable query descriptor tied to a PbTableModel through a parent reference that
 * setParent stores and getParent returns. Filter criteria are not kept: setFilterCriteria discards
 * what it is given and getFilterCriteria hands back an empty map. Because of this, a filter row
 * that writes criteria and then reads them back sees no values.
 */
package ru.welvatec.pbTable.modelDefs;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.model.QueryDescriptor;

import ru.welvatec.pbTable.PbTableModel;

public class PbTableDataQueryDescriptor extends FilterableQueryDescriptor {
    /**
     * Owning table model. It stays null until setParent is called, and nothing here checks it, so
     * getParent may return null.
     */
    private PbTableModel parent;

    public PbTableDataQueryDescriptor() {
        super();
    }

    /**
     * Replaces any earlier parent without checks; passing null clears the link.
     */
    public void setParent(PbTableModel parent) {
        this.parent = parent;
    }

    public PbTableModel getParent() {
        return parent;
    }

    public void setFilterFeatures(Map<String, Set<FilterFeature>> featuresByName) {
        throw new RuntimeException("Метод не реализован. Недопустимо использовать методы этого класса");
    }

    public void setFilterCriteria(Map<String, Object> criteria) {
        // Критерии фильтра не сохраняются, вызов игнорируется
    }

    public void setCurrentCriterion(AttributeCriterion attributeCriterion) {
        throw new RuntimeException("Метод не реализован. Недопустимо использовать методы этого класса");
    }

    public void removeCriterion(Criterion criterion) {
        throw new RuntimeException("Метод не реализован. Недопустимо использовать методы этого класса");
    }

    public void removeCriteria(List<Criterion> criteria) {
        throw new RuntimeException("Метод не реализован. Недопустимо использовать методы этого класса");
    }

    public Map<String, Object> getUIHints() {
        throw new RuntimeException("Метод не реализован. Недопустимо использовать методы этого класса");
    }

    public String getName() {
        throw new RuntimeException("Метод не реализован. Недопустимо использовать методы этого класса");
    }

    /**
     * Returns the shared immutable empty map, so a caller that tries to put a criterion into it
     * gets UnsupportedOperationException. Paired with the ignoring setter, every read yields zero
     * criteria, whatever was set before.
     */
    public Map<String, Object> getFilterCriteria() {
        return Collections.emptyMap();
    }

    public ConjunctionCriterion getFilterConjunctionCriterion() {
        throw new RuntimeException("Метод не реализован. Недопустимо использовать методы этого класса");
    }

    public AttributeCriterion getCurrentCriterion() {
        throw new RuntimeException("Метод не реализован. Недопустимо использовать методы этого класса");
    }

    @Override
    public ConjunctionCriterion getConjunctionCriterion() {
        throw new RuntimeException("Метод не реализован. Недопустимо использовать методы этого класса");
    }

    public void changeMode(QueryMode queryMode) {
        throw new RuntimeException("Метод не реализован. Недопустимо использовать методы этого класса");
    }

    public void addCriterion(String s) {
        throw new RuntimeException("Метод не реализован. Недопустимо использовать методы этого класса");
    }
}
