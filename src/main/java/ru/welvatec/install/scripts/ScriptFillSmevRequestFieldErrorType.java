package ru.welvatec.install.scripts;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Sets ErrorType on every SmevRequest in state ERROR from its DMQueueError flag and MessageId,
 * then renames the SmevReSendTimer entry.
 */
public class ScriptFillSmevRequestFieldErrorType extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbGlossaryListController;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    protected PbMainSingleton ejbMainSingleton;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

    @Override
    public void run() {

        // Проверка наличия справочника SmevRequestErrorType
        GlossaryList glossaryScripts = ejbGlossaryListController.findOrNull("SmevRequestErrorType");
        // Stops before any request is touched, because every ErrorType value below is looked up in
        // this dictionary.
        if (glossaryScripts == null) {
            throw new BusinessLogicException("Справочник 'SmevRequestErrorType' не найден или был удалён ранее");
        }
        // Поиск запросов в состоянии ERROR
        List<PbDocument> allErrorRequests = ejbScriptHelper.executeTaskNewTransaction(() -> ejbDoc.find("SmevRequest").
                where().state().eq("ERROR").
                readFields("DMQueueError", "ErrorType", "MessageId").getAll());
        for (PbDocument request: allErrorRequests) {
            ejbScriptHelper.executeTaskNewTransaction(() -> {
                // The flag may be null; Boolean.TRUE.equals treats null like false, so an unset
                // flag falls through to the MessageId check.
                Boolean dmQueueError = (Boolean) request.get("DMQueueError");
                // В состояние ERROR  флаг  DMQueueError = true,  переносим в состояние  ERROR с типом ошибки  - превышено количество попыток отправки в ВШУЭД
                if (Boolean.TRUE.equals(dmQueueError)) {
                    request.put("ErrorType", ejbGloss.find("SmevRequestErrorType", "ExceededLimitAttempts").getId());
                // В состояние ERROR  флаг   DMQueueError = false или пустой и пустой реквизит MessageId,  переносим в состояние ERROR с типом ошибки - сообщение  не отправлено  в СМЭВ
                } else if (request.isFieldEmpty("MessageId")) {
                    request.put("ErrorType", ejbGloss.find("SmevRequestErrorType", "RequestWasNotSent").getId());
                // В состояние ERROR с пустым флагом  DMQueueError и не пустым реквизитом MessageId, переносим в состояние ERROR  с типом ошибки  в периоде ожидания  асинхронной валидации ВШЭД.
                } else {
                    request.put("ErrorType", ejbGloss.find("SmevRequestErrorType", "AsynchronousValidationError").getId());
                }
                // Each request is moved to its own current state, so it stays in ERROR with the
                // new ErrorType.
                ejbWorkFlow.moveStateWithoutScenaria(request, request.getState().getCode(), null);
                return null;
            });
        }

        // Замена описания таймера
        Glossary glossaryTimers = ejbGloss.find("Timers", "SmevReSendTimer");
        glossaryTimers.setVisibleValue("Повторная отправка запросов СМЭВ в состоянии ошибка");
        ejbGloss.edit(glossaryTimers, PbSystemData.getServerDate());
    }

    @Override
    public String obtainShortDescription() {
        return "Заполняет новое поле 'ErrorType' в документах 'SmevRequest'";
    }

    /**
     * The SPECIAL run type goes with obtainMustRunComment: SmevRequestErrorType, MetaDictionary
     * and SmevRequest must be imported first, without removing fields.
     */
    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.SPECIAL;
    }

    @Override
    public String obtainMustRunComment() {
        return "Перед запуском импортировать справочник SmevRequestErrorType и MetaDictionary и документ SmevRequest БЕЗ УДАЛЕНИЯ ПОЛЕЙ";
    }

    @Override
    public Boolean obtainRequired() {
        // Required only where the SMEV module is enabled.
        return ejbMainSingleton.checkModule(PbModule.SMEV);
    }

}
