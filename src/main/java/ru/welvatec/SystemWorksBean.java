/*
 * Manages technological mode around updates and issues document numbers. On startup it compares
 * the current build timestamp with the one stored in the active update-confirmation document, and
 * switches the mode off when they match. confirmUpdateComplete writes that document, so a later
 * start of the same build skips the mode. incrementDocNumberCounter keeps one counter document per
 * document type, optionally one per year. The WRITE lock and the new transaction serialize
 * increments within this singleton.
 */
package ru.welvatec;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.LogicException;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;

/**
 * Техническая работа с системой
 */
@Startup
@Lock(LockType.READ)
@Singleton( name = "SystemWorks", mappedName = "Creds-BusinessLogic-SystemWorks" )
public class SystemWorksBean implements SystemWorks {

    private static final String UPDATE_INFO_DOC_TYPE = "UpdateCompletionConfirmation";

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

    @EJB
    private SecurityLogController ejbSecurityLog;

    /**
     * Поджигаются процедуры проверки апдейтов
     */
    @PostConstruct
    private void init() {
        // к моменту вызова данного метода может еще и не быть нашего типа докуметов
        if (ejbDocType.findOrNull(UPDATE_INFO_DOC_TYPE) != null) {
            final String currentBuildTimestamp = PbFrontUtils.obtainBuildTimestamp();
            final String previousBuildTimestamp = obtainBuildTimestampForLastCompletedUpdate();

            // A blank current timestamp never passes this check, and neither does a null stored
            // timestamp when no confirmation exists yet; in both cases the mode stays on.
            if (StringUtils.isNoneBlank(currentBuildTimestamp)
                    && Objects.equals(currentBuildTimestamp, previousBuildTimestamp)) {
                // обновление для текущей сборки уже подтверждено, технологический режим не нужен
                PbTechnologicalMode.turnOff();
            }
        }

        // Apart from the check above, the mode is switched off whenever PbUtils.isJava7() reports
        // true.
        if (PbUtils.isJava7()) {
            PbTechnologicalMode.turnOff();
        }
    }

    /**
     * Процедура для получения нового значения счетчика нумерации документов
     * на основании параметров
     */
    @Override
    @Lock(LockType.WRITE)
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Integer incrementDocNumberCounter(PbDocument doc, Boolean yearSeparation) {
        PbDocumentType docType = ejbDocType.find(doc.getTypD());
        PbDocumentType docCounterType = ejbDocType.find("NumberCountrer");

        // устанавливаем текущий доступный год
        String curYear = String.valueOf(PbUtils.obtainYear(doc.getDat()));

        // получаем список документов со счетчиками для данного типа документа
        Map<String, Set> fldEquals = new HashMap<String, Set>();

        // код типа Документа заполняем
        fldEquals.put("DocumentTypeCode", new HashSet(Arrays.asList(docType.getCode())));

        // в случае, если счетчики задаются в разрезе года, то учитываем это
        if (yearSeparation) {
            // Adds a second exact-match filter so that each year has its own counter document; the
            // year comes from the document's date, not from the current clock.
            fldEquals.put("Separation", new HashSet(Arrays.asList(curYear)));
        }

        // Only ACTIVE counter documents are searched, which is why every counter is moved to
        // ACTIVE before the method returns.
        List<PbDocument> listCounterDoc = ejbDoc.findAll(
                docCounterType.getCode(), null, false, null, null, fldEquals,
                null, new String[]{"ACTIVE"}, null, false, "DocumentTypeCode", null);

        PbDocument docCounter;

        if (listCounterDoc.size() == 0) {
            // создаем документ со счетчиком для данного типа документа

            // заполняем поля
            Map<String, Object> fldValues = new HashMap<String, Object>();
            // A new counter starts at 1, so the first number issued for a type, or for a type and
            // year, is 1.
            fldValues.put("Counter", 1);
            fldValues.put("DocumentTypeCode", docType.getCode());

            // в случае, если счетчики задаются в разрезе года, то учитываем это
            if (yearSeparation) {
                fldValues.put("Separation", curYear);
            }

            // создаем документ
            docCounter = ejbDoc.initiate(docCounterType.getCode(), null, fldValues);
        } else if (listCounterDoc.size() == 1) {
            // An existing counter holding 41 is saved as 42, and 42 is returned.
            docCounter = listCounterDoc.get(0);
            // увеличиваем значение поля Counter
            ejbDoc.putFieldValue(docCounter, "Counter", (Integer)docCounter.obtainFieldValue("Counter") + 1);
        } else {
            // Two or more active counters for the same filter make the next number ambiguous, so
            // the call fails rather than picking one.
            throw new LogicException("Найдено более одного документа 'Счетчик нумерации' для типа документа '"
                    + docType.getVisibleValue() + "'.");
        }

        // переводим счетчик сразу в активное состояние
        docCounter = ejbWorkFlowRunAs.moveStateAutomat(docCounter, "ACTIVE", null);

        // The number is read back from the document returned by the state change.
        return (Integer) docCounter.obtainFieldValue("Counter");
    }

    @Override
    public void confirmUpdateComplete() {
        // The previous active confirmation is finished before the new one is activated, so the
        // getSingle lookups here and at startup see one active record.
        PbDocument prevUpdateInfo = ejbDoc.find(UPDATE_INFO_DOC_TYPE).where()
                .state().eq(new String[]{"ACTIVE"})
                .dontCheckAccess().readAllFields()
                .getSingle();
        if (prevUpdateInfo != null) {
            ejbWorkFlow.moveState(prevUpdateInfo, "FINISHED", null);
        }

        // The new record stores the running build's timestamp, which init compares against on the
        // next start.
        PbDocument updateInfo = ejbDoc.initiate(UPDATE_INFO_DOC_TYPE, null, null);
        updateInfo.put("BuildTimestamp", PbFrontUtils.obtainBuildTimestamp());
        ejbWorkFlow.moveState(updateInfo, "ACTIVE", null);

        ejbSecurityLog.logUpdateComplete();

        PbTechnologicalMode.turnOff();
    }

    @Override
    public void turnOffTechnologicalMode() {
        PbTechnologicalMode.turnOff();
    }

    private String obtainBuildTimestampForLastCompletedUpdate() {
        PbDocument lastUpdateInfo = ejbDoc.find(UPDATE_INFO_DOC_TYPE).where()
                .state().eq(new String[]{"ACTIVE"})
                .dontCheckAccess().readAllFields()
                .getSingle();
        // Returns null when no active confirmation exists, which leaves technological mode on in
        // init.
        return lastUpdateInfo != null ? (String) lastUpdateInfo.get("BuildTimestamp") : null;
    }
}
