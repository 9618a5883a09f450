/*
 * Builds a list of applications of type PrelBankCardApplication created in a date period.
 * obtainListTable loads everything it needs up front, with one batch query each: the applications,
 * their state logs, comments, delivery orders and clients. It then keys these by application id.
 * fillDataByOneApp turns one application and its related documents into a TableRecord, taking
 * every value from those preloaded maps. The rows are sorted by application date and handed back
 * inside FullTableRecordObject.
 */
package ru.welvatec.reportsBBR;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;

@Stateless (name="AppCardList", mappedName = "Creds-Reports_BusinessLogic-AppCardList")
public class AppCardListBean implements AppCardList{
	 
	@Resource
    SessionContext sessionContext;
	 
	@EJB
    private PbDocumentTypeController ejbTypeDoc;

	@EJB
    private PbDocumentController ejbDoc;

	@EJB(beanName = "Utility")
    protected Utility ejbUtility;
	 
	@EJB
    private GlossaryController ejbGloss;
	
	
	// The holder starts with an empty list, so addAll alone fills it.
	public FullTableRecordObject obtainReportObject(Date dateBeg, Date dateEnd) {
		FullTableRecordObject recordObject = new FullTableRecordObject();
		recordObject.getAppList().addAll(obtainListTable(dateBeg, dateEnd));
		return recordObject;
	}	
	
	// Runs the batch loads in a fixed order, because the comment, delivery and log queries all
	// take the application list as input.
	private List<TableRecord> obtainListTable(Date dateBeg, Date dateEnd) {
		
		List<TableRecord> datasource = new ArrayList<TableRecord>();
		
		// Both bounds are passed through setMinTime and setMaxTime before the search, and the
		// normalised values replace the parameters.
		dateBeg = PbDateUtils.setMinTime(dateBeg);
		dateEnd = PbDateUtils.setMaxTime(dateEnd);
		
		// Получаем все заявки за период
	    Long typD = PbDocumentService.find("PrelBankCardApplication").getId();
		// Applications in the DELETED state are excluded from the search.
		Set<Long> stateIdSetExc = new HashSet<Long>();		
		stateIdSetExc.add(PbDocumentService.findState(typD, "DELETED").getId());
		
		// Only the listed fields of each application are read, and fillDataByOneApp reads only
		// these.
		List<PbDocument> allApps = ejbDoc.findAll(typD, dateBeg, dateEnd, true, null, null, null, stateIdSetExc, null, 
				PbDocumentService.formListFields("PrelBankCardApplication", new String[]{"IdClient", "IdProduct", "Office", "IssuingOffice", "DeliveryRegion", "ClientComment", "DeliveryAddress"}));
		// Returns before any id-based query when no application falls in the period.
		if (allApps.size() == 0) return datasource;
				
		Long idStateFINISHED = PbDocumentService.findState(typD, "FINISHED").getId();
		Long idStateOFFICEISSUED = PbDocumentService.findState(typD, "OFFICEISSUED").getId();
		// Fetches the logs of moves into FINISHED and into OFFICEISSUED. putAll lets the
		// OFFICEISSUED list replace the FINISHED one when an application id has both.
		Map<Long, List<PbDocumentLog>> logsStepByAppId = ejbDoc.obtainLogs(PbFindUtils.obtainLstIds(allApps), null, idStateFINISHED, true);
		logsStepByAppId.putAll(ejbDoc.obtainLogs(PbFindUtils.obtainLstIds(allApps), null, idStateOFFICEISSUED, true));
				
		// Non-deleted comments are grouped by their parent application id. An application without
		// comments has no key, so its lookup yields null.
		Map<Long, List<PbDocument>> commentsByApplicationId = ejbDoc.find("Comment").where().parent().eq(allApps).and().state().ne("DELETED").readAllFields().dontCheckAccess().searchInNewTransaction().getAllMapByParent();
		
		// Loads non-deleted delivery orders for the applications with only their cancel fields.
		// mapSingleChildByParentId then keys one order per application.
		List<PbDocument> deliveryOrders = ejbDoc.find("DeliveryOrder").where().state().ne("DELETED").and().parent().eq(allApps).readFields("DeliveryCancelType", "DeliveryCancelComment").searchInNewTransaction().dontCheckAccess().getAll();
		
		Map<Long, PbDocument> deliveryOrdersByParents = PbFindUtils.mapSingleChildByParentId(deliveryOrders);
		
		// Records each application's client id so all clients can be read in one query over the
		// map's values.
		Map<Long, Long> clientIdByAppId = new HashMap<Long, Long>(); 
		for (PbDocument app : allApps) clientIdByAppId.put(app.getId(), app.obtainPbDocIdField("IdClient"));

		List<PbDocument> clients = ejbDoc.find(new String[]{"FamilyName", "GivenName", "Patronic", "BirthDate", "PassportSeries", "PassportNumber"}, clientIdByAppId.values());
		Map<Long, PbDocument> clientsByIds = PbFindUtils.mapById(clients);
				
		// Every lookup below is keyed by application id or client id. An application missing from
		// a map receives null for that part.
		for(PbDocument app : allApps){					
			Long idClient = clientIdByAppId.get(app.getId());
			PbDocument client = clientsByIds.get(idClient);  
			PbDocument deliveryOrder = deliveryOrdersByParents.get(app.getId());

			TableRecord record = fillDataByOneApp(app, client, deliveryOrder, commentsByApplicationId.get(app.getId()), logsStepByAppId);			
			datasource.add(record);							
		}

		// Sorts ascending by the application date taken from getDat, so the earliest application
		// comes first.
		datasource.sort((h1, h2) -> h1.getDateApp().compareTo(h2.getDateApp()));
		return datasource;
	}

	// Assembles one row. Region, cancel fields and comment default to "" when their sources are
	// absent.
	private TableRecord fillDataByOneApp(PbDocument app, PbDocument client, PbDocument deliveryOrder, List<PbDocument> comments, Map<Long, List<PbDocumentLog>> logsStepByAppId) {
	
		String typeReject = "";
		String reasonReject = "";
		String region = "";
		String comment = "";

		String seriesNumber = "";
		// The passport field is set only when both series and number exist, joined by one space:
		// series S and number N give "S N".
		if (client.obtainStringField("PassportSeries") != null && client.obtainStringField("PassportNumber") != null) seriesNumber = client.obtainStringField("PassportSeries") + " " + client.obtainStringField("PassportNumber"); 
		
		String fio = ejbUtility.obtainFIO(client);
		
		String office = "";
		// With an issuing office, the office name and that office's REGION glossary give office
		// and region.
		Glossary officeGloss = app.obtainGlossary("IssuingOffice"); 
		if (officeGloss == null) office = ""; else {
			office = officeGloss.getVisibleValue();
			if (officeGloss != null) {
				Long idRegion = (Long)officeGloss.obtainAddFieldValue("REGION");
				region = idRegion != null ? GlossaryService.find(idRegion, null).getVisibleValue() : "";
			}
		}
		// Без офиса выдачи регион берётся из региона доставки
		if (officeGloss == null) {
			// Without an issuing office, region comes from the DeliveryRegion glossary when one is
			// set.
			Glossary deliveryRegion = app.obtainGlossary("DeliveryRegion");
			if (deliveryRegion != null) region = deliveryRegion.getVisibleValue();
		}
		// If region is still blank after either branch, it is built from the delivery address.
		// Type T and region R give "T. R", but only when the type is not blank.
		if (StringUtils.isBlank(region)) {
			PbAddress addr = app.obtainKladrField("DeliveryAddress");
			if (addr != null && !StringUtils.isBlank(addr.getRegionType())) region = addr.getRegionType() + ". " + addr.getRegion();
		}
		
		if (deliveryOrder != null) { 
			// The cancel type text is read from the glossary's VisibleValue additional field.
			// reasonReject stays "" when there is no delivery order.
			typeReject = deliveryOrder.obtainGlossary("DeliveryCancelType") == null ? "" : (String)deliveryOrder.obtainGlossary("DeliveryCancelType").obtainAddFieldValue("VisibleValue");
			reasonReject = deliveryOrder.obtainStringField("DeliveryCancelComment"); 
		}
		comment = "";
		if (comments != null && comments.size() > 0){
			for (PbDocument oneComment : comments){
				// For REJECTED applications only comments containing the fixed marker phrase
				// count, and each match overwrites the previous one, so the last match wins.
				if (app.getState().getCode().equals("REJECTED")){
					if (oneComment.obtainLongStringField("Comment").contains("по стоп-факторам")) comment = oneComment.obtainLongStringField("Comment");
				} else {
					// Otherwise, comments not authored by AUTOMAT are appended in list order with
					// "; " between them: "a" then "b" gives "a; b".
					if (!oneComment.obtainGlossary("Author").getCode().equals("AUTOMAT")) comment += (comment.equals("") ? "" : "; ") + oneComment.obtainLongStringField("Comment");
				}
			}
		}

		Date dateEndApp = null;
		// An end date is set only for FINISHED or OFFICEISSUED applications. It is taken from the
		// first log in the list that obtainLogs returned for that application.
		if (app.getState().getCode().equals("FINISHED") || app.getState().getCode().equals("OFFICEISSUED")){
			List<PbDocumentLog> logs = logsStepByAppId.get(app.getId());			
			dateEndApp = new java.sql.Date(logs.get(0).getTimeChange().getTime());
		}

		// Argument order must match the TableRecord constructor. The product is the IdProduct
		// glossary's visible value, and the state is the state's visible value.
		TableRecord result = new TableRecord(app.getDat(), dateEndApp, fio, client.obtainDateField("BirthDate"), seriesNumber, app.obtainGlossary("IdProduct").getVisibleValue(), office, app.getState().getVisibleValue(), typeReject, reasonReject, region, comment);
		return result;
	}

	// Wrapper whose appList is the report content returned by obtainReportObject.
	public class FullTableRecordObject {

		private List<TableRecord> appList = new ArrayList<TableRecord>();

		public List<TableRecord> getAppList() {
			return appList;
		}
		public void setAppList(List<TableRecord> appList) {
			this.appList = appList;
		}
	}
	
	// One application row. getDateApp is the sort key used in obtainListTable.
	public class TableRecord {
				
		private Date dateApp ; 
		private Date dateEndApp;
		private String fio;
		private Date birthDate;
		private String seriesNumber; // серия номер паспорта
		private String product;
		private String office;
		private String state;
		private String typeReject;
		private String reasonReject;
		private String region;
		private String comment;
		
		public TableRecord(Date dateApp, Date dateEndApp, String fio, Date birthDate, String seriesNumber, String product, String office, String state, 
							String typeReject, String reasonReject, String region, String comment) {
			this.dateApp = dateApp;
			this.dateEndApp = dateEndApp;
			this.fio= fio;
			this.birthDate = birthDate;
			this.seriesNumber = seriesNumber;
			this.product = product;
			this.office = office;
			this.state = state;
			this.typeReject = typeReject;
			this.reasonReject = reasonReject;
			this.region = region;
			this.comment = comment;
		}

		public Date getDateApp() {
			return dateApp;
		}
		public void setDateApp(Date dateApp) {
			this.dateApp = dateApp;
		}
		public Date getDateEndApp() {
			return dateEndApp;
		}
		public void setDateEndApp(Date dateEndApp) {
			this.dateEndApp = dateEndApp;
		}
		public String getFio() {
			return fio;
		}
		public void setFio(String fio) {
			this.fio = fio;
		}
		public String getProduct() {
			return product;
		}
		public void setProduct(String product) {
			this.product = product;
		}
		public String getOffice() {
			return office;
		}
		public void setOffice(String office) {
			this.office = office;
		}
		public String getState() {
			return state;
		}
		public void setState(String state) {
			this.state = state;
		}
		public String getTypeReject() {
			return typeReject;
		}
		public void setTypeReject(String typeReject) {
			this.typeReject = typeReject;
		}
		public String getReasonReject() {
			return reasonReject;
		}
		public void setReasonReject(String reasonReject) {
			this.reasonReject = reasonReject;
		}
		public String getRegion() {
			return region;
		}
		public void setRegion(String region) {
			this.region = region;
		}
		public String getComment() {
			return comment;
		}
		public void setComment(String comment) {
			this.comment = comment;
		}
		public String getSeriesNumber() {
			return seriesNumber;
		}
		public void setSeriesNumber(String seriesNumber) {
			this.seriesNumber = seriesNumber;
		}
		public Date getBirthDate() {
			return birthDate;
		}
		public void setBirthDate(Date birthDate) {
			this.birthDate = birthDate;
		}
	}
}
