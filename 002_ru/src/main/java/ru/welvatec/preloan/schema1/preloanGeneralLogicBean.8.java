package ru.welvatec.preloan.schema1;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.TemporalEntity.ExternalSystemSearchParam;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.spark.SparkLibrary;

@Stateless (name="preloanGeneralLogic", mappedName="Creds-BusinessLogic-preloanGeneralLogic")
public class preloanGeneralLogicBean implements preloanGeneralLogic{

    @EJB
    protected GlossaryController ejbGloss;
    
    @EJB
    protected PbDocumentController ejbDoc;
    
    @EJB
    protected PbDocumentTypeController ejbTypeDoc;
    
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;
    
    @EJB
    private SparkLibrary ejbSparkLibrary;

    protected static final Logger LOG = Logger.getLogger (preloanGeneralLogicBean.class.getName ());
    
    
    @Override
    public String obtainDesReasonBKICode (PbDocument appDoc, String stateCode, String codeBKI) {
        // For NBKI a reason is returned only in reject states. Other bureaus get a reason for
        // every state.
        if (codeBKI.equals ("NBKI") && !obtainRejectStates ().contains (stateCode))
            return null;
                    
        if (stateCode.equals ("SUBMITTED1"))
            return (String) ejbGloss.find ("REJREASON", "005").obtainAddFieldValue (codeBKI);
        if (stateCode.equals ("CONFIRMED"))
            return (String) ejbGloss.find ("REJREASON", "000").obtainAddFieldValue (codeBKI);
        // When a rejected application has no RejectReason, the REJREASON entry with code 003 is
        // used instead.
        if (stateCode.equals ("REJINFORMED"))
            return (String) ejbGloss.find (appDoc.obtainFieldValue ("RejectReason") == null
                    ? ejbGloss.find ("REJREASON", "003").getId ()
                    : (Long) appDoc.obtainFieldValue ("RejectReason"), PbSystemData.getServerDate ()).obtainAddFieldValue (codeBKI);

        return (String) ejbGloss.find ((Long) appDoc.obtainFieldValue ("RejectReason"), PbSystemData.getServerDate ()).obtainAddFieldValue (codeBKI);
      }



    @Override
    public Integer obtainDesTermBKICode (PbDocument appDoc, String stateCode) {
        Glossary loanProd = ejbGloss.find ((Long) appDoc.obtainFieldValue ("LoanProduct"), PbSystemData.getServerDate ());
        if (stateCode.equals ("SUBMITTED1"))
            return (Integer) loanProd.obtainAddFieldValue ("REVIEWTERM");
        if (stateCode.equals ("CONFIRMED"))
            return (Integer) loanProd.obtainAddFieldValue ("DECISIONTERM");
        if (stateCode.equals ("REJINFORMED"))
            return 0;
        return 0;
    }
    
    @Override
    public String obtainClientTypeBKICode(final PbDocument clientDoc, final PbDocument appDoc, String codeBKI) {
      return (String) ejbGloss.find (obtainApplicantStatusId (clientDoc, appDoc), PbSystemData.getServerDate ()).obtainAddFieldValue (codeBKI);
    
    };
    
    @Override
    public String obtainBKILoanCurrencyCode (PbDocument application, String codeBKI) {
    // Returns null when Currency was not fetched. The lookup uses the application's date, not the
    // server date. Equifax gets NumCode and every other bureau gets OKVCode.
    if (application.isFieldFetched ("Currency")) {
        Glossary glCurrency = (Glossary) ejbGloss.find ((Long) application.obtainFieldValue ("Currency"), application.getDat ());
        if (codeBKI.equals ("Equifax"))
            return (String) glCurrency.obtainAddFieldValue ("NumCode");
        return (String) glCurrency.obtainAddFieldValue ("OKVCode");
    }
    return null;
  }

  @Override
  public String obtainLastCorrectStateCode (Long idDoc) {
    String stateCode = ejbDoc.find (idDoc).getState ().getCode ();
    return obtainLastCorrectStateCode (stateCode);
  }

  // FINISHED maps back to CONFIRMED, and any unlisted state falls back to SUBMITTED1.
  @Override
  public String obtainLastCorrectStateCode (String stateCode) {
    if (stateCode.equals ("SUBMITTED1"))
      return "SUBMITTED1";
    if (stateCode.equals ("CONFIRMED"))
      return "CONFIRMED";
    if (stateCode.equals ("REJINFORMED"))
      return "REJINFORMED";
    if (stateCode.equals ("FINISHED"))
      return "CONFIRMED";
    if (stateCode.equals ("REJCLIENT"))
      return "REJCLIENT";
    return "SUBMITTED1"; // for all other states
  }

  @Override
  public State obtainPreviousState (Long idDocument) {
    // Uses the last element of the returned log list. Returns null when there is no log or that
    // record has no source state.
    List<PbDocumentLog> logList = ejbDoc.obtainLog (idDocument, null, null, true);
    if (logList.size () == 0)
      return null;
    PbDocumentLog logRec = (PbDocumentLog) logList.get (logList.size () - 1);
    return logRec.getStateFromId () == null ? null : ejbTypeDoc.findState (logRec.getStateFromId ());
  }

  @Override
  public List<PbDocument> obtainApplicationsForBKI (final Date datFrom,
      final Date datTo, final Boolean useSubmitted, final Boolean useRejected, final Boolean useApproved, final Boolean useIssued, final Boolean useRepaid) {
      // Returns an empty list when submitted, rejected, approved and issued are all off, whatever
      // useRepaid is.
      if (!useSubmitted && !useRejected && !useApproved && !useIssued)
          return new ArrayList<> ();

      Date datToUse = datTo;
    datToUse = PbUtils.setMaxTime (datToUse);

    Long typDocApp = ejbTypeDoc.find (PreloanConfig.DOC_CODE_APPLICATION).getId ();
    // A copy is needed because the non-action branch adds more codes to this set.
    Set<String> stateExcludeCodeSet = new HashSet (obtainBkiExcludeStates ());

    List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<> ();
    fieldsToRead.add (ejbTypeDoc.findField ("Nomer", typDocApp));
    // Filial is read only when the type defines it. Nomer and LoanProduct are added unchecked.
    if (ejbTypeDoc.findField ("Filial", typDocApp) != null)
      fieldsToRead.add (ejbTypeDoc.findField ("Filial", typDocApp));
    fieldsToRead.add (ejbTypeDoc.findField ("LoanProduct", typDocApp));

    Boolean onlyActionMode = ejbGloss.obtainGeneralOptionBooleanVal ("BkiUploadActionMode");
    List<PbDocument> ret = new ArrayList<> ();
    // In action mode an application changed in the period is kept only if it has a qualifying
    // state transition inside the period. The option must be non-null because it is unboxed here.
    if (onlyActionMode) {
        ret = ejbDoc.findAllChanged (PreloanConfig.DOC_CODE_APPLICATION, datFrom, datToUse, true, null, stateExcludeCodeSet, fieldsToRead);
        Iterator<PbDocument> itr = ret.iterator ();
        while (itr.hasNext ()) {
            PbDocument app = itr.next ();
            SortedSet actions = obtainActions (app, datFrom, datToUse, useSubmitted, useRejected, useApproved, useIssued);
            if (actions.size () == 0)
                itr.remove ();
        }
    } 
    else {
        // When submitted applications are wanted, the search starts from every state and drops the
        // categories that are switched off, so stateCodeSet stays null and means no include
        // filter. Otherwise only the chosen categories are included. Example: useSubmitted=true,
        // useRejected=false and the rest true excludes CREATED, DELETED, BKIERROR and REJINFORMED.
        Set<String> stateCodeSet = null;
        if (useSubmitted) {
            if (!useRejected)
                stateExcludeCodeSet.addAll (obtainRejectStates ()); 
            if (!useApproved)
                stateExcludeCodeSet.addAll (obtainApproveStates ());
            if (!useIssued)
                stateExcludeCodeSet.addAll (obtainCredIssuedStates ());
            if (!useRepaid)
                stateExcludeCodeSet.addAll (obtainCredRepaidStates ());
        }
        else {
            stateCodeSet = new HashSet ();
            if (useRejected)
                stateCodeSet.addAll (obtainRejectStates ()); 
            if (useApproved)
                stateCodeSet.addAll (obtainApproveStates ());
            if (useIssued)
                stateCodeSet.addAll (obtainCredIssuedStates ());
            if (useRepaid)
                stateCodeSet.addAll (obtainCredRepaidStates ());
        }
        ret = ejbDoc.findAll (typDocApp, true, datFrom, datToUse, null, null, stateCodeSet, stateExcludeCodeSet, null, fieldsToRead);
    }

    // Each candidate must also pass needSendApplicationDataToBki, whichever branch produced it.
    List<PbDocument> filtered = ret.stream ().filter (application -> needSendApplicationDataToBki (application)).collect (Collectors.toList ());
    
    return filtered;
  }

  // Collects log records of transitions into the selected state groups whose time falls between
  // datFrom and datTo. The TreeSet relies on the ordering of PbDocumentLog, so records that
  // compare equal are kept once.
  private SortedSet<PbDocumentLog> obtainActions (PbDocument application, Date datFrom, Date datTo, Boolean useSubmitted, Boolean useRejected, Boolean useApproved, Boolean useIssued) {
      SortedSet<PbDocumentLog> ret = new TreeSet<> ();
      if (useSubmitted) {
          // Submitted actions count only as the direct transition from CREATED. Approve, reject
          // and issue records match from any previous state (null).
          for (String st : obtainSubmittedStates ()) {
              PbDocumentLog log = ejbDoc.obtainLogRecord (application.getId (), "CREATED", st, true);
              if (log != null && checkDateBorders (datFrom, datTo, new Date (log.getTimeChange ().getTime ()))) 
                  ret.add (log);
          }
      }
      if (useApproved) {
         for (String state : obtainApproveStates ()) {
            PbDocumentLog log = ejbDoc.obtainLogRecord (application.getId (), null, state, true);
            if (log != null && checkDateBorders (datFrom, datTo, new Date (log.getTimeChange ().getTime ()))) 
                ret.add (log);
         }
      }
      // A rejection counts only if the application ever went from CREATED into a submitted state.
      // That earlier transition is not date-checked, only the rejection itself is.
      if (useRejected) {
          Boolean wasInSubmittedStates = false;
          for (String st : obtainSubmittedStates ()) {
              PbDocumentLog log = ejbDoc.obtainLogRecord (application.getId (), "CREATED", st, true);
              if (log != null) {
                  wasInSubmittedStates = true;
                  break;
              }
          }
          if (wasInSubmittedStates)
            for (String state : obtainRejectStates ()) {
                PbDocumentLog log = ejbDoc.obtainLogRecord (application.getId (), null, state, true);
                if (log != null && checkDateBorders (datFrom, datTo, new Date (log.getTimeChange ().getTime ()))) 
                    ret.add (log);
             }                             
      }
      if (useIssued) {
         for (String state : obtainCredIssuedStates ()) {
            PbDocumentLog log = ejbDoc.obtainLogRecord (application.getId (), null, state, true);
            if (log != null && checkDateBorders (datFrom, datTo, new Date (log.getTimeChange ().getTime ())))
                ret.add (log);
         }
      }
      
     return ret;
  } 
  
  @Override
  public List<String> obtainRejectStates () {
    final List<String> states = new ArrayList<> ();
    states.add ("REJINFORMED");
    return states;
  }

  @Override
  public List<String> obtainRejectClientStates () {
    final List<String> states = new ArrayList<> ();
    states.add ("REJCLIENT");
    return states;
  }

  @Override
  public List<String> obtainSubmittedStates () {
    final List<String> states = new ArrayList<> ();
    states.add ("SUBMITTED1");
    states.add ("SUBMITTED2");
    return states;
  }

  @Override
  public String obtainSubmittedState () {
    return "SUBMITTED1";
  }

  @Override
  public List<String> obtainApproveStates () {
    final List<String> states = new ArrayList<> ();
    states.add ("CONFIRMED");
    return states;
  }

  @Override
  public List<String> obtainCredIssuedStates () {
    final List<String> states = new ArrayList<> ();
    states.add ("FINISHED");
    return states;
  }

  // Unlike the other state lists this one is empty and immutable, so callers must not add to it.
  // As a result useRepaid currently adds or excludes nothing.
  @Override
  public List<String> obtainCredRepaidStates () {
    return Collections.emptyList ();
  }

  // Applications in these states are never selected for bureau upload.
  protected List<String> obtainBkiExcludeStates () {
    final List<String> states = new ArrayList<> ();
    states.add ("CREATED");
    states.add ("DELETED");
    states.add ("BKIERROR");
    return states;
  }

  
  @Override
  public Boolean isConnectorRelation (PbDocument application, PbDocument relatedDoc) {
    return isConnectorRelation (application == null ? null : ejbTypeDoc.find (application.getTypD ()).getCode (),
        relatedDoc == null ? null : ejbTypeDoc.find (relatedDoc.getTypD ()).getCode ());
  }
  
  @Override
  public Boolean isConnectorRelation (PbDocument application, String relatedDocType) {
    return isConnectorRelation (application == null ? null : ejbTypeDoc.find (application.getTypD ()).getCode (), relatedDocType);
  }
  
  // Without an application type, the relation is a connector only when the related document is a
  // judicial entity. Otherwise only the application type decides.
  @Override
  public Boolean isConnectorRelation (String docType, String relatedDocType) {
      if (docType == null)
          return relatedDocType != null && PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals (relatedDocType);
    return isApplicationOfJudicalEntity (docType);
  }
  
  
  @Override
  public Boolean isApplicationOfJudicalEntity (PbDocument application) {
    return isApplicationOfJudicalEntity (ejbTypeDoc.find (application.getTypD ()).getCode ());
  }

  // typeD must be non-null.
  @Override
  public Boolean isApplicationOfJudicalEntity (String typeD) {
    return typeD.equals (PreloanConfig.DOC_CODE_APPLICATION_JUDICAL);
  }

  @Override
  public List<PbDocument> findFromExternalAndCreateClient (final String clientTypeCode, 
      final ExternalSystemSearchParam searchParam) throws BKIRequestException {
      
      List<PbDocument> lstClients = new ArrayList<> ();
      
      // поиск в СПАРКе
      if (ejbSparkLibrary.obtainServiceActivity ()) {
          // SPARK is searched only while the service is active. With it inactive, or with nothing
          // found, the list is returned empty.
          List<PbDocument> listSparkFound = ejbSparkLibrary.complexCreateClient (clientTypeCode, null, searchParam.getInn (), searchParam.getOgrn ());
          if (listSparkFound.size () > 0) {
            lstClients.addAll (listSparkFound);
          }
      }
      
      if (lstClients.size () < 1) {
      }

      return lstClients;      
  }


  @Override
  public List<PbDocument> listClientApplications (Long idClient, List<PbDocumentFieldDescription> fieldsToRead, String codeAppDocType) {
      return listClientApplications (ejbDoc.findNoAccessCheck (idClient, Collections.emptyList ()), fieldsToRead, codeAppDocType);
  }

  @Override
  public List<PbDocument> listClientApplications (PbDocument client, List<PbDocumentFieldDescription> fieldsToRead, String codeAppDocType) {
      List<PbDocument> listApps = new ArrayList<> ();
      Set<String> listConnectorTypes = new HashSet<> ();
      // A null type means all connector types. An unrecognised type leaves the set empty, so no
      // applications are returned.
      if (codeAppDocType == null) {
        listConnectorTypes.add (PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR);
        listConnectorTypes.add (PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR);
        if (!PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR.equals (PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR))
            listConnectorTypes.add (PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR);
      }
      else {
          if (PreloanConfig.DOC_CODE_APPLICATION.equals (codeAppDocType))
              listConnectorTypes.add (PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR);
          else if (PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals (codeAppDocType)) {
              listConnectorTypes.add (PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR);
            if (!PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR.equals (PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR))
                listConnectorTypes.add (PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR);
          }
      }
      for (String codeTypeConnector : listConnectorTypes) {
        List<PbDocument> listConnector = ejbClientLogic.listClientsConnectors (client.getId (), codeTypeConnector, "IdClient", null);
        for (PbDocument docConnector : listConnector) {
            // The application is first loaded without access check and fields just to test state
            // access. It is then reloaded with access check and the requested fields.
            PbDocument  app = ejbDoc.findNoAccessCheck (docConnector.getParentId (), Collections.emptyList ());
            if (ejbTypeDoc.hasStateAccess (app.getStateId (), false))
                listApps.add (ejbDoc.find (docConnector.getParentId (), fieldsToRead));
        }
      }
      
      return listApps;
    }  
  
  
  
    @Override
  public String obtainApplicantStatus (PbDocument client, PbDocument application) {
        Long idStatus = obtainApplicantStatusId (client, application);
        return idStatus == null ? null : ejbGloss.find (idStatus, null).getCode ();
    }
  
    @Override
  public Long obtainApplicantStatusId (PbDocument client, PbDocument application) {
      Long idStatus = null;
      // For connector relations the status comes from the application's connector whose IdClient
      // matches, and the first match wins. DELETED connectors are skipped unless the application
      // itself is DELETED.
      if (isConnectorRelation (application, client)) {
          // An unsaved client has no id to match, so no status.
          if (client.getId () == null)
              return null;
          Long typD = ejbClientLogic.obtainConnectorDocType(application, false).getId ();
          Long deletedStateId = (ejbTypeDoc.findState (typD, "DELETED").getId ());
          Set<Long> exc = null;
          if (!application.getState ().getCode ().equals ("DELETED")) {
            exc = new HashSet<> ();
            exc.add (deletedStateId);
          }
          List<PbDocument> lst = ejbDoc.findChildren (application, null, typD, null, exc, false, false);
          for (PbDocument doc : lst)
             if (client.getId ().equals (doc.obtainFieldValue ("IdClient"))) {
                 idStatus = doc.isFieldFetched ("Status") ? (Long) doc.obtainFieldValue ("Status") : null;
                 break;
             }
      }
      else {
          // Status is read on demand if the client was loaded without it.
          ejbDoc.obtainFieldWithReadIfNecessary (client, "Status");
          idStatus = (Long) client.obtainFieldValue ("Status");
      }
      return idStatus;
  }

  @Override
  public PbDocument createDocumentConnector (String connectTypDCode, Long idDocParent, Long idDocConnected, String codeFldConnecting, String codeState) {
    PbDocument connector = ejbDoc.initiate (connectTypDCode, idDocParent, null);
    ejbDoc.putFieldValue (connector, codeFldConnecting, idDocConnected);
    // With no target state given, the connector is moved to CREATED. The document returned by
    // moveState is what the caller gets.
    return ejbWorkFlow.moveState (connector, codeState == null ? "CREATED" : codeState, null);
  }
  
  
  
  
  @Override
    public List<PbDocument> findCheckConnected (String codeTypeCheck, Long idApplication, Long idClient,
        List<PbDocumentFieldDescription> lstFields, Boolean accessCheck) {
        return findCheckConnected (codeTypeCheck, idApplication, idClient, lstFields, null, accessCheck);        
    }

  @Override
    public List<PbDocument> findCheckConnected (String codeTypeCheck, Long idApplication, Long idClient,
        List<PbDocumentFieldDescription> lstFields, String[] stateCodes, Boolean accessCheck) {
    Long typD = ejbTypeDoc.find (codeTypeCheck).getId ();
    Set<Long> exc = new HashSet<> ();
    exc.add (ejbTypeDoc.findState (typD, "DELETED").getId ());
    Set<Long> inc = null;
    // A null or empty stateCodes array means no state filter, because the size check below treats
    // an empty set as no filter.
    if (stateCodes != null) {
        inc = new HashSet<> ();
        for (String stateCode : stateCodes) 
            inc.add (ejbTypeDoc.findState (typD, stateCode).getId ());
    }
    List<PbDocument> lst;
        // Without a client, checks are reached through the application's connectors, and type,
        // state and access are tested one check at a time.
        if (idClient == null) {
            lst = new ArrayList<> ();
            List<PbDocument> lstConnectors = obtainListChildrenConnectors ("ApplicationCheckConnector", idApplication, null);
            for (PbDocument connector : lstConnectors) {
                try {
                    Long idCheck = (Long) connector.obtainFieldValue ("IdCheck");
                    if (accessCheck && !(accessCheck && ejbWorkFlow.hasAccess (idCheck)))
                        continue;
                    PbDocument check = ejbDoc.findNoAccessCheck (idCheck, lstFields);
                    if (check == null || !codeTypeCheck.equals (ejbTypeDoc.find (check.getTypD ()).getCode ()))
                        continue;
                    if (inc != null && inc.size () > 0 && !inc.contains (check.getStateId ()))
                        continue;
                    lst.add (check);
                }
                catch (ItemNotExistException ex) {
                   Throwable exx = PbUtils.obtainCause (ex);
                   LOG.logp (Level.WARNING, "PreloanGeneralLogicBean", "findCheckConnected", exx.getMessage (), ex);
                }
            }
        } else {
            // With a client, its checks are loaded and then narrowed to those linked to this
            // application by a connector.
            lst = ejbDoc.findChildren (idClient, lstFields, typD, inc, exc, accessCheck, false);
            if (lst.size () > 0) {
                final List<PbDocument> lstConnectors = obtainListChildrenConnectors ("ApplicationCheckConnector", idApplication, null);
                Set<Long> ids = new HashSet<> ();
                for (PbDocument connecor : lstConnectors) {
                    if (!ids.contains (connecor.obtainFieldValue ("IdCheck")))
                        ids.add ((Long) connecor.obtainFieldValue ("IdCheck"));
                }
                Iterator itr = lst.iterator ();
                while (itr.hasNext ()) {
                    final PbDocument doc = (PbDocument) itr.next ();
                    if (!ids.contains (doc.getId ()))
                        itr.remove ();
                }
            }
                
        }
    return lst;
    }


  @Override
    public List<PbDocument> obtainApplicationsFromCheck (PbDocument check, List<PbDocumentFieldDescription> fieldsToRead) {
        List<PbDocument> ret = new ArrayList<> ();
        // When the check's parent has its own parent, that grandparent is the application.
        // Otherwise applications are found through connectors whose IdCheck is this check.
        final PbDocument parent = ejbDoc.find (check.getParentId ());
        if (parent.getParentId () != null)
            ret.add (ejbDoc.find (parent.getParentId (), fieldsToRead));
        else 
            ret.addAll (findDocsConnected ("ApplicationCheckConnector", check.getId (), "IdCheck", fieldsToRead));
                
        return ret;
    }

    @Override
    public PbDocument obtainApplicationFromCheck (PbDocument check, List<PbDocumentFieldDescription> fieldsToRead, Boolean accessCheck) {
        // The parent is loaded with or without access check according to the flag, and without
        // fields.
        final PbDocument parent = accessCheck ? ejbDoc.find (check.getParentId (), Collections.emptyList ()) : ejbDoc.findNoAccessCheck (check.getParentId (), Collections.emptyList ());
        return obtainApplicationFromCheck (check, parent, fieldsToRead, accessCheck);
    }

}
