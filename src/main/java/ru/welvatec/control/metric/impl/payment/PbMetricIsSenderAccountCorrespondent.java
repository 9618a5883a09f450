/*
 * Flags bank-correspondent payments whose sender account is the correspondent account itself. For
 * each payment, the type code selects which document fields hold the two account ids, using field
 * maps from PbMetricPaymentLogic. The result is true only when both ids are equal.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsSenderAccountCorrespondent extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.BANKCORRPAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSenderAccountCorrespondent.class);
        IMPL_DEF.setDescription("Счет отправителя платежа совпадает со счетом корреспондента");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments
            , Map<String, Object> args
            , PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        // Both maps are keyed by payment type code and fetched once for the whole batch.
        Map<String , String> mapAccBankCorrFields = ejbPaymentLogic.obtainAccountCorrespondentFieldMap();
        Map<String , String> mapAccSenderFields = ejbPaymentLogic.obtainAccountSenderFieldMap();
        for(PbDocument payment: payments) {

            Long idAccBankCorr = payment.obtainPbDocIdField(mapAccBankCorrFields.get(payment.getType().getCode()));
            Long idAccSender = payment.obtainPbDocIdField(mapAccSenderFields.get(payment.getType().getCode()));
            // Compared with equals on the Long ids, so equal values match even when they are
            // separate objects.
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(idAccBankCorr.equals(idAccSender));
            ret.put(payment, metric);
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }


}
