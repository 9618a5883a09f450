package ru.welvatec.install.scripts;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Скрипт для переноса Заявок из закрытых филиалов в филиал Москва.
 * <br/> Алгоритм на вход получает:
 * <ul>
 * <li> код филиала, из которого переносятся заявки </li>
 * <li> код филиала, в который переносятся заяки, </li>
 * <li> дата для контроля создания Заявок </li>
 * </ul>
 * Внутри скрипт осуществляет поиск заявок для указанного исходного филиала, и переносит найденные заявки в
 * указанный целевой филиал </br>
 * Поиск заявок учитывает дату создания. Переносятся только те заявки, которые были созданы <b>до указанной даты</b>
 * включительно.
 */
public final class ScriptBBRmoveClosedFilialAppsToMoscow extends AbstractScript {

    private static final Logger LOGGER = Logger.getLogger(ScriptBBRmoveClosedFilialAppsToMoscow.class.getName());

    //### Filial Codes ###
    private static final String FILIAL_CODE_KRASNODAR = "KRASNODAR";
    private static final String FILIAL_CODE_NNOVGOROD = "NOVGOROD";
    private static final String FILIAL_CODE_MOSCOW = "MOSCOW";
    private static final String FILIAL_CODE_SPB = "SPB";
    private static final String FILIAL_CODE_VLADIVOSTOK = "VLADIVOSTOK";

    /* To define which loan applications have to be moved
     * we control Field "Filial" contained in the Application
     */
    private static final String FLD_FILIAL = "Filial";

    // Dates to filter the data
    private final Date datMoveFromKrasnodar = new Date(2018 - 1900, 9 - 1, 10);
    /**
     * The dates use the deprecated Date(year - 1900, month - 1, day) form. For example, 2023 -
     * 1900 = 123 and 11 - 1 = 10 give 7 November 2023 at local midnight. Day values such as 03 and
     * 07 are octal literals, which equal their decimal values only up to 07; 08 or 09 would not
     * compile.
     */
    private final Date datMoveFromNNovgorod = new Date(2018 - 1900, 12 - 1, 03);
    private final Date datMoveFromStPetersburg = new Date(2023 - 1900, 02 - 1, 27);
    private final Date datMoveFromVladivostok = new Date(2023 - 1900, 11 - 1, 07);

    // --- EJB ---
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private ScriptHelper ejbScriptHelper;
    @EJB private PbMainSingleton ejbMainSingleton;

    public ScriptBBRmoveClosedFilialAppsToMoscow() {}

    // Скрипт можно запустить только для схемы 04
    @Override
    public Boolean getCanBeRun() {
        // The script is offered for running only when the current schema code equals
        // SCHEMA04_CODE.
        return PreloanConfig.SCHEMA04_CODE.equals(PreloanConfig.SCHEMA_CODE);
    }

    @Override
    public Boolean obtainRequired() {
        // The script is required only under the same schema 04 condition that enables running.
        return PreloanConfig.SCHEMA04_CODE.equals(PreloanConfig.SCHEMA_CODE);
    }

    @Override
    public String obtainShortDescription() {
        return "Переносит заявки из филиала Владивосток в филиал Москва";
    }

    /**
     * Finds non-deleted applications whose Filial equals filialFrom and whose date is not after
     * datMove, then rewrites Filial to filialTo. The search and each application's update run in
     * separate new transactions.
     */
    private void moveAppToFilial(String filialFrom, String filialTo, Date datMove) {
        // Найти Заявки в указанном филиале, созданные не позднее указанной даты
        LOGGER.info(String.format("Старт переноса заявок из филиала %s в филиал %s в дате %s",
                                  filialFrom, filialTo, datMove));
        LOGGER.info("Поиск заявок в филиале " + filialFrom);
        final List<PbDocument> apps = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                // dontCheckAccess lets the search find applications in any filial, whatever the
                // running user may see. The date filter is inclusive.
                return ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).
                        where().
                            state().ne("DELETED").
                            and().field(FLD_FILIAL).eq(filialFrom).
                            and().date().le(datMove).
                        dontCheckAccess().getAll();
            }
        });
        LOGGER.info(String.format("В филиале %s найдено %d заявок", filialFrom, apps.size()));
        // With no matching applications, nothing is edited and no log records are written.
        if (apps.isEmpty()) {
            return;
        }

        // Процесс переноса Заявок. Заранее сконструировать объект для времени переноса
        LOGGER.info(String.format("Перенос заявок из филиала %s в филиал %s", filialFrom, filialTo));
        // Built once outside the loop, so every application gets the same edit timestamp: the move
        // date at local midnight, not the current time.
        final Timestamp tsMove = new Timestamp(datMove.getTime());
        for (final PbDocument app : apps) {
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>(){
                @Override
                public Object execute() {
                    LOGGER.info(String.format("Перенос заявки id = %s в другой филиал", app.getId()));
                    // The new Filial value is set in memory and is persisted only by the edit call
                    // below.
                    ejbDoc.putFieldValue(app, FLD_FILIAL, filialTo);
                    ejbDoc.edit(app, tsMove, false, false);
                    // The log record has the same state as both old and new state, because the
                    // application changes filial but not state. It is stamped with the server
                    // time.
                    ejbDoc.addLogRecord(app.getId(), app.getStateId(), app.getStateId(),
                                        ejbMainSingleton.obtainRealUserId(), PbSystemData.getServerTime());
                    return null;
                }
            });
        }
    }

    // Проверить можно ли выполнить:
    //  у типа документа "Заявка" ведется история изменений для поля Filial
    private void checkCanRun() {
        // checkCanRun requires history to be kept for the Application field Filial. Otherwise it
        // throws IllegalStateException.
        PbDocumentType typeApp = ejbDocType.find(PreloanConfig.DOC_CODE_APPLICATION);
        PbDocumentFieldDescription fldFilial = ejbDocType.findField(FLD_FILIAL, typeApp.getId());
        if (!fldFilial.getChronical()) {
            throw new IllegalStateException(
                    String.format("Выполнение скрипта невозможно: " +
                                  "у документа типа %s для поля %s не ведется история изменений.",
                                  PreloanConfig.DOC_CODE_APPLICATION,
                                  FLD_FILIAL));
        }
    }

    @Override
    public void run() {
        // checkCanRun runs before any search or edit, so a failed check leaves all applications
        // unchanged.
        final String scriptName = this.getClass().getSimpleName();
        LOGGER.info("Старт скрипта " + scriptName + " по переносу Заявок из филиала Владивосток в филиал Москва.");

        // проверка возможности выполнения
        checkCanRun();

    //Move VLADIVOSTOK Apps
        moveAppToFilial(FILIAL_CODE_VLADIVOSTOK, FILIAL_CODE_MOSCOW, datMoveFromVladivostok);

        LOGGER.info("Скрипт " + scriptName + " выполнен успешно.");
    }

}
