/*
 * Builds a debt statement report: for each requested debt document it gathers contract data, the
 * names of the borrower, co-borrowers and guarantors, the rate, and a dated schedule that mixes
 * planned installments with actual payments and balances. It then fills the "DebtSpravka" Jasper
 * template with these rows. Both public entry points go through obtainTemplate and
 * obtainDatasource, and they differ only in where the reportDate parameter comes from.
 * obtainDatasource calls obtainGraphPayment for the date-sorted schedule, obtainLastPaymentDate to
 * decide which rows get balances, and obtainSumAllAfter to total the planned principal still
 * ahead. Record and GraphRecord are plain beans that the data source exposes to the template
 * through their getters.
 */
package ru.welvatec.reports;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedSet;
import java.util.TreeSet;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.general.Utility;
import ru.welvatec.reports.TemporalEntity.RepGraphPaymentItem;

@Stateless(name = "DebtSpravka", mappedName = "Creds-Reports_BusinessLogic-DebtSpravka")
public class DebtSpravkaBean implements DebtSpravka {

  	@Resource
  	SessionContext sessionContext;

	@EJB
	private PbReportSystem ejbReportsController;
	
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;  

	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB(beanName="Utility")
	private Utility ejbUtility;
	
	  /**
	   * Passes PbDateUtils.obtainCurrentDate() as reportDate and produces one Record per id, in
	   * the collection's iteration order.
	   */
	  @Override
	  public JasperPrint obtainReport(Collection<Long> debtDocIds) throws JRException, ItemNotExistException {
	    JasperReport template = obtainTemplate();
	    JRDataSource datasource = obtainDatasource(debtDocIds);
	   Map<String, Object> parameters = new HashMap<String, Object>();
	    parameters.put("reportDate", PbDateUtils.obtainCurrentDate());
	    return ejbReportsController.fillReport(template, parameters, datasource);
	  }

	/**
	 * Wraps the single id in a set so that the same datasource path is reused; reportDate here is
	 * the server date.
	 */
	@Override 
	public JasperPrint obtainReport(Long debtDocId) throws JRException, ItemNotExistException {
		JasperReport template = obtainTemplate();
	    SortedSet<Long> debtDocIds = new TreeSet<Long>(); 
		debtDocIds.add(debtDocId);
	    JRDataSource datasource = obtainDatasource(debtDocIds);
	    Map<String, Object> parameters = new HashMap<String, Object>();  
		parameters.put("reportDate", PbSystemData.getServerDate());
		return ejbReportsController.fillReport(template, parameters, datasource);
	}

	private JasperReport obtainTemplate() {
		return ejbReportsController.obtainTemplate("DebtSpravka");
	}

	/**
	 * Sums the planned principal (getLoan) from startIndex to the end of the list. A startIndex at
	 * or past the list size returns zero. For example, later loans of 100 and 200 give 300.
	 */
	private BigDecimal obtainSumAllAfter(List<RepGraphPaymentItem> lst, int startIndex) {
		BigDecimal ret = BigDecimal.ZERO;
		for (int i = startIndex; i < lst.size(); i++) {
			ret = ret.add(ejbUtility.obtainBigDecimalValue(lst.get(i).getLoan()));
		}
		return ret;
	}
	
	
	/**
	 * Builds one Record per id, in the collection's order. currentDate is read once, so every debt
	 * and every row is compared against the same day.
	 */
	private JRDataSource obtainDatasource(Collection<Long> debtDocIds) {
		List<Record> datasource = new ArrayList<Record>();
		Date currentDate = PbSystemData.getServerDate();
		for (Long debtDocId : debtDocIds) {
			
			String coApplicants = "";
			String coApllicantsFio = "";
			
			String guarantors = "";
			String guarantorsFio = "";
			
			PbDocument debt = ejbDoc.find(debtDocId);
			String contractNum = debt.obtainStringFieldValue("NOMDOG");
			Date contractDate = debt.getDat();
			String applicantFio = ejbUtility.obtainFIO(ejbLogic.findZaemschik(debt, null));
			
			List<PbDocument> coApplicantsDocs = ejbLogic.findSoZaemschiks(debt, null);
			
			// The label is singular for exactly one co-borrower and plural for two or more, and it
			// stays empty when there are none. Guarantors below follow the same scheme.
			if(coApplicantsDocs.size() > 0 && coApplicantsDocs.size() < 2) coApplicants = "Созаемщик:";
			else if(coApplicantsDocs.size() > 0) coApplicants = "Созаемщики:";
			for (PbDocument coAppsDoc : coApplicantsDocs){ 
				// Names are joined with ", ". The separator is added only before the second and
				// later names, so there is never a leading comma.
				if (!coApllicantsFio.isEmpty()) coApllicantsFio = coApllicantsFio + ", ";
					coApllicantsFio = coApllicantsFio + ejbUtility.obtainFIO(coAppsDoc);
			}
			
			List<PbDocument> guarantorsDocs = ejbLogic.findPoruchitels(debt, null);
			
			if(guarantorsDocs.size() > 0 && guarantorsDocs.size() < 2) guarantors = "Поручитель:";
			else if(guarantorsDocs.size() > 0) guarantors = "Поручители:";
			for (PbDocument guarantDoc : guarantorsDocs){ 
				if (!guarantorsFio.isEmpty()) guarantorsFio = guarantorsFio + ", ";
					guarantorsFio = guarantorsFio + ejbUtility.obtainFIO(guarantDoc);
			}
			
			BigDecimal interest = ejbUtility.obtainBigDecimalValue(debt.obtainFieldValue("InterestRate"));
			// setScale(2) rounds half up, so a rate with more than two nonzero decimals is shown
			// rounded to two. For example, 12.5 gives "12.50%".
			String prcStav = interest.setScale(2, RoundingMode.HALF_UP).toPlainString() + "%";
			
			List<GraphRecord> debtsRec = new ArrayList<GraphRecord>();
			List<RepGraphPaymentItem> graphs = obtainGraphPayment(debt, currentDate);
			String sumPayToday = "";
			
			// Rows arrive in ascending date order and include one dated currentDate, which
			// obtainGraphPayment always adds.
			for (RepGraphPaymentItem debtGr : graphs){
				Date wrkDate = debtGr.getDat();
				Date date = wrkDate;
				//Plan
				BigDecimal sumL = ejbUtility.obtainBigDecimalValue(debtGr.getLoan());
				// The full planned amount is the item's principal plus its interest. The fact
				// column is the sum of finished payments on that date.
				String sumPlanLoan = sumL.setScale(2).toPlainString();
				BigDecimal sumP = ejbUtility.obtainBigDecimalValue(debtGr.getPercent());
				String sumPlanFull = sumL.add(sumP).setScale(2).toPlainString();
				String sumPlanPercent = sumP.setScale(2).toPlainString();
				
				//Fact
				String sumFact = (ejbUtility.obtainBigDecimalValue(debtGr.getSumFact())).setScale(2).toPlainString();
	
				String sumLoanFullSaldo, sumLoanSaldo, sumPercentSaldo, sumFines, sumTotal;			
				// Balances are filled only for rows dated up to the later of today and the last
				// finished payment. Later rows get blank strings in all five balance columns.
				if(date.compareTo(obtainLastPaymentDate(debt, currentDate)) <= 0) {
					// findSaldo gives the balance document for the row date. When there is none,
					// principal, interest and fines are taken as zero.
					PbDocument saldo = ejbLogic.findSaldo(debt, wrkDate, null);
					BigDecimal sumPS, sumLS, sumF;
					if(saldo != null) {
						// FineRate is divided by 100 at scale 10, so 0.1 becomes 0.0010000000.
						BigDecimal fineRate = ((BigDecimal) debt.obtainFieldValue("FineRate")).divide(BigDecimal.TEN.multiply(BigDecimal.TEN), 10, RoundingMode.HALF_UP);
						Date prevDat = saldo.getDat();
						BigDecimal sumC;
						sumC = (BigDecimal) saldo.obtainFieldValue("Comission");
						sumPS = (BigDecimal) saldo.obtainFieldValue("Interest");
						sumLS = (BigDecimal) saldo.obtainFieldValue("Loan");
						sumF = (BigDecimal) saldo.obtainFieldValue("Fines");
						// Fines are accrued only on today's row, when the day count between the
						// balance date and today is positive. They are charged on commission plus
						// interest plus principal. Example: a balance sum of 10000 at rate 0.001
						// over 5 days adds 50.00 to the stored fines.
						if (date.compareTo(currentDate) == 0) {
							BigDecimal dateDist = BigDecimal.valueOf(PbDateUtils.diffDates(currentDate, prevDat).longValue());
							if (dateDist.compareTo(BigDecimal.ZERO) > 0) {
								sumF = sumF.add(sumC.add(sumPS.add(sumLS))
										.multiply(fineRate)
										.multiply(dateDist)
										.setScale(2, RoundingMode.HALF_UP));
							}
						}				
					}else {
						sumPS = BigDecimal.ZERO;
						sumLS = BigDecimal.ZERO;
						sumF = BigDecimal.ZERO;
					}
								
					// Remaining planned principal is the total over every schedule row after this
					// one, found by this row's position in graphs.
					BigDecimal sumLFS = obtainSumAllAfter(graphs, graphs.indexOf(debtGr) + 1);
			
				    sumLoanFullSaldo= sumLFS.setScale(2).toPlainString();
					sumLoanSaldo = sumLS.setScale(2).toPlainString();
					sumPercentSaldo = sumPS.setScale(2).toPlainString();
					sumFines = sumF.setScale(2).toPlainString();
					// Total owed as of the row: future planned principal plus outstanding
					// principal, interest and fines. For example, 300 + 1000 + 50 + 10 gives
					// 1360.00.
					sumTotal = sumLFS.add(sumLS).add(sumPS).add(sumF).setScale(2).toPlainString();
					// Only today's row sets sumPayToday, which is outstanding principal, interest
					// and fines without future principal. The value is reset to empty for each
					// debt.
					if (date.compareTo(currentDate) == 0) {
						sumPayToday = sumLS.add(sumPS).add(sumF).setScale(2).toPlainString();		
				}
			}else {
					sumLoanFullSaldo = "";
					sumLoanSaldo = "";
					sumPercentSaldo = "";
					sumFines = "";
					sumTotal = "";
				}
				debtsRec.add(new GraphRecord(date, sumPlanFull, sumPlanLoan, sumPlanPercent, sumFact, sumLoanFullSaldo, sumLoanSaldo, sumPercentSaldo, sumFines, sumTotal));
			}
			
			Record rcont = new Record();
			rcont.setSumPayToday(sumPayToday);
			rcont.setContractNum(contractNum);
			rcont.setContractDate(contractDate);
			rcont.setApplicantFio(applicantFio);
			rcont.setCoApplicants(coApplicants);
			rcont.setCoApllicantsFio(coApllicantsFio);
			rcont.setGuarantors(guarantors);
			rcont.setGuarantorsFio(guarantorsFio);
			rcont.setPrcStav(prcStav);
			rcont.setDebtGraph(debtsRec);
			datasource.add(rcont);
		}
		// With false, the template's field names are matched to bean properties and read through
		// the Record getters.
		return new JRBeanCollectionDataSource(datasource, false);
	}

	/**
	 * Merges schedule documents and finished payments into one item per date, adds an empty item
	 * for wrkDate if that date has none, and attaches the "Total" balance for each date. If two
	 * schedule documents share a date, the one read later replaces the earlier one in the map.
	 */
	private List<RepGraphPaymentItem> obtainGraphPayment(PbDocument debt, Date wrkDate) {
		Map<Date,RepGraphPaymentItem> mp = new HashMap<Date,RepGraphPaymentItem>();
		for (PbDocument doc:ejbLogic.findGraphPayments(debt, null, null, null, DocDateSearchType.ALL, true, false)){
			mp.put(doc.getDat(), new RepGraphPaymentItem((BigDecimal)doc.obtainFieldValue("Total"), (BigDecimal)doc.obtainFieldValue("Loan"), (BigDecimal)doc.obtainFieldValue("Interest"), (BigDecimal)doc.obtainFieldValue("Comission"), doc.getDat(), null, doc.getId(), doc.getId(),null));
		}
		// A finished payment on a date that already has an item is added to that item's fact
		// amount, with a null Total counted as zero. A payment on any other date gets an item of
		// its own.
		for (PbDocument doc:ejbLogic.findPayments(debt, null, null, null, new String[]{"FINISHED"}, DocDateSearchType.ALL, true, false)){
			RepGraphPaymentItem item = mp.get(doc.getDat());
			if (item==null){
				item = new RepGraphPaymentItem(null, null, null, null, doc.getDat(), (BigDecimal)doc.obtainFieldValue("Total"), null, doc.getId(), null);
				mp.put(doc.getDat(), item);
			}else{
				BigDecimal sm = (BigDecimal)doc.obtainFieldValue("Total");
				if (sm==null) sm=BigDecimal.ZERO;
				item.setSumFact(item.getSumFact()==null ? sm : item.getSumFact().add(sm));
			}
		}
		List<RepGraphPaymentItem> ret = new ArrayList<>();
		// Guarantees a row for wrkDate, which obtainDatasource relies on for the fines accrual and
		// the amount due today.
		if(mp.get(wrkDate) == null) mp.put(wrkDate, new RepGraphPaymentItem(null, null, null, null, wrkDate, null, null, null, null)) ;
		NavigableMap<Date,Map<String, BigDecimal>> overdueSaldoMap = ejbLogic.obtainSaldoMap(debt.getId(), null, null, null,new String[]{"Total"});
		for(Iterator<Date> itr = mp.keySet().iterator(); itr.hasNext();){
			RepGraphPaymentItem item = mp.get(itr.next());
			item.setSaldo(ejbLogic.obtainSaldoField(overdueSaldoMap, item.getDat(), "Total"));
			ret.add(item);
		}
		// HashMap order is arbitrary, so this sort gives the schedule its date order and makes the
		// position used by obtainSumAllAfter meaningful.
		Collections.sort(ret, new Comparator() {
			@Override
			public int compare(Object o1, Object o2) {
				Date dat1 = ((RepGraphPaymentItem)o1).getDat();
				Date dat2 = ((RepGraphPaymentItem)o2).getDat(); 
				return dat1.compareTo(dat2);
			}
		});
		return ret;
	}

	
		
	/**
	 * Returns the later of currentDate and the date of the last finished payment. With no payments
	 * it returns currentDate, so the result is never before today.
	 */
	private Date obtainLastPaymentDate(PbDocument debt, Date currentDate){
		List<PbDocument> lst = ejbLogic.findPayments(debt, null, null, new String[]{"Total"}, new String[]{"FINISHED"}, DocDateSearchType.LASTANY, false, false);
		if (lst.size()==0) return currentDate;
		return (lst.get(0).getDat().compareTo(currentDate) < 0 ?currentDate:lst.get(0).getDat());
	}	
		
	/**
	 * One top-level report row per debt. The getter names are the field names the template reads.
	 */
	public class Record {
		private String contractNum;
		private Date contractDate;
		private String applicantFio;
		private String coApplicants;
		private String coApllicantsFio;
		private String guarantors;
		private String guarantorsFio;
		private String prcStav;
		/**
		 * Schedule rows in ascending date order.
		 */
		private List<GraphRecord> debtGraph;
		/**
		 * Stays empty unless the row dated today reached the balance branch.
		 */
		private String sumPayToday;
		
		
		public void setContractNum(String contractNum) {
			this.contractNum = contractNum;
		}

		public String getContractNum() {
			return contractNum;
		}

		public void setContractDate(Date contractDate) {
			this.contractDate = contractDate;
		}

		public Date getContractDate() {
			return contractDate;
		}

		public void setApplicantFio(String applicantFio) {
			this.applicantFio = applicantFio;
		}

		public String getApplicantFio() {
			return applicantFio;
		}

		public void setCoApplicants(String coApplicants) {
			this.coApplicants = coApplicants;
		}

		public String getCoApplicants() {
			return coApplicants;
		}

		public void setCoApllicantsFio(String coApllicantsFio) { 
			this.coApllicantsFio = coApllicantsFio;
		}

		public String getCoApllicantsFio() {
			return coApllicantsFio;
		}

		public void setGuarantors(String guarantors) {
			this.guarantors = guarantors;
		}

		public String getGuarantors() {
			return guarantors;
		}

		public void setGuarantorsFio(String guarantorsFio) {
			this.guarantorsFio = guarantorsFio;
		}

		public String getGuarantorsFio() {
			return guarantorsFio;
		}

		public void setPrcStav(String prcStav) {
			this.prcStav = prcStav;
		}

		public String getPrcStav() {
			return prcStav;
		}

		public void setDebtGraph(List<GraphRecord> debtGraph) {
			this.debtGraph = debtGraph;
		}

		public List<GraphRecord> getDebtGraph() {
			return debtGraph;
		}

		public void setSumPayToday(String sumPayToday) {
			this.sumPayToday = sumPayToday;
		}

		public String getSumPayToday() {
			return sumPayToday;
		}
	}
	
	/**
	 * One schedule line. Amounts are strings at two decimals, and the balance columns are blank
	 * for rows after the last relevant date.
	 */
	public class GraphRecord {
		private Date date;
		private String sumPlanFull;
		private String sumPlanLoan;
		private String sumPlanPercent;
		private String sumFact;
		private String sumLoanFullSaldo; 
		private String sumLoanSaldo;
		private String sumPercentSaldo;
		private String sumFines;
		private String sumTotal;
		
		public GraphRecord(Date    date, String sumPlanFull, String sumPlanLoan, String sumPlanPercent, String sumFact,	
				String sumLoanFullSaldo, String sumLoanSaldo, String sumPercentSaldo, String sumFines, String sumTotal) 
			{
				this.date = date;
				this.sumPlanFull = sumPlanFull;
				this.sumPlanLoan = sumPlanLoan;
				this.sumPlanPercent = sumPlanPercent;
				this.sumFact = sumFact;
				this.sumLoanFullSaldo = sumLoanFullSaldo;
				this.sumLoanSaldo = sumLoanSaldo;
				this.sumPercentSaldo = sumPercentSaldo;
				this.sumFines = sumFines;
				this.sumTotal = sumTotal;
			}
		public void setDate(Date date) {
			this.date = date;
		}
		public Date getDate() {
			return date;
		}
		public void setSumPlanFull(String sumPlanFull) {
			this.sumPlanFull = sumPlanFull;
		}
		public String getSumPlanFull() {
			return sumPlanFull;
		}
		public void setSumPlanLoan(String sumPlanLoan) {
			this.sumPlanLoan = sumPlanLoan;
		}
		public String getSumPlanLoan() {
			return sumPlanLoan;
		}
		public void setSumLoanSaldo(String sumLoanSaldo) {
			this.sumLoanSaldo = sumLoanSaldo;
		}
		public String getSumLoanSaldo() {
			return sumLoanSaldo;
		}
		public void setSumFact(String sumFact) {
			this.sumFact = sumFact;
		}
		public String getSumFact() {
			return sumFact;
		}
		public void setSumLoanFullSaldo(String sumLoanFullSaldo) {
			this.sumLoanFullSaldo = sumLoanFullSaldo;
		}
		public String getSumLoanFullSaldo() {
			return sumLoanFullSaldo;
		}
		public void setSumPlanPercent(String sumPlanPercent) {
			this.sumPlanPercent = sumPlanPercent;
		}
		public String getSumPlanPercent() {
			return sumPlanPercent;
		}
		public void setSumPercentSaldo(String sumPercentSaldo) {
			this.sumPercentSaldo = sumPercentSaldo;
		}
		public String getSumPercentSaldo() {
			return sumPercentSaldo;
		}
		public void setSumFines(String sumFines) {
			this.sumFines = sumFines;
		}
		public String getSumFines() {
			return sumFines;
		}
		public void setSumTotal(String sumTotal) {
			this.sumTotal = sumTotal;
		}
		public String getSumTotal() {
			return sumTotal;
		}
	}
}
