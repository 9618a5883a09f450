/*
 * Assembles the data for collection documents for one debt document and one client: bank
 * requisites, contract and schedule figures, outstanding balances, the borrower, co-borrowers and
 * guarantors, the latest court case and the active bailiff execution. obtainUniversalBlanc merges
 * bank header parameters from fillMapParams with the caller's extra parameters, loads the Jasper
 * template named in the pattern glossary, and fills it from a one-row data source. That row comes
 * from obtainReportData, which collects everything into a Record bean. createReport returns the
 * same Record without filling a template. The bean is stateless and keeps no data between calls
 * beyond its injected references.
 */
package ru.welvatec.reports.schema03;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import padeg.lib.Padeg;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormParameter;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.replib.UniversalBlancParams;
import ru.welvatec.reports.PbReportSystem;
import ru.welvatec.reports.PbReportUtils;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.data.object.UniBankData;
import ru.welvatec.reports.object.RepString;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Класс, формирующий документы работы с просроченной задолженность: досудебки, судебные исковые заявления,
 * заявления на исполнительное производство
 * 
 */
@Stateless(name = "CollectionReport", mappedName = "Creds-BusinessLogic-CollectionReport")
public class CollectionReportBean implements CollectionReport {
	
	@Resource
	SessionContext sessionContext;
	
	@EJB
	private ReportsController ejbReportsController;
	
	@EJB(beanName = "Utility")
	private Utility ejbUtility;
	
	/**
	 * Debt-side lookups used below come from this bean: balances, schedule payments, status,
	 * borrower lists, court instances and executions.
	 */
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;
	
	@EJB
	private GlossaryController ejbGloss;
	
	@EJB
	private PbReportSystem ejbPbReportSystem;
	
	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB
	private PbDocumentTypeController ejbDocType;
	
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientsLogic;
	
	/**
	 * Supplies the head-branch glossary, the organisation name, INN, OGRN, BIC and the current
	 * user id for the report header.
	 */
	@EJB
	private PbMainSingleton ejbMainSingleton;
	
	@EJB
	private GeneralLogic ejbGeneralLogic;
	
	
	
	/**
	 * формирование документа на основании универсального бланка
	 * @param debt - документ ссудной задолженности
	 * @param client - документ клиента, которому формируется бланк
	 * @param dat - дата
	 * @param pattern - шаблон универсального бланка в глоссарии
	 * @return
	 * @throws JRException
	 */
	@Override
	public JasperPrint obtainUniversalBlanc(PbDocument debt, PbDocument client, Date dat, Glossary pattern, Map<String, Object> addParams) throws JRException {
		//поля для заголовка -- сведения о банке
		Map<String, Object> params = fillMapParams(pattern, dat);

		// putAll runs after fillMapParams, so any caller entry with the same key as a bank header
		// parameter replaces the computed value.
		if(addParams!=null) {
			params.putAll(addParams);
		}
		// The template name is read from the pattern's "NameOfBlanc" field. fillMapParams accepts
		// a null pattern, but this line does not, so a pattern is required here.
		JasperReport template = ejbReportsController.findJasperReport((String) pattern.obtainAddFieldValue("NameOfBlanc"));

		// addParams is passed on as well, because obtainReportData checks it for an "agentId"
		// entry.
		return ejbPbReportSystem.fillReport(template, params, obtainDatasource(debt, client, dat, addParams));
	}
	
	/**
	 * Builds the report parameter map for the bank header. The signer is the glossary user in the
	 * pattern's "Podpisant" field if set, otherwise the current user. Name, position and
	 * power-of-attorney details come from that user's glossary record valid on dat. City, address,
	 * phone and bank account details come from the head-branch glossary. INN, OGRN and BIC come
	 * from the singleton itself.
	 */
	protected Map<String, Object> fillMapParams(Glossary pattern, Date dat) {
		Map<String, Object> params = new HashMap<String, Object>();
		
		// The head-branch glossary record supplies most address and account fields. Any field it
		// lacks ends up as a null map value rather than a missing key.
		Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();
		params.put(UniversalBlancParams.BANK_NAME.getCode(), ejbMainSingleton.obtainOrgName());
		
		params.put(UniversalBlancParams.BANK_CITY.getCode(), recBan.obtainAddFieldValue("CITY"));
		params.put(UniversalBlancParams.BANK_ADDRESS.getCode(), recBan.obtainAddFieldValue("ADDRESS"));
		Long podpisantId = null;
		if(pattern!=null) {
			podpisantId = (Long)pattern.obtainAddFieldValue("Podpisant");
		}
		// Example: a pattern with Podpisant 42 makes user 42 the signer. A null pattern, or one
		// without Podpisant, falls back to the id of the user running the report.
		Long userId  = podpisantId!=null ? podpisantId :ejbMainSingleton.obtainCurrentUserId();
		// The user is looked up as of dat, so the name and power of attorney are those valid on
		// the document date.
		Glossary user = ejbGloss.find(userId, dat);
		params.put(UniversalBlancParams.BANK_FIO.getCode(), ejbUtility.obtainFIO((String)user.obtainAddFieldValue("FAMILYNAME"),
				(String)user.obtainAddFieldValue("NAME"), (String)user.obtainAddFieldValue("PATRONIC")));
		Long position = (Long)user.obtainAddFieldValue("POSITION");
		// BANK_DOL is put only when the user has a POSITION, so templates may find that key
		// absent.
		if (position!=null) {
			params.put(UniversalBlancParams.BANK_DOL.getCode(), ejbGloss.find(position, dat).getVisibleValue());
		}
		params.put(UniversalBlancParams.BANK_DOVER_DATE.getCode(), user.obtainAddFieldValue("DOVERDATE"));
		params.put(UniversalBlancParams.BANK_DOVER_NMB.getCode(), user.obtainAddFieldValue("DOVERNMB"));
		
		params.put(UniversalBlancParams.CONTACT_CENTER_PHONE.getCode(), ejbGloss.obtainGeneralOptionVal("ContactCenterPhone"));
		
		params.put(UniversalBlancParams.BANK_PHONE.getCode(), recBan.obtainAddFieldValue("PHONE"));
		params.put(UniversalBlancParams.CURRENT_DATE.getCode(), dat);
		
		//Реквизиты для недекор. страниц
		params.put(UniversalBlancParams.BANK_INN.getCode(), ejbMainSingleton.obtainINN());
		params.put(UniversalBlancParams.BANK_OGRN.getCode(), ejbMainSingleton.obtainOGRN());
		params.put(UniversalBlancParams.BANK_OKPO.getCode(), recBan.obtainAddFieldValue("OKPO"));
		params.put(UniversalBlancParams.BANK_KOR_SCHET.getCode(), recBan.obtainAddFieldValue("KRS"));
		params.put(UniversalBlancParams.BANK_RKC_NAME.getCode(), recBan.obtainAddFieldValue("RKCNAME"));
		params.put(UniversalBlancParams.BANK_BIC.getCode(), ejbMainSingleton.obtainBIC());
		params.put(UniversalBlancParams.BANK_FAX.getCode(), recBan.obtainAddFieldValue("FAX"));
		return params;
	}
	

	
	/**
	 * Public entry point that produces the data bean instead of a filled report. The result is the
	 * Record from obtainReportData, built with the same arguments obtainUniversalBlanc uses.
	 */
	@Override
	public Object createReport(PbDocument debt, PbDocument client, Date dat, Glossary pattern, Map<String, Object> addParams)  {

		
		//поля для заголовка -- сведения о банке
		Map<String, Object> params = fillMapParams(pattern, dat); 
		
		if(addParams!=null) {
			params.putAll(addParams);
		}
		
		params.put("mfoMode", PbSystemData.getMfoMode());
		
		return obtainReportData(debt, client, dat, addParams);
	}
	 
	/**
	 * Wraps the single Record in a one-element list. Each filled report therefore has exactly one
	 * detail row carrying every field.
	 */
	private JRDataSource obtainDatasource(PbDocument debt, PbDocument client, Date date, Map<String, Object> addParams) {
		
		
		List<Record> datasource = new ArrayList<Record>();
		
		Record record = obtainReportData(debt, client, date, addParams);
		datasource.add(record);
		
		// Passing false makes JasperReports resolve report field names directly as bean property
		// names, so template field names must match Record getters.
		JRBeanCollectionDataSource ret = new JRBeanCollectionDataSource(datasource, false);
		return ret;
	}
	
	/**
	 * Сформировать блок реквизитов банка по данным головного филиала
	 * @return
	 */
	@Override
	public UniBankData fillUniBankData() {

		Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();
		RepString uniBankName =  PbReportUtils.obtainString(recBan.getVisibleValue());
		RepString uniBankCity =  PbReportUtils.obtainString(recBan.obtainAddFieldValue("CITY"));
		RepString uniBankAddress = PbReportUtils.obtainString(recBan.obtainAddFieldValue("ADDRESS"));
		RepString uniContactCenterPhone =  PbReportUtils.obtainString(ejbGloss.find("GENERALOPTIONS", "ContactCenterPhone").obtainAddFieldValue("OPTIONVALUE"));
		RepString uniBankPhone =  PbReportUtils.obtainString(recBan.obtainAddFieldValue("PHONE"));
		RepString uniBankInn =  PbReportUtils.obtainString(recBan.obtainAddFieldValue("INN"));
		RepString uniBankOgrn =  PbReportUtils.obtainString(recBan.obtainAddFieldValue("OGRN"));
		RepString uniBankOkpo =  PbReportUtils.obtainString(recBan.obtainAddFieldValue("OKPO"));
		RepString uniBankKorSchet =  PbReportUtils.obtainString(recBan.obtainAddFieldValue("KRS"));
		RepString uniBankRkcName =  PbReportUtils.obtainString(recBan.obtainAddFieldValue("RKCNAME"));
		RepString uniBankBic =  PbReportUtils.obtainString(recBan.obtainAddFieldValue("BIC"));
		RepString uniBankFax =  PbReportUtils.obtainString(recBan.obtainAddFieldValue("FAX"));
		
		// The argument order follows the UniBankData constructor's parameter order (address, BIC,
		// city, fax, ...), not the order of the locals above. Keep it aligned if either changes.
		UniBankData uniData = new UniBankData(uniBankAddress, uniBankBic, uniBankCity, uniBankFax, uniBankInn, uniBankKorSchet, uniBankName, uniBankOgrn, uniBankOkpo, uniBankPhone, uniBankRkcName, uniContactCenterPhone);
		
		return uniData;

	}
		
	/**
	 * Вычислить данные для заполнения по заданному документу ссудной задолженности.
	 * Сведения по переданному клиенту
	 * @param debt
	 * @param client
	 * @param date
	 * @return
	 */
	private Record obtainReportData(PbDocument debt, PbDocument client, Date date, Map<String, Object> addParams) {
		
				
		// The client's debtor-role document holds stored declined name forms (FIORoditel,
		// FIODatel). These are preferred over computed ones further down.
		PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(client);
		Record record =  new Record();
				
		// сведения о текущем банке - по коду головной организации
		record.setBank(fillUniBankData());
		// datNow is the server date. The date parameter is used only for the balance lookups and
		// the glossary lookups below.
		record.setDatNow(PbSystemData.getServerDate());
		
		record.setDogNum(debt.obtainStringFieldValue("NOMDOG"));
		//Последняя дата не нулевого остатка по основной сумме долга
		record.setDolgLastNonZeroSaldoDate(ejbLogic.findDatLastNonZeroSaldo(debt, true));
		
		//Следующий плановый платеж в графике
		
		PbDocument nextGraphPayment = ejbLogic.findNextGraphPayment(debt, new String[]{"Total", "Loan", "Interest"});
		if (nextGraphPayment != null) {
			record.setSumNextPayment((BigDecimal) nextGraphPayment.obtainFieldValue("Total"));
			record.setSumNextPaymentLoan((BigDecimal)nextGraphPayment.obtainFieldValue("Loan"));
			record.setSumNextPaymentInterest((BigDecimal)nextGraphPayment.obtainFieldValue("Interest"));
			record.setDatNextPayment(nextGraphPayment.getDat());
		}
		
		
		// When addParams has an "agentId", that value is cast to Long and the form of address is
		// built for that document, typically a representative, instead of for the client.
		record.setClientFormOfAddress(ejbUtility.formOfAddress(addParams != null && addParams.containsKey("agentId") ? 
				ejbDoc.find( (Long)addParams.get("agentId") ) : client)); //обращение к представителю или клиенту
		// Status is resolved for this client on this debt. findStatus must return a glossary,
		// since getVisibleValue is called on it directly.
		record.setClientStatus(ejbLogic.findStatus(debt, client.getId()).getVisibleValue());
		
		//сведения о кредитном договоре
		for (PbDocument child: ejbDoc.findChildren(debt.getId(), new String[]{"IdClient", "NumContr", "DateContr"}, "CreditClientConnector", new String[] {debt.getState().getCode()}, null, true, true, null, null, null)) {
			if(client.getId().equals(child.obtainFieldValue("IdClient"))) {
				record.setClientNomDog((String)child.obtainFieldValue("NumContr"));
				record.setClientDogDate((Date)child.obtainFieldValue("DateContr"));
				break;					
			}
		}				
		record.setDogDate((Date)debt.obtainFieldValue("DateDog"));
		record.setDogDateEnd(ejbLogic.obtainDateEndDog(debt.getId()));
		record.setDogRate((BigDecimal)debt.obtainFieldValue("InterestRate"));

		record.setDogSum((BigDecimal)debt.obtainFieldValue("SumDog"));
		
		if(debt.isFieldFetched("OverdueRate")) {
			record.setDogRate((BigDecimal)debt.obtainFieldValue("OverdueRate")); //процентная ставка по просроченной задолженности
		}
		
		// FineRate is copied only if the debt document was loaded with that field; otherwise
		// dogFineRate stays null.
		if(debt.isFieldFetched("FineRate")) {
			record.setDogFineRate((BigDecimal)debt.obtainFieldValue("FineRate")); //ставка пени
		}
		
		// сальдо задолженности должника
		PbDocument saldo = ejbLogic.findSaldo(debt, date, new String[] {"Total", "Loan", "Interest", "Fines", "Comission"});
		if (saldo != null) {
			record.setDolgSumTotal((BigDecimal)saldo.obtainFieldValue("Total"));
			record.setDolgSumLoan((BigDecimal)saldo.obtainFieldValue("Loan"));
			record.setDolgSumInterest((BigDecimal)saldo.obtainFieldValue("Interest"));
			record.setDolgSumFines((BigDecimal)saldo.obtainFieldValue("Fines"));
			record.setDolgSumComission((BigDecimal)saldo.obtainFieldValue("Comission"));
		}
		
		//Сумма по кредитному договору
		PbDocument loanSaldo = ejbLogic.findSaldo(debt, "LoanSaldo", date, new String[] {"Total", "Loan", "Interest", "Comission"});
		if (loanSaldo != null) {
			record.setSumTotal((BigDecimal)loanSaldo.obtainFieldValue("Total"));
			record.setSumLoan((BigDecimal)loanSaldo.obtainFieldValue("Loan"));
			record.setSumInterest((BigDecimal)loanSaldo.obtainFieldValue("Interest"));
			record.setSumComission((BigDecimal)loanSaldo.obtainFieldValue("Comission"));
		}

		// сведения о клиенте
	
		record.setClientFio(ejbUtility.obtainFIO(client));
		record.setClientFioRod((String)debtorRole.obtainFieldValue("FIORoditel"));
		// Empty and null are treated alike. Example: FIORoditel of "" falls back to the
		// Padeg-computed form with case index 2, the index used for every ...Rod field here.
		if(record.getClientFioRod()==null || record.getClientFioRod().equals("")) {
			record.setClientFioRod(obtainFioPadeg(client, 2));
		}
		record.setClientFioDat((String)debtorRole.obtainFieldValue("FIODatel")); 
		if(record.getClientFioDat()==null || record.getClientFioDat().equals("")) {
			// Case index 3 is used for every ...Dat fallback; 5 is used for every ...Tv field,
			// which has no stored form.
			record.setClientFioDat(obtainFioPadeg(client, 3));
		}
		record.setClientFioTv(obtainFioPadeg(client, 5));
		
	  PbAddress addrFact =	 ejbClientsLogic.obtainClientAddrFact(client);
	  record.setClientAddress(addrFact==null ? null : addrFact.obtainAddressStringFull()); //адреса может не быть
	  
	  PbAddress addrReg =	 ejbClientsLogic.obtainClientAddrReg(client);
	  record.setClientAddressReg(addrReg==null ? null : addrReg.obtainAddressStringFull()); //адреса может не быть
	  
	  record.setClientPhone(obtainPrefPhone(client));
	  
	  record.setClientBirthDate((Date)client.obtainFieldValue("BirthDate")); 
	  
	  record.setClientBirthPlace((String)client.obtainFieldValue("BirthPlace")); 
	  
	  // Workplace name: the active job connector's Employer id points to a document read with only
	  // its Name field. A missing connector or employer leaves clientWorkName null.
	  PbDocument jobConnector = ejbLogic.obtainActiveJobConnector(client);
	  if(jobConnector!=null) {
		  Long jobId = (Long)jobConnector.obtainFieldValue("Employer");
		  if(jobId!=null) {
			  PbDocument job = ejbDoc.find(jobId, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] {"Name"}));
			  record.setClientWorkName((String)job.obtainFieldValue("Name"));
		  }
	  }
	  
	  //сведения о заемщике
	  PbDocument zaemschik = ejbLogic.findZaemschik(debt, null);
	  PbDocument zaemDebtorRole = ejbClientsLogic.obtainDebtorRoleDocument(zaemschik);
	  record.setZaemFio(ejbUtility.obtainFIO(zaemschik));
	
	  record.setZaemFioRod((String)zaemDebtorRole.obtainFieldValue("FIORoditel")); 
	  if(record.getZaemFioRod()==null || record.getZaemFioRod().equals("")) {
		  record.setZaemFioRod(obtainFioPadeg(zaemschik, 2));
	  }
	  
	  record.setZaemFioDat((String)zaemDebtorRole.obtainFieldValue("FIODatel")); 
	  if(record.getZaemFioDat()==null || record.getZaemFioDat().equals("")) {
		  record.setZaemFioDat(obtainFioPadeg(zaemschik, 3));
	  }
	  
	  record.setZaemFioTv(obtainFioPadeg(zaemschik, 5)); 
	  
	  addrFact =	 ejbClientsLogic.obtainClientAddrFact(zaemschik);
	  record.setZaemAddress(addrFact==null ? null : addrFact.obtainAddressStringFull()); //адреса может не быть
	  
	  addrReg =	 ejbClientsLogic.obtainClientAddrReg(zaemschik);
	  record.setZaemAddressReg(addrReg==null ? null : addrReg.obtainAddressStringFull()); //адреса может не быть
	  
      record.setZaemPhone(obtainPrefPhone(zaemschik));
	  
	  record.setZaemBirthDate((Date)zaemschik.obtainFieldValue("BirthDate")); 
	  
	  record.setZaemBirthPlace((String)zaemschik.obtainFieldValue("BirthPlace")); 
	  
	  PbDocument jobConnectorZaemchik = ejbLogic.obtainActiveJobConnector(zaemschik);
	  if(jobConnectorZaemchik!=null) {
		  Long jobId = (Long)jobConnectorZaemchik.obtainFieldValue("Employer");
		  if(jobId!=null) {
			  PbDocument job = ejbDoc.find(jobId, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] {"Name"}));
			  record.setZaemWorkName((String)job.obtainFieldValue("Name"));
		  }
	  }
	  
	  // arrClientsAll lists the borrower first, then co-borrowers, then guarantors. Example: one
	  // co-borrower and two guarantors give four rows in that order.
	  record.setArrClientsAll(new ArrayList<ClientRecord>());
	  record.getArrClientsAll().add(convertClentToRecord(zaemschik));

	  //сведения о созаемщиках
	  List<PbDocument> soZaemschiks = ejbLogic.findSoZaemschiks(debt, null);
	  record.setArrClientsSozaem(convertClentsToRecords(soZaemschiks));
	  record.getArrClientsAll().addAll(record.getArrClientsSozaem());
	  
	  //сведения о поручителях
	  List<PbDocument> poruchitels = ejbLogic.findPoruchitels(debt, null);
	  record.setArrClientsPoruch(convertClentsToRecords(poruchitels));
	  record.getArrClientsAll().addAll(record.getArrClientsPoruch());
	  
	 
	  // Guarantor names joined with ", ". The separator is added only once the string is
	  // non-empty. Example: two guarantors give "F1, F2"; none gives "".
	  String fioPoruch = "";
	  for(PbDocument poruch: poruchitels) {
		  fioPoruch += (fioPoruch.equals("") ? "" : ", ") + ejbUtility.obtainFIO(poruch);		  
	  }	  
	  record.setPoruchFio(fioPoruch);
	  
	  // Borrower and co-borrowers in one string. Individuals contribute their instrumental-case
	  // FIO, legal entities their Name. Example: an individual borrower plus one co-borrower
	  // company gives "<borrower Tv>, <company Name>".
	  String fioZaemSozaemTv = "";
	  if(!ejbClientsLogic.obtainClientIsJudicalEntity(zaemschik)) {
		  fioZaemSozaemTv = obtainFioPadeg(zaemschik, 5);  
	  }
	  else {
		  fioZaemSozaemTv = (String)zaemschik.obtainFieldValue("Name");
	  }
	  
	  for(PbDocument sozaem: soZaemschiks) {
		  if(!ejbClientsLogic.obtainClientIsJudicalEntity(sozaem)) {
			  fioZaemSozaemTv += (fioZaemSozaemTv.equals("") ? "" : ", ") + obtainFioPadeg(sozaem, 5);
		  }
		  else {
			  fioZaemSozaemTv += (fioZaemSozaemTv.equals("") ? "" : ", ") + (String)sozaem.obtainFieldValue("Name");
		  }
	  }
	  record.setZaemSozaemFioTv(fioZaemSozaemTv);
	  
	  //сведения о судебном разбирательстве
	  PbDocument instanceDoc = null;
	  // Court instances of the debt, excluding the DELETED state. The last element is taken, so
	  // the order obtainInstanceList returns decides which instance the report shows.
	  List<PbDocument> lstInstance = ejbLogic.obtainInstanceList(null, debt.getId(),
				null, new String[] {"DELETED"}, true);
	  
	  if (lstInstance != null && lstInstance.size() > 0) {
			instanceDoc = lstInstance.get(lstInstance.size()-1);
		}
	  if (instanceDoc != null) {
		  
		  // Court name and address are filled only when the instance references a court. An
		  // address of null keeps courtAddress null.
		  Long id = (Long)instanceDoc.obtainFieldValue("IdCourt");
		  if (id != null) {		
			  PbDocument court = ejbDoc.find(id);
			  record.setCourtName((String)court.obtainFieldValue("Name"));
			  PbAddress addr = (PbAddress)court.obtainFieldValue("Address");
			  record.setCourtAddress( addr == null ? null : addr.obtainAddressStringFull() );
			
		  }
		
		  // Finds the single CreditInstanceConnector whose parent is this debt and whose
		  // IdInstance is the chosen instance, reading only the five court amounts. Its result is
		  // used without a null check.
		  PbDocument instanceConnector = ejbDoc
			.find("CreditInstanceConnector")
			.where().parent().eq(debt)
			.and().field("IdInstance").eq(instanceDoc.getId())
			.readFields("CourtLoan", "CourtInterest", "CourtFines", "CourtDuty", "CourtTotal")
			.getSingle();
		 
		 record.setCourtSumLoan((BigDecimal)instanceConnector.obtainFieldValue("CourtLoan"));
		 record.setCourtSumInterest((BigDecimal)instanceConnector.obtainFieldValue("CourtInterest"));
		 record.setCourtSumFine((BigDecimal)instanceConnector.obtainFieldValue("CourtFines"));
		 record.setCourtSumDuty((BigDecimal)instanceConnector.obtainFieldValue("CourtDuty"));
		 record.setCourtSumTotal((BigDecimal)instanceConnector.obtainFieldValue("CourtTotal"));
		 
		 Long idSueType = (Long)instanceDoc.obtainFieldValue("Type");
		 // Suit number and decision date are copied only when a suit type is set, even though they
		 // are separate fields.
		 if(idSueType!=null) {
			 Glossary sueType = ejbGloss.find(idSueType, null);
			 record.setCourtSueType( sueType!=null ? sueType.getVisibleValue() : null);
			 record.setCourtSueNmb((String)instanceDoc.obtainFieldValue("SueNmb"));
			 record.setCourtDateDecide((Date)instanceDoc.obtainFieldValue("DateDecide"));			 
		 }
	  }
	  
	  //сведения о судебном исполнении
	  PbDocument bailiffExecution = findBailiffExecution(debt, client);
	  if(bailiffExecution!=null) {
		  PbDocument bailiffOffice = ejbDoc.find((Long)bailiffExecution.obtainFieldValue("IdBailiffOffice"));
		  record.setBailiffOfficeName((String)bailiffOffice.obtainFieldValue("Name"));
		  
		  record.setBailiffExecOrderDate((Date)bailiffExecution.obtainFieldValue("DateOrder"));
		  
		  PbDocument bailiffExecutionCourt = ejbDoc.find((Long)bailiffExecution.obtainFieldValue("IdCourt"));
		  record.setBailiffExecOrderIssuer((String)bailiffExecutionCourt.obtainFieldValue("Name"));
		  record.setBailiffExecOrderNmb((String)bailiffExecution.obtainFieldValue("NmbOrder"));
		  
	  }
	  
	   // The legal-entity branch sets the flag and full name. The other branch fills the
	   // individual's name forms, addresses, phone, birth data and workplace from the same sources
	   // used above.
	   if (ejbClientsLogic.obtainClientIsJudicalEntity(client)) { //клиент - юридическое лицо
			record.setClientIsUrik(true);
			// obtainFields loads the JudicalEntity Name field into the client document in place,
			// which is what lets the next line read it.
			ejbDoc.obtainFields(client, ejbDocType.formListFields("JudicalEntity", new String[] {"Name"}));
			record.setFullName( (String) client.obtainFieldValue("Name") );
			
			record.setClientStatus(ejbLogic.findStatus(debt, client.getId()).getVisibleValue());
			
		}
	   else {
		   record.setClientFio(ejbUtility.obtainFIO(client));
		   record.setClientFioRod((String)debtorRole.obtainFieldValue("FIORoditel"));
		   if(record.getClientFioRod()==null || record.getClientFioRod().equals("")) {
			   record.setClientFioRod(obtainFioPadeg(client, 2));
		   }
		   record.setClientFioDat((String)debtorRole.obtainFieldValue("FIODatel")); 
		   if(record.getClientFioDat()==null || record.getClientFioDat().equals("")) {
			   record.setClientFioDat(obtainFioPadeg(client, 3));
		   }
		   
		   addrFact =	 ejbClientsLogic.obtainClientAddrFact(client);
		   record.setClientAddress(addrFact==null ? null : addrFact.obtainAddressStringFull()); //адреса может не быть
		   addrReg =	 ejbClientsLogic.obtainClientAddrReg(client);
		   record.setClientAddressReg(addrReg==null ? null : addrReg.obtainAddressStringFull()); //адреса может не быть
		   
		   record.setClientPhone(obtainPrefPhone(client));
		   record.setClientBirthDate((Date)client.obtainFieldValue("BirthDate")); 
		   record.setClientBirthPlace((String)client.obtainFieldValue("BirthPlace"));

		   jobConnector = ejbLogic.obtainActiveJobConnector(client);
		   if(jobConnector!=null) {
			   Long jobId = (Long)jobConnector.obtainFieldValue("Employer");
			   if(jobId!=null) {
				   PbDocument job = ejbDoc.find(jobId, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] {"Name"}));
				   record.setClientWorkName((String)job.obtainFieldValue("Name"));
			   }
		   }
	   }
	   
	   //Подразделение и его начальник
	    Long idOrganization = (Long)debt.obtainFieldValue("Organization");
	    if(idOrganization!=null) {
	    	Glossary podrazd = ejbGloss.find(idOrganization, date);
	    	record.setPodrazd( podrazd.getVisibleValue() );
	     
	    	Long idBoss = (Long)podrazd.obtainAddFieldValue("Boss");
	    	if(idBoss!=null) {
	    		Glossary bossGloss = ejbGloss.find(idBoss, date);
	    
	    		String responsibleName = (String)bossGloss.obtainAddFieldValue("NAME");
	    		String responsibleFamily = (String)bossGloss.obtainAddFieldValue("FAMILYNAME");
	    		String responsiblePatronic = (String)bossGloss.obtainAddFieldValue("PATRONIC");	
		   
	    		// Each name part is added only when present, with a space before name and
	    		// patronymic. Example: family "F", name "N", patronymic null gives "F N"; family
	    		// null, name "N" gives " N".
	    		record.setNachFIO( (responsibleFamily==null ? "" : responsibleFamily) + 
	    				(responsibleName==null ? "" : " " + responsibleName) + 
	    				(responsiblePatronic==null ? "" : " " + responsiblePatronic) );
	    		
	    		Long idPOSITION = (Long)bossGloss.obtainAddFieldValue("POSITION");
	    		if(idPOSITION!=null) {
	    			record.setNachPosition(ejbGloss.find(idPOSITION, date).getVisibleValue());
	    		}
	    	}
	    }
	   
	   //сведения об исполнителе
	    Long idResponsible = (Long)debt.obtainFieldValue("Responsible");
	    if(idResponsible!=null) {
	   
	    	Glossary responsible = ejbGloss.find(idResponsible, date);
	    
	    	String responsibleName = (String)responsible.obtainAddFieldValue("NAME");
	    	String responsibleFamily = (String)responsible.obtainAddFieldValue("FAMILYNAME");
	    	String responsiblePatronic = (String)responsible.obtainAddFieldValue("PATRONIC");	
	   
	    	record.setIspolFIO( (responsibleFamily==null ? "" : responsibleFamily) + 
	    			(responsibleName==null ? "" : " " + responsibleName) + 
	    			(responsiblePatronic==null ? "" : " " + responsiblePatronic) );
	    }
				
		return record;
		
	}
	

	/**
	 * Converts documents one by one, preserving order. An empty list gives an empty list; a null
	 * list fails in the loop.
	 */
	protected List<ClientRecord> convertClentsToRecords(List<PbDocument> clients) {
		
		List<ClientRecord> ret = new ArrayList<ClientRecord>();
		for(PbDocument client : clients) {
			ret.add(convertClentToRecord(client));
		}
		
		return ret;
	}

	/**
	 * Fills only fio, actual address and preferred phone. The address is null when the client has
	 * none.
	 */
	protected ClientRecord convertClentToRecord(PbDocument client) {
		
		ClientRecord ret = new ClientRecord();
		
		ret.setFio(ejbUtility.obtainFIO(client));
		PbAddress addr = ejbClientsLogic.obtainClientAddrFact(client);
		ret.setAddress( addr == null ? null : addr.obtainAddressStringFull() );
		ret.setPhone(obtainPrefPhone(client));
		
		return ret;
	}

	/**
	 * Returns the number of the first phone marked Preferred, in list order. If none is marked, it
	 * takes the first phone; with no phones it returns null. Example: phones [A, B(preferred)]
	 * give B; [A, B] give A.
	 */
	protected String obtainPrefPhone(PbDocument client) {
		
		List<PbDocument> allPhones = ejbGeneralLogic.findPhones(client.getId(), null, true, true);
		if(allPhones.size()>0) {
			for (PbDocument phone: allPhones) {
				// The Preferred value is unboxed directly, so every phone record is expected to
				// carry it.
				if((Boolean)phone.obtainFieldValue("Preferred")) {
					return phone.obtainStringFieldValue("Number");
				}			
			}
			//предпочтительного нет - берем первый
			return allPhones.get(0).obtainStringFieldValue("Number");
		}

		return null;
	}

	/**
	 * Declines the full name into the grammatical case given by padeg1 using the Padeg library.
	 * Gender is true only when the client's Gender glossary code is "Male"; any other code is
	 * treated as female. The Gender id is used as is, so the client must have one.
	 */
	protected String obtainFioPadeg(PbDocument client, Integer padeg1) {

		String familyName = client.obtainStringFieldValue("FamilyName");
		String givenName =  client.obtainStringFieldValue("GivenName");
		String patronic = client.obtainStringFieldValue("Patronic");
		Boolean bMale = ejbGloss.find((Long)client.obtainFieldValue("Gender"), null).getCode().equals("Male");
		return Padeg.getFIOPadeg(familyName, givenName, patronic, bMale, padeg1);
	}
	
	/**
	 * Scans ACTIVE executions of the debt and returns the first whose IdClient equals the client
	 * id, or null when none match.
	 */
	protected PbDocument findBailiffExecution(PbDocument debt, PbDocument client) {
		PbDocument ret = null;
		
		for (PbDocument doc: ejbLogic.obtainExecutionList(debt.getId(), new String[] {"ACTIVE"}, null, null, true, true)) {
			if(client.getId().equals(doc.obtainFieldValue("IdClient"))) {
				ret = doc;
				break;
			}
		}

		return ret;
	}



	@Override
	public List<ObtainDataForPaperFormParameter> obtainDataForPaperForm(
			String code, List<ObtainDataForPaperFormParameter> reqPars) {
		
		return null;
	}

	/**
	 * Row bean passed to JasperReports. Getter names are the field names templates reference, so
	 * renaming a property breaks the matching template field.
	 */
	public class Record implements ReportDataObject {
		
		private  UniBankData bank; //универсальный блок с реквизитами банка
		
		/**
		 * Combined list: borrower, then co-borrowers, then guarantors, as built in
		 * obtainReportData.
		 */
		private List<ClientRecord> arrClientsAll;
		private List<ClientRecord> arrClientsPoruch;
		private List<ClientRecord> arrClientsSozaem;
	

		private Date bailiffExecOrderDate;
		private String bailiffExecOrderIssuer; //наименование судебного участка
		private String bailiffExecOrderNmb; //исходящий номер приказа
		private String bailiffOfficeName; //отдел судебных приставов

		private String clientAddress;
		private String clientAddressReg;
		private Date clientBirthDate;
		private String clientBirthPlace;
		private String clientFio;
		private String clientFioRod;
		private String clientFioDat;
		private String clientFioTv;
		private String clientFormOfAddress; //Если человек, то обращение сотрудника. Если юр.лицо, то наименование юр. лица
		private String clientPhone;
		private String clientStatus;
		private String clientWorkName;
		private String clientNomDog; 
		private Date clientDogDate;
		private String clientZalogName;
		
		private String courtAddress; 
		private Date courtDateDecide;
		private String courtName;		
		private String courtSueNmb;
		private String courtSueType;
		private BigDecimal courtSumDuty;
		private BigDecimal courtSumFine;
		private BigDecimal courtSumInterest;
		private BigDecimal courtSumLoan;
		private BigDecimal courtSumTotal;
		private Date dogDate;
		private Date dogDateEnd;
		private String dogNum;
		private BigDecimal dogRate;
		private BigDecimal dogRateProsr;
		private BigDecimal dogFineRate; //ставка пени
		private BigDecimal dogSum;
		private Date dolgLastNonZeroSaldoDate;
		/**
		 * The dolgSum fields come from the debt's default balance on the report date.
		 */
		private BigDecimal dolgSumComission;
		private BigDecimal dolgSumFines;
		private BigDecimal dolgSumInterest;
		private BigDecimal dolgSumLoan;
		private BigDecimal dolgSumTotal;
		/**
		 * The sum fields come from the "LoanSaldo" balance on the report date.
		 */
		private BigDecimal sumComission;
		private BigDecimal sumInterest;
		private BigDecimal sumLoan;
		private BigDecimal sumTotal;
		private BigDecimal sumNextPayment;  //сумма следующего платежа в графике
		private BigDecimal sumNextPaymentLoan;//В следующем платеже: основной долг
		private BigDecimal sumNextPaymentInterest;//В следующем платеже: проценты
		private Date datNextPayment;//Дата следующего платежа в графике
		private String poruchFio; 
		
		private String zaemAddress;
		private String zaemAddressReg;
		private Date zaemBirthDate;
		private String zaemBirthPlace;
		private String zaemFio;
		private String zaemFioRod;
		private String zaemFioDat;
		private String zaemFioTv;
		private String zaemFormOfAddress;
		private String zaemPhone;
		private String zaemStatus;
		private String zaemWorkName; 
		private String zaemSozaemFioTv;
		

		
		//Дополнительные простые поля для иска для юридического лица
		private Boolean clientIsUrik = false;

		private String fullName; // наименование юридического лица
		
		//Подразделение, его начальник и исполнитель
		private String nachPosition; //Начальник подразделения
		private String nachFIO;
		private String ispolFIO;
		private String podrazd; //подразделение
		
		private Date datNow; //Текущая дата
		
		

		public void setBank(UniBankData bank) {
			this.bank = bank;
		}

		public UniBankData getBank() {
			return bank;
		}

		public void setClientZalogName(String clientZalogName) {
			this.clientZalogName = clientZalogName;
		}

		public String getClientZalogName() {
			return clientZalogName;
		}

		public void setClientDogDate(Date clientDogDate) {
			this.clientDogDate = clientDogDate;
		}

		public Date getClientDogDate() {
			return clientDogDate;
		}

		public void setClientNomDog(String clientNomDog) {
			this.clientNomDog = clientNomDog;
		}

		public String getClientNomDog() {
			return clientNomDog;
		}

		public void setSumNextPaymentLoan(BigDecimal sumNextPaymentLoan) {
			this.sumNextPaymentLoan = sumNextPaymentLoan;
		}

		public BigDecimal getSumNextPaymentLoan() {
			return sumNextPaymentLoan;
		}

		public void setSumNextPaymentInterest(BigDecimal sumNextPaymentInterest) {
			this.sumNextPaymentInterest = sumNextPaymentInterest;
		}

		public BigDecimal getSumNextPaymentInterest() {
			return sumNextPaymentInterest;
		}

		public void setDatNow(Date datNow) {
			this.datNow = datNow;
		}

		public Date getDatNow() {
			return datNow;
		}

		public void setDogFineRate(BigDecimal dogFineRate) {
			this.dogFineRate = dogFineRate;
		}

		public BigDecimal getDogFineRate() {
			return dogFineRate;
		}

		public void setDogRateProsr(BigDecimal dogRateProsr) {
			this.dogRateProsr = dogRateProsr;
		}

		public BigDecimal getDogRateProsr() {
			return dogRateProsr;
		}

		public void setZaemFioTv(String zaemFioTv) {
			this.zaemFioTv = zaemFioTv;
		}

		public String getZaemFioTv() {
			return zaemFioTv;
		}

		public void setSumComission(BigDecimal sumComission) {
			this.sumComission = sumComission;
		}

		public BigDecimal getSumComission() {
			return sumComission;
		}

		public void setSumInterest(BigDecimal sumInterest) {
			this.sumInterest = sumInterest;
		}

		public BigDecimal getSumInterest() {
			return sumInterest;
		}

		public void setSumLoan(BigDecimal sumLoan) {
			this.sumLoan = sumLoan;
		}

		public BigDecimal getSumLoan() {
			return sumLoan;
		}

		public void setSumTotal(BigDecimal sumTotal) {
			this.sumTotal = sumTotal;
		}

		public BigDecimal getSumTotal() {
			return sumTotal;
		}

		public void setZaemAddress(String zaemAddress) {
			this.zaemAddress = zaemAddress;
		}

		public String getZaemAddress() {
			return zaemAddress;
		}

		public void setZaemAddressReg(String zaemAddressReg) {
			this.zaemAddressReg = zaemAddressReg;
		}

		public String getZaemAddressReg() {
			return zaemAddressReg;
		}

		public void setZaemBirthDate(Date zaemBirthDate) {
			this.zaemBirthDate = zaemBirthDate;
		}

		public Date getZaemBirthDate() {
			return zaemBirthDate;
		}

		public void setZaemBirthPlace(String zaemBirthPlace) {
			this.zaemBirthPlace = zaemBirthPlace;
		}

		public String getZaemBirthPlace() {
			return zaemBirthPlace;
		}

		public void setZaemFio(String zaemFio) {
			this.zaemFio = zaemFio;
		}

		public String getZaemFio() {
			return zaemFio;
		}

		public void setZaemFioDat(String zaemFioDat) {
			this.zaemFioDat = zaemFioDat;
		}

		public String getZaemFioDat() {
			return zaemFioDat;
		}

		public void setZaemFormOfAddress(String zaemFormOfAddress) {
			this.zaemFormOfAddress = zaemFormOfAddress;
		}

		public String getZaemFormOfAddress() {
			return zaemFormOfAddress;
		}

		public void setZaemPhone(String zaemPhone) {
			this.zaemPhone = zaemPhone;
		}

		public String getZaemPhone() {
			return zaemPhone;
		}

		public void setZaemStatus(String zaemStatus) {
			this.zaemStatus = zaemStatus;
		}

		public String getZaemStatus() {
			return zaemStatus;
		}

		public void setZaemWorkName(String zaemWorkName) {
			this.zaemWorkName = zaemWorkName;
		}

		public String getZaemWorkName() {
			return zaemWorkName;
		}

		public void setClientFioDat(String clientFioDat) {
			this.clientFioDat = clientFioDat;
		}

		public String getClientFioDat() {
			return clientFioDat;
		}

		public void setClientFioTv(String clientFioTv) {
			this.clientFioTv = clientFioTv;
		}

		public String getClientFioTv() {
			return clientFioTv;
		}

		public void setNachPosition(String nachPosition) {
			this.nachPosition = nachPosition;
		}

		public String getNachPosition() {
			return nachPosition;
		}

		public void setNachFIO(String nachFIO) {
			this.nachFIO = nachFIO;
		}

		public String getNachFIO() {
			return nachFIO;
		}

		public void setIspolFIO(String ispolFIO) {
			this.ispolFIO = ispolFIO;
		}

		public String getIspolFIO() {
			return ispolFIO;
		}

		public void setPodrazd(String podrazd) {
			this.podrazd = podrazd;
		}

		public String getPodrazd() {
			return podrazd;
		}

		public void setSumNextPayment(BigDecimal sumNextPayment) {
			this.sumNextPayment = sumNextPayment;
		}

		public BigDecimal getSumNextPayment() {
			return sumNextPayment;
		}

		public void setDatNextPayment(Date datNextPayment) {
			this.datNextPayment = datNextPayment;
		}

		public Date getDatNextPayment() {
			return datNextPayment;
		}

		public void setClientIsUrik(Boolean clientIsUrik) {
			this.clientIsUrik = clientIsUrik;
		}

		public Boolean getClientIsUrik() {
			return clientIsUrik;
		}

		public void setFullName(String fullName) {
			this.fullName = fullName;
		}

		public String getFullName() {
			return fullName;
		}

		public void setClientAddressReg(String clientAddressReg) {
			this.clientAddressReg = clientAddressReg;
		}

		public String getClientAddressReg() {
			return clientAddressReg;
		}

		public void setClientStatus(String clientStatus) {
			this.clientStatus = clientStatus;
		}

		public String getClientStatus() {
			return clientStatus;
		}

		public void setDogNum(String dogNum) {
			this.dogNum = dogNum;
		}

		public String getDogNum() {
			return dogNum;
		}

		public void setClientFormOfAddress(String clientFormOfAddress) {
			this.clientFormOfAddress = clientFormOfAddress;
		}

		public String getClientFormOfAddress() {
			return clientFormOfAddress;
		}

		public void setDolgSumTotal(BigDecimal dolgSumTotal) {
			this.dolgSumTotal = dolgSumTotal;
		}

		public BigDecimal getDolgSumTotal() {
			return dolgSumTotal;
		}

		public void setDolgSumFines(BigDecimal dolgSumFines) {
			this.dolgSumFines = dolgSumFines;
		}

		public BigDecimal getDolgSumFines() {
			return dolgSumFines;
		}

		public void setDolgSumLoan(BigDecimal dolgSumLoan) {
			this.dolgSumLoan = dolgSumLoan;
		}

		public BigDecimal getDolgSumLoan() {
			return dolgSumLoan;
		}

		public void setDolgSumInterest(BigDecimal dolgSumInterest) {
			this.dolgSumInterest = dolgSumInterest;
		}

		public BigDecimal getDolgSumInterest() {
			return dolgSumInterest;
		}

		public void setDolgSumComission(BigDecimal dolgSumComission) {
			this.dolgSumComission = dolgSumComission;
		}

		public BigDecimal getDolgSumComission() {
			return dolgSumComission;
		}

		public void setDolgLastNonZeroSaldoDate(Date dolgLastNonZeroSaldoDate) {
			this.dolgLastNonZeroSaldoDate = dolgLastNonZeroSaldoDate;
		}

		public Date getDolgLastNonZeroSaldoDate() {
			return dolgLastNonZeroSaldoDate;
		}

		public void setArrClientsAll(List<ClientRecord> arrClientsAll) {
			this.arrClientsAll = arrClientsAll;
		}

		public List<ClientRecord> getArrClientsAll() {
			return arrClientsAll;
		}

		public void setArrClientsSozaem(List<ClientRecord> arrClientsSozaem) {
			this.arrClientsSozaem = arrClientsSozaem;
		}

		public List<ClientRecord> getArrClientsSozaem() {
			return arrClientsSozaem;
		}

		public void setArrClientsPoruch(List<ClientRecord> arrClientsPoruch) {
			this.arrClientsPoruch = arrClientsPoruch;
		}

		public List<ClientRecord> getArrClientsPoruch() {
			return arrClientsPoruch;
		}

		public void setDogDate(Date dogDate) {
			this.dogDate = dogDate;
		}

		public Date getDogDate() {
			return dogDate;
		}

		public void setDogSum(BigDecimal dogSum) {
			this.dogSum = dogSum;
		}

		public BigDecimal getDogSum() {
			return dogSum;
		}

		public void setDogDateEnd(Date dogDateEnd) {
			this.dogDateEnd = dogDateEnd;
		}

		public Date getDogDateEnd() {
			return dogDateEnd;
		}

		public void setDogRate(BigDecimal dogRate) {
			this.dogRate = dogRate;
		}

		public BigDecimal getDogRate() {
			return dogRate;
		}

		public void setPoruchFio(String poruchFio) {
			this.poruchFio = poruchFio;
		}

		public String getPoruchFio() {
			return poruchFio;
		}

		public void setZaemFioRod(String zaemFioRod) {
			this.zaemFioRod = zaemFioRod;
		}

		public String getZaemFioRod() {
			return zaemFioRod;
		}

		public void setZaemSozaemFioTv(String zaemSozaemFioTv) {
			this.zaemSozaemFioTv = zaemSozaemFioTv;
		}

		public String getZaemSozaemFioTv() {
			return zaemSozaemFioTv;
		}

		public void setCourtName(String courtName) {
			this.courtName = courtName;
		}

		public String getCourtName() {
			return courtName;
		}

		public void setCourtAddress(String courtAddress) {
			this.courtAddress = courtAddress;
		}

		public String getCourtAddress() {
			return courtAddress;
		}

		public void setCourtSumTotal(BigDecimal courtSumTotal) {
			this.courtSumTotal = courtSumTotal;
		}

		public BigDecimal getCourtSumTotal() {
			return courtSumTotal;
		}

		public void setCourtSumDuty(BigDecimal courtSumDuty) {
			this.courtSumDuty = courtSumDuty;
		}

		public BigDecimal getCourtSumDuty() {
			return courtSumDuty;
		}

		public void setCourtSumLoan(BigDecimal courtSumLoan) {
			this.courtSumLoan = courtSumLoan;
		}

		public BigDecimal getCourtSumLoan() {
			return courtSumLoan;
		}

		public void setClientFio(String clientFio) {
			this.clientFio = clientFio;
		}

		public String getClientFio() {
			return clientFio;
		}

		public void setClientAddress(String clientAddress) {
			this.clientAddress = clientAddress;
		}

		public String getClientAddress() {
			return clientAddress;
		}

		public void setClientPhone(String clientPhone) {
			this.clientPhone = clientPhone;
		}

		public String getClientPhone() {
			return clientPhone;
		}

		public void setClientBirthDate(Date clientBirthDate) {
			this.clientBirthDate = clientBirthDate;
		}

		public Date getClientBirthDate() {
			return clientBirthDate;
		}

		public void setClientBirthPlace(String clientBirthPlace) {
			this.clientBirthPlace = clientBirthPlace;
		}

		public String getClientBirthPlace() {
			return clientBirthPlace;
		}

		public void setClientWorkName(String clientWorkName) {
			this.clientWorkName = clientWorkName;
		}

		public String getClientWorkName() {
			return clientWorkName;
		}

		public void setCourtSumInterest(BigDecimal courtSumInterest) {
			this.courtSumInterest = courtSumInterest;
		}

		public BigDecimal getCourtSumInterest() {
			return courtSumInterest;
		}

		public void setCourtSumFine(BigDecimal courtSumFine) {
			this.courtSumFine = courtSumFine;
		}

		public BigDecimal getCourtSumFine() {
			return courtSumFine;
		}

		public void setBailiffOfficeName(String bailiffOfficeName) {
			this.bailiffOfficeName = bailiffOfficeName;
		}

		public String getBailiffOfficeName() {
			return bailiffOfficeName;
		}

		public void setBailiffExecOrderDate(Date bailiffExecOrderDate) {
			this.bailiffExecOrderDate = bailiffExecOrderDate;
		}

		public Date getBailiffExecOrderDate() {
			return bailiffExecOrderDate;
		}

		public void setBailiffExecOrderIssuer(String bailiffExecOrderIssuer) {
			this.bailiffExecOrderIssuer = bailiffExecOrderIssuer;
		}

		public String getBailiffExecOrderIssuer() {
			return bailiffExecOrderIssuer;
		}

		public void setCourtSueType(String courtSueType) {
			this.courtSueType = courtSueType;
		}

		public String getCourtSueType() {
			return courtSueType;
		}

		public void setCourtSueNmb(String courtSueNmb) {
			this.courtSueNmb = courtSueNmb;
		}

		public String getCourtSueNmb() {
			return courtSueNmb;
		}

		public void setCourtDateDecide(Date courtDateDecide) {
			this.courtDateDecide = courtDateDecide;
		}

		public Date getCourtDateDecide() {
			return courtDateDecide;
		}

		public void setBailiffExecOrderNmb(String bailiffExecOrderNmb) {
			this.bailiffExecOrderNmb = bailiffExecOrderNmb;
		}

		public String getBailiffExecOrderNmb() {
			return bailiffExecOrderNmb;
		}

		public void setClientFioRod(String clientFioRod) {
			this.clientFioRod = clientFioRod;
		}

		public String getClientFioRod() {
			return clientFioRod;
		}
				
	}
	
	/**
	 * Row bean for the client lists in Record. convertClentToRecord fills fio, phone and address.
	 */
	public class ClientRecord {
		
		private String fio;
		private String phone;
		private String address;

		private String addrFact;
		private String addrReg;	
	
		
		public void setAddrFact(String addrFact) {
			this.addrFact = addrFact;
		}
		public String getAddrFact() {
			return addrFact;
		}
		public void setAddrReg(String addrReg) {
			this.addrReg = addrReg;
		}
		public String getAddrReg() {
			return addrReg;
		}
		public void setFio(String fio) {
			this.fio = fio;
		}
		public String getFio() {
			return fio;
		}
		public void setPhone(String phone) {
			this.phone = phone;
		}
		public String getPhone() {
			return phone;
		}
		public void setAddress(String address) {
			this.address = address;
		}
		public String getAddress() {
			return address;
		}

		
	}

	/**
	 * Builds a display caption for an execution document: number, date formatted dd.MM.yyyy with a
	 * Russian locale, and the defendant's FIO. Missing parts become empty strings. Example: number
	 * "12" with no date and no client gives "Исполнительное производство № 12 от , ответчик: ".
	 */
	@Override
	public String obtainExecutionVisibleValue(PbDocument doc) {
		
		Date ispDate = (Date)doc.obtainFieldValue("DateProizvodstvo");
		Long idClient = (Long)doc.obtainFieldValue("IdClient");
		String fio = "";
		if(idClient!=null) {
			fio = ejbUtility.obtainFIO(idClient);
		}
		
		// A new SimpleDateFormat is created per call, so no formatter instance is shared between
		// calls of the bean.
		String strDate = ispDate==null ? "" : new SimpleDateFormat("dd.MM.yyyy", 
				new DateFormatSymbols(new Locale("ru"))).format(ispDate);
		String num = (String)doc.obtainFieldValue("NmbProizvodstvo");
		
		return "Исполнительное производство № " + (num==null ? "" : num) + " от " + strDate + ", ответчик: " + fio;
	}
	
}
