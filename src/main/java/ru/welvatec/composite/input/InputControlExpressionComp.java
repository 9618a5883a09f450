/*
 * Input composite whose String value is an expression checked on validation, paired with a dialog
 * for editing a control value from the current configuration. checkExpression verifies that the
 * brackets balance and that every call to a function known to PbCompiledExpressionPool passes as
 * many semicolon-separated arguments as that function declares, recursing into the arguments. Any
 * failure throws ValidatorException. doChangeValue puts a clone of the chosen control value in the
 * transport and opens the dialog. save writes the clone back, clears the autocomplete cache, hides
 * the dialog and re-renders the component, while cancel only hides the dialog. After encoding, a
 * script starts the client-side editor.
 */
package ru.welvatec.composite.input;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;

import java.io.IOException;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.ajax.ProcessTrigger;
import ru.welvatec.ajax.UpdateTrigger;
import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.aml.config.entity.AmlControlValues;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasDescription;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.HasStretched;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.control.te.expression.PbCompiledExpressionPool;
import ru.welvatec.jsf.JSFUtils;

@FacesComponent(value = "ru.welvatec.composite.input.InputControlExpressionComp")
public class InputControlExpressionComp extends CompositeWithTransportBase<InputControlExpressionComp.Transport> implements
        HasLabel, HasReadOnly
        , HasEditableValue, UpdateTrigger, ProcessTrigger, HasDescription, HasStretched {
    public enum PropertyKeys {
        target
    }

    /**
     * Matches a run of Latin or Cyrillic letters in either case, followed by optional whitespace
     * and an opening bracket; the letters are taken as a function name.
     */
    private static final Pattern functionPattern = Pattern.compile("([A-ZА-ЯЁ]+)\\s*\\(", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

    /**
     * Dialog bound from the page. doChangeValue, save and cancel all call it, so it has to be
     * bound before any of them runs.
     */
    private PbDialog controlValueEditDialog;

    @Override
    protected String obtainStyleClass() {
        // Uses the same unit and underscript classes as InputBase, read through its keys, but adds
        // no readOnly or display-modifier classes.
        boolean hasUnit = getFieldHasUnit();
        boolean hasUnderscript = getFieldHasUnderscript();
        return super.obtainStyleClass()
                + " pb-input-wrapper"
                + (hasUnit ? " pb-input-with-unit" : "")
                + (hasUnderscript ? " pb-input-with-underscript" : "");
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        // The script is queued only after the markup has been encoded.
        super.encodeEnd(context);
        // Each value is placed inside double quotes in the script, so readOnly arrives as the text
        // true or false, and a missing target as the text null.
        String script = ""
                + "var compId = \"" + getMarkId() + "\";\n"
                + "                var readOnly = \"" + getComponentReadOnly() + "\";\n"
                + "                var target = \"" + obtainAttrValue(PropertyKeys.target) + "\";\n"
                + "                var viewId = \"" + AmlConfigWebContext.getInstance().getCurrentViewId() + "\";\n"
                + "                initControlExpressionEditor(compId, readOnly, target, viewId);"
                + "";
        JSFUtils.executeScript(script);
    }

    private AmlControlValues obtainControlValues() {
        return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlControlValues();
    }

    public AmlControlValue getEditItem() {
        // The edited item is kept in the transport object, not in a component field.
        return transport.editItem;
    }

    public void setEditItem(AmlControlValue editItem) {
        transport.editItem = editItem;
    }

    public String getPopupHeader() {
        // Gives null when nothing is being edited; otherwise it gives a header naming the item's
        // code.
        return Optional.ofNullable(getEditItem())
                .map(AmlConfigEntity::getCode)
                .map(code -> "Редактирование контрольного значения '" + code + "'")
                .orElse(null);
    }

    public void doChangeValue(String controlValueCode) {
        // A blank code, or one not found among the current control values, does nothing, and the
        // dialog stays closed.
        if (StringUtils.isNoneBlank(controlValueCode)) {
            AmlControlValue foundControlValue = obtainControlValues().findByCode(controlValueCode);
            if (foundControlValue != null) {
                // A clone is edited, so the configuration keeps its old value until save and is
                // left untouched on cancel.
                setEditItem(foundControlValue.buildClone());
                getControlValueEditDialog().show();
            }
        }
    }

    public PbDialog getControlValueEditDialog() {
        return controlValueEditDialog;
    }

    public void setControlValueEditDialog(PbDialog controlValueEditDialog) {
        this.controlValueEditDialog = controlValueEditDialog;
    }

    public void save() {
        // The order of steps is: write the item into the configuration, clear the autocomplete
        // cache of the current context, then close the dialog and re-render this component.
        saveEditItem(getEditItem());
        getControlValueEditDialog().hide();
        JSFUtils.update(this);
    }

    private void saveEditItem(AmlControlValue editItem) {
        obtainControlValues().update(editItem);
        AmlConfigWebContext.getInstance().getCurrentAutoCompleteCache().clear();
    }

    @Override
    public void validateValue(FacesContext facesContext, UIComponent uiComponent, Object o) {
        // The expression checks run first; a ValidatorException thrown by them stops validation
        // before the inherited checks run.
        checkExpression((String) o);
        HasEditableValue.super.validateValue(facesContext, uiComponent, o);
    }

    public void cancel() {
        getControlValueEditDialog().hide();
    }

    public static class Transport {
        private AmlControlValue editItem;
    }

    @Override
    public Object obtainSubmittedValue() {
        throw new UnsupportedOperationException();
    }

    private void checkExpression(String expr) {
        // Blank or null expressions pass without any checks.
        if (StringUtils.isBlank(expr)) return;

        checkBracketsBalanced(expr); // проверяем на парность скобок

        // Because the brackets are already known to balance, every opening bracket found below has
        // a partner, so endParams is never -1.
        Matcher matcher = functionPattern.matcher(expr);
        int searchStart = 0;

        // Trace for "SUM(A;MAX(B;C))": SUM matches at 0 with its bracket at 3 and the partner at
        // 14. The arguments "A;MAX(B;C)" count as 2 and are checked again recursively, where
        // MAX(B;C) also counts as 2. The scan then resumes at 15, past the end of the string.
        while (matcher.find(searchStart)) {
            int startOfFunctionName = matcher.start(); // startOfFunctionName - начальный указатель начала функции
            int openBracketIndex = expr.indexOf('(', startOfFunctionName); // openBracketIndex - индекс открытой скобки
            String funcName = expr.substring(startOfFunctionName, openBracketIndex).trim();
            int startParams = openBracketIndex + 1; // начала параметров в строке = за открытой скобкой

            int endParams = findMatchingClosingBracketIndex(expr, openBracketIndex); // ищем парную закрывающую скобку
            searchStart = endParams + 1; // начало для следующей итерации = конец параметров + 1

            // проверяем на совпадение количество передаваемых параметров
            PbCompiledExpressionPool.ExpressionFunction expressionFunction = PbCompiledExpressionPool.obtainExpressionFunctionsByName().get(funcName);
            // Names not in the pool are skipped together with their arguments, so calls nested
            // inside them are not checked.
            if (expressionFunction != null) {
                String paramsContent = expr.substring(startParams, endParams); // берем строку параметров
                if (countParameters(paramsContent) != expressionFunction.getCountParams()) { // сравниваем число параметров со значением countParams функции ExpressionFunction, которое задано для этой функции
                    // The separator hint is added only for functions that take more than one
                    // argument.
                    String separatorMessage = expressionFunction.getCountParams() > 1 ? ". Разделитель параметров функции - точка с запятой" : "";
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", "Количество передаваемых параметров для функции " + funcName + " должно быть " + expressionFunction.getCountParams() + separatorMessage));
                }

                // The recursion checks calls nested in the arguments against their own parameter
                // counts.
                checkExpression(paramsContent);
            }
        }
    }

    private void checkBracketsBalanced(String input) {
        // A running count that must never drop below zero and must end at zero: ")(" fails at the
        // first character, and "((" fails at the end.
        int balance = 0;
        String errorMessage = "Количество открывающихся и закрывающихся скобок должно быть одинаковым";

        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == '(') {
                balance++;
            } else if (ch == ')') {
                balance--;
                if (balance < 0) {
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", errorMessage));
                }
            }
        }
        if (balance != 0) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", errorMessage));
        }
    }

    /**
     * Counting starts on the opening bracket itself, so the first step brings the count to 1; the
     * bracket that brings it back to 0 is the partner. The method returns -1 if there is none.
     */
    private int findMatchingClosingBracketIndex(String input, int openPos) {
        int count = 0;
        for (int i = openPos; i < input.length(); i++) {
            if (input.charAt(i) == '(') {
                count++;
            } else if (input.charAt(i) == ')') {
                count--;
                if (count == 0) return i;
            }
        }
        return -1;
    }

    // рассчитываем количество параметров путем подсчета количества разделителей параметров плюс один
    private int countParameters(String paramsContent) {
        // Example: "A;B(1;2);C" has two semicolons at level 0, since the one inside B(...) is
        // ignored, giving 3 parameters.
        int count = 0;
        int level = 0; // Уровень вложенных скобок
        for (int i = 0; i < paramsContent.length(); i++) {
            char ch = paramsContent.charAt(i);
            if (ch == '(') {
                level++;
            } else if (ch == ')') {
                // A stray closing bracket does not push the level below zero.
                if (level > 0) {
                    level--;
                }
            } else if (ch == ';' && level == 0) {
                count++;
            }
        }
        // Пустая строка параметров - ноль параметров
        if (paramsContent.trim().isEmpty()) {
            return 0;
        }
        // A trailing or doubled separator still counts as a parameter, so "A;" gives 2 and ";"
        // also gives 2.
        return count + 1;
    }

    public Boolean getFieldHasUnit() {
        // Same rule as InputBase: a null or whitespace-only attribute gives false.
        return !StringUtils.isBlank((CharSequence) obtainAttrValue(InputBase.PropertyKeys.unit));
    }

    public Boolean getFieldHasUnderscript() {
        return !StringUtils.isBlank((CharSequence) obtainAttrValue(InputBase.PropertyKeys.fieldUnderscript));
    }

    public String getFieldUnderscriptValue() {
        return (String) obtainAttrValue(InputBase.PropertyKeys.fieldUnderscript);
    }

    public String getMarkId() {
        // Reads the Facelets MARK_ID attribute, which encodeEnd passes to the script as compId.
        return (String) getAttributes().get("com.sun.faces.facelets.MARK_ID");
    }
}
