/*
 * Computes, per pre-loan application, how many months remain from the control date until the
 * applicant reaches the maximum age allowed for the loan product. calc first gets the client
 * document for the application from the context's application-to-client map. It then asks the
 * injected PreloanGeneralLogic bean for the maximum age, given the product, the application date
 * and the client's gender. Finally it adds that many years to the birth date and counts full
 * months from context.getDate(). The bean is injected by the EJB container, so calc depends on a
 * container-managed instance.
 */
package ru.welvatec.control.metric.impl.application;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class PbMetricMaxTermByApplicantAge extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricMaxTermByApplicantAge.class);
        IMPL_DEF.setDescription(
                "Максимальный срок кредита по допустимому возрасту заемщика на дату погашения");
        IMPL_DEF.setSingleton(true);
    }

    /**
     * Field injection of the bean named PreloanGeneralLogic03. The field stays unset unless the
     * container creates this object.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPreloanLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(
            Collection<PbDocument> applications,
            Map<String, Object> args,
            PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        for (PbDocument application : applications) {
            // The application must be a key in the context map, or client is null and the next
            // call fails.
            PbDocument client = context.getMapClientByApplication().get(application);
            // The maximum age depends on the product and gender as of the application's date. The
            // two middle arguments are passed as null.
            Integer maxClientAge =
                    ejbPreloanLogic.obtainClientMaximumAge(application.obtainDictField("LoanProduct"), null,
                                                           null, application.getDat(),
                                                           client.obtainDictField("Gender"));
            // Years become months before adding. Example: birth date 1970-03-15 with maximum age
            // 65 adds 780 months, giving 2035-03-15. A null maxClientAge fails on unboxing.
            Date maxLoanDate =
                    PbDateUtils.addMonth(client.obtainDateField("BirthDate"), maxClientAge * 12);
            // Counts from the context date, not the application date. Example: from 2025-01-10 to
            // 2035-03-15 is 122 whole months.
            Integer maxTerm = PbDateUtils.obtainFullMonthBetween(context.getDate(), maxLoanDate);
            ret.put(application, new PbMetricCalcResult<>(maxTerm));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }

}
