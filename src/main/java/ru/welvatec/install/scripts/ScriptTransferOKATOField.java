/*
 * Copies the "OKATO" string from non-deleted "ClientIPRole" documents onto their parent
 * "FrontOfficeClient" cards. It first adds a plain String field "OKATO" to the client type in its
 * own transaction. It then reads the role documents with a non-empty value and gathers their
 * parent ids. Next it loads those clients keyed by id. It puts each value and resaves every client
 * in a separate transaction. The script is required and set to run before documents and
 * dictionaries load.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

 /** Скрипт переноса ОКАТО из роли ИП в клиента 
 *
 */
public class ScriptTransferOKATOField  extends AbstractScript {

    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;

    private static final Logger LOG = Logger.getLogger(ScriptTransferOKATOField.class.getName());

     @Override
     public void run() {
         LOG.info("Старт скрипта по переносу поля ОКАТО из роли ИП в документ клиента FrontOfficeClient");

         // добавим поле ОКАТО в документ клиента
         Long docTypeFrontOfficeClientId = ejbDocType.find("FrontOfficeClient").getId();
         // A separate transaction, so the field is defined before clients are read and written
         // with "OKATO" below.
         ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>()  {
             public Object execute (){
                  //  добавим поле ОКАТО в описание документа "Карточка клиента"
                  ejbDocType.addFieldIfAbsent(new PbDocumentFieldDescription(null, docTypeFrontOfficeClientId
                          , true, false, "OKATO", false, "String", "ОКАТО"
                          , null, null, false, false, false));
                  return null;
             }
         });
         LOG.info("Добавлено поле(если его не существовало) в документ FrontOfficeClient");

          // взять все документы доп. роль клиента ИП в которых заполнено поле ОКАТО
          List<PbDocument> clientIPRoleDocs = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>()  {
              public List<PbDocument> execute (){
                  // Both filters are needed: not null and not empty. As a result, an empty string
                  // never overwrites a client's value.
                  return ejbDoc.find("ClientIPRole")
                          .where()
                          .state().ne("DELETED")
                          .and().field("OKATO").isNotNull().and().field("OKATO").ne("")
                          .readFields("OKATO")
                          .getAll();
              }
          });

         LOG.info("Зачитаны документы Дополнительная роль клиента ИП у которых заполнено поле ОКАТО. Всего - " + clientIPRoleDocs.size() + " штук.");

         // получим их идентификаторы родителей, в данном клиенты
         Set<Long> clientIPRoleParentsIds = PbFindUtils.obtainParentIds(clientIPRoleDocs);

         // найдем карточки документов родителей ( карты клиентов ) сгруппированные по идентификаторам
         final Map<Long, PbDocument> clientsById = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Map<Long, PbDocument>>()  {
             public Map<Long, PbDocument> execute (){
                 // Lookup by id only; a parent not returned here simply has no map entry.
                 return ejbDoc.find("FrontOfficeClient")
                         .where().id().eq(clientIPRoleParentsIds)
                         .readFields("OKATO")
                         .getAllMapById();
             }
         });
         LOG.info("Найдены клиенты по документам Дополнительная роль ИП. Начинаем заполнение полей.");
         int count = 0;
         int countBarrier = 0;
         int barrier = 100;
         // Processed in list order; with two roles under one client, the later value remains on
         // that client.
         for (PbDocument clientIPRole : clientIPRoleDocs) {
             final String okato = clientIPRole.obtainStringField("OKATO");

              // запишем это поле к клиенту
             PbDocument client = clientsById.get(clientIPRole.getParentId());
             // A missing client is skipped, yet the iteration still counts toward count.
             if (client != null) {
                 // One transaction per client, rather than one for all updates.
                 ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>()  {
                     public Object execute (){
                         client.put("OKATO", okato);
                         // Resaves the client in its existing state code, so only the field value
                         // changes.
                         ejbWorkFlow.moveStateWithoutScenaria(client, client.getState().getCode(), true);
                         return null;
                     }
                 });
             }
             countBarrier++;
             count++;
             // Greater than 100 means a progress line every 101 documents, for example at 101 and
             // 202 of 250, then the final line shows 250.
             if (countBarrier > barrier) {
                 countBarrier = 0;
                 LOG.info("Обработано клиентов - " + count + " из " + clientIPRoleDocs.size());
             }
         }
         LOG.info("Обработано клиентов - " + count + " из " + clientIPRoleDocs.size());
         LOG.info("Скрипт по переносу поля ОКАТО из роли ИП в документ клиента FrontOfficeClient отработал успешно.");
     }

     @Override
     public String obtainShortDescription() {
         return "Перенос поля ОКАТО из роли ИП в клиента";
     }

     @Override
     public Boolean obtainRequired() {
         return true;
     }

     @Override
     public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
         return ScriptRunType.BEFORE;
     }
}
