/*
 * Reactivates deleted ClientBankAccount documents that non-deleted payments still refer to, for
 * the payment types configured as contragent types in the AML logic. Deleted accounts are loaded
 * in a new transaction and indexed by id. For each payment type, the direction chooses the account
 * field, the payments are queried by the deleted ids, and the accounts they reference are
 * collected. The collected accounts are written to state ACTIVE without scenario through one
 * writer, with progress logged in 10% steps. The count is kept for obtainRetMessage.
 */
package ru.welvatec.install.scripts;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Установить статус 'Активный' для аннулированных документов типа 'Банковский счет клиента', фигурирующий в каком-либо платеже из списка типов договоров/платежей, 
 * указанных в настройке 'Типы документов, которые могут быть контрагентом' таблицы 'Настройки модуля фильтрация'
 * 
 * Проводится без сценария.
 * 
 */
public class ScriptReturnClientBankAccounts extends AbstractScript {

  @EJB
  private PbDocumentController ejbDoc;
  
  @EJB
  private PbDocumentWorkFlow ejbWorkFlow;
  
  @EJB
  private AntiMoneyLaunderingLogic ejbAMLLogic;  
  
  @EJB
  private PbMainSingleton ejbMainSingleton;

  @EJB
  private ScriptHelper ejbScriptHelper;  

  @EJB
  private QueryABSImplSelector ejbAbsSelector;

  /**
   * Set only at the end of run, so it is null until run has finished.
   */
  private String retMessage;
  private static final Logger logger = Logger.getLogger(ScriptReturnClientBankAccounts.class.getName());
  
  @Override
  public void run() {
    
    logger.info("Поиск аннулированных документов типа 'ClientBankAccount'...");
    List<PbDocument> accounts = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
      @Override
      public List<PbDocument> execute() {
        return ejbDoc.find("ClientBankAccount").where().state().eq("DELETED").getAll(); 
      }
    });    

    logger.info("Найдено аннулированных документов типа 'ClientBankAccount': " + accounts.size());

    // Stays 0 when nothing is found, and the result message then reads "Обработано документов: 0".
    Integer count = 0;    
    
    if (accounts.size() > 0) {
      // аннулированные документы типа Банк счет клиента, по которым 
      // были добавлены типы платежей в параметре 
      // "Типы платежей, которые могут быть контрагентом"
      Map<Long, PbDocument> mapAccountsByIds = PbFindUtils.mapById(accounts);
      // A set, so an account found under several payment types or payments is written only once.
      Set<PbDocument> setAccInPayments = new HashSet<PbDocument>();      
  
      for(String typeCode : ejbAMLLogic.obtainPaymentContragentTypes()){
        
        AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);
        
        String accFieldCode;
        
        // For OUT payments the client account is on the receiver side, and for IN payments on the
        // sender side. Any other direction aborts the whole run before anything is written.
        if (amlType.getDirection() == AMLPaymentDirectionType.OUT){
          accFieldCode = amlType.getFldCodeAccountReceiver();
        } else if (amlType.getDirection() == AMLPaymentDirectionType.IN){
          accFieldCode = amlType.getFldCodeAccountSender();
        } else {
          throw new BusinessLogicException("Неизвестный тип платежа: " + typeCode);
        }                     

        // список платежей каждого типа, у которых поле accFieldCode ссылается на аннулированные документы счет клиента
        List<PbDocument> listAccountPaymentsType = ejbDoc.find(typeCode).
                                                                 where().  
                                                                   field(accFieldCode).eq(mapAccountsByIds.keySet()).
                                                                 and().
                                                                   state().ne("DELETED").  
                                                                 readFields(accFieldCode).
                                                                 getAll();

        // список платежей каждого типа, сгруппированных по идентификатору account                
        Map<Long, List<PbDocument>> mapByAccId = PbFindUtils.mapByFieldValue(listAccountPaymentsType, accFieldCode);        
        
        // Only the keys matter here, and each key is a deleted account id because the query was
        // filtered by those ids.
        for(Long idAcc: mapByAccId.keySet()){
          
          // добавляем в set аннулированный документ-аккаунт
          setAccInPayments.add(mapAccountsByIds.get(idAcc));   
          
        }
        
      } 
    
      Integer listSize = setAccInPayments.size(); 
      logger.info("Найдено аннулированных документов типа 'ClientBankAccount', фигурирующих в платежах: " + listSize); 
  
      if (listSize > 0){ // Если счета в платежах не найдены, ничего не проводим.
        
        // The next progress threshold, as a percentage of listSize.
        Integer countPrc =10;      
        
        // Try-with-resources closes the writer after the loop, even if a write throws.
        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()){                    
          
          for (PbDocument payment : setAccInPayments) {
            // Despite the variable name, each element is a ClientBankAccount document that is
            // being set to ACTIVE.
            docWriter.writeWithoutScenaria(new PbDocContainer(payment, "ACTIVE"));        
            ++count;    
            if (count >= listSize * countPrc / 100) {
              // Integer division can let one document cross several thresholds. For listSize 5,
              // the first document meets 5*10/100=0, 5*20/100=1 and 5*30/100=1, so 10%, 20% and
              // 30% are logged, and the loop stops at 40% (threshold 2). With 100 as the cap,
              // nothing above 100% is ever logged.
              while (count >= listSize * countPrc / 100 && countPrc <= 100){                
                logger.fine("Обабтано " + countPrc + "% документов...");
                countPrc += 10;
              }
            }
          }  
        }    
      }
    }
    // Set even when no deleted accounts were found.
    retMessage = "Обработано документов: " + count;    
    
  }

  @Override
  public String obtainShortDescription() {
    return "Откатывает удаленные документы 'Банковский счет клиента', фигурирующие в платежах"; 
  }
  
  @Override
  public String obtainRetMessage(){
    return retMessage;
  }
  
  /**
   * True only when checkModules passes for the three AML modules and either schema 03 runs with
   * the QueryABSOmegaNoCreds implementation of QueryABS, or schema 07 is in use.
   */
  @Override
  public Boolean obtainRequired() {
    return (( PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA03_CODE) &&
              ejbAbsSelector.checkImpl("QueryABS", "QueryABSOmegaNoCreds") ) ||
               PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE)) &&
              ejbMainSingleton.checkModules(
                Arrays.asList(PbModule.AMLPAYMENTS, PbModule.AMLCLIENTS, PbModule.AMLCONTRAGENTS)); 
  }  
}
