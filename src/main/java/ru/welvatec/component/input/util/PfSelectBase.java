/*
 * Base for select wrappers that convert between an item's value and its label, and that feed the
 * options to the wrapped input. setSelectItemsInValue attaches a UISelectItems child to the input
 * component, and its value is evaluated lazily through obtainSelectItems. obtainSelectItems
 * prefers the selectItems property and otherwise collects the wrapper's own UISelectItem and
 * UISelectItems children. The shared converter then reads the items back from the children of
 * whatever component it is given, so the string sent to and from the client is the item's label,
 * not its value.
 */
package ru.welvatec.component.input.util;

import jakarta.el.ValueExpression;
import jakarta.faces.application.Application;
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
import ru.welvatec.internal.LambdaValueExpression;

/**
 * Базовая обертка над pf select компонентами.
 */
public abstract class PfSelectBase extends PfInputBase {
    /**
     * Key under which the explicit item list is kept in the state helper.
     */
    public enum PropertyKeys {
        selectItems
    }

    // Конвертер между значением и меткой select item
    private final static Converter<Object> CONVERTER = new Converter<Object>() {
        @Override
        public Object getAsObject(FacesContext context, UIComponent component, String value) {
            // Blank or empty input means no selection, so it converts to null instead of failing
            // the lookup.
            if (StringUtils.isBlank(value)) {
                return null;
            }
            // Items are matched by label, and with duplicate labels the first item in child order
            // wins: two items labelled A with values 1 and 2 always give 1.
            for (SelectItem selectItem : obtainSelectItemsFromChildren(component)) {
                if (Objects.equals(value, selectItem.getLabel())) {
                    return selectItem.getValue();
                }
            }
            throw new BusinessLogicException("Не найден SelectItem с именем - " + value);
        }

        @Override
        public String getAsString(FacesContext context, UIComponent component, Object value) {
            // The reverse lookup uses Objects.equals, so a null value matches only an item whose
            // value is null; any unmatched value, null included, ends in BusinessLogicException.
            for (SelectItem selectItem : obtainSelectItemsFromChildren(component)) {
                if (Objects.equals(value, selectItem.getValue())) {
                    return selectItem.getLabel();
                }
            }
            throw new BusinessLogicException("Не найден SelectItem со значением - " + value);
        }
    };

    /**
     * The expression calls obtainSelectItems each time the options are read, so later changes to
     * selectItems or to the children show up without adding the child again; each call appends one
     * more UISelectItems.
     */
    protected void setSelectItemsInValue() {
        Application       application     = FacesContext.getCurrentInstance().getApplication();
        UISelectItems     selectItems     = (UISelectItems) application.createComponent(UISelectItems.COMPONENT_TYPE);
        ValueExpression   valueExpression = LambdaValueExpression.build(this::obtainSelectItems);
        selectItems.setValueExpression("value", valueExpression);
        obtainInputComponent().getChildren().add(selectItems);
    }

    /**
     * Получить список {@link SelectItem} из дочерних компонентов
     *
     * @param parent - компонент, дочерние компоненты которого содержат виды выбора
     * @return - список элементов выбора
     */
    public static List<SelectItem> obtainSelectItemsFromChildren(UIComponent parent) {
        // Children are scanned in order and other child types are ignored. A UISelectItems list is
        // added as is, without checking its element types. A null value adds nothing, and any
        // value that is not a List, such as an array, throws WebException.
        List<SelectItem> ret = new ArrayList<>();
        for (UIComponent child : parent.getChildren()) {
            if (child instanceof UISelectItems) {
                Object value = ((UISelectItems) child).getValue();
                if (value != null) {
                    if (value instanceof List) {
                        //noinspection unchecked
                        ret.addAll((List<SelectItem>) value);
                    } else {
                        throw new WebException("Неподдерживаемый тип параметра selectItems: " + value.getClass().getName());
                    }
                }
            } else if (child instanceof UISelectItem) {
                UISelectItem selectItem = (UISelectItem) child;
                // A single UISelectItem is copied into a new SelectItem with its value, label and
                // description.
                ret.add(new SelectItem(selectItem.getItemValue(), selectItem.getItemLabel(), selectItem.getItemDescription()));
            }
        }
        return ret;
    }

    @Override
    public Converter<Object> getConverter() {
        return CONVERTER;
    }

    public List<SelectItem> getSelectItems() {
        // eval returns either the stored list or the result of a bound expression, cast to a list
        // without a check.
        return (List<SelectItem>) getStateHelper().eval(PropertyKeys.selectItems);
    }

    public void setSelectItems(List<SelectItem> selectItems) {
        getStateHelper().put(PropertyKeys.selectItems, selectItems);
    }

    /**
     * A non-null selectItems, even an empty one, takes precedence, and the children are then not
     * read; the result is always a new list, so callers can modify it.
     */
    public List<SelectItem> obtainSelectItems() {
        List<SelectItem> ret         = new ArrayList<>();
        List<SelectItem> selectItems = getSelectItems();
        if (selectItems == null) {
            ret.addAll(obtainSelectItemsFromChildren(this));
        } else {
            ret.addAll(selectItems);
        }
        return ret;
    }

    @Override
    public String getTitle() {
        // The tooltip title shows the same text that getValueDesc produces.
        return getValueDesc();
    }

}
