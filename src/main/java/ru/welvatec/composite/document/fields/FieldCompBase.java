/*
 * Base for JSF composites that show and edit one field of a document. A component first resolves
 * its document, either from the pbDoc attribute or from the nearest enclosing PbEditPage. It then
 * finds the field description by the fieldCode attribute and the document type, and it caches
 * both, with the label, history and debug text, in a per-component Transport. Reads and writes go
 * directly to the document under the field code. A write that changes the stored value queues a
 * deferred event whose processing calls the HasEditableValue listener. Subclasses choose the field
 * type they accept through isCorrectFieldType, which gates rendering.
 */
package ru.welvatec.composite.document.fields;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.PhaseId;
import jakarta.faces.event.ValueChangeEvent;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NavigableMap;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbPage;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.backing.document.FieldHistoryMB;
import ru.welvatec.backing.document.temporalEntity.FieldHistoryItem;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.PbEditPage;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.event.PbDeferredEvent;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.system01.PbMainSingleton;

abstract public class FieldCompBase<T extends FieldCompBase.Transport> 
    extends CompositeWithTransportBase<T> implements HasReadOnly, HasEditableValue, HasLabel 
{
    /**
     * Looked up once for each component instance at construction; ejbDoc supplies field history
     * and ejbMainSingleton supplies the admin check.
     */
    protected final PbDocumentTypeController  ejbDocType     = PbBeanUtils.lookupEjb(PbDocumentTypeController.class);
    protected final PbDocumentController      ejbDoc         = PbBeanUtils.lookupEjb(PbDocumentController.class);
    protected final PbMainSingleton ejbMainSingleton = PbBeanUtils.lookupEjb(PbMainSingleton.class);

    /**
     * PbPage, на котором показывается композит.
     */
    protected final PbPage pbPage = PbPage.getCurrentInstance();
    
    /////////////////////////////////////////////////////////////////////
    // PBANK specific
    
    public enum PropertyKeys {
        // 1. Contract 
        pbDoc,
        fieldCode,
        // 2. Optional: 
        label,
        labelDesc,
        required
    }

    protected FieldCompBase() {}

    /**
     * @return {@code true} - если это допустимый для нашего композита тип поля документа. 
     */
    abstract protected boolean isCorrectFieldType();

    /////////////////////////////////////////////////////////////////////
    // component props
    
    public String getFieldLabel() {
        // A non-blank label attribute wins; a blank or missing one falls back to the field name
        // from the description.
        String label = (String) obtainAttrValue(PropertyKeys.label);
        if (StringUtils.isBlank(label)) {
            label = getFieldDescription().getFieldName();
        }
        return label;
    }
    
    public Boolean getIsRequired() {
        // A null attribute means it is unset; an explicit false overrides a description that marks
        // the field required.
        Boolean ret = (Boolean) obtainAttrValue(PropertyKeys.required);
        if (ret == null) {
            return getFieldDescription().getRequired();
        } else {
            return ret;
        }
    }

    /////////////////////////////////////////////////////////////////////
    // Override
    
    @Override
    public boolean isRendered() {
        // The order matters. A missing document stops the chain before getFieldDescription, which
        // needs the document type. A null description stops it before isCorrectFieldType
        // dereferences the description.
        return super.isRendered() && getDocument(false) != null && getFieldDescription() != null && isCorrectFieldType();
    }
    
    @Override
    public String getComponentLabel() {
        return getFieldLabel();
    }

    /////////////////////////////////////////////////////////////////////
    // methods
    
    public PbDocumentFieldDescription getFieldDescription() {
        // getDocument() reports an error when no document is found, so this needs a resolved
        // document. A null lookup result is not cached and is retried on each call.
        if (transport.fieldDescription == null) {
            transport.fieldDescription = PbDocumentService.findField(
                (String) obtainAttrValue(PropertyKeys.fieldCode), getDocument().getTypD()
            );
        }
        return transport.fieldDescription;
    }
    
    public String getLabelDescription() {
        // The labelDesc attribute wins unless it is blank; otherwise the description text is used.
        // A null result is not cached.
        if (transport.labelDescription == null) {
            transport.labelDescription = (String) obtainAttrValue(PropertyKeys.labelDesc);
            if (StringUtils.isBlank(transport.labelDescription)) {
                transport.labelDescription = getFieldDescription().getDescription();
            }
        }
        return transport.labelDescription;
    }
    
    public PbDocument getDocument() {
        return getDocument(true);
    }
    
    /**
     * The lookup order is the cached value, then the pbDoc attribute, then the nearest PbEditPage
     * in the same file. With throwErr false, null is returned only when pbDoc is bound to an
     * expression or an edit page exists. Otherwise JSFUtils.throwWebExceptionWithLocation is
     * called anyway. Example: with no pbDoc attribute and no enclosing edit page,
     * getDocument(false) still reports the missing document. A null result is not cached, so later
     * calls search again.
     */
    public PbDocument getDocument(boolean throwErr) {
        // Если у нас самих поле пустое
        if (transport.document == null) {
            
            // Проверим: м.б. документ передан через атрибут
            transport.document = (PbDocument) obtainAttrValue(PropertyKeys.pbDoc);
            
            if (transport.document == null) {

                // Проверим: м.б. документ есть у родительской страницы редактирования
                PbEditPage editPageComp = (PbEditPage) JSFUtils.findNearestParentInSameFile (
                    this, PbEditPage.class
                );
                if (editPageComp != null) {
                    transport.document = editPageComp.getDocument();
                }
                
                // Если документ не найден ни в атрибуте, ни у родителя,
                // и атрибут pbDoc вообще не задан, то это ошибка
                if (transport.document == null && !throwErr && editPageComp == null) {
                    if (obtainValueExpression(PropertyKeys.pbDoc) == null) {
                        throwErr = true;
                    }
                }
            }
        }
        
        if (transport.document == null) {
            if (throwErr) {
                JSFUtils.throwWebExceptionWithLocation(this, "Не задан документ.");
            } else {
                return null;
            }
        }
        
        return transport.document;
    }

    @Override
    public Object getComponentValue() {
        // Reads directly from the document under the field code, so both the document and the
        // description must resolve.
        return getDocument().get(getFieldDescription().getFieldCode());
    }

    @Override
    public void setComponentValue(Object value) {
        PbDocument doc = getDocument();
        String fieldCode = getFieldDescription().getFieldCode();

        Object oldValue = doc.get(fieldCode);

        doc.put(fieldCode, value);
        
        // Новое значение берём из документа, а не из value,
        // чтобы сравнивать значения в том виде, в каком их хранит документ.
        Object newValue = doc.get(fieldCode);

        // если значение действительно поменялось, ставим событие в очередь
        if (!Objects.equals(oldValue, newValue)) {
            // Example: writing the value already stored, or null over null, compares equal and
            // queues nothing.
            queueDefferedValueChangeEvent(oldValue, newValue);
        }
    }

    /** 
     * Слушатель изменения значения вызывается отложенно,
     * через {@link #queueDefferedValueChangeEvent(Object, Object)}.
     */
    @Override
    public void onValueChange(ValueChangeEvent event) {
    }
    

    /////////////////////////////////////////////////////////////////////
    // Event handlers

    protected void queueDefferedValueChangeEvent(Object oldValue, Object newValue) {
        // Слушатель изменения значения вызывается в фазе UPDATE_MODEL_VALUES.
        queueEvent(new FieldValueChangeEvent(oldValue, newValue));
    }

    /**
     * Calls the interface default onValueChange directly, which bypasses the empty override in
     * this class. The new event has this component as its source, and both deferred event classes
     * end here.
     */
    protected void invokeValueChangeListener(Object oldValue, Object newValue) {
        HasEditableValue.super.onValueChange(new ValueChangeEvent(this, oldValue, newValue));
    }
    
    /////////////////////////////////////////////////////////////////////
    // History
    
    /** Определяет существует ли история значений для поля документа.
     * @return {@code true} - старые значения были, кнопка показа истории на экране доступна. */
    public Boolean getHasHistory() {
        // With no document the answer is false. It is not cached, so a document resolved later is
        // checked again.
        if (getDocument(false) == null) {
            return false;
        }
        // Computed once. The conditions short-circuit, so the history query runs only for saved
        // documents on pages that show history buttons. More than one entry means at least one
        // earlier value exists.
        if (transport.hasHistory == null) {
            transport.hasHistory = !getDocument().isNew()                    // уже был сохранен хоть раз 
                    && Boolean.TRUE.equals(pbPage.getShowHistoryButtons())     // история показывается (из page)
                    && getFieldHistory().size() > 1;                         // старые значения были
        }
        return transport.hasHistory;
    }

    public void showHistory(ActionEvent event) {
        // The dialog bean is resolved by its EL name. Arguments evaluate left to right, so
        // getFieldDescription has already filled transport.fieldDescription before that field is
        // passed as the third argument.
        FieldHistoryMB fieldHistoryMB = (FieldHistoryMB) JSFUtils.getELValue("#{fieldHistoryMB}");
        fieldHistoryMB.showDialog(getFieldHistory(), 
            "История изменения поля '" + getFieldDescription().getFieldName() + "'",
            transport.fieldDescription
        );
    }

    /** 
     * История изменений значения поля документа, от новых значений к старым.
     */
    private List<FieldHistoryItem> getFieldHistory() {
        // Each item pairs a stored value with the one before it, which is null for the oldest.
        // Example: values A at t1 and B at t2 give (t1, null, A) and (t2, A, B), which are
        // reversed to [(t2, A, B), (t1, null, A)].
        if (transport.fieldHistory == null) {
            transport.fieldHistory = new ArrayList<>();
            
            // DocumentFields and time-points in history list: from old to new. 
            // Show in UI order of elements: from new to old.
            NavigableMap<Timestamp, PbDocumentField> map = 
                ejbDoc.obtainFieldChangeHistory(getDocument(), getFieldDescription().getFieldCode());
            PbDocumentField previousValue =  null;
            // The keySet of a NavigableMap iterates in ascending key order, oldest timestamp
            // first, and the previousValue chaining depends on that order.
            for (Timestamp time : map.keySet()) {
                PbDocumentField value = map.get(time);
                transport.fieldHistory
                    .add(new FieldHistoryItem(time, value.getChangerId(), previousValue, value));
                previousValue = value;
            }
            // reverse to show from new to old
            Collections.reverse(transport.fieldHistory);
        }
        
        return transport.fieldHistory;
    }
    
    /////////////////////////////////////////////////////////////////////
    // DocumentField Description
    
    public String getDocFieldDescr() {
        if (transport.documentFieldDescription == null) {
            // A non-admin user with production mode off gets the empty string; every other case
            // builds the full diagnostic text.
            if (!ejbMainSingleton.isAdmin() && !PbSystemData.getProductionMode()) {
                transport.documentFieldDescription = "";
            } else {            
                PbDocument doc = getDocument();
                if (doc != null) {
                    // The pattern %td.%<tm.%<tY reuses the date argument three times through the
                    // relative index and prints day.month.year.
                    transport.documentFieldDescription = String.format(
                        "Поле на экране - '%s'. Тип документа - '%s[%s]'. Дата документа - '%td.%<tm.%<tY'. " +
                                "Состояние документа - '%s[%s]'. ID документа - '%s'. Поле в документе - '%s[%s]'." +
                                "Значение поля - '%s'.",
                        getFieldLabel(), // Поле на экране
                        doc.getType().getVisibleValue(), doc.getType().getCode(), // Тип документа
                        doc.getDat(), // Дата документа
                        doc.getState().getVisibleValue(), doc.getState().getCode(), // Состояние документа
                        doc.getId(), // ID документа
                        getFieldDescription().getFieldName(), getFieldDescription().getFieldCode(), // Поле в документе
                        doc.get(getFieldDescription().getFieldCode()) // Значение поля
                    );
                    }
            }
        }
        
        return transport.documentFieldDescription;
    }
    
    /////////////////////////////////////////////////////////////////////
    // Interface implementations

    /** Поле доступно для редактирования, если оно изменяемое или документ в состоянии CREATED/DELETED.
     *  Иначе - зависит от настроек поля. */
    @Override
    public boolean getComponentReadOnly() {
        // The interface default takes precedence first. Next, a mutable field or a CREATED/DELETED
        // document makes the field editable. Otherwise only a mutableIfEmpty field can be
        // editable.
        if (HasReadOnly.super.getComponentReadOnly()) {
            return true;

        } else if (transport.fieldDescription.getMutable() 
            || getDocument().stateEquals(new String[]{"CREATED", "DELETED"})) 
        {
            return false;

        } else {
            if (!transport.fieldDescription.getMutableIfEmpty()) { return true; }

            String fieldCode = getFieldDescription().getFieldCode();
            // Example: a non-mutable, mutableIfEmpty field is editable while it is empty or
            // changed in the current edit. It becomes read-only once it holds an unchanged stored
            // value.
            return getDocument().get(fieldCode) != null && !getDocument().isFieldChanged(fieldCode);
        }
    }
    
    @Override
    public Object obtainSubmittedValue() {
        // Delegates to the HasEditableValue child that JSFUtils.findAnyChild returns, so the inner
        // input supplies the submitted value.
        HasEditableValue input = ((HasEditableValue) JSFUtils.findAnyChild(this, HasEditableValue.class));
        return input.obtainSubmittedValue();
    }
    
    @Override
    public void showValidationError(String error) {
        // Uses the same child lookup as obtainSubmittedValue, so the error appears on the inner
        // input.
        HasEditableValue input = ((HasEditableValue) JSFUtils.findAnyChild(this, HasEditableValue.class));
        input.showValidationError(error);
    }
    
    /////////////////////////////////////////////////////////////////////
    // Transport
    
    /** 
     * Данные композита, кэшируемые между вызовами. */
    public static class Transport {
        /** Кэш для {@link #getHasHistory}. */
        protected Boolean hasHistory;

        protected String label;
        /**
         * A null field means the value has not been computed yet; each getter fills its own field
         * on first use.
         */
        protected String labelDescription;
        protected PbDocument document;
        protected PbDocumentFieldDescription fieldDescription;
        protected List<FieldHistoryItem> fieldHistory;
        
        /**
         * Кэш для {@link #getDocFieldDescr()}.
         */
        protected String documentFieldDescription;
    }
    
    /////////////////////////////////////////////////////////////////////
    // helper classes
    // Отложенное событие изменения значения, обрабатываемое в фазе UPDATE_MODEL_VALUES.

    private final class FieldValueChangeEvent extends PbDeferredEvent {

        private final Object oldValue;
        private final Object newValue;

        public FieldValueChangeEvent(Object oldValue, Object newValue) {
            this.oldValue = oldValue;
            this.newValue = newValue;
        }

        @Override
        public PhaseId getPhaseId() {
            // The delivery phase for the base class; FieldClientComp overrides the queueing to use
            // INVOKE_APPLICATION instead.
            return PhaseId.UPDATE_MODEL_VALUES;
        }

        @Override
        public void process() {
            invokeValueChangeListener(oldValue, newValue);
        }
    }
}
