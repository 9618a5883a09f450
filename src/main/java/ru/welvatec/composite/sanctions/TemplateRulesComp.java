/*
 * Browses and edits the replacement rules, stored as SanctionsStringTemplateRule documents, of one
 * string template whose id comes from the templateId attribute. Rules are read from
 * StringTemplatesLogic and new ones are initiated under the template; saving moves a rule to
 * ACTIVE and deleting moves it to DELETED through the workflow. JSF validators guard the edit
 * form: the format of a comma-separated code list, uniqueness of a typed value among active rules
 * of the same template, non-blank values, and a From/To interval read through two component
 * references. A change to the code fields re-queues its event, so the replaceable symbols are
 * recomputed from the updated model.
 */
package ru.welvatec.composite.sanctions;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.PhaseId;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDocumentService;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.sanctions.stringTemplates.StringTemplatesLogic;
import ru.welvatec.sanctions.stringTemplates.items.ReplaceableItem;
import ru.welvatec.sanctions.stringTemplates.items.ReplacementType;
import ru.welvatec.sanctions.stringTemplates.items.ReplacementValueType;

@FacesComponent("ru.welvatec.composite.sanctions.TemplateRulesComp")
public class TemplateRulesComp extends BrowseDocCompBase<ReplaceableItem, TemplateRulesComp.Transport> implements HasReadOnly {

    private final StringTemplatesLogic ejbStringTemplatesLogic = PbBeanUtils.lookupEjb(StringTemplatesLogic.class);

    /**
     * Bound to the From and To input components so that validateInterval can read their submitted
     * values before the model is updated.
     */
    private final PbComponentReference refDecimalUnicodeFrom = new PbComponentReference();
    private final PbComponentReference refDecimalUnicodeTo = new PbComponentReference();

    protected enum PropertyKeys {
        templateId
    }

    @Override
    public PbDocumentType getDocType() {
        if (super.getDocType() == null) {
            setDocType(PbDocumentService.find("SanctionsStringTemplateRule"));
        }
        return super.getDocType();
    }

    public Long getParentId() {
        return (Long) obtainAttrValue(TemplateRulesComp.PropertyKeys.templateId);
    }

    @Override
    protected List<ReplaceableItem> collectItems() {
        return ejbStringTemplatesLogic.obtainRulesByTemplate(getParentId());
    }

    @Override
    protected ReplaceableItem newItem() {
        return new ReplaceableItem(ejbDoc.initiate("SanctionsStringTemplateRule", getParentId()));
    }

    @Override
    protected ReplaceableItem cloneItem(ReplaceableItem item) {
        // The replaceable symbols are carried over from the source item by hand, next to the
        // cloned document.
        ReplaceableItem replaceableItem = new ReplaceableItem(item.getDoc().buildClone());
        replaceableItem.setReplaceableSymbols(item.getReplaceableSymbols());
        return replaceableItem;
    }

    @Override
    protected void deleteItem(ReplaceableItem item) {
        ejbWorkFlow.moveState(item.getDoc(), "DELETED", null);
    }

    @Override
    public ReplaceableItem getEditItem() {
        ReplaceableItem editItem = super.getEditItem();
        return editItem;
    }

    public List<SelectItem> getReplacementTypes() {
        List<SelectItem> selectItems = new ArrayList<>();
        for (ReplacementType type : ReplacementType.values()) {
            selectItems.add(new SelectItem(type, type.getName()));
        }
        return selectItems;
    }

    public void validateUnicodes(FacesContext context, UIComponent component, Object value) {
        String newVal = (String) value;
        // Accepts one or more decimal integers separated by commas with optional spaces. For
        // example, "65" and "65 , 66" pass, while "65," or "a" fail with a validator error before
        // the uniqueness check runs.
        Pattern pattern = Pattern.compile("^\\d+(\\s*,\\s*\\d+)*$");
        Matcher matcher = pattern.matcher(newVal);
        if (!matcher.matches()) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный ввод",
                    "Указанные данные не соответствуют правильному вводу. Необходимо указать либо одно целое число, либо целые числа через запятую."));
        }
        validateExistedValues(context, component, value);
    }

    public void validateExistedValues(FacesContext context, UIComponent component, Object value) {
        String code = (String) value;
        // The fields to check depend on the edit item's replacement type, so the same typed value
        // is compared against each field that type uses.
        List<String> fieldCodes = ReplaceableItem.obtainFieldsByType(getEditItem().getReplacementType());
        for (String fieldCode : fieldCodes) {
            // A value equal to the stored original is skipped, so re-saving an existing rule
            // unchanged does not find itself as a duplicate.
            if (!code.equals(getEditItem().getDoc().obtainOriginalFieldValue(fieldCode))) {
                // Only ACTIVE rules of the same template count; deleted rules and rules of other
                // templates may hold the same value.
                if (ejbDoc.find("SanctionsStringTemplateRule")
                        .parent().eq(getParentId())
                        .and().state().eq("ACTIVE")
                        .field(fieldCode).eq(code)
                        .exists()) {
                    throw new BusinessLogicException("Правило с данным значением уже существует");
                }
            }
        }
    }

    @Override
    protected void saveItem(ReplaceableItem item) {
        item.clearFields(item);
        ejbWorkFlow.moveState(item.getDoc(), "ACTIVE", null);
        // The list is reloaded after activation so that the saved rule appears in the browse.
        refreshItems();
    }

    public PbComponentReference getRefDecimalUnicodeFrom() {
        return refDecimalUnicodeFrom;
    }

    public PbComponentReference getRefDecimalUnicodeTo() {
        return refDecimalUnicodeTo;
    }

    public void validateInterval() {
        HasEditableValue compValFrom = (HasEditableValue) refDecimalUnicodeFrom.getComp();
        HasEditableValue compValTo = (HasEditableValue) refDecimalUnicodeTo.getComp();
        // Submitted values are read because this runs before the model is updated, and no check is
        // made if either side is empty. For From 5 and To 5, both inputs get the error, since To
        // must be strictly greater than From.
        final Integer valFrom = (Integer) compValFrom.obtainSubmittedValue();
        final Integer valTo = (Integer) compValTo.obtainSubmittedValue();
        if (valFrom != null && valTo != null) {
            if (valFrom.compareTo(valTo) >= 0) {
                compValFrom.showValidationError("Значение 'До' должно быть больше значения 'От'");
                compValTo.showValidationError("Значение 'До' должно быть больше значения 'От'");
            } else if (valTo.compareTo(valFrom) < 0) {
                compValFrom.showValidationError("Значение 'До' должно быть больше значения 'От'");
                compValTo.showValidationError("Значение 'До' должно быть больше значения 'От'");
            }
        }
    }

    @Override
    public Boolean getShowBlockCancelButton() {
        return Boolean.FALSE;
    }

    public void changeTypeValueReplacement(ValueChangeEvent event) {
        ReplacementValueType newValue = (ReplacementValueType) event.getNewValue();
        // The chosen value type writes its value into the Replacement field at once, replacing
        // whatever the field held.
        getEditItem().put("Replacement", newValue.getValue());
    }

    public List<SelectItem> getReplacementValueTypes() {
        List<SelectItem> selectItems = new ArrayList<>();
        for (ReplacementValueType type : ReplacementValueType.values()) {
            selectItems.add(new SelectItem(type, type.getName()));
        }
        return selectItems;
    }

    public void validateValues(FacesContext context, UIComponent component, Object value) {
        String s = (String) value;
        // Blank covers null, empty and whitespace-only strings such as "  ".
        if (s == null || StringUtils.isBlank(s)) {
            throw new BusinessLogicException("Строка не должна быть пустой. Введите данные или выберите иной тип значения");
        }
    }

    public void updateReplaceableSymbols(ValueChangeEvent event) {
        // Outside UPDATE_MODEL_VALUES, the event is queued again for that phase and the method
        // returns. The second delivery then reads DecimalUnicode, DecimalUnicodeFrom and
        // DecimalUnicodeTo after the model holds the new values.
        if (event.getPhaseId() != PhaseId.UPDATE_MODEL_VALUES) {
            event.setPhaseId(PhaseId.UPDATE_MODEL_VALUES);
            event.queue();
            return;
        }
        // StringTemplatesLogic derives the symbols from the code list and the From/To range, and
        // the result is stored on the edit item.
        getEditItem().setReplaceableSymbols(
                ejbStringTemplatesLogic.getSymbolsByCodes(
                        (String) getEditItem().get("DecimalUnicode"),
                        (Integer) getEditItem().get("DecimalUnicodeFrom"),
                        (Integer) getEditItem().get("DecimalUnicodeTo")));
    }

    public static class Transport extends BrowseDocCompBase.Transport<ReplaceableItem> {

    }
}
