/*
 * Validates a collateral check document when it enters ESTIMATED and may push the parent loan
 * application on to underwriting. The program and product codes come from glossary entries reached
 * through the application's LoanProduct field. obtainRequiredZalogScanList turns these codes into
 * the scan categories that must have at least one correct scan, and any category without one
 * raises a LogicException. After that, the AUTO, POTREBZALOG and IPOTEKA programs may move the
 * application automatically once no check of the matching type is left in CREATED. Responsible is
 * then set to the current user if it is empty. Calls with any other target state do nothing and
 * return null.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * За вычисление сканов, которые необходимо проверить, отвечает метод
 * obtainRequiredZalogScanList.
 */
public class ScCheckZalog04Bean extends ScDefault implements PbScenario {

    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

    public ScCheckZalog04Bean() {
    }

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        if (newState.getCode().equals("ESTIMATED")) {
            // Only LoanProduct and Filial are loaded on the application, which is all the product
            // and program lookups below need.
            List<PbDocumentFieldDescription> lstFldDescr = ejbDocType.formListFields(PreloanConfig.DOC_CODE_APPLICATION, new String[]{"LoanProduct", "Filial"});
            PbDocument app = ejbLogic.obtainApplicationFromCheck(doc, lstFldDescr);
            // LoanProduct holds a glossary id, and that entry's PROGRAM additional field holds a
            // second glossary id, whose code is read on the next line. All of these lookups use
            // the application date app.getDat(), so they use the glossary entries valid at that
            // date.
            Long idProgram = (Long) ejbGloss.find((Long) app.obtainFieldValue("LoanProduct"), app.getDat()).obtainAddFieldValue("PROGRAM");
            String codeProgram = ejbGloss.find(idProgram, app.getDat()).getCode();
            String codeProduct = ejbGloss.find((Long) app.obtainFieldValue("LoanProduct"), app.getDat()).getCode();

            String strScanMissing = "";
            String errScanZalogMissing = "";
            // The check's parent is passed as the connector document, whose IdProperty field
            // points to the pledged property.
            for (String scanRequired : this.obtainRequiredZalogScanList(codeProgram, codeProduct, ejbDoc.findParent(doc), oldState, newState)) {
                // Scans are counted on the parent document (doc.getParentId()), not on the check
                // itself, and a correct count below 1 marks the category as missing.
                if (ejbLogic.obtainScanCategory(doc.getParentId(), scanRequired, null).getCorrectCount() < 1) {
                    // Joins the visible ImageTopic names of the missing categories with ", ", so
                    // two missing categories give "NameA, NameB".
                    strScanMissing = (PbUtils.isStringEmpty(strScanMissing) ? "" : (strScanMissing + ", ")) + ejbGloss.find("ImageTopic", scanRequired).getVisibleValue();
                }
            }
            if (!PbUtils.isStringEmpty(strScanMissing)) {
                errScanZalogMissing = "Согласование залога не может быть переведено в состояние '" + newState.getVisibleValue() + "', если к документу залога не прикреплен документ категории " + strScanMissing;
            }
            // The message is non-empty only when at least one scan is missing, so the throw
            // happens before any automatic state move below.
            if (!PbUtils.isStringEmpty(errScanZalogMissing)) {
                throw new LogicException(errScanZalogMissing);
            }

            // For AUTO, the application is moved to UNDERWRIGHT only when it is in SBSTATE and has
            // no SB check child left in CREATED.
            if ("AUTO".equals(codeProgram)) {
                if (app.getState().getCode().equals("SBSTATE")) {
                    Long idTypeCheckSB = ejbDocType.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
                    Set<Long> stateIdSet = new HashSet<>();
                    stateIdSet.add(ejbDocType.findState(idTypeCheckSB, "CREATED").getId());
                    if (ejbDoc.findChildren(app.getId(), null, idTypeCheckSB, stateIdSet, null, false, false).size() < 1) {
                        // The application is read again by id before the move, rather than reusing
                        // the copy that has only two fields loaded.
                        ejbWorkFlowRunAs.moveStateAutomat(ejbDoc.find(app.getId(), null), "UNDERWRIGHT", null);
                    }

                }

            } else if ("POTREBZALOG".equals(codeProgram) || "IPOTEKA".equals(codeProgram)) {
                // POTREBZALOG requires both Discount and CostZalog, while IPOTEKA requires only
                // CostZalog. These fields are tested with the flag true before any state move.
                String[] fieldCodesToCheck = "POTREBZALOG".equals(codeProgram) ? new String[]{"Discount", "CostZalog"} : new String[]{"CostZalog"};
                ejbDoc.testFieldsNotEmppty(doc, fieldCodesToCheck, true);
                if (app.getState().getCode().equals("ZALOGSTATE")) {
                    Long idTypeCheckLegal = ejbDocType.find(PreloanConfig.DOC_CODE_CHECK_LEGAL).getId();
                    Set<Long> stateIdSet = new HashSet<>();
                    stateIdSet.add(ejbDocType.findState(idTypeCheckLegal, "CREATED").getId());
                    // Goes from the check's parent to the property in its IdProperty field, and
                    // then to the connector between the application and that property. Legal
                    // checks in CREATED are counted under this connector, not under the
                    // application.
                    PbDocument property = ejbDoc.find((Long) ejbDoc.find(doc.getParentId()).obtainFieldValue("IdProperty"));
                    PbDocument zalogConnector = ejbLogic.obtainApplicationPropertyConnector(app.getId(), property.getId());
                    if (ejbDoc.findChildren(zalogConnector.getId(), null, idTypeCheckLegal, stateIdSet, null, false, false).size() < 1) {
                        ejbWorkFlowRunAs.moveStateAutomat(ejbDoc.find(app.getId(), null), "UNDERWRIGHT2", null);
                    }
                }
            }

            // Fills the field only when it is empty, so a responsible user who is already set is
            // kept.
            if (doc.get("Responsible") == null) {
                doc.put("Responsible", ejbMainSingleton.obtainCurrentUserId());
            }
        }
        return null;
    }

    /**
     * Вычисление списка обязательных сканов документа залога
     *
     * @param codeProgram - код программы залога
     * @param codeProduct - код продукта залога
     * @param zalogConnDoc - параметры залога коннектор между заявкой и
     * недвижимостью
     * @param oldState - состояние документа до перехода в следующее состояние
     * @param newState - состояние в котором будет документ после перехода
     * @return - список кодов (соответствуют кодам глоссария ImageTopic) сканов,
     * которые обязательно должны быть приложены к документу залога
     */
    private List<String> obtainRequiredZalogScanList(String codeProgram, String codeProduct, PbDocument zalogConnDoc,
            State oldState, State newState) {
        // Rules by program: AUTO with EXTERNALCOLLETERALVALUE false and a property that is not new
        // needs MarketPrices and ExpertAutoValue. POTREBZALOG car, lorry or moto products with the
        // flag false need ExpertAutoValue. POTREBZALOG and IPOTEKA always need ZalogCheckAct, and
        // with the flag true they also need ExpertEstimationReport and SiteEvaluation. For
        // example, POTREBZALOG with ZALOGTSCAR and the flag false gives [ExpertAutoValue,
        // ZalogCheckAct]. Any other program gives an empty list.
        List<String> ret = new ArrayList<>();
        Glossary product = ejbGloss.find("LOANPRODBBR", codeProduct);
        PbDocument zalog = ejbDoc.find((Long) zalogConnDoc.obtainFieldValue("IdProperty"));
        // The Boolean casts are unboxed, so EXTERNALCOLLETERALVALUE and IsNew must be non-null
        // whenever these conditions reach them.
        if ("AUTO".equals(codeProgram) && !((Boolean) product.obtainAddFieldValue("EXTERNALCOLLETERALVALUE")) && !((Boolean) zalog.obtainFieldValue("IsNew"))) {
            ret.add("MarketPrices");
            ret.add("ExpertAutoValue");
        }
        if ("POTREBZALOG".equals(codeProgram) && ("ZALOGTSCAR".equals(codeProduct) || "ZALOGTSLORRY".equals(codeProduct) || "ZALOGTSMOTO".equals(codeProduct))
                && !((Boolean) product.obtainAddFieldValue("EXTERNALCOLLETERALVALUE"))) {
            ret.add("ExpertAutoValue");
        }
        if ((("POTREBZALOG".equals(codeProgram) || "IPOTEKA".equals(codeProgram)) && (Boolean) product.obtainAddFieldValue("EXTERNALCOLLETERALVALUE"))) {
            ret.add("ExpertEstimationReport");
        }
        if ("POTREBZALOG".equals(codeProgram) || "IPOTEKA".equals(codeProgram)) {
            ret.add("ZalogCheckAct");
            if (((Boolean) product.obtainAddFieldValue("EXTERNALCOLLETERALVALUE"))) {
                ret.add("SiteEvaluation");
            }
        }
        return ret;
    }

}
