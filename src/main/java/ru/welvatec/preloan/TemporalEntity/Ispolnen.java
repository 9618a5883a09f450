/*
 * Keeps a schedule of money events between flow types and their sub-streams, and turns it into
 * dated balances, generated interest events, an annuity payment and an effective rate. putsob and
 * removeSobyt are the paths that change events; each also calls modost, which keeps the saldos
 * tree (flow, sub-stream, date) in step with sobyts and metkaIndex. Rates must be registered with
 * putStav before calcPrc, which first deletes every interest event and then rebuilds them from the
 * current balances. calcAnnuitet builds on that cycle: it posts principal payments, reruns calcPrc
 * and adjusts the payments until each one plus its interest equals the fitted payment. effPrcStav
 * and effPrcStav2014 only read the events, net them into a cash flow per date and find its
 * discount rate by bisection.
 */
package ru.welvatec.preloan.TemporalEntity;

import static java.math.BigDecimal.ONE;
import static java.math.BigDecimal.ZERO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import ru.welvatec.PbUtils;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TecheniaTypes;

/*
 * Класс исполненения графика движения средсвт
 */
public class Ispolnen implements Serializable {
	private static final long serialVersionUID = 8209038311827501618L;
	//границы Эффективной процентной ставки
	static private final BigDecimal MIN_EFF_STAV = BigDecimal.ZERO;
	/**
	 * Upper bound of the rate bisection; the rate enters the discount base as the fraction
	 * stavka+1, so 10000 allows rates up to 1,000,000 %.
	 */
	static private final BigDecimal MAX_EFF_STAV = BigDecimal.TEN.pow(4);
	//точность нахождения ЭПС
	static private final BigDecimal PRECISION_EFF_STAV = BigDecimal.ONE.divide(BigDecimal.TEN.pow(6));
	//точность нахождения ЭПС - надбавка по сравнению с 2014
	static private final int PRECISION_EFF_STAV2014 = 3; 
	//Используемая длина срока в год
	static private final Long EFF_STAV_YEAR = 365L;
	/**
	 * Used only as the divisor for bisection midpoints; halving a finite decimal always
	 * terminates, so the exact divide never throws.
	 */
	static private final BigDecimal TWO = BigDecimal.ONE.add(BigDecimal.ONE);
	
	/**
	 * Flow type, then sub-stream, then date, then Saldo; each record holds that day's inflow and
	 * outflow and the balance after them, and exists only for dates that have flows.
	 */
	private NavigableMap<TecheniaTypes,OneTypeTechSaldos> saldos = new TreeMap<TecheniaTypes,OneTypeTechSaldos>();	
	/**
	 * Flow type, then sub-stream, then the 1-based index from putStav, then the rate.
	 */
	private NavigableMap<TecheniaTypes,OneTypeTechStavki> stavki = new TreeMap<TecheniaTypes,OneTypeTechStavki>();
	/**
	 * Date, then event label, then event; metkaIndex maps each label back to its date, and putsob
	 * and removeSobyt update both together.
	 */
	private NavigableMap<Date,OneDaySobs> sobyts = new TreeMap<Date,OneDaySobs>();
	//Индекс для поиска события по метке 
	private Map<Long,Date> metkaIndex = new Hashtable<Long,Date>(); 
	//Максимальная из игользованных меток событий
	private long maxMetka=0;
	/**
	 * Last payment found by calcAnnuitet; null until it has run.
	 */
	private BigDecimal annuitet;

	/**
	 * These getters return the internal maps themselves, so edits made through them bypass modost
	 * and leave balances out of step.
	 */
	public NavigableMap<TecheniaTypes, Ispolnen.OneTypeTechSaldos> getSaldos() {
		return saldos;
	}
	public NavigableMap<TecheniaTypes, Ispolnen.OneTypeTechStavki> getStavki() {
		return stavki;
	}
	public NavigableMap<Date, Ispolnen.OneDaySobs> getSobyts() {
		return sobyts;
	}	

	public Map<Long, Date> getMetkaIndex() {
		return metkaIndex;
	}
	
	/**
	 * Rates of one sub-stream, keyed by the index assigned in putStav.
	 */
	private class OneTechStavki {
		private NavigableMap<Integer,Stavka> coll = new TreeMap<Integer,Stavka>();
	}

	/**
	 * A single exception is built first and thrown if either the flow or the sub-stream level is
	 * absent.
	 */
	public NavigableMap<Integer,Stavka> obtainTechStavkiColl(TecheniaTypes tech,String nst){
		ItemNotExistException ex = new ItemNotExistException("tech = '"+tech+"' nst = '"+nst+"'.");
		if (stavki.get(tech)==null) throw ex;
		if (stavki.get(tech).coll.get(nst)==null) throw ex;
		return stavki.get(tech).coll.get(nst).coll;
	}
	
	private class OneTypeTechStavki {
		private NavigableMap<String,OneTechStavki> coll = new TreeMap<String,OneTechStavki>();
	}

	public NavigableMap<String,OneTechStavki> obtainTypeTechStavkiColl(TecheniaTypes tech){
		if (stavki.get(tech)==null) throw new ItemNotExistException("tech = "+tech);
		return stavki.get(tech).coll;
	}
	
	private class OneTechSaldos {
		private NavigableMap<Date,Saldo> coll = new TreeMap<Date,Saldo>();
	}

	/**
	 * Returns the live date-to-Saldo map of one sub-stream; throws if the flow or sub-stream has
	 * never held a balance.
	 */
	public NavigableMap<Date,Saldo> obtainOneTechSaldos(TecheniaTypes tech,String nst){
		ItemNotExistException ex = new ItemNotExistException("tech = '"+tech+"' nst = '"+nst+"'.");
		if (saldos.get(tech)==null) throw ex;
		if (saldos.get(tech).coll.get(nst)==null) throw ex;
		return saldos.get(tech).coll.get(nst).coll;	
	}
	
    /**
     * Returns a new Saldo for one day. If a record sits on dat, its balance, inflow and outflow
     * are copied; if only earlier records exist, the latest balance is carried with zero flows;
     * with no record on or before dat all three are zero. Example: records on Jan 1 (balance 100)
     * and Jan 10 (balance 150, inflow 50); asking for Jan 5 gives 100/0/0, Jan 10 gives 150/50/0.
     */
    public Saldo getSaldoReal(TecheniaTypes tech,String nst, Date dat){
        NavigableMap<Date, Saldo> tree = obtainOneTechSaldos(tech,nst);
        Date foundDate = tree.floorKey(dat);
        if(dat.equals(foundDate)){
            Saldo wrk = tree.get(foundDate);
            return new Saldo(wrk.getSaldo(), wrk.getInflow(), wrk.getOutflow());
        }
        else
            if(foundDate==null){
                return new Saldo(ZERO, ZERO, ZERO);
            }
            return new Saldo(tree.get(foundDate).getSaldo(), ZERO, ZERO);
    }

	private class OneTypeTechSaldos {
		private NavigableMap<String,OneTechSaldos> coll = new TreeMap<String,OneTechSaldos>();
	}

	public NavigableMap<String,Ispolnen.OneTechSaldos> obtainOneTypeTechSaldos(TecheniaTypes tech){
		if (saldos.get(tech)==null) throw new ItemNotExistException("tech = '"+tech+"'.");
		return saldos.get(tech).coll;	
	}
	
	/**
	 * Events of one date, keyed by their label, so they iterate in posting order.
	 */
	private class OneDaySobs {
		private NavigableMap<Long,Sobyt> coll = new TreeMap<Long,Sobyt>();
	}

	public NavigableMap<Long,Sobyt> obtainOneDaySobs(Date dat){
		if (sobyts.get(dat)==null) throw new ItemNotExistException("dat = "+dat.toString());
		return sobyts.get(dat).coll;
	}
	
	
	/**
	 * Resolves a label through metkaIndex to its date and then into that day's events; throws if
	 * any of the three steps misses.
	 */
	public Sobyt findSobyt(Long metka){
		if (!metkaIndex.containsKey(metka)) throw new ItemNotExistException("metka = "+metka);
		Date dat = metkaIndex.get(metka);
		if (!sobyts.containsKey(dat)) throw new ItemNotExistException("dat = "+dat.toString());
		OneDaySobs sbs = sobyts.get(dat);
		if (!sbs.coll.containsKey(metka)) throw new ItemNotExistException("metka = "+metka);
		return sbs.coll.get(metka);
			
	}
	
	/**
	 * Добавляем новое событие в график движения средсвт 
	 */	
	public Long putsob(Date dat,BigDecimal sum,TecheniaTypes from,
			TecheniaTypes to,String nstreamFrom,String nstreamTo){
		
		// Zero and negative sums are refused, since direction is carried by from/to and modost
		// assumes non-negative inflow and outflow.
		if (sum.compareTo(ZERO)<1) throw new WrongParametersException("Сумма события должна быть больше нуля");
		// Labels only grow; a removed event's label is never handed out again.
		maxMetka+=1;
		Sobyt sobyt = new Sobyt(dat,sum,from,to,nstreamFrom,nstreamTo,maxMetka);
		metkaIndex.put(maxMetka, dat);

		//1.добавляем собыие в коллекцию:
		
		//1.1 По первому уровню метка указывает датэ события
		OneDaySobs odsColl = sobyts.get(dat);
		if (odsColl==null){
			odsColl=new OneDaySobs();
			sobyts.put(dat, odsColl);
		}

		//1.2 вносим индификатор события
		odsColl.coll.put(maxMetka,sobyt);
		
		
		// 2. Отражаем событие в коллекции "остатков"
		modost(sobyt.getFrom(), sobyt.getNstreamFrom(), sobyt.getSum(), true,false,dat);
		// The sending flow has just recorded the sum as outflow and the receiving flow records it
		// as inflow; modost ignores flows whose type needs no balance.
		modost(sobyt.getTo(), sobyt.getNstreamTo(), sobyt.getSum(), true,true,dat);

		// The label is what findSobyt and removeSobyt need later to undo this event.
		return maxMetka;
	}
	/**
	 * Удаляем событие из графика движения средсвт
	 */	
	public void removeSobyt(Sobyt sobyt){
		//1.Из коллекции остатков:
		modost(sobyt.getFrom(), sobyt.getNstreamFrom(), sobyt.getSum(), false,false,sobyt.getDat());
		// Balances are reversed before the event leaves the maps; modost throws if there is no
		// balance record on the event's date.
		modost(sobyt.getTo(), sobyt.getNstreamTo(), sobyt.getSum(), false,true,sobyt.getDat());

		//2.Из коллекции событий:
		sobyts.get(sobyt.getDat()).coll.remove(sobyt.getMetka());
		// Empty days are dropped so sobyts keys stay real event dates, which obtainDatBeg,
		// obtainDatEnd and the rate methods rely on.
		if (sobyts.get(sobyt.getDat()).coll.size()==0) sobyts.remove(sobyt.getDat());
		metkaIndex.remove(sobyt.getMetka());
	}
	
	/*
	 * ВНУТРЕННЫЕ ИНСТРУМЕНТЫ
	 */

	/**
	 * Коррекция остатков
	 * @param tech - по какому типу счета производится учет остатков
	 * @param nst - по какому субсчету производится учет остатков
	 * @param sum  - на значение суммы 
	 * @param insSob - добавляем новое событие или удаляем старое
	 * @param addSaldo - добавить или удалить новую/старую сумму к тому или иному кредитовому счету
	 * @param dat - дата, к которой происходит коррекция остатка
	 */
	
	private void modost(TecheniaTypes tech,String nst,BigDecimal sum, Boolean insSob,Boolean addSaldo,Date dat){
		
		// Flow types whose getNeedSaldo is false keep no balances at all.
		if (!tech.getNeedSaldo()) return;
		
		//Определяем примерный текст ошибки:
		String errStr="По течению "+tech.getVisibleValue(); 
		OneTechSaldos workColl; //рабочая коллекция
		BigDecimal wrkSum; // сумма, добавленная к основным/транзитным остаткам
		Saldo workRecord; // рабочая записью остатка на определенную дату
		
		if (insSob){ // Если это создание новогто события:
			// Определяем основное значение к которому добавляем: + вставляем еще не добавленное
			if (!saldos.containsKey(tech)) saldos.put(tech, new OneTypeTechSaldos());
			OneTypeTechSaldos tmp=saldos.get(tech);
			// Выбираем по субсчету - + вставляем еще не добавленное
			if (!tmp.coll.containsKey(nst)) tmp.coll.put(nst, new OneTechSaldos());
			workColl=tmp.coll.get(nst);
			
			// Выбираем по дате - + вставляем на ближайшую предыдущую дату значение
			Saldo workRecord1;
			// A new day record starts with the balance carried from the latest earlier record; the
			// loop at the end then adds the sum to it. Example: Jan 1 balance 100, inflow 50 on
			// Jan 10 creates a record at 100 that the loop lifts to 150.
			if (!workColl.coll.containsKey(dat)){
				workRecord1 = new Saldo(obtainSaldo(dat,tech,nst),ZERO,ZERO);
				workColl.coll.put(dat, workRecord1); 
			}
			else workRecord1=workColl.coll.get(dat);
			
			if (addSaldo){
				workRecord1.setInflow(workRecord1.getInflow().add(sum));
				wrkSum = sum;
			}
			else{
				workRecord1.setOutflow(workRecord1.getOutflow().add(sum));
				wrkSum = sum.negate();
			}
			
		}
		else{
			//Определяем основное значение к которому добавляем:
			OneTypeTechSaldos tmp=saldos.get(tech);
			// Removal requires the flow, sub-stream and date records to exist, and that day's
			// inflow or outflow to stay non-negative after subtraction.
			if (tmp==null) throw new InconsistentDataException(errStr+"отсутсвует запись с остатками");
			workColl=tmp.coll.get(nst);
			errStr=errStr+" номер "+nst;
			if (workColl==null) throw new InconsistentDataException(errStr+"отсутсвует запись с остатками");

			workRecord=workColl.coll.get(dat);
			if (workRecord==null) throw new InconsistentDataException(errStr+"отсутсвует запись с остатками");
			
			if (addSaldo){
				// On removal, inflow is reduced and the balance correction is negative; for
				// outflow it is the reverse.
				workRecord.setInflow(workRecord.getInflow().subtract(sum));
				if (workRecord.getInflow().compareTo(BigDecimal.ZERO)==-1) 
					throw new InconsistentDataException(errStr+" за дату "+dat.toString()+"отрицательный приход");
				wrkSum = sum.negate();
			}
			else {
				workRecord.setOutflow(workRecord.getOutflow().subtract(sum));
				if (workRecord.getOutflow().compareTo(BigDecimal.ZERO)==-1) 
					throw new InconsistentDataException(errStr+" за дату "+dat.toString()+"отрицательный расход");
				wrkSum = sum;
			}
			// Both flows are non-negative, so a zero total means the day has no flows left and its
			// record is dropped; later balances are still corrected by the loop below.
			if (workRecord.getOutflow().add(workRecord.getInflow()).compareTo(BigDecimal.ZERO)==0) workColl.coll.remove(dat);	
		}
		// Перебираем все даты не раньше текущей в обратном порядке

		NavigableSet<Date> iterSet = workColl.coll.descendingKeySet();
		// Walks dates from the latest down and stops at the first date before dat, so every record
		// on or after dat gets the correction and earlier ones are untouched.
		Iterator<Date> itr = iterSet.iterator();
		while (itr.hasNext()){
			Date wrkDat=itr.next();
			if (wrkDat.compareTo(dat)<0) break;
			workRecord=workColl.coll.get(wrkDat);
			workRecord.setSaldo(workRecord.getSaldo().add(wrkSum));
		}
	}
	
	/**
	 * Throws on the first date with a negative balance unless the flow type allows negatives;
	 * returns quietly when no balance branch exists for tech or nst.
	 */
	private void testNegativeSaldo(TecheniaTypes tech,String nst){
		if (tech.getPossibleNegativeSaldo()) return;
		OneTechSaldos sld;
		// A missing flow branch raises NullPointerException here, which is treated as nothing to
		// check.
		try{sld = saldos.get(tech).coll.get(nst);}
		catch(NullPointerException ex){return;}
		Iterator<Date> itr0 = sld.coll.navigableKeySet().iterator();
		while(itr0.hasNext()){
			Date dat = itr0.next();
			if (sld.coll.get(dat).getSaldo().compareTo(BigDecimal.ZERO)<0) 
				throw new InconsistentDataException("Отрицательный остаток по течению "+tech.getVisibleValue()+" номер "+nst+" за дату "+dat);
		}
		
	}
	
	
	
	
	// обработки графика исполнения 
	/**
	 * Определяем проценты
	 * 
	 */

	public void calcPrc(){
		
			// Old interest events are removed first so they do not feed into the balances the new
			// interest is computed from.
			delAllPrcSob();
			Iterator<TecheniaTypes> itrTech = saldos.navigableKeySet().iterator();
			while(itrTech.hasNext()){
				TecheniaTypes tech=itrTech.next();
				// Only flows marked as interest bases get interest, one pass per sub-stream and
				// per rate in index order.
				if (tech.getIsPrcBase()){
					Iterator<String> itrNst = saldos.get(tech).coll.navigableKeySet().iterator();
					while(itrNst.hasNext()){
						String nst=itrNst.next();
						testNegativeSaldo(tech, nst);
						// Throws if a base sub-stream with balances has no rates registered.
						OneTechStavki stv=obtainStavki(tech, nst);
						Iterator<Integer> itrStav = stv.coll.navigableKeySet().iterator();
						while(itrStav.hasNext()){
							Stavka stav=stv.coll.get(itrStav.next());
							calcPrcOneStav(stav,tech,nst);

						}
					}
				}
			}

		
	}
	
	/**
	 * Creates missing levels and stores the rate under last index + 1, starting at 1. Removing the
	 * last index lets it be reused: keys {1,2,3}, remove 3, next put gets 3.
	 */
	public void putStav(Stavka stav,TecheniaTypes tech,String nst){
		OneTypeTechStavki wrk = stavki.get(tech);
		if (wrk==null) {stavki.put(tech, new OneTypeTechStavki()); wrk = stavki.get(tech);}
		OneTechStavki stavColl = wrk.coll.get(nst);
		if (stavColl==null) {wrk.coll.put(nst, new OneTechStavki());stavColl = wrk.coll.get(nst);}
		int maxStavInd;
		if (stavColl.coll.isEmpty()) maxStavInd=0;else maxStavInd = stavColl.coll.lastKey();
		stavColl.coll.put(maxStavInd+1, stav);
	}

	public void removeStav(Integer stavInd,TecheniaTypes tech,String nst){
		stavki.get(tech).coll.get(nst).coll.remove(stavInd);
	}
	
	/**
	 * Splits the sub-stream's balance history into payment periods, sums interest per period and
	 * posts each positive sum as a pair of events. Reads only saldos and sobyts of the sub-stream
	 * and adds events through putsob.
	 */
	private void calcPrcOneStav(Stavka stav,TecheniaTypes tech,String nst){
		
		// Generated interest events use the single-space sub-stream on both sides, which the
		// annuity code then looks up through the rate's getNstPrc.
		String nstPrc=" ";//номер субсчета, с которого и на который отчисляется % (обычно один счет)

		
		NavigableSet<Date> aDatEndPeriods = new TreeSet<Date>();
		
		// Interest runs from the first to the last balance date of this sub-stream.
		NavigableMap<Date,Saldo> techSaldos = saldos.get(tech).coll.get(nst).coll;
		
		Date datBeg = techSaldos.firstKey();
		Integer year=PbUtils.obtainYear(datBeg);
		Integer day=PbUtils.obtainDayOfMonth(datBeg);
		
		// Percent to fraction: 12 becomes 0.12; dividing by ten is always exact.
		BigDecimal nStav=stav.getNStav().divide(BigDecimal.TEN).divide(BigDecimal.TEN);//годовая %
		
		
		// Latest event date of the whole schedule; generated interest is never dated after it.
		Date datEndDog = sobyts.lastKey();
		Integer month;
		Integer step;
		
		// Each periodicity fixes the month of the first payment date and the number of months
		// between payments.
		if ("MONTH".equals(stav.getPerOplat())) {
			month = PbUtils.obtainMonth(datBeg);// первое ежемесичное списание %
			step=1;
		}
		else if ("YEAR".equals(stav.getPerOplat())) {
			month = stav.getPlatMonth(); // первое списание % за год
			step=12;
			}
		else if ("QUARTER".equals(stav.getPerOplat())) {
			// For quarterly payment the month is the end of the start quarter shifted by
			// getPlatMonth: a start in May is quarter (5-1)/3+1 = 2, giving month 6 +
			// getPlatMonth.
			month = PbUtils.obtainMonth(datBeg);
			int kvartal=(month-1)/3+1; // определяем квартал
			month=kvartal*3+stav.getPlatMonth();
			step=3;
			}
		else throw new LogicException("Неверная периодичность погашения процентов "+stav.getPerOplat());
		
		String typeStav=obtainTypStav(stav);
		
		
		Date datEnd = techSaldos.lastKey();
		// Leap-year border dates between start and end; each interest stretch is cut at them so it
		// is divided by one year length only.
		NavigableSet<Date> visBorders = PbUtils.obtainVisokosBordersBetween(datBeg, datEnd);
		
		// Payment date in the start year, the chosen month and the rate's payment day, as
		// yyyy-mm-dd text for Date.valueOf.
		String wrkStr = String.format("%04d",(year))+"-"+String.format("%02d",(month))+"-"+String.format("%02d",(stav.getPlatDay()));
		Date datStart = Date.valueOf(wrkStr);  

		//определяем дату, с которой начинаем списывать %:
		Date wrkDat = datStart;  
		int monthes=0;
		
		// Получаем направление переноса расчетного периода
		int perenosDir = Integer.signum(stav.getPerenosDir());
		
		// If that date falls before the first balance, the first period ends one step later;
		// getPropusk skips one more step; the end is clamped to the last balance date.
		if (wrkDat.before(datBeg)) monthes+=step;
		wrkDat=PbUtils.addMonth(datStart, monthes);
		if (stav.getPropusk()) monthes+=step;
		wrkDat=PbUtils.addMonth(datStart, monthes);
		if (wrkDat.after(datEnd)) wrkDat = datEnd;
		aDatEndPeriods.add(wrkDat);

		// Adds period ends step by step from datStart until reaching the last balance date; the
		// last end is clamped to it, and with getPerenosRaschet every end after the first is
		// shifted in the rate's transfer direction.
		while (wrkDat.before(datEnd)){
			
			monthes+=step;
			wrkDat=PbUtils.addMonth(datStart, monthes);
			if (wrkDat.after(datEnd)) wrkDat = datEnd;
			// Непосредственно перемещаем дату периода, если были перенесены расчеты
			if (stav.getPerenosRaschet()) wrkDat = PbUtils.shiftdate(wrkDat, perenosDir);
			aDatEndPeriods.add(wrkDat);
		}
		
		
		// With getPrcAtSpis every balance change also closes a period, so interest is posted at
		// each change as well.
		if (stav.getPrcAtSpis()){
			Iterator<Date> itr = techSaldos.navigableKeySet().iterator();
			while(itr.hasNext()){ aDatEndPeriods.add(itr.next()); }
		}
		
		Iterator<Date> itr=aDatEndPeriods.iterator();
		while(itr.hasNext()){
			datEnd=itr.next();
			// Each period starts the day after the previous end; the first starts the day after
			// the first balance date.
			if (datEnd.compareTo(aDatEndPeriods.first())==0){ 
				datBeg = PbUtils.addDay(techSaldos.firstKey(),1);
			}
			else datBeg = PbUtils.addDay(aDatEndPeriods.lower(datEnd),1);

			BigDecimal sumPrc=ZERO;
			// Splits the period into stretches with a constant balance and sums interest over
			// them.
			while (datBeg.compareTo(datEnd)<1){

				// Balance of the latest record on or before datBeg.
				wrkDat=techSaldos.lowerKey(PbUtils.addDay(datBeg,1));
				
				BigDecimal ost=techSaldos.get(wrkDat).getSaldo();
				
				// First record on or after datBeg closes the stretch, clamped to the period end;
				// with no later record the period end is used.
				Date de=techSaldos.higherKey(PbUtils.addDay(datBeg,-1));
				if (de==null) de=datEnd;if (de.after(datEnd)) de=datEnd;
				// Если в этот расчетный период попал высокосный год, то определяем дату конца расчетного периода исправленную
				Date tstDat = visBorders.higher(datBeg);
				// A leap-year border inside the stretch moves its end to the day before the
				// border.
				if (tstDat!=null && tstDat.compareTo(de)<1){ de=PbUtils.addDay(tstDat,-1);}
				
				if (typeStav.equals("03Year")){
					// Annual rate: balance × days × rate ÷ year days. Example: 100000 for 31 days
					// at 0.12 in a 365-day year gives 1019.178…, which the period rounds to
					// 1019.18.
					sumPrc=sumPrc.add(ost.multiply(new BigDecimal(PbUtils.diffDates(de, datBeg)+1)).multiply(nStav).divide(PbUtils.obtainYearDays(de),20,RoundingMode.HALF_UP));
				}
				else if (typeStav.equals("02Day")){
					// Daily rate: the rate applies per day with no division by year length.
					sumPrc=sumPrc.add(ost.multiply(new BigDecimal(PbUtils.diffDates(de, datBeg)+1)).multiply(nStav));
				}
				datBeg=PbUtils.addDay(de,1);
			}
			// Period interest is rounded to cents only after summing its stretches; zero after
			// rounding posts nothing.
			sumPrc=sumPrc.setScale(2,RoundingMode.HALF_UP);
			//Если есть что добавить по %, добавляем:
			if (sumPrc.compareTo(ZERO)==1){
				
				// Posting date is the period end or, without getIncprcday, the next day; if
				// periods were not shifted, this date is shifted instead, then clamped to the last
				// event date.
				Date de;
				// Определяем день, которым заканчивается расчетный период
				if (stav.getIncprcday()) de=datEnd;  else de=PbUtils.addDay(datEnd,1);
				
				// если перенос даты расчета не произошел, сдвигаем дату начисления в направлении переноса
				if (!stav.getPerenosRaschet()) de = PbUtils.shiftdate(de, perenosDir);
				
				
				if (de.after(datEndDog)) de=datEndDog;
				// Two events on the same date: accrual from PUSTO into NACHISL, then its payout
				// from NACHISL to DOHOD; delAllPrcSob removes both kinds.
				putsob(de,sumPrc,TecheniaTypes.PUSTO,TecheniaTypes.NACHISL,nstPrc,nstPrc);
				putsob(de,sumPrc,TecheniaTypes.NACHISL,TecheniaTypes.DOHOD,nstPrc,nstPrc);
			}

		}
		
	}
	
	
	
	
	/**
	 * Функция выбора всех ставок, 
	 * действующих на дату "dat"
	 * @param tech - по какому типу счета производится учет остатков
	 * @param nst - по какому субсчету производится учет остатков
	 * @param dat - дата, на которую производится поиск действующих ставок
	 *
	 */	
	public NavigableSet<Stavka> findStavs(TecheniaTypes tech,String nst,Date dat){
		// Returns rates whose start and end dates both enclose dat, inclusive; an empty set when
		// the flow or sub-stream has no rates.
		NavigableSet<Stavka> ret = new TreeSet<Stavka>();
		if (stavki.get(tech)==null) return ret;
		if (stavki.get(tech).coll.get(nst)==null) return ret;
		Iterator<Integer> itr = stavki.get(tech).coll.get(nst).coll.navigableKeySet().iterator();
		while (itr.hasNext()){
			Integer ind = itr.next();
			Stavka stav = stavki.get(tech).coll.get(nst).coll.get(ind);
			if (dat.compareTo(stav.getDatBeg())>-1 && dat.compareTo(stav.getDatEnd())<1) ret.add(stav); 
		}
		return ret;
	}
	

	public BigDecimal calcAnnuitet(Date datBeg,Date datEnd,
			TecheniaTypes tech,String nst, Boolean useNominalStav){
		// Defaults to a fitted, non-regular schedule with no payment day.
		return calcAnnuitet(datBeg, datEnd, tech, nst, useNominalStav, false, null);
	}
	
	
	public BigDecimal calcAnnuitet(Date datBeg,Date datEnd,
			TecheniaTypes tech,String nst, Boolean useNominalStav, Boolean isRegular){
		return calcAnnuitet(datBeg, datEnd, tech, nst, useNominalStav, isRegular, null);
	}
	
	@SuppressWarnings("unchecked")
	public BigDecimal calcAnnuitet(Date datBeg,Date datEnd,TecheniaTypes tech,String nst, Boolean useNominalStav, Boolean isRegular, Integer ssudaPaymentDay){

		// Fits a level payment for the balance of tech/nst between datBeg and datEnd, posts
		// principal events toward it and stores the payment in annuitet. Interest payment dates
		// are those calcPrc produces from the rates, so rates must already be registered.
		OneTechSaldos slds = saldos.get(TecheniaTypes.SSUDA).coll.get(nst); 
		if (slds==null) throw new InconsistentDataException("Отсутствуют остатки по течению "+tech.getVisibleValue()+" номер '"+nst+"'");

		NavigableSet<String> collPrcNst = new TreeSet<String>();
		NavigableMap<Date, BigDecimal> prcGash = new TreeMap<Date, BigDecimal>();
		BigDecimal usedStav=null;

		
		// The loan amount is the balance at datBeg and must be positive.
		BigDecimal sumkred = obtainSaldo(datBeg, tech, nst);
		if (sumkred.compareTo(BigDecimal.ZERO)<1) throw new InconsistentDataException("Отсутствуют по течению "+tech.getVisibleValue()+" номер '"+nst+"' на "+datBeg.toString()+" должен быть больше нуля");
		
		NavigableMap<Date, Long> ssudaGash = new TreeMap<Date, Long>();
		
		// Временно вносим разовое зачисление, чтобы создать периоды расчетов : Начало
		int perenosDir = findStavs(tech, nst, datEnd).first().getPerenosDir();
		// Temporarily pays the whole amount out at the shifted end date, so the balance spans the
		// full term and calcPrc produces every interest payment date; the event is removed after
		// the payment is computed. The transfer direction comes from the first rate active at
		// datEnd.
		Long tmpMetka = putsob(PbUtils.shiftdate(datEnd,perenosDir), sumkred, tech, TecheniaTypes.SREDSTVA, nst, " ");
		// Временно вносим разовое зачисление, чтобы создать периоды расчетов : конец
		
		calcPrc();
		
		//Для данного типа техении и номера получаем коллекцию процентных ставок
		OneTechStavki stv=obtainStavki(tech, nst);
		
		Iterator itr = stv.coll.navigableKeySet().iterator();
		BigDecimal totalSumPrc = BigDecimal.ZERO;
		String typeStav=null;
		
		//перебор всех ставок tech, nst 
		while(itr.hasNext()){
			Stavka stav = stv.coll.get(itr.next());
			if (useNominalStav){
				// Nominal mode needs exactly one rate, whose value and type then drive the
				// formula.
				if (usedStav!=null) throw new InconsistentDataException("Если задано более одной ставки, то невозможно использовать номинальную");
				usedStav=stav.getNStav();
				
				typeStav=obtainTypStav(stav);
			}
			
			String nstPrc = stav.getNstPrc();
			collPrcNst.add(nstPrc);
		}
		
		OneTypeTechSaldos sld = saldos.get(TecheniaTypes.NACHISL);
		
		// Needs at least one rate and a NACHISL balance branch, which exists only after calcPrc
		// has posted interest.
		if (sld==null || collPrcNst.size()==0) throw new InconsistentDataException("Отсутствуют не нулевые процентные ставки");
		
		// Date-to-interest-paid map for dates from datBeg; its size is the number of payments.
		prcGash = formPrcGash(collPrcNst,sld,datBeg);
		
		//В зависимотси от того четод расчета анунети, определяем:
		//1. значение используемой процентной ставки 
		//2. тип используемой ставки
		if (!useNominalStav){
			// ЕСЛИ НЕ БЫЛА ЗАДАНА ПРОЦЕНТНАЯ СТАВКА, ТО ЕЕ ВЕЛИЧИНА И 
			// ТИП РАСЧЕТА % ОПРЕДЕЛЯЕТСЯ НА ОСНОВАНИИ ГРАФИКА ИСПОЛНЕНИЯ
			// Если не используется номинальная процентнаяя ставка :Начало 
			itr = prcGash.navigableKeySet().iterator();
			while (itr.hasNext()) totalSumPrc = totalSumPrc.add(prcGash.get(itr.next()));
			// Если не используется номинальная процентнаяя ставка: Конец			
		}
		
		int kolpog = prcGash.size();//изначальное количество платежей
		
		//Вычисляем размер ануитетного платежа используя итеративный проуесс


		if (!useNominalStav){
			// Если не используется номинальная процентнаяя ставка :Начало 
			totalSumPrc=totalSumPrc.subtract(prcGash.firstEntry().getValue());//вычитаем сумму перечосление при выдачище кредит
			// Without a nominal rate the annual % is implied from the generated interest, less the
			// first date: total × 36500 ÷ (amount × days). Example: 12000 interest on 100000 over
			// 365 days gives 12.000000.
			Long srok=PbUtils.diffDates(prcGash.lastKey(),prcGash.firstKey());
			BigDecimal wrkDec = sumkred.multiply(BigDecimal.valueOf(srok));
			usedStav = totalSumPrc.multiply(BigDecimal.valueOf(365*100)).divide(wrkDec,6,RoundingMode.HALF_UP);
			typeStav="03Year";
			// Если не используется номинальная процентнаяя ставка :Конец 
		}
		
		if (typeStav.equals("03Year")){
			// Annual % to a monthly fraction: 12 becomes 0.01.
			usedStav = usedStav.divide(BigDecimal.valueOf(100*12), 20, RoundingMode.HALF_UP);
		}
		else if (typeStav.equals("02Day")){
			BigDecimal usedStavTmp = BigDecimal.ZERO;
			// Продопжительноть периода заранее неизвсетна - цикл инитерации  перебираем расчетные периоды 
			// и вычисляем количество дней в каждом:
			Integer monthes=0;
			Date wrkDat=datBeg;
			while(wrkDat.before(datEnd)){
				monthes+=1;
				wrkDat=PbUtils.addMonth(datBeg, monthes);
				usedStavTmp = usedStavTmp.add(usedStav.multiply(BigDecimal.valueOf(PbUtils.obtainMonthDays(wrkDat))));
			}
			// Daily % becomes a monthly fraction through 365 days and 12 months.
			usedStav = usedStav.multiply(BigDecimal.valueOf(365)).divide(BigDecimal.valueOf(100*12),20,RoundingMode.HALF_UP);
		}

		
		BigDecimal tmp=usedStav.add(BigDecimal.ONE).pow(kolpog);
		// Level payment S·i·(1+i)^n ÷ ((1+i)^n − 1). Example: 100000, i = 0.01, n = 12 gives
		// 8884.88.
		BigDecimal ret = sumkred.multiply(usedStav).multiply(tmp).divide(tmp.subtract(BigDecimal.ONE),2,RoundingMode.HALF_UP);

		// Under schema 04 the payment uses n−1 periods and keeps 8 decimals.
		if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)){
			ret = sumkred.multiply(usedStav).divide(BigDecimal.ONE.subtract(
					BigDecimal.ONE.divide(BigDecimal.ONE.add(usedStav).pow(kolpog-1), 8, RoundingMode.HALF_UP)), 8, RoundingMode.HALF_UP);
		}
		
		
		//Удаляем временно вписанное событие, чтобы создать графики процентов!
		removeSobyt(findSobyt(tmpMetka));
		

		// Regular mode replaces the payment by equal principal shares: 120000 over 12 dates gives
		// 10000.00.
		if (isRegular) ret = sumkred.divide(new BigDecimal(prcGash.size()),2,RoundingMode.HALF_UP);

		//Добавляем в график исполнения размер выплат:
		
		
		itr = prcGash.navigableKeySet().iterator();
		Date lastDate = prcGash.lastKey();
		while (itr.hasNext()){
			Date i = (Date) itr.next();

			if (i.compareTo(datBeg)>=0){
				
				BigDecimal sum;
				// Before the last date the principal is the payment less that date's interest (the
				// whole share in regular mode); the last date takes the remaining balance, closing
				// it to zero. Non-positive amounts are not posted.
				if (i.before(lastDate)){
					sum = isRegular?ret:ret.subtract(prcGash.get(i));
				}
				else sum = obtainSaldo(lastDate, tech, nst);				
				if (sum.compareTo(BigDecimal.ZERO)==1) 
					ssudaGash.put(i, putsob(i,sum,tech, TecheniaTypes.SREDSTVA, nst, " "));
			}
		}
				
		// Principal changes alter the balances, so interest is rebuilt and its dates and sums
		// re-read.
		calcPrc();
		
		prcGash = formPrcGash(collPrcNst,sld,datBeg);

		if (isRegular){
			annuitet = ret;
			return ret;
		}
				
		//Уточняем размер подогенанных платежей так, чтобы покрывать проценты:
		
		
		for (int nmbIterations=0;nmbIterations<1000;nmbIterations++){
			// Up to 1000 passes; each resets every principal part that does not make principal
			// plus interest equal the payment, and stops as soon as none needed a change.
			boolean allOk = true;
			itr = prcGash.navigableKeySet().iterator();
			NavigableMap<Date, Long> ssudaGash1 = clone(ssudaGash);
			
			while (itr.hasNext()){
				Date wrkDat = (Date) itr.next();
				if (wrkDat.before(lastDate)){
					Long wrkSob = ssudaGash1.get(wrkDat);
					BigDecimal sum; 
					// Difference between the current principal plus interest and the payment; a
					// date with no principal counts as short by payment less interest.
					if (wrkSob!=null) sum = findSobyt(wrkSob).getSum().add(prcGash.get(wrkDat)).subtract(ret);
					else sum = ret.subtract(prcGash.get(wrkDat));
					if (sum.compareTo(BigDecimal.ZERO)!=0){
						allOk = false;
						// The mismatched principal is replaced by payment less interest, or
						// dropped when that is not positive.
						sum = ret.subtract(prcGash.get(wrkDat));
						
						if (wrkSob!=null){
							removeSobyt(findSobyt(wrkSob));
							ssudaGash1.remove(wrkDat);
						}
						if (sum.compareTo(BigDecimal.ZERO)>0){
							ssudaGash1.put(wrkDat, putsob(wrkDat,sum,tech, TecheniaTypes.SREDSTVA, nst, " "));
						}
					}
				}
			}

			if (allOk) break;
			
			//Определяем список не нулевых остатков транзитного счета начиная с конца:
			ssudaGash = clone(ssudaGash1);
			// Walks back from the latest principal date and folds the balance left there into its
			// payment, stopping once the balance is zero; a payment that would turn non-positive
			// is dropped and the walk moves to the earlier date.
			itr = ssudaGash.descendingKeySet().iterator();
			while (itr.hasNext()){
				Date wrkDat = (Date) itr.next();
				BigDecimal sum = obtainSaldo(wrkDat, tech, nst);
				if (sum.compareTo(BigDecimal.ZERO)==0) break;
				Long wrkSob = ssudaGash1.get(wrkDat);
				
				sum=sum.add(findSobyt(wrkSob).getSum());
				removeSobyt(findSobyt(wrkSob));
				ssudaGash1.remove(wrkDat);
				int comp=sum.compareTo(BigDecimal.ZERO);
				if (comp==0) break;
				else if(comp==1){
					ssudaGash1.put(wrkDat, putsob(wrkDat,sum,tech, TecheniaTypes.SREDSTVA, nst, " "));
					break;
				}
				
			}
			// The clones let one map be iterated while the other is edited.
			ssudaGash = clone(ssudaGash1);
			
			calcPrc();
			
			prcGash = formPrcGash(collPrcNst,sld,datBeg);
		}
		// The payment itself never changes during the passes; only the principal parts are
		// adjusted around it.
		annuitet = ret;
		return ret;
	}
	
	
	
	/**
	 * Total NACHISL to DOHOD payouts on dat from the given sub-streams; zero when the date has no
	 * events.
	 */
	private BigDecimal sumGashPrc(Date dat,NavigableSet<String> collPrcNst){
		OneDaySobs sobs=sobyts.get(dat);
		if (sobs==null) return ZERO;
		Iterator<Long> itr = sobs.coll.navigableKeySet().iterator();
		BigDecimal ret = BigDecimal.ZERO;
		while(itr.hasNext()){
			Sobyt sob=sobs.coll.get(itr.next());
			if (	sob.getFrom().equals(TecheniaTypes.NACHISL) &&
					sob.getTo().equals(TecheniaTypes.DOHOD) &&
					collPrcNst.contains(sob.getNstreamFrom())) ret=ret.add(sob.getSum());
		}
		return ret;
	}
	
	private OneTechStavki obtainStavki(TecheniaTypes tech, String nst){
		OneTypeTechStavki stv = stavki.get(tech);
		if (stv==null) throw new InconsistentDataException("Отсутствуют ставки по "+tech.getVisibleValue());
		OneTechStavki ret = stv.coll.get(nst);
		if (ret==null) throw new InconsistentDataException("Отсутствуют ставки по "+tech.getVisibleValue()+" номер '"+nst+"'");
		return ret;
	}
	
	/**
	 * Balance on or before dat; zero when dat precedes the first record; throws when the flow or
	 * sub-stream branch is missing.
	 */
	public BigDecimal obtainSaldo(Date dat,TecheniaTypes tech,String nst ){
		OneTypeTechSaldos tmp1 = saldos.get(tech); 
		if (tmp1==null) throw new InconsistentDataException("Отсутствует ветка остатков по течению "+tech.getCode());
		OneTechSaldos tmp2 = tmp1.coll.get(nst); 
		if (tmp2==null) throw new InconsistentDataException("Отсутствует ветка остатков по субтечению "+tech.getCode()+" "+nst);
		Date tmp3 = tmp2.coll.floorKey(dat); 
		if (tmp3==null) return BigDecimal.ZERO;
		return tmp2.coll.get(tmp3).getSaldo();
	}
	
	/**
	 * Collects every accrual and payout event first and removes them afterwards, so the maps are
	 * not edited while being iterated.
	 */
	private void delAllPrcSob(){
		NavigableSet<Date> iterSet = sobyts.descendingKeySet();
		Set<Sobyt> forDel = new LinkedHashSet<Sobyt>();
		Iterator itr = iterSet.iterator();
		while (itr.hasNext()){
			Date wrkDat=(Date) itr.next();
			OneDaySobs ods= sobyts.get(wrkDat);
			NavigableSet<Long> iterSet2 = ods.coll.navigableKeySet();
			Iterator<Long> itr2 = iterSet2.iterator();
			while (itr2.hasNext()){
				Sobyt sob=ods.coll.get(itr2.next());
				if (	sob.getFrom().equals(TecheniaTypes.NACHISL) &&
						sob.getTo().equals(TecheniaTypes.DOHOD)) forDel.add(sob);
				if (	sob.getFrom().equals(TecheniaTypes.PUSTO) &&
						sob.getTo().equals(TecheniaTypes.NACHISL)) forDel.add(sob);
			}
		}
		itr = forDel.iterator();
		while(itr.hasNext()){
			removeSobyt((Sobyt) itr.next());
		}
	}
	
	
	/*
	 *Вычисляем ЭПС по методикер 2014
	 */
	public BigDecimal effPrcStav2014(){
		
		// Counts how often each day gap between consecutive event dates occurs; the first date is
		// paired with itself as gap 0.
		Iterator itr1 = sobyts.navigableKeySet().iterator();
		Iterator<Long> itr2;
		NavigableMap<Long,Integer> nmbPeriods = new TreeMap<Long,Integer>();
		Long basePeriod=null;
		Integer maxNmbs=0;
		Date datStart=null;
		Date datPrev=null;
		while (itr1.hasNext()){
			Date wrkDat = (Date) itr1.next();
			if (datStart==null) datStart=wrkDat; 
			if (datPrev==null) datPrev=wrkDat;
			Long dist = PbUtils.diffDates(wrkDat,datPrev);
			Integer count = nmbPeriods.get(dist);
			if (count==null) count=1;else count+=1;
			if (maxNmbs<count) maxNmbs = count;
			nmbPeriods.put(dist, count);
			datPrev=wrkDat;
		}
		itr1 = nmbPeriods.navigableKeySet().iterator();
		while(itr1.hasNext()){
			Long dist = (Long) itr1.next();
			
			// The base period is the smallest positive gap with the top count. Example: dates Jan
			// 1, Feb 1, Mar 1, Apr 1 in a non-leap year give gaps 31, 28, 31, so the base is 31.
			if (dist>0 && nmbPeriods.get(dist).equals(maxNmbs)) { basePeriod=dist; break; }
		}
		// A base period is capped at one 365-day year.
		if (basePeriod>EFF_STAV_YEAR) basePeriod=EFF_STAV_YEAR;
		
		BigDecimal bp = BigDecimal.valueOf(basePeriod);
		List<Map<String,BigDecimal>> moneyFlow = new ArrayList<Map<String,BigDecimal>>();


		itr1 = sobyts.navigableKeySet().iterator();
		BigDecimal mnog=ZERO;
		
		while (itr1.hasNext()){
			Date wrkDat = (Date) itr1.next();
			itr2 = sobyts.get(wrkDat).coll.navigableKeySet().iterator();
			BigDecimal sum = ZERO;
			while (itr2.hasNext()){
				Long metka = itr2.next();
				Sobyt sob = sobyts.get(wrkDat).coll.get(metka);
				
				// Net cash of a day: events from KLIENT, to DOHOD and from SSUDA to SREDSTVA count
				// plus, SREDSTVA to SSUDA counts minus, all others zero.
				if (sob.getFrom().equals(TecheniaTypes.KLIENT)) mnog=ONE;
				else if (sob.getTo().equals(TecheniaTypes.DOHOD)) mnog=ONE;
				
				else if (sob.getFrom().equals(TecheniaTypes.SSUDA) &&
						 sob.getTo().equals(TecheniaTypes.SREDSTVA)) mnog=ONE;
				else if (sob.getFrom().equals(TecheniaTypes.SREDSTVA) &&
						 sob.getTo().equals(TecheniaTypes.SSUDA)) mnog=ONE.negate();
				else mnog=ZERO;
				
				sum = sum.add( mnog.multiply(sob.getSum()) );
			}
			if (sum.compareTo(ZERO)!=0){
				Map<String,BigDecimal> record = new HashMap<String,BigDecimal>();
				Long dist = PbUtils.diffDates(wrkDat,datStart);
				
				// Days since the first event split into whole base periods Qk and the remaining
				// fraction Ek. Example: 45 days with base 31 gives Qk 1 and Ek 14/31 = 0.451613.
				BigDecimal[] division = BigDecimal.valueOf(dist).divideAndRemainder(bp);
				record.put("SUM", sum);
				record.put("Qk", division[0]);
				BigDecimal ek = division[1].divide(bp,6,RoundingMode.HALF_UP);
				record.put("Ek", ek);
				moneyFlow.add(record);
			}
		}
		
		//определяем значение точности ЭПС в зависимости от длинны баз расчета:
		int add;
		// Tolerance shrinks for short base periods: 1e-5 for a year base, then 1e-6, 1e-7 or 1e-8
		// as 365 ÷ base (integer division) passes 10 and 100; a 31-day base gives 11, hence 1e-7.
		if (EFF_STAV_YEAR<=basePeriod) add=0;
		else if (EFF_STAV_YEAR/basePeriod<=10) add=1;
		else if (EFF_STAV_YEAR/basePeriod<=100) add=2;
		else add=3;
		BigDecimal realPrecision = BigDecimal.ONE.divide(BigDecimal.TEN.pow(5+add));
		
		// The search returns the rate per base period; it is then scaled by 365 ÷ base, so 0.01
		// per 31 days gives 0.11774.
		BigDecimal basePeriodStav = dihotomia2014(moneyFlow,MIN_EFF_STAV,MAX_EFF_STAV,realPrecision);
		//Переводим ЭПС с базового интервала на год !
		return basePeriodStav.multiply(BigDecimal.valueOf(EFF_STAV_YEAR)).divide(bp,5,RoundingMode.HALF_UP);
	}
	/**
	 * Bisection for the rate at which directcalc2014 gives zero, between from and to, until the
	 * interval is no wider than precision.
	 */
	private BigDecimal dihotomia2014(List<Map<String,BigDecimal>> moneyFlow,BigDecimal from, BigDecimal to, BigDecimal precision){
		BigDecimal valFrom=directcalc2014(moneyFlow,from);
		BigDecimal valTo=directcalc2014(moneyFlow,to);
		BigDecimal mnog=ONE;
		// If the value falls from the lower bound to the upper, all values are negated so a
		// positive midpoint always means the root lies below it.
		if (valFrom.compareTo(valTo)==1){
			mnog=mnog.negate();
			valFrom=valFrom.negate();valTo=valTo.negate();
		}
		while (to.subtract(from).compareTo(precision)==1){
			// An exact zero at the midpoint collapses both bounds onto it and ends the search.
			BigDecimal middle=(to.add(from)).divide(TWO);
			BigDecimal valMiddle=mnog.multiply(directcalc2014(moneyFlow,middle));
			int comp=valMiddle.compareTo(BigDecimal.ZERO);
			if (comp==1) to=middle;
			else if (comp==-1) from=middle;
			else {to=from=middle;break;}
		}

		return (to.add(from)).divide(TWO);

	}
	/**
	 * Discounted sum of the flow at a per-base-period rate: SUM ÷ ((1 + Ek·rate)·(1 + rate)^Qk),
	 * each term rounded to 6 decimals.
	 */
	private BigDecimal directcalc2014(List<Map<String,BigDecimal>> moneyFlow,BigDecimal stavka){
		BigDecimal sum = BigDecimal.ZERO;
		
		stavka.add(BigDecimal.ONE);
		Iterator<Map<String,BigDecimal>> itr = moneyFlow.iterator();
		
		while(itr.hasNext()){
			Map<String,BigDecimal> record = itr.next();
			BigDecimal potok=record.get("SUM");
			BigDecimal delitel1=record.get("Ek").multiply(stavka).add(BigDecimal.ONE);
			// The whole-period power is taken in double precision and converted back.
			BigDecimal delitel2 = BigDecimal.valueOf(Math.pow(stavka.add(BigDecimal.ONE).doubleValue(),(record.get("Qk").negate()).doubleValue()));
			sum = sum.add(potok.multiply(delitel2).divide(delitel1,6,RoundingMode.HALF_UP));
		}
		return sum; 
	}
	/*
	 *Вычисляем ЭПС
	 */
	public BigDecimal effPrcStav(){
		// Nets each date's events with the same weights as effPrcStav2014 and keys the non-zero
		// results by days since the first such date.
		NavigableMap<Long,BigDecimal> moneyFlow = new TreeMap<Long,BigDecimal>();
		
		Iterator<Date> itr1 = sobyts.navigableKeySet().iterator();
		Iterator<Long> itr2;

		BigDecimal mnog=ZERO;
		Date datStart=null;
		
		while (itr1.hasNext()){
			Date wrkDat = itr1.next();
			itr2 = sobyts.get(wrkDat).coll.navigableKeySet().iterator();
			BigDecimal sum = ZERO;
			while (itr2.hasNext()){
				Long metka = itr2.next();
				Sobyt sob = sobyts.get(wrkDat).coll.get(metka);
				
				if (sob.getFrom().equals(TecheniaTypes.KLIENT)) mnog=ONE;
				else if (sob.getTo().equals(TecheniaTypes.DOHOD)) mnog=ONE;
				
				else if (sob.getFrom().equals(TecheniaTypes.SSUDA) &&
						 sob.getTo().equals(TecheniaTypes.SREDSTVA)) mnog=ONE;
				else if (sob.getFrom().equals(TecheniaTypes.SREDSTVA) &&
						 sob.getTo().equals(TecheniaTypes.SSUDA)) mnog=ONE.negate();
				else mnog=ZERO;
				
				sum = sum.add( mnog.multiply(sob.getSum()) );
			}
			if (sum.compareTo(ZERO)!=0){
				if (datStart==null) datStart=wrkDat; 
				moneyFlow.put(PbUtils.diffDates(wrkDat, datStart), sum);
			}
		}
		
		
		return dihotomia(moneyFlow,MIN_EFF_STAV,MAX_EFF_STAV,PRECISION_EFF_STAV);
		
	}
	
	/**
	 * Present value of the flow at an annual rate, each amount multiplied by (1 +
	 * rate)^(−days/365); the exponent is a float and the power a double.
	 */
	private BigDecimal directcalc(NavigableMap<Long,BigDecimal> moneyFlow,BigDecimal stavka){
		BigDecimal sum = BigDecimal.ZERO;
		
		BigDecimal base = stavka.add(BigDecimal.ONE);
		
		Iterator<Long> itr = moneyFlow.navigableKeySet().iterator();
		
		while(itr.hasNext()){
			Long dn = itr.next();
			BigDecimal potok=moneyFlow.get(dn);
			float pw = -(float)dn/365;
			BigDecimal.valueOf(pw);
			BigDecimal delitel = BigDecimal.valueOf(Math.pow(base.doubleValue(),pw));
			sum = sum.add(potok.multiply(delitel));
		}
		return sum; 
	}

	/**
	 * Same bisection as dihotomia2014 over directcalc; with PRECISION_EFF_STAV the result is an
	 * annual rate within one millionth.
	 */
	private BigDecimal dihotomia(NavigableMap<Long,BigDecimal> moneyFlow,BigDecimal from, BigDecimal to, BigDecimal precision){
		
		BigDecimal valFrom=directcalc(moneyFlow,from);
		BigDecimal valTo=directcalc(moneyFlow,to);
		BigDecimal mnog=ONE;
		if (valFrom.compareTo(valTo)==1){
			mnog=mnog.negate();
			valFrom=valFrom.negate();valTo=valTo.negate();
		}
		while (to.subtract(from).compareTo(precision)==1){
			BigDecimal middle=(to.add(from)).divide(TWO);
			BigDecimal valMiddle=mnog.multiply(directcalc(moneyFlow,middle));
			int comp=valMiddle.compareTo(BigDecimal.ZERO);
			if (comp==1) to=middle;
			else if (comp==-1) from=middle;
			else {to=from=middle;break;}
		}

		return (to.add(from)).divide(TWO);

	}
	
	/**
	 * First and last event dates; NoSuchElementException when the schedule is empty.
	 */
	public Date obtainDatBeg(){
		return sobyts.navigableKeySet().first();
	}
	public Date obtainDatEnd(){
		return sobyts.navigableKeySet().last();
	}

	/**
	 * Builds the date-to-interest-paid map from dates, on or after datBeg, with positive NACHISL
	 * outflow in any given sub-stream. The value is that day's payout across all listed
	 * sub-streams, so each date is filled once and zero sums are left out.
	 */
	@SuppressWarnings("unchecked")
	private NavigableMap<Date, BigDecimal> formPrcGash(NavigableSet<String> collPrcNst,OneTypeTechSaldos sld,Date datBeg){
		NavigableMap<Date, BigDecimal> ret = new TreeMap<Date, BigDecimal>();
		Iterator<String> itr = collPrcNst.iterator();
		while (itr.hasNext()){
			String nstPrc = itr.next();
			if (sld.coll.get(nstPrc)==null) {
				// Sub-streams with no NACHISL balances are removed from the caller's set, so later
				// calls and sumGashPrc no longer see them.
				itr.remove(); continue;
			}
			Iterator<Date> itr2 = sld.coll.get(nstPrc).coll.navigableKeySet().iterator();
			while (itr2.hasNext()){
				Date dat = itr2.next();
				if (dat.compareTo(datBeg)>=0 && !ret.containsKey(dat)){
					Saldo saldo = sld.coll.get(nstPrc).coll.get(dat);
					
					if (saldo.getOutflow().compareTo(BigDecimal.ZERO)==1){
						BigDecimal sumPrc = sumGashPrc(dat,collPrcNst);
					
						if (sumPrc.compareTo(BigDecimal.ZERO)==1){
							ret.put(dat, sumPrc);
						}
					}
				}
			}
		}
		return ret;
	}

	
	
	/**
	 * Copies keys and values into a new TreeMap; the values themselves are shared.
	 */
	@SuppressWarnings("unchecked")
	private NavigableMap clone(NavigableMap source){
		NavigableMap ret = new TreeMap();
		Iterator<Object> itr = source.navigableKeySet().iterator();
		while(itr.hasNext()){
			Object key = itr.next();
			ret.put(key,source.get(key));
		}
		return ret;
	}

	/**
	 * Decides which events obtainRepaymentSchedule adds up.
	 */
	public interface SobytFilter{
		Boolean filterPayments(Sobyt sobyt);
	}

	/**
	 * Sums the accepted events of each date; a date appears only if at least one of its events was
	 * accepted.
	 */
	public NavigableMap<Date, BigDecimal> obtainRepaymentSchedule(SobytFilter filter){

		NavigableMap<Date, BigDecimal> res = new TreeMap<Date, BigDecimal>();
		
		for(Map.Entry<Date, Ispolnen.OneDaySobs> entry : getSobyts().entrySet()){
			Date date = entry.getKey();
			NavigableMap<Long,Sobyt> daySobs = obtainOneDaySobs(date);
			BigDecimal daySum = new BigDecimal(0);
			Boolean exists = false;
			for(Map.Entry<Long, Sobyt> daySob : daySobs.entrySet()){
				Sobyt sobyt = daySob.getValue();
				if(filter.filterPayments(sobyt)){
					daySum=daySum.add(sobyt.getSum());
					exists = true;
				}
			}
			if(exists) res.put(date, daySum);
		}
		return res;
	}
	
	/**
	 * A missing type means an annual rate; any type other than annual or daily throws.
	 */
	private String obtainTypStav(Stavka stav){
		String typeStav=stav.getTypStav();
		
		if (stav.getTypStav()==null) typeStav="03Year";
		else if ( !( typeStav.equals("03Year") || typeStav.equals("02Day") )) 
			throw new LogicException("Неверный тип процентной ставкки "+typeStav);
		return typeStav;
	}
	/**
	 * Null until calcAnnuitet has stored a payment.
	 */
	public BigDecimal getCalculatedAnnuitet(){
		return annuitet;
	}

	/**
	 * Суммы гашения процентов по датам (события NACHISL -> DOHOD), по возрастанию дат.
	 */
	public NavigableMap<Date, BigDecimal> obtainGashPercentsSumMap() {
		return obtainRepaymentSchedule(sobyt -> sobyt.getFrom() == TecheniaTypes.NACHISL && sobyt.getTo() == TecheniaTypes.DOHOD);
	}

	/**
	 * Ежемесячный аннуитетный платёж по сумме, годовой ставке в процентах и сроку в месяцах:
	 * S * i / (1 - (1 + i)^-n), i = ставка / 1200; без ставки - S / n. Округляется до копеек.
	 */
	public static BigDecimal calcSumAnnuitetByYearPrc(BigDecimal sum, BigDecimal yearPrc, Integer termMonths) {
		// Without a rate the payment is equal shares: 120000 over 12 months gives 10000.00; zero
		// months then throws ArithmeticException.
		if (yearPrc == null || yearPrc.signum() == 0) {
			return sum.divide(BigDecimal.valueOf(termMonths), 2, RoundingMode.HALF_UP);
		}
		// DECIMAL128 keeps divisions like 7 ÷ 1200, which do not terminate, from throwing.
		BigDecimal monthPrc = yearPrc.divide(BigDecimal.valueOf(1200), MathContext.DECIMAL128);
		BigDecimal k = ONE.add(monthPrc).pow(termMonths, MathContext.DECIMAL128);
		// Example: 120000 at 12 % over 12 months gives a monthly rate of 0.01 and a payment of
		// 10661.85.
		return sum.multiply(monthPrc).multiply(k).divide(k.subtract(ONE), 2, RoundingMode.HALF_UP);
	}
}
