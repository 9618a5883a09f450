/*
 * Backing bean for a browse list of additional income items belonging to a parent document. The
 * base class gets the list and the delete/finish confirmation text from the two overrides here.
 * The remaining getters and handlers drive the edit form from glossary codes and field values of
 * the item being edited, which is returned by getEditItem(). Role checks and the recalculation
 * flag are stored in Boolean fields, where null means not yet computed, so each is worked out at
 * most once per bean instance.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ValueChangeEvent;

import java.math.BigDecimal;
import java.util.List;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.AddIncomeItem;

public class AddIncomePreLoanMB extends LegacyDocumentBrowseBackingBeanBase<AddIncomeItem> {

    /**
     * Keys of component attributes read through obtainAttrValue; the misspelled
     * reCalcComfirmedMode is the key actually looked up.
     */
    public static enum PropertyKeys {
        reCalcComfirmedMode,				// Пересчитывать по справочнику Вид подтверждения доходов значение поля Подтверждение
        relatedLoanProgramCode
    }

    private final Application01BrowseEJB    ejbApplication01
                        = (Application01BrowseEJB) PbBeanUtils.lookupEjb(Application01BrowseEJB.class);
    private final PreloanGeneralLogic       ejbPrelLogic = (PreloanGeneralLogic) PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
    /**
     * Lazy caches: null means not computed yet; once set they are reused for the bean's lifetime.
     */
    private Boolean                         reCalcConfirmedMode, canChangeConfirmed, canViewConfirmed;

    public AddIncomePreLoanMB() {
            // вызываем конструктор предка, указав коды типов документов и имена объектных свойств
            super(PreloanConfig.DOC_CODE_OTHER_INCOME
                    , "clientDoc"           // имя родителя в классе сущности
                    , "ACTIVE"                      // статус документа
                    , new String[][] {{"delButton","DELETED"}, {"finishButton","FINISHED"}});
    }


    @Override
    protected List<AddIncomeItem> obtainDocsList() {
          // parentDoc must already be set by the base class, since the list is loaded for that
          // document.
          return ejbApplication01.listAddIncome(parentDoc);
     }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
       // The prompt starts with "finish" only for finishButton; any other name gets "delete". The
       // Type visible value follows, then the Comment after a space when it is not null.
       PbDocument docInList = ejbDoc.find(id);
       Object comment = docInList.get("Comment");
       return ("finishButton".equals(btnName) ? "Подтвердите завершение " : "Подтвердите удаление ")
                        + docInList.obtainGlossary("Type").getVisibleValue() +
                        (comment == null ? "" : " " + comment);
    }

    public boolean isCommentRendered(String fieldCode) {
        // document сейчас на экране "нового" или редактируемого документа
        String codeFieldValue = getEditItem().obtainGlossaryCode(fieldCode);
        // For Type the comment is shown unless the code is Pension, ignoring case; a null code
        // also shows it.
        if ("Type".equals(fieldCode))
                return !"Pension".equalsIgnoreCase(codeFieldValue);
        // For any other field the comment shows only when the code is ZOTHER, ignoring case, so a
        // null code hides it.
        return "ZOTHER".equalsIgnoreCase(codeFieldValue);
    }

    public boolean getIsAddJob(){
        // The match here is case-sensitive, unlike the checks in isCommentRendered.
        return "Sovmest".equals(getEditItem().obtainGlossaryCode("Type"));
    }

    public void changeConfirmedDoc(ValueChangeEvent valueChangeEvent) {
        Long newValue = (Long) valueChangeEvent.getNewValue();
        // Confirmed is overwritten only if the item has that field, the new id is non-null and
        // differs from the old one, and recalculation mode is on. The Reliability value comes from
        // the glossary entry looked up by that id at the item's date.
        if (getEditItem().isValidFieldCode("Confirmed") && newValue != null
                && !newValue.equals(valueChangeEvent.getOldValue())
                && getReCalcConfirmedMode())
            getEditItem().put("Confirmed", GlossaryService.find
                   ( newValue, getEditItem().getDat()).get("Reliability"));
    }

    public boolean getReCalcConfirmedMode() {
        // The attribute is read once and then cached.
        if (reCalcConfirmedMode == null)
            reCalcConfirmedMode = (Boolean) obtainAttrValue(AddIncomePreLoanMB.PropertyKeys.reCalcComfirmedMode);
        return reCalcConfirmedMode;
    }

    public boolean getCanChangeConfirmed() {
        if (canChangeConfirmed == null)
            canChangeConfirmed =
                ejbMainSingleton.isAdmin() ||
                ejbMainSingleton.isUserInRoles("PreLoanTAR");
        return canChangeConfirmed;
    }

    public boolean getCanViewConfirmed() {
        if (canViewConfirmed == null)
            canViewConfirmed =
                ejbMainSingleton.isAdmin() ||
                ejbMainSingleton.isUserInRoles("PreLoanTAR, PreLoanTARRUK, PreLoanELC, Cleric");
        return canViewConfirmed;
    }

    public void filterIncomeTypeAdditionally(List<Glossary> items, Object pbFilterParameter) {
        String loanProgamCode = (String) obtainAttrValue(PropertyKeys.relatedLoanProgramCode);
        // Only these two loan programs filter the list. Entries whose NoUseForPotrebZalog value is
        // Boolean TRUE are removed in place; null or false values are kept.
        if ("POTREBZALOG".equals(loanProgamCode) || "IPOTEKA".equals(loanProgamCode))
            items.removeIf(i -> Boolean.TRUE.equals( i.obtainAddFieldValue("NoUseForPotrebZalog")));
    }

    /**
     * Сохраняет результат расчета дохода
     * @param sumCalc пересчитанная сумма
     * @param idConfirmedDocType тип документа-подтверждения; при null не меняется
     */
    public void saveCalcIncome(BigDecimal sumCalc, Long idConfirmedDocType) {
        getEditItem().put("Sum", sumCalc);
        // A null id keeps whatever ConfirmedDoc already held, while Sum is always replaced.
        if (idConfirmedDocType != null)
            getEditItem().put("ConfirmedDoc", idConfirmedDocType);
        JSFUtils.update(getComp()); // вся форма дохода
    }

    public String getIsEmployeeDescription() {
         return ejbPrelLogic.obtainFieldComment("IsClientEmployee");
    }

    public void changeJobIsClient(ValueChangeEvent event) {
        // при смене признака "Клиент у нас на предприятии" очищаем поле JobBank
        getEditItem().put("JobBank", null);
        // The refresh makes getIsJobBankRendered run again so the JobBank input appears or
        // disappears with the new flag.
        JSFUtils.update(getComp());
    }

    public boolean getIsJobBankRendered() {
        // The field is hidden only when JobIsClient is Boolean TRUE; null or false shows it.
        return !Boolean.TRUE.equals(getEditItem().obtainFieldValue("JobIsClient"));
    }

    public String getOverrideLabelTextForComment() {
        // It follows the same Sovmest check as getIsAddJob, so the comment is labelled as the
        // employer name for a second job.
        if (getIsAddJob())
            return "Наименование работодателя";
        return "Расшифровка";
    }

    public boolean getIsBooleanConfirmation() {
        // isValidFieldCode runs first so obtainField is never called for an item without
        // Confirmed.
        return getEditItem().isValidFieldCode("Confirmed") &&
                getEditItem().obtainField("Confirmed").getMetaData().typeEquals(DocumentFieldTypes.BOOLEAN);
    }

    public void callPhone(PbDocument doc, String fieldCode, String phoneNumber) {
        String messageText;
        // Only the production-mode flag picks the text; the document, field and number arguments
        // play no part.
        if (!PbSystemData.getProductionMode()) 
            messageText = "Осуществление аудиозаписи звонка недоступно";
        else
            messageText = "Не настроена интеграция с телефонией";
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, messageText);
    }

    public Long getIdConfirmDocType() {
        // It reads the same field that saveCalcIncome writes.
        return getEditItem().obtainDictField("ConfirmedDoc");
    }

}
