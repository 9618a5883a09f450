package ru.welvatec.backing.preloan.schema01;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.Iterator;
import java.util.List;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbMailAccessibleEditPageBackingBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.preloan.PlSchema01EJB;

@PageBackingBean
public class ApplicationEditMB extends PbMailAccessibleEditPageBackingBeanBase {
    protected final PbDocumentController     ejbDoc =
        (PbDocumentController)PbTransportUtils.getEjb(PbDocumentController.class);
    protected final PbDocumentTypeController ejbDocType =
        (PbDocumentTypeController)PbTransportUtils.getEjb(PbDocumentTypeController.class);
    protected final GlossaryController       ejbGloss =
        (GlossaryController)PbTransportUtils.getEjb(GlossaryController.class);
    protected final PbMainSingleton          ejbMainSingleton =
        (PbMainSingleton)PbTransportUtils.getEjb(PbMainSingleton.class);
    protected PreloanGeneralLogic            ejbLogic =
        (PreloanGeneralLogic)PbTransportUtils.getEjb(PreloanGeneralLogic.class);
    protected PlSchema01EJB                  ejbPlSchema =
        (PlSchema01EJB)PbTransportUtils.getEjb(PlSchema01EJB.class);
    protected ClientsGeneralLogic            ejbClientsLogic =
        (ClientsGeneralLogic)PbTransportUtils.getEjb(ClientsGeneralLogic.class);

    protected PbDocument                     application;
    protected Long                           applicationId;
    protected PbDocument                     mainApplicant;
    private Long                             kredProgramId;
    private String                           kredProgram;

    private String                           clientCategSave;
    private String                           kredProgramSave;
    protected String                         loanProduct;
    protected String                         sumBorders;
    protected String                         termBorders;
    protected String                         prcStavBorders;
    private Integer                          productsAvailable;
    protected String                         productGlossCode;
    private String                           availableProducts;
    protected PbComponentReference           controlProduct = new PbComponentReference();
    protected PbComponentReference           controlPrcStav = new PbComponentReference();
    private BigDecimal                       prcStav;
    protected String                         prcStavTypeName;
    protected String                         loanTermTypeName;
    protected Date                           minLastPaymentDate;
    protected Date                           maxLastPaymentDate;
    private String                           rateBorders;
    protected Boolean                        canViewSumMax;

    public void filterProgramsAdditionally(List items, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        Boolean mfo = PbSystemData.getMfoMode();
        Boolean isJudical = ejbLogic.isApplicationOfJudicalEntity(application);
        // A judicial application is never treated as IP, and the client lookup is skipped for it.
        Boolean isIp = isJudical ? false : ejbClientsLogic.obtainClientIsIP(getMainApplicant());
        while (itr.hasNext()) {
            Glossary item = itr.next();
            // Only an explicit FALSE flag removes an item; a missing flag keeps it in both modes.
            if (mfo && Boolean.FALSE.equals(item.obtainAddFieldValue("MFO"))) {
                itr.remove();
                continue;
            }
            if (!mfo && Boolean.FALSE.equals(item.obtainAddFieldValue("Banc"))) {
                itr.remove();
                continue;
            }

            // Programs must match the entity type both ways: judicial applications see only
            // JudicalUseOnly programs, and the rest never see them.
            if (!isJudical && Boolean.TRUE.equals(item.obtainAddFieldValue("JudicalUseOnly"))
                || isJudical && !Boolean.TRUE.equals(item.obtainAddFieldValue("JudicalUseOnly"))) {
                itr.remove();
                continue;
            }

            if (!isIp && Boolean.TRUE.equals(item.obtainAddFieldValue("IPUseOnly"))) {
                itr.remove();
                continue;
            }
        }
    }

    protected void installNewProduct(String productCode) {
        // The rate and term type are set again only when a different non-null product is chosen;
        // clearing or re-choosing the same product keeps them.
        boolean needReCalcStav = true;
        if (productCode == null) {
            needReCalcStav = false;
            if (loanProduct == null) {
                return;
            }
            loanProduct = productCode;
        } else if (productCode.equals(loanProduct)) {
            needReCalcStav = false;
            // Re-choosing the current product does nothing once both border texts exist, so
            // repeated calls from doPodbor do not reset the payment dates.
            if (sumBorders != null && termBorders != null) {
                return;
            }
        } else {
            loanProduct = productCode;
        }

        maxLastPaymentDate = null;
        minLastPaymentDate = null;

        if (loanProduct == null) {
            ejbDoc.putFieldValue(application, "LoanProduct", null);
        } else {
            ejbDoc.putFieldValue(application, "LoanProduct",
                                 ejbGloss.find(productGlossCode, loanProduct).getId());
        }

        if (needReCalcStav) {
            if (!SchemeConfig.isSchemeSeven()) {
                BigDecimal prcStav = ejbLogic.obtainPrcStav(formMBEnteredData(null));
                ejbDoc.putFieldValue(application, "PrcStav", prcStav);
                refreshControlPrcStav();
            }
            // This runs only when productCode was non-null, so the glossary lookup never gets a
            // null code here.
            ejbDoc.putFieldValue(application, "TermType",
                                 (Long)ejbGloss.find(productGlossCode,
                                                     loanProduct).obtainAddFieldValue("TermType"));
        } else {
            // When the product is cleared, the stored rate is cleared too, except in scheme seven.
            if (!SchemeConfig.isSchemeSeven() && loanProduct == null) {
                ejbDoc.putFieldValue(application, "PrcStav", null);
                refreshControlPrcStav();
            }
        }

        updateGashType();
        // Cleared so the previous product's term type name is not kept.
        loanTermTypeName = null;

        formBorders(false);
        refreshRateFields();
    }

    protected void refreshRateFields() {
        if (!SchemeConfig.isSchemeSeven()) {
            // In scheme seven prcStav is not reloaded from the document.
            prcStav = (BigDecimal)application.obtainFieldValue("PrcStav");
        }
        Long prcStavTypeId = (Long)application.obtainFieldValue("RateInterestType");
        if (prcStavTypeId == null) {
            prcStavTypeName = null;
        } else {
            Glossary prcStavType = ejbGloss.find(prcStavTypeId, PbSystemData.getServerDate());
            prcStavTypeName = ejbPlSchema.obtainRateTypeName(prcStavType);
        }
    }

    protected String obtainDictCode(PbDocument doc, String fieldCode) {
        Long dictReference = (Long)doc.obtainFieldValue(fieldCode);
        if (dictReference == null) {
            return null;
        }
        // The glossary entry is resolved on the application's date even when doc is another
        // document.
        return ejbGloss.find(dictReference, application.getDat()).getCode();
    }

    public String getSumBorders() {
        return sumBorders;
    }

    public String getTermBorders() {
        return termBorders;
    }

    public Integer getProductsAvailable() {
        // The first read triggers product selection, which may also change the chosen product.
        if (productsAvailable == null) {
            doPodbor();
        }
        return productsAvailable;
    }

    public void changeProduct(ValueChangeEvent valueChangeEvent) {
        // The event carries a glossary id, while the product is kept as its code.
        Long newVal = (Long)valueChangeEvent.getNewValue();
        if (newVal == null) {
            installNewProduct(null);
        } else {
            installNewProduct(ejbGloss.find(newVal, null).getCode());
        }
    }

    private String doPodbor() {
        // The current product is cleared later unless the new list still contains its code; a null
        // product never needs clearing.
        boolean needClearProduct = loanProduct != null;
        List<Glossary> arr = ejbLogic.findAvailable(formMBEnteredData(kredProgram));
        if (ejbDocType.findField("application", application.getTypD()) == null) {
            clientCategSave = null;
        } else {
            clientCategSave = obtainDictCode(application, "ClientCateg");
        }

        kredProgramSave = kredProgram;
        // The list is built as ",id,id," with a comma at both ends, so an id can be matched as
        // ",id," without hitting a longer id; ids 12 and 34 give ",12,34,", and no products give
        // ",".
        availableProducts = ",";
        for (Glossary item : arr) {
            availableProducts += item.getId() + ",";
            if (item.getCode().equals(loanProduct)) {
                needClearProduct = false;
            }
        }
        // A single available product is always selected automatically; with several, the user's
        // choice is kept if it is still offered.
        if (arr.size() == 1) {
            if (!arr.get(0).getCode().equals(loanProduct)) {
                installNewProduct(arr.get(0).getCode());
                JSFUtils.update(getCorrectControlProduct());
            } else if (sumBorders == null && termBorders == null) {
                formBorders(false);
            }
        } else if (needClearProduct) {
            installNewProduct(null);
            JSFUtils.update(getCorrectControlProduct());
        } else if (sumBorders == null && termBorders == null) {
            formBorders(false);
        }
        productsAvailable = arr.size();
        return null;
    }

    protected void formBorders(Boolean needPutSumValue) {
        Date dat = application.getDat();

        // Without a product every bound stays zero, so the texts read "От 0 до 0".
        BigDecimal maxSum = BigDecimal.ZERO;
        BigDecimal minSum = BigDecimal.ZERO;
        BigDecimal minPrcStav = BigDecimal.ZERO;
        BigDecimal maxPrcStav = BigDecimal.ZERO;
        Integer maxTerm = 0;
        Integer minTerm = 0;
        if (loanProduct != null) {
            minSum = ejbLogic.obtainMinimumSum(productGlossCode, loanProduct, dat);
            maxSum = ejbLogic.obtainMaximumSum(productGlossCode, loanProduct, dat);
            maxTerm = ejbLogic.obtainMaximumTerm(productGlossCode, loanProduct, dat);
            minTerm = ejbLogic.obtainMinimumTerm(productGlossCode, loanProduct, dat);
            minPrcStav = ejbLogic.obtainMinimumPrcStav(productGlossCode, loanProduct, dat);
            maxPrcStav = ejbLogic.obtainMaximumPrcStav(productGlossCode, loanProduct, dat);
        }

        sumBorders = "От " + minSum.toPlainString() + " до " + maxSum.toPlainString();
        termBorders = "От " + minTerm + " до " + maxTerm + " " + getLoanTermTypeName();
        // setScale(4) has no rounding mode, so a bound with more than four fractional digits
        // throws ArithmeticException; 12.5 becomes "От 12.5000".
        prcStavBorders =
                (minPrcStav == null ? "" : "От " + minPrcStav.setScale(4).toPlainString()) +
                (maxPrcStav == null ? "" : " до " + maxPrcStav.setScale(4).toPlainString());

        if (SchemeConfig.isSchemeSeven()) {
            BigDecimal maxRate = BigDecimal.ZERO;
            BigDecimal minRate = BigDecimal.ZERO;

            if (loanProduct != null) {
                minRate = ejbLogic.obtainMinimumPrcStav(productGlossCode, loanProduct, dat);
                maxRate = ejbLogic.obtainMaximumPrcStav(productGlossCode, loanProduct, dat);
            }

            rateBorders = "От " + minRate.toPlainString() + " до " + maxRate.toPlainString();
        }
    }

    public String getRateBorders() {
        return rateBorders;
    }

    public void validateRate(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String label = ((HasLabel)uIComponent).getComponentLabel();
        String[] err = new String[2];

        // The bounds come from the product saved in the document, not the loanProduct field, which
        // this local hides.
        String loanProduct = obtainDictCode(application, "LoanProduct");
        Date dat = application.getDat();

        BigDecimal val = (BigDecimal)object;
        BigDecimal minRate = ejbLogic.obtainMinimumPrcStav(productGlossCode, loanProduct, dat);
        BigDecimal maxRate = ejbLogic.obtainMaximumPrcStav(productGlossCode, loanProduct, dat);

        if ((minRate == null) || (maxRate == null)) {
            err[0] = "Не задана процентная ставка";
            err[1] =
                    label + "Необходимо задать процентные ставки в продукте '" + loanProduct + "'";
        } else if (val.compareTo(minRate) == -1 || val.compareTo(maxRate) == 1) {
            err[0] = "Неверная процентная ставка";
            err[1] =
                    label + " ставка должна быть от " + minRate.toPlainString() + " до " + maxRate.toPlainString();
        }

        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0],
                                                          err[1]));
        }

    }

    public Boolean getCanViewSumMax() {
        // Computed once and cached for the bean's lifetime; a role change is not seen until a new
        // bean is created.
        if (canViewSumMax == null) {
            if (SchemeConfig.isSchemeSeven()) {
                canViewSumMax = ejbMainSingleton.isAdmin() ||
                                ejbMainSingleton.isUserInRoles("PreLoanTARRUK") ||
                                ejbMainSingleton.isUserInRoles("PreLoanTAR") ||
                                ejbMainSingleton.isUserInRoles("PreLoanELC");
            } else {
                canViewSumMax = false;
            }
        }
        return canViewSumMax;
    }

    public void validateSumLoan(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String label = ((HasLabel)uIComponent).getComponentLabel();
        String[] err = new String[2];

        String loanProduct = obtainDictCode(application, "LoanProduct");
        Date dat = application.getDat();

        BigDecimal val = (BigDecimal)object;
        BigDecimal minSum = ejbLogic.obtainMinimumSum(productGlossCode, loanProduct, dat);
        BigDecimal maxSum = ejbLogic.obtainMaximumSum(productGlossCode, loanProduct, dat);

        if (val.compareTo(minSum) == -1 || val.compareTo(maxSum) == 1) {
            err[0] = "Неверная сумма кредита";
            err[1] =
                    label + " сумма кредита должна быть от " + minSum.toPlainString() + " до " + maxSum.toPlainString();
        }

        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0],
                                                          err[1]));
        }
    }

    public void validateTermLoan(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String label = ((HasLabel)uIComponent).getComponentLabel();
        String[] err = new String[2];

        String loanProduct = obtainDictCode(application, "LoanProduct");
        Date dat = application.getDat();

        // Any value that is neither Long nor Integer becomes -1, which fails whenever the minimum
        // term is zero or more.
        Integer val =
            new Integer(object instanceof Long ? ((Long)object).intValue() : object instanceof Integer ? ((Integer)object).intValue() :
                        -1);
        Integer maxTerm = ejbLogic.obtainMaximumTerm(productGlossCode, loanProduct, dat);
        Integer minTerm = ejbLogic.obtainMinimumTerm(productGlossCode, loanProduct, dat);

        if (val < minTerm || val > maxTerm) {
            err[0] = "Неверный срок кредита";
            err[1] =
                    label + " срок кредита должен быть от " + minTerm + " до " + maxTerm + " " + getLoanTermTypeName();
        }

        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0],
                                                          err[1]));
        }
    }

    public void listenClientCateg(ValueChangeEvent valueChangeEvent) {
        // Selection re-runs only when the category differs from the one saved by the last
        // doPodbor, null included.
        String newVal = obtainDictCode(application, "ClientCateg");
        if (newVal == null) {
            if (clientCategSave != null) {
                doPodbor();
            }
        } else if (!newVal.equals(clientCategSave)) {
            doPodbor();
        }
    }

    public void listenKredProgram(ValueChangeEvent valueChangeEvent) {
        kredProgramId = (Long)valueChangeEvent.getNewValue();
        if (kredProgramId == null) {
            kredProgram = null;
            if (kredProgramSave != null) {
                doPodbor();
            }
        } else {
            kredProgram = ejbGloss.find(kredProgramId).getCode();
            // A program without a code always re-runs selection.
            if (kredProgram == null || !kredProgram.equals(kredProgramSave)) {
                doPodbor();
            }
        }
    }

    public void setApplication(PbDocument application) {
        this.application = application;
    }

    public void setMainApplicant(PbDocument mainApplicant) {
        this.mainApplicant = mainApplicant;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setKredProgramId(Long kredProgramId) {
        this.kredProgramId = kredProgramId;
    }

    public Long getKredProgramId() {
        return kredProgramId;
    }

    public String getKredProgram() {
        return kredProgram;
    }

    public void setKredProgram(String kredProgram) {
        this.kredProgram = kredProgram;
    }

    public String getLoanProduct() {
        return loanProduct;
    }

    public String getAvailableProducts() {
        // Like getProductsAvailable, the first read runs selection; after that the cached list is
        // returned until doPodbor runs again.
        if (availableProducts == null) {
            doPodbor();
        }
        return availableProducts;
    }

    public void setControlProduct(UIComponent controlProduct) {
        this.controlProduct.set(controlProduct);
    }

    public UIComponent getControlProduct() {
        return controlProduct.get();
    }

    public Boolean getProductSelected() {
        // A null or empty code both mean no product is selected.
        Boolean ret = true;
        if (loanProduct == null) {
            ret = false;
        } else {
            if (loanProduct.equals("")) {
                ret = false;
            }
        }
        return ret;
    }

    public void setControlPrcStav(UIComponent controlPrcStav) {
        this.controlPrcStav.set(controlPrcStav);
    }

    public UIComponent getControlPrcStav() {
        return controlPrcStav.get();
    }

    protected void refreshControlPrcStav() {
        JSFUtils.update(getControlPrcStav());
    }

    public Boolean getIsInsurance() {
        // An application with no insurance type set counts as insured, because null is not
        // "NOINS".
        return !"NOINS".equals(obtainDictCode(application, "InsuranceType"));
    }

    public void doSaveIntermidiate(ActionEvent actionEvent) {
        // Any save error is logged and not rethrown, so the action never fails; the info message
        // shows only after a successful save.
        try {
            doSave();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Заявка сохранена",
                                "Заявка сохранена");
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при сохранении", "Ошибка при сохранении", ex);
        }
    }

    public Boolean getCanSaveAndWorkOut() {
        return SchemeConfig.isSchemeThree();
    }
}
