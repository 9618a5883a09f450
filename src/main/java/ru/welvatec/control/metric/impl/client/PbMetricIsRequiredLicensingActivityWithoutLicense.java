/*
 * Computes a true/false flag per client or counterparty document: true when its activity includes
 * a licence-requiring OKVED kind but none of its business licences is in force on the control
 * date. calc loads licences, OKVED entries and the table of licence-requiring kinds into the
 * context cache, then, per document, runs the same OKVED scan as the plain licensing metric. Only
 * when that scan finds such a kind does it go on to look for a licence that is valid on the
 * context date.
 */
package ru.welvatec.control.metric.impl.client;

import java.sql.Date;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.OutdatedOkvedCheckType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricImplOkvedsCache;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsRequiredLicensingActivityWithoutLicense extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.CONTRAGENT));
        IMPL_DEF.setImplClass(PbMetricIsRequiredLicensingActivityWithoutLicense.class);
        IMPL_DEF.setDescription("Отсутствует лицензия, при этом деятельность клиента/контрагента относится к видам, на осуществление которых требуются лицензия");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private GlossaryController ejbGloss;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> docs, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();

        // Licence fields read later by the validity test; they must match what loadBusinessLicense
        // fetches.
        String[] mainFields = new String[] {"DateIssued", "DateEnd", "Status"};

        // Загружаем лицензии
        ejbMetricCache.loadBusinessLicense(cache, docs, mainFields);
        // Загружаем ОКВЭДы
        ejbMetricCache.loadOkved(cache, docs, "IsMain", "Type", "TypeOld");
        // Загружаем в контекст видов, для которых требуется лицензия
        ejbMetricCache.loadOkvedRequiredLicensing(context);

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        // All licence dates are compared against this context date, not the current time.
        Date wrkDate = context.getDate();

        OutdatedOkvedCheckType outdatedOkvedCheckType = OutdatedOkvedCheckType.fromCode(Integer.valueOf(ejbAMLLogic.obtainStringAMlSetting("CheckOldOkved")));

        // Заполняем список результатов
        for (PbDocument doc : docs) {
            // Stays false unless a licence-requiring kind is found, so documents without one never
            // reach the licence check.
            Boolean isActivityWithoutLicense = false;

            Boolean isRequiredLicensingType = false;
            for (PbDocument okved : (PbMetricImplOkvedsCache) cache.getMapOkvedsByClient().get(doc)) {
                if (ejbClientLogic.checkOkvedIsRequiredLicensing(okved,
                        cache.getMapOkvedRequiredLicensing(), outdatedOkvedCheckType)) {
                    isRequiredLicensingType = true;
                    break;
                }
            }

            if (isRequiredLicensingType) {
                // Assume no licence until one passes the validity test; an empty licence list
                // therefore leaves true.
                isActivityWithoutLicense = true;
                // The raw List cast lets the cached list be iterated as documents; each document
                // needs an entry in the licence map.
                for (PbDocument license : (List<PbDocument>) (List) cache.getMapBusinessLicenseByClient().get(doc)) {
                    Date dateIssued = license.obtainDateField("DateIssued");
                    Date dateEnd = license.obtainDateField("DateEnd");
                    // The status is resolved through the glossary to its code; a missing status
                    // stays null and does not disqualify the licence.
                    String codeStatus = license.obtainDictField("Status") == null ? null : ejbGloss.find(license.obtainDictField("Status")).getCode();
                    // A licence is skipped if it starts after the work date, ended before it, or
                    // has a status code other than Active; null dates pass. For example, with work
                    // date 2 March, a licence issued 1 March, ending 1 April and Active is
                    // accepted, while one ending 1 March is skipped.
                    if ((dateIssued != null && dateIssued.after(wrkDate)) ||
                            (dateEnd != null && dateEnd.before(wrkDate)) ||
                            (codeStatus != null && !"Active".equals(codeStatus)))
                        continue; // Не подходит
                    else {
                        // One valid licence is enough to clear the flag for this document.
                        isActivityWithoutLicense = false;
                        break;
                    }
                }
            }

            ret.put(doc, new PbMetricCalcResult<>(isActivityWithoutLicense));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
