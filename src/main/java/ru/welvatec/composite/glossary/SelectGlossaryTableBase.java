/*
 * Base for selecting a dictionary record from a table shown in a dialog. The selection is stored
 * as the dialog's new component value, a record id. The table's columns follow the dictionary's
 * field metadata, and the user can toggle them. getListMetaData wraps each field in a
 * GlossaryMetaDataItem that carries a showAsColumn flag. setSelectedColumnItems sets those flags
 * from the selector and then refreshes the bound table. The dialog and the table are bound
 * components kept in plain fields rather than in the Transport.
 */
package ru.welvatec.composite.glossary;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.model.SelectItem;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.composite.PbInputDialog;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.jsf.JSFUtils;

public abstract class SelectGlossaryTableBase<T extends SelectGlossaryTableBase.Transport> extends SelectGlossaryCompBase<T> {

    /**
     * Column items last chosen in the column selector.
     */
    private List<GlossaryMetaDataItem> selectedItems;

    public Glossary getSelectedItem() {
        // The bound dialog must be a PbInputDialog, and its new value is read as a Long record id.
        // The record is looked up again on each call.
        PbInputDialog inputDialog = (PbInputDialog) dialog;
        Long recId = (Long) inputDialog.getNewComponentValue();
        return recId == null ? null : findGlossary(recId);
    }

    public void setSelectedItem(Glossary selectedItem) {
        // A null selection is ignored and the dialog keeps its previous value. Otherwise the id is
        // stored and the dialog buttons are refreshed.
        if (selectedItem != null) {
            PbInputDialog inputDialog = (PbInputDialog) dialog;
            inputDialog.setNewComponentValue(selectedItem.getId());
            inputDialog.updateDialogButtons();
        }
    }

    public List<GlossaryMetaDataItem> getListMetaData() {
        Transport transport = getTransport();
        // Returns null, not an empty list, when there is no dictionary.
        if (getDictionary() == null) {
            return null;
        }
        if (transport.listMetaData == null) {
            // Each field is wrapped once and cached, and every wrapper starts with showAsColumn
            // false.
            transport.listMetaData = findAllFields(getDictionary().getId()).stream()
                    .map(GlossaryMetaDataItem::new).collect(Collectors.toList());
        }
        return transport.listMetaData;
    }

    /** Показываемый для редактирования диалог. */
    private UIComponent dialog;

    public UIComponent getDialog() {
        return dialog;
    }

    public void setDialog(UIComponent dialog) {
        this.dialog = dialog;
    }

    private final Converter<Object> valueConverter = new Converter<Object>() {

        @Override
        public Object getAsObject(FacesContext context, UIComponent component, String value) {
            // One-way converter for display only: turning text back into a value is not supported.
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAsString(FacesContext context, UIComponent component, Object value) {
            // Null gives "" and a blank string gives null. A Long, or a numeric string, is looked
            // up and shown by its visible value, so "42" gives the visible value of record 42. Any
            // other type gives null.
            if (value == null) {
                return "";
            }
            Long lng = null;
            if (value instanceof Long) {
                lng = (Long) value;
            } else if (value instanceof String) {
                if (!StringUtils.isBlank((String) value)) {
                    lng = Long.valueOf((String) value);
                }
            }
            if (lng == null) {
                return null;
            }
            Glossary rec = findGlossary(lng);
            return rec.getVisibleValue();
        }

    };

    public Converter<Object> getValueConverter() {
        return valueConverter;
    }

    public static class GlossaryMetaDataItem extends GlossMetaData {
        private Boolean showAsColumn = false;

        public GlossaryMetaDataItem(GlossMetaData md) {
            super(md);
        }

        public Boolean getShowAsColumn() {
            return showAsColumn;
        }

        public void setShowAsColumn(Boolean showAsColumn) {
            this.showAsColumn = showAsColumn;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof GlossaryMetaDataItem)) {
                return false;
            }
            GlossaryMetaDataItem other = (GlossaryMetaDataItem) object;
            // Equality uses only the dictionary id and the field name, so an item coming back from
            // the selector matches the cached item for the same field.
            return Objects.equals(getDictId(), other.getDictId()) && Objects.equals(getFieldName(), other.getFieldName());
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals. Example: with both fields null the result is 1 *
            // 37 = 37.
            final int PRIME = 37;
            int result = 1;
            result = PRIME * result;
            if (getDictId() != null) {
                result += getDictId().hashCode() * PRIME;
            }
            if (getFieldName() != null) {
                result += getFieldName().hashCode();
            }
            return result;
        }
    }

    public List<GlossaryMetaDataItem> getSelectedColumnItems() {
        return selectedItems;
    }

    public void setSelectedColumnItems(List<GlossaryMetaDataItem> selectedItems) {
        this.selectedItems = selectedItems;
        // A null selection leaves the flags unchanged. Otherwise every flag is cleared, each
        // cached item equal to a selected one is set visible, and the table is refreshed.
        if (selectedItems != null) {
            // выставим видимость колонок в зависимости от выделенных в селекторе элементов
            getListMetaData().forEach(li -> li.setShowAsColumn(false));
            selectedItems.forEach(sli -> {
                getListMetaData().forEach(li -> {
                    if (li.equals(sli)) {
                        li.setShowAsColumn(true);
                    }
                });
            });
            doAfterSelectColumnsToRender();
        }
    }

    /** Таблица с полями справочника. */
    private UIComponent table;

    public UIComponent getTable() {
        return table;
    }

    public void setTable(UIComponent table) {
        this.table = table;
    }

    protected void doAfterSelectColumnsToRender() {
        // Refreshes the table only when one is bound.
        if (table != null) {
            JSFUtils.update(table);
        }
    }

    public List<SelectItem> getAddColumnSelectItems() {
        Transport transport = getTransport();
        if (transport.listMetaDataFotToolbar == null) {
            // Built from transport.listMetaData directly, so getListMetaData must have filled it
            // first. Each item is labelled with its field name and cached.
            transport.listMetaDataFotToolbar = transport.listMetaData.stream()
                    .map(item -> new SelectItem(item, item.getFieldName()))
                    .collect(Collectors.toList());
        }
        return transport.listMetaDataFotToolbar;
    }

    public static class Transport extends SelectGlossaryCompBase.Transport {
        protected List<SelectItem> listMetaDataFotToolbar;
        protected List<GlossaryMetaDataItem> listMetaData;
        protected Glossary selectedItem;
    }
}
