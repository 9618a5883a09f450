/*
 * Cancels planned collection phone calls that the automatic user created once the client's debts
 * have left the stage they were in when the call was made. obtainActionElements selects calls in
 * PLAN state, limited to docsToClose when a list is given. doAction rereads them and passes them
 * to finishContacts. That method keeps AUTOMAT-created calls without a failed-promise or
 * failed-visit comment and loads state logs for all their clients' debts in one batch. It then
 * rebuilds each debt's state at the call's creation time with obtainStateCodeForDate to decide
 * whether the call stays.
 */
package ru.welvatec.general.dayFinish.actions.schema05.contacts;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.DayFinishActionElement;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.general.dayFinish.DocDayFinishActionElement;
import ru.welvatec.general.dayFinish.actions.schema05.DayFinishContacts05;

/**
 * Отмена автоматически запланированных звонков, если стадия долгов клиента изменилась
 */
public class DayFinishContacts05Calls01 extends DayFinishContacts05 {

    private static final String COMMENT_PROMISE_FAILED = "Нарушено обещание";
    private static final String COMMENT_VISIT_FAILED = "Не состоялся обещанный визит в Банк"; 
    
    /**
     * Debts in any of these states are fetched for each client, both to gather their logs and to
     * judge each call.
     */
    private static final String[] STATES_TO_CHECK = { "SOFT", "HARD", "DISCARDED", "PREPARATION", "LEGAL", "EXECUTIVE", "DEATH",
            "MONITORING", "FINISHED" };

    /**
     * A call created while a debt was SOFT is kept if that debt is now in one of these states,
     * e.g. SOFT then and LEGAL now keeps it, while FINISHED now does not.
     */
    private static final List<String> STATES_TO_NOT_DELETE_SOFT_CALLS = Arrays.asList( "SOFT", "HARD", "PREPARATION", "LEGAL",
            "EXECUTIVE" );
    /**
     * Same rule for calls created while a debt was HARD; SOFT is not listed, so a debt that went
     * from HARD back to SOFT no longer keeps the call.
     */
    private static final List<String> STATES_TO_NOT_DELETE_HARD_CALLS = Arrays.asList( "HARD", "PREPARATION", "LEGAL",
            "EXECUTIVE" );   
    
	private void finishContacts(Date dateToClose, Collection<PbDocument> planCalls) { 	 
	    
	    // The CREATED state id narrows the log query; element 0 of each call's list is then taken
	    // as its creation record, giving the creating user and time.
	    Long createdCallStateId = ejbDocType.findState( ejbDocType.find( "CollectionPhoneCall" ).getId(),
                "CREATED" ).getId();

        List<Long> callIds = new ArrayList<Long>();
        for ( PbDocument call : planCalls )
        {
            callIds.add( call.getId() );
        }
        Map<Long, List<PbDocumentLog>> timeLogs = ejbDoc.obtainLogs( callIds, null, createdCallStateId, true );

        Long idAutomatUser = ejbGloss.find( "USER", "AUTOMAT" ).getId();
        List<PbDocument> callsForDebtStateCheck = new ArrayList<PbDocument>();
        Set<PbDocument> debtsToCheckState = new HashSet<PbDocument>();
        for ( PbDocument call : planCalls )
        {
            PbDocumentLog firstLog = timeLogs.get( call.getId() ).get( 0 );
            // Only calls whose creation record names the AUTOMAT user are candidates; calls
            // created by other users are never cancelled here.
            if ( idAutomatUser.equals( firstLog.getUserId() ) )
            {
                PbDocument client = getClientById( (Long) call.obtainFieldValue( "IdClient" ) );
                // Calls whose comment marks a broken promise or a missed bank visit are left alone
                // and never reach the cancellation check.
                if ( !( (String) call.obtainFieldValue( "Comment" ) ).contains( COMMENT_PROMISE_FAILED )
                        && !( (String) call.obtainFieldValue( "Comment" ) )
                                .contains( COMMENT_VISIT_FAILED ) )
                {
                    callsForDebtStateCheck.add( call );
                    // A set merges debts shared between calls of the same client, so each debt's
                    // logs are requested once in the batch below.
                    debtsToCheckState.addAll( getDebtsByClient( client,
                            STATES_TO_CHECK ) );
                }
            }
        }
        List<Long> debtIds = new ArrayList<Long>();
        for ( PbDocument debt : debtsToCheckState )
        {
            debtIds.add( debt.getId() );
        }

        Map<Long, List<PbDocumentLog>> debtTimeLogs = ejbDoc.obtainLogs( debtIds, null, null, null );

        for ( PbDocument call : callsForDebtStateCheck )
        {
            PbDocumentLog firstLog = timeLogs.get( call.getId() ).get( 0 );
            Timestamp created = firstLog.getTimeChange();
            PbDocument client = getClientById( (Long) call.obtainFieldValue( "IdClient" ) );
            // Starts as true; a single debt that passes either rule below is enough to keep the
            // call, whatever the other debts show.
            Boolean removeFlag = true;
            List<PbDocument> debtsByClient = getDebtsByClient( client, STATES_TO_CHECK );  
            for ( PbDocument debt : debtsByClient )
            {
                String codeWhenCallCreated = obtainStateCodeForDate( debt, created,
                        debtTimeLogs.get( debt.getId() ) );
                if ( "SOFT".equals( codeWhenCallCreated )
                        && STATES_TO_NOT_DELETE_SOFT_CALLS.contains( debt.getState().getCode() ) )
                    removeFlag = false;
                if ( "HARD".equals( codeWhenCallCreated )
                        && STATES_TO_NOT_DELETE_HARD_CALLS.contains( debt.getState().getCode() ) )
                    removeFlag = false;
            }
           
            // Even when no debt keeps it, only a call planned after the closing date is cancelled;
            // one planned on or before that date stays in PLAN.
            if ( removeFlag && ( (Date) call.obtainFieldValue( "DatePlan" ) ).after( dateToClose ) )
                ejbWorkFlow.moveState( call, "CANCELLED", null );
        }
	}
	
    /**
     * Logs must be in ascending time order. Returns the target state of the last log at or before
     * stateTime. Returns null when there are no logs or
     * stateTime precedes them all. E.g. logs at 10:00 and 12:00 with stateTime 11:00 give the
     * 10:00 state.
     */
    private String obtainStateCodeForDate( PbDocument doc, Timestamp stateTime, List<PbDocumentLog> logs )
    {
        if ( logs.size() > 0 )
        {
            if ( stateTime.before( logs.get( 0 ).getTimeChange() ) )
            {
                return null;
            }
            int count = 0;
            // Advances while the next log is not after stateTime, so a log stamped exactly at
            // stateTime counts: with logs at 10:00 and 12:00, a stateTime of 12:00 gives the 12:00
            // state.
            while ( count < logs.size() - 1 && !stateTime.before( logs.get( count + 1 ).getTimeChange() ) )
            {
                count++;
            }
            return ejbDocType.findState( logs.get( count ).getStateToId() ).getCode();
        }
        return null;
    }	

	@Override
	public String obtainLogFileNamePrefix() {
		return "Contacts01Calls";
	}

	@Override
	public List<? extends DayFinishActionElement> obtainActionElements(Date date, List<PbDocument> docsToClose) {
	    List<PbDocument> docs;
        // With a document list, only PLAN calls tied to those documents are fetched, with Comment,
        // DatePlan and IdClient loaded; without one, every PLAN call is fetched with the same
        // fields.
        if (docsToClose != null) {
	        enableLazyCache();
	        Set<String> stateCodes = new HashSet<String>();
            stateCodes.add("PLAN");
	        Map<String, List<PbDocumentFieldDescription>> typesAndFields = new HashMap<String, List<PbDocumentFieldDescription>>();
	        typesAndFields.put("CollectionPhoneCall", ejbDocType.formListFields("CollectionPhoneCall",
	                new String[] { "Comment", "DatePlan", "IdClient" }));
            docs = ejbLogic.findContacts(null, docsToClose, typesAndFields, stateCodes, null, null, false);
	    } else {
	        docs = ejbDoc.findAll("CollectionPhoneCall", null, true, null, null, null, null, 
	                new String[] {"PLAN"}, null, true, null, new String[] {"Comment", "DatePlan", "IdClient"});
	    }
		

		return DocDayFinishActionElement.fromDocs(docs);
	}

	@Override
	public void doAction(Date date, List<? extends DayFinishActionElement> absIds) {
        List<PbDocument> docs = new ArrayList<>();
        for (DayFinishActionElement element : absIds) {
            docs.add(element.getMainDoc());
        }
        finishContacts(date, reReadDocs(docs));
	}
}
