/*
 * Turns a web-site request into an account reservation document. The caller's login, password and
 * role are checked first, then the required fields. A PrelAccountReservation document is built
 * from the request fields and moved to a workflow state. The state is REPEATED if another
 * non-deleted reservation with the same INN is dated on or after a cut-off a configured number of
 * working days back; otherwise it is CHECKSB. Region and office codes are turned into glossary
 * ids. Each failed check or lookup raises WebServiceException with status UNAUTHORIZED or
 * BAD_REQUEST.
 */
package ru.welvatec.webServices.webSite.schema4.handlers;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.server.system.ObjectRequestHandler;
import ru.welvatec.abs.server.xml.SimpleResponse;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.WebServiceException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.Schema;
import ru.welvatec.security.PbUserController;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.webServices.WebRequestHandlerImpl;
import ru.welvatec.webServices.WebRequestType;
import ru.welvatec.webServices.webSite.schema4.xml.CreateAccountApplicationRequest;

// The web site's one handler, for the scheme that the program runs (PreloanConfig.SCHEMA).
@WebRequestHandlerImpl(schema = Schema.SCHEMA03, type = WebRequestType.CREATE_ACCOUNT_APP)
public class CreateAccountApplicationHandler
		extends ObjectRequestHandler<CreateAccountApplicationRequest, SimpleResponse> {

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	@EJB
	protected GlossaryController ejbGloss;

	@EJB
	protected GlossaryListController ejbGlossList;

	@EJB
	private PbUserController ejbUserController;

	@EJB
	private PbMainSingleton ejbMainSingleton;

	@EJB
	private CalendarLogic ejbCalendar;

	private static final String FACT_ADDR_TYPE = "fact";

	private static final String REG_ADDR_TYPE = "registration";

	@Override
	public SimpleResponse handle(CreateAccountApplicationRequest request) {
		// Authorization runs before the field checks, so a caller without valid credentials gets
		// UNAUTHORIZED rather than a list of missing fields.
		checkAuthorization(request);
		checkRequest(request);
		Map<String, Object> fldValues = new HashMap<>();
		fldValues.put("OrgName", request.getName());
		fldValues.put("OrgINN", request.getInn());
		fldValues.put("FamilyName", request.getFamilyNameContact());
		fldValues.put("GivenName", request.getGivenNameContact());
		fldValues.put("Patronic", request.getPatronicContact());
		fldValues.put("ContactPhone", request.getPhoneContact());
		fldValues.put("ContactEmail", request.getEmailContact());
		// Only the exact value "registration" maps to the REG address type. Every other value,
		// "fact" included, maps to FACT.
		fldValues.put("AddrType", ejbGloss
				.find("AddressType", REG_ADDR_TYPE.equals(request.getAddressType()) ? "REG" : "FACT")
				.getId());
		fldValues.put("AddrFact", request.getAddressFact());
		fldValues.put("OrgOfficeSize", request.getOfficeSize());
		// Unknown region or office codes throw BAD_REQUEST here, before any reservation document
		// is initiated.
		fldValues.put("Office", obtainOfficeId(request.getIdOffice(), request.getIdRegion()));
		PbDocument appReservation = ejbDoc.initiate("PrelAccountReservation", null, fldValues,
				PbSystemData.getServerDate());
		String stateTo = "CHECKSB";
		String strDaysForRepeated = ejbGloss.obtainGeneralOptionVal("CONTROLTIMEACCREPEATED");
		// The option holds a period string, and its day count is negated to step back in working
		// days. For example, a period of 5 days gives -5, so the cut-off is five working days
		// before the server date, passed through PbUtils.setMinTime.
		Date datCheckRepeated = PbUtils.setMinTime(
				ejbCalendar.addWorkDays(PbSystemData.getServerDate(), null,
						Integer.valueOf(
								(-1)
										* ejbCalendar.parsePeriodFromString(strDaysForRepeated).getDays().intValue())));
		// Finds reservations with the same INN that are not DELETED and are dated on or after the
		// cut-off. The search runs without access checks.
		List<PbDocument> olderReservations = ejbDoc.find("PrelAccountReservation").where().field("OrgINN")
				.eq(request.getInn()).and().state().ne("DELETED").and().date()
				.ge(datCheckRepeated).dontCheckAccess().getAll();
		// A single match is enough to mark the new application REPEATED.
		if (olderReservations.size() > 0) {
			stateTo = "REPEATED";
		}
		ejbWorkFlow.moveState(appReservation, stateTo, null);
		return new SimpleResponse();
	}

	@Override
	protected Class<CreateAccountApplicationRequest> getRequestClass() {
		return CreateAccountApplicationRequest.class;
	}

	private Long obtainOfficeId(String officeCode, String regionCode) {
		Map<String, Set> fldRegEquals = new HashMap<>();
		// Integer.valueOf throws NumberFormatException for a non-numeric region code, because
		// checkRequest only makes sure the code is not empty.
		fldRegEquals.put("REGIONCODE", new HashSet<>(Arrays.asList(Integer.valueOf(regionCode))));
		List<Glossary> listRegions = ejbGloss.findAll(ejbGlossList.find("REGION").getId(),
				PbSystemData.getServerDate(), fldRegEquals, null, Boolean.valueOf(true));
		if (listRegions.size() == 0) {
			throw new WebServiceException("Не найден регион с кодом " + regionCode,
					Response.Status.BAD_REQUEST);
		}
		// If several regions match, the first one returned is used. The office is then searched by
		// ABSCODE within that region only.
		Long idRegion = listRegions.get(0).getId();

		Map<String, Set> fldEquals = new HashMap<>();
		fldEquals.put("ABSCODE", new HashSet<>(Arrays.asList(officeCode)));
		fldEquals.put("REGION", new HashSet<>(Arrays.asList(idRegion)));
		List<Glossary> listOffices = ejbGloss.findAll(ejbGlossList.find("OFFICES").getId(),
				PbSystemData.getServerDate(), fldEquals, null, Boolean.valueOf(true));
		if (listOffices.size() == 0) {
			throw new WebServiceException(
					"Не найден офис с кодом " + officeCode + " для региона с кодом " + regionCode,
					Response.Status.BAD_REQUEST);
		}
		// As with regions, the first matching office id is returned.
		return listOffices.get(0).getId();
	}

	private void checkAuthorization(CreateAccountApplicationRequest request) {
		String login = request.getLogin();
		String password = request.getPsw();
		if (login == null || password == null) {
			throw new WebServiceException("Не указаны идентификационные данные", Response.Status.UNAUTHORIZED);
		}
		// The password hash must match and the user must hold WebSiteRole. Both failures give the
		// same UNAUTHORIZED message.
		if (!ejbUserController.checkPasswordHash(login, password) ||
				!ejbMainSingleton.obtainUserRoles(login).contains("WebSiteRole")) {
			throw new WebServiceException("Неверный логин или пароль", Response.Status.UNAUTHORIZED);
		}
	}

	private void checkRequest(CreateAccountApplicationRequest request) {
		List<String> listEmptyFields = new ArrayList<>();
		Map<String, String> fldMap = new HashMap<>();
		fldMap.put("'Наименование компании'", request.getName());
		fldMap.put("'ИНН'", request.getInn());
		fldMap.put("'Фамилия контактного лица'", request.getFamilyNameContact());
		fldMap.put("'Имя контактного лица'", request.getGivenNameContact());
		fldMap.put("'Телефон контактного лица'", request.getPhoneContact());
		fldMap.put("'Email  контактного лица'", request.getEmailContact());
		fldMap.put("'Тип адреса'", request.getAddressType());
		// The factual address is required only when the address type is "fact".
		if (FACT_ADDR_TYPE.equals(request.getAddressType())) {
			fldMap.put("'Адрес фактический '", request.getAddressFact());
		}
		fldMap.put("'Площадь помещения'", request.getOfficeSize());
		fldMap.put("'Офис обслуживания'", request.getIdOffice());
		fldMap.put("'Регион'", request.getIdRegion());
		// Empty fields are all collected before anything is thrown, so one response names every
		// missing field. Their order follows HashMap iteration, so it is not fixed.
		for (String fldName : fldMap.keySet()) {
			if (PbUtils.isStringEmpty(fldMap.get(fldName))) {
				listEmptyFields.add(fldName);
			}
		}
		if (listEmptyFields.size() > 0) {
			throw new WebServiceException("Не заполнено поле: " + StringUtils.join(listEmptyFields, ", "),
					Response.Status.BAD_REQUEST);
		}
	}

}
