/*
 * Provides the common behaviour of components that edit one field of a PbDocument. The document
 * comes from the pbDoc attribute or else the nearest PbEditPage ancestor. The field metadata is
 * found by the fieldCode attribute and the document type, and label, required flag and read-only
 * state fall back to it when no attribute is set. Subclasses supply the inner input, and
 * setupBaseAttributes maps these getters onto it. Writes go straight into the document, and a
 * changed value queues a deferred event that calls the value change listener in the
 * update-model-values phase. Derived values are cached in the Transport object, which setTransport
 * must supply before any of them is read.
 */
package ru.welvatec.component.field.util;

import jakarta.faces.application.Application;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.PhaseId;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbPage;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ajax.ProcessTrigger;
import ru.welvatec.ajax.UpdateTrigger;
import ru.welvatec.backing.document.FieldHistoryHelper;
import ru.welvatec.backing.document.temporalEntity.FieldHistoryItem;
import ru.welvatec.component.PfComplexComponentBase;
import ru.welvatec.component.command.PfIconButton;
import ru.welvatec.component.command.PfShowHistoryButton;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.sys.BaseComponentPropertyKeys;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.component.sys.interceptor.pb.PbEditableValueHolder;
import ru.welvatec.composite.HasDescription;
import ru.welvatec.composite.HasDisplayModifiers;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.HasLabelDesc;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.HasRequired;
import ru.welvatec.composite.HasTransport;
import ru.welvatec.composite.PbEditPage;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.event.PbDeferredEvent;
import ru.welvatec.helper.DisplayModifiers;
import ru.welvatec.internal.FacesLookupUtils;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.system01.PbMainSingleton;

/**
 * The type argument lets each subclass extend Transport with its own cached values while
 * getTransport and setTransport stay typed.
 */
public abstract class PfFieldBase<T extends PfFieldBase.Transport> extends PfComplexComponentBase
        implements HasTransport<T>, HasRequired, HasReadOnly, UpdateTrigger, ProcessTrigger, HasLabel, PbEditableValueHolder<Object>, HasDescription {

    public enum PropertyKeys {
        pbDoc,
        fieldCode, icon, iconDescription
    }

    protected final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) FacesLookupUtils.lookup(PbDocumentTypeController.class);
    protected final PbDocumentController ejbDoc = (PbDocumentController) FacesLookupUtils.lookup(PbDocumentController.class);
    protected final PbMainSingleton ejbMainSingleton = (PbMainSingleton) FacesLookupUtils.lookup(PbMainSingleton.class);
    protected final PbPage pbPage = PbPage.getCurrentInstance();

    private final PfShowHistoryButton showHistoryButton;
    private final PfIconButton iconButton;
    protected T transport;
    /**
     * The validator and the listener are held in plain fields rather than in the state helper.
     */
    private Validator<Object> validator;
    private ValueChangeListener valueChangeListener;

    /**
     * The history button becomes the showHistoryButton facet with id "hb". The icon button, id
     * "ib", is not made a facet here and is handed out through getAddButtons.
     */
    protected PfFieldBase() {
        Application application = FacesContext.getCurrentInstance().getApplication();

        showHistoryButton = (PfShowHistoryButton) application.createComponent("ru.welvatec.component.command.ShowHistoryButton");
        showHistoryButton.setId("hb");
        getFacets().put("showHistoryButton", showHistoryButton);

        iconButton = (PfIconButton) application.createComponent("ru.welvatec.component.command.IconButton");
        iconButton.setId("ib");
    }

    public abstract PfInputBase obtainInputComponent();

    /**
     * Registers the attributes every field passes to its inner input. The disabled flag comes from
     * obtainReadOnly, not from the raw readOnly attribute, and the editable value goes through
     * getComponentValue and setComponentValue, so the input reads and writes the document field
     * directly.
     */
    protected static <T extends PfFieldBase, P extends PfComplexComponentBase> ComponentFactoryBuilder<T, P> setupBaseAttributes(
            ComponentFactoryBuilder<T, P> builder) {
        return builder.attribute(HasRequired.PropertyKeys.required, PfFieldBase::isRequired)
                .attribute(HasRequired.PropertyKeys.requiredMessage, HasRequired::getRequiredMessage)
                .attribute(PfInputBase.PropertyKeys.disabled, PfFieldBase::obtainReadOnly)
                .attribute(HasLabel.PropertyKeys.label, PfFieldBase::getLabel)
                .attribute(HasLabelDesc.PropertyKeys.labelDesc, PfFieldBase::getLabelDesc)
                .attribute(HasDescription.PropertyKeys.inputDescription, PfFieldBase::getDocFieldDescr)
                .attribute(PfInputBase.PropertyKeys.fieldUnderscript, PfFieldBase::getFieldUnderscript)
                .attribute(HasReadOnly.PropertyKeys.readOnly, PfFieldBase::isReadOnly)
                .attribute(HasReadOnly.PropertyKeys.ignoreParentReadOnly, PfFieldBase::isIgnoreParentReadOnly)
                .attribute(PfInputBase.PropertyKeys.valueDesc, PfFieldBase::getValueDesc)
                .attribute(HasDisplayModifiers.PropertyKeys.listDisplayModifiers, PfFieldBase::getListDisplayModifiers)
                .attribute(BaseComponentPropertyKeys.update, PfFieldBase::getUpdate)
                .attribute(BaseComponentPropertyKeys.process, PfFieldBase::getProcess)
                .attribute(PfInputBase.PropertyKeys.addButtons, PfFieldBase::getAddButtons)
                .editableValue(Object.class, PfFieldBase::getComponentValue, PfFieldBase::setComponentValue,
                        PbEditableValueHolder::validateValue, PbEditableValueHolder::onValueChange);
    }

    protected PbDocumentFieldDescription getFieldMetadata() {
        // The metadata is cached once found, but a null result from findField is not cached, so
        // the lookup repeats on the next access. It needs the document, because the field is
        // searched within the document's type.
        if (transport.fieldMetadata == null) {
            transport.fieldMetadata = PbDocumentService.findField((String) obtainAttrValue(PropertyKeys.fieldCode),
                    getDocument().getTypD());
        }
        return transport.fieldMetadata;
    }

    protected PbDocument getDocument() {
        PbDocument document = getDocumentOrNull();
        // The missing-document case is handed to JSFUtils.throwWebExceptionWithLocation, with this
        // component as the location.
        if (document == null) {
            JSFUtils.throwWebExceptionWithLocation(this, "Не задан документ.");
        }
        return document;
    }

    protected PbDocument getDocumentOrNull() {
        if (transport.document == null) {
            // The explicit pbDoc attribute wins over the enclosing edit page. When neither yields
            // a document, the cache stays null and both are tried again on the next call.
            transport.document = (PbDocument) obtainAttrValue(PropertyKeys.pbDoc);
            if (transport.document == null) {
                PbEditPage editPageComp = (PbEditPage) JSFUtils.findNearestParentInSameFile(this, PbEditPage.class);
                if (editPageComp != null) {
                    transport.document = editPageComp.getDocument();
                }
            }
        }
        return transport.document;
    }

    @Override
    public Validator<Object> getValidator() {
        return validator;
    }

    @Override
    public void setValidator(Validator<Object> validator) {
        this.validator = validator;
    }

    @Override
    public ValueChangeListener getValueChangeListener() {
        return valueChangeListener;
    }

    @Override
    public void setValueChangeListener(ValueChangeListener valueChangeListener) {
        this.valueChangeListener = valueChangeListener;
    }

    //Parameters
    public String getProcess() {
        // By default an ajax request processes only this component; update has no default.
        return (String) getStateHelper().eval(BaseComponentPropertyKeys.process, "@this");
    }

    public void setProcess(String process) {
        getStateHelper().put(BaseComponentPropertyKeys.process, process);
    }

    public String getUpdate() {
        return (String) getStateHelper().eval(BaseComponentPropertyKeys.update, null);
    }

    public void setUpdate(String update) {
        getStateHelper().put(BaseComponentPropertyKeys.update, update);
    }

    @Override
    public boolean isRendered() {
        // A field whose code has no metadata for the document type is not rendered.
        // getFieldMetadata resolves the document first, so a field without a document goes through
        // getDocument's error path instead of returning false.
        return super.isRendered() && getFieldMetadata() != null;
    }

    @Override
    public Object getComponentValue() {
        // Текущее значение поля документа.
        return getDocument().get(getFieldMetadata().getFieldCode());
    }

    @Override
    public void setComponentValue(Object value) {
        PbDocument doc = getDocument();
        // Код поля документа.
        String fieldCode = getFieldMetadata().getFieldCode();
        // The value is read back after put, so the comparison uses what the document actually
        // stored, and Objects.equals treats two nulls as equal. Example: stored 2020 and new
        // Integer 2020 queue no event; stored 2020 and new 2021 queue one holding 2020 and 2021.
        Object oldValue = doc.get(fieldCode);
        doc.put(fieldCode, value);
        Object newValue = doc.get(fieldCode);
        if (!Objects.equals(oldValue, newValue)) {
            queueEvent(new FieldValueChangeEvent(oldValue, newValue));
        }
    }

    private void invokeValueChangeListener(FieldValueChangeEvent event) {
        // Calls the interface's default onValueChange with a standard ValueChangeEvent whose
        // source is this component, carrying the values captured when the change was queued.
        PbEditableValueHolder.super.onValueChange(new ValueChangeEvent(this, event.oldValue, event.newValue));
    }

    @Override
    public Object obtainSubmittedValue() {
        // Submitted values and validation messages belong to the inner input, so both calls
        // delegate to it.
        return obtainInputComponent().obtainSubmittedValue();
    }

    @Override
    public void showValidationError(String error) {
        obtainInputComponent().showValidationError(error);
    }

    @Override
    public String getComponentLabel() {
        return getLabel();
    }

    /**
     * A new list is built on each call in a fixed order: first the history button, then the icon
     * button only when an icon is set, then the addButtons facet if one exists. Before the icon
     * button is added it receives the current icon and icon description.
     */
    public List<UIComponent> getAddButtons() {
        List<UIComponent> ret = new ArrayList<>();
        ret.add(showHistoryButton);
        if (getIcon() != null) {
            iconButton.setRendered(getIcon() != null);
            iconButton.setIcon(getIcon());
            iconButton.setShortDesc(getIconDescription());
            ret.add(iconButton);
        }
        UIComponent facet = getFacet("addButtons");
        if (facet != null) {
            ret.add(facet);
        }
        return ret;
    }

    public boolean hasHistory() {
        // The result is computed once per transport. The conditions short-circuit, so the history
        // is loaded only for a document that is not new on a page whose showHistoryButtons flag is
        // TRUE, with null counting as off. At least two recorded versions are needed.
        if (transport.hasHistory == null) {
            transport.hasHistory = !getDocument().isNew()
                    && Boolean.TRUE.equals(pbPage.getShowHistoryButtons())
                    && getFieldHistory().size() > 1;
        }
        return transport.hasHistory;
    }

    public void showHistory() {
        // Builds the dialog title from the metadata's field name and passes the metadata along
        // with the newest-first history.
        PbDocumentFieldDescription fieldMetadata = getFieldMetadata();
        FieldHistoryHelper fieldHistoryHelper = (FieldHistoryHelper) FacesLookupUtils.lookup(FieldHistoryHelper.class);
        fieldHistoryHelper.showDialog(getFieldHistory(),
                "История изменения поля '" + fieldMetadata.getFieldName() + "'", fieldMetadata);
    }

    private List<FieldHistoryItem> getFieldHistory() {
        if (transport.fieldHistory == null) {
            transport.fieldHistory = new ArrayList<>();
            // История изменения версии поля документа.
            NavigableMap<Timestamp, PbDocumentField> map = ejbDoc.obtainFieldChangeHistory(
                    getDocument(), getFieldMetadata().getFieldCode());
            // The map iterates in ascending timestamp order, so each item pairs a version with the
            // one before it, and the first with null. Versions at t1 < t2 < t3 give (t1, null,
            // v1), (t2, v1, v2), (t3, v2, v3), and the list is then reversed so t3 comes first.
            PbDocumentField previousValue = null;
            for (Map.Entry<Timestamp, PbDocumentField> entry : map.entrySet()) {
                Timestamp time = entry.getKey();
                PbDocumentField value = entry.getValue();
                transport.fieldHistory.add(new FieldHistoryItem(time, value.getChangerId(), previousValue, value));
                previousValue = value;
            }
            Collections.reverse(transport.fieldHistory);
        }
        return transport.fieldHistory;
    }

    public String getDocFieldDescr() {
        // The result is cached per transport, including the empty string below, so the admin and
        // mode check runs once.
        if (transport.documentFieldDescription == null) {
            // Текущий пользователь администратор. Если не администратор,
            // проверка на то в тестовом режиме мы или нет.
            if (!ejbMainSingleton.isAdmin() && !PbSystemData.getProductionMode()) {
                transport.documentFieldDescription = "";
            } else {
                PbDocument doc = getDocument();
                if (doc != null) {
                    // %<tm and %<tY reuse the previous argument, so the document date is printed
                    // once as day.month.year. The label is passed twice: first for the screen
                    // field, then paired with labelDesc for the document field.
                    transport.documentFieldDescription = String.format("Поле на экране - '%s'. "
                                    + "Тип документа - '%s[%s]'. " + "Дата документа - '%td.%<tm.%<tY'. "
                                    + "Состояние документа - '%s[%s]'. " + "ID документа - '%s'. "
                                    + "Поле в документе - '%s[%s]'."
                                    + "Значение поля - '%s'.",
                            getLabel(), doc.getType().getVisibleValue(), doc.getType().getCode(), doc.getDat(),
                            doc.getState().getVisibleValue(), doc.getState().getCode(), doc.getId(), getLabel(),
                            getLabelDesc(), getComponentValue());
                }
            }
        }
        return transport.documentFieldDescription;
    }

    /** The description that a Ctrl+click on the label writes to the console (HasDescription). */
    public String getInputDescription() {
        return getDocFieldDescr();
    }

    //Parameters
    public PbDocument getPbDoc() {
        return (PbDocument) getStateHelper().eval(PropertyKeys.pbDoc);
    }

    public void setPbDoc(PbDocument pbDoc) {
        getStateHelper().put(PropertyKeys.pbDoc, pbDoc);
    }

    public String getIcon() {
        return (String) getStateHelper().eval(PropertyKeys.icon);
    }

    public void setIcon(String icon) {
        getStateHelper().put(PropertyKeys.icon, icon);
    }

    public String getIconDescription() {
        return (String) getStateHelper().eval(PropertyKeys.iconDescription);
    }

    public void setIconDescription(String iconDescription) {
        getStateHelper().put(PropertyKeys.iconDescription, iconDescription);
    }

    public boolean isRequired() {
        Boolean ret = (Boolean) getStateHelper().eval(HasRequired.PropertyKeys.required);
        // An explicit required attribute, true or false, wins. Otherwise the metadata flag
        // decides, and a null flag counts as not required.
        return ret != null ? ret : Boolean.TRUE.equals(getFieldMetadata().getRequired());
    }

    public void setRequired(boolean required) {
        getStateHelper().put(HasRequired.PropertyKeys.required, required);
    }

    public String getLabel() {
        String ret = (String) getStateHelper().eval(HasLabel.PropertyKeys.label);
        // A null or empty attribute falls back to the metadata field name, while getLabelDesc
        // below falls back only on null, so an empty labelDesc is kept.
        return StringUtils.isEmpty(ret) ? getFieldMetadata().getFieldName() : ret;
    }

    public void setLabel(String label) {
        getStateHelper().put(HasLabel.PropertyKeys.label, label);
    }

    public String getLabelDesc() {
        String ret = (String) getStateHelper().eval(HasLabelDesc.PropertyKeys.labelDesc);
        return ret != null ? ret : getFieldMetadata().getDescription();
    }

    public void setLabelDesc(String labelDesc) {
        getStateHelper().put(HasLabelDesc.PropertyKeys.labelDesc, labelDesc);
    }

    public boolean obtainReadOnly() {
        // This feeds the input's disabled attribute. The field's own readOnly flag or a read-only
        // parent locks it. Otherwise a field marked mutable in the metadata, or any field of a
        // document in state CREATED or DELETED, stays editable. Any other field is locked unless
        // mutableIfEmpty is TRUE; then it stays editable while its stored value is null or has
        // been changed in the document. Example: mutable false, mutableIfEmpty true and a stored 5
        // unchanged give read-only; a stored null gives editable.
        if (!isReadOnly() && !HasReadOnly.isComponentReadOnlyFromParent(this)) {
            PbDocumentFieldDescription fieldMetadata = getFieldMetadata();
            if (!Boolean.TRUE.equals(fieldMetadata.getMutable()) &&
                    !getDocument().stateEquals(new String[]{"CREATED", "DELETED"})) {
                if (!Boolean.TRUE.equals(fieldMetadata.getMutableIfEmpty())) {
                    return true;
                } else {
                    String fieldCode = getFieldMetadata().getFieldCode();
                    return getDocument().get(fieldCode) != null && !getDocument().isFieldChanged(fieldCode);
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public boolean isReadOnly() {
        // The false default keeps the unboxing from meeting null when the attribute is unset;
        // isIgnoreParentReadOnly relies on the same default.
        return (Boolean) getStateHelper().eval(HasReadOnly.PropertyKeys.readOnly, false);
    }

    public void setReadOnly(boolean readOnly) {
        getStateHelper().put(HasReadOnly.PropertyKeys.readOnly, readOnly);
    }

    public String getFieldUnderscript() {
        return (String) getStateHelper().eval(PfInputBase.PropertyKeys.fieldUnderscript);
    }

    public void setFieldUnderscript(String fieldUnderscript) {
        getStateHelper().put(PfInputBase.PropertyKeys.fieldUnderscript, fieldUnderscript);
    }

    public boolean isIgnoreParentReadOnly() {
        return (Boolean) getStateHelper().eval(HasReadOnly.PropertyKeys.ignoreParentReadOnly, false);
    }

    public void setIgnoreParentReadOnly(boolean ignoreParentReadOnly) {
        getStateHelper().put(HasReadOnly.PropertyKeys.ignoreParentReadOnly, ignoreParentReadOnly);
    }

    public String getValueDesc() {
        return (String) getStateHelper().eval(PfInputBase.PropertyKeys.valueDesc);
    }

    public void setValueDesc(String valueDesc) {
        getStateHelper().put(PfInputBase.PropertyKeys.valueDesc, valueDesc);
    }

    public List<DisplayModifiers> getListDisplayModifiers() {
        return (List<DisplayModifiers>) getStateHelper().eval(HasDisplayModifiers.PropertyKeys.listDisplayModifiers);
    }

    public void setListDisplayModifiers(List<DisplayModifiers> listDisplayModifiers) {
        getStateHelper().put(HasDisplayModifiers.PropertyKeys.listDisplayModifiers, listDisplayModifiers);
    }

    @Override
    public T getTransport() {
        return transport;
    }

    @Override
    public void setTransport(T transport) {
        this.transport = transport;
        // The child buttons get the transport objects held inside this transport, so their cached
        // state is replaced together with the field's. This must run before any getter that reads
        // transport, which is null until then.
        showHistoryButton.setTransport(transport.showHistoryButtonTransport);
        iconButton.setTransport(transport.iconButton);
    }

    /**
     * Carries the old and new value from setComponentValue until the update-model-values phase,
     * when process hands them to the value change listener.
     */
    private final class FieldValueChangeEvent extends PbDeferredEvent {

        private final Object oldValue;
        private final Object newValue;

        public FieldValueChangeEvent(Object oldValue, Object newValue) {
            this.oldValue = oldValue;
            this.newValue = newValue;
        }

        @Override
        public PhaseId getPhaseId() {
            return PhaseId.UPDATE_MODEL_VALUES;
        }

        public void process() {
            invokeValueChangeListener(this);
        }
    }

    /**
     * A null cached field means the value is not yet computed. The two button transports are
     * created with the transport and handed to the buttons by setTransport.
     */
    public static class Transport {

        protected final PfIconButton.Transport showHistoryButtonTransport = new PfIconButton.Transport();
        protected final PfIconButton.Transport iconButton = new PfIconButton.Transport();

        protected PbDocument document;
        protected PbDocumentFieldDescription fieldMetadata;
        protected Boolean hasHistory;
        protected List<FieldHistoryItem> fieldHistory;
        protected String documentFieldDescription;
    }
}
