/*
 * Resolves one control value for a batch of documents and renders control values as text.
 * obtainValue first takes results already held in the context cache. For each remaining document
 * it builds a global result, then lays group overrides from obtainValueSpecifiedForGroup and
 * individual overrides from obtainValueSpecifiedForClient over it. It then caches those results.
 * Both override helpers find each document's connected entity through the check service.
 * obtainFormattedValue formats a value by its declared type and does not touch the cache.
 */
package ru.welvatec.control.te.value;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.sys.PbControlCalcDetails;
import ru.welvatec.control.sys.PbControlLogger;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.check.PbControlCheckService;
import ru.welvatec.control.te.valueForClient.PbControlValueForClient;
import ru.welvatec.control.te.valueForClient.PbControlValueForClientRepository;

/**
 * The bean is stateless, so it keeps nothing between calls; the result cache belongs to the
 * PbControlContext passed in.
 */
@Stateless(name = "PbControlValueService", mappedName = "Creds-BusinessLogic-PbControlValueService")
public class PbControlValueServiceBean implements PbControlValueService {

    /**
     * Maps each document to a connected entity, such as its client, for both override lookups.
     */
    @EJB
    private PbControlCheckService ejbCheckService;
    /**
     * Looks up the individual per-client overrides of a global control value.
     */
    @EJB
    private PbControlValueForClientRepository ejbValueForClientRepo;

    /**
     * REQUIRES_NEW runs the calculation in its own transaction, suspending any transaction of the
     * caller.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Map<PbDocument, PbControlValueCalcResult> obtainValue(AmlControlValue controlValue, Collection<PbDocument> docs, PbControlContext context) {
        PbControlLogger.fine(context, docs, "Начато вычисление контрольного значения '%s'", controlValue.getCode());
        // The cache is keyed by control value and document, so another call with the same context
        // and value returns the stored result without lookups.
        PbControlValueCalcResultCache cache = context.getControlValueCalcResultCache();
        List<PbDocument> docsToCalc = new ArrayList<>();
        Map<PbDocument, PbControlValueCalcResult> ret = new HashMap<>();
        for (PbDocument doc : docs) {
            PbControlValueCalcResult result = cache.get(controlValue, doc);
            if (result != null) {
                ret.put(doc, result);
            } else {
                docsToCalc.add(doc);
            }
        }
        // When every document was found in the cache, both override lookups and their queries are
        // skipped.
        if (docsToCalc.size() > 0) {
            // Precedence: every document starts with the global value, then group values and then
            // client values replace it, because each later putAll overwrites earlier entries.
            for (PbDocument doc : docsToCalc) {
                Object value = controlValue.getValue();
                String details = String.format("Использовано глобальное контрольное значение - '%s'", value);
                PbControlValueCalcResult result = new PbControlValueCalcResult();
                result.setValue(value);
                result.setDetails(new PbControlCalcDetails(details));
                ret.put(doc, result);
            }
            Map<PbDocument, PbControlValueCalcResult> valueForGroup = obtainValueSpecifiedForGroup(controlValue, docs, context);
            ret.putAll(valueForGroup);
            Map<PbDocument, PbControlValueCalcResult> valueForClient = obtainValueSpecifiedForClient(controlValue, docs, context);
            ret.putAll(valueForClient);
            // Only freshly computed results get the control value set and are written to the
            // cache.
            for (PbDocument doc : docsToCalc) {
                PbControlValueCalcResult result = ret.get(doc);
                result.setControlValue(controlValue);
                cache.put(controlValue, doc, result);
            }
        }
        PbControlLogger.fine(context, docs, "Вычисление контрольного значения '%s' завершено", controlValue.getCode());
        return ret;
    }

    /**
     * Returns entries only for documents that have a group override; a document absent from the
     * map keeps whatever obtainValue already put for it.
     */
    private Map<PbDocument, PbControlValueCalcResult> obtainValueSpecifiedForGroup(AmlControlValue controlValue, Collection<PbDocument> docs, PbControlContext context) {
        Map<PbDocument, PbControlValueCalcResult> ret = new HashMap<>();
        // These targets skip the client-group lookup, so only global and individual values apply.
        if (PbControlTarget.CONTRAGENT.equals(context.getTarget())
                || PbControlTarget.BANKCORRCLIENT.equals(context.getTarget())
                || PbControlTarget.BANKCORRPAYMENT.equals(context.getTarget())) {
            return ret;
        }
        // A document with no linked client, no group code, an unknown group or no override for
        // this code keeps the global value.
        Map<PbDocument, PbDocument> mapClientByDoc = ejbCheckService.obtainConnectedEntities(docs, context.getTarget(), PbControlTarget.CLIENT, context);
        for (PbDocument doc : docs) {
            PbDocument client = mapClientByDoc.get(doc);
            if (client == null) {
                continue;
            }
            // The group code is read from the client's "AmlGroupCode" field and cast to String.
            String groupCode = (String) client.get("AmlGroupCode");
            if (groupCode == null) {
                continue;
            }
            // Groups and their overrides come from the AML configuration in the context, matched
            // by code.
            AmlClientGroup clientGroup = context.getAmlConfig().getAmlClientGroups().findByCode(groupCode);
            if (clientGroup == null) {
                continue;
            }
            AmlControlValue valueForGroup = clientGroup.getControlValues().findByCode(controlValue.getCode());
            if (valueForGroup == null) {
                continue;
            }
            Object value = valueForGroup.getValue();
            String details = String.format("Использовано заданное для группы '%s' контрольное значение - '%s'", clientGroup.getVisibleValue(), value);
            PbControlValueCalcResult result = new PbControlValueCalcResult();
            result.setValue(value);
            result.setDetails(new PbControlCalcDetails(details));
            ret.put(doc, result);

        }
        return ret;
    }

    /**
     * Returns entries only for documents whose connected entity has an unexpired individual value.
     * All overrides are fetched in one repository query for the distinct connected entities.
     */
    private Map<PbDocument, PbControlValueCalcResult> obtainValueSpecifiedForClient(AmlControlValue controlValue, Collection<PbDocument> docs, PbControlContext context) {
        // CONTRAGENT and BANKCORRCLIENT look values up on an entity of the same type,
        // BANKCORRPAYMENT on its BANKCORRCLIENT, and every other target on its CLIENT.
        PbControlTarget connectedEntityType = PbControlTarget.CONTRAGENT.equals(context.getTarget())
                || PbControlTarget.BANKCORRCLIENT.equals(context.getTarget()) ? context.getTarget() : PbControlTarget.BANKCORRPAYMENT.equals(context.getTarget())
                        ? PbControlTarget.BANKCORRCLIENT : PbControlTarget.CLIENT;
        Map<PbDocument, PbDocument> mapClientByDoc = ejbCheckService.obtainConnectedEntities(docs, context.getTarget(), connectedEntityType, context);
        // Keyed by id, so each connected entity is passed to the query once, even when many
        // documents share it.
        Map<Long, PbDocument> mapClientById = new HashMap<>();
        // Several documents can share one client, so one client value applies to all of them.
        Map<PbDocument, List<PbDocument>> mapDocByClient = new HashMap<>();
        for (PbDocument doc : docs) {
            PbDocument client = mapClientByDoc.get(doc);
            if (client != null) {
                mapClientById.put(client.getId(), client);
                // Collects, for each connected entity, the documents that point to it, so one
                // override row can fan out to all of them.
                if (mapDocByClient.get(client) == null) {
                    mapDocByClient.put(client, new ArrayList<>());
                }
                mapDocByClient.get(client).add(doc);
            }
        }
        // Only ids collected above are queried, so an empty batch of connected entities passes an
        // empty collection.
        List<PbControlValueForClient> controlValueForClients = ejbValueForClientRepo.findByGlobalControlValueAndClients(controlValue, mapClientById.values());
        Map<PbDocument, PbControlValueCalcResult> ret = new HashMap<>();
        // If a client has several matching rows, the last one in the list wins.
        for (PbControlValueForClient valueForClient : controlValueForClients) {
            Long clientId = valueForClient.getClientId();
            PbDocument client = mapClientById.get(clientId);
            // A row whose client id was not among the requested ones is ignored.
            if (client == null) {
                continue;
            }
            List<PbDocument> listDocs = mapDocByClient.get(client);
            // The end date is a java.sql.Date and is compared with the context date.
            Date endDate = valueForClient.getEndDate();
            // A null end date never expires. "before" is strict, so a value ending on the context
            // date still applies.
            if (endDate != null && endDate.before(context.getDate())) {
                continue;
            }
            Object value = valueForClient.getValue();
            String details = String.format("Использовано индивидуальное контрольное значение - '%s'", value);
            PbControlValueCalcResult result = new PbControlValueCalcResult();
            result.setValue(value);
            result.setDetails(new PbControlCalcDetails(details));
            // The same result object is stored for every document of this client, so obtainValue
            // later sets its control value on one shared instance.
            for (PbDocument doc : listDocs) {
                ret.put(doc, result);
            }
        }
        return ret;
    }

    @Override
    public String obtainFormattedValue(AmlControlValue controlValue) {
        // BIG_DECIMAL 12.500 gives "12.5" and 1E+3 gives "1000". MONEY 1234.5 gives "1,234.50",
        // with separators from the default locale. Other types use String.valueOf, so a null value
        // gives "null".
        if (PbControlValueType.BIG_DECIMAL.equals(controlValue.getType())) {
            // The value must be a BigDecimal or the cast fails. stripTrailingZeros drops zeros
            // after the point, and toPlainString prints the result without an exponent.
            BigDecimal value = ((BigDecimal) controlValue.getValue()).stripTrailingZeros();
            return value.toPlainString();
        } else if (PbControlValueType.DATE.equals(controlValue.getType())) {
            // A new formatter is built on each call, so no SimpleDateFormat instance is shared
            // between threads; the pattern gives a zero-padded day, month and four-digit year
            // separated by dots.
            return new SimpleDateFormat("dd.MM.yyyy").format((Date) controlValue.getValue());
        } else if (PbControlValueType.MONEY.equals(controlValue.getType())) {
            // HALF_UP rounding happens before formatting, so 2.345 becomes 2.35 and 2.344 becomes
            // 2.34; a non-BigDecimal value fails the cast.
            return String.format("%,.2f", ((BigDecimal) controlValue.getValue()).setScale(2, RoundingMode.HALF_UP));
        }
        return String.valueOf(controlValue.getValue());
    }

}
