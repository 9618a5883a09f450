/*
 * Builds the data for a per-credit collection events report covering the main borrower,
 * co-debtors, overdue figures and a timeline of dated rows. It first fills the header from the
 * credit and its clients. It then gathers contact, promise and bailiff documents once, and reuses
 * that list for event rows, attachment parents and comment parents. Rows are grouped by a Russian
 * group name, either into one events group or, when showSeparately is set, into separate groups.
 * Every group is then cut to the requested date range, sorted by completion time and numbered.
 */
package ru.welvatec.creditUral;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import padeg.lib.Padeg;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.MultiMediaController;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.TemporalEntity.CoDebitor;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.creditUral.fillDataClasses.CreditUralReportParameters;
import ru.welvatec.creditUral.fillDataClasses.EventRepData;
import ru.welvatec.creditUral.fillDataClasses.EventsReportData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Stateless EJB; all working state lives in locals of obtainReportData, so no data is shared
 * between calls.
 */
@Stateless(name = "EventsReport", mappedName = "Creds-Reports_BusinessLogic-EventsReport")
public class EventsReportBean implements EventsReport {

	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbCollLogic;
	@EJB(beanName = "Utility")
	private Utility ejbUtility;
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private MultiMediaController ejbMm;
	/**
	 * Used only to count overdue days in work days rather than calendar days.
	 */
	@EJB
	private CalendarLogic ejbCalendar;
	
	@Override
	public EventsReportData obtainReportData(CreditUralReportParameters parameters, PbDocument credit) {
		EventsReportData data = new EventsReportData();	
		data.setDateFrom(parameters.getDateFrom());
		data.setDateTo(parameters.getDateTo());
		// The borrower id comes from collection logic, not from a credit field. The loaded
		// document then supplies the name, the INN and, later, the role documents.
		Long mainClientId = ejbCollLogic.findIdZaemschik(credit);
		PbDocument mainClient = ejbDoc.find(mainClientId);
		// The displayed name gets the "ИП " prefix when obtainClientIsIP is true. The same rule is
		// repeated for co-debtors and for the client of each event.
		String name = (ejbClientLogic.obtainClientIsIP(mainClient) ? "ИП " : "") + ejbUtility.obtainFIO(mainClient);
		String inn = (String) mainClient.get("INN");
		data.setName(name);
		data.setInn(inn);
		data.setCreditNumber((String) credit.get("NOMDOG"));
		data.setDateCredit(credit.obtainDateField("DateDog"));
		data.setDateOverdue(credit.obtainDateField("DateOverdue"));
		data.setSumCredit(credit.obtainMoneyField("SumDog"));
		// Days overdue are counted only when the overdue date is strictly before the server date.
		// A missing or future overdue date gives 0, which also skips the payment sum below.
		if ((data.getDateOverdue() != null) && (data.getDateOverdue().compareTo(PbSystemData.getServerDate()) < 0)) {
			// diffWorkDays is called with the server date first and the overdue date second, so a
			// past overdue date yields the gap in work days up to today.
			data.setDaysOverdue(ejbCalendar.diffWorkDays(PbSystemData.getServerDate(), data.getDateOverdue(), null));
		} else {
			data.setDaysOverdue(0);
		}
		String status = ejbCollLogic.findStatus(credit, mainClientId).getVisibleValue();
		// Coapplicants are keyed by the party's status text, with the main borrower entered first
		// and then each co-debtor.
		data.getCoapplicants().put(status, name);
		List<CoDebitor> coDebitors = ejbCollLogic.findCoDebitors(credit);
		for (CoDebitor coDebitor : coDebitors) {
			name = (ejbClientLogic.obtainClientIsIP(coDebitor.getDoc()) ? "ИП " : "") + ejbUtility.obtainFIO(coDebitor.getDoc());
			status = ejbCollLogic.findStatus(credit, coDebitor.getDoc().getId()).getVisibleValue();
			data.getCoapplicants().put(status, name);
		}
		// Two formats are used throughout: date with time for actual times and logs, and date only
		// for planned dates and date-only fields.
		SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm");
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
		// Defaults to zero, so a credit that is not overdue reports no payments.
		data.setPaymentsToOverdue(BigDecimal.ZERO);
		if (data.getDaysOverdue().intValue() > 0) {
			// Sums the Total of FINISHED CollectionPayment children of the credit dated from the
			// overdue date to the server date. For example, payments of 1000 and 2500 in that
			// window give 3500, and no payments give BigDecimal.ZERO from the reduce seed.
			BigDecimal sumTotal = ejbDoc.find("CollectionPayment")
				.where().state().eq("FINISHED")
				.and().parent().eq(credit.getId())
				.and().date().between(data.getDateOverdue(), PbSystemData.getServerDate())
				.readFields("Total").getAll().stream().map(doc -> doc.obtainMoneyField("Total")).reduce(BigDecimal.ZERO, BigDecimal::add);
			data.setPaymentsToOverdue(sumTotal);
		}
		// Role documents of the main borrower are read once. ipRole decides the source of the
		// update date in the states section. Both are map keys for attachments, where the same
		// variables are later reused for co-debtor roles.
		PbDocument debtorRole = ejbClientLogic.obtainDebtorRoleDocument(mainClient);
		PbDocument ipRole = ejbClientLogic.obtainIPRoleDocument(mainClient);
		// Maps a group name to its rows. Groups are created only when they have rows.
		Map<String, List<EventRepData>> allTypesEvents = PbFindUtils.newHashMapOfLists();
		Map<String, List<PbDocumentFieldDescription>> typesAndFields = new HashMap<>();
		// Each key is a contact document type passed to findContacts. The value stays null for
		// every type.
		typesAndFields.put("CollectionTask", null);
		typesAndFields.put("CollectionVisit", null);
		typesAndFields.put("CollectionPhoneCall", null);
		typesAndFields.put("CollectionSMS", null);
		typesAndFields.put("CollectionLetter", null);
		typesAndFields.put("CollectionEMail", null);
		typesAndFields.put("CollectionVoiceAlert", null);
		// Only contacts that ended as FAILED or FINISHED are fetched. Promises and bailiff
		// executions below are instead filtered by excluding DELETED.
		Set<String> states = new HashSet<>();
		states.add("FAILED");
		states.add("FINISHED");
		// eventsDocs is built even when showEvents is false, because the attachments and comments
		// sections also read it.
		List<PbDocument> eventsDocs = ejbCollLogic.findContacts(null, credit, typesAndFields, states);
		// Promises are linked to the credit through their IdDebt field, while bailiff executions
		// are its children.
		eventsDocs.addAll(ejbDoc.find("CollectionPromise")
			.where().state().ne("DELETED")
			.and().field("IdDebt").eq(credit.getId())
			.readAllFields().getAll());
		eventsDocs.addAll(ejbDoc.find("CollectionBailiffExecution")
			.where().state().ne("DELETED")
			.and().parent().eq(credit.getId())
			.readAllFields().getAll());
		List<EventRepData> events = new ArrayList<>();
		if (parameters.getShowEvents()) {
			for (PbDocument eventDoc : eventsDocs) {
				EventRepData eventRepData = new EventRepData();
				// Row type "М" marks contact events. States, attachments and comments use "С", "Ф"
				// and "К".
				eventRepData.setType("М");
				Long idClient = eventDoc.obtainPbDocIdField("IdClient");
				PbDocument clientDoc = ejbDoc.find(idClient);
				Glossary statusClientGloss = ejbCollLogic.findStatus(credit, idClient);
				// Base label: the client's status text in lower case plus the client name. Each
				// case below either prefixes this label or rebuilds it.
				String eventName = statusClientGloss != null ? statusClientGloss.getVisibleValue().toLowerCase() + " " : "";
				eventName += (ejbClientLogic.obtainClientIsIP(clientDoc) ? "ИП " : "") + ejbUtility.obtainFIO(clientDoc);
				// Each type sets dateForm as the planned or order date text and dateDone as the
				// actual time, which drives range filtering and sorting later. It also builds
				// result text from its own fields. A type with no matching case keeps only the
				// base label.
				switch(eventDoc.getType().getCode()) {
				case "CollectionTask":
					eventName = eventDoc.getType().getVisibleValue() + ": " + eventName;
					if (eventDoc.obtainDateField("DatePlan") != null) {
						eventRepData.setDateForm(dateFormat.format(eventDoc.obtainDateField("DatePlan")));
					}
					// DateFact is a date-only field, so it is wrapped in a Timestamp to fit
					// dateDone and formatted without time.
					eventRepData.setDateDone(eventDoc.obtainDateField("DateFact") == null ? null : new Timestamp(eventDoc.obtainDateField("DateFact").getTime()));
					eventRepData.setDateDoneStr(eventRepData.getDateDone() == null ? "" : dateFormat.format(eventDoc.obtainDateField("DateFact")));
					eventRepData.setResult(StringUtils.isBlank((CharSequence) eventDoc.get("Result")) ? "" : (String) eventDoc.get("Result"));
					break;
				case "CollectionVisit":
					if (eventDoc.obtainDateTimeField("Time") != null) {
						eventRepData.setDateForm(dateTimeFormat.format(eventDoc.obtainDateTimeField("Time")));
					}
					// With an address, the label is rebuilt as "Визит по … адресу:" with the
					// address type text declined by Padeg. Without one, the base label stays
					// unchanged.
					Long idAddressVisit = eventDoc.obtainPbDocIdField("IdAddress");
					if (idAddressVisit != null) {
						PbDocument address = ejbDoc.find(idAddressVisit);
						PbAddress addrObj = (PbAddress) address.obtainFieldValue("Address");
						Glossary addressType = address.obtainGlossary("Type");
						String addressTypeStr = addressType.getVisibleValue();
						// For clients that are not IP, the address type's JudicalVisibleValue
						// replaces the visible value when it is not blank.
						if (!ejbClientLogic.obtainClientIsIP(clientDoc)) {
							if (!StringUtils.isBlank((String) addressType.obtainAddFieldValue("JudicalVisibleValue"))) {
								addressTypeStr = (String) addressType.obtainAddFieldValue("JudicalVisibleValue");
							}
						}
						eventName = "Визит по " + Padeg.getOfficePadeg(addressTypeStr.toLowerCase(), 3) 
								+ " адресу: "
								+ (statusClientGloss != null ? statusClientGloss.getVisibleValue() + " " : "");
						eventName += (ejbClientLogic.obtainClientIsIP(clientDoc) ? "ИП " : "") + ejbUtility.obtainFIO(clientDoc);
						if (addrObj != null) {
							eventName += ", " + addrObj.obtainAddressStringShort();
						}
					}
					eventRepData.setDateDone(eventDoc.obtainDateTimeField("TimeFact"));
					eventRepData.setDateDoneStr(eventRepData.getDateDone() == null ? "" : dateTimeFormat.format(eventRepData.getDateDone()));
					// Result is the outcome text, followed by ": " and the free-text Result only
					// when that is not blank.
					String resultStatus = eventDoc.obtainGlossaryVisibleValue("Outcome");
					eventRepData.setResult(resultStatus + (StringUtils.isBlank((CharSequence) eventDoc.get("Result")) ? "" : (": " + eventDoc.get("Result"))));
					break;
				case "CollectionSMS":
					if (eventDoc.obtainDateField("DatePlan") != null) {
						eventRepData.setDateForm(dateFormat.format(eventDoc.obtainDateField("DatePlan")));
					}
					eventName = "Отправка СМС: " + eventName;
					Long idPhoneSMS = eventDoc.obtainPbDocIdField("IdPhone");
					if (idPhoneSMS != null) {
						PbDocument phone = ejbDoc.find(idPhoneSMS);
						eventName += ", " + phone.get("Number");
					}
					eventRepData.setDateDone(eventDoc.obtainDateTimeField("TimeSend"));
					eventRepData.setDateDoneStr(eventRepData.getDateDone() == null ? "" : dateTimeFormat.format(eventRepData.getDateDone()));
					String textResult = "Текст смс: " 
						+ (StringUtils.isBlank((CharSequence) eventDoc.get("Text")) ? "" : eventDoc.get("Text"))
						+ ".";
					// The "sent" note is added for the PREPAIRED and FINISHED state codes. Other
					// states leave only the message text.
					if (eventDoc.getState().getCode().equals("PREPAIRED") || eventDoc.getState().getCode().equals("FINISHED")) {
						textResult += " Состояние: Отправлено";
					}
					eventRepData.setResult(textResult);
					break;
				case "CollectionPhoneCall":
					if (eventDoc.obtainDateField("DatePlan") != null) {
						eventRepData.setDateForm(dateFormat.format(eventDoc.obtainDateField("DatePlan")));
					}
					eventName = "Телефонный разговор: " + eventName;
					Long idPhone = eventDoc.obtainPbDocIdField("IdPhone");
					if (idPhone != null) {
						PbDocument phone = ejbDoc.find(idPhone);
						eventName += ", " + phone.get("Number");
					}
					// Outcome and the free-text result are each optional. For example, outcome
					// "Reached" with result "will pay" gives "Reached. will pay", and with both
					// empty the result is "".
					eventRepData.setResult((eventDoc.get("Outcome") != null ? eventDoc.obtainGlossaryVisibleValue("Outcome") + ". " : "")
							+ (StringUtils.isBlank((CharSequence) eventDoc.get("Result")) ? "" : (eventDoc.get("Result"))));
					eventRepData.setDateDone(eventDoc.obtainDateTimeField("Time"));
					eventRepData.setDateDoneStr(eventRepData.getDateDone() == null ? "" : dateTimeFormat.format(eventRepData.getDateDone()));
					break;
				case "CollectionPromise":
					if (eventDoc.obtainDateField("DatePromised") != null) {
						eventRepData.setDateForm(dateFormat.format(eventDoc.obtainDateField("DatePromised")));
					}
					eventName = "Обещание: " + eventName;
					// For promises the promised date serves as both the planned date and the
					// completion date. The result combines promise type and document state.
					eventRepData.setDateDone(eventDoc.obtainDateField("DatePromised") == null ? null : new Timestamp(eventDoc.obtainDateField("DatePromised").getTime()));
					eventRepData.setDateDoneStr(eventRepData.getDateDone() == null ? "" : dateFormat.format(eventDoc.obtainDateField("DatePromised")));
					String result = eventDoc.obtainGlossaryVisibleValue("Type") + " - " + eventDoc.getState().getVisibleValue();
					eventRepData.setResult(result);
					break;
				case "CollectionLetter":
					if (eventDoc.obtainDateField("DateLetter") != null) {
						eventRepData.setDateForm(dateFormat.format(eventDoc.obtainDateField("DateLetter")));
					}
					Long idAddressLetter = eventDoc.obtainPbDocIdField("IdAddress");
					if (idAddressLetter != null) {
						PbDocument address = ejbDoc.find(idAddressLetter);
						PbAddress addrObj = (PbAddress) address.obtainFieldValue("Address");
						Glossary addressType = address.obtainGlossary("Type");
						String addressTypeStr = addressType.getVisibleValue();
						if (!ejbClientLogic.obtainClientIsIP(clientDoc)) {
							if (!StringUtils.isBlank((String) addressType.obtainAddFieldValue("JudicalVisibleValue"))) {
								addressTypeStr = (String) addressType.obtainAddFieldValue("JudicalVisibleValue");
							}
						}
						eventName = "Почтовое отправление по " + Padeg.getOfficePadeg(addressTypeStr.toLowerCase(), 3) 
								+ " адресу: "
								+ (statusClientGloss != null ? statusClientGloss.getVisibleValue() + " " : "");
						eventName += (ejbClientLogic.obtainClientIsIP(clientDoc) ? "ИП " : "") + ejbUtility.obtainFIO(clientDoc);
						if (addrObj != null) {
							eventName += ", " + addrObj.obtainAddressStringShort();
						}
					}
					eventRepData.setDateDone(eventDoc.obtainDateTimeField("DateDelivery"));
					eventRepData.setDateDoneStr(eventRepData.getDateDone() == null ? "" : dateTimeFormat.format(eventRepData.getDateDone()));
					// Delivery status depends only on whether DateDelivery is filled.
					eventRepData.setResult(eventDoc.get("DateDelivery") != null ? "Доставлено" : "Не доставлено");
					break;
				case "CollectionEMail":
					if (eventDoc.obtainDateField("DatePlan") != null) {
						eventRepData.setDateForm(dateFormat.format(eventDoc.obtainDateField("DatePlan")));
					}
					eventName = "Отправка e-mail: " + eventName;
					eventName += ", " + eventDoc.get("E-MAIL");
					eventRepData.setDateDone(eventDoc.obtainDateTimeField("TimeSend"));
					eventRepData.setDateDoneStr(eventRepData.getDateDone() == null ? "" : dateTimeFormat.format(eventRepData.getDateDone()));
					// Sent status depends only on whether TimeSend is filled.
					eventRepData.setResult(eventDoc.get("TimeSend") != null ? "Отправлено" : "Не отправлено");
					break;
				case "CollectionBailiffExecution":
					eventName = "Исполнительный документ(" + eventName + ")";
					eventName += ", " + eventDoc.obtainGlossaryVisibleValue("Type");
					if (eventDoc.obtainDateField("DateOrder") != null) {
						eventRepData.setDateForm(dateFormat.format(eventDoc.obtainDateField("DateOrder")));
					}
					eventRepData.setDateDone(eventDoc.obtainDateField("DateOrder") == null ? null : new Timestamp(eventDoc.obtainDateField("DateOrder").getTime()));
					eventRepData.setDateDoneStr(eventRepData.getDateDone() == null ? "" : dateFormat.format(eventDoc.obtainDateField("DateOrder")));
					// Without an Outcome the result stays unset. The state text is appended only
					// for FINISHED documents.
					if (eventDoc.obtainDictField("Outcome") != null) {
						eventRepData.setResult(eventDoc.obtainGlossaryVisibleValue("Outcome") + 
								(eventDoc.getState().getCode().equals("FINISHED") ? ", " + eventDoc.getState().getVisibleValue() : ""));
					}
					break;
				case "CollectionVoiceAlert":
					eventName = eventDoc.getType().getVisibleValue() + ": " + eventName;
					if (eventDoc.obtainDateField("DatePlan") != null) {
						eventRepData.setDateForm(dateFormat.format(eventDoc.obtainDateField("DatePlan")));
					}
					eventRepData.setDateDone(eventDoc.obtainDateTimeField("TimeSend"));
					eventRepData.setDateDoneStr(eventRepData.getDateDone() == null ? "" : dateTimeFormat.format(eventRepData.getDateDone()));
					// Here Result is read as a glossary field, not as free text, and Text is
					// appended after ": " when present.
					if (eventDoc.get("Result") != null) {
						eventRepData.setResult(eventDoc.obtainGlossaryVisibleValue("Result") +
								(StringUtils.isBlank((CharSequence) eventDoc.get("Text")) ? "" : (": " + eventDoc.get("Text"))));
					}
					break;
				}
				eventRepData.setEvent(eventName);	
				// Promises keep the responsible person in Author, and every other type keeps it in
				// Responsible.
				if (eventDoc.getType().getCode().equals("CollectionPromise")) {
					eventRepData.setResponsible(eventDoc.obtainGlossaryVisibleValue("Author"));
				} else {
					eventRepData.setResponsible(eventDoc.obtainGlossaryVisibleValue("Responsible"));
				}
				// A FAILED document overrides the case-specific date and result. Its completion
				// time becomes the time of the last log entry, taken as the moment it failed.
				if (eventDoc.getState().getCode().equals("FAILED")) {
					List<PbDocumentLog> logs = ejbDoc.obtainLog(eventDoc.getId());
					eventRepData.setDateDone(logs.get(logs.size() - 1).getTimeChange());
					eventRepData.setDateDoneStr(eventRepData.getDateDone() == null ? "" : dateTimeFormat.format(eventRepData.getDateDone()));
					eventRepData.setResult("Исполнение не возможно");
				}
				events.add(eventRepData);
			}
			// An empty list is not stored, so groups appear only when they have rows.
			if (!events.isEmpty()) {
				allTypesEvents.put("мероприятия", events);
			}
		}
		// A fresh list per section keeps rows from leaking between groups.
		events = new ArrayList<>();
		if (parameters.getShowStates()) {
			List<PbDocumentLog> logs = ejbDoc.obtainLog(credit.getId());
			for(PbDocumentLog log : logs) {
				// Only log entries where the state actually changed produce a row. Entries that
				// keep the same state are skipped.
				if (!log.getStateToId().equals(log.getStateFromId())) {
					EventRepData eventRepData = new EventRepData();	
					eventRepData.setType("С");
					Timestamp timeWrite = log.getTimeChange();
					eventRepData.setDateDone(timeWrite);
					eventRepData.setDateDoneStr(dateTimeFormat.format(timeWrite));
					// The user id of the log entry is resolved through the glossary to a display
					// name.
					eventRepData.setResponsible(GlossaryService.find(log.getUserId()).getVisibleValue());
					eventRepData.setEvent("Изменение состояния Актива");
					// A missing source state is shown as 'Пусто' instead of looking up a null id.
					eventRepData.setResult("Актив изменил состояние с '" + (log.getStateFromId() == null ? "'Пусто'" :
								PbDocumentService.findState(log.getStateFromId()).getVisibleValue()) + "' на '"
								+ PbDocumentService.findState(log.getStateToId()).getVisibleValue() + "'");
					events.add(eventRepData);
				}
			}
			// The update date comes from the IP role when it exists. Otherwise it is read only
			// when the main client is a judicial entity.
			Timestamp dateTimeUpdate = null;
			if (ipRole != null) {
				dateTimeUpdate = ipRole.obtainDateTimeField("UpdateInfoDate");
			} else {
				if (mainClient.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
					dateTimeUpdate = mainClient.obtainDateTimeField("UpdateInfoDate");
				}
			}
			if (dateTimeUpdate != null) {
				EventRepData eventRepData = new EventRepData();	
				eventRepData.setType("С");
				eventRepData.setDateDone(dateTimeUpdate);
				eventRepData.setDateDoneStr(dateTimeFormat.format(dateTimeUpdate));
				eventRepData.setResponsible("Авто");
				// Added as a state row with an automatic responsible party.
				eventRepData.setEvent("Обновление информации из Контур-Фокус");
				eventRepData.setResult("Информация об Активе обновлена из Контур-Фокус");
				events.add(eventRepData);
			}
			if (!events.isEmpty()) {
				// With showSeparately the rows form their own group. Otherwise they are merged
				// into the events group.
				if (parameters.getShowSeparately()) {
					allTypesEvents.put("состояния", events);
				} else {
					allTypesEvents.get("мероприятия").addAll(events);
				}
			}
		}
		events = new ArrayList<>();
		if (parameters.getShowAttachments()) {
			// Collects every document whose Photo children count as attachments, keyed by id. The
			// map is then used both to query by parent and to look up each photo's parent for the
			// result text.
			Map<Long, PbDocument> allDocsWithAttachments = new HashMap<>();
			allDocsWithAttachments.put(mainClientId, mainClient);
			if (debtorRole != null) {
				allDocsWithAttachments.put(debtorRole.getId(), debtorRole);
			}
			if (ipRole != null) {
				allDocsWithAttachments.put(ipRole.getId(), ipRole);
			}
			if (!eventsDocs.isEmpty()) {
				// Every gathered event document is a possible attachment parent, even when its
				// rows were not shown.
				allDocsWithAttachments.putAll(eventsDocs.stream().collect(Collectors.toMap(PbDocument::getId, doc -> doc)));
			}
			// Co-debtors and their debtor and IP roles are added. This overwrites debtorRole and
			// ipRole, which are not read again after this point.
			for (CoDebitor coDebitor : coDebitors) {
				allDocsWithAttachments.put(coDebitor.getDoc().getId(), coDebitor.getDoc());
				debtorRole = ejbClientLogic.obtainDebtorRoleDocument(coDebitor.getDoc());
				if (debtorRole != null) {
					allDocsWithAttachments.put(debtorRole.getId(), debtorRole);
				}
				ipRole = ejbClientLogic.obtainIPRoleDocument(coDebitor.getDoc());
				if (ipRole != null) {
					allDocsWithAttachments.put(ipRole.getId(), ipRole);
				}
			}
			allDocsWithAttachments.put(credit.getId(), credit);
			// No state filter is applied here, so deleted photos are fetched too and can yield
			// both an add row and a delete row.
			List<PbDocument> photoDocs = ejbDoc.find("Photo").where().parent().eq(allDocsWithAttachments.keySet()).readAllFields().getAll();
			for (PbDocument photo : photoDocs) {
				EventRepData eventRepData = new EventRepData();	
				eventRepData.setType("Ф");
				List<PbDocumentLog> logs = ejbDoc.obtainLog(photo.getId());
				// The first log entry gives the time and user of the add row.
				PbDocumentLog log = logs.get(0);
				Timestamp timeWrite = log.getTimeChange();
				eventRepData.setDateDone(timeWrite);
				eventRepData.setDateDoneStr(dateTimeFormat.format(timeWrite));
				eventRepData.setResponsible(GlossaryService.find(log.getUserId()).getVisibleValue());
				eventRepData.setEvent("Добавление вложения");
				MultiMedia multiMedia = ejbMm.find(photo.obtainMultiMediaIdField("IdMultiMedia"));
				PbDocument parentPhoto = allDocsWithAttachments.get(photo.getParentId());
				eventRepData.setResult("В электронный документ " + parentPhoto.getType().getVisibleValue() + " от " + dateFormat.format(parentPhoto.getDat()) 
						+ " добавлено вложение '" + multiMedia.getFileName() + "'");
				events.add(eventRepData);
				// For a deleted photo, the last log entry gives the time and user of a second,
				// delete row. For example, a photo with three log entries yields an add row from
				// entry 0 and a delete row from entry 2.
				if (photo.getState().getCode().equals("DELETED")) {
					eventRepData = new EventRepData();	
					eventRepData.setType("Ф");
					log = logs.get(logs.size() - 1);
					timeWrite = log.getTimeChange();
					eventRepData.setDateDone(timeWrite);
					eventRepData.setDateDoneStr(dateTimeFormat.format(timeWrite));
					eventRepData.setResponsible(GlossaryService.find(log.getUserId()).getVisibleValue());
					eventRepData.setEvent("Удаление вложения");
					eventRepData.setResult("Из электронного документа " + parentPhoto.getType().getVisibleValue() + " от " + dateFormat.format(parentPhoto.getDat()) 
							+ " удалено вложение '" + multiMedia.getFileName() + "'");
					events.add(eventRepData);
				}
			}
			if (!events.isEmpty()) {
				if (parameters.getShowSeparately()) {
					allTypesEvents.put("файлы вложений", events);
				} else {
					allTypesEvents.get("мероприятия").addAll(events);
				}
			}
		}
		events = new ArrayList<>();
		if (parameters.getShowComments()) {
			// Comment parents are the related documents, the credit itself and all event
			// documents, gathered into one list for a single query.
			List<PbDocument> listRelativeCommentsDocs = obtainDocsRelatedForCommentList(credit);
			listRelativeCommentsDocs.add(credit);
			listRelativeCommentsDocs.addAll(eventsDocs);
			if (listRelativeCommentsDocs.size() > 0) {
				FindDocParsOpts findDocOpts = ejbDoc.find("Comment")
					.where().parent().eq(listRelativeCommentsDocs)
					.and().state().ne("DELETED");
				List<PbDocument> commentDocs = findDocOpts.readAllFields().getAll();
				for (PbDocument comment : commentDocs) {
					EventRepData eventRepData = new EventRepData();	
					eventRepData.setType("К");
					eventRepData.setEvent("Добавлен комментарий");
					eventRepData.setResponsible(comment.obtainGlossaryVisibleValue("Author"));
					eventRepData.setDateDone(comment.obtainDateTimeField("Time"));
					// Unlike the event rows, the comment time is formatted without a null check,
					// so every comment is expected to have Time.
					eventRepData.setDateDoneStr(dateTimeFormat.format(eventRepData.getDateDone()));
					eventRepData.setResult(StringUtils.isBlank((CharSequence) comment.get("Comment")) ? "" : (String) comment.get("Comment"));
					events.add(eventRepData);
				}
			}
			// History maps each change time to the field value at that time.
			NavigableMap<Timestamp, PbDocumentField> historyField = ejbDoc.obtainFieldChangeHistory(credit, "CheatingFlag");
			if (historyField.size() > 1) {
				// Each history entry that sets the flag after it was not set adds an event.
				// wasSetTrue follows the current flag value. Keys come in ascending time order.
				Boolean wasSetTrue = false;
				for(Timestamp timeChange : historyField.keySet()) {
					PbDocumentField field = historyField.get(timeChange);
					boolean isSet = Boolean.TRUE.equals(field.getLogical());
					// Example: values false, true, true, false, true give two rows, at the second
					// and fifth times. A history that starts with true also yields a row at its
					// first entry.
					boolean added = isSet && !wasSetTrue;
					wasSetTrue = isSet;
					if (added) {
						EventRepData eventRepData = new EventRepData();	
						eventRepData.setType("К");
						eventRepData.setEvent("Добавлена отметка о мошенничестве");
						eventRepData.setResponsible(GlossaryService.find(field.getChangerId()).getVisibleValue());
						eventRepData.setDateDone(timeChange);
						eventRepData.setDateDoneStr(dateTimeFormat.format(timeChange));
						events.add(eventRepData);
					}
				}
			}
			if (!events.isEmpty()) {
				if (parameters.getShowSeparately()) {
					allTypesEvents.put("комментарии", events);
				} else {
					allTypesEvents.get("мероприятия").addAll(events);
				}
			}
		}
		
		// The lower bound is dateFrom as stored. The upper bound is dateTo widened by
		// PbDateUtils.setMaxTime, so events later on the last day can still pass.
		Timestamp timeFrom = new Timestamp(parameters.getDateFrom().getTime());
		Timestamp timeTo = new Timestamp(PbDateUtils.setMaxTime(parameters.getDateTo()).getTime());
		for (Map.Entry<String, List<EventRepData>> entry : allTypesEvents.entrySet()) {
			String key = entry.getKey();
			// Each group is replaced by its rows with a non-null dateDone inside both bounds,
			// sorted by ascending dateDone. Rows without a completion time drop out here, as do
			// pending dates outside the range.
			allTypesEvents.put(key,
					entry.getValue().stream()
					.filter(eventItem -> (eventItem.getDateDone() != null) && eventItem.getDateDone().compareTo(timeFrom) >= 0 && eventItem.getDateDone().compareTo(timeTo) <= 0)
					.sorted(Comparator.comparing(EventRepData::getDateDone))
					.collect(Collectors.toList()));
	    }
		// Groups emptied by the date filter are removed, so the report holds only groups with
		// rows.
		allTypesEvents.entrySet().removeIf(entry -> entry.getValue().isEmpty());
		// Numbering restarts at 1 in each group and follows the sorted order. For example, three
		// rows get 1, 2, 3.
		for (String key : allTypesEvents.keySet()) {
			int ord = 1;
			for (EventRepData eventRepData : allTypesEvents.get(key)) {
				eventRepData.setOrd(ord++);
			}
		}
		// Groups are copied into the report's own map, which may already hold entries.
		data.getAllTypesEvents().putAll(allTypesEvents);
		return data;
	}

	/**
	 * Собирает документы, связанные с Активом, для выбора комментариев
	 */
	private List<PbDocument> obtainDocsRelatedForCommentList(PbDocument debt) {
		// Builds a list the caller then extends with the credit and the event documents before
		// querying comments.
		List<PbDocument> ret = new ArrayList<>();
		// Дочерние документы перечисленных типов
		for (String typeCode : Arrays.asList(new String[] { 
				"CollectionRecourse",
				"LoanRestructuring",
				"LoanAgreement",
				"LoanAcceleration",
				"LoanConsideration",
				"LoanDiscard",
				"LoanDiscardJudical",
				"LoanRestructuringJudical"
		})) {
			// Adds non-deleted children of the credit for each listed type.
			ret.addAll(ejbDoc.find(typeCode)
					.where().parent().eq(debt)
					.and().state().ne("DELETED")
					.getAll());
		}
		// Adds execution list documents from collection logic for this credit id.
		ret.addAll(ejbCollLogic.obtainExecutionList(debt.getId(), null, null, new String[]{}, true, true));

		Map<String, List<PbDocumentFieldDescription>> typesAndFields = new HashMap<>();
		// The only contact type requested here is CollectionTask. Its field list is empty, not
		// null as in obtainReportData.
		typesAndFields.put("CollectionTask", Collections.emptyList());
		// A null state set is passed, unlike the FAILED and FINISHED filter used for report
		// events.
		ret.addAll(ejbCollLogic.findContacts(null, debt, typesAndFields, (Set<String>) null));

		// Adds the client documents linked to the credit, so comments on clients are also picked
		// up.
		ret.addAll(ejbCollLogic.findAllClients(debt, null));
		
		return ret;
	}
}
