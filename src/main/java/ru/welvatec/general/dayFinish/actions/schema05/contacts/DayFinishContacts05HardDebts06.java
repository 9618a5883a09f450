/*
 * Plans phone calls for credits in the HARD stage over repeating 30-day cycles counted from
 * DateHard. Each cycle has three windows, days 1–10, 11–20 and 21–30, with contact limits of 1, 2
 * and 3. When the closing date falls inside a window, phone calls and visits are counted from day
 * 1 of the cycle. If that count is below the window's limit, a call carrying the window's comment
 * is prepared. obtainActionElements picks credits that changed into HARD, limited to docsToClose
 * when given, and doAction rereads them before processing.
 */
package ru.welvatec.general.dayFinish.actions.schema05.contacts;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.welvatec.PbDoc.DayFinishActionElement;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.general.dayFinish.DocDayFinishActionElement;
import ru.welvatec.general.dayFinish.actions.schema05.DayFinishContacts05;
import ru.welvatec.preloan.PreloanConfig;

public class DayFinishContacts05HardDebts06 extends DayFinishContacts05 {
	
	/**
	 * Comments placed on prepared calls; their order matches the rows of the period table built in
	 * finishContacts.
	 */
	public static final String COMMENT_HARD_FIRST = "Первый звонок на стадии Hard";
	public static final String COMMENT_HARD_SECOND = "Второй звонок на стадии Hard";
	public static final String COMMENT_HARD_THIRD = "Третий звонок на стадии Hard";
	
	// параметры для обзвона HARD дебиторов:
	private static final Integer DAY_HARD_CALL_FIRST_FROM = 1; // с какого дня
	private static final Integer DAY_HARD_CALL_FIRST_TO = 10; // по какое
	private static final Integer DAY_HARD_CALL_FIRST_LIMIT = 1; // лимит звонков

	private static final Integer DAY_HARD_CALL_SECOND_FROM = 11; // с какого дня
	private static final Integer DAY_HARD_CALL_SECOND_TO = 20; // по какое
	private static final Integer DAY_HARD_CALL_SECOND_LIMIT = 2; // лимит звонков

	private static final Integer DAY_HARD_CALL_THIRD_FROM = 21; // с какого дня
	private static final Integer DAY_HARD_CALL_THIRD_TO = 30; // по какое
	private static final Integer DAY_HARD_CALL_THIRD_LIMIT = 3; // лимит звонков

    private void finishContacts(Date dateToClose, Collection<PbDocument> hardChangedDebts)
    {
        // Loads DateHard and ActualTotalSaldo onto every debt up front, because the loop below
        // reads both for each debt.
        ejbDoc.obtainFields( hardChangedDebts, ejbDocType.formListFields( PreloanConfig.DOC_CODE_CREDIT,
                new String[] { "DateHard", "ActualTotalSaldo" } ) );

        String[] arrComments = { COMMENT_HARD_FIRST, COMMENT_HARD_SECOND, COMMENT_HARD_THIRD };
        Integer[][] arrPeriodsAndfLimits = { { DAY_HARD_CALL_FIRST_FROM, DAY_HARD_CALL_FIRST_TO,
                DAY_HARD_CALL_FIRST_LIMIT },
                { DAY_HARD_CALL_SECOND_FROM, DAY_HARD_CALL_SECOND_TO, DAY_HARD_CALL_SECOND_LIMIT },
                { DAY_HARD_CALL_THIRD_FROM, DAY_HARD_CALL_THIRD_TO, DAY_HARD_CALL_THIRD_LIMIT } };

        for ( PbDocument debt : hardChangedDebts )
        {
            // A positive balance made up only of commission, only of duty, or of both is skipped,
            // e.g. balance 150 with commission 50 and duty 100 matches the subtotal. A zero
            // balance is skipped; a negative one goes on to the call check.
            if ( BigDecimal.ZERO.compareTo( (BigDecimal) debt.obtainFieldValue( "ActualTotalSaldo" ) ) < 0 )
            {
                BigDecimal commission = ejbLogic.obtainSaldoField( debt, dateToClose, "Comission" );
                BigDecimal duty = ejbLogic.obtainSaldoField( debt, dateToClose, "Duty" );
                BigDecimal subtotal = duty.add( commission );
                if ( commission.compareTo( (BigDecimal) debt.obtainFieldValue( "ActualTotalSaldo" ) ) == 0
                        || duty.compareTo( (BigDecimal) debt.obtainFieldValue( "ActualTotalSaldo" ) ) == 0
                        || subtotal.compareTo( (BigDecimal) debt.obtainFieldValue( "ActualTotalSaldo" ) ) == 0 )
                {
                    continue;
                }
            } else if ( BigDecimal.ZERO.compareTo( (BigDecimal) debt.obtainFieldValue( "ActualTotalSaldo" ) ) == 0 )
            {
                continue;
            }

            Date dateState = PbUtils.setMinTime( (Date) debt.obtainFieldValue( "DateHard" ) );

            // Moves the cycle start forward in 30-day steps until the closing date is no later
            // than start plus 30. E.g. closing 75 days after DateHard gives starts 30, then 60, so
            // the closing date is day 15 of its cycle.
            Date dateStatePlusMonth = PbUtils.addDay( dateState, 30 );
            while ( dateToClose.after( dateStatePlusMonth ) )
            {
                dateState = PbUtils.addDay( dateState, 30 );
                dateStatePlusMonth = PbUtils.addDay( dateState, 30 );
            }

            // Every window counts from day 1 of the cycle, so contacts add up across windows;
            // limits 1, 2 and 3 mean one more contact is expected per window.
            Date dateSearchFrom = PbUtils.addDay( dateState, DAY_HARD_CALL_FIRST_FROM );
            for ( int ind = 0; ind < 3; ind++ )
            {
                int qtyDaysFrom = arrPeriodsAndfLimits[ind][0];
                int qtyDaysTo = arrPeriodsAndfLimits[ind][1];
                int qtyContactsLimit = arrPeriodsAndfLimits[ind][2];
                String comment = arrComments[ind];

                Date dateCallFrom = PbUtils.addDay( dateState, qtyDaysFrom );
                Date dateCallTo = PbUtils.addDay( dateState, qtyDaysTo );
                // A window covers day "from" up to the day before "to"; a closing date exactly 30
                // days after the cycle start falls in no window, so no call is planned that day.
                if ( ( dateCallFrom.compareTo( dateToClose ) <= 0 ) && dateCallTo.compareTo( dateToClose ) > 0 )
                {
                    // Contacts are counted up to the day before the window's end, e.g. days 1 to
                    // 19 for the second window.
                    Date dateSearchTo = PbUtils.addDay( dateCallTo, -1 );

                    int numberContacts = checkPhoneCalls( debt, dateSearchFrom, dateSearchTo, false, true ).intValue()
                            + checkVisits( debt, dateSearchFrom, dateSearchTo ).intValue();

                    if ( numberContacts < qtyContactsLimit )
                    {
                        PbDocument client = getMainClient( debt );
                        // The call is planned for the window's last day (cycle start plus 10, 20
                        // or 30) and assigned to the ResponsibleURPAHARD role.
                        preparePhoneCall( debt, client.getId(), "ResponsibleURPAHARD", comment, "Hard",
                                PbUtils.addDay( dateState, qtyDaysTo ), dateToClose );
                    }
                }
            }
        }
    }

    @Override
    public String obtainLogFileNamePrefix()
    {
        return "Contacts06HardDebts";
    }

    @Override
    public List<? extends DayFinishActionElement> obtainActionElements( Date date,
            List<PbDocument> docsToClose )
    {
        // Credits whose state changed to HARD are looked up, with the date moved back by
        // DAY_HARD_CALL_FIRST_FROM (one day) as a date argument.
        List<PbDocument> retTmp = ejbDoc.findDocsThatHaveChangedState( PreloanConfig.DOC_CODE_CREDIT, null, null,
                "HARD", new String[] { "HARD" }, null, null,
                PbUtils.addDay( date, -1 * DAY_HARD_CALL_FIRST_FROM ), new String[] { "ResponsibleURPAHARD" } );

        List<PbDocument> ret = new ArrayList<PbDocument>();
        if ( docsToClose != null )
        {
            enableLazyCache();
            List<Long> debtIds = new ArrayList<Long>();
            for ( PbDocument docToClose : docsToClose )
            {
                debtIds.add( docToClose.getId() );
            }
            // With a document list, only found credits whose ids appear in it are kept, and the
            // required debt fields are loaded for them.
            for ( PbDocument docToClose : retTmp )
            {
                if ( debtIds.contains( docToClose.getId() ) )
                {
                    ret.add( docToClose );
                }
            }
            ejbDoc.obtainFields( ret, obtainReqiredDebtFields() );
        } else
        {
            ret = retTmp;
        }
        return DocDayFinishActionElement.fromDocs( ret );
    }

    @Override
    public void doAction( Date date, List<? extends DayFinishActionElement> absIds )
    {
        List<PbDocument> docs = new ArrayList<>();
        for ( DayFinishActionElement element : absIds )
        {
            docs.add( element.getMainDoc() );
        }
        finishContacts( date, reReadDocs( docs ) );    }
}
