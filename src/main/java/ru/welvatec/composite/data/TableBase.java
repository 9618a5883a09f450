/*
 * Abstract base for table composites that report row selection and disclosure back to the page
 * through EL bindings. Subclasses keep per-table state in a Transport reached through the
 * inherited getTransport. They call the protected pass methods to write rows into the bound
 * selection or disclosure expression, and the fire methods to invoke the bound listener with a
 * PbSelectionEvent whose source is this component. Each of these steps does nothing when its
 * attribute is unbound.
 */
package ru.welvatec.composite.data;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;
import jakarta.faces.context.FacesContext;

import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.event.PbSelectionEvent;
import ru.welvatec.jsf.JSFUtils;

public abstract class TableBase<D, T extends TableBase.Transport<D>> extends CompositeWithTransportBase<T> {
    /**
     * The toString of each constant is the attribute key used to look up its value or method
     * expression.
     */
    public enum PropertyKeys {
        selection, selectionListener, disclosure, disclosureListener
    }

    /**
     * Per-table state held in the transport; the type parameter D is not used by these fields.
     */
    public static class Transport<D> {
        protected Integer rowCountLimit;
        protected Boolean disabledSelection;
    }

    public abstract Integer getRowCountLimit();

    /**
     * Stores the limit in the transport first, then passes this component to JSFUtils.update.
     */
    public void setRowCountLimit(Integer rowCountLimit) {
        getTransport().rowCountLimit = rowCountLimit;
        JSFUtils.update(this);
    }

    protected void fireSelectionListener() {
        final MethodExpression selectionListener = (MethodExpression) this.obtainMethodExpression(PropertyKeys.selectionListener);
        if (selectionListener != null) {
            final PbSelectionEvent pbEvent = new PbSelectionEvent(this);
            // The event is passed as the single argument, evaluated against the current request's
            // EL context.
            selectionListener.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {pbEvent});
        }
    }

    protected void fireDisclosureListener() {
        // Looks up the disclosureListener attribute; otherwise the same as fireSelectionListener.
        final MethodExpression selectionListener = (MethodExpression) this.obtainMethodExpression(PropertyKeys.disclosureListener);
        if (selectionListener != null) {
            final PbSelectionEvent pbEvent = new PbSelectionEvent(this);
            selectionListener.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {pbEvent});
        }
    }

    protected void passSelectionValue(D selection) {
        final ValueExpression selectionExpression = getValueExpression(PropertyKeys.selection.toString());
        if (selectionExpression != null) {
            selectionExpression.setValue(FacesContext.getCurrentInstance().getELContext(), selection);
        }
    }

    /**
     * Writes to the same selection binding as passSelectionValue, so the bound property receives a
     * single row or a list depending on which method the subclass calls.
     */
    protected void passMultiSelectionValue(List<D> selection) {
        final ValueExpression selectionExpression = getValueExpression(PropertyKeys.selection.toString());
        if (selectionExpression != null) {
            selectionExpression.setValue(FacesContext.getCurrentInstance().getELContext(), selection);
        }
    }

    protected void passDisclosureValue(List<D> disclosure) {
        final ValueExpression selectionExpression = getValueExpression(PropertyKeys.disclosure.toString());
        if (selectionExpression != null) {
            selectionExpression.setValue(FacesContext.getCurrentInstance().getELContext(), disclosure);
        }
    }

    public abstract void updateToolbar();
}
