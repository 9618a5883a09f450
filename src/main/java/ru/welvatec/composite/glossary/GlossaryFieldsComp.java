/*
 * Lists and edits the additional-field definitions of one dictionary, given through the
 * glossaryList attribute, using the browse and edit cycle of BrowseCompBase. Definitions are
 * loaded through the internal list EJB and sorted by field code. Saving adds a definition without
 * an id and edits one that has an id, while deletion removes it. The selection lists for field
 * types and for other dictionaries are built once and kept in Transport.
 */
package ru.welvatec.composite.glossary;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.model.SelectItem;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.base.browse.BrowseCompBase;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;

@FacesComponent(value = "ru.welvatec.composite.glossary.GlossaryFieldsComp")
public class GlossaryFieldsComp extends BrowseCompBase<GlossMetaData, GlossaryFieldsComp.Transport> implements HasReadOnly {

    public static enum PropertyKeys {
        glossaryList
    };

    @Override
    protected Object obtainId(GlossMetaData item) {
        return item.getId();
    }

    @Override
    protected GlossMetaData newItem() {
        // A new definition has no id, which sends it down the add path in saveItem.
        final GlossMetaData item = new GlossMetaData();
        item.setDictId(getDictionary().getId());
        return item;
    }

    @Override
    protected GlossMetaData cloneItem(GlossMetaData item) {
        return new GlossMetaData(item);
    }

    @Override
    protected void saveItem(GlossMetaData item) {
        final GlossaryListController ejbGlossList
                = (GlossaryListController) PbBeanUtils.lookupEjb(GlossaryListController.class);

        // A null id marks a definition that has never been stored.
        if (item.getId() == null) {
            try {
                ejbGlossList.addField(item);
            } catch (Exception e) {
                // The id is cleared again so a retry after a failure still takes the add path,
                // even if the id was set before the error.
                item.setId(null);
                throw new BusinessLogicException("Ошибка при сохранении поля", e);
            }
        } else {
            try {
                // Any failure in add or edit is rethrown as BusinessLogicException with the cause
                // kept.
                ejbGlossList.editField(item);
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка при сохранении поля", e);
            }
        }
    }

    @Override
    protected void deleteItem(GlossMetaData item) {
        final GlossaryListController ejbGlossList
                = (GlossaryListController) PbBeanUtils.lookupEjb(GlossaryListController.class);
        ejbGlossList.removeField(item);
    }

    @Override
    protected List<GlossMetaData> collectItems() {
        final GlossaryListControllerInternal ejbInternal
                = (GlossaryListControllerInternal) PbBeanUtils.lookupEjb(GlossaryListControllerInternal.class);
        // Sorted by field code, matching the column order used by the glossary browser.
        return ejbInternal.findAllFields(getDictionary().getId()).stream()
                .sorted(Comparator.comparing(GlossMetaData::getFieldCode))
                .collect(Collectors.toList());
    }

    private GlossaryList getDictionary() {
        return (GlossaryList) obtainAttrValue(PropertyKeys.glossaryList);
    }

    @Override
    public List<GlossMetaData> getItems() {
        return super.getItems();
    }

    @Override
    public GlossMetaData getSelectedItem() {
        return super.getSelectedItem();
    }

    @Override
    public GlossMetaData getEditItem() {
        return super.getEditItem();
    }

    public Boolean getIsOtherDict() {
        // True only while a definition is being edited and its type code equals the OTHERDICT
        // code.
        return getEditItem() != null && GlossaryAddFieldTypes.OTHERDICT.getCode().equals(getEditItem().getType());
    }

    public List<SelectItem> getFieldTypeItems() {
        if (transport.fieldTypeItems == null) {
            // One entry per GlossaryAddFieldTypes constant, with the code as value and the visible
            // name as label, sorted by label.
            transport.fieldTypeItems = Arrays.stream(GlossaryAddFieldTypes.values())
                    .map(fieldType -> new SelectItem(fieldType.getCode(), fieldType.getVisibleValue()))
                    .sorted(Comparator.comparing(SelectItem::getLabel))
                    .collect(Collectors.toList());
        }

        return transport.fieldTypeItems;
    }

    public List<SelectItem> getOtherDictItems() {
        if (transport.otherDictItems == null) {
            final GlossaryListControllerInternal ejbInternal
                    = (GlossaryListControllerInternal) PbBeanUtils.lookupEjb(GlossaryListControllerInternal.class);
            // Every dictionary except the current one, so a field cannot reference the dictionary
            // it belongs to.
            transport.otherDictItems = ejbInternal.findAll().stream()
                    .filter(dict -> !dict.getId().equals(getDictionary().getId()))
                    .map(dict -> new SelectItem(dict.getId(), dict.getVisibleValue()))
                    .sorted(Comparator.comparing(SelectItem::getLabel))
                    .collect(Collectors.toList());
        }

        return getTransport().otherDictItems;
    }

    /**
     * Both lists stay null until their getters first build them.
     */
    public static class Transport extends BrowseCompBase.Transport<GlossMetaData> {

        private List<SelectItem> fieldTypeItems;
        private List<SelectItem> otherDictItems;
    }
}
