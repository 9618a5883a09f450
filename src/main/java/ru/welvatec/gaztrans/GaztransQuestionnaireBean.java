/*
 * Builds a questionnaire data object for one client of one loan application by reading the
 * application, client, debtor-role and application-to-client connector documents, plus the
 * client's child documents, and copying their fields, glossary codes and formatted strings into
 * it. The single public method runs top to bottom in fixed blocks. It handles participants first,
 * then loan terms, identity papers, addresses and phones, relatives and spouse, job, incomes and
 * expenses, other loans, collateral, insurance flags and the manager's short name. Each call
 * builds a new data object and keeps nothing between calls, and formPhone applies the one phone
 * mask used throughout.
 */
package ru.welvatec.gaztrans;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.gaztrans.temporalEntity.GaztransQuestionnaireData;
import ru.welvatec.gaztrans.temporalEntity.IncomeOutcome;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.replib.PbReportFunctions;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.OtherLoans;

/**
 * Stateless session bean whose only fields are injected beans, so one instance can serve any call
 * without carrying data from an earlier request.
 */
@Stateless(name="GaztransQuestionnaire", mappedName="Creds-Reports_BusinessLogic-GaztransQuestionnaire")
public class GaztransQuestionnaireBean implements GaztransQuestionnaire {

	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentTypeController ejbDocType;	
	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbPreloanLogic;
	@EJB(beanName = "Utility")
	private Utility ejbUtility;
	@EJB(beanName="ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB
	protected CarLogic ejbCarLogic;
	
	/**
	 * The application id and client id must both resolve to documents, and the client needs a
	 * debtor-role document and a connector to the application, because those three are
	 * dereferenced with no null check. Fields that are missing at source are left at the data
	 * object's defaults rather than filled with placeholders.
	 */
	@Override
	public GaztransQuestionnaireData obtainReportData(Long applicationId, Long clientId) {
		
		GaztransQuestionnaireData data = new GaztransQuestionnaireData();
		
		PbDocument appDoc = ejbDoc.find(applicationId);
		PbDocument client = ejbDoc.find(clientId);
		PbDocument clientDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(client);
		PbDocument connectorAppToClient = ejbPreloanLogic.obtainApplicationClientConnector(appDoc, clientId);
		
		//Получим всех участников
		List<PbDocument> otherClients = ejbPreloanLogic.listClients(appDoc, null, true, true);
		
		// A participant's role string is compared with literal codes, so a null role would throw
		// here. If several participants carry the borrower code, the last one listed sets the
		// borrower name.
		for (PbDocument otherClient : otherClients) {
			//Узнаём роль клиента в заявке
			String typeClient = ejbPreloanLogic.obtainApplicantStatus(otherClient, appDoc);
			//Если это основной заемщик
			if (typeClient.equals("0Zaem")) {
				//Информация по клиентам
				data.setZaemFIO(ejbUtility.obtainFIO(otherClient));
			}
			//Если это текущий клиент, то указываем его тип
			if (otherClient.getId().equals(clientId)) {
				// The role code is set only when the requested client appears among the listed
				// participants; otherwise it keeps the data object's default.
				data.setRoleCode(typeClient);
			}
			// Guarantor names are appended in list order, and the current client is included if it
			// is itself a guarantor.
			if (typeClient.equals("2Poruchitel")) {
				data.getPoruchFios().add(ejbUtility.obtainFIO(otherClient));
			}
		}
		//Основная информация
		data.setSum((BigDecimal)appDoc.get("SumLoan"));
		// These casts assume the stored field types (BigDecimal sum, Integer term); a different
		// stored type throws ClassCastException.
		data.setTerm((Integer)appDoc.get("TermLoan"));
		data.setCredTypeCode(appDoc.obtainGlossaryCode("LoanProduct"));
		data.setCredTypeName(appDoc.obtainGlossaryVisibleValue("LoanProduct"));
		data.setAimCode(appDoc.obtainGlossaryCode("LoanPurpouse"));
		data.setAimStr((String)appDoc.get("LoanPurpouseComment"));
		//Информация о клиенте
		data.setClFIO(ejbUtility.obtainFIO(client));
		data.setClPrevFIO((String)clientDebtorRole.get("FamilyNamePrevious"));
		data.setClHasPrevFIO((Boolean)clientDebtorRole.get("FamilyNameChange"));
		data.setClPrevFIOReason(clientDebtorRole.obtainGlossaryVisibleValue("FamilyNameChangeReason"));
		data.setBirthDate((Date)client.get("BirthDate"));
		data.setBirthPlace((String)client.get("BirthPlace"));
		data.setSeries((String)client.get("PassportSeries"));
		data.setNumber((String)client.get("PassportNumber"));
		data.setDateIssue((Date)client.get("PassportDateIssued"));
		data.setWhomIssue((String)client.get("PassportIssuer"));
		String paspCode = (String)client.get("PassportCodePodr");
		if (paspCode != null) {
			// Inserts a dash after the first three of six consecutive digits, e.g. "123456"
			// becomes "123-456", while an already dashed "123-456" has no six-digit run and passes
			// through unchanged.
			data.setCodPod(paspCode.replaceAll("(\\d{3})(\\d{3})", "$1-$2"));
		}
		data.setSnils((String)client.get("Snils"));
		data.setInn((String)client.get("INN"));
		// Looks only for an ACTIVE licence whose parent is this client; with none found the result
		// is null and the licence flag keeps its default.
		PbDocument drivingLicenseDoc = ejbDoc.find("DrivingLicense")
				.where().state().eq(new String[]{"ACTIVE"})
		 		.and().parent().eq(client.getId()).readAllFields().getSingle();
		if (drivingLicenseDoc != null) {
			data.setHasDrLic(true);
			String series=(String)drivingLicenseDoc.get("Series");
			// Series and number are joined by one space, and a blank series drops the space, e.g.
			// series "77 12" with number "345678" gives "77 12 345678", and a blank series gives
			// just "345678".
			data.setDrLicNum((PbStringUtils.isBlank(series)?"":(series + " ")) + drivingLicenseDoc.get("Number"));
			data.setDrLicDate((Date)drivingLicenseDoc.get("IssueDate"));
		}

		
		PbDocument frgnPassport = ejbDoc.find("FrgnPassport")
				.where().state().eq(new String[]{"ACTIVE"})
				.and().parent().eq(client.getId()).readAllFields().getSingle();
		if (frgnPassport != null) {
			data.setHasInterPas(true);
			// Unlike the driving licence, series and number here are joined with no separator.
			data.setInterPasNum(frgnPassport.obtainStringField("Series") + frgnPassport.obtainStringField("Number"));
			data.setInterPasDate((Date)frgnPassport.get("IssueDate"));
		}
		
		data.setAddrInst(clientDebtorRole.obtainGlossaryCode("RegistrationType"));
		PbDocument addressRegDoc = ejbClientLogic.obtainClientAddrRegDoc(clientId);
		PbDocument addressFactDoc = ejbClientLogic.obtainClientAddrFactDoc(clientId);
		
		PbAddress pbAddressReg = ejbClientLogic.obtainClientAddrReg(client);
		PbAddress pbAddressFact = ejbClientLogic.obtainClientAddrFact(client);
		
		// The full address strings serve both for the equality check below and as the displayed
		// address values.
		String addressReg = pbAddressReg==null ? null : pbAddressReg.obtainAddressStringFull();
		String addressFact = pbAddressFact==null ? null : pbAddressFact.obtainAddressStringFull();
		
		//Сравним адреса между собой
		if (addressReg!=null && addressFact!=null) {
			// The comparison is on the full address text, so any difference in wording counts as
			// different addresses; if either address is missing the flag is false.
			data.setAddrRegFactEq(addressReg.equals(addressFact));
		} else {
			data.setAddrRegFactEq(false);
		}

		// Registration text, dates and ownership type are filled only when the registration
		// address document exists, even though the address string comes from a separate lookup on
		// the client.
		if (addressRegDoc != null) {
			data.setAddrRegEndDate((Date)addressRegDoc.get("DateFinishReg"));
			data.setAddrReg(addressReg);
			data.setAddrRegDate((Date)addressRegDoc.get("DateStartReg"));
			data.setAddrRegType(clientDebtorRole.obtainGlossaryCode("PropertyOwnRegAddr"));
		}
		
		
		if (addressFactDoc != null) {
			data.setAddrFact(addressFact);
			data.setAddrFactType(clientDebtorRole.obtainGlossaryCode("PropertyOwnFactAddr"));
		}
		
		// Each phone kind is fetched separately by its type code and passed through the same mask.
		data.setHomePh(formPhone(ejbClientLogic.obtainClientPhone(clientId, "HOME")));
		data.setMobilePh(formPhone(ejbClientLogic.obtainClientPhone(clientId, "MOBILE")));
		data.setWorkPh(formPhone(ejbClientLogic.obtainClientPhone(clientId, "WORK")));
		data.setMail((String)client.get("E-MAIL"));
		
		// Unlike the ACTIVE-only queries elsewhere, relatives in any state except DELETED are
		// included.
		List<PbDocument> relatives = ejbDoc.find(PreloanConfig.DOC_CODE_RELATIVE)
				.where().parent().eq(clientId).and().state().ne(new String[]{"DELETED"}).readAllFields().getAll();
		
		for (PbDocument relative : relatives) {
			// Uses the relative's linked client id when it is set, otherwise the relative
			// document's own id, to look up a phone.
			Long relativeClientId = relative.get("IdClientInBase")==null ? relative.getId() : (Long)relative.get("IdClientInBase");
			String relativePhone = ejbClientLogic.obtainClientPhone(relativeClientId, false);
			// Relatives without a phone are left out entirely; the others are listed as "masked
			// phone, space, name".
			if (!StringUtils.isBlank(relativePhone)) {
				data.getRelativesPhones().add(formPhone(relativePhone)+" " + ejbUtility.obtainFIO(relative));
			}
		}
		
		data.setStudyCode(clientDebtorRole.obtainGlossaryCode("Education"));
		data.setFamStatus(client.obtainGlossaryCode("MartialStatus"));
		data.setDepend((Integer)clientDebtorRole.get("ChildrenNmb"));
		data.setDependOld((Integer)clientDebtorRole.get("SpendingIzdNmb"));
		
		//Ищем супруга
		PbDocument spouseDoc = ejbClientLogic.obtainClientSpouse(clientId, null, true);
		if (spouseDoc != null) {
			data.setSpouseFIO(ejbUtility.obtainFIO(spouseDoc));
			String relativePhone = ejbClientLogic.obtainClientPhone(spouseDoc.getId(), false);
			if (!StringUtils.isBlank(relativePhone)) {
				// The spouse's phone is appended to the name in the same field, separated by one
				// space, rather than stored on its own.
				data.setSpouseFIO(data.getSpouseFIO()+" " + formPhone(relativePhone));
			}
			data.setSpouseBirthDate((Date)spouseDoc.get("BirthDate"));
		}
		//Данные о последнем рабочем месте
		data.setJobType(clientDebtorRole.obtainGlossaryCode("JobType"));
		data.setJobEndCont((Date)clientDebtorRole.get("JobDateEnd"));
		data.setJobName((String)clientDebtorRole.get("JobName"));
		data.setJobInn((String)clientDebtorRole.get("JobINN"));
		PbAddress jobAddress = (PbAddress)clientDebtorRole.obtainFieldValue("JobAddress");
		data.setJobAddr(jobAddress==null?null:jobAddress.obtainAddressStringFull());
		String jobPhone = (String)clientDebtorRole.get("JobPhone");
		if (jobPhone!= null) {
			// Same mask as formPhone, applied inline and only when a job phone is present.
			data.setJobPhBuh(new PbReportFunctions().pbFormatPhone2(jobPhone, "+7(###)###-##-##"));
		}
		data.setJobPosition((String)clientDebtorRole.get("JobPosition"));
		data.setJobPosType(clientDebtorRole.obtainGlossaryCode("JobCategory"));
		data.setWorkersCode(clientDebtorRole.obtainGlossaryCode("JobWorkersNmb"));
		// Both experience values come from the application-to-client connector, not from the
		// debtor role, so they can differ between applications of the same client.
		data.setExpLongJob((Integer)connectorAppToClient.get("StagOrg"));
		data.setExpLongAll((Integer)connectorAppToClient.get("StagTotal"));
		data.setIncome((BigDecimal)clientDebtorRole.get("IncomeMain"));

		List<PbDocument> otherIncomeList = ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_INCOME)
				.where().state().eq(new String[]{"ACTIVE"})
				.and().parent().eq(clientId).readAllFields().getAll();
		//Получим другие доходы
		for (PbDocument incomeDoc : otherIncomeList) {
			// Every additional income is labelled as monthly ("Ежемесячно") whatever its type.
			data.getIncomeLst().add(new IncomeOutcome(
					incomeDoc.obtainGlossaryVisibleValue("Type")
					,(BigDecimal)incomeDoc.get("Sum")
					,"Ежемесячно"));
		}
		//Получим другие расходы, по которым заполнены поля
		String[] outcomeFieldCodes = new String[]{"SpendOtherLoans", "SpendAlymony", "SpendOther", "SpendRent"};
		for (String fieldCode:outcomeFieldCodes) {
			// Null and zero amounts are skipped, and compareTo makes a scaled zero such as 0.00
			// count as zero, where equals would not.
			if (clientDebtorRole.get(fieldCode) != null && ((BigDecimal)clientDebtorRole.get(fieldCode)).compareTo(BigDecimal.ZERO) != 0) {
				// The row label is the field's display name taken from the field metadata of
				// document type "ClientDebtorRole09", not the field code.
				PbDocumentFieldDescription fieldMetaData = PbDocumentService.findField("ClientDebtorRole09", fieldCode);
				data.getOutcomeLst().add(new IncomeOutcome(fieldMetaData.getFieldName()
						,(BigDecimal)clientDebtorRole.get(fieldCode)
						,"Ежемесячно"));
			}
		}
		
		// информация по кредиторам
		List<PbDocument> otherLoans = ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).where().parent()
				.eq(clientId).and().state().eq(new String[]{"ACTIVE"}).readAllFields().getAll();
		for (PbDocument oneOtherLoans : otherLoans) {
			OtherLoans otherLoan = new OtherLoans();
			otherLoan.setName((String)oneOtherLoans.get("Name"));
			otherLoan.setType(oneOtherLoans.obtainGlossaryVisibleValue("Type"));
			otherLoan.setDateBeg((Date) oneOtherLoans.get("DatBeg"));
			otherLoan.setDateEnd((Date)oneOtherLoans.get("DatEnd"));
			otherLoan.setReportDateSaldo((BigDecimal)oneOtherLoans.get("Saldo"));
			otherLoan.setRate((BigDecimal)oneOtherLoans.get("Rate"));
			otherLoan.setInitialSum((BigDecimal)oneOtherLoans.get("InitialSum"));
			otherLoan.setMonthlyPayment((BigDecimal)oneOtherLoans.get("MonthlyPayment"));
			//Если текущий кредит является поручительством
			if ("Poruch".equals(oneOtherLoans.obtainGlossaryCode("Type"))) {
				otherLoan.setZaemName((String)oneOtherLoans.get("GuaranteeName"));
				data.getGuarantees().add(otherLoan);
			} else { //если это кредит
				data.getLoans().add(otherLoan);
			}
		}
		
		//Получим все объекты кредитования
		List<PbDocument> properties = ejbPreloanLogic.listZalog(appDoc, null, false);
		
		//Теперь разложим по типам
		for (PbDocument property : properties) {
			ejbPreloanLogic.obtainApplicationPropertyConnector(appDoc.getId(), property.getId());
			// Collateral is dispatched by document type code into auto, realty or other property;
			// types matching none of the three are ignored and set no flag.
			if (property.getType().getCode().equals(PreloanConfig.DOC_CODE_AUTO)) {
				data.setHasAuto(true);
				Map<String, Object> auto = new HashMap<>();
				auto.put("Category", property.obtainGlossaryVisibleValue("TsCategory"));
				String marka = ejbCarLogic.obtainCarBrand(property);
				String model = ejbCarLogic.obtainCarModel(property);
				// Builds "brand/model", e.g. brand "A" with model "B" gives "A/B", and a null
				// model gives just the brand.
				auto.put("Mark", marka + (model == null ? "" : "/" + model));
				auto.put("Year", property.get("YearMade"));
				auto.put("RegNum", property.get("RegNum"));
				data.getAutoLst().add(auto);
			} else if (property.getType().getCode().equals(PreloanConfig.DOC_CODE_REALTY)) {
				data.setHasRealty(true);
				Map<String, Object> realty = new HashMap<>();
				realty.put("Type", property.obtainGlossaryVisibleValue("Type"));
				realty.put("Year", property.get("YearPurchase"));
				realty.put("Method", property.obtainGlossaryVisibleValue("ObtainingType"));			
				// A missing cost becomes an empty string, so consumers of the map may receive
				// either a number or "".
				realty.put("Sum", property.get("Cost")==null ? "" : property.get("Cost"));
				// The ownership share is rounded to two decimals HALF_UP, e.g. 0.333 becomes 0.33
				// and 0.335 becomes 0.34; a missing share becomes "".
				realty.put("Share",property.obtainFltField("OwnershipShare")==null ? "" : property.obtainFltField("OwnershipShare").setScale(2, RoundingMode.HALF_UP));
				PbAddress propAddress = (PbAddress)property.obtainFieldValue("Address");
				realty.put("Address", propAddress==null?"":propAddress.obtainAddressStringFull());
				data.getRealtyLst().add(realty);
			} else if (property.getType().getCode().equals(PreloanConfig.DOC_CODE_PROPERTY)){
				data.setHasProperty(true);
				Map<String, Object> oneProp= new HashMap<>();
				oneProp.put("Name",property.get("Name"));
				oneProp.put("Year", property.get("YearPurchase"));
				oneProp.put("Method", property.obtainGlossaryVisibleValue("ObtainingType"));
				oneProp.put("Sum", property.get("Cost")==null ? "" : property.get("Cost"));
				// Same cost and share handling as realty, but no address is recorded for this kind
				// of property.
				oneProp.put("Share",property.obtainFltField("OwnershipShare")==null ? "" : property.obtainFltField("OwnershipShare").setScale(2, RoundingMode.HALF_UP));
				data.getPropertyLst().add(oneProp);
			}
		}

		data.setAgreeInsure((Boolean) connectorAppToClient.get("InsurancePrivate"));
		data.setSumInsure((BigDecimal) connectorAppToClient.get("InsuranceSum"));
		data.setAgreeSellCred((Boolean)connectorAppToClient.get("AgreeConcession"));
		// The politically exposed flag is true if either the foreign or the domestic flag is set.
		data.setPdl(client.obtainLogicalField("IPDL") || client.obtainLogicalField("RPDL"));
		
		//Текущая дата
		data.setCurrentDate(PbSystemData.getServerDate()); 
		//Менеджер
		Glossary manager = GlossaryService.find(appDoc.obtainDictField("Manager"), null);
		data.setBankFIO( ejbUtility.obtainFIOshort(
				(String)manager.obtainAddFieldValue("FAMILYNAME")
				, (String)manager.obtainAddFieldValue("NAME")
				, (String)manager.obtainAddFieldValue("PATRONIC")));
		
		return data;
	}
	
	/**
	 * Formats a phone against a fixed mask where each '#' takes one digit, creating a new
	 * formatter object on every call.
	 */
	private String formPhone(String phone){
		return new PbReportFunctions().pbFormatPhone2(phone, "+7(###)###-##-##");
	}	

}
