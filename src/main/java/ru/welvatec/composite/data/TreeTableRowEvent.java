package ru.welvatec.composite.data;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.FacesEvent;
import jakarta.faces.event.FacesListener;
import jakarta.faces.event.PhaseId;

/**
 * Событие строки древовидной таблицы: исходное событие вместе с ключом строки, в которой оно возникло,
 * чтобы при рассылке сделать эту строку текущей. Фаза -- фаза исходного события.
 */
public class TreeTableRowEvent extends FacesEvent {

    private static final long serialVersionUID = 1L;

    private final FacesEvent originalEvent;

    private final String rowKey;

    public TreeTableRowEvent(UIComponent component, FacesEvent originalEvent, String rowKey) {
        super(component);
        this.originalEvent = originalEvent;
        this.rowKey = rowKey;
    }

    public FacesEvent getOriginalEvent() {
        return originalEvent;
    }

    public String getRowKey() {
        return rowKey;
    }

    @Override
    public PhaseId getPhaseId() {
        return originalEvent.getPhaseId();
    }

    @Override
    public void setPhaseId(PhaseId phaseId) {
        originalEvent.setPhaseId(phaseId);
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
        throw new IllegalStateException();
    }
}
