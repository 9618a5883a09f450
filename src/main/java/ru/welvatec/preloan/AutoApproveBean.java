/*
 * Evaluates per-product rule expressions held in the glossary entry named by the application's
 * LoanProduct field. Most methods load the application's fields, fetch the applicant and wrap both
 * in an AutoApproveLogic. They then pass these, with the Utility bean, as named variables to
 * Utility.parseExpression; a missing or empty expression yields false or zero. The stop-factor
 * check instead exposes the credit history, the scoring bean and this bean itself.
 * obtainMaxSumLimit reads a general option and the applicant's debts rather than an expression.
 */
package ru.welvatec.preloan;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

@Stateless(name = "AutoApprove", mappedName = "Creds-BusinessLogic-AutoApprove")
public class AutoApproveBean implements AutoApprove {

    @Resource
    SessionContext sessionContext;
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbCollectionLogic;
    @EJB(beanName = "Scoring03")
    private Scoring ejbScoring;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private GlossaryController ejbGloss;

    /**
     * Автоматическая обработка заявки
     *
     * @param application Заявка
     * @return Автоматически согласовать заявку или нет
     */
    public Boolean approveAutomatically(PbDocument application) {
        // Runs before the LoanProduct lookup and the expression, both of which read the
        // application's fields.
        ejbDoc.obtainFields(application);
        PbDocument applicant = ejbLogic.obtainApplicant(application, true, true);
        AutoApproveLogic logic = new AutoApproveLogic(application, applicant, ejbGloss, ejbClientLogic, ejbCollectionLogic, ejbLogic);
        // The map keys are the variable names a stored expression can refer to.
        Map<String, Object> mapPars = new HashMap<String, Object>();
        mapPars.put("applicant", applicant);
        mapPars.put("application", application);
        mapPars.put("ejbUtility", ejbUtility);
        mapPars.put("logic", logic);
        String expression = ejbGloss.find(application.<Long>get("LoanProduct"), null).<String>get("AutoApproveExpression");
        if ((expression != null) && !expression.equals("")) {
            // The cast requires the expression to yield a Boolean; any other result type throws
            // ClassCastException.
            return (Boolean) ejbUtility.parseExpression(expression, mapPars);
        } else {
            return false;
        }
    }

    /**
     * Максимальная величина суммы для авто обработки заявки
     *
     * @param application Заявка
     * @return Максимальная величина суммы для авто обработки заявки
     */
    public BigDecimal getMaxSumToAutoApprove(PbDocument application) {
        ejbDoc.obtainFields(application);
        BigDecimal ret;
        PbDocument applicant = ejbLogic.obtainApplicant(application, true, true);
        AutoApproveLogic logic = new AutoApproveLogic(application, applicant, ejbGloss, ejbClientLogic, ejbCollectionLogic, ejbLogic);
        Map<String, Object> mapPars = new HashMap<String, Object>();
        mapPars.put("applicant", applicant);
        mapPars.put("application", application);
        mapPars.put("ejbUtility", ejbUtility);
        mapPars.put("logic", logic);
        String expression = ejbGloss.find(application.<Long>get("LoanProduct"), null).<String>get("SumAutoApproveExpression");
        if ((expression != null) && !expression.equals("")) {
            // Here the expression must yield a BigDecimal, for example a fixed amount or one
            // computed from application fields.
            ret = (BigDecimal) ejbUtility.parseExpression(expression, mapPars);
        } else {
            // With no expression configured, the cap is zero rather than null.
            ret = BigDecimal.ZERO;
        }
        return ret;
    }

    /**
     * Поддержка авто обработки заявки для продукта
     *
     * @param application Заявка
     * @return Если возвращает true - поддерживает, false - нет
     */
    public Boolean obtainAutoDecisionMode(PbDocument application) {
        // Only the LoanProduct field is loaded, since nothing else is read here.
        ejbDoc.obtainFields(application, ejbDocType.formListFields(application.getTypD(), new String[]{"LoanProduct"}));
        // Boolean.TRUE.equals treats a missing or null flag as false.
        return Boolean.TRUE.equals(ejbGloss.find(application.<Long>get("LoanProduct"), null).<Boolean>get("AutoDecisionFlag"));
    }

    /**
     * Результат авто обработки заявки
     *
     * @param application Заявка
     * @return Если возвращает true - заявка авто-одобрена, false - авто-отказана
     */
    public Boolean autoDecisionResult(PbDocument application) {
        ejbDoc.obtainFields(application);
        PbDocument applicant = ejbLogic.obtainApplicant(application, true, true);
        AutoApproveLogic logic = new AutoApproveLogic(application, applicant, ejbGloss, ejbClientLogic, ejbCollectionLogic, ejbLogic);
        Map<String, Object> mapPars = new HashMap<String, Object>();
        mapPars.put("applicant", applicant);
        mapPars.put("application", application);
        mapPars.put("ejbUtility", ejbUtility);
        mapPars.put("logic", logic);
        String expression = ejbGloss.find(application.<Long>get("LoanProduct"), null).<String>get("AutoDecisionExpression");
        if ((expression != null) && !expression.equals("")) {
            return (Boolean) ejbUtility.parseExpression(expression, mapPars);
        } else {
            return false;
        }
    }

    /**
     * Проверка на "стоп-фактор"
     *
     * @param history Кредитная история
     * @return Если возвращает true - стоп-фактор присутствует, false - нет
     */
    public Boolean autoCheckStopFactor(PbDocument application,CreditHistory history) {
        // Unlike the other methods, this one does not call obtainFields. The application passed in
        // must already carry LoanProduct.
        Map<String, Object> mapPars = new HashMap<String, Object>();
        mapPars.put("ejbUtility", ejbUtility);
        mapPars.put("ejbScoring", ejbScoring);
        // Here "logic" is this bean, not an AutoApproveLogic, so the expression reaches this
        // bean's methods under that name.
        mapPars.put("logic", this);
        mapPars.put("history", history);
        String expression = ejbGloss.find(application.<Long>get("LoanProduct"), null).<String>get("AutoCheckStopFactorExpression");
        if ((expression != null) && !expression.equals("")) {
            return (Boolean) ejbUtility.parseExpression(expression, mapPars);
        } else {
            return false;
        }
    }

    /**
     * Проверка на понижение лимита одобрения заявки
     *
     * @param application Заявка
     * @return Максимальный лимит
     */
    public BigDecimal obtainMaxSumLimit(PbDocument application){
        // Null means no limit applies. It stays null when the option is absent, empty or not
        // positive, when the applicant has no debts, or when the latest one is too far back.
        BigDecimal ret=null;
        PbDocument applicant = ejbLogic.obtainApplicant(application, true, true);
        String sLimit = ejbGloss.obtainGeneralOptionVal("MFO_DAYS_TO_LIMIT_MAX_SUM");
        if (sLimit!=null && !"".equals(sLimit)){
            // The option must be a whole number of days; a non-numeric value throws
            // NumberFormatException.
            long dist = new Long(sLimit);
            if (dist>0){
                // Keyed by DateDog, so lastEntry is the debt with the latest contract date. Two
                // debts with the same DateDog collapse into the one put last.
                NavigableMap mp = new TreeMap<Date, PbDocument>();
                for (PbDocument debt:ejbCollectionLogic.findDebts(applicant, null, new String[] {"DELETED", "CREATED"}, new String[] {"DateDog","SumDog"}, false))
                    mp.put(debt.<Date>get("DateDog"), debt);
                if (mp.size()>0){
                    PbDocument firstDebt = (PbDocument) mp.lastEntry().getValue();
                    // The debt's document date (getDat) is compared here, not DateDog. Example:
                    // with the option at 30 and diffDates returning 10, 30 > 10 holds and that
                    // debt's SumDog is returned; at 30 or more, ret stays null.
                    if (dist>PbUtils.diffDates(application.getDat(), firstDebt.getDat()))
                        ret = firstDebt.<BigDecimal>get("SumDog");
                }
            }
        }
        return ret;
    }

}
