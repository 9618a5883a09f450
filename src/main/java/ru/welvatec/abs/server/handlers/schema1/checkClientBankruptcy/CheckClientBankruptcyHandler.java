/*
 * Starts a bankruptcy check for a client identified by its ID in the banking system, and answers
 * with a response that carries only an error text on failure. The client document is first looked
 * up locally. Otherwise, under a per-ID lock, it is fetched from the banking system or created
 * from the request data. INN and SNILS from the request are then copied onto the client, and the
 * identifiers valid for the check are chosen. Finally the Fedresurs library is asked to form the
 * check document.
 */
package ru.welvatec.abs.server.handlers.schema1.checkClientBankruptcy;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.server.AbsRequestType;
import ru.welvatec.abs.server.handlers.schema1.checkClientBankruptcy.xml.CheckClientBankruptcyRequest;
import ru.welvatec.abs.server.handlers.schema1.checkClientBankruptcy.xml.CheckClientBankruptcyResponse;
import ru.welvatec.abs.server.system.ObjectRequestHandler;
import ru.welvatec.abs.server.system.RequestHandlerImpl;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;
import ru.welvatec.preloan.fedresurs.FedresursLibrary;
import ru.welvatec.xmutex.XSync;

/**
 *
 * Запрос на проверку банкротства по клиенту
 *
 */
@RequestHandlerImpl(schema = Schema.SCHEMA03, type = AbsRequestType.CHECK_CLIENT_BANKRUPTCY)
public class CheckClientBankruptcyHandler extends ObjectRequestHandler<CheckClientBankruptcyRequest, CheckClientBankruptcyResponse> {

    @EJB private ABSUtils ejbABSUtils;
    @EJB private QueryABS ejbQueryAbs;
    @EJB private PbDocumentController ejbDoc;
    @EJB private FedresursLibrary ejbLogic;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private PbEjbHelper ejbHelper;

    private static final Logger logger = Logger.getLogger(CheckClientBankruptcyHandler.class.getName());

    /** Синхронизация по ID клиента из АБС */
    private static final XSync<String>  xSyncIdAbs = new XSync<>();

    /**
     * Every failure, including the validation errors thrown below, is caught at the end and turned
     * into an error text on the returned response. The caller therefore receives a response object
     * rather than an exception.
     */
    @Override
    public CheckClientBankruptcyResponse handle(CheckClientBankruptcyRequest request) {
        logger.fine("Получен запрос от омеги на проверку банкротства по клиенту с ID в АБС " + request.getIdClient());
        CheckClientBankruptcyResponse ret = new CheckClientBankruptcyResponse();

        try {
            // At least one identifier must be non-blank. This also ensures INN is non-null
            // whenever SNILS is null, which the client type choice further down relies on when it
            // reads the INN length.
            if (StringUtils.isBlank(request.getSnils()) && StringUtils.isBlank(request.getInn()))  {
                logger.fine("Не передан ни СНИЛС, ни ИНН, запрос данных о банкротстве невозможен");
                throw new BusinessLogicException("Не передан ни СНИЛС, ни ИНН, запрос данных о банкротстве невозможен");
            }

            logger.fine("Поиск клиента в базе...");
            // This first lookup runs without the lock, in its own transaction, so an already known
            // client is found without waiting on other requests.
            PbDocument client = (PbDocument) ejbHelper.callNewTrans(() -> ejbABSUtils.findDocByIdAbs(request.getIdClient(),
                    new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY}));

            if (client == null) {
                client = (PbDocument) xSyncIdAbs.call(request.getIdClient(), () -> {     // Синхронизация по ID клиента из-за возможного дублирования клиента
                    // The lookup is repeated inside the lock because another request for the same
                    // ID may have created the client after the first lookup. Without this second
                    // check, two concurrent requests could both create the client.
                    PbDocument clientNew = (PbDocument) ejbHelper.callNewTrans(() -> ejbABSUtils.findDocByIdAbs(request.getIdClient(),
                            new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY}));
                    if (clientNew == null) {
                        logger.fine("Клиент в базе не найден, отправляю запрос в АБС...");
                        // Only the first client in the returned list is used.
                        List<PbDocument> clientsList = ejbQueryAbs.findClientsByIds(new HashSet(Collections.singletonList(new IdAbsDefault(request.getIdClient(), ejbDoc))), null);
                        if (clientsList != null && clientsList.size() > 0) {  // Нашли клиента в АБС, возвращаем его
                            clientNew = clientsList.get(0);
                            logger.fine("Найден клиент в АБС, ID = " + clientNew.getId());
                        } else {
                            logger.fine("Клиент в АБС не найден, создаю нового клиента по переданным данным...");
                            Map<String, Object> fldValuesNew = new HashMap<>();
                            fldValuesNew.put("IdABS", request.getIdClient());
                            fldValuesNew.put("INN", request.getInn());
                            String docType;
                            // Any non-null SNILS, or a 12-digit INN, yields an individual. For
                            // example, a 10-digit INN with no SNILS yields a legal entity, and
                            // SNILS is stored only for individuals.
                            if (request.getSnils() != null || request.getInn().length() == 12) {    // Создаем физ. лицо
                                docType = PreloanConfig.DOC_CODE_CLIENT;
                                fldValuesNew.put("Snils", request.getSnils());
                            } else {
                                docType = PreloanConfig.DOC_CODE_JUDICAL_ENTITY;     // Создаем юр. лицо
                            }
                            clientNew = ejbDoc.initiate(docType, null, fldValuesNew);
                            PbDocument finalClient = clientNew;
                            // The move to CREATED runs in a new transaction, separate from the one
                            // used by initiate.
                            ejbHelper.callNewTrans(() -> ejbWorkFlow.moveState(finalClient, "CREATED", null));
                                                    // Переводим документ в статус CREATED в отдельной транзакции
                            logger.fine("Создан новый клиент по данным из АБС, ID = " + clientNew.getId());
                        }
                    }
                    return clientNew;
                });     // Конец блока синхронизации
            }
            // Covers the case where the locked block still returns null.
            if (client == null) throw new BusinessLogicException("Клиент не найден в АБС и не был создан в системе, запрос данных о банкротстве невозможен");
            logger.fine("Найден клиент в базе, ID = " + client.getId());

            // Field values must be loaded before they are compared with the request values below.
            ejbDoc.obtainFields(client);
            // A null value in the request leaves the stored one untouched. Only a non-null value
            // that differs from the stored one overwrites it.
            if (request.getInn() != null && !Objects.equals(request.getInn(), client.get("INN"))) {
                logger.fine("ИНН клиента, переданный из АБС, не соответствует имеющемуся в документе, обновляю данные");
                client.put("INN", request.getInn());
            }

            if (request.getSnils() != null && !Objects.equals(request.getSnils(), client.get("Snils"))) {
                logger.fine("Снилс клиента, переданный из АБС, не соответствует имеющемуся в документе, обновляю данные");
                client.put("Snils", request.getSnils());
            }

            if (client.isAnyFieldChanged()) {
                // Сохраняем изменения принудительно, если такие были
                logger.fine("Сохраняю измененные поля клиента, ID = " + client.getId());
                // Moving to the document's current state code serves only to persist the changed
                // fields, and the state itself stays the same.
                ejbWorkFlow.moveState(client, client.getState().getCode(), null);
            }

            // fldForControl collects the names of the identifiers the check must verify, while
            // fldValues seeds the fields of the check document.
            Set<String> fldForControl = new HashSet<>();
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("AbsOrRegularCheck", true);
            // SNILS is used only when it has exactly 11 characters. Otherwise it is left out of
            // the check, even if it was saved onto the client above.
            if (request.getSnils() != null && request.getSnils().length() == 11) {
                fldForControl.add("Snils");
                fldValues.put("DebtorCode", request.getSnils());
                fldValues.put("DebtorFieldCode", "Snils");
            }
            else logger.fine("Переданный СНИЛС не является корректным, значение не будет использовано в запросе");

            // INN is used when it has 10 or 12 characters. When both identifiers are valid, INN is
            // processed second and overwrites DebtorCode and DebtorFieldCode, so INN becomes the
            // debtor key while both names stay in fldForControl.
            if (request.getInn() != null && (request.getInn().length() == 10 || request.getInn().length() == 12)) {
                fldForControl.add("INN");
                fldValues.put("DebtorCode", request.getInn());
                fldValues.put("DebtorFieldCode", "INN");
            }
            else logger.fine("Переданный ИНН не является корректным, значение не будет использовано в запросе");

            if (fldForControl.isEmpty()) {
                logger.fine("Переданные СНИЛС/ИНН некорректны, запрос данных о банкротстве невозможен");
                throw new BusinessLogicException("Переданные СНИЛС/ИНН некорректны, запрос данных о банкротстве невозможен");
            }

            // Fields are loaded again because the client may have just been saved through
            // moveState.
            ejbDoc.obtainFields(client);
            PbDocument checkBankrupt = ejbLogic.formBankruptcyCheckDoc(client, fldForControl, fldValues);
            logger.fine("Инициирована проверка по инициативе АБС, ID проверки = " + checkBankrupt.getId());

        } catch (Exception ex) {
            // The exception is unwrapped to its root cause so the response carries the underlying
            // message instead of a wrapper's.
            Throwable cause = PbAbstractRuntimeException.obtainCause(ex);
            ret.setError(cause.getMessage());
            logger.log(Level.SEVERE, "Ошибка отправки запроса федресурс", cause);
        }

        return ret;
    }

    /**
     * Supplies the request type to the base handler.
     */
    @Override
    protected Class<CheckClientBankruptcyRequest> getRequestClass() {
        return CheckClientBankruptcyRequest.class;
    }
}
