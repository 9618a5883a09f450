/*
 * Computes each client's age in whole years between BirthDate and the control context's date. Both
 * values are java.sql.Date, and toLocalDate keeps only the calendar day, so the count depends on
 * days alone. A client with no birth date gets a result holding null.
 */
package ru.welvatec.control.metric.impl.client;

import java.sql.Date;
import java.time.temporal.ChronoUnit;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricClientAge extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    private final static PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
    
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricClientAge.class);
        IMPL_DEF.setDescription("Возраст в количестве полных лет");
        IMPL_DEF.setSingleton(true);
    }
    
    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        for (PbDocument client : clients) {
            // The evaluation date comes from the context rather than the clock, so the age is as
            // of that date.
            Date date = context.getDate();
            // BirthDate must hold a java.sql.Date, since toLocalDate below is a method of that
            // class. An empty field gives a result with no value.
            Date birthDate = (Date) client.obtainFieldValue("BirthDate");
            // ChronoUnit.YEARS.between counts only completed years. If the birthday anniversary
            // falls one day after the context date, the result is one less than the difference in
            // calendar years; on the anniversary itself it is the full difference.
            Integer clientAge = birthDate == null ? null : (Integer) (int) ChronoUnit.YEARS.between(birthDate.toLocalDate(), date.toLocalDate());
            ret.put(client, new PbMetricCalcResult<>(clientAge));
        }
        return ret;
    }   
       
    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }    
    
}
