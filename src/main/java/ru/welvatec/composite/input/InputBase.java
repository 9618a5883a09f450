/*
 * Base for input composites that wrap an inner input and build its wrapper CSS classes, its
 * validity and its validation message. obtainStyleClass derives the classes from the readOnly,
 * unit, fieldUnderscript and display-modifier attributes. isValid and obtainValidationMessage both
 * go through findInvalidInput, which walks the composite facet and stops at the first invalid
 * UIInput. At the end of encoding, the inner input with id i is marked valid again, so its flag no
 * longer reports an error after the component has rendered. getUpdateExpression adds @composite to
 * the trigger's update targets unless a subclass turns this off.
 */
package ru.welvatec.composite.input;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.EditableValueHolder;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;

import java.io.IOException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.ajax.ProcessTrigger;
import ru.welvatec.ajax.UpdateTrigger;
import ru.welvatec.composite.BasicCompositeBase;
import ru.welvatec.composite.CompositeBase;
import ru.welvatec.composite.HasDescription;
import ru.welvatec.composite.HasDisplayModifiers;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.HasLabelDesc;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.HasRequired;
import ru.welvatec.helper.DisplayModifiers;
import ru.welvatec.jsf.JSFUtils;

/**
 * Вспомогательный базовый класс для компонентов ввода. Не является обязательным для использования
 *
 * @see BasicCompositeBase
 * @see HasLabel
 * @see HasReadOnly
 * @see HasRequired
 */

public abstract class InputBase extends BasicCompositeBase implements HasLabel, HasReadOnly, HasRequired, HasEditableValue, HasDescription, UpdateTrigger, ProcessTrigger, HasLabelDesc, HasDisplayModifiers {
    /**
     * Attribute names read through obtainAttrValue; InputControlExpressionComp reuses unit and
     * fieldUnderscript from here.
     */
    public enum PropertyKeys {
        inputDescription,
        fieldUnderscript,
        unit
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        // This runs before the superclass finishes encoding; once it has run, findInvalidInput no
        // longer sees the inner input as invalid.
        clearNativeInputValidStatus();
        super.encodeEnd(context);
    }

    /**
     * Чистим состояние валидации для нативного эллемента
     * Преднамеренно имеет protected область видимости
     */
    protected void clearNativeInputValidStatus() {
        // The cast expects the child found under id i to be an editable input; when no child is
        // found, nothing is changed.
        EditableValueHolder primeInput = (EditableValueHolder) JSFUtils.findAnyChild(this, UIComponent.class, "i");
        if (primeInput != null) {
            primeInput.setValid(true);
        }
    }

    public String getMarkId() {
        // Reads the attribute stored under the Facelets MARK_ID key; the result is null when that
        // attribute is not set.
        return (String) getAttributes().get("com.sun.faces.facelets.MARK_ID");
    }

    /**
     * Добавляем специфические имена классов: pb-input-wrapper, pb-readonly-input, pb-input-with-unit,
     * pb-input-with-underscript, а так же маркерные классы параметра displayModifiers.
     */
    @Override
    protected String obtainStyleClass() {
        // Example: readOnly true, unit "kg", no underscript and no modifiers gives "<base>
        // pb-input-wrapper pb-readonly-input pb-input-with-unit".
        StringBuilder ret = new StringBuilder(super.obtainStyleClass());

        ret.append(" pb-input-wrapper");

        boolean readOnly = obtainAttrBoolean(HasReadOnly.PropertyKeys.readOnly);
        boolean hasUnit = getFieldHasUnit();
        boolean hasUnderscript = getFieldHasUnderscript();

        // Each modifier contributes its own CSS class, in list order, ahead of the readOnly, unit
        // and underscript classes; a null list adds nothing.
        List<DisplayModifiers> listInputDisplayModifiers = (List<DisplayModifiers>) this.obtainAttrValue(HasDisplayModifiers.PropertyKeys.listDisplayModifiers);
        if (listInputDisplayModifiers != null) {
            for (DisplayModifiers displayModifier : listInputDisplayModifiers) {
                ret.append(" ").append(displayModifier.getCssClass());
            }
        }
        if (readOnly) {
            ret.append(" pb-readonly-input");
        }

        if (hasUnit) {
            ret.append(" pb-input-with-unit");
        }

        if (hasUnderscript) {
            ret.append(" pb-input-with-underscript");
        }
        return ret.toString();
    }

    public boolean isValid() {
        return findInvalidInput() == null;
    }

    public String obtainValidationMessage() {
        UIInput input = findInvalidInput();
        if (input != null) {
            // Only the first message queued for the invalid input's client id is used.
            List<FacesMessage> messages = FacesContext.getCurrentInstance().getMessageList(input.getClientId());
            // When no message is queued, the input's validatorMessage is returned instead, and
            // that may be null.
            if (!messages.isEmpty()) {
                // отрезаем системный префикс сообщения валидации
                String prefix = ": Ошибка проверки: ";
                String ret = messages.get(0).getSummary();
                // Example: for the summary "Amount: Ошибка проверки: value required" the prefix is
                // found at index 6, so the tail "value required" is trimmed and capitalised to
                // "Value required".
                int prefixInd = ret.indexOf(prefix);

                // An index of 0, meaning no label stands before the prefix, or -1, meaning no
                // prefix, leaves the summary unchanged.
                if (prefixInd > 0) {
                    ret = ret.substring(prefixInd + prefix.length()).trim();
                    if (!ret.isEmpty()) {
                        ret = Character.toUpperCase(ret.charAt(0)) + ret.substring(1);
                    }
                }
                return ret;
            } else return input.getValidatorMessage();
        }
        return null;
    }

    @Override
    public String getUpdateExpression() {
        // Example: an inherited expression "form:table" becomes "form:table @composite", and a
        // blank or null one becomes just "@composite".
        String ret = UpdateTrigger.super.getUpdateExpression();
        if (shouldUpdateCompositeOnValueChange()) {
            return StringUtils.isBlank(ret)
                    ? "@composite"
                    : ret + " @composite";
        } else {
            return ret;
        }
    }

    /**
     * Hook for subclasses; returning false leaves the inherited update expression unchanged.
     */
    protected boolean shouldUpdateCompositeOnValueChange() {
        return true;
    }

    /**
     * Метод находит первый невалидный инпут, при этом не спускается в композитные компоненты.
     */
    protected UIInput findInvalidInput() {
        // A one-element array lets the visitor lambda hand the found input back to this method.
        final UIInput[] found = new UIInput[1];

        VisitContext visitContext = VisitContext.createVisitContext(getFacesContext());
        // The invalid-input test runs before the CompositeBase test. A nested composite that is
        // itself an invalid UIInput is therefore still reported, but the children of any nested
        // composite are skipped.
        getFacet(UIComponent.COMPOSITE_FACET_NAME).visitTree(visitContext, (context, target) -> {
            if (target instanceof UIInput && !((UIInput) target).isValid()) {
                found[0] = (UIInput) target;
                return VisitResult.COMPLETE;
            }
            if (target instanceof CompositeBase) {
                return VisitResult.REJECT;
            }
            return VisitResult.ACCEPT;
        });

        return found[0];
    }

    public Boolean getFieldHasUnit() {
        // A null or whitespace-only unit counts as no unit; the same rule applies to the
        // underscript below.
        return !StringUtils.isBlank((CharSequence) obtainAttrValue(PropertyKeys.unit));
    }

    public Boolean getFieldHasUnderscript() {
        return !StringUtils.isBlank((CharSequence) obtainAttrValue(PropertyKeys.fieldUnderscript));
    }

    public String getFieldUnderscriptValue() {
        return (String) obtainAttrValue(PropertyKeys.fieldUnderscript);
    }

    /**
     * Not supported: calling it always throws, so callers cannot get a submitted value from this
     * component.
     */
    @Override
    public Object obtainSubmittedValue() {
        throw new UnsupportedOperationException();
    }
}
