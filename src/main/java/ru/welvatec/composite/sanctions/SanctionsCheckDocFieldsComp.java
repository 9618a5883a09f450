/*
 * Editable table of the field rows that belong to a parent check document, built on the document
 * browse base. Rows are loaded by parent id through the sanctions support bean, and new rows are
 * initiated as SanctionsCheckDocField documents under that parent. The getIs flags read the row
 * being edited so the view can choose which inputs to show. The two ajax listeners clear dependent
 * fields when Type or Target changes, and validateTolerance limits the tolerance value. Active
 * string templates are loaded once per component instance for a selection list.
 */
package ru.welvatec.composite.sanctions;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import java.util.Collections;
import java.util.List;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.sanctions.SanctionsSupport;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocFieldItem;

/**
 * Таблица для отображения и редактирования значений полей тестовых документов в проверке
 */
@FacesComponent("ru.welvatec.composite.sanctions.SanctionsCheckDocFieldsComp")
public class SanctionsCheckDocFieldsComp extends BrowseDocCompBase<SanctionsCheckDocFieldItem, SanctionsCheckDocFieldsComp.Transport> {

    private final SanctionsSupport ejbSanctionsSupport = PbTransportUtils.getEjb(SanctionsSupport.class);


    /**
     * Утилитный список шаблонов. Кэш
     */
    private List<PbDocument> listTemplates;

    private enum PropertyKeys {
        /**
         * Проверяемый документ
         */
        parentDoc
    }

    @Override
    protected List<SanctionsCheckDocFieldItem> collectItems() {
        // A parent that has not been saved yet has no id, so an empty list is returned and no
        // query is made.
        return getParentDoc() != null && getParentDoc().getId() != null ? ejbSanctionsSupport.findCheckDocFieldItems(getParentDoc().getId()) : Collections.emptyList();
    }

    public PbDocument getParentDoc() {
        return obtainAttrValue(PropertyKeys.parentDoc);
    }

    @Override
    protected SanctionsCheckDocFieldItem newItem() {
        // Requires a parent document with an id. The new row is initiated with the field doc
        // type's code and linked to that parent id.
        return new SanctionsCheckDocFieldItem(ejbDoc.initiate(getDocType().getCode(), getParentDoc().getId(), null), null);
    }

    @Override
    protected SanctionsCheckDocFieldItem cloneItem(SanctionsCheckDocFieldItem item) {
        // The clone wraps the item's own document instead of initiating a new one, and passes null
        // as the second argument, the same as newItem.
        return new SanctionsCheckDocFieldItem(item.getDoc(), null);
    }

    @Override
    public PbSortCriteria getInitialSortCriteria() {
        return PbSortCriteria.sortBy(SanctionsCheckDocFieldItem.Fields.id);
    }

    @Override
    public PbDocumentType getDocType() {
        // The doc type is looked up by code on first use and stored with setDocType, so later
        // calls return the stored type.
        if (super.getDocType() == null) {
            setDocType(PbDocumentService.find("SanctionsCheckDocField"));
        }
        return super.getDocType();
    }

    public Boolean getIsIdentifierType() {
        return getEditItemDoc().fieldEquals("Type", "Identifier");
    }

    public Boolean getIsDateType() {
        // Both Date and DateOfBirth count as date types, which matches the AccuracyUpYear reset in
        // changeTypeListener.
        return getEditItemDoc().fieldEquals("Type", "Date") || getEditItemDoc().fieldEquals("Type", "DateOfBirth");
    }

    public Boolean getIsOnlyInfoType() {
        // Type is a glossary reference. A type is info-only unless its glossary entry has the
        // additional field Checkable set to TRUE. When no type is chosen the result is false.
        if (getEditItemDoc().obtainDictField("Type") != null) {
            return !Boolean.TRUE.equals(GlossaryService.find(getEditItemDoc().obtainDictField("Type")).obtainAddFieldValue("Checkable"));
        }
        return false;
    }

    public Boolean getIsCheckableTarget() {
        return getEditItemDoc().fieldEquals("Target", "Checkable");
    }

    // Ajax
    public void changeTypeListener(ValueChangeEvent valueChangeEvent) {
        // The new value is a glossary id. Switching away from Identifier clears IdentifierType and
        // StringTemplateId, and switching away from both date types clears AccuracyUpYear. A null
        // selection leaves every field unchanged.
        if (valueChangeEvent.getNewValue() != null) {
            Glossary glValue = GlossaryService.find((Long) valueChangeEvent.getNewValue());
            if (!glValue.getCode().equals("Identifier")) {
                getEditItemDoc().put("IdentifierType", null);
                getEditItemDoc().put("StringTemplateId", null);
            }
            if (!glValue.getCode().equals("Date") && !glValue.getCode().equals("DateOfBirth")) {
                getEditItemDoc().put("AccuracyUpYear", null);
            }
        }
    }

    // Ajax
    public void changeTargetListener(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null) {
            // A Checkable target sets Tolerance to 100, the top of the range that
            // validateTolerance accepts. Any other target clears both Tolerance and the string
            // template.
            Boolean checkableTarget = GlossaryService.find((Long) valueChangeEvent.getNewValue()).getCode().equals("Checkable");
            if (checkableTarget) {
                getEditItemDoc().put("Tolerance", 100);
            } else {
                getEditItemDoc().put("Tolerance", null);
                getEditItemDoc().put("StringTemplateId", null);
            }
        }
    }

    public void validateTolerance(FacesContext facesContext, UIComponent component, Object value) {
        if (value != null) {
            Integer tol = (Integer) value;
            // Both bounds are inclusive: 70 and 100 pass, while 69 and 101 are rejected. A null
            // value is not checked. The message includes the component's label, so the component
            // must implement HasLabel or the cast fails.
            Integer minTol = 70;
            Integer maxTol = 100;
            if (tol < minTol || tol > maxTol) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверное значение", "Значение в поле " + ((HasLabel) component).getComponentLabel() + " должно быть от " + minTol + " до " + maxTol + "."));
            }
        }
    }


    public List<PbDocument> obtainTemplates() {
        // Cached in an instance field after the first query, and only the Name field is read.
        // Later calls on the same instance do not see template changes.
        if (listTemplates == null) {
            listTemplates = ejbDoc
                    .find("SanctionsStringTemplate")
                    .state().eq("ACTIVE")
                    .readFields("Name")
                    .getAll()
            ;
        }
        return listTemplates;
    }

    public String obtainTemplateName(PbDocument doc) {
        // Name is the only field loaded by obtainTemplates.
        return doc.get("Name");
    }

    public static class Transport extends BrowseDocCompBase.Transport<SanctionsCheckDocFieldItem> {
    }
}
