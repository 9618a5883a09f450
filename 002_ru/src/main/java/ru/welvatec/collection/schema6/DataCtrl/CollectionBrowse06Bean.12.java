package ru.welvatec.collection.schema6.DataCtrl;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.ColTaskExecutionItem;
import ru.welvatec.collection.schema5.DataCtrl.CollectionBrowse05Bean;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.general.PlanOrFact;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.general.TemporalEntity.LetterItem;

/**
 * Stateless bean that extends the schema 5 collection logic and overrides letter dispatch and
 * task-execution listing.
 */
@Stateless(name = "CollectionBrowse06", mappedName = "Creds-BusinessLogic-CollectionBrowse06")
public class CollectionBrowse06Bean
  extends CollectionBrowse05Bean
  implements CollectionBrowse01
{
  /**
   * Builds the list of planned collection letters visible to the current user, with address,
   * client name, state, responsible and due date. Related addresses, clients, debts and links are
   * loaded in bulk and joined in memory.
   */
  @Override
  public List<LetterItem> findLettersToSend()
  {
    List<PbDocument> letters;
    // Users in the CollectionRUK role see every planned letter. Everyone else sees planned letters
    // assigned to them plus those with no Responsible set.
    if( ejbMainSingleton.isUserInRoles( "CollectionRUK" ) )
    {
      letters =
         ejbDoc.
          find( "CollectionLetter" ).
          where().state().eq( new String[ ] { "PLAN" } ).
          readFields( new String[ ] { "Responsible", "IdClient", "Address", "IdAddress", "DateLetter" } ).
          getAll();
    }
    else
      letters =
        ejbDoc.
         find( "CollectionLetter" ).
         where().
         state().eq( new String[ ] { "PLAN" }
         ).and().
         field( "Responsible" ).eq( new Object[ ] { ejbMainSingleton.obtainCurrentUserId( ), null }
         ).readFields( new String[ ] { "Responsible", "IdClient", "Address", "IdAddress", "DateLetter" } ).
         getAll();
    // Returning early skips every later lookup, so none of them runs with an empty id set.
    if( letters.size( ) == 0 )
      return Collections.emptyList();
    Map<Long,PbDocument> mapAddressesById = new HashMap<>( );
    Set<Long> addrIds = new HashSet<>( );
    for( PbDocument letter : letters )
      addrIds.add( letter.obtainPbDocIdField( "IdAddress" ) );
    // Letters that share an address cause only one address read, because addrIds is a set.
    List<PbDocument> docAddrs =
      ejbDoc.find( addrIds, ejbDocType.formListFields( "Address", new String[ ] { "Address" } ) 
      );
    for( PbDocument docAddr : docAddrs )
      mapAddressesById.put( docAddr.getId( ), docAddr );
    Set<Long> letterIds = new HashSet<>( );
    Map<Long,Long> mapClientIdByLetterId = new HashMap<>( );
    for( PbDocument letter : letters )
    {
      letterIds.add( letter.getId( ) );
      Long clientId = letter.obtainPbDocIdField( "IdClient" );
      mapClientIdByLetterId.put( letter.getId( ), clientId );
    }
    List<PbDocument> clients =
      ejbDoc.find( new String[ ] { "FamilyName", "GivenName", "Patronic", "NameShort" }, mapClientIdByLetterId.values( ), true 
      );
    Map<Long,PbDocument> mapClientById = new HashMap<>( );
    for( PbDocument client : clients )
      mapClientById.put( client.getId( ), client );
    // Only live letter-to-debt links count, and DELETED ones are ignored.
    List<PbDocument> contactDebtConnectors =
      ejbDoc.
       find( "ContactDebtConnector" ).
       where().state().ne( new String[ ] { "DELETED" }
       ).and().parent().eq( letterIds ).
       readFields( new String[ ] { "IdDebt" } ).
       getAll();
    // All debt ids are collected across letters so the client links can be read in a single query
    // rather than one per letter.
    Set<Long> allDebtIds = new HashSet<>( );
    Map<Long,Set<Long>> mapDebtIdsByLetterId = new HashMap<>( );
    for( PbDocument connector : contactDebtConnectors )
    {
      Long letterId = connector.getParentId( );
      Long debtId = connector.obtainPbDocIdField( "IdDebt" );
      Set<Long> debtIds = mapDebtIdsByLetterId.get( letterId );
      if( debtIds == null )
      {
        debtIds = new HashSet<>( );
        mapDebtIdsByLetterId.put( letterId, debtIds );
      }
      debtIds.add( debtId );
      allDebtIds.add( debtId );
    }
    List<PbDocument> creditClientConnectors =
      ejbDoc.
       find( "CreditClientConnector" ).
       where().state().ne( new String[ ] { "DELETED" }
       ).and().parent().eq( allDebtIds ).
       readFields( new String[ ] { "IdClient" } ).
       getAll();
    // One client may hold several debts, so each client maps to a set of debt ids.
    Map<Long,Set<Long>> mapDebtIdsByClientId = new HashMap<>( );
    for( PbDocument connector : creditClientConnectors )
    {
      Long debtId = connector.getParentId( );
      Long clientId = connector.obtainPbDocIdField( "IdClient" );
      Set<Long> debtIds = mapDebtIdsByClientId.get( clientId );
      if( debtIds == null )
      {
        debtIds = new HashSet<>( );
        mapDebtIdsByClientId.put( clientId, debtIds );
      }
      debtIds.add( debtId );
    }
    // the letter's debt is the one linked both to the letter and to its client
    Map<Long,Long> mapDebtIdByLetterId = new HashMap<>( );
    for( PbDocument letter : letters )
    {
      Long clientId = letter.obtainPbDocIdField( "IdClient" );
      Set<Long> debtIdsByLetter = mapDebtIdsByLetterId.get( letter.getId( ) );
      Set<Long> debtIdsByClient = mapDebtIdsByClientId.get( clientId );
      // The set is copied before retainAll so that the per-letter set stored in
      // mapDebtIdsByLetterId is left unchanged.
      Set<Long> debtIds = new HashSet<>( debtIdsByLetter );
      debtIds.retainAll( debtIdsByClient );
      // A letter's debt must be linked both to the letter and to the letter's client, through
      // links that are not DELETED. If several debts match, the set's iteration order decides
      // which one is taken, so the choice is arbitrary.
      Long debtId = debtIds.iterator( ).next( );
      mapDebtIdByLetterId.put( letter.getId( ), debtId );
    }
    List<PbDocument> debts =
      ejbDoc.find( mapDebtIdByLetterId.values( ), ejbDocType.formListFields( PreloanConfig.DOC_CODE_CREDIT, new String[ ] { "PortfelCode", "IdProduct" } ) 
      );
    Map<Long,PbDocument> mapDebtById = new HashMap<>( );
    for( PbDocument debt : debts )
      mapDebtById.put( debt.getId( ), debt );
    List<LetterItem> ret = new ArrayList<>( );
    for( PbDocument letter : letters )
    {
      Long resp = letter.obtainDictField( "Responsible" );
      Long debtId = mapDebtIdByLetterId.get( letter.getId( ) );
      PbDocument debt = mapDebtById.get( debtId );
      PbDocument docAddr = mapAddressesById.get( letter.obtainPbDocIdField( "IdAddress" ) );
      PbAddress address = docAddr.obtainKladrField( "Address" );
      Date dateLetter = letter.obtainDateField( "DateLetter" );
      Long clientId = letter.obtainPbDocIdField( "IdClient" );
      PbDocument client = mapClientById.get( clientId );
      // The due date is DateLetter shifted by the number of days obtainDaysToSendLetter returns
      // for the letter's debt. For example, a letter dated day 1 with 14 days gives a due
      // timestamp on day 15. With no DateLetter the due date is null.
      ret.
       add( new LetterItem( letter.getId( ), dateLetter, address == null ? null : address.obtainAddressStringShort( ), ejbUtility.obtainFIO( client ), letter.getStateId( ), resp, dateLetter == null ? null : new java.sql.Timestamp( PbUtils.addDay( dateLetter, ejbLogic.obtainDaysToSendLetter( debt ) ).getTime( ) )
       ) );
    }
    return ret;
  }
  
  /**
   * Collects task-execution items for every active task type, across contacts, loan actions and
   * legal cases. A null userId means all users are included.
   */
  @Override
  public List<ColTaskExecutionItem> listTasksExecution( Long userId, java.sql.Date datFrom, java.sql.Date datTo, PlanOrFact planOrFact, List<Long> listSubdivisionId, List<Long> listTypeId, Boolean onlyOverdue, List<ClientType> listClientType )
  {
    // The items go into a set first, so items that ColTaskExecutionItem.equals treats as equal
    // appear only once. The order of the returned list is not defined.
    Set<ColTaskExecutionItem> ret = new HashSet( );
    // The server date, not the client clock, decides which glossary entries are active and is
    // passed on for overdue checks.
    Date dat = PbSystemData.getServerDate( );
    Map<String,Set> fldEquals = null;
    if( userId != null )
      fldEquals = ejbDoc.formFldSearchMap( "Responsible", userId, null );
    String[] stateContactIncCodes;
    String[] stateContactExcCodes;
    String[] stateLetterIncCodes;
    String[] stateLetterExcCodes;
    // planOrFact must not be null, because equals is called on it here and again inside each
    // branch below.
    if( planOrFact.equals( PlanOrFact.ALL ) )
    {
      stateContactIncCodes = null;
      stateLetterIncCodes = null;
      stateContactExcCodes = ARR_DELETED;
      stateLetterExcCodes = ARR_DELETED;
    }
    else
      if( planOrFact.equals( PlanOrFact.PLANONLY ) )
      {
        stateContactIncCodes = ARR_PLAN;
        stateLetterIncCodes = ARR_PLAN;
        stateContactExcCodes = null;
        stateLetterExcCodes = null;
      }
      else
      {
        stateContactIncCodes = ARR_FAILED_FINISHED;
        stateLetterIncCodes = ARR_FINISHED;
        stateContactExcCodes = null;
        stateLetterExcCodes = null;
      }
    // Only task types active on the server date are listed. A glossary code that matches none of
    // the branches below adds nothing and is skipped without error.
    for( Glossary glTask : ejbGloss.findAllActive( "CollectionTaskExecutionType", dat ) )
    {
      // A null listTypeId means every task type is included. A non-null list keeps only the type
      // ids it contains.
      if( ( listTypeId != null ) && !listTypeId.contains( glTask.getId( ) ) )
        continue;
      if( "PhoneCall".equals( glTask.getCode( ) ) )
      {
        List<PbDocument> docs;
        if( planOrFact.equals( PlanOrFact.ALL ) )
          docs = obtainAllPhoneCalls( userId, datFrom, datTo );
        else
          if( planOrFact.equals( PlanOrFact.PLANONLY ) )
            docs = obtainPlanPhoneCalls( userId, datFrom, datTo );
          else
            if( planOrFact.equals( PlanOrFact.FACTONLY ) )
              docs = obtainFactPhoneCalls( userId, datFrom, datTo );
            else
              throw new BusinessLogicException( String.format( "Неучтенный тип отбора - '%s'", planOrFact.toString( ) ) );

        ret.addAll( obtainContactTaskExecutionList( "CollectionPhoneCall", glTask.getVisibleValue( ), dat, docs, onlyOverdue, listSubdivisionId, listClientType ) );
        continue;
      }
      if( "Visit".equals( glTask.getCode( ) ) )
      {
        List<PbDocument> docs;
        if( planOrFact.equals( PlanOrFact.ALL ) )
          docs = obtainAllVisits( userId, datFrom, datTo );
        else
          if( planOrFact.equals( PlanOrFact.PLANONLY ) )
            docs = obtainPlanVisits( userId, datFrom, datTo );
          else
            if( planOrFact.equals( PlanOrFact.FACTONLY ) )
              docs = obtainFactVisits( userId, datFrom, datTo );
            else
              throw new BusinessLogicException( String.format( "Неучтенный тип отбора - '%s'", planOrFact.toString( ) ) );

        ret.addAll( obtainContactTaskExecutionList( "CollectionVisit", glTask.getVisibleValue( ), dat, docs, onlyOverdue, listSubdivisionId, listClientType ) );
        continue;
      }
      if( "Letter".equals( glTask.getCode( ) ) )
      {
        List<PbDocument> docs;
        if( planOrFact.equals( PlanOrFact.ALL ) )
          docs = obtainAllLetters( userId, datFrom, datTo );
        else
          if( planOrFact.equals( PlanOrFact.PLANONLY ) )
            docs = obtainPlanLetters( userId, datFrom, datTo );
          else
            if( planOrFact.equals( PlanOrFact.FACTONLY ) )
              docs = obtainFactLetters( userId, datFrom, datTo );
            else
              throw new BusinessLogicException( String.format( "Неучтенный тип отбора - '%s'", planOrFact.toString( ) ) );

        ret.addAll( obtainContactTaskExecutionList( "CollectionLetter", glTask.getVisibleValue( ), dat, docs, onlyOverdue, listSubdivisionId, listClientType ) );
        continue;
      }
      if( "Task".equals( glTask.getCode( ) ) )
      {
        List<PbDocument> docs;
        if( planOrFact.equals( PlanOrFact.ALL ) )
          docs = obtainAllTasks( userId, datFrom, datTo );
        else
          if( planOrFact.equals( PlanOrFact.PLANONLY ) )
            docs = obtainPlanTasks( userId, datFrom, datTo );
          else
            if( planOrFact.equals( PlanOrFact.FACTONLY ) )
              docs = obtainFactTasks( userId, datFrom, datTo );
            else
              throw new BusinessLogicException( String.format( "Неучтенный тип отбора - '%s'", planOrFact.toString( ) ) );

        ret.addAll( obtainContactTaskExecutionList( "CollectionTask", glTask.getVisibleValue( ), dat, docs, onlyOverdue, listSubdivisionId, listClientType ) );
        continue;
      }
      if( "Consideration".equals( glTask.getCode( ) ) )
      {
        ret.addAll( obtainConsiderationTaskExecutionList( glTask.getVisibleValue( ), dat, datFrom, datTo, userId, planOrFact, onlyOverdue, listSubdivisionId, listClientType ) );
        
        continue;
      }
      if( "RestructuringTO".equals( glTask.getCode( ) ) || "RestructuringUSKO".equals( glTask.getCode( ) ) || "RestructuringKK".equals( glTask.getCode( ) ) )
      {
        // TO restructurings are owned through ResponsibleTO and count in SUBMITTED or CORRECT.
        // USKO restructurings use Responsible with ACCEPTED, and KK restructurings use Responsible
        // with LC.
        String responsibleCode = "RestructuringTO".equals( glTask.getCode( ) ) ? "ResponsibleTO" : "Responsible";
        String[] stateCodes = "RestructuringTO".equals( glTask.getCode( ) ) 
                              ? new String[ ] { "SUBMITTED", "CORRECT" } :
                              ("RestructuringUSKO".equals( glTask.getCode( ) ) ? new String[ ] { "ACCEPTED" } :
                                new String[ ] { "LC" });
        // Ordinary and judicial restructurings are listed with identical parameters, so both
        // appear under the same task type.
        ret.addAll( obtainLoanActionTaskExecutionList( "LoanRestructuring", glTask.getVisibleValue( ), dat, datFrom, datTo, planOrFact, onlyOverdue, stateCodes, listSubdivisionId, userId, responsibleCode, "Description", null, null, listClientType ) );
        ret.addAll( obtainLoanActionTaskExecutionList( "LoanRestructuringJudical", glTask.getVisibleValue( ), dat, datFrom, datTo, planOrFact, onlyOverdue, stateCodes, listSubdivisionId, userId, responsibleCode, "Description", null, null, listClientType ) );
        continue;
      }
      if( "Acceleration".equals( glTask.getCode( ) ) || "AccelerationKK".equals( glTask.getCode( ) ) )
      {
        // Acceleration counts SUBMITTED documents, and AccelerationKK counts LC documents.
        String[] stateCodes = "Acceleration".equals( glTask.getCode( ) ) ? new String[ ] { "SUBMITTED" } : new String[ ] { "LC" };
        ret.addAll( obtainLoanActionTaskExecutionList( "LoanAcceleration", glTask.getVisibleValue( ), dat, datFrom, datTo, planOrFact, onlyOverdue, stateCodes, listSubdivisionId, userId, "Responsible", null, null, null, listClientType ) );
        continue;
      }
      if( "Recourse".equals( glTask.getCode( ) ) )
      {
        ret.addAll( obtainLoanActionTaskExecutionList( "CollectionRecourse", glTask.getVisibleValue( ), dat, datFrom, datTo, planOrFact, onlyOverdue, new String[ ] { "PLAN" }, listSubdivisionId, userId, "Responsible", "Comment", "DatePlan", "DateFact", listClientType ) );
        continue;
      }
      if( "TransferDocs".equals( glTask.getCode( ) ) )
      {
        ret.addAll( obtainTransferDocsTaskExecutionList( glTask.getVisibleValue( ), dat, datFrom, datTo, userId, planOrFact, onlyOverdue, listSubdivisionId, listClientType ) );
        continue;
      }
      if( "PromiseDocs".equals( glTask.getCode( ) ) )
      {
        ret.addAll( obtainPromiseDocsTaskExecutionList( glTask.getVisibleValue( ), dat, datFrom, datTo, userId, planOrFact, onlyOverdue, listSubdivisionId, listClientType ) );
        continue;
      }
      if( "ExecutionDocs".equals( glTask.getCode( ) ) )
      {
        ret.addAll( obtainBailiffDocsTaskExecutionList( glTask.getVisibleValue( ), dat, datFrom, datTo, userId, planOrFact, onlyOverdue, listSubdivisionId, listClientType ) );
        continue;
      }
      if( "TransferDocsLegal".equals( glTask.getCode( ) ) )
      {
        ret.addAll( obtainLegalTaskExecutionList( "CollectionLegalCase", glTask.getVisibleValue( ), dat, datFrom, datTo, userId, planOrFact, onlyOverdue, new String[]{ "BankruptId" }, "PREPARE", listSubdivisionId, null, false, listClientType ) );
        continue;
      }
      if( "LegalLetter".equals( glTask.getCode( ) ) )
      {
        ret.addAll( obtainLegalTaskExecutionList( "CollectionLegalCase", glTask.getVisibleValue( ), dat, datFrom, datTo, userId, planOrFact, onlyOverdue, new String[]{ }, "TOINFORM", listSubdivisionId, null, false, listClientType ) );
        continue;
      }
      if( "LegalCaseAndInstance".equals( glTask.getCode( ) ) )
      {
        ret.addAll( obtainLegalTaskExecutionList( "CollectionLegalCase", glTask.getVisibleValue( ), dat, datFrom, datTo, userId, planOrFact, onlyOverdue, new String[]{ "Responsible" }, "PREPAREJUDICAL", listSubdivisionId, "Responsible", true, listClientType ) );
        ret.addAll( obtainLegalTaskExecutionList( "CollectionInstance", glTask.getVisibleValue( ), dat, datFrom, datTo, userId, planOrFact, onlyOverdue, new String[]{ "Type", "Responsible", "Instance" }, "PLAN", listSubdivisionId, "Responsible", true, listClientType ) );
        continue;
      }
    }
    // The empty result is Collections.emptyList, which cannot be modified. A non-empty result is a
    // new ArrayList that the caller may change.
    if( ret.size( ) < 1 )
      return Collections.emptyList( );
    return new ArrayList<ColTaskExecutionItem>( ret );
  }
  
  /**
   * Planned phone calls whose DatePlan falls in the range, limited to one Responsible when userId
   * is given.
   */
  private List<PbDocument> obtainPlanPhoneCalls( Long userId, java.sql.Date dateFrom, java.sql.Date dateTo )
  {
    FindDocParsAnd srch =
        ejbDoc.
            find( "CollectionPhoneCall" ).
            where().state().eq( new String[ ] { "PLAN" } 
            ).and().field( "DatePlan" ).between( dateFrom, dateTo );
    if( userId != null)
      srch = srch.and().field( "Responsible" ).eq( new Object[ ] { userId } 
      );
    // When a user is given the search starts from Responsible, and otherwise from DatePlan.
    return srch.
            firstSearchField( userId == null ? "DatePlan" : "Responsible" ).
            readAllFields().
            getAll();
  }
  
  /**
   * Phone calls in FAILED or FINISHED state, still selected by DatePlan rather than by a
   * completion date.
   */
  private List<PbDocument> obtainFactPhoneCalls( Long userId, java.sql.Date dateFrom, java.sql.Date dateTo )
  {
    FindDocParsAnd srch =
        ejbDoc.
            find( "CollectionPhoneCall" ).
            where().state().eq( new String[ ] { "FAILED", "FINISHED" } 
            ).and().field( "DatePlan" ).between( dateFrom, dateTo );
    if( userId != null)
      srch = srch.and().field( "Responsible" ).eq( new Object[ ] { userId } 
      );
    return srch.
            firstSearchField( userId == null ? "DatePlan" : "Responsible" ).
            readAllFields().
            getAll();
  }
  
  /**
   * Phone calls in PLAN, FAILED or FINISHED state whose DatePlan falls in the range.
   */
  private List<PbDocument> obtainAllPhoneCalls( Long userId, java.sql.Date dateFrom, java.sql.Date dateTo )
  {
    FindDocParsAnd srch =
      ejbDoc.
      find( "CollectionPhoneCall" ).
      where().state().eq( new String[ ] { "PLAN", "FAILED", "FINISHED" } 
      ).and().field( "DatePlan" ).between( dateFrom, dateTo );
    if( userId != null)
      srch = srch.and().field( userId == null ? "DatePlan" : "Responsible" ).eq( new Object[ ] { userId } 
    );
    return srch.
      firstSearchField( "Responsible" ).
      readAllFields().
      getAll();
  }
        
  /**
   * Planned letters whose DateLetter falls in the range, limited to one Responsible when userId is
   * given.
   */
  private List<PbDocument> obtainPlanLetters( Long userId, java.sql.Date dateFrom, java.sql.Date dateTo )
  {
    FindDocParsAnd srch =
        ejbDoc.
            find( "CollectionLetter" ).
            where().state().eq( new String[ ] { "PLAN" } 
            ).and().field( "DateLetter" ).between( dateFrom, dateTo );
    if( userId != null)
      srch = srch.and().field( "Responsible" ).eq( new Object[ ] { userId } 
      );
    // When a user is given the search starts from Responsible, and otherwise from DateLetter.
    return srch.
            firstSearchField( userId == null ? "DateLetter" : "Responsible" ).
            readAllFields().
            getAll();
  }
  
  /**
   * Only FINISHED letters count as done. Letters have no FAILED state in these queries.
   */
  private List<PbDocument> obtainFactLetters( Long userId, java.sql.Date dateFrom, java.sql.Date dateTo )
  {
    FindDocParsAnd srch =
        ejbDoc.
            find( "CollectionLetter" ).
            where().state().eq( new String[ ] { "FINISHED" } 
            ).and().field( "DateLetter" ).between( dateFrom, dateTo );
    if( userId != null)
      srch = srch.and().field( "Responsible" ).eq( new Object[ ] { userId } 
      );
    return srch.
            firstSearchField( userId == null ? "DateLetter" : "Responsible" ).
            readAllFields().
            getAll();
  }
  
  /**
   * Letters in PLAN or FINISHED state whose DateLetter falls in the range.
   */
  private List<PbDocument> obtainAllLetters( Long userId, java.sql.Date dateFrom, java.sql.Date dateTo )
  {
    FindDocParsAnd srch =
        ejbDoc.
            find( "CollectionLetter" ).
            where().state().eq( new String[ ] { "PLAN", "FINISHED" } 
            ).and().field( "DateLetter" ).between( dateFrom, dateTo );
    if( userId != null)
      srch = srch.and().field( "Responsible" ).eq( new Object[ ] { userId } 
      );
    return srch.
            firstSearchField( userId == null ? "DateLetter" : "Responsible" ).
            readAllFields().
            getAll();
  }
  
  /**
   * Planned visits whose Time falls in the range, limited to one Responsible when userId is given.
   */
  private List<PbDocument> obtainPlanVisits( Long userId, java.sql.Date dateFrom, java.sql.Date dateTo )
  {
    // Visits are filtered on the timestamp field Time, so the date bounds are converted to
    // timestamps before the between comparison.
    java.sql.Timestamp timeFrom = PbUtils.dateToTimestamp( dateFrom );
    java.sql.Timestamp timeTo = PbUtils.dateToTimestamp( dateTo );
    FindDocParsAnd srch =
            ejbDoc.
            find( "CollectionVisit" ).
            where().state().eq( new String[ ] { "PLAN" } 
            ).and().field( "Time" ).between( timeFrom, timeTo );
    if( userId != null)
      srch = srch.and().field( "Responsible" ).eq( new Object[ ] { userId } 
      );
    return srch.
            firstSearchField( userId == null ? "Time" : "Responsible" ).
            readAllFields().
            getAll();
  }

}
