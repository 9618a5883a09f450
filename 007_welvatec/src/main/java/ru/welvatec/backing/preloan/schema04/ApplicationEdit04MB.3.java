package ru.welvatec.backing.preloan.schema04;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.preloan.schema01.ApplicationEditMB;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;

@PageBackingBean
public class ApplicationEdit04MB extends ApplicationEditMB {
   
    private Boolean canViewButtonTar;
    private Long newUnderWrighter;
    private Long newSB;
    private Long newManager;
    private Boolean canChangeAppElc;
    private Boolean canAddPoruch;
    private Boolean canAddSozaem;
    private Boolean canDelClient;
    private Boolean sozaemExist;
    private Boolean poruchExist;
    private Integer maxNmbPoruch;
    private Integer maxNmbSozaem;
    private BigDecimal bigDecimalChOneFieldValue;
    private Boolean canChangeClientStatusSozaem;
    private Boolean canChangeClientStatusPoruch;
    private List<SelectItem> listPoruchItems;
    private Long idClientForChangeStatus;
    private String changedFieldCode;
    
    /**
     * Sum editing is open only to a TO user, and only while the application is in INFORMED.
     */
    public Boolean getCanTOChangeSumAsk(){
        return getIsTo() && application.getState().getCode().equals("INFORMED");
    }

    @Override
    public Boolean getCanViewSumMax() {
        // Computed once and cached. The caller must reset the field to null if the state or roles
        // can change within the bean's life.
        if (canViewSumMax == null) {
            final String appState = application.getState().getCode();
            // Requires one of the listed roles, a state outside the early and rejected ones, and
            // getUseMaxSum().
            canViewSumMax = (ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanTARRUK") || ejbMainSingleton.isUserInRoles("PreLoanTAR") || ejbMainSingleton.isUserInRoles("PreLoanELC")|| ejbMainSingleton.isUserInRoles("PreLoanDesignee")) 
                    && !appState.equals("CREATED") 
                    && !appState.equals("CORRECT") 
                    && !appState.equals("SUBMITTED") 
                    && !appState.equals("SBSTATE")
                    && !appState.equals("ERRORBKI") 
                    && !appState.equals("ERRORBANKRUPCY") 
                    && !appState.equals("REJCIENT") 
                    && !appState.equals("REJECTEDAUTO") 
                    && !appState.equals("REJECTEDSB") 
                    && getUseMaxSum();
        }
        return canViewSumMax;
    }

    // Доступно ли изменение ЭКК по заявке (если в филиале не единственный ЭКК)
    public Boolean getCanChangeAppElc() {
        if (canChangeAppElc == null) {
            // A count other than one counts as changeable, so a branch with no ELC at all also
            // allows the change.
            canChangeAppElc = getListElcInFilial().size() != 1;
        }
        return canChangeAppElc;
    }

    // Признак только чтения поля ЭКК в проверке рисков
    public Boolean getElcInRisksReadOnly() {
        // Same lazy fill as getCanChangeAppElc(), so the cached flag is shared by both getters.
        if (canChangeAppElc == null) {
            canChangeAppElc = getListElcInFilial().size() != 1;
        } 
        
        Boolean canEdit = getCanChangeAppElc() && !getReadOnlyModeCheckRisk();
        return !canEdit;
    }
    
    public Boolean getCanViewButtonTar() {
        if (canViewButtonTar == null) {
            Long idUnderWrighter = (Long) application.obtainFieldValue("UnderWrighter");
            Long idFilial = (Long) application.obtainFieldValue("Filial");
            // Андеррайтер не назначен, пользователь - ТАР филиала заявки
            // или головного подразделения при андеррайтинге в головном
            canViewButtonTar = idUnderWrighter == null
                    && getIsTar()
                    && (idFilial.equals(ejbLogic.obtainUserFilial()) || (ejbLogic.isUserInHeadUnit() && Boolean.TRUE.equals(ejbGloss.find(idFilial, application.getDat()).obtainAddFieldValue("UnderwrightingInHead"))));
        }
        return canViewButtonTar;
    }
    
    /**
     * Сохранение ТАРа (себя в качестве андеррайтера заявки)
     */
    public void doSaveNewTar(ActionEvent actionEvent) {
        try {
            // Stores the current user as underwriter, then reruns the automaton from the current
            // state so the change is processed without moving to another state.
            ejbDoc.putFieldValue(application, "UnderWrighter", ejbMainSingleton.obtainCurrentUserId());
            application = ejbWorkFlow.moveStateAutomat(application, application.getState().getCode(), null);
            // Hides the button at once instead of re-evaluating the cached check. If an exception
            // occurs, it is only logged, and the flag keeps its old value.
            canViewButtonTar = false;
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при смене ответственного", "Ошибка при смене ответственного: ", ex);
        }
    }
    
    @Override
    public String getMsgBox() {
        if ("btnChangeTo".equals(btnName)) {
            return "Подтвердите смену ответственного менеджера УРБ.";
        } else if ("btnChangeTar".equals(btnName)) {
            return "Подтвердите смену ответственного андеррайтера";
        } else if ("btnChangeSB".equals(btnName)) {
            return "Подтвердите смену ответственного СБ";
        } else if ("retButton".equals(btnName)) {
            return "Подтвердите возврат на корректировку заявки";
        } else if ("btnGoToElc".equals(btnName)) {
            return "Подтвердите перевод заявки на ЭКК";
        } else if ("btnGoToReject".equals(btnName)) {
            return "Подтвердите отвержение заявки";
        } else {
            // Fallback for any btnName without a confirmation text.
            return "Ошибка! Нажмите отмена!";
        }
    }
    
    public void setNewUnderWrighter(Long newUnderWrighter) {
        this.newUnderWrighter = newUnderWrighter;
    }
    
    public Long getNewUnderWrighter() {
        if (newUnderWrighter == null) {
            // On first read, the selection is seeded with the stored underwriter. After that it
            // keeps whatever the form set.
            newUnderWrighter = (Long) application.obtainFieldValue("UnderWrighter");
        }
        return newUnderWrighter;
    }
    
    public void setNewSb(Long newSb) {
        this.newSB = newSb;
    }
    
    public Long getNewSB() {
        if (newSB == null) {
            // Seeded from the Responsible field of the first SB check in CREATED.
            newSB = (Long) obtainWrkCheckSB(application).obtainFieldValue("Responsible");
        }
        return newSB;
    }
    
    public void setNewManager(Long newManager) {
        this.newManager = newManager;
    }
    
    public Long getNewManager() {
        if (newManager == null) {
            newManager = (Long) application.obtainFieldValue("Manager");
        }
        return newManager;
    }
    
    public Boolean getIsChangeManger() {
        return "btnChangeTo".equals(btnName);
    }

    public Boolean getIsChangeUnderWrighter() {
        return "btnChangeTar".equals(btnName);
    }

    public Boolean getIsChangeSB() {
        return "btnChangeSB".equals(btnName);
    }

    public Boolean getIsGoToElc() {
        return "btnGoToElc".equals(btnName);
    }

    public Boolean getIsGoToReject() {
        return "btnGoToReject".equals(btnName);
    }

    public Boolean getIsRemarksSB(){
        Long idDecisionSb = (Long) getCheckSB().obtainFieldValue("Decision");
        // False when no SB decision is set. True only for the decision code Remarks.
        return idDecisionSb != null && "Remarks".equals(ejbGloss.find(idDecisionSb, getCheckSB().getDat()).getCode());
    }
    
    public Boolean getIsNotPositiveDecisionRisk(){
        Long idDecisionRisk = (Long) getCheckRisk().obtainFieldValue("Decision");
        // False when no risk decision is set. Any code other than Positive gives true.
        return idDecisionRisk != null && !"Positive".equals(ejbGloss.find(idDecisionRisk, getCheckSB().getDat()).getCode());
    }
    
    @Override
    public Boolean getCanForward() {
        if (canForward == null) {
            // Из состояний ELC, ELCPRELIMINARY, SBSTATE и INFORMEDCARDWAIT переход недоступен;
            // из андеррайтинга - только при передаче заявки назначенному лицу
            // (в UNDERWRIGHT1 - также при отсутствии внешнего залога)
            if (!application.getState().getCode().equals("ELC")
                    && !application.getState().getCode().equals("ELCPRELIMINARY")
                    && !application.getState().getCode().equals("SBSTATE")
                    && !application.getState().getCode().equals("INFORMEDCARDWAIT")
                    && (!application.getState().getCode().equals("UNDERWRIGHT") || ejbLogic.isSendApplicationToDesignee(application))
                    && (!application.getState().getCode().equals("UNDERWRIGHT1") || !getIsExternalZalogValue() || ejbLogic.isSendApplicationToDesignee(application))
                    && (!application.getState().getCode().equals("UNDERWRIGHT2") || ejbLogic.isSendApplicationToDesignee(application))) {
                String nextStateCode = ejbLogic.obtainNextStateCodeApplication(application);
                // No next state means the application cannot be forwarded at all.
                if (nextStateCode == null) {
                    canForward = false;
                } else {
                    canForward = testCanMove(ejbDocType.findState(application.getTypD(), nextStateCode));

                    // В UNDERWRIGHT1 переход доступен только ТАР или администратору
                    if (application.getState().getCode().equals("UNDERWRIGHT1")) {
                        canForward = canForward
                                && (ejbMainSingleton.isUserInRoles("PreLoanTAR") || ejbMainSingleton.isAdmin());
                    }
                }
            } else {
                canForward = false;
            }
        }
        return canForward;
    }
    
    // Первая проверка СБ по заявке в состоянии CREATED либо null
    private PbDocument obtainWrkCheckSB(PbDocument app) {
        Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
        Set<Long> inc = new HashSet<>();
        inc.add(ejbDocType.findState(typD, "CREATED").getId());
        List<PbDocument> listCheck = ejbDoc.findChildren(app, null, typD, inc, null, true, false);
        // Only the first match is used, in the order findChildren returns. An empty result gives
        // null.
        return listCheck.size() > 0 ? listCheck.get(0) : null;
    }
    
    public void listenChangeResponsible(ActionEvent actionEvent) {
        try {
            if ("btnChangeSB".equals(btnName)) {
                PbDocument wrkCheckSB = obtainWrkCheckSB(application);
                // With no SB check in CREATED, nothing is written, no message is shown, and the
                // page stays open.
                if (wrkCheckSB != null) {
                    ejbDoc.putFieldValue(wrkCheckSB, "Responsible", newSB);
                    ejbWorkFlow.moveStateAutomat(wrkCheckSB, wrkCheckSB.getState().getCode(), null);
                }
            } else {
                // btnChangeTo writes Manager. Every other button reaching this branch writes
                // UnderWrighter.
                ejbDoc.putFieldValue(application, "btnChangeTo".equals(btnName) ? "Manager" : "UnderWrighter", "btnChangeTo".equals(btnName) ? newManager : newUnderWrighter);
                ejbWorkFlow.moveStateAutomat(application, application.getState().getCode(), null);
                // Only this branch navigates back. The SB branch stays on the page.
                JSFUtils.handleNavigation("back");
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке ", ex);
        }
    }
    
    // ///////////////////////////////ИЗМЕНЕНИЕ ОТДЕЛЬНОГО ПОЛЯ////////////
    public String getChangeFieldCode(){
        return changedFieldCode;
    }
    
    public String getChangeFieldName(){
        String fldCode = getChangeFieldCode();
        return fldCode==null ? null : ejbDocType.findField(fldCode, application.getTypD()).getFieldName();
    }
    
    public Object getChangeFieldValue(){
        String fldCode = getChangeFieldCode();
        if (fldCode==null){
            return null;
        }
        String fldType = ejbDocType.findField(fldCode, application.getTypD()).getType();
        // Only FLOAT fields produce a value. For any other type the result is null, and
        // listenChangeOneField rejects it.
        if (fldType.equals(DocumentFieldTypes.FLOAT.getCode()) || fldType.equals(DocumentFieldTypes.FLOAT.getCode())){
            return getBigDecimalChOneFieldValue();
        }else{
            return null;
        }
    }
    
    public void setBigDecimalChOneFieldValue(BigDecimal bigDecimalChOneFieldValue) {
        this.bigDecimalChOneFieldValue = bigDecimalChOneFieldValue;
    }
    
    public BigDecimal getBigDecimalChOneFieldValue() {
        if (bigDecimalChOneFieldValue == null){
            Object oldChOneFieldValue = getOldChOneFieldValue();
            // Seeded from the stored field value on the first read. The cast assumes that value is
            // a BigDecimal.
            bigDecimalChOneFieldValue = oldChOneFieldValue == null ? null : (BigDecimal)oldChOneFieldValue;
        }
        return bigDecimalChOneFieldValue;
    }

    private Object getOldChOneFieldValue(){
        String fldCode = getChangeFieldCode();
        return fldCode==null ? null : application.obtainFieldValue(fldCode);
    }
    
    public void showChangeFieldDialog(ActionEvent actionEvent){
        // The field code comes from the fieldCode attribute of the component that fired the event.
        changedFieldCode = (String)actionEvent.getComponent().getAttributes().get("fieldCode");
        JSFUtils.showDialog("chFld");
    }
    
    public void listenHideOneField(){
        // Clears the code, so the getters return null until the dialog is opened again.
        changedFieldCode = null;
    }
    
    /**
     * Листенер изменения одного поля документа (на форме).
     */
    public void listenChangeOneField(){
        try{
            String fldCode = getChangeFieldCode();
            Object fldVal = getChangeFieldValue();
            // A null value is never written. This covers both an empty input and a field type that
            // is not supported.
            if (fldCode == null || fldVal == null){
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке", "Не удалось получить значение редактируемого поля");
                return;
            }
            ejbDoc.putFieldValue(application, fldCode, fldVal);
            // Rerunning the automaton in the current state processes the edited field without a
            // state transition.
            ejbWorkFlow.moveStateAutomat(application, application.getState().getCode(), null);
        }catch (Exception ex){
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке ", ex);
        }
    }
    // ///////////////////////////////ИЗМЕНЕНИЕ ОТДЕЛЬНОГО ПОЛЯ (END)
    
    public String getGoToActionMsgBox() {
        return "btnGoToElc".equals(btnName) ? "Подтвердите перевод заявки на ЭКК"
                : "btnGoToReject".equals(btnName) ? "Подтвердите отвержение заявки"
                : null;
    }
    
    public void listenGoToAction() {
        String ret = "btnGoToElc".equals(btnName) ? sendElc() : "btnGoToReject".equals(btnName) ? reject() : null;
        // Navigation happens only when the chosen action returned a non-empty outcome. Any other
        // btnName yields null and leaves the page.
        if (!PbUtils.isStringEmpty(ret)) {
            JSFUtils.handleNavigation(ret);
        }
    }

    @Override
    public Boolean getCanAddClient() {
        if (canAddClient == null) {
            final String appState = application.getState().getCode();
            // Clients can be added only in CREATED or CORRECT, and only while the limit for either
            // co-borrowers or guarantors is not reached.
            canAddClient =
                    (appState.equals("CREATED")
                    || appState.equals("CORRECT"))
                    && (getCanAddSozaem() || getCanAddPoruch());
        }
        return canAddClient;
    }

    public Boolean getCanDelClient() {
        if (canDelClient == null) {
            final String appState = application.getState().getCode();
            canDelClient =
                    (appState.equals("CREATED")
                    || appState.equals("CORRECT"))
                    && getNmbAddClients() > 0;
        }
        return canDelClient;
    }

    public Boolean getCanEditRateLowering() {
        return Boolean.FALSE;
    }

    public void changeRateLowering(ValueChangeEvent valueChangeEvent) {
        final Long newRateLowering = (Long) valueChangeEvent.getNewValue();
        // Clearing the selection does not recalculate anything, so the old RateLoweringCost stays
        // stored.
        if (newRateLowering != null) {
            changeRateLowering();
        }
    }


    
    private void changeRateLowering(){
        BigDecimal rateLoweringCost = null;
        if (application.obtainFieldValue("RateLowering") != null) {
            final BigDecimal loweringCostMultiplier = (BigDecimal) ejbGloss.find((Long) application.obtainFieldValue("RateLowering"), application.getDat()).obtainAddFieldValue("CostPercent");
            if (loweringCostMultiplier.compareTo(BigDecimal.ZERO) > 0) {
                // стоимость понижения ставки - процент от запрошенной суммы
                rateLoweringCost = ((BigDecimal) application.obtainFieldValue("SumLoan")).multiply(loweringCostMultiplier).divide(BigDecimal.TEN.multiply(BigDecimal.TEN), RoundingMode.HALF_UP);
            } else {
                // A zero or negative CostPercent means the lowering costs nothing, so the stored
                // cost is cleared.
                rateLoweringCost = null;
            }
        }
        // The cost is stored first, and the rate is recalculated and its control refreshed only
        // afterwards.
        ejbDoc.putFieldValue(application, "RateLoweringCost", rateLoweringCost);
        calcPrcStav();
        refreshControlPrcStav();
    }
    
    public Boolean getHasRateLowering(){
        return application.obtainFieldValue("RateLowering")!=null
                && !"0NONE".equals(ejbGloss.find((Long)application.obtainFieldValue("RateLowering"), application.getDat()).getCode());
    }

    public Integer getMaxNmbSozaem() {
        if (maxNmbSozaem == null) {
            maxNmbSozaem = (Integer) obtainProductProperty("MAXCODEBTORS");
            if (maxNmbSozaem == null) {
                // When the product sets no limit, the limit becomes 0, which never allows adding a
                // co-borrower.
                maxNmbSozaem = 0;
            }
        }
        return maxNmbSozaem;
    }

    public Integer getMaxNmbPoruch() {
        if (maxNmbPoruch == null) {
            maxNmbPoruch = (Integer) obtainProductProperty("MAXGUARANTORS");
            if (maxNmbPoruch == null) {
                // When the product sets no limit, the limit becomes 0, and getCanAddPoruch() then
                // always returns false.
                maxNmbPoruch = 0;
            }
        }
        return maxNmbPoruch;
    }

    public Boolean getSozaemExist() {
        if (sozaemExist == null) {
            sozaemExist = obtainSingleSozaem() != null;
        }
        return sozaemExist;
    }

    public Boolean getPoruchExist() {
        if (poruchExist == null) {
            poruchExist = obtainSinglePoruch() != null;
        }
        return poruchExist;
    }

    @Override
    protected void clearAddClientVars() {
        // Resets every cached client flag so the getters recompute after a client is added. Any
        // new cached field must be reset here and in clearAfterClientDelete.
        super.clearAddClientVars();
        canAddClient = null;
        canAddPoruch = null;
        canAddSozaem = null;
        sozaemExist = null;
        poruchExist = null;
        canDelClient = null;
        canChangeClientStatusSozaem = null;
        canChangeClientStatusPoruch = null;
        listPoruchItems = null;
        idClientForChangeStatus = null;
    }

    @Override
    protected void clearAfterClientDelete(Long idDeleted) {
        // Same reset as clearAddClientVars, applied after a client is deleted.
        super.clearAfterClientDelete(idDeleted);
        canAddClient = null;
        canAddPoruch = null;
        canAddSozaem = null;
        sozaemExist = null;
        poruchExist = null;
        canDelClient = null;
        canChangeClientStatusSozaem = null;
        canChangeClientStatusPoruch = null;
        listPoruchItems = null;
        idClientForChangeStatus = null;
    }

    public Boolean getCanAddPoruch() {
        if (canAddPoruch == null) {
            if (getMaxNmbPoruch() < 1) {
                canAddPoruch = false;
            } else {
                Integer nmbPoruchInApp = 0;
                for (CoApplicant client : getCoApplicants()) {
                    if ("2Poruchitel".equals(obtainCoApplicantStatusCode(client))) {
                        // Side effect: finding a guarantor also fills poruchExist. This path can
                        // only set it to true, never to false.
                        poruchExist = true;
                        ++nmbPoruchInApp;
                    }
                }
                // With a limit of 2, one guarantor still allows adding another, while two
                // guarantors block it.
                if (nmbPoruchInApp >= getMaxNmbPoruch()) {
                    canAddPoruch = false;
                } else {
                    canAddPoruch = true;
                }
            }
        }
        return canAddPoruch;
    }
}
