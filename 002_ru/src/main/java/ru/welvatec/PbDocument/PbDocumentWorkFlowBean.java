/*
 * Stateless session bean that moves documents through the states of their document type, with the
 * per-type scenario hooks and role-based transition checks. Every moveState variant ends in
 * moveStateWrk, which creates new documents in CREATED and then runs one step per state. A step
 * calls the scenario hooks, checks access, saves, logs the transition, and follows the next state
 * code the scenario returns until there is none. Moving to DELETED cascades to child documents.
 * Calls that need their own container transaction or asynchronous execution go through the ejbThis
 * proxy; the bean also answers access queries and maps type codes to logic beans.
 */
package ru.welvatec.PbDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.annotation.security.DeclareRoles;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.TemporalEntity.AdditionalParameter;
import ru.welvatec.PbDocument.TemporalEntity.PbDocumentTreeSettings;
import ru.welvatec.PbDocument.documentLogic.DocLogicAppConnector;
import ru.welvatec.PbDocument.documentLogic.DocLogicClientContragent;
import ru.welvatec.PbDocument.documentLogic.DocLogicCollectionBailiffExecution;
import ru.welvatec.PbDocument.documentLogic.DocLogicCollectionCredit;
import ru.welvatec.PbDocument.documentLogic.DocLogicCollectionInstance;
import ru.welvatec.PbDocument.documentLogic.DocLogicCollectionLetter;
import ru.welvatec.PbDocument.documentLogic.DocLogicCollectionMemo;
import ru.welvatec.PbDocument.documentLogic.DocLogicCollectionRecourse;
import ru.welvatec.PbDocument.documentLogic.DocLogicCollectionTask;
import ru.welvatec.PbDocument.documentLogic.DocLogicCollectionVisit;
import ru.welvatec.PbDocument.documentLogic.DocLogicCreditClientConnector;
import ru.welvatec.PbDocument.documentLogic.DocLogicDefault;
import ru.welvatec.PbDocument.documentLogic.DocLogicFinancialTransaction;
import ru.welvatec.PbDocument.documentLogic.DocLogicFrontOfficeClient;
import ru.welvatec.PbDocument.documentLogic.DocLogicJudicalEntity;
import ru.welvatec.PbDocument.documentLogic.DocLogicLoanAgreement;
import ru.welvatec.PbDocument.documentLogic.DocLogicPhoneCall;
import ru.welvatec.PbDocument.documentLogic.DocLogicProperty;
import ru.welvatec.PbDocument.documentLogic.DocLogicStructure;
import ru.welvatec.PbDocument.runAs.PbDocumentWorkFlowRunAs;
import ru.welvatec.PbDocument.writer.PbDocContainer;
import ru.welvatec.PbDocument.writer.PbDocWriter;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.MissinfReqiredField;
import ru.welvatec.exception.MoveStateNewTransactionException;
import ru.welvatec.exception.NoAccessRightsException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.exception.ProcessInterruptedException;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Контроллер движения документов по состояниям.
 */
@DeclareRoles({"Auditor", "PbAdmin", "PbFilialAdmin",
    "PreLoanTO",
    "PreLoanTPVD",
    "PreLoanTAR",
    "PreLoanTARRUK",
    "PreLoanTARBOSS",
    "PreLoanELC",
    "PreLoanZALOGUSER",
    "PreLoanSB",
    "PreLoanAUTOMAT",
    "PreLoanCALLER",
    "Collector",
    "CollectionRUK",
    "CollectionVisitor",
    "Cleric",
    "IS",
    "Lawyer",
    "PreLoanSUPERVISOR",
    "OperatorTO",
    "PreLoanSBRUK",
    "PreLoanTORUK",
    "OperatorTO",
    "Cashier",
    "YandexMoneyRole",
    "CollectionExecutive",
    "CollectionUSRRBOAO",
    "CollectionUSRRBOOS",
    "CollectionUSRRBOOSRUK",
    "President",
    "LawyerCriminal",
    "PreLoanBKIUPLOADER",
    "CollectionSupervisor",
    "CollectionUSRRBOOSRUKPORTF",
    "CollectionSODSPR",
    "SB",
    "TO",
    "TORUK",
    "TAR",
    "PreLoanJudicalTO",
    "PreLoanJudicalTORUK",
    "PreLoanOPS",
    "JudicalAccountsSupport",
    "PreLoanARSB",
    "PreLoanARSBRUK",
    "PreLoanARUFM"})
@Stateless(name = "PbDocumentWorkFlow", mappedName = "Creds-BusinessLogic-PbDocumentWorkFlow")
public class PbDocumentWorkFlowBean implements PbDocumentWorkFlow {

  // Container context of the current call; moveStateAsyncNewTrans polls it so a cancelled
  // asynchronous batch stops before its next document.
  @Resource
  SessionContext sessionContext;
  // This bean reached through its container proxy; only calls made through it get the container's
  // transaction and asynchronous handling, which a plain this-call would bypass.
  @EJB
  protected PbDocumentWorkFlow ejbThis;
  @EJB
  protected PbDocumentTypeController ejbDocType;
  @EJB
  protected PbDocumentController ejbDoc;
  @EJB
  private GlossaryController ejbGloss;
  @EJB
  private PbMainSingleton ejbMainSingleton;
  @EJB
  private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
  // Gives the PbScenaria hook object for a document type code; moveStateWrk and obtainTreeSettings
  // use it.
  @EJB(beanName = "ScenariaSelector")
  private ScenariaSelector ejbScenariaSelector;
  /// <editor-fold defaultstate="collapsed" desc="Вспомогательные бины ЛОГИКИ для разных сценариев">
  @EJB(name = "DocLogicDefault")
  private DocLogicDefault ejbLogicDefault;
  // Per-type logic beans handed out by obtainDocumentLogic, with ejbLogicDefault as the fallback
  // for any unmatched code.
  @EJB
  private DocLogicFrontOfficeClient ejbLogicFrontOfficeClient;
  @EJB
  private DocLogicProperty ejbLogicProperty;
  @EJB
  private DocLogicCollectionVisit ejbLogicCollectionVisit;
  @EJB
  private DocLogicCollectionMemo ejbLogicCollectionMemo;
  @EJB
  private DocLogicCollectionLetter ejbLogicCollectionLetter;
  @EJB
  private DocLogicCollectionRecourse ejbLogicCollectionRecourse;
  @EJB
  private DocLogicCollectionBailiffExecution ejbLogicCollectionBailiffExecution;
  @EJB
  private DocLogicJudicalEntity ejbLogicJudicalEntity;
  @EJB
  private DocLogicAppConnector ejbLogicAppConnector;
  @EJB
  private DocLogicCollectionInstance ejbLogicCollectionInstance;
  @EJB
  private DocLogicCreditClientConnector ejbLogicCreditClientConnector;
  @EJB
  private DocLogicLoanAgreement ejbLogicLoanAgreement;
  @EJB
  private DocLogicCollectionTask ejbLogicCollectionTask;
  @EJB
  private DocLogicCollectionCredit ejbLogicCollectionCredit;
  @EJB
  private DocLogicClientContragent ejbLogicClientContragent;
  @EJB
  private DocLogicFinancialTransaction ejbLogicFinancialTransaction;
  @EJB
  private DocLogicPhoneCall ejbLogicPhoneCall;
  @EJB
  private DocLogicStructure ejbLogicStructure;
/// </editor-fold>

  private PbDocument moveStateWrk(PbDocument doc, String stateToCode, Object additionalParameter,
          boolean checkAccessStep, boolean useScenaria) {
    // Shared engine of all moveState variants: checkAccessStep turns on role checks for each step
    // and for saves, and useScenaria turns on every scenario hook and the use of
    // additionalParameter.
    if (stateToCode == null) {
      throw new StateIsNotCorrect("Код состояния документа не может быть null");
    }
    State oldState = null, newState = null;
    String wrkRet = null;
    boolean wasSave = false;
    PbDocumentType docType = ejbDocType.find(doc.getTypD());
    String docTypCode = docType.getCode();
    // The scenario is fetched even without scenarios, because the DELETED cascade below always
    // asks it which child types to delete automatically.
    PbScenaria pbScenaria = ejbScenariaSelector.obtainScenaria(docTypCode);
    // Mutable holder passed to beforeCreation and beforeWorkOut so a scenario can replace the
    // parameter; it gets the caller's value only when scenarios are on.
    AdditionalParameter addPar = new AdditionalParameter();
    if (useScenaria && additionalParameter != null) {
      addPar.set(additionalParameter);
    }
    String nextStateCode;
    boolean wasCreation = false;// true когда документ был создан в этом изменении состояния
    boolean wasMoveAfterCreation = false;// true когда документ был создан и дополнительно переведен в другое сотояние в этом изменении состояния
    // A document without an id is new: it is put into CREATED, beforeCreation runs with both
    // states null, then it is persisted; wasSave keeps the loop from saving again before the first
    // step unless fields change.
    if (doc.getId() == null) {
      State created = ejbDocType.findState(doc.getTypD(), "CREATED");
      doc.setState(created);
      if (useScenaria) {
        pbScenaria.beforeCreation(doc, oldState, newState, addPar);
        // Later hooks see whatever the scenario left in the holder. For example, a null caller
        // parameter that beforeCreation sets to X reaches moveState and postWorkOut as X.
        if (additionalParameter != null) {
          additionalParameter = addPar.get();
        } else if (addPar.get() != null) {
          additionalParameter = addPar.get();
        }
      }
      doc = ejbDoc.create(doc, PbSystemData.getServerTime(), checkAccessStep);
      nextStateCode = "CREATED";
      wasSave = true;
      wasCreation = true;
    } else {
      // An existing document starts its first step from its current state toward the requested
      // one.
      oldState = doc.getState();
      nextStateCode = stateToCode;
      // Deleting an already DELETED document returns it as is, with no hooks, log record or
      // cascade.
      if (stateToCode.equals("DELETED") && doc.getState().getCode().equals("DELETED")) {
        return doc;
      }
    }
    // State the whole call began in (CREATED for a new document), given to beforeWorkOut and
    // postWorkOut, while oldState moves forward with each step.
    State firstState = doc.getState();
    boolean needSaveStateChange = false;
    // One pass per step; the scenario's moveState may return a further code, chaining automatic
    // steps until it returns null.
    while (nextStateCode != null) {
      newState = ejbDocType.findState(doc.getTypD(), nextStateCode);
      if (useScenaria) {
        pbScenaria.beforeWorkOut(doc, firstState, newState, addPar, wasCreation);
        if (additionalParameter != null) {
          additionalParameter = addPar.get();
        } else if (addPar.get() != null) {
          additionalParameter = addPar.get();
        }
      }
      // Access is checked for every step, including steps chained by the scenario; with oldState
      // null it checks CREATED to newState.
      if (checkAccessStep) {
        testStepAccess(doc, oldState, newState);
      }
      // Pending field changes are saved before the state changes. An existing document is always
      // saved on the first pass, and edit is asked to check access only then and only if fields
      // changed; later passes save only when fields changed.
      if (!wasSave || doc.isAnyFieldChanged()) {
        doc = ejbDoc.edit(doc, false, checkAccessStep && !wasSave && doc.isAnyFieldChanged());
        wasSave = true;
      }
      // Marks a real state change so it is persisted after the hook even if no field changed; for
      // a new document, CREATED is already set and does not force this.
      if (!newState.equals(doc.getState())) {
        needSaveStateChange = true;
      }
      doc.setState(newState);
      if (useScenaria) {
        // Next state requested by the scenario, or null; without scenarios it stays null, so only
        // the direct step and the post-creation step run.
        wrkRet = pbScenaria.moveState(doc, oldState, newState, additionalParameter);
      }
      // After the CREATED step of a new document with no scenario follow-up, stop if CREATED was
      // the target, otherwise go on to the target. Example: target NEW gives pass 1 CREATED, pass
      // 2 NEW, then the else branch ends the loop.
      if (nextStateCode.equals("CREATED")
              && wrkRet == null
              && oldState == null) {
        if ("CREATED".equals(stateToCode)) {
          nextStateCode = null;// целевое состояние - CREATED, дальше не переводим
        } else {
          wasMoveAfterCreation = true;// переходим в запрошенное состояние
          nextStateCode = stateToCode;
        }
      } else if (wasCreation
              && wrkRet == null
              && !wasMoveAfterCreation
              && !"CREATED".equals(stateToCode)
              && !doc.getState().getCode().equals(stateToCode)) {
        wasMoveAfterCreation = true;// переходим в запрошенное состояние
        nextStateCode = stateToCode;
      } else {
        // Otherwise follow the scenario's answer, where null ends the loop.
        nextStateCode = wrkRet;
      }
      // Every step is logged, chained ones included, with the previous state id (null at creation)
      // and the id from obtainRealUserId.
      ejbDoc.addLogRecord(doc.getId(), oldState == null ? null : oldState.getId(),
              newState.getId(), ejbMainSingleton.obtainRealUserId());
      // Persists changes made by the hook or the new state, and clears the flag so the next pass
      // starts clean.
      if (doc.isAnyFieldChanged() || needSaveStateChange) {
        doc = ejbDoc.edit(doc, false, false);
        wasSave = true;
        needSaveStateChange = false;
      }
      // Deleting cascades to children in two passes. Children of the types the scenario lists are
      // deleted through the run-as bean, found without access checks and only if not already
      // DELETED.
      if (newState.getCode().equals("DELETED")) {
        for (String typeForRunAsAutomat : pbScenaria.obtainTypesChildDeletedAsAutomat(doc)) {
          for (PbDocument child
                  : ejbDoc.find(typeForRunAsAutomat).where().parent().eq(doc).and().state()
                  .ne("DELETED").readAllFields().dontCheckAccess().getAll()) {
            ejbWorkFlowRunAs.moveStateAutomat(child, "DELETED", null);
          }
        }
        // Then every remaining child not loaded as DELETED goes through this.moveState. That plain
        // call stays in the current transaction, checks access, runs scenarios and recurses into
        // the child's own children.
        for (PbDocument child
                : ejbDoc.findChildren(doc, null, null, null, null, false, false)) {
          if (!"DELETED".equals(child.getState().getCode())) {
            this.moveState(child, "DELETED", null);
          }
        }
      }
      // oldState only advances when another step follows, so after the loop it is the state before
      // the final step, which the required-field check needs.
      if (nextStateCode != null) {
        oldState = newState;
      }
    }
    // postWorkOut runs once after the whole chain with the first and final states, and any fields
    // it changes are saved.
    if (useScenaria) {
      pbScenaria.postWorkOut(doc, firstState, doc.getState(), additionalParameter, wasCreation);
      if (doc.isAnyFieldChanged()) {
        doc = ejbDoc.edit(doc, false, false);
      }
    }

    // True only when the final state checks fields and the state before it did not, or there was
    // none. Example: a step from a state without checks into one with checks gives true.
    Boolean needPreLoadRequiredFields = newState.getCheckFields()
            && (oldState == null || !oldState.getCheckFields());
    ejbDoc.testRequiredFields(doc, needPreLoadRequiredFields);
    return doc;
  }

  @Override
  public PbDocumentLogic obtainDocumentLogic(String docTypCode) {
    // A switch on a null String throws NullPointerException. Explicit cases come first, then
    // config constants and literal codes; AML payment codes share the financial-transaction bean
    // with FinTransMove, and any other code gets the default bean.
    switch (docTypCode) {
      case "CollectionLetter":
        return ejbLogicCollectionLetter;
      case "CollectionVisit":
        return ejbLogicCollectionVisit;
      case "CollectionBailiffExecution":
        return ejbLogicCollectionBailiffExecution;
      case "CollectionMemo":
        return ejbLogicCollectionMemo;
      case "CollectionRecourse":
        return ejbLogicCollectionRecourse;
      case "CreditClientConnector":
        return ejbLogicCreditClientConnector;
      case "LoanAgreement":
        return ejbLogicLoanAgreement;
      case "CollectionInstance":
      case "CollectionAddInstance":
        return ejbLogicCollectionInstance;
      case "CollectionTask":
        return ejbLogicCollectionTask;
      case "ClientContragent":
        return ejbLogicClientContragent;
      case "FinTransMove":
        return ejbLogicFinancialTransaction;
      default:
        if (docTypCode.equals(PreloanConfig.DOC_CODE_PROPERTY)
                || docTypCode.equals(PreloanConfig.DOC_CODE_AUTO)
                || docTypCode.equals(PreloanConfig.DOC_CODE_REALTY)
                || docTypCode.equals(PreloanConfig.DOC_CODE_MACHINERY)
                || docTypCode.equals("AutoJudicalApp04")
                || docTypCode.equals("OrgOwnershipJudicalApp04")
                || docTypCode.equals("PropertyJudicalApp04")
                || docTypCode.equals("RealtyJudicalApp04")
                || docTypCode.equals("SecurityJudicalApp04")) {
          return ejbLogicProperty;
        } else if (docTypCode.equals(PreloanConfig.DOC_CODE_CLIENT)
                || docTypCode.equals("PrelUrLicRepresentative")) {
          return ejbLogicFrontOfficeClient;
        } else if (docTypCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
          return ejbLogicJudicalEntity;
        } else if (docTypCode.equals(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)
                || docTypCode.equals(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR)
                || docTypCode.equals(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR)
                || docTypCode.equals("AppJudicalPropertyConnector")
                || docTypCode.equals("ApplicationPropertyConnector")) {
          return ejbLogicAppConnector;
        } else if (docTypCode.equals(PreloanConfig.DOC_CODE_CREDIT)) {
          return ejbLogicCollectionCredit;
        } else if (docTypCode.equals("PhoneCall")) {
          return ejbLogicPhoneCall;
        } else if (docTypCode.equals("PrelUrLicStructure")) {
          return ejbLogicStructure;
        } else if (AMLPaymentDocType.getAllCodes().contains(docTypCode)) {
          return ejbLogicFinancialTransaction;
        }
        return ejbLogicDefault;
    }
  }

  @Override
  public Boolean hasStepAccess(State oldState, State newState) {
    // Only a denial becomes false; other exceptions from the check propagate.
    boolean ret;
    try {
      testStepAccess(oldState, newState);
      ret = true;
    } catch (NoAccessRightsException ex) {
      ret = false;
    }
    return ret;
  }

  @Override
  public Boolean hasStepAccess(PbDocument doc, String newStateCode) {
    // An unknown target code answers false instead of throwing.
    State newState = ejbDocType.findStateOrNull(doc.getTypD(), newStateCode);
    if (newState == null) {
      return false;
    }
    return hasStepAccess(doc.getState(), newState);
  }

  @Override
  public Boolean hasStepAccess(Long typeD, String oldStateCode, String newStateCode) {
    // Both codes are looked up in the given type, and false is returned if either is missing.
    State oldState = ejbDocType.findStateOrNull(typeD, oldStateCode);
    State newState = ejbDocType.findStateOrNull(typeD, newStateCode);
    if (oldState == null || newState == null) {
      return false;
    }
    return hasStepAccess(oldState, newState);
  }

  @Override
  public void testStepAccess(State oldState, State newState) {
    // Without a document, the denial message has no document part.
    testStepAccess(null, oldState, newState);
  }

  @Override
  public void testStepAccess(PbDocument doc, State oldState, State newState) {
    // A null old state means creation and is checked as CREATED of newState's type to newState.
    if (oldState == null) {
      State state = ejbDocType.findState(newState.getTypD(), "CREATED");
      testStepAccess(doc, state, newState);
      return;
    }
    // The allowed roles for the state pair decide access; the user's own roles are read only for
    // the message.
    String userCode = ejbMainSingleton.obtainCurrentUserCode();
    Set<String> userRoles = ejbMainSingleton.obtainUserRoles(userCode);
    Set<String> rolesWithAccess = ejbDocType.findAllRoles(oldState.getId(), newState.getId());
    if (!ejbMainSingleton.isUserInRoles(rolesWithAccess)) {
      String userName;
      // The display name comes from the USER glossary, falling back to the code when the entry is
      // missing.
      try {
        Glossary user = ejbGloss.find("USER", userCode);
        userName = user.getVisibleValue();
      } catch (ItemNotExistException ex) {
        userName = userCode;
      }
      PbDocumentType docType = ejbDocType.find(newState.getTypD());
      String docMsg = "";
      if (doc != null) {
        docMsg = doc.getId() == null
                ? " Новый документ."
                : " Документ c ID = " + doc.getId() + ".";
      }
      String msg;
      // The same old and new state means the right to create (in CREATED) or to edit; different
      // states mean a transition.
      if (oldState.equals(newState)) {
        if ("CREATED".equals(oldState.getCode())) {
          msg = "Пользователь " + userName + " не имеет доступа на создание(переход из состояния "
                  + oldState.getVisibleValue() + " в состояние " + newState.getVisibleValue()
                  + ") документа типа " + docType.getVisibleValue() + "." + docMsg;
        } else {
          msg = "Пользователь " + userName + " не имеет прав на редактирование документа типа "
                  + docType.getVisibleValue() + " в состоянии " + oldState.getVisibleValue() + "." + docMsg;
        }
      } else {
        msg = "Пользователь " + userName + " не имеет доступа на перевод документа типа "
                + docType.getVisibleValue() + " из состояния " + oldState.getVisibleValue()
                + " в состояние " + newState.getVisibleValue() + "." + docMsg;
      }
      // Both role sets are appended so a denial can be diagnosed from the message alone.
      msg += " Список ролей пользователя '" + userCode + "': " + userRoles + ".";
      msg += " Список ролей имеющих доступ на перевод документа '" + docType.getCode() + "' из состояния '"
              + oldState.getCode() + "' в состояние '" + newState.getCode() + "': "
              + rolesWithAccess + ".";
      throw new NoAccessRightsException(msg);
    }
  }

  @Override
  public Boolean initialInput(PbDocument doc, State oldState, State newState, Object additionalParameter) {
    boolean skipWriteHistory = false;
    // History is skipped only when CREATED follows nothing or CREATED, for example on the first
    // step of a new document.
    if (newState.getCode().equals("CREATED")) {
      if (oldState == null) {
        skipWriteHistory = true;
      } else if ("CREATED".equals(oldState.getCode())) {
        skipWriteHistory = true;
      }
    }
    return skipWriteHistory;
  }

  @Override
  public void executeChildren(PbDocument doc, String typCode, String currentState,
          String targetState, List<PbDocumentFieldDescription> lstFields, Object additionalParameter) {
    // Same as the full overload with currentNotTerminal false.
    executeChildren(doc, typCode, currentState, false, targetState, lstFields, additionalParameter);
  }

  @Override
  public void executeChildren(PbDocument doc, String typCode, String currentState,
          Boolean currentNotTerminal, String targetState,
          List<PbDocumentFieldDescription> lstFields, Object additionalParameter) {
    List<PbDocument> lst = null;
    // With no type, all children are loaded, and the loop below filters only by currentState.
    if (typCode == null) {
      lst = ejbDoc.findChildren(doc, null, null, null, null, false, false);
    } else if (Boolean.TRUE.equals(currentNotTerminal)) {
      String[] fieldsToRead = null;
      if (lstFields != null) {
        List<String> lstFldCodes = new ArrayList<>();
        for (PbDocumentFieldDescription desc : lstFields) {
          lstFldCodes.add(desc.getFieldCode());
        }
        fieldsToRead = new String[lstFldCodes.size()];
        lstFldCodes.toArray(fieldsToRead);
      }
      lst = ejbDoc.findChildrenNotTerminalState(doc.getId(), typCode, fieldsToRead, false, false);
    } else {
      // Otherwise children are filtered by type id and, if given, by the id of currentState in
      // that type.
      Long typD = ejbDocType.find(typCode).getId();
      Set<Long> inc = null;
      if (currentState != null) {
        inc = new HashSet<>();
        inc.add(ejbDocType.findState(typD, currentState).getId());
      }
      lst = ejbDoc.findChildren(doc, lstFields, typD, inc, null, false, false);
    }
    for (PbDocument child : lst) {
      // Second filter: move a child if no state was given (and, in not-terminal mode, it is not
      // terminal), or if its state code equals currentState. Each move uses this.moveState, so
      // access checks and scenarios apply.
      if ((currentState == null && (!Boolean.TRUE.equals(currentNotTerminal) || !child.getState().getTerminal()))
              || child.getState().getCode().equals(currentState)) {
        this.moveState(child, targetState, additionalParameter);
      }
    }
  }

  @Override
  public PbDocument moveState(PbDocument doc, String stateToCode, Object additionalParameter) {
    return moveStateWrk(doc, stateToCode, additionalParameter, true, true);
  }

  @Override
  public PbDocument moveStateNewTransaction(PbDocument doc, String stateToCode, Object additionalParameter)
          throws MoveStateNewTransactionException {
    // The caller's field set is recorded so that after the inner transaction commits, a fresh copy
    // with the same fields is read.
    List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();
    for (PbDocumentField field : doc.getFields()) {
      fieldsToRead.add(field.getMetaData());
    }
    // Нельзя вызывать в одном контексте транзакции
    PbDocument detachedDoc = ejbThis.moveStateNewTransactionInternal(doc, stateToCode, additionalParameter);
    return ejbDoc.find(detachedDoc.getId(), fieldsToRead);
  }

  @Override
  @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
  public PbDocument moveStateNewTransactionInternal(PbDocument doc, String stateToCode,
          Object additionalParameter) throws MoveStateNewTransactionException {
    try {
      List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();
      for (PbDocumentField field : doc.getFields()) {
        fieldsToRead.add(field.getMetaData());
      }
      PbDocument docToEdit;
      // An existing document is reloaded inside the new transaction, and the caller's date, parent
      // id and field values are copied onto it; a new document is used as given.
      if (doc.getId() != null) {
        docToEdit = ejbDoc.find(doc.getId(), fieldsToRead);
        docToEdit.setDat(doc.getDat());
        docToEdit.setParentId(doc.getParentId());
        for (PbDocumentField field : doc.getFields()) {
          ejbDoc.putFieldValue(docToEdit, field.getMetaData().getFieldCode(),
                  field.obtainValue());
        }
      } else {
        docToEdit = doc;
      }
      // Through the proxy, so the call gets container handling; any exception from this block is
      // wrapped in MoveStateNewTransactionException.
      return ejbThis.moveState(docToEdit, stateToCode, additionalParameter);
    } catch (Exception e) {
      throw new MoveStateNewTransactionException(e);
    }
  }

  @Override
  public PbDocument moveStateMissingFieldsCheck(PbDocument doc, String stateToCode, Object additionalParameter, String errorDesc) {
    try {
      return moveState(doc, stateToCode, additionalParameter);
    } catch (Exception e) {
      // The root cause is unwrapped. A missing required field is rethrown with errorDesc prefixed,
      // for example "Client: " plus the message; anything else is wrapped in
      // BusinessLogicException.
      Throwable ex = PbUtils.obtainCause(e);
      if (ex instanceof MissinfReqiredField) {
        throw new MissinfReqiredField(errorDesc + ex.getMessage());
      }
      throw new BusinessLogicException(ex);
    }
  }

  @Override
  public PbDocument moveStateNoStepAccessCheck(PbDocument doc, String stateToCode, Object additionalParameter) {
    // Scenarios run but no step access checks.
    return moveStateWrk(doc, stateToCode, additionalParameter, false, true);
  }

  @Override
  public PbDocument moveStateWithoutScenaria(PbDocument doc, String stateToCode, Object additionalParameter) {
    // No access checks and no scenario hooks or parameter; only state, save, log, cascade and
    // required-field check.
    return moveStateWrk(doc, stateToCode, additionalParameter, false, false);
  }

  @Override
  public PbDocument moveStateWithoutScenariaFromDocumentsBrowse(PbDocument doc, String stateToCode, Object additionalParameter) {
    // Same flags as moveStateWithoutScenaria.
    return moveStateWrk(doc, stateToCode, additionalParameter, false, false);
  }

  @Override
  public List<PbDocument> obtainAccessable(Collection<Long> lst, String targetState, List<PbDocumentFieldDescription> fieldsToRead) {
    List<PbDocument> ret = new ArrayList<>();
    for (Long id : lst) {
      PbDocument doc = ejbDoc.find(id, fieldsToRead);
      // A null target checks the edit right (current state to itself); otherwise current state to
      // the target in the document's type.
      if (hasStepAccess(doc.getState(),
              targetState == null ? doc.getState() : ejbDocType.findState(doc.getTypD(), targetState))) {
        ret.add(doc);
      }
    }
    return ret;
  }

  @Override
  public Boolean hasAccess(Long id) {
    // Loaded without access check or fields; only its state id is passed to hasStateAccess with
    // false.
    PbDocument doc = ejbDoc.findNoAccessCheck(id, Collections.emptyList());
    return ejbDocType.hasStateAccess(doc.getStateId(), false);
  }

  @Override
  public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {
    String docTypeCode = ejbDocType.find(doc.getTypD()).getCode();
    // Tree settings come from the scenario of the document's type.
    return ejbScenariaSelector.obtainScenaria(docTypeCode).obtainTreeSettings(doc);
  }

  @Override
  @Asynchronous
  @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
  public Future<Void> moveStateAsyncNewTrans(Collection<PbDocContainer> containers) {
    // The whole batch runs in one new transaction; cancellation is checked before each container.
    for (PbDocContainer container : containers) {
      try {
        if (sessionContext.wasCancelCalled()) {
          throw new ProcessInterruptedException("Сохранение прервано");
        }
        PbDocument doc = container.getDoc();
        String stateCode = container.getState();
        // A null state code keeps the current state, so the step saves the fields and reruns the
        // hooks for that state.
        if (stateCode == null) {
          stateCode = doc.getState().getCode();
        }
        if (Boolean.TRUE.equals(container.getWithoutScenaria())) {
          this.moveStateWithoutScenaria(doc, stateCode, container.getPars());
        } else {
          this.moveState(doc, stateCode, container.getPars());
        }
      } catch (Exception ex) {
        // The root cause is logged and the exception rethrown, which stops the batch at the
        // failing container.
        Logger logger = Logger.getLogger(PbDocumentWorkFlow.class.getName());
        logger.log(Level.SEVERE, "Ошибка асинхронного сохранения", PbAbstractRuntimeException.obtainCause(ex));
        throw ex;
      }
    }
    return new AsyncResult<>(null);
  }

  @Override
  public PbDocWriter newDocWriter() {
    // Defaults: buffer 100, 5 threads.
    return newDocWriter(100, 5);
  }

  @Override
  public PbDocWriter newDocWriter(int bufferSize, int qtyThreads) {
    // The writer gets the proxy, so its calls such as the asynchronous save run with container
    // handling.
    return new PbDocWriter(ejbThis, bufferSize, qtyThreads);
  }
}
