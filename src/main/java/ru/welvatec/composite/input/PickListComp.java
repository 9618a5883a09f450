/*
 * Wraps a PrimeFaces pick list whose target side holds the chosen values. The dual list is built
 * from the selectItems attribute and the bound value list, then cached together with a
 * label-to-item map in a Transport object. On validation and value change the target items are
 * turned back into a plain list of item values, which also becomes the stored value attribute. The
 * converter identifies items by their label.
 */
package ru.welvatec.composite.input;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.event.TransferEvent;
import org.primefaces.model.DualListModel;

import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.HasStretched;
import ru.welvatec.composite.HasTransport;

@FacesComponent("ru.welvatec.composite.input.PickListComp")
public class PickListComp extends InputBase implements HasStretched, HasTransport<PickListComp.Transport> {

    private PickListComp.Transport transport;

    @Override
    public boolean getComponentStretched() {
        return true;
    }

    public DualListModel<SelectItem> getDataModel() {
        // The model is built only once per Transport. Later calls return the cached model,
        // including one stored through setDataModel.
        if (getTransport().dataModel == null) {
            List<SelectItem> source = (List<SelectItem>) obtainAttrValue(PropertyKeys.selectItems);
            List<Object> targetItems = (List<Object>) obtainAttrValue(HasEditableValue.PropertyKeys.value);

            List<SelectItem> target = new ArrayList<>();
            // A null or empty value leaves the target list empty.
            if (targetItems != null && !targetItems.isEmpty()) {
                target = convertTargetValuesBack(targetItems);
            }

            // Items whose value is already chosen are removed from the source, and selectItems
            // must be non-null here. Example: items A=1, B=2, C=3 with value [2] give source [A,
            // C] and target [B].
            List<SelectItem> sourceCleared = source.stream()
                    .filter(item -> targetItems == null || !targetItems.contains(item.getValue()))
                    .collect(Collectors.toList());
            getTransport().dataModel = new DualListModel<>(sourceCleared, target);
        }
        return getTransport().dataModel;
    }

    public Map<String, SelectItem> getSelectItemsMap() {
        if (getTransport().selectItemsMap == null) {
            // Collectors.toMap throws IllegalStateException on a duplicate key, so item labels
            // must be unique.
            getTransport().selectItemsMap = ((List<SelectItem>) obtainAttrValue(PropertyKeys.selectItems))
                    .stream().collect(Collectors.toMap(SelectItem::getLabel, Function.identity()));
        }
        return getTransport().selectItemsMap;

    }

    public void setDataModel(DualListModel<SelectItem> dataModel) {
        getTransport().dataModel = dataModel;
    }

    private List<Object> convertTargetValues(DualListModel<SelectItem> model) {
        // The result holds the target items' values, in target order.
        @SuppressWarnings("UnnecessaryLocalVariable")
        List<Object> ret = (List<Object>) model.getTarget().stream()
                .map(SelectItem::getValue)
                .collect(Collectors.toList());
        return ret;
    }

    private List<SelectItem> convertTargetValuesBack(List<Object> values){
        // Each value is matched by a linear scan of the items. The comparison calls equals on the
        // item's value, so item values are expected to be non-null.
        List<SelectItem> ret = values.stream()
                .map(value -> getSelectItemsMap().values().stream()
                        .filter(item -> item.getValue().equals(value)).findFirst().orElse(null))
                .collect(Collectors.toList());
        // Values without a matching item map to null. remove(null) drops only one null per call,
        // hence the loop.
        while (ret.contains(null)) {
            ret.remove(null);
        }
        return ret;
    }

    @Override
    public void validateValue(FacesContext facesContext, UIComponent uiComponent, Object object) {
        // The pick list submits a DualListModel, so validators receive the list of target values
        // instead of the model.
        if (object instanceof DualListModel) {
            DualListModel<SelectItem> model = (DualListModel<SelectItem>) object;
            super.validateValue(facesContext, uiComponent, convertTargetValues(model));
        } else {
            super.validateValue(facesContext, uiComponent, object);
        }
    }

    @Override
    public void onValueChange(ValueChangeEvent event) {
        // The event is rebuilt with value lists so that listeners see plain lists rather than
        // models.
        ValueChangeEvent pbEvent = new ValueChangeEvent(
                (UIComponent) event.getSource(),
                convertTargetValues((DualListModel<SelectItem>) event.getOldValue()),
                convertTargetValues((DualListModel<SelectItem>) event.getNewValue())
        );
        super.onValueChange(pbEvent);
        // The stored value becomes the new list of target values.
        putAttrValue(HasEditableValue.PropertyKeys.value, convertTargetValues((DualListModel<SelectItem>) event.getNewValue()));
    }

    public void onTransfer(TransferEvent event) {
    }

    /**
     * A new converter is created on each call. It holds no state of its own and reads the cached
     * label map of the enclosing component.
     */
    public SelectItemConverter getConverter() {
        return new SelectItemConverter();
    }

    public class SelectItemConverter implements Converter<SelectItem> {

        @Override
        public SelectItem getAsObject(FacesContext context, UIComponent component, String value) {
            // A blank string gives null, and an unknown label gives null from the map.
            return StringUtils.isNoneBlank(value) ? getSelectItemsMap().get(value) : null;
        }

        @Override
        public String getAsString(FacesContext context, UIComponent component, SelectItem value) {
            return value != null ? value.getLabel() : null;
        }

    }

    @Override
    protected String obtainStyleClass() {
        // The pick-list class is appended to the base style classes.
        return super.obtainStyleClass() + " pb-pickList";
    }

    @Override
    public Transport getTransport() {
        return transport;
    }

    @Override
    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    /**
     * Per-component cache. Both fields are filled lazily on first use.
     */
    public static class Transport {
        private DualListModel<SelectItem> dataModel;
        private Map<String, SelectItem> selectItemsMap;
    }

    private enum PropertyKeys {
        selectItems
    }

}
