package ru.welvatec.control.metric.te;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Caches payments per client day by day, and records which clients were already searched on which
 * day.
 */
public class PbMetricImplDatePaymentsCache
{
	private Map<Date, Map<PbDocument, List<PbDocument>>>	mapDatePaymentsByClient		= new HashMap<>();
	private Map<Date, Set<PbDocument>>						mapDateWasSearchByClient	= new HashMap<>();

	/**
	 * Добавляет документы каждого клиента, разбитые по датам, и отмечает поиск по клиентам за период
	 * 
	 * @param period
	 *            - период поиска
	 * @param setClients
	 *            - набор клиентов
	 * @param mapPayments
	 *            - документы за весь период
	 */
	public void addPayments(DatePeriod period, Set<PbDocument> setClients, Map<PbDocument, List<PbDocument>> mapPayments)
	{
		// Если этого клиента не заискывали - то и документов нам нет
		for ( Map.Entry<PbDocument, List<PbDocument>> entry : mapPayments.entrySet() )
		{
			// entry.getKey - клиент, entry.getValue - Документы
			// Пора разбить документы по датам
			Map<Date, List<PbDocument>> oneClientDatePayments = PbFindUtils.mapByDat( entry.getValue() );

			for ( Map.Entry<Date, List<PbDocument>> dateEntry : oneClientDatePayments.entrySet() )
			{
				if ( mapDatePaymentsByClient.get( dateEntry.getKey() ) == null )
					mapDatePaymentsByClient.put( dateEntry.getKey(), new HashMap<PbDocument, List<PbDocument>>() );

				// This replaces any list already cached for this client on this date.
				mapDatePaymentsByClient.get( dateEntry.getKey() ).put( entry.getKey(), dateEntry.getValue() );
			}
		}
		
		// Marks every day of the period, both ends included, even days without payments. A marked
		// day missing from the payment map therefore means nothing was found.
		for ( Date dateItr = period.getDateFrom() ; dateItr.compareTo( period.getDateTo() ) <= 0 ; dateItr = PbUtils.addDay(dateItr,1) )
		{
			Set<PbDocument> oneDatePerformedSearches = mapDateWasSearchByClient.get( dateItr );
			
			if ( oneDatePerformedSearches == null )
			{
				oneDatePerformedSearches = new HashSet<>();
				mapDateWasSearchByClient.put( dateItr, oneDatePerformedSearches );
			}

			for ( PbDocument client : setClients )
				oneDatePerformedSearches.add( client );			
		}
	}

	public Boolean getWasSearchPerformedOnDate(Date date, Set<PbDocument> setClients)
	{
		Set<PbDocument> oneDatePerformedSearches = mapDateWasSearchByClient.get( date );
		
		if ( oneDatePerformedSearches == null )
			return( false );
		
		// True only if every requested client was searched on that date; an empty set gives true
		// once the date has any record.
		return( oneDatePerformedSearches.containsAll( setClients ) );
	}

	/**
	 * Возвращает документы за указанную дату
	 * 
	 * @param date
	 *            - дата
	 * @return - ассоциативный массив: клиент - документы
	 */
	public Map<PbDocument, List<PbDocument>> getPaymentsOnDate(Date date)
	{
		// Null when no client has payments on the date; this is the cache's own map, not a copy.
		return( mapDatePaymentsByClient.get( date ) );
	}
	
	/**
	 * Возвращает документы за указанный период
	 * 
	 * @param from
	 *            - начальная дата
	 * @param to
	 *            - конечная дата
	 * @return - ассоциативный массив: клиент - документы
	 */
	public Map<PbDocument, List<PbDocument>> getPaymentsInPeriod(Date from, Date to)
	{
		Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
		for ( Date dateItr = from ; dateItr.compareTo( to ) <= 0 ; dateItr = PbUtils.addDay(dateItr,1) )
		{
			Map<PbDocument, List<PbDocument>> onDate = mapDatePaymentsByClient.get( dateItr );
			// за дату без документов записи нет
			if ( onDate != null )
				for ( Map.Entry<PbDocument, List<PbDocument>> entry : onDate.entrySet() )
				{
					List<PbDocument> clientPayments = ret.get( entry.getKey() );
					if ( clientPayments == null )
					{
						clientPayments = new ArrayList<>();
						ret.put( entry.getKey(), clientPayments );
					}
					clientPayments.addAll( entry.getValue() );
				}
		}
		return( ret );
	}
}
