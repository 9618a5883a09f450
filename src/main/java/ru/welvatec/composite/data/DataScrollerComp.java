/*
 * Implements an incrementally loaded list. getData copies the items bound to the value attribute
 * into a list held by the transport, and showMore appends chunks returned by the
 * loadMoreUpdateListener expression. The Transport keeps the bound list, the accumulated copy, a
 * first-use flag and a map from list offset to page number. When a different list object is bound,
 * the transport is reset and a script clears the client-side scroll position. The view uses the
 * page map to print a page marker at the first element of each loaded chunk.
 */
package ru.welvatec.composite.data;

import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.PhaseId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.primefaces.PrimeFaces;

import ru.welvatec.ajax.UpdateTrigger;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.event.PbShowMoreUpdateEvent;

@FacesComponent(value = "ru.welvatec.composite.data.DataScrollerComp")
public class DataScrollerComp<D, T extends DataScrollerComp.Transport<D>> extends CompositeWithTransportBase<T> implements UpdateTrigger {

    public enum PropertyKeys {
        value, var, totalCount, loadMoreUpdateListener, noStretch, selectionListener
    }

    /**
     * Должен ли после обновления заново сформировать data.
     */
    private boolean shouldUpdateData;

    protected List<D> obtainItems() {
        if (!isRendered()) {
            return Collections.emptyList();
        }
        // This reads the value attribute through PfTableBase's key. A null binding, like a
        // non-rendered scroller, yields an empty list, so callers can take its size without a null
        // check.
        List<D> value = (List<D>) obtainAttrValue(PfTableBase.PropertyKeys.value);
        return value != null ? value : Collections.emptyList();
    }

    public List<D> getData() {

        // Если пришел другой список items, сбрасываем состояние и позицию прокрутки
        List<D> items = obtainItems();
        // Identity decides whether the list is new, not equality, so an equal but distinct list
        // from the bean still resets the scroller.
        if (System.identityHashCode(items) != System.identityHashCode(transport.originalItems)) {
            resetTransport();
            PrimeFaces.current().executeScript("resetDataScrollerScrollPos();getDataScrollerScrollPos();");
        }

        boolean initial = transport.initial;
        // On first use, if fewer items than totalCount arrived, offset 0 is marked as page 1; for
        // example, 20 of 100 gives {0→1}. totalCount must be set because it is unboxed here.
        if (initial) {
            transport.initial = false;
            Integer totalCount = (Integer) obtainAttrValue(PropertyKeys.totalCount);
            if (items.size() < totalCount) {
                getTransport().pageNumberContainer.put(0, 1);
            }
        }

        // The cached copy is dropped only during render response, so the block below rebuilds it
        // from the current items.
        if (shouldUpdateData && FacesContext.getCurrentInstance().getCurrentPhaseId() == PhaseId.RENDER_RESPONSE) {
            transport.data = null;
            shouldUpdateData = false;
        }

        // showMore appends to this copy, so the bound list itself is not modified; originalItems
        // keeps the bound object for the identity check above.
        if (transport.data == null) {
            transport.data = new ArrayList<>(items);
            transport.originalItems = items;
        }
        return transport.data;
    }

    public Boolean getIsShowMoreAvailable() {
        Integer totalCount = (Integer) obtainAttrValue(PropertyKeys.totalCount);
        // getData runs first, so this may reset the transport; with 40 items loaded of 100, it
        // returns true.
        return getData().size() < totalCount;
    }

    public void showMore(ActionEvent actionEvent) {
        List<D> chunk = obtainNextChunk();
        if (chunk.size() > 0) {
            // The key is read before addAll, so it is the offset of the chunk's first element;
            // with 20 loaded and {0→1}, a non-empty chunk adds {20→2}. An empty chunk adds no
            // page. getData must have run so that data is not null.
            getTransport().pageNumberContainer.put(getTransport().data.size(), getTransport().pageNumberContainer.size() + 1);
        }
        getTransport().data.addAll(chunk);
    }

    protected List<D> obtainNextChunk() {
        List<D> ret = new ArrayList<>();
        MethodExpression loadMoreUpdateListener = obtainMethodExpression(PropertyKeys.loadMoreUpdateListener);
        // Without a listener the chunk is empty. The listener's result is copied into a new list,
        // so a null return would fail in addAll.
        if (loadMoreUpdateListener != null) {
            PbShowMoreUpdateEvent pbEvent = new PbShowMoreUpdateEvent(this);
            ret.addAll((List<D>) loadMoreUpdateListener.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{pbEvent}));
        }
        return ret;
    }

    public String getMarkId() {
        return (String) getAttributes().get("com.sun.faces.facelets.MARK_ID");
    }

    protected String getVarExpression() {
        // Wraps the var attribute as an EL expression; for example, var "row" gives "#{row}".
        return "#{" + obtainAttrValue(PropertyKeys.var) + "}";
    }

    public String getDataScrollStyleClass() {
        return "pb-data-scroll-flex";
    }

    /**
     * Per-component scroller state: the bound list used for identity checks, the growing copy
     * shown to the view, the first-use flag, and page numbers keyed by list offset.
     */
    public static class Transport<D> {
        protected D selectedItem;

        protected List<D> originalItems;

        protected List<D> data;

        protected boolean initial = true;

        protected Map<Integer, Integer> pageNumberContainer = new HashMap<>();
    }

    /**
     * The argument is a list offset. The result is the page number of the chunk starting there, or
     * null if no chunk starts at that offset.
     */
    public Integer obtainPageNumber(Integer data) {
        return getTransport().pageNumberContainer.get(data);
    }

    public Boolean obtainPageNumberRendered(Integer data) {
        return getTransport().pageNumberContainer.get(data) != null;
    }

}
