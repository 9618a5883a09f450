/*
 * Base for input components that wrap an inner UIInput supplied by a subclass. setupBaseAttributes
 * derives that inner input's attributes (required, disabled, converter, title, label, display
 * modifiers) from this component, and routes its value, validation and change callbacks back here.
 * Properties are kept in the state helper, except the validator and the value-change listener,
 * which are plain fields. Validation errors pass through the inner input: showValidationError
 * marks it invalid during validation, and obtainValidationError reads back either the first queued
 * faces message or that stored message. encodeEnd then resets the valid flags once rendering is
 * done.
 */
package ru.welvatec.component.input.util;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.EditableValueHolder;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIComponentBase;
import jakarta.faces.component.UIInput;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.PhaseId;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.ajax.ProcessTrigger;
import ru.welvatec.ajax.UpdateTrigger;
import ru.welvatec.component.PfComplexComponentBase;
import ru.welvatec.component.sys.BaseComponentPropertyKeys;
import ru.welvatec.component.sys.ComplexComponentChild;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.component.sys.interceptor.pb.PbEditableValueHolder;
import ru.welvatec.composite.HasDescription;
import ru.welvatec.composite.HasDisplayModifiers;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.HasLabelDesc;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.HasRequired;
import ru.welvatec.composite.HasStretched;
import ru.welvatec.exception.WebException;
import ru.welvatec.helper.DisplayModifiers;

public abstract class PfInputBase extends PfComplexComponentBase
        implements HasReadOnly, HasRequired, UpdateTrigger, ProcessTrigger, HasStretched, HasLabel, HasDescription, PbEditableValueHolder<Object>, HasLabelDesc, HasDisplayModifiers {
    /**
     * Keys under which this component's own properties are stored in the state helper and named as
     * attributes on the builder.
     */
    public enum PropertyKeys {
        disabled, converter,
        /**
         * Выводит описание значения (valueDesc), иначе значение поля.
         * Без конвертера значение выводится как есть, при наличии конвертера с помощью него.
         */
        title, fieldUnderscript, valueDesc, stretched, mark, markDescription, onkeypress, addButtons
    }

    public static final String DEFAULT_INPUT_RENDERER_TYPE = "ru.welvatec.component.input.InputRenderer";
    public static final String JS_FIX_KEY_PRESS = "return pb.fixInputKeyPress(event)";

    /**
     * Shared text converter for subclasses. A blank string (empty or whitespace only) becomes null
     * and any other string is trimmed, so "  abc " yields "abc". On output, null stays null and
     * any other value is rendered with toString.
     */
    protected static final Converter<Object> DEFAULT_CONVERTER = new Converter<Object>() {
        @Override
        public Object getAsObject(FacesContext context, UIComponent component, String value) {
            if (StringUtils.isBlank(value))
                return null;
            return value.trim();
        }

        @Override
        public String getAsString(FacesContext context, UIComponent component, Object value) {
            if (value == null)
                return null;

            return value.toString();
        }
    };

    /**
     * Unlike the other properties these are held in plain fields, not the state helper, and are
     * exposed through the PbEditableValueHolder getters and setters further down.
     */
    private Validator<Object> validator;
    private ValueChangeListener valueChangeListener;

    @Override
    public String getRendererType() {
        return DEFAULT_INPUT_RENDERER_TYPE;
    }

    /**
     * Вернуть убскомпонент, который содержит нужные нам аттрибуты
     */
    public abstract UIInput obtainInputComponent();

    /**
     * Registers on the builder how the inner component's attributes are obtained from this
     * component. The disabled attribute comes from obtainReadOnly, so a read-only parent also
     * disables the input. When addAjaxChange is true, a "change" ajax behavior is added whose
     * process and update targets come from getProcessExpression and getUpdateExpression.
     */
    protected static <T extends PfInputBase, P extends UIComponentBase> ComponentFactoryBuilder<T, P> setupBaseAttributes(final ComponentFactoryBuilder<T, P> builder,
                                                                                                                         boolean addAjaxChange) {
        if (addAjaxChange) {
            builder.ajax("change",
                    ProcessTrigger::getProcessExpression,
                    UpdateTrigger::getUpdateExpression, null);
        }
        return builder.attribute(HasRequired.PropertyKeys.required, PfInputBase::isRequired)
                .attribute(HasRequired.PropertyKeys.requiredMessage, HasRequired::getRequiredMessage)
                .attribute(PropertyKeys.disabled, PfInputBase::obtainReadOnly)
                .attribute(PropertyKeys.converter, PfInputBase::getConverter)
                .attribute(PropertyKeys.title, PfInputBase::getTitle)
                .attribute(HasLabel.PropertyKeys.label, HasLabel::getComponentLabel)
                .attribute(HasDisplayModifiers.PropertyKeys.listDisplayModifiers, PfInputBase::getListDisplayModifiers)
                .editableValue(Object.class, PbEditableValueHolder::getComponentValue,
                        PbEditableValueHolder::setComponentValue,
                        PbEditableValueHolder::validateValue, PbEditableValueHolder::onValueChange);
    }

    public abstract Converter<Object> getConverter();

    /**
     * Обрабатывает ошибко валидации входящих значений. Выделяет из полного значения ошибки
     * сообщение, которое описывает ошибку. Например, входное сообщение:
     * <pre>
     * Error: Ошибка проверки: длина поля должна быть не более 12 символов
     * </pre>
     * Результат после отработки метода:
     * <pre>
     * Длина поля должна быть не более 12 символов
     * </pre>
     * @return Описание ошибки
     */
    public String obtainValidationError() {
        // Messages are looked up under the inner input's client id, not under this component's id.
        final UIInput input = obtainInputComponent();
        final List<FacesMessage> messages = FacesContext.getCurrentInstance().getMessageList(input.getClientId());
        if (!messages.isEmpty()) {
            final String prefix = ": Ошибка проверки: ";
            String ret = messages.get(0).getSummary();
            // indexOf gives -1 when the prefix is absent, so both a missing prefix and one at
            // position 0 leave the summary whole. Otherwise everything up to and including the
            // prefix is dropped, the rest is trimmed, and its first letter is upper-cased unless
            // it is empty.
            final int prefixInd = ret.indexOf(prefix);
            if (prefixInd > 0) {
                ret = ret.substring(prefixInd + prefix.length()).trim();
                if (!ret.isEmpty())
                    ret = Character.toUpperCase(ret.charAt(0)) + ret.substring(1);
            }
            return ret;
        }
        // With no queued messages, the method falls back to the text set by showValidationError,
        // but only while the input is still marked invalid. A valid input gives null.
        return input.isValid() ? null : input.getValidatorMessage();
    }

    @Override
    public String getUpdateExpression() {
        // Adds the enclosing component to the update targets. For example, "msgs" becomes "msgs
        // @parent", and a blank or null expression becomes just "@parent".
        final String ret = UpdateTrigger.super.getUpdateExpression();
        if (shouldUpdateComponentOnValueChange()) {
            return StringUtils.isBlank(ret) ? "@parent" : ret + " @parent";
        }
        return ret;
    }

    /**
     * Следует ли обновлять содержащий компонент при изменении значения.
     */
    protected boolean shouldUpdateComponentOnValueChange() {
        // Subclasses may return false to keep the update expression exactly as the trigger
        // interface computes it.
        return true;
    }

    public String getProcess() {
        // Process defaults to "@this" when unset, while update and refresh default to null.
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

    public String getRefresh() {
        return (String) getStateHelper().eval(BaseComponentPropertyKeys.refresh, null);
    }

    public void setRefresh(String refresh) {
        getStateHelper().put(BaseComponentPropertyKeys.refresh, refresh);
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        // Valid flags are reset only after the superclass has encoded, so the output of this
        // request still shows the invalid state.
        super.encodeEnd(context);
        clearValidStatus(context);
    }

    protected void clearValidStatus(FacesContext facesContext) {
        VisitContext visitContext = VisitContext.createVisitContext(facesContext);
        // REJECT stops the visit from going below an editable holder once that holder is reset, so
        // only the first holder on each branch is touched. ACCEPT keeps descending through other
        // components.
        visitTree(visitContext, (context, target) -> {
            if (target instanceof EditableValueHolder editablevalueholder) {
                editablevalueholder.setValid(true);
                return VisitResult.REJECT;
            }
            return VisitResult.ACCEPT;
        });
    }

    @Override
    public Object obtainSubmittedValue() {
        final UIInput input = obtainInputComponent();
        // With a converter, the raw submitted value is cast to String and converted. Without one,
        // it is returned unconverted.
        return input.getConverter() == null ? input.getSubmittedValue()
                : input.getConverter().getAsObject(FacesContext.getCurrentInstance(),
                input, (String) input.getSubmittedValue());
    }

    @Override
    public void showValidationError(final String error) {
        final FacesContext facesContext = FacesContext.getCurrentInstance();
        // Allowed only during process validations. The invalid flag and message set below are what
        // obtainValidationError returns when no faces message was queued.
        if (facesContext.getCurrentPhaseId() != PhaseId.PROCESS_VALIDATIONS) {
            throw new WebException("Вызов метода возможен только на фазе валидации");
        }
        final UIInput input = obtainInputComponent();
        input.setValid(false);
        input.setValidatorMessage(error);
    }

    public String obtainContainerStyleClass() {
        // Each class is appended with a leading space. For example, a read-only input with an
        // underscript yields " pb-input-wrapper pb-readonly-input pb-input-with-underscript". Each
        // display modifier then adds its CSS class in list order, and a null list adds nothing.
        final StringBuilder containerStyleClass = new StringBuilder(" pb-input-wrapper");
        if (getComponentReadOnly()) {
            containerStyleClass.append(" pb-readonly-input");
        }
        final String fieldUnderscript = getFieldUnderscript();
        if (StringUtils.isNotBlank(fieldUnderscript)) {
            containerStyleClass.append(" pb-input-with-underscript");
        }

        final List<DisplayModifiers> listInputDisplayModifiers = getListDisplayModifiers();

        if (listInputDisplayModifiers != null) {
            for (DisplayModifiers displayModifier : listInputDisplayModifiers) {
                containerStyleClass.append(" ").append(displayModifier.getCssClass());
            }
        }

        return containerStyleClass.toString();
    }

    public List<UIComponent> obtainAddButtons() {
        // An explicitly set list wins even when it is empty. Only when none was set is the
        // "addButtons" facet used, wrapped as a one-element list, or an empty list is returned
        // when there is no such facet.
        List<UIComponent> addButtons = getAddButtons();
        if (addButtons == null) {
            UIComponent facet = getFacet("addButtons");
            return facet != null ? Collections.singletonList(facet) : Collections.emptyList();
        } else {
            return addButtons;
        }
    }

    public List<UIComponent> getAddButtons() {
        return (List<UIComponent>) getStateHelper().eval(PropertyKeys.addButtons);
    }

    public void setAddButtons(List<UIComponent> addButtons) {
        getStateHelper().put(PropertyKeys.addButtons, addButtons);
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

    public boolean isRequired() {
        // Boolean state values are evaluated with a false default, so an unset flag reads false
        // and the unboxing cast gets a value.
        return (boolean) getStateHelper().eval(HasRequired.PropertyKeys.required, false);
    }

    public void setRequired(boolean required) {
        getStateHelper().put(HasRequired.PropertyKeys.required, required);
    }


    public boolean obtainReadOnly() {
        // True if this input is read-only itself or if HasReadOnly reports it read-only through a
        // parent. This value feeds the inner input's disabled attribute.
        return isReadOnly() || HasReadOnly.isComponentReadOnlyFromParent(this);
    }

    public boolean isReadOnly() {
        return (boolean) getStateHelper().eval(HasReadOnly.PropertyKeys.readOnly, false);
    }

    public void setReadOnly(boolean readOnly) {
        getStateHelper().put(HasReadOnly.PropertyKeys.readOnly, readOnly);
    }

    public String getTitle() {
        // The value description takes priority. Otherwise the component value is turned into text
        // by the converter, or, when getConverter returns null, cast to String as is.
        final String valueDesc = getValueDesc();
        if (valueDesc == null) {
            final Converter<Object> converter = getConverter();
            if (converter == null) {
                return (String) getComponentValue();
            }
            return converter.getAsString(null, this, getComponentValue());
        }
        return valueDesc;
    }

    public void setTitle(String title) {
        getStateHelper().put(PropertyKeys.title, title);
    }

    public boolean isIgnoreParentReadOnly() {
        return (boolean) getStateHelper().eval(HasReadOnly.PropertyKeys.ignoreParentReadOnly, false);
    }

    public void setIgnoreParentReadOnly(boolean ignoreParentReadOnly) {
        getStateHelper().put(HasReadOnly.PropertyKeys.ignoreParentReadOnly, ignoreParentReadOnly);
    }

    public String getFieldUnderscript() {
        return (String) getStateHelper().eval(PropertyKeys.fieldUnderscript);
    }

    public void setFieldUnderscript(String fieldUnderscript) {
        getStateHelper().put(PropertyKeys.fieldUnderscript, fieldUnderscript);
    }

    public String getLabel() {
        return (String) getStateHelper().eval(HasLabel.PropertyKeys.label);
    }

    public void setLabel(String label) {
        getStateHelper().put(HasLabel.PropertyKeys.label, label);
    }

    public String getLabelDesc() {
        return (String) getStateHelper().eval(HasLabelDesc.PropertyKeys.labelDesc);
    }

    public void setLabelDesc(String labelDesc) {
        getStateHelper().put(HasLabelDesc.PropertyKeys.labelDesc, labelDesc);
    }

    public String getValueDesc() {
        return (String) getStateHelper().eval(PfInputBase.PropertyKeys.valueDesc);
    }

    public void setValueDesc(String valueDesc) {
        getStateHelper().put(PfInputBase.PropertyKeys.valueDesc, valueDesc);
    }

    public boolean isStretched() {
        return (boolean) getStateHelper().eval(PropertyKeys.stretched, false);
    }

    public void setStretched(boolean stretched) {
        getStateHelper().put(PropertyKeys.stretched, stretched);
    }

    public String getMark() {
        return (String) getStateHelper().eval(PropertyKeys.mark);
    }

    public void setMark(String mark) {
        getStateHelper().put(PropertyKeys.mark, mark);
    }

    public String getMarkDescription() {
        return (String) getStateHelper().eval(PropertyKeys.markDescription);
    }

    public void setMarkDescription(String markDescription) {
        getStateHelper().put(PropertyKeys.markDescription, markDescription);
    }

    public String getMarkId() {
        // Read from a plain component attribute under this key, not from the state helper. An input that a
        // component builds for itself (ComplexComponentChild: a pb:field*, a dictionary select) has no mark: the
        // mark is that component's (its $$container), which LogInputDescHelper finds.
        UIComponent marked = this;
        while (marked instanceof ComplexComponentChild) {
            marked = (UIComponent) ((ComplexComponentChild) marked).get$$container();
        }
        // The attribute map is read on the outermost container reached by the loop. It yields null
        // when that component carries no such attribute.
        return (String) marked.getAttributes().get("com.sun.faces.facelets.MARK_ID");
    }

    public List<DisplayModifiers> getListDisplayModifiers() {
        // Unchecked cast. Null when no modifiers were set, which obtainContainerStyleClass treats
        // as having none.
        return (List<DisplayModifiers>) getStateHelper().eval(HasDisplayModifiers.PropertyKeys.listDisplayModifiers);
    }

    public void setListDisplayModifiers(List<DisplayModifiers> listDisplayModifiers) {
        getStateHelper().put(HasDisplayModifiers.PropertyKeys.listDisplayModifiers, listDisplayModifiers);
    }

}
