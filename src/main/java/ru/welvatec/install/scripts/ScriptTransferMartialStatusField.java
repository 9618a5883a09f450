/*
 * Copies the "MartialStatus" dictionary value from the client role documents of code "Debtor" onto
 * their parent client cards. It first adds the field to the client document type in its own
 * transaction. It then reads the filled role documents and collects their parent ids. Next it
 * loads those clients keyed by id. It writes each value and resaves every client in a separate
 * transaction. The field must be added before the later reads and writes, which use it on the
 * client type. The script is marked required and set to run before documents and dictionaries
 * load.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

 /**
 * Скрипт переноса MartialStatus из документа Роль клиента Заемщик в клиента
 */
public class ScriptTransferMartialStatusField  extends AbstractScript {

    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;
    @EJB
    private GlossaryListController ejbGlossList;

    private static final Logger LOG = Logger.getLogger(ScriptTransferMartialStatusField.class.getName());

     @Override
     public void run() {
         LOG.info("Старт скрипта по переносу поля 'Семейное положение' из документа 'Роль клиента Заемщик' в документ клиента FrontOfficeClient");

         // добавим поле "Семейное положение" в документ клиента
         Long docTypeFrontOfficeClientId = ejbDocType.find(PreloanConfig.DOC_CODE_CLIENT).getId();
         // The MARTSTAT glossary id binds the new "Dict" field to that dictionary, so the copied
         // value is a glossary entry id.
         Long idMartStatGloss = ejbGlossList.find("MARTSTAT").getId();
         // Runs as a separate transaction so the field definition exists before clients are read
         // with "MartialStatus" below.
         ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>()  {
             public Object execute (){
                  //  добавим поле "Семейное положение" в описание докумена "Карточка клиента"
                  ejbDocType.addFieldIfAbsent(new PbDocumentFieldDescription(idMartStatGloss, docTypeFrontOfficeClientId
                          , true, false, "MartialStatus", false, "Dict", "Семейное положение"
                          , null, null, false, false, false));
                  return null;
             }
         });
         LOG.info("Добавлено поле(если его не существовало) в документ FrontOfficeClient");

         // взять все документы доп. роль клиента Заемщик в которых заполнено поле семейное положение
         List<PbDocument> clientDebtorRoleDocs = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>()  {
             public List<PbDocument> execute (){
                 // Only non-deleted role documents whose "MartialStatus" is filled are taken, so a
                 // copy never writes a null value.
                 return ejbDoc.find(ejbClientsLogic.obtainClientRoleDocumentCode("Debtor"))
                         .where()
                         .state().ne("DELETED")
                         .and().field("MartialStatus").isNotNull().readFields("MartialStatus")
                         .getAll();
             }
         });

         LOG.info("Зачитаны документы Дополнительная роль клиента ИП у которых заполнено поле ОКАТО. Всего - " + clientDebtorRoleDocs.size() + " штук.");

         // получим их идентификаторы родителей, в данном случае (карточки клиентов)
         Set<Long> clientDebtorRoleParentsIds = PbFindUtils.obtainParentIds(clientDebtorRoleDocs);

         // найдем карточки документов родителей ( карты клиентов ) сгруппированные по идентификаторам
         final Map<Long, PbDocument> clientsById = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Map<Long, PbDocument>>()  {
             public Map<Long, PbDocument> execute (){
                 // Client cards are matched by id alone, with no state filter here.
                 return ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                         .where().id().eq(clientDebtorRoleParentsIds)
                         .readFields("MartialStatus")
                         .getAllMapById();
             }
         });
         LOG.info("Найдены клиенты по документам Роль клиента Заемщик. Начинаем заполнение полей.");
         int count = 0;
         int countBarrier = 0;
         int barrier = 100;
         // Follows the role list order; when two role documents share a parent, the later one's
         // value is what the client ends with.
         for (PbDocument clientDebtorRole : clientDebtorRoleDocs) {
             // читаем поле семейное положение Роли клиента
             final Long martialStatus = clientDebtorRole.obtainDictField("MartialStatus");
             // запишем это поле к клиенту
             final PbDocument client = clientsById.get(clientDebtorRole.getParentId());
             // A role whose parent is not in the map is skipped but still counted, so count equals
             // the role list size at the end.
             if (client != null) {
                 // Each client is written in its own transaction through the helper rather than in
                 // one transaction for the whole batch.
                 ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>()  {
                     public Object execute (){
                         client.put("MartialStatus", martialStatus);
                         // Resaves the client in its current state code without a state change.
                         ejbWorkFlow.moveStateWithoutScenaria(client, client.getState().getCode(), true);
                         return null;
                     }
                 });
             }
             countBarrier++;
             count++;
             // The test is greater than 100, so progress is logged every 101 documents, at counts
             // 101, 202, 303 and so on.
             if (countBarrier > barrier) {
                 countBarrier = 0;
                 LOG.info("Обработано клиентов - " + count + " из " + clientDebtorRoleDocs.size());
             }
         }
         // Final total, logged whatever the batch remainder; it includes skipped roles.
         LOG.info("Обработано клиентов - " + count + " из " + clientDebtorRoleDocs.size());
         LOG.info("Скрипт по переносу поля Семейное положение из Роль клиента Заемщик в документ клиента FrontOfficeClient отработал успешно.");
     }

     @Override
     public String obtainShortDescription() {
         return "Перенос поля MartialStatus из Роль клиента Заемщик в клиента";
     }

     /**
      * Marks the script as required.
      */
     @Override
     public Boolean obtainRequired() {
         return true;
     }

     /**
      * Schedules this script before documents and dictionaries are loaded.
      */
     @Override
     public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
         return ScriptRunType.BEFORE;
     }
}
