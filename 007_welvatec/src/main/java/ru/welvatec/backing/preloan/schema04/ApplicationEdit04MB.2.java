package ru.welvatec.backing.preloan.schema04;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.faces.component.UIComponent;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.preloan.schema01.ApplicationEditMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;

/**
 * Page backing bean for editing a schema-04 pre-loan application. It adds product/program flags,
 * client category and rate calculation, and the SB and risk check documents to the base editor.
 */
@PageBackingBean
public class ApplicationEdit04MB extends ApplicationEditMB {

    private Boolean canAddClientScan;
    private Boolean canDeleteClientScan;

    /**
     * Component bindings are kept in PbComponentReference holders. The getters return whatever
     * component was last bound through the setters.
     */
    private PbComponentReference controlDateDelivery = new PbComponentReference();
    private PbComponentReference controlCommentSB = new PbComponentReference();
    private PbComponentReference controlCommentElc = new PbComponentReference();
    private PbComponentReference controlCommentRisk = new PbComponentReference();
    private PbComponentReference controlQualityCategory = new PbComponentReference();

    private PbComponentReference cntrPopChResp = new PbComponentReference();
    private PbComponentReference cntrPopChOneField = new PbComponentReference();

    private PbDocument checkSB;
    private PbDocument checkRisk;
    private Boolean wasSearchCheckSB;
    private Boolean wasSearchCheckRisk;
    private Boolean readOnlyModeCheckSB;
    private Boolean readOnlyModeCheckRisk;
    private Boolean canApproveCheckSB;
    private Boolean canRejectCheckSB;
    private Boolean canReturnCheckSB;
    private Boolean canChangeTo;
    private Boolean canChangeTar;
    private Boolean canChangeSB;
    private Boolean canViewRegion;
    private Boolean isInFinishedState;
    private Boolean isInApprovedState;
    private Boolean isInUnderWrightAndAfterState;
    private Boolean isInUnderWrightState;
    
    private PrcStavExtendedData prcStav;

    /**
     * Picks the first matching category: the rehabilitation product overrides everything, then the
     * employer code, then the debtor's salary, client-employer, other-loyal and pledge/mortgage
     * flags. If none match, the CLENTCATEG entry "ZOther" is stored.
     */
    private void calcClientCategory() {
        String codeCategory = null;
        if (getLoanProduct() != null && "POTREBREABILITATION".equals(getLoanProduct())) {
            codeCategory = "REABILITATION";
        }
        else {
            PbDocument debtor = obtainClientDebtorRole(mainApplicant.getId());
            Long idEmployer = (Long)debtor.obtainFieldValue("Employer");
            if (idEmployer != null) {
                String codeEmployer = ejbGloss.find(idEmployer, application.getDat()).getCode();
                if ("BANK".equals(codeEmployer)) {
                    codeCategory = "BANKEMPLOYEE";
                }
                else if ("DVIC".equals(codeEmployer)) {
                    codeCategory = "DVICEMPLOYEE";
                }
                else if ("KREDBEZ".equals(codeEmployer)) {
                    codeCategory = "KREDBEZEMPLOYEE";
                }
                else if ("REGIPOTAGENT".equals(codeEmployer)) {
                    codeCategory = "REGIPOTAGENTEMPLOYEE";
                }
                else if ("REGIPOTCENTER".equals(codeEmployer)) {
                    codeCategory = "REGIPOTCENTEREMPLOYEE";
                }
            }
            if (codeCategory == null) {
                if (Boolean.TRUE.equals((Boolean)debtor.obtainFieldValue("IsSalary"))) {
                    codeCategory = "SALCARDOWN";
                }
                else if (Boolean.TRUE.equals((Boolean)debtor.obtainFieldValue("JobIsClient"))) {
                    codeCategory = "CLIENTEMPLOYEE";
                }
                else if (Boolean.TRUE.equals((Boolean)debtor.obtainFieldValue("IsOtherLoyal"))) {
                    codeCategory = "OTHERLOYAL";
                }
                else if ((getIsProgramPotrebZalog() || getIsProgramIpoteka()) && (Boolean.TRUE.equals((Boolean)debtor.obtainFieldValue("IsDebtorIpotCenter")) ||
                         Boolean.TRUE.equals((Boolean)debtor.obtainFieldValue("IsDebtorIpotCenter")))) {
                    codeCategory = "OTHERLGOT";
                }
            }
        }
        // ejbGloss.find must return an entry for the chosen code, because getId() is called on the
        // result directly.
        Long idCategory = ejbGloss.find("CLENTCATEG", (codeCategory == null) ? "ZOther" : codeCategory).getId();
        ejbDoc.putFieldValue(application, "ClientCateg", idCategory);
    }

    private void calcPrcStav() {
        calcPrcStav(obtainCalcData());
    }

    private void calcPrcStav(PreLoanAbstractCalcEnteredData preCalcData) {
        // Runs only when the current user has access to the application's state. Failures are
        // logged and swallowed, so PrcStav and prcStav keep their previous values.
        try {
            if (ejbDocType.hasStateAccess(application.getStateId(), true)) {
				prcStav = ejbLogic.obtainPrcStav(preCalcData, true);
				ejbDoc.putFieldValue(application, "PrcStav", prcStav.getPrcStav());
            }
        }
        catch (Exception ex) {
            JSFUtils.logError(
                "Ошибка при вычислении процентной ставки",
                "Ошибка при вычислении процентной ставки: ",
                ex
            );
        }
    }

    /**
     * Documents are returned in the same order as getCoApplicants().
     */
    private List<PbDocument> obtainListCoApplicantDocuments() {
        List<PbDocument> ret = new ArrayList();
        for (CoApplicant coApp: getCoApplicants()) {
            ret.add(coApp.getDoc());
        }
        return ret;
    }

    public void setControlDateDelivery(UIComponent controlDateDelivery) {
        this.controlDateDelivery.set(controlDateDelivery);
    }

    public UIComponent getControlDateDelivery() {
        return controlDateDelivery.get();
    }

    public void setControlQualityCategory(UIComponent controlQualityCategory) {
        this.controlQualityCategory.set(controlQualityCategory);
    }

    public UIComponent getControlQualityCategory() {
        return controlQualityCategory.get();
    }

    public void setControlCommentSB(UIComponent controlCommentSB) {
        this.controlCommentSB.set(controlCommentSB);
    }

    public UIComponent getControlCommentSB() {
        return controlCommentSB.get();
    }

    public void setControlCommentElc(UIComponent controlCommentElc) {
        this.controlCommentElc.set(controlCommentElc);
    }

    public UIComponent getControlCommentElc() {
        return controlCommentElc.get();
    }

    public void setControlCommentRisk(UIComponent controlCommentRisk) {
        this.controlCommentRisk.set(controlCommentRisk);
    }

    public UIComponent getControlCommentRisk() {
        return controlCommentRisk.get();
    }

    public void setCntrPopChOneField(UIComponent cntrPopChOneField) {
        this.cntrPopChOneField.set(cntrPopChOneField);
    }

    public UIComponent getCntrPopChOneField() {
        return cntrPopChOneField.get();
    }

    public void setCntrPopChResp(UIComponent cntrPopChResp) {
        this.cntrPopChResp.set(cntrPopChResp);
    }

    public UIComponent getCntrPopChResp() {
        return cntrPopChResp.get();
    }

    public Boolean getIsProgramAuto() {
        // Compares against a literal, so a null program simply gives false; the null check does
        // not change the result.
        return getKredProgram() != null && "AUTO".equals(getKredProgram());
    }

    public Boolean getIsProgramCard() {
        return getKredProgram() != null && "CARD".equals(getKredProgram());
    }

    public Boolean getIsProgramCardChangeLimit() {
        return getKredProgram() != null && "CARDCHANGELIMIT".equals(getKredProgram());
    }

    public Boolean getIsProgramCardOrChangeLimit() {
        return getIsProgramCard() || getIsProgramCardChangeLimit();
    }

    public Boolean getIsProgramPotreb() {
        return getKredProgram() != null && "POTREB".equals(getKredProgram());
    }

    public Boolean getIsProgramPotrebZalog() {
        return getKredProgram() != null && "POTREBZALOG".equals(getKredProgram());
    }

    public Boolean getIsProgramIpoteka() {
        return getKredProgram() != null && "IPOTEKA".equals(getKredProgram());
    }

    public Boolean getIsProdAuto() {
        // equals on the literal makes a null loanProduct give false for every product flag.
        return "AUTO".equals(loanProduct);
    }

    public Boolean getIsProdAutoGarant() {
        return "AUTOGARANT".equals(loanProduct);
    }

    public Boolean getIsProdCardBbrPlus() {
        return "CARDBBRPLUS".equals(loanProduct);
    }

    public Boolean getIsProdCardBbrWorker() {
        return "CARDBBRWORKER".equals(loanProduct);
    }

    public Boolean getIsProdCardLoyal() {
        return "CARDLOYAL".equals(loanProduct);
    }

    public Boolean getIsProdCardSalary() {
        return "CARDSALARY".equals(loanProduct);
    }

    public Boolean getIsProdPotrebBbrPlus() {
        return "POTREBBBRPLUS".equals(loanProduct);
    }

    public Boolean getIsProdPotrebBbrPartner() {
        return "POTREBBBRPARTNER".equals(loanProduct);
    }

    public Boolean getIsProdPotrebBbrWorker() {
        return "POTREBBBRWORKER".equals(loanProduct);
    }

    public Boolean getIsProdPotrebLoyal() {
        return "POTREBLOYAL".equals(loanProduct);
    }

    public Boolean getIsProdPotrebSalary() {
        return "POTREBSALARY".equals(loanProduct);
    }

    public Boolean getIsProdZalogProperty() {
        return "ZALOGPROPERTY".equals(loanProduct);
    }

    public Boolean getIsProdZalogSecurity() {
        return "ZALOGSECURITY".equals(loanProduct);
    }

    public Boolean getIsProdZalogSpecial() {
        return "ZALOGSPECIAL".equals(loanProduct);
    }

    public Boolean getIsProdZalogTsCar() {
        return "ZALOGTSCAR".equals(loanProduct);
    }

    public Boolean getIsProdZalogTsLorry() {
        return "ZALOGTSLORRY".equals(loanProduct);
    }

    public Boolean getIsProdZalogTsMoto() {
        return "ZALOGTSMOTO".equals(loanProduct);
    }

    public Boolean getIsProdReabilitation() {
        return "POTREBREABILITATION".equals(loanProduct);
    }

    public Boolean getIsAutoInSalon() {
        // May return null when the field is unset; callers must not unbox it without a check.
        return (Boolean)application.obtainFieldValue("IsAutoInSalon");
    }

    public Boolean getCanEditSumHouseLand() {
        // Only TO staff or admins, and only for the IPOTEKA program.
        return (getIsTo() || getIsAdmin()) && getIsProgramIpoteka();
    }
	
	// Убирает процентный и дифференцированный типы платежа, кроме продуктов ZALOGSECURITY и POTREBREABILITATION
    public void filterPaymentTypeAdditionally(List<Glossary> items, String pbFilterParameter) {
        // Removal goes through the iterator to avoid ConcurrentModificationException, so items
        // must be a modifiable list. For ZALOGSECURITY and POTREBREABILITATION the list is left
        // untouched.
        Iterator<Glossary> itr = items.iterator();
        if (!getIsProdZalogSecurity() && !getIsProdReabilitation()) {
            while (itr.hasNext()) {
                Glossary item = itr.next();
                if (item.getCode().equals("Percentage") || item.getCode().equals("Differentiated")) 
                    itr.remove();
            }
        }
    }

    public Boolean getCanAddClientScan() {
        // Each lazily computed Boolean uses null as "not yet computed". After the first call the
        // value is fixed for the bean's lifetime, so later state or role changes in the same bean
        // are not reflected.
        if (canAddClientScan == null)
            canAddClientScan = ejbLogic.canAddScan(getMainApplicant(), application);

        return canAddClientScan;
    }

    public Boolean getCanDeleteClientScan() {
        if (canDeleteClientScan == null)
            canDeleteClientScan = ejbLogic.canDeleteScan(getMainApplicant(), application);

        return canDeleteClientScan;
    }

    public Boolean getShowInsuranceMainClient() {
        return getIsProgramAuto() || getIsProdZalogSpecial() || getIsProdZalogTsCar() || getIsProdZalogTsLorry() ||
                getIsProdZalogTsMoto() || getIsProdZalogProperty() || getIsProgramIpoteka();
    }

    public Boolean getShowInsuranceCoApplicant() {
        return getIsProgramPotrebZalog() || getIsProgramIpoteka();
    }

    protected String obtainFinishElcState() {
        return "ESTIMATED";
    }

    public Boolean getIsInFinishedState() {
        // Computed once per bean, like the other cached state flags.
        if (isInFinishedState == null)
            isInFinishedState = application.getState().getCode().equals("FINISHED");
        
        return isInFinishedState;
    }

    public Boolean getIsInApprovedOrAfterState() {
        if (isInApprovedState == null)
            isInApprovedState = application.getState().getCode().equals("APPROVED") ||
                    application.getState().getCode().equals("APPROVEDPRELIMINARY") ||
                    application.getState().getCode().equals("INFORMED");
        
        return isInApprovedState;
    }

    public Boolean getIsInUnderWrightState() {
        if (isInUnderWrightState == null) {
            String appState = application.getState().getCode();
            isInUnderWrightState = appState.equals("UNDERWRIGHT") || appState.equals("UNDERWRIGHT1") ||
                    appState.equals("UNDERWRIGHT2");
        }
        return isInUnderWrightState;
    }

    public Boolean getIsInUnderWrightAndAfterState() {
        if (isInUnderWrightAndAfterState == null) {
            String appState = application.getState().getCode();
            // Built as a list of excluded states, so any state code not listed here, including new
            // ones, counts as underwriting-or-later.
            isInUnderWrightAndAfterState = !appState.equals("CREATED") && !appState.equals("CORRECT") &&
                    !appState.equals("SUBMITTED") && !appState.equals("SBSTATE") &&
                    !appState.equals("ERRORBKI") && !appState.equals("ERRORBANKRUPCY") &&
                    !appState.equals("REJCIENT") && !appState.equals("REJECTEDAUTO") &&
                    !appState.equals("REJECTEDSB") && !appState.equals("REJINFORMATION") &&
                    !appState.equals("REJINFORMED");
        }
        return isInUnderWrightAndAfterState;
    }

    public void setCheckSB(PbDocument checkSB) {
        this.checkSB = checkSB;
    }

    public PbDocument getCheckSB() {
        // wasSearchCheckSB stops the lookup from repeating when no check exists, so a null result
        // is cached for the bean's lifetime. After the first search, setting null through the
        // setter does not trigger a new lookup.
        if (checkSB == null && !Boolean.TRUE.equals(wasSearchCheckSB)) {
            checkSB = obtainWorkCheck(PreloanConfig.DOC_CODE_CHECK_SB);
            wasSearchCheckSB = true;
        }
        return checkSB;
    }

    public void setCheckRisk(PbDocument checkRisk) {
        this.checkRisk = checkRisk;
    }

    public PbDocument getCheckRisk() {
        // Same one-time lookup as getCheckSB(): after the first search, a null risk check stays
        // null.
        if (checkRisk == null && !Boolean.TRUE.equals(wasSearchCheckRisk)) {
            checkRisk = obtainWorkCheck(PreloanConfig.DOC_CODE_CHECK_RISKS);
            wasSearchCheckRisk = true;
        }
        return checkRisk;
    }

    /**
     * Finds the application's child document of the given type, ignoring those in DELETED or
     * OUTDATED state. If several remain, the first one returned by findChildren wins. Returns null
     * when there are none.
     */
    private PbDocument obtainWorkCheck(String typeCheck) {
        final Long typD = ejbDocType.find(typeCheck).getId();
        Set<Long> exc = new HashSet();
        exc.add(ejbDocType.findState(typD, "DELETED").getId());
        exc.add(ejbDocType.findState(typD, "OUTDATED").getId());
        List<PbDocument> docs = ejbDoc.findChildren(application, null, typD, null, exc, false, false);

        return (docs.size() > 0) ? docs.get(0) : null;
    }

    public Boolean getCheckSBGroupRendered() {
        return getCheckSB() != null;
    }

    public Boolean getCheckRiskGroupRendered() {
        return getCheckRisk() != null;
    }

    public void setReadOnlyModeCheckSB(Boolean readOnlyModeCheckSB) {
        this.readOnlyModeCheckSB = readOnlyModeCheckSB;
    }

    public Boolean getReadOnlyModeCheckSB() {
        if (readOnlyModeCheckSB == null) {
            // With no SB check there is nothing to edit, so the mode is read-only. Otherwise edit
            // rights are tested against the check's current state.
            if (getCheckSB() != null)
                readOnlyModeCheckSB = !testCanMoveSB(getCheckSB().getState(), false);
            else
                readOnlyModeCheckSB = true;
        }
        return readOnlyModeCheckSB;
    }

    public void setReadOnlyModeCheckRisk(Boolean readOnlyModeCheckRisk) {
        this.readOnlyModeCheckRisk = readOnlyModeCheckRisk;
    }

    public Boolean getReadOnlyModeCheckRisk() {
        if (readOnlyModeCheckRisk == null) {
            // Users with PreLoanTARRUK may edit. Users with PreLoanTAR may edit only while the
            // application is in an underwriting state and its UnderWrighter is unset or is
            // themselves. Everyone else is read-only. The getIsStateCorrectPDN() state makes the
            // check read-only for all users.
            if (ejbMainSingleton.isUserInRoles("PreLoanTARRUK"))
                readOnlyModeCheckRisk = false;
            else if (ejbMainSingleton.isUserInRoles("PreLoanTAR")) {
                Long wrk = (Long)application.obtainFieldValue("UnderWrighter");
                readOnlyModeCheckRisk = (wrk != null && !ejbMainSingleton.obtainCurrentUserId().equals(wrk)) ||
                        !getIsInUnderWrightState();
            }
            else
                readOnlyModeCheckRisk = true;
            
            readOnlyModeCheckRisk = readOnlyModeCheckRisk || getIsStateCorrectPDN();
        }
        return readOnlyModeCheckRisk;
    }

    public Boolean getCanApproveCheckSB() {
        if (canApproveCheckSB == null)
            canApproveCheckSB = testCanMoveSB(ejbDocType.findState(getCheckSB().getTypD(), "APPROVED"), true);

        return canApproveCheckSB;
    }

    public Boolean getCanRejectCheckSB() {
        if (canRejectCheckSB == null)
            canRejectCheckSB = testCanMoveSB(ejbDocType.findState(getCheckSB().getTypD(), "REJECT"), true);

        return canRejectCheckSB;
    }

    public Boolean getCanReturnCheckSB() {
        if (canReturnCheckSB == null)
            canReturnCheckSB = testCanMoveSB(ejbDocType.findState(getCheckSB().getTypD(), "TOCORRECT"), true);
        
        return canReturnCheckSB;
    }

    /**
     * A null target state means "may the check stay where it is", which is used for edit rights.
     * Otherwise moving into the current state is refused when mustBeInDifferentState is true. In
     * either case a Responsible user other than the current one blocks access.
     */
    private Boolean testCanMoveSB(State state, Boolean mustBeInDifferentState) {
        if (state == null) {
            state = getCheckSB().getState();
        }
        else if (getCheckSB().getState().equals(state) && mustBeInDifferentState)
            return false;
        
        Long wrk = (Long)getCheckSB().obtainFieldValue("Responsible");
        if (wrk != null && !ejbMainSingleton.obtainCurrentUserId().equals(wrk))
            return false;

        return ejbWorkFlow.hasStepAccess(getCheckSB().getState(), state);
    }

    public String doApproveCheckSB() {
        return saveCheck(getCheckSB(), "APPROVED");
    }

    public String doRejectCheckSB() {
        return saveCheck(getCheckSB(), "REJECT");
    }

    public String doReturnCheckSB() {
        return saveCheck(getCheckSB(), "TOCORRECT");
    }

    public String doSaveCheckSB() {
        return saveCheck(getCheckSB(), null);
    }

    public String doSaveCheckRisk() {
        // The first risk save assigns the current user as UnderWrighter. After that, other
        // PreLoanTAR users get read-only mode in getReadOnlyModeCheckRisk().
        if (application.obtainFieldValue("UnderWrighter") == null)
            ejbDoc.putFieldValue(application, "UnderWrighter", ejbMainSingleton.obtainCurrentUserId());

        return saveCheck(getCheckRisk(), null);
    }

    public String getLoanProdLabel() {
        // Pledge and mortgage programs label the product as collateral; all others label it as
        // tariff.
        return (getIsProgramPotrebZalog() || getIsProgramIpoteka()) ? "Обеспечение" : "Тариф";
    }

    @Override
    public void addDefaultClientFields(Map<String, Object> fldValues, Long idStatus) {
        // Citizen is always set. MartialStatus defaults to Married only when idStatus is the
        // ZAYAVSTAT entry "1Sozaem".
        fldValues.put("Citizen", ejbGloss.find("CITIZEN", "643").getId());

        if (ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId().equals(idStatus))
            fldValues.put("MartialStatus", ejbGloss.find("MARTSTAT", "Married").getId());
    }

    @Override
    public Map<String, Object> obtainDefaultDebtorRoleFields(Boolean isNewClient, Long idStatus) {
        Map<String, Object> fldValues = new HashMap();
        // Only new clients get zeroed income and spending fields. For existing clients the map is
        // empty, so their stored values are not overwritten.
        if (isNewClient) {
            fldValues.put("IncomeMain", BigDecimal.ZERO);
            fldValues.put("SpendAlymony", BigDecimal.ZERO);
            fldValues.put("SpendOtherLoans", BigDecimal.ZERO);
            fldValues.put("SpendOther", BigDecimal.ZERO);
            fldValues.put("SpendRent", BigDecimal.ZERO);
            fldValues.put("SpendingIzdNmb", 0);
        }

        return fldValues;
    }

    public Boolean getCanChangeTo() {
        // Each change-right pairs one head role with admin; either is enough.
        if (canChangeTo == null)
            canChangeTo = (ejbMainSingleton.isUserInRoles("PreLoanTORUK") || ejbMainSingleton.isAdmin());

        return canChangeTo;
    }

    public Boolean getCanChangeTar() {
        if (canChangeTar == null)
            canChangeTar = (ejbMainSingleton.isUserInRoles("PreLoanTARRUK") || ejbMainSingleton.isAdmin());

        return canChangeTar;
    }

    public Boolean getCanChangeSB() {
        if (canChangeSB == null)
            canChangeSB = (ejbMainSingleton.isUserInRoles("PreLoanSBRUK") || ejbMainSingleton.isAdmin());

        return canChangeSB;
    }

    public Boolean getCanViewRegion() {
        // Always true; the cache only keeps the getter shaped like the other permission flags.
        if (canViewRegion == null)
            canViewRegion = true;

        return canViewRegion;
    }
}
