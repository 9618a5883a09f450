/*
 * Fills the empty OrgType field of legal-entity client documents from the banking back end in a
 * one-off pass. It first checks that the document type defines an OrgType field. It then loads
 * every non-deleted client of that type whose OrgType is null and hands the whole list to the
 * Omega web API when that back end is active. Finally it re-saves only the documents that call
 * changed. Loading and each save run in separate new transactions, so one failed save does not
 * undo the others.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptFillJudicalOrgType extends AbstractScript {
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    protected WebApiExchangeLogic ejbWebApi;
    @EJB
    private ABSUtils ejbABSUtils;
    @EJB
    private ScriptHelper ejbScriptHelper;

    private Logger logger = Logger.getLogger(getClass().getName());

    @Override
    public void run() {
        logger.info("Запущен скрипт '"+getClass().getName()+"'");
        logger.info("Поиск клиентов-юрлиц с незаполненным полем OrgType");

        // A null result means the type has no OrgType field at all; the script then only logs a
        // warning and changes nothing.
        PbDocumentFieldDescription orgField = ejbDocType.findField(PreloanConfig.DOC_CODE_JUDICAL_ENTITY,"OrgType");
        if (orgField != null) {
            // ищем клиентов, у которых не заполнено поле OrgType
            List<PbDocument> clients = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override
                public List<PbDocument> execute() {
                    // All fields are read so the whole document is available both to the back-end
                    // fill and to the later save.
                    return ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                            .where()
                            .field("OrgType").isNull()
                            .and()
                            .state().ne("DELETED")
                            .readAllFields()
                            .getAll();
                }
            });

            logger.info("Найдено "+clients.size()+" записей");

            // For other back ends the documents stay untouched, so the loop below finds nothing
            // changed and saves nothing.
            if (ejbABSUtils.isAbsOmega()) {
                ejbWebApi.fillNewABSFieldsForClients(clients);
            } else {
                logger.warning("Для данной АБС не прописана логика получения данных о типе организации");
            }

            int count = 0;

            for (PbDocument client : clients) {
                if (client.isAnyFieldChanged()) {
                    ejbScriptHelper.executeTaskNewTransaction(() -> {
                                // Moving a document to its own current state code saves the
                                // changed fields without running scenario logic. The count grows
                                // only for saved documents, so progress lines appear at 100, 200
                                // and so on saved clients.
                                ejbWorkFlow.moveStateWithoutScenaria(client, client.getState().getCode(), null);
                                return null;}
                    );
                    count++;
                    if ((count % 100)==0) {
                        logger.info("Обработано клиентов - "+count);
                    }
                }
            }
        } else {
            logger.warning("В клиенте отсутствует поле OrgType");
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Заполняет незаполненное поле 'OrgType' в документы 'JudicalEntity' значение из АБС (первоначальный импорт)";
    }
}
