/*
 * Base for select components. It gathers options once from UISelectItem and UISelectItems
 * children, caches them, and converts between an option's label (its string form) and its value.
 * getFilterable reports whether more than five options exist.
 */
package ru.welvatec.composite.input;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UISelectItem;
import jakarta.faces.component.UISelectItems;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WebException;

public class SelectCompBase extends InputBase {
    private List<SelectItem> selectItems;

    private List<SelectItem> obtainSelectItems(UIComponent component) {
        // Once filled, the cache is reused even when a different component is passed in.
        if (selectItems == null) {
            List<SelectItem> selectItems = new ArrayList<>();
            for (UIComponent child : component.getChildren()) {
                if (child instanceof UISelectItem) {
                    UISelectItem selectItemComp = (UISelectItem) child;
                    // A single UISelectItem child contributes one option with its value, label and
                    // description.
                    selectItems.add(new SelectItem(selectItemComp.getItemValue(),
                            selectItemComp.getItemLabel(), selectItemComp.getItemDescription()));
                } else if (child instanceof UISelectItems) {
                    UISelectItems selectItemsComp = (UISelectItems) child;
                    if (selectItemsComp.getValue() != null) {
                        Object value = selectItemsComp.getValue();
                        // Only List values are accepted; any other type throws WebException. A
                        // null value contributes nothing.
                        if (value instanceof List) {
                            selectItems.addAll((List) selectItemsComp.getValue());
                        } else {
                            throw new WebException("Неподдерживаемый тип параметра selectItems: " + value.getClass().getName());
                        }
                    }
                }
            }
            this.selectItems = selectItems;
        }
        return selectItems;
    }

    private final Converter<Object> converter = new Converter<Object>() {
        @Override
        public Object getAsObject(FacesContext context, UIComponent component, String value) {
            // A blank submitted string converts to null without any lookup.
            if (StringUtils.isBlank(value)) {
                return null;
            }
            // The first option with an equal label wins. An unknown label throws
            // BusinessLogicException.
            for (SelectItem selectItem : obtainSelectItems(component)) {
                if (Objects.equals(value, selectItem.getLabel())) {
                    return selectItem.getValue();
                }
            }
            throw new BusinessLogicException("Не найден SelectItem с именем - " + value);
        }

        @Override
        public String getAsString(FacesContext context, UIComponent component, Object value) {
            // Matching uses Objects.equals, so a null value can match an option whose value is
            // null. If nothing matches, BusinessLogicException is thrown.
            for (SelectItem selectItem : obtainSelectItems(component)) {
                if (Objects.equals(value, selectItem.getValue())) {
                    return selectItem.getLabel();
                }
            }
            throw new BusinessLogicException("Не найден SelectItem со значением - " + value);
        }
    };

    public Converter<Object> getConverter() {
        return converter;
    }

    public Boolean getFilterable() {
        List<SelectItem> selectItems = obtainSelectItems(this);
        // Example: six options make the list filterable; five do not.
        return selectItems != null && selectItems.size() > 5;
    }

}
