package ru.welvatec.backing.preloan.schema04;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.preloan.schema01.ApplicationEditMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.mvd.smev.SmevMVD;

@PageBackingBean
public class ApplicationEdit04MB extends ApplicationEditMB {

    private SmevMVD ejbSmevMVD = (SmevMVD) PbUtils.lookupEjb(SmevMVD.class);

    private PbComponentReference clientPhotoComp = new PbComponentReference();

    private PbDocument checkDesignee;
    private Boolean readOnlyModeCheckDesignee;

    private Boolean canViewCalcForFourYears;

    private BigDecimal sumSSP;

    private final PbComponentReference refSumAuto = new PbComponentReference();
    private final PbComponentReference refSumLand = new PbComponentReference();
    private final PbComponentReference refSumHouse = new PbComponentReference();
    private final PbComponentReference refSumProperty = new PbComponentReference();
    private final PbComponentReference refSumWorkContract = new PbComponentReference();
    private final PbComponentReference refSumFirstPayment = new PbComponentReference();

    /**
     * Сканирование документов
     **/
    private Set<Glossary> scanListCategoryExcl;

    /**
     * Evaluated once per bean and cached. Needs an underwriting state, a TAR, TAR-head or admin
     * user, and one of the listed consumer-loan products.
     */
    private Boolean getCanViewCalcForFourYears() {

        if (canViewCalcForFourYears == null) {
            canViewCalcForFourYears =
                    (application.getState().getCode().contains("UNDERWRIGHTPDN")
                            || application.getState().getCode().contains("UNDERWRIGHT"))
                            && (getIsTar() || getIsTarRuk() || getIsAdmin())
                            && (getIsProdPotrebBbrWorker() || getIsProdPotrebBbrPartner()
                            || getIsProdPotrebBbrPlus() || getIsProdPotrebSalary()
                            || getIsProdPotrebLoyal());
        }
        return canViewCalcForFourYears;
    }

    /**
     * Returns the account number, followed by the linked card when the card-limit program applies
     * and a card that is not DELETED exists. Example: "Num PS (NC)", where PS is the payment
     * system's visible value and NC is the card contract number.
     */
    public String creditAccountVisibleValue(final PbDocument doc) {
        String accNumber = doc.obtainStringField("Num");

        //Добавляем информацию по карте, привязанной к счёту
        if (getIsProgramCardChangeLimit()) {
            PbDocument accountCreditCard =
                    ejbDoc.find("CreditCard")
                            .where()
                            .field("AccountId")
                            .eq(doc.getId())
                            .and()
                            .state()
                            .ne("DELETED")
                            .readAllFields()
                            .getSingle();

            if(accountCreditCard != null){
                String paymentSystem =
                        ejbGloss
                                .find(accountCreditCard.obtainDictField("PaymentSystem"))
                                .getVisibleValue();

                String numContr = accountCreditCard.obtainStringField("NumContr");

                String cardInfo = paymentSystem + " (" + numContr + ")";
                return accNumber + " " + cardInfo;
            }


        }
        return accNumber;
    }

    /**
     * Holds sum and term limits. The values are set only through the constructor.
     */
    private class CalcBorders {

        private BigDecimal minSum;
        private BigDecimal maxSum;
        private Integer minTerm;
        private Integer maxTerm;

        private CalcBorders(BigDecimal minSum, BigDecimal maxSum, Integer minTerm, Integer maxTerm) {

            this.minSum = minSum;
            this.maxSum = maxSum;
            this.minTerm = minTerm;
            this.maxTerm = maxTerm;
        }

        public BigDecimal getMinSum() {
            return minSum;
        }

        public BigDecimal getMaxSum() {
            return maxSum;
        }

        public Integer getMaxTerm() {
            return maxTerm;
        }

        public Integer getMinTerm() {
            return minTerm;
        }
    }

    /**
     * Computed once and cached until setSumSSP replaces it. Connectors with no SumSSP are skipped,
     * so 100, none and 50 give 150. With no clients the sum is zero.
     */
    public BigDecimal getSumSSP() {
        if (sumSSP == null) {
            sumSSP = BigDecimal.ZERO;
            for (PbDocument client : getAllClients()) {
                PbDocument clientConnector = obtainClientAppConnector(client.getId());
                sumSSP = clientConnector.get("SumSSP") == null ? sumSSP :
                          sumSSP.add((BigDecimal) clientConnector.get("SumSSP"));
            }

        }
        return sumSSP;
    }

    public void setSumSSP(BigDecimal sumSSP) {
        this.sumSSP = sumSSP;
    }

    /**
     * The BKI credit type stays editable in state CREATED, or in any state while LoanPurpouseBKI
     * is not yet set.
     */
    public Boolean getStateEditCredTypeBKI() {
        return application.getState().getCode().equals("CREATED") || application.get("LoanPurpouseBKI") == null;
    }

    public Boolean getMvdCheckPassportAvailable() {
        return ejbSmevMVD.checkAvailableRequestsCheckPassport(application);
    }

    public PbComponentReference getRefSumAuto() {
        return refSumAuto;
    }

    public PbComponentReference getRefSumLand() {
        return refSumLand;
    }

    public PbComponentReference getRefSumHouse() {
        return refSumHouse;
    }

    public PbComponentReference getRefSumProperty() {
        return refSumProperty;
    }

    public PbComponentReference getRefSumWorkContract() {
        return refSumWorkContract;
    }

    public PbComponentReference getRefSumFirstPayment() {
        return refSumFirstPayment;
    }

    public PbComponentReference getClientPhotoComp() {
        return clientPhotoComp;
    }

    /********************** СКАНИРОВАНИЕ ДОКУМЕНТОВ **********************/

    public Set<Glossary> getScanListCategoryExcl() {

        if (scanListCategoryExcl == null) {

            scanListCategoryExcl = new HashSet<>();

            if (!getIsAdmin() && !getIsTar()) {
                scanListCategoryExcl.add(ejbGloss.find("ImageTopic", "ScoringReport"));
            }
        }
        return scanListCategoryExcl;
    }

    /************************** CHECKLIST *******************************/

    public Boolean getCheckDesigneeGroupRendered() {
        return getCheckDesignee() != null;
    }

    public void setCheckDesignee(PbDocument checkDesignee) {
        this.checkDesignee = checkDesignee;
    }

    /**
     * Loaded lazily on first use; setCheckDesignee can replace it.
     */
    public PbDocument getCheckDesignee() {
        if (checkDesignee == null) {
            checkDesignee = obtainWorkCheck(PreloanConfig.DOC_CODE_CHECK_DESIGNEE);
        }
        return checkDesignee;
    }

    /**
     * Read-only unless the user has role PreLoanDesignee and the application is in DESIGNEE,
     * DESIGNEE1 or DESIGNEE2. Then it is editable while no Responsible is set, or when the current
     * user is the Responsible.
     */
    public Boolean getReadOnlyModeCheckDesignee() {
        if (readOnlyModeCheckDesignee == null) {
            PbDocument check = getCheckDesignee();
            if (!(ejbMainSingleton.isUserInRoles("PreLoanDesignee") && (application.getState().getCode().equals("DESIGNEE")
                    || application.getState().getCode().equals("DESIGNEE1")
                    || application.getState().getCode().equals("DESIGNEE2")))) {
                return true;
            } else {
                if (check.get("Responsible") == null) {
                    return false;
                } else {
                    return !ejbMainSingleton.obtainCurrentUserId().equals(check.get("Responsible"));
                }
            }
        }
        return readOnlyModeCheckDesignee;
    }

    public String doSaveCheckDesignee() {
        return saveCheck(getCheckDesignee(), null);
    }

    /**
     * Narrows the list in place to users holding the PreLoanDesignee role. Removing through the
     * iterator keeps the loop valid while the list shrinks.
     */
    public void filterDesigneeResponsible(List<Glossary> items, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();

        while (itr.hasNext()) {
            Glossary item = itr.next();
            Set<String> lstRoles = ejbMainSingleton.obtainUserRoles(item.getCode());
            if (!lstRoles.contains("PreLoanDesignee")) {
                itr.remove();
            }
        }
    }

    /**
     * True if the state log shows a move from ELCDONE straight to APPROVED.
     */
    private boolean isWasElcdoneToApproved() {
        Long stateElcdone = ejbDocType.findState(application.getTypD(), "ELCDONE").getId();
        Long stateApproved = ejbDocType.findState(application.getTypD(), "APPROVED").getId();

        return !ejbDoc.obtainLog(application.getId(), stateElcdone, stateApproved, false).isEmpty();
    }

    /**
     * True if the state log shows a move from DESIGNEE or from DESIGNEE2 straight to APPROVED.
     */
    private boolean isWasDesigneeToApproved() {
        Long stateDesignee = ejbDocType.findState(application.getTypD(), "DESIGNEE").getId();
        Long stateDesignee2 = ejbDocType.findState(application.getTypD(), "DESIGNEE2").getId();
        Long stateApproved = ejbDocType.findState(application.getTypD(), "APPROVED").getId();

        return !ejbDoc.obtainLog(application.getId(), stateDesignee, stateApproved, false).isEmpty() ||
                !ejbDoc.obtainLog(application.getId(), stateDesignee2, stateApproved, false).isEmpty();
    }

    public boolean getCanViewApprovedSumLoanDesignee() {
        return isWasDesigneeToApproved();
    }

    public void sortDecision(List<Glossary> items) {
        // Orders items by their SortOrder value compared as text, so "10" comes before "9". Every
        // item must carry a String SortOrder, because a null key makes the sort throw.
        items.sort(Comparator.comparing(o -> ((String) o.get("SortOrder"))));
    }
}
