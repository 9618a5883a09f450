/*
 * Clears the AML scoring of legal-entity and client documents that had no account open on a date
 * given as a parameter. For each of the two document types, run loads the scored, non-deleted
 * documents in a new transaction. It then loads, in two more transactions, the active accounts
 * opened on or before the date and the closed or finished accounts closed on or after it. A
 * document found in neither account set has AMLScoring and AMLScoreDate set to null and is written
 * back without scenarios. run also sets the message that obtainRetMessage returns.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

public class ScriptAmlClearScoringNotActiveClient extends AbstractScript {
  
  /** EJB скрипт-хелпера*/
  @EJB private ScriptHelper ejbScriptHelper;
  /** EJB контроллера документов */ 
  @EJB private PbDocumentController ejbDoc;
  /** EJB движка выполнения сценариев */
  @EJB private PbDocumentWorkFlow ejbWorkFlow;
  /** EJB логики AML */
  @EJB private AntiMoneyLaunderingLogic ejbAMLLogic;
  /** EJB сайглтона <code>PbMainSingleton</code> */
  @EJB private PbMainSingleton ejbMainSingleton;
  /** Возвращаемое сообщение */
  private String retMessage;
  /** Входные параметры */
  private ScriptParameters parameters = new ScriptParameters();

  private static final Logger logger = Logger.getLogger(ScriptAmlClearScoringNotActiveClient.class.getName());
  
  @Override
  protected void prepareParameters() {
    // Registers the parameter under the name "date"; run reads it back by this exact name, so the
    // two must stay in step.
    parameters.add(new SimpleParameter<>(
        ScriptParameterType.inputDate, 
        "date", 
        "Дата, на которую должны быть открытые счета"));
  }
  
  @Override
  public void run() {
    //Дата, на которую должны быть открытые счета
    Date wrkDat = new Date(((java.util.Date)parameters.getValue("date")).getTime());

    int count = 0; //Количество обработанных клиентов 
    // Legal entities are handled first, then clients, and each type gets its own queries and its
    // own progress counter.
    for (String typeCode : new String[] {PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CLIENT}) {      
      logger.info("Поиск документов типа '"+typeCode+"'...");
      final String finalTypeCode = typeCode;
      List<PbDocument> clients = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
        @Override
        public List<PbDocument> execute() {
          // Only the two scoring fields are read, since those are the only fields the script
          // changes before writing a document back.
          return ejbDoc.find(finalTypeCode)
              .where()
              .field("AMLScoring").isNotNull()
              .and().state().ne("DELETED")
              .readFields("AMLScoring","AMLScoreDate")
              .getAll();
        }
      });
      Integer listByTypeSize = clients.size();
      logger.info("Найдено документов типа '"+typeCode+"' с расчитанным скорингом: "+listByTypeSize);
      // When a type has no scored documents, the account queries are skipped, so they never run
      // with an empty id set.
      if (clients.size() > 0) {
        Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(clients);
        //Все открытые счета на дату по текущим клиентам
        List<PbDocument> activeAccounts = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
          @Override
          public List<PbDocument> execute() {
            // An account counts as open on the date if it is active and was opened on or before
            // it.
            return ejbDoc.find("Account")
                .where().state().eq("ACTIVE")
                .and().field("ClientId").eq(mapClientByIds.keySet())
                .and().field("DateOpen").le(wrkDat)
                .getAll();
          }
        });
        Map<Long, List<PbDocument>> mapActiveAccountByClientIds = PbFindUtils.mapByFieldValue(activeAccounts, "ClientId");
        
        //Все закрытые на дату счета по текущим клиентам
        List<PbDocument> closedAccounts = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
          @Override
          public List<PbDocument> execute() {
            // A closed or finished account also counts as open on the date if it was closed on or
            // after it.
            return ejbDoc.find("Account")
                .where().state().eq("CLOSED", "FINISHED")
                .and().field("ClientId").eq(mapClientByIds.keySet())
                .and().field("DateClose").ge(wrkDat)
                .getAll();
          }
        });

        Map<Long, List<PbDocument>> mapClosedAccountByClientIds = PbFindUtils.mapByFieldValue(closedAccounts, "ClientId");
        List<PbDocument> clientsToWrk = new ArrayList<>();
        for (PbDocument client : clients) {
          // A client with no accounts at all has no entry in either map, so its scoring is cleared
          // as well.
          if (mapActiveAccountByClientIds.get(client.getId()) == null 
              && mapClosedAccountByClientIds.get(client.getId()) == null) {
            clientsToWrk.add(client);
          }
        }
        logger.info("Документов типа '"+typeCode+"' к обработке (не найдено открытых счетов на дату): "+clientsToWrk.size());
        Integer countByType = 0;//Количество обработанных клиентов данного типа
        Integer countPrc = 10;
        // Сохраняем обновленные данные
        try(PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
          for (PbDocument client : clientsToWrk) {
            ejbDoc.putFieldValue(client, "AMLScoring", null);
            ejbDoc.putFieldValue(client, "AMLScoreDate", null);
            docWriter.writeWithoutScenaria(new PbDocContainer(client));
            count++;
            
            // Progress thresholds are taken from the number of scored documents found, not the
            // number to clear, using integer division. With 5 found, the 10% threshold is
            // 5*10/100=0, so the first client logs 10%, 20% and 30% (thresholds 0, 1, 1) and stops
            // at 40% (threshold 2).
            if (++countByType >= listByTypeSize* countPrc/100) {
              while (countByType >= listByTypeSize*countPrc/100 && countPrc <= 100) {
                logger.fine("Обаботано "+countPrc+"% документов  типа '"+typeCode+"'...");
                countPrc+=10;
              }
              
            }            
          }
        }      
      }
    }  
    // The count covers both document types together.
    retMessage = "Обработано документов: "+count;
  }
  
  @Override
  public String obtainShortDescription() {
    return "Зачищает расчет скоринга клиентов без открытых на дату счетов";
  }

  @Override
  public String obtainRetMessage() {
    // Returns null until run has completed.
    return this.retMessage;
  }

  @Override
  public ScriptParameters getParameters() {
    return parameters;
  }
}
