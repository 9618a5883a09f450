/*
 * Builds the cash report for the current user on the server date and fills the "CashBook" Jasper
 * template with it. obtainReport puts the head filial's OKPO code and full name into the parameter
 * map, leaves the subdivision empty, and passes the map to ReportHelper together with the data
 * source from obtainDatasource. That data source is a list of Days beans. Each one holds a nested
 * bean data source of RecordsByDay rows, deposit and withdrawal totals, and the caller's balance.
 * The rows come from the user's FINISHED FinTransAdd and FinTransWithdraw documents, and
 * fillRecord maps each document to one row.
 */
package ru.welvatec.reports.frontOffice;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name="CashBook", mappedName="Creds-Reports_BusinessLogic-CashBook")
public class CashBookBean implements CashBook {
	@Resource 
	SessionContext sessionContext;
	@EJB private ru.welvatec.reports.ReportsController ejbReportsController;
	@EJB private ru.welvatec.PbDocumentController ejbDoc;
	@EJB private ru.welvatec.GlossaryController ejbGloss;
	@EJB private ru.welvatec.ReportHelper ejbReportHelper;
	@EJB private ru.welvatec.PbDocumentTypeController ejbTypeDoc;
	@EJB(beanName = "Utility") private Utility ejbUtility;
	@EJB private PbMainSingleton ejbMainSingleton;
	
	/**
	 * Looks up the template by its registered name, so every call to obtainReport fetches it
	 * again.
	 */
	public JasperReport obtainTemplate() {
		return ejbReportsController.findJasperReport("CashBook");
	}
	
	@Override
	public JasperPrint obtainReport(BigDecimal cashOst) throws JRException, JRException {
		final Map<String,Object> params = new HashMap<>();
		Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();

		// OKPO and NAMEFULL are read as additional fields of the head filial glossary record.
		params.put("bankOKPO", recBan.obtainAddFieldValue("OKPO"));
		params.put("bankName", recBan.obtainAddFieldValue("NAMEFULL"));	
		params.put("bankPodrazdel", "");
		
		JasperReport template = obtainTemplate();
		return ejbReportHelper.fillReport(template, params, obtainDatasource(cashOst));
	}
	
	
	/**
	 * Returns a bean data source of Days, one element per date that has rows; it is empty when the
	 * user has no matching documents.
	 */
	public JRDataSource obtainDatasource(BigDecimal cashOst) {
		List<Days> datasourceDays = new ArrayList<CashBookBean.Days>();
		Date datBeg = PbSystemData.getServerDate();
		Date datEnd = datBeg;
		
		List<RecordsByDay> datasourceRecords= new ArrayList<CashBookBean.RecordsByDay>();
		RecordsByDay recordByDay;
		Days days;
		Date counterDate = datBeg;
		Boolean breakFlag = false;
		List<Long> lstDocsId;
		
		// typDPopoln is also handed to fillRecord, which uses it to tell deposits from
		// withdrawals.
		Long typDPopoln = PbDocumentService.find("FinTransAdd").getId();
		Long typDSnytie = PbDocumentService.find("FinTransWithdraw").getId();
		Long userId = ejbMainSingleton.obtainCurrentUserId(); //получение id текущего пользователя
		
		//find all finished withdrawal and deposit documents of the current user for the server date
		lstDocsId = ejbDoc.getAllDocByUser(PbDocumentService.findState(typDSnytie, "FINISHED").getId(), userId, PbSystemData.getServerDate());
		// addAll needs the list returned by the first getAllDocByUser call to be modifiable.
		// Deposits end up after withdrawals, and the rows keep that order.
		lstDocsId.addAll(ejbDoc.getAllDocByUser(PbDocumentService.findState(typDPopoln, "FINISHED").getId(), userId, PbSystemData.getServerDate()));

		PbDocument oneDoc;
		// datBeg and datEnd are the same server date, so this loop runs exactly once. After the
		// first pass counterDate is one day after datEnd, which sets breakFlag. Every pass walks
		// the same lstDocsId, so a wider date range would repeat the same rows under each date.
		do {
			days = new Days();
			// A new row list on each pass keeps one day's rows out of the next day's subreport.
			datasourceRecords= new ArrayList<CashBookBean.RecordsByDay>();
			
			for(Long oneDocId : lstDocsId) {
				oneDoc = ejbDoc.find(oneDocId);
				
				recordByDay = new RecordsByDay();
				fillRecord(oneDoc, recordByDay, typDPopoln);
				datasourceRecords.add(recordByDay);
				
				// Each row carries only one of the two sums, so the empty side counts as zero. For
				// example, a deposit of 500 and a withdrawal of 200 give sumAllAdd 500 and
				// sumAllWithout 200.
				days.setSumAllAdd(days.getSumAllAdd().add((recordByDay.getSumAdd()==null ? BigDecimal.ZERO: recordByDay.getSumAdd())));
				days.setSumAllWithout(days.getSumAllWithout().add((recordByDay.getSumWithout()==null ? BigDecimal.ZERO: recordByDay.getSumWithout())));			
			}
			
			// Days without rows are skipped, so the report shows no empty date groups.
			if(datasourceRecords.size()>0) {
				days.setDate(counterDate);
				// Every day gets the same caller-supplied balance; it is not recalculated from the
				// day's sums.
				days.setOst(cashOst);
				// With false, report fields map to bean properties by name, such as sumAdd or
				// numLC.
				days.setRecordsByDays(new JRBeanCollectionDataSource(datasourceRecords, false));
				datasourceDays.add(days);
			}
					
			counterDate = PbDateUtils.addDay(counterDate, 1);		
			if(counterDate.after(datEnd))
				breakFlag = true;
		} while (!breakFlag);
	
		return new JRBeanCollectionDataSource(datasourceDays, false);
	}


	/**
	 * direction is true only when the document type equals typDPrihod. A deposit fills sumAdd from
	 * AmtK and the account from AccK; any other document fills sumWithout from AmtD and the
	 * account from AccD.
	 */
	private void fillRecord(PbDocument finTrans, RecordsByDay record, Long typDPrihod) {
		Boolean direction = finTrans.getTypD().equals(typDPrihod);

		// When ClientId is null, the name stays null. Otherwise only the three name fields of the
		// client document are loaded and then formatted by obtainFIO.
		Long clientId = (Long)finTrans.obtainFieldValue("ClientId");
		if(clientId!=null) {
			PbDocument client = ejbDoc.find(clientId, PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CLIENT,new String[] {"FamilyName","GivenName","Patronic"}));
			record.setName(ejbUtility.obtainFIO(client));
		}
		
		record.setNum((String)finTrans.obtainFieldValue("DocNumber"));
		
		Long accId = (Long)finTrans.obtainFieldValue(direction?"AccK":"AccD");
		if(accId!=null) {
			// Only the account's Num field is loaded; it becomes the row's account number.
			PbDocument acc = ejbDoc.find(accId, PbDocumentService.formListFields("Account",new String[] {"Num"}));
			record.setNumLC((String)acc.obtainFieldValue("Num"));
		}
		
		if(direction) {
			record.setSumAdd((BigDecimal)finTrans.obtainFieldValue("AmtK"));
		} else {
			record.setSumWithout((BigDecimal)finTrans.obtainFieldValue("AmtD"));
		}
	}
	
	
	/**
	 * One row of a day's nested subreport; the template reads it through these getters.
	 */
	public class RecordsByDay {
		private String num;
		private String name;
		private String numLC;
		private BigDecimal sumAdd;
		private BigDecimal sumWithout;
		
		public void setNum(String num) {
			this.num = num;
		}
		public String getNum() {
			return num;
		}
		
		public void setName(String name) {
			this.name = name;
		}
		public String getName() {
			return name;
		}
		
		public void setNumLC(String numLC) {
			this.numLC = numLC;
		}
		public String getNumLC() {
			return numLC;
		}
		
		public void setSumAdd(BigDecimal sumAdd) {
			this.sumAdd = sumAdd;
		}
		public BigDecimal getSumAdd() {
			return sumAdd;
		}
		
		public void setSumWithout(BigDecimal sumWithout) {
			this.sumWithout = sumWithout;
		}
		public BigDecimal getSumWithout() {
			return sumWithout;
		}
	}
	
	
	/**
	 * One date group in the main report. Both sums start at zero, so obtainDatasource can add to
	 * them without null checks.
	 */
	public class Days {
		private BigDecimal ost;
		private Date date;
		private JRDataSource recordsByDays;
		private BigDecimal sumAllAdd = BigDecimal.ZERO;
		private BigDecimal sumAllWithout = BigDecimal.ZERO;

		public void setSumAllAdd(BigDecimal sumAllAdd) {
			this.sumAllAdd = sumAllAdd;
		}
		public BigDecimal getSumAllAdd() {
			return sumAllAdd;
		}
		
		public void setSumAllWithout(BigDecimal sumAllWithout) {
			this.sumAllWithout = sumAllWithout;
		}
		public BigDecimal getSumAllWithout() {
			return sumAllWithout;
		}
		
		public void setOst(BigDecimal ost) {
			this.ost = ost;
		}
		public BigDecimal getOst() {
			return ost;
		}
		
		public void setDate(Date date) {
			this.date = date;
		}
		public Date getDate() {
			return date;
		}
		
		public void setRecordsByDays(JRDataSource recordsByDays) {
			this.recordsByDays = recordsByDays;
		}
		public JRDataSource getRecordsByDays() {
			return recordsByDays;
		}
	}
}
