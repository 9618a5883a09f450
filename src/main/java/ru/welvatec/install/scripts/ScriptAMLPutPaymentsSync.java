/*
 * Records, for each organisation and payment type, how far imported payments have already been
 * matched to local documents, keeping that point as the Sync field of a record in the
 * Payments_Synchronization glossary. run makes two passes with the same logic. The first uses the
 * reader of unchecked payments and matches against the post-check types; the second uses the
 * reader of other payments and matches against the import types. In each pass, a payment whose ABS
 * id resolves to a local document becomes the last good one. The first unresolved payment after a
 * good one writes that good payment's creation time to the glossary record and closes its
 * organisation and type for the rest of the pass. The helper methods find or create the glossary
 * records and track closed pairs in a nested map.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.omega.schema01.reader.OmegaDocumentReader;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.system01.PbMainSingleton;

public class ScriptAMLPutPaymentsSync extends AbstractScript {

    @EJB
    private ABSUtils ejbAbsUtils;
    @EJB
    private WebApiExchangeLogic ejbExchangeLogic;
    @EJB
    private AntiMoneyLaunderingLogic ejbAML;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private GlossaryControllerInternal ejbGlossInt;

    /**
     * Code of the glossary list that holds every sync record for each organisation and type.
     */
    private final static String SYNCPGLOSSCODE = "Payments_Synchronization";
    private final static String TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    /**
     * Timestamp pattern used for every Sync value, both the defaults and the values taken from
     * payments. It carries no time zone part.
     */
    private final static DateFormat SYNC_FORMAT = new SimpleDateFormat(TIME_FORMAT);
    /**
     * Descriptions for newly created records, filled with the organisation and type name.
     * CHECK_DESC is used for CheckImport records and OTHER_DESC for OtherImport ones.
     */
    private final static String CHECK_DESC = "Импорт платежей для проверки KYC. Орг. - %s, тип - %s";
    private final static String OTHER_DESC = "Импорт платежей для скоринга KYC. Орг. - %s, тип - %s";

    @Override
    public void run() {

        // The type codes are fixed as arrays once, before either reader is opened. Check types
        // serve the first pass and import types the second.
        final String[] checkTypes =
                ejbAML.obtainPaymentTypesForCheckPost().toArray(new String[0]);
        final String[] otherTypes =
                ejbAML.obtainPaymentTypesForImport().toArray(new String[0]);

        try(OmegaDocumentReader paymentsReader = ejbExchangeLogic.obtainUncheckedPaymentsReader()) {
            // Per-pass map from organisation id to type name to a done flag. A true flag makes
            // later payments of that pair skip without any lookup.
            Map<String, Map<String, Boolean>> orgTypeDone = new HashMap<>();
            PaymentDocument lastCorrectPayment = null;
            while (paymentsReader.hasNext()) {
                final PaymentDocument payment = paymentsReader.next();
                if (checkMap(orgTypeDone, payment))
                    continue;
                // The lookup runs in its own new transaction. A null result means the payment has
                // no local document among the check types.
                Long docId = ejbScriptHelper.executeTaskNewTransaction(
                        new ScriptTask<Long>() {
                            @Override
                            public Long execute() {
                                return ejbAbsUtils.findDocIdByIdAbs(payment.getId(), checkTypes);
                            }
                        }
                );
                if (docId != null) {
                    lastCorrectPayment = payment;
                } else {
                    // An unresolved payment is acted on only when it follows a resolved one;
                    // otherwise it is passed over.
                    if (lastCorrectPayment != null) {
                        // The record is chosen by the last good payment's organisation and type.
                        // Its Sync value becomes that payment's DocTimeCreated in SYNC_FORMAT, and
                        // the edit saves it.
                        Glossary syncGloss = obtainSplitSync("CheckImport", lastCorrectPayment.getOrgId(), lastCorrectPayment);
                        ejbGlossInt.putAddFieldValue(syncGloss, "Sync",
                                SYNC_FORMAT.format(lastCorrectPayment.getFieldValue("DocTimeCreated")));
                        ejbGloss.edit(syncGloss, null);
                        // The reader is told to skip further payments of the unresolved payment's
                        // organisation and type. The map marks the same pair as done, which covers
                        // any such payments the reader still returns.
                        paymentsReader.forceIgnoreNextPaymentsOfOrgAndType(payment);
                        addToMap(orgTypeDone, payment);
                        // Clearing the last good payment stops a following unresolved payment from
                        // writing again.
                        lastCorrectPayment = null;
                    }

                }
            }
        } catch (Exception ex) {
        }

        // The second pass repeats the first with the other-payments reader, the import types and
        // OtherImport records. An exception in the first pass is caught and dropped, so it does
        // not prevent this pass.
        try(OmegaDocumentReader otherPaymentsReader = ejbExchangeLogic.obtainOtherPaymentsReader()) {
            Map<String, Map<String, Boolean>> orgTypeDone = new HashMap<>();
            PaymentDocument lastCorrectOtherPayment = null;
            while (otherPaymentsReader.hasNext()) {
                final PaymentDocument payment = otherPaymentsReader.next();
                if (checkMap(orgTypeDone, payment))
                    continue;
                    Long docId = ejbScriptHelper.executeTaskNewTransaction(
                            new ScriptTask<Long>() {
                                @Override
                                public Long execute() {
                                    return ejbAbsUtils.findDocIdByIdAbs(payment.getId(), otherTypes);
                                }
                            }
                    );
                    if (docId != null) {
                        lastCorrectOtherPayment = payment;
                    } else {
                        if (lastCorrectOtherPayment != null) {
                            Glossary syncGloss = obtainSplitSync("OtherImport", lastCorrectOtherPayment.getOrgId(), lastCorrectOtherPayment);
                            ejbGlossInt.putAddFieldValue(syncGloss, "Sync",
                                    SYNC_FORMAT.format(lastCorrectOtherPayment.getFieldValue("DocTimeCreated")));
                            ejbGloss.edit(syncGloss, null);
                            otherPaymentsReader.forceIgnoreNextPaymentsOfOrgAndType(payment);
                            addToMap(orgTypeDone, payment);
                            lastCorrectOtherPayment = null;
                        }

                    }
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Gives the start point for a new record. For other types it is six months before PbUtils.boq
     * of the server date. For check types it is the AML_DEFAULT_DATE general option, falling back
     * to the server date moved back one day through addDay.
     */
    private Date obtainDefaultDateStartImport(Boolean isOtherType) {
        Date date = null;
        if (isOtherType) {
            date = PbUtils.addMonth(PbUtils.boq(PbSystemData.getServerDate()), -6);
        } else {
            date = ejbGloss.obtainGeneralOptionDateVal("AML_DEFAULT_DATE", PbUtils.addDay(PbSystemData.getServerDate(),-1));
        }
        return date;
    }

    /**
     * Joins the prefix, organisation and type name with underscores to form the record code; for
     * example, prefix CheckImport, organisation 7 and type X give CheckImport_7_X. An existing
     * record is returned as found. A missing one is built under the Payments_Synchronization list
     * with a description, a default Sync value, and Type and Org fields, then created with
     * GlossaryDAO.DATE_IN_PAST. The PaymentDocument argument is used only for its type name.
     */
    private Glossary obtainSplitSync(String syncGlossCode, String org, PaymentDocument type) {
        String syncGlossRecCode = syncGlossCode + "_" + org + "_" + type.getTypeName();
        Glossary syncGloss = ejbGloss.findOrNull(SYNCPGLOSSCODE, syncGlossRecCode);
        if (syncGloss == null) {
            // The prefix decides both the description and which default start date applies.
            Boolean isOtherType = syncGlossCode.startsWith("OtherImport");
            syncGloss = new Glossary(syncGlossRecCode, ejbGlossList.find(SYNCPGLOSSCODE).getId(), null, isOtherType ?
                    String.format(OTHER_DESC, org, type.getTypeName()) :
                    String.format(CHECK_DESC, org, type.getTypeName())
            );
            ejbGlossInt.putAddFieldValue(syncGloss, "Sync", SYNC_FORMAT.format(obtainDefaultDateStartImport(isOtherType)));
            ejbGlossInt.putAddFieldValue(syncGloss, "Type", type.getTypeName());
            ejbGlossInt.putAddFieldValue(syncGloss, "Org", org);
            ejbGloss.create(syncGloss, GlossaryDAO.DATE_IN_PAST);
        }
        return syncGloss;
    }

    /**
     * Returns the stored flag for the payment's organisation and type, or false when either key is
     * missing. addToMap only ever stores true.
     */
    private boolean checkMap(Map<String, Map<String, Boolean>> orgTypeDone, PaymentDocument payment){
        String org = payment.getOrgId();
        if (orgTypeDone.containsKey(org) && orgTypeDone.get(org).containsKey(payment.getTypeName())){
            return orgTypeDone.get(org).get(payment.getTypeName());
        } else {
            return false;
        }
    }

    /**
     * Creates the inner map for a new organisation, then sets the type flag to true unless the
     * pair is already present, so repeated calls change nothing.
     */
    private void addToMap(Map<String, Map<String, Boolean>> orgTypeDone, PaymentDocument payment){
        String org = payment.getOrgId();
        payment.asInstance();
        if (!orgTypeDone.containsKey(org)){
            orgTypeDone.put(org, new HashMap<>());
        }
        if (!orgTypeDone.get(org).containsKey(payment.getTypeName())){
            orgTypeDone.get(org).put(payment.getTypeName(), true);
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Заполняет справочник 'Синхронизация платежей KYC' корректными значениями.";
    }
}
