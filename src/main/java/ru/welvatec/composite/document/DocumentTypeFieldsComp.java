/*
 * Lists, adds, edits and deletes the field descriptions of the document type passed in the type
 * attribute, on top of the generic browse component that drives modes and the edit item. Items are
 * loaded for the type and sorted by field code, and saves go to addField or editField depending on
 * whether the id is null. Validators check code and name uniqueness against the stored fields,
 * skipping the edited field by id. The type select mixes built-in field types with glossary
 * subtypes as FieldType values. The selection lives in the transport, and onChangeFieldType and
 * switchToEditMode copy it into the edit item's type and subtype.
 */
package ru.welvatec.composite.document;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.base.browse.BrowseCompBase;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.WebException;

@FacesComponent(value = "ru.welvatec.composite.document.DocumentTypeFieldsComp")
public class DocumentTypeFieldsComp extends BrowseCompBase<PbDocumentFieldDescription, DocumentTypeFieldsComp.Transport> implements
        HasReadOnly {

    private final PbDocumentTypeInternal ejbDocTypeInternal = (PbDocumentTypeInternal) PbBeanUtils.
            lookupEjb(PbDocumentTypeInternal.class);

    private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbBeanUtils.lookupEjb(PbDocumentTypeController.class);

    protected enum PropertyKeys {
        type
    }

    /**
     * Add and View have their own headers; every other mode gets the editing header.
     */
    @Override
    public String getEditPageHeader() {
        switch (transport.mode) {
            case Add:
                return "Создание метаданных поля";
            case View:
                return "Просмотр метаданных поля";
            default:
                return "Редактирование метаданных поля";
        }
    }


    public PbDocumentType getType() {
        return (PbDocumentType) obtainAttrValue(PropertyKeys.type);
    }

    @Override
    public List<PbDocumentFieldDescription> getItems() {
        return super.getItems();
    }

    @Override
    public PbDocumentFieldDescription getSelectedItem() {
        return super.getSelectedItem();
    }

    @Override
    public PbDocumentFieldDescription getEditItem() {
        return super.getEditItem();
    }


    @Override
    protected Object obtainId(final PbDocumentFieldDescription item) {
        return item.getId();
    }

    /**
     * Field descriptions are ordered by field code.
     */
    @Override
    protected List<PbDocumentFieldDescription> collectItems() {
        return ejbDocTypeInternal.findAllFields(getType().getId()).stream().
            sorted(Comparator.comparing(PbDocumentFieldDescription::getFieldCode)).
            collect(Collectors.toList());
    }

    /**
     * A new description is tied to the current document type through its typD.
     */
    @Override
    protected PbDocumentFieldDescription newItem() {
        PbDocumentFieldDescription item = new PbDocumentFieldDescription();
        item.setTypD(getType().getId());

        return item;
    }

    @Override
    protected PbDocumentFieldDescription cloneItem(final PbDocumentFieldDescription item) {
        return new PbDocumentFieldDescription(item);
    }

    /**
     * A null id marks a field that was never stored. If adding fails, the id is reset to null so a
     * retry takes the add path again, and the cause is wrapped in a WebException.
     */
    @Override
    protected void saveItem(final PbDocumentFieldDescription item) {
        if (item.getId() == null) {
            try {
                ejbDocType.addField(item);
            } catch (Exception e) {
                item.setId(null);
                throw new WebException("Ошибка при добавлении поля", e);
            }
        } else {
            ejbDocType.editField(item);
        }
    }

    @Override
    protected void deleteItem(final PbDocumentFieldDescription item) {
        ejbDocType.removeField(item);
    }

    /**
     * Fails when another stored field of the type already has this code. For a new field the edit
     * item id is null, so no stored id matches it and any stored field with the same code is a
     * conflict; when editing, the field's own row is skipped by id.
     */
    public void validateFieldCode(FacesContext facesContext, UIComponent component, Object newValue) {
        for (PbDocumentFieldDescription field : ejbDocTypeInternal.findAllFields(getType().getId())) {
            if (!field.getId().equals(transport.editItem.getId()) && field.getFieldCode().equals(newValue)) {
                String msg = "Код поля должен быть уникальным";
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
            }
        }
    }

    /**
     * A subtype, when set, gives the label from its own glossary record; otherwise the type code
     * is looked up in the PbDocumentTypes glossary.
     */
    public String obtainTypeDescription(PbDocumentFieldDescription field) {
        if (field.getSubtypeId() != null) {
            return GlossaryService.find(field.getSubtypeId(), null).getVisibleValue();
        }

        return GlossaryService.find("PbDocumentTypes", field.getType()).getVisibleValue();
    }

    /**
     * Same rule as validateFieldCode, applied to the field name.
     */
    public void validateFieldName(FacesContext facesContext, UIComponent component, Object newValue) {
        for (PbDocumentFieldDescription field : ejbDocTypeInternal.findAllFields(getType().getId())) {
            if (!field.getId().equals(transport.editItem.getId()) && field.getFieldName().equals(newValue)) {
                String msg = "Наименование поля должно быть уникальным";
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
            }
        }
    }

    public FieldType getFieldType() {
        return getTransport().fieldType;
    }

    public void setFieldType(FieldType fieldType) {
        getTransport().fieldType = fieldType;
    }

    /**
     * The selected FieldType is split into the edit item's type code and subtype id; clearing the
     * select clears both.
     */
    public void onChangeFieldType(ValueChangeEvent valueChangeEvent) {
        FieldType newFieldType = (FieldType) valueChangeEvent.getNewValue();
        if (newFieldType == null) {
            getTransport().editItem.setType(null);
            getTransport().editItem.setSubtypeId(null);
        } else {
            getTransport().editItem.setType(newFieldType.typeCode);
            getTransport().editItem.setSubtypeId(newFieldType.subtypeId);
        }

        // The dictionary is reset on every type change, then preset to the USER glossary type only
        // for the Responsible subtype.
        getTransport().editItem.setDictId(null);
        if (getTransport().editItem.getSubtypeId() != null) {
            //Предварительно вычисляем справочник. Если подтип - ссылка на пользователя, то устанавливаем справочник пользователей.
            Glossary subtypeRec = GlossaryService.find(getTransport().editItem.getSubtypeId());
            if (subtypeRec.getCode().equals("Responsible")) {
                getTransport().editItem.setDictId(GlossaryService.findType("USER").getId());
            }
        }
    }

    /**
     * Built once per transport. Each built-in DocumentFieldTypes value gives an item with a null
     * subtype. Each PbDocumentSubtypes record gives an item whose type code comes from the
     * glossary record named by its Type field: a subtype whose Type points to a record with code X
     * becomes FieldType(X, subtype id). All items are sorted together by label.
     */
    public List<SelectItem> getFieldTypeItems() {
        if (transport.fieldTypeItems == null) {
            List<SelectItem> fieldTypeItems = new ArrayList<>();

            for (DocumentFieldTypes fieldType : DocumentFieldTypes.values()) {
                fieldTypeItems.add(new SelectItem(new FieldType(fieldType.getCode(), null), fieldType.getVisibleValue()));
            }

            for (Glossary fieldSubtypeRec : GlossaryService.findAll("PbDocumentSubtypes")) {
                Long fieldTypeId = (Long) fieldSubtypeRec.obtainAddFieldValue("Type");
                Glossary fieldTypeRec = GlossaryService.find(fieldTypeId);

                fieldTypeItems.add(new SelectItem(new FieldType(fieldTypeRec.getCode(), fieldSubtypeRec.getId()), fieldSubtypeRec.getVisibleValue()));
            }

            fieldTypeItems.sort(Comparator.comparing(SelectItem::getLabel));

            transport.fieldTypeItems = fieldTypeItems;
        }

        return transport.fieldTypeItems;
    }

    /**
     * Built once: every glossary type, with its id as value, visible value as label and code as
     * description, sorted by label.
     */
    public List<SelectItem> getDictItems() {
        if (transport.dictItems == null) {
            transport.dictItems = GlossaryService.findAllTypes().stream().
                    map(dict -> new SelectItem(dict.getId(), dict.getVisibleValue(), dict.getCode())).
                    sorted(Comparator.comparing(SelectItem::getLabel)).
                    collect(Collectors.toList());
        }

        return transport.dictItems;
    }

    /**
     * After the base class prepares the edit item, the select value is taken from the item when it
     * has a type. When it has none, transport.fieldType keeps its previous value, and for an
     * unsaved item (null id) that value is copied into the edit item, so a new field starts with
     * the type last selected.
     */
    @Override
    protected void switchToEditMode(PbDocumentFieldDescription item, final BrowseMode editMode) {
        super.switchToEditMode(item, editMode);

        if (item.getType() != null) {
            transport.fieldType = new FieldType(item.getType(), item.getSubtypeId());
        }

        if (item.getId() == null) {
            if (transport.fieldType != null) {
                getTransport().editItem.setType(transport.fieldType.typeCode);
                getTransport().editItem.setSubtypeId(transport.fieldType.subtypeId);
            }
        }
    }

    /**
     * Turning mutable on clears mutableIfEmpty, and turning it off clears chronical, so each
     * change clears the flag that does not fit the new setting.
     */
    public void onChangeMutable(ValueChangeEvent event) {
        Boolean mutable = (Boolean) event.getNewValue();
        if (mutable) {
            getTransport().editItem.setMutableIfEmpty(false);
        }
        if (!mutable) {
            getTransport().editItem.setChronical(false);
        }
    }

    /**
     * Caches of the two select lists and the current field type selection, kept across requests
     * with the rest of the browse state.
     */
    public static class Transport extends BrowseCompBase.Transport<PbDocumentFieldDescription> {
        private List<SelectItem> fieldTypeItems;
        private List<SelectItem> dictItems;

        private FieldType fieldType;
    }

    /**
     * Value of the field type select items. equals and hashCode cover both type code and subtype
     * id, so the selected value can be matched to its item. The view state keeps a value that a
     * refused save left in the select, so it is serializable.
     */
    public final static class FieldType implements Serializable {
        /**
         * Null for built-in types, the subtype's glossary id otherwise.
         */
        private final String typeCode;
        private final Long subtypeId;

        public FieldType(String typeCode, Long subTypeId) {
            this.typeCode = typeCode;
            this.subtypeId = subTypeId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            FieldType fieldType = (FieldType) o;
            // Equal only when both type code and subtype id match, with null matching null.
            return Objects.equals(typeCode, fieldType.typeCode) &&
                    Objects.equals(subtypeId, fieldType.subtypeId);
        }

        @Override
        public int hashCode() {

            return Objects.hash(typeCode, subtypeId);
        }
    }

}
