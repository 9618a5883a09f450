/*
 * Fetches account balances from the ABS and stores them as separate documents, through QueryABS.
 * It runs only when a general option enables it. It collects active accounts with an ABS id plus
 * recently closed ones, with the window set by a second option. All of them are passed in one call
 * together with the current user's organization and the server date.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.system01.PbMainSingleton;

public class ScriptLoadAccountSaldoDocs extends AbstractScript {

    @EJB
    private ScriptHelper ejbScriptHelper;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private QueryABS ejbQueryAbs;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    private String retMessage;

    private static final Logger logger = Logger.getLogger(ScriptLoadAccountSaldoDocs.class.getName());

    @Override
    public void run() {
        // The option must be true, otherwise the run aborts before any query.
        Boolean flagSaveSaldoDocs = ejbGloss.obtainGeneralOptionBooleanVal("ABS_IMPORT_ACCOUNT_SALDO_DOCS");

        if (!flagSaveSaldoDocs) throw new BusinessLogicException("Флаг сохранения остатков в документы отключен. Прогон скрипта невозможен");

        // A non-numeric option value makes Integer.valueOf throw NumberFormatException.
        Integer days = Integer.valueOf(ejbGloss.obtainGeneralOptionVal("ABS_IMPORT_ACCOUNT_SALDO_DOCS_DAYS"));

        // The window reaches one day past the option, e.g. days = 30 gives a date 31 days before
        // the server date.
        final Date dateFromOpt = PbUtils.addDay(PbSystemData.getServerDate(), -days - 1);

        List<PbDocument> accounts = new ArrayList<>();

        // The two reads run in separate transactions; their states differ (ACTIVE and FINISHED),
        // so the lists do not overlap.
        accounts.addAll(ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find("Account").where()
                        .state().eq("ACTIVE")
                        .and()
                        .field("IdABS").isNotNull()
                        .readFields("ClientId", "Num", "DateOpen", "DateClose", "IdABS", "Organization")
                        .readOnlyQuery()
                        .getAll();
            }
        }));

        accounts.addAll(ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                // Closed accounts count only if DateClose is on or after dateFromOpt.
                return ejbDoc.find("Account").where()
                        .state().eq("FINISHED")
                        .and()
                        .field("DateClose").ge(dateFromOpt)
                        .and()
                        .field("IdABS").isNotNull()
                        .readFields("ClientId", "Num", "DateOpen", "DateClose", "IdABS", "Organization")
                        .readOnlyQuery()
                        .getAll();
            }
        }));

        logger.info("Найдено документов типа 'Счет': " + accounts.size());

        if (accounts.size() > 0) {
            Map<Long, PbDocument> mapAccByIds = PbFindUtils.mapById(accounts);

            // Passes the documents and their ids, an empty list, the Organization field of the
            // current user's USER glossary entry, the server date and null.
            ejbQueryAbs.updateSaldoDocs(accounts,
                    mapAccByIds.keySet(),
                    Collections.emptyList(),
                    (Long) ejbGloss.find("USER", ejbMainSingleton.obtainCurrentUserCode()).obtainAddFieldValue("Organization"),
                    PbSystemData.getServerDate(),
                    null);
        }

        // The count covers active and closed accounts together and is 0 when none were found.
        retMessage = "Обработано документов: " + accounts.size();
    }

    @Override
    public String obtainShortDescription() {
        return "Закачивает остатки по загруженным счетам через Web-API и сохраняет в отдельные документы";
    }

    @Override
    public String obtainRetMessage() {
        return this.retMessage;
    }
}
