/*
 * Produces the vehicle table of a report for one client. obtainVehicleDocList finds the client's
 * child documents of the auto document type, leaving out those in the DELETED state.
 * obtainTableDatasource turns each such document into a TableRecord and wraps the rows in a bean
 * data source for JasperReports. clientHasVehicle runs the same search and only checks that it is
 * non-empty. obtainTemplate loads the compiled template named "Vehicle" through ReportsController.
 */
package ru.welvatec.reports.subreports;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.reports.ReportsController;

@Stateless (name="Vehicle", mappedName = "Creds-Reports_BusinessLogic-Vehicle")
public class VehicleBean implements Vehicle{
	
	@Resource
    SessionContext sessionContext;
	
	@EJB
	private ReportsController ejbReportsController; 

	@EJB
	private GlossaryController ejbGloss; 

	@EJB
	private PbDocumentTypeController ejbTypeDoc; 

	@EJB
	private PbDocumentController ejbDoc; 

	@EJB
    protected CarLogic ejbCarLogic;

	// Looks up the auto document type id and that type's DELETED state id. It then passes the
	// state id in the exclusion set to findChildren, so deleted vehicles never appear.
	private List<PbDocument> obtainVehicleDocList(PbDocument clientDoc) {
		Long typD = PbDocumentService.find(PreloanConfig.DOC_CODE_AUTO).getId();
		Long deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
		Set<Long> exc = new HashSet<Long>();
		exc.add(deletedStateId);
		
		// Only documents of type typD under clientDoc are requested. The exclusion set holds one
		// state id.
		List<PbDocument> realtyLst = ejbDoc.findChildren(clientDoc, null, typD, null, exc, true, false);
		return realtyLst;
	}	
	
	public JasperReport obtainTemplate(){
				
		JasperReport template = ejbReportsController.findJasperReport("Vehicle");
		return template;
	}

	// Row order follows the order of the list returned by findChildren. An empty list gives an
	// empty data source.
	public JRDataSource obtainTableDatasource(PbDocument clientDoc, Date date){
		List<TableRecord> datasource = new ArrayList<TableRecord>();		
		
		List<PbDocument> realtyLst = obtainVehicleDocList(clientDoc);
		
		for(PbDocument doc : realtyLst){		
			// Type, YearMade and YearPurchase are read without a null check, so each vehicle
			// document must carry them. Type is resolved through the glossary as of the given
			// date.
			TableRecord record = new TableRecord();
			// Вид ТС
			record.setVIDTS(GlossaryService.find((Long) doc.obtainFieldValue("Type"), date).getVisibleValue());
			
			// Гос. рег. знак
			record.setPPGOSNUMBER((String) doc.obtainFieldValue("RegNum"));
			// Марка (модель ТС)
			record.setPPMARKA(ejbCarLogic.obtainCarModel(doc));
			// Возраст ТС (от текущего года)
			Integer vozrast = Calendar.getInstance().get(Calendar.YEAR) - (Integer) doc.obtainFieldValue("YearMade");
			// vozrast is the current calendar year minus YearMade. A vehicle made eight years
			// before the current year gets "8".
			record.setPPVOZRAST(vozrast.toString());
			// Год покупки
			record.setYEARBUY(((Integer) doc.obtainFieldValue("YearPurchase")).toString());
			// Сумма покупки
			if(doc.obtainFieldValue("Cost") != null){
				// Cost is optional. When it is absent SUM stays null, and when present the
				// BigDecimal is narrowed to double.
				record.setSUM(((BigDecimal) doc.obtainFieldValue("Cost")).doubleValue());
			}
			
			datasource.add(record);							
		}		
		
		// With false, report fields bind by property name, e.g. getVIDTS exposes a field named
		// VIDTS.
		return new JRBeanCollectionDataSource(datasource, false);
	}

	// True as soon as at least one non-deleted vehicle document exists.
	public Boolean clientHasVehicle(PbDocument clnt){
		return obtainVehicleDocList(clnt).size() != 0;
	}
	
	// A row bean whose getter names define the report field names VIDTS, PPGOSNUMBER, PPMARKA,
	// PPVOZRAST, YEARBUY and SUM.
	public class TableRecord {
				
		private String VIDTS;
		private String PPGOSNUMBER;
		private String PPMARKA;
		private String PPVOZRAST;
		private String YEARBUY;
		/**
		 * Stays null when the vehicle has no Cost.
		 */
		private Double SUM;
		
		public void setVIDTS(String vIDTS) {
			VIDTS = vIDTS;
		}
		public String getVIDTS() {
			return VIDTS;
		}
		public void setPPGOSNUMBER(String pPGOSNUMBER) {
			PPGOSNUMBER = pPGOSNUMBER;
		}
		public String getPPGOSNUMBER() {
			return PPGOSNUMBER;
		}
		public void setPPMARKA(String pPMARKA) {
			PPMARKA = pPMARKA;
		}
		public String getPPMARKA() {
			return PPMARKA;
		}
		public void setPPVOZRAST(String pPVOZRAST) {
			PPVOZRAST = pPVOZRAST;
		}
		public String getPPVOZRAST() {
			return PPVOZRAST;
		}
		public void setYEARBUY(String yEARBUY) {
			YEARBUY = yEARBUY;
		}
		public String getYEARBUY() {
			return YEARBUY;
		}
		public void setSUM(Double sUM) {
			SUM = sUM;
		}
		public Double getSUM() {
			return SUM;
		}		
		
	}
}
