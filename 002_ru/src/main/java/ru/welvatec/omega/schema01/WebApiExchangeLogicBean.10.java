package ru.welvatec.omega.schema01;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import padeg.lib.Padeg;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.clients.TemporalEntity.ClientPassport;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.generated.SCountries;
import ru.welvatec.omega.documents.generated.SIdCardType;
import ru.welvatec.omega.documents.generated.SIdentityCard;
import ru.welvatec.omega.documents.generated.SKsOrgfiz;
import ru.welvatec.omega.documents.generated.SOrg2;
import ru.welvatec.omega.documents.rostfinans.generated.SOrg2Abstract;
import ru.welvatec.omega.schema01.temporalEntity.WebApiCall;
import ru.welvatec.omega.schema01.temporalEntity.client.ClientIdentityDocInternal;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.omega.webapi.filter.FilterOperator;
import ru.welvatec.omega.webapi.filter.FilterValueType;
import ru.welvatec.omega.webapi.xml.builder.FilterBuilder;
import ru.welvatec.omega.webapi.xml.builder.RequestBuilder;
import ru.welvatec.omega.webapi.xml.data.DataDetails;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.webapi.xml.data.Rows;
import ru.welvatec.omega.webapi.xml.data.SimpleRow;
import ru.welvatec.omega.webapi.xml.data.SimpleRows;
import ru.welvatec.omega.webapi.xml.exchange.RowsResponse;
import ru.welvatec.omega.webapi.xml.exchange.documentSave.DocumentSaveRequest;
import ru.welvatec.omega.webapi.xml.exchange.documentSave.DocumentSaveResponse;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityResponse;
import ru.welvatec.preloan.cb.calc.CalculatePdn;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Stateless bean that looks up and creates clients and identity documents in ABS Omega over
 * WebApi. Every public exchange method takes a client from the pool and gives it back in finally.
 */
@Stateless(name = "WebApiExchangeLogic", mappedName = "Creds-BusinessLogic-WebApiExchangeLogic")
public class WebApiExchangeLogicBean implements WebApiExchangeLogic {

	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private PbMainSingleton ejbMainSingleton;
	@EJB
	private GlossaryListController ejbGlossList;
	@EJB
	private ABSUtils ejbABSUtils;
	@EJB(beanName = "Utility")
	private Utility ejbUtility;
	@EJB
	private CalculatePdn ejbCalculatePdn;

	/*
	 * Возвращает ID клиента в АБС по данным о паспорте. 
	 * Если не найдено ни одного, то возвращает пустой массив. 
	 * Если нашлось несколько, то возвращает массив ID найденных
	 * @param clientPassport Данные о паспорте клиента
	 * @return ID клиента в АБС
	 */
	@Override
	public List<String> findClientIdByPassport(final ClientPassport clientPassport) {
		final Date dat = PbSystemData.getServerDate();
		String absOrg = obtainAbsUserOrgid();

		List<String> ret = new ArrayList<>();
		try (WebApiClient webClient = getClientFromPool()){
			List<String> listIdAbsDocs = findClientIdentityDocIdByPassport(clientPassport, webClient, dat, absOrg);
			// The s_org2 search runs only when matching identity documents exist, so an empty IN
			// filter is never sent and the result stays an empty list.
			if (listIdAbsDocs.size() > 0){
				RequestBuilder builder = RequestBuilder.newInstance();
				// A missing or null setting counts as false. When true, the search asks only for
				// the ID field. Either way, only getId() is read from the rows.
				final Boolean useReturnFields = Boolean.TRUE.equals(obtainSetting("ZZUseReturnFieldsInEntityRequest"));
				if (useReturnFields)
					builder.findEntity()
						.label("s_org2")
						.context(absOrg, PbSystemData.getServerDate())
						.returnFields(SOrg2.Metadata.ID)
						.filter(FilterOperator.AND)
							.field("IDCARD", FilterValueType.INTEGER).in(listIdAbsDocs)
						.endFilter();
				else 
					builder.findEntity()
						.label("s_org2")
						.context(absOrg, PbSystemData.getServerDate())
						.filter(FilterOperator.AND)
							.field("IDCARD", FilterValueType.INTEGER).in(listIdAbsDocs)
						.endFilter();
				RowsResponse respFind = webClient.send(builder.build(), EntityResponse.class);
				
				// A response without rows gives an empty list, not an error. Several matches give
				// several IDs in response order.
				if (respFind.getRows() != null && respFind.getRows().getRows() != null)
					for(Row rowClient : respFind.getRows().getRows()){
						ret.add(new SOrg2(rowClient).getId());
					}
			}
		} finally {
			// Try-with-resources closes webClient before this finally block runs, so the pool is
			// released after the client is closed, including when send throws.
			returnClientToPool();
		}
		return ret;
	}

	/*
	 * Возвращает ID кассира в АБС по данным о паспорте. 
	 * Если не найдено ни одного, то возвращает пустой массив. 
	 * Если нашлось несколько, то возвращает массив ID найденных
	 * @param clientPassport Данные о паспорте клиента
	 * @return ID клиента в АБС
	 */
	@Override
	public List<String> findClientKassaIdByPassport(final ClientPassport clientPassport) {
		final Date dat = PbSystemData.getServerDate();
		String absOrg = obtainAbsUserOrgid();

		List<String> ret = new ArrayList<>();
		try (WebApiClient webClient = getClientFromPool()){
			// The filter needs the ABS card type ID, not the local code, so it is resolved first
			// with a separate request on the same client.
			String idAbsDocType = findAbsClientDocumentType(webClient, clientPassport.getDocTypeCode(), absOrg, dat);
			
			RequestBuilder builder = RequestBuilder.newInstance();
			
			final Boolean useReturnFields = Boolean.TRUE.equals(obtainSetting("ZZUseReturnFieldsInEntityRequest"));
			FilterBuilder filter = null;
			if (useReturnFields)
				filter = builder.findEntity()
						.label("s_ks_OrgP")
						.context(absOrg, PbSystemData.getServerDate())
						.returnFields(SOrg2.Metadata.ID)
						.filter(FilterOperator.AND);
			else 
				filter = builder.findEntity()
					.label("s_ks_OrgP")
					.context(absOrg, PbSystemData.getServerDate())
					.filter(FilterOperator.AND);

			// Type, series and number must all match (AND).
			filter
				.field(SKsOrgfiz.Metadata.TYPE_DOC).eq(idAbsDocType)
				.field(SKsOrgfiz.Metadata.S_PASPORT).eq(clientPassport.getDocSeries().getValue())
				.field(SKsOrgfiz.Metadata.N_PASPORT).eq(clientPassport.getDocNumber().getValue())
			.endFilter();
			
			RowsResponse respFind = webClient.send(builder.build(), EntityResponse.class);
			if (respFind.getRows() != null && respFind.getRows().getRows() != null)
				for(Row rowClient : respFind.getRows().getRows()){
					ret.add(new SKsOrgfiz(rowClient).getId());
				}
		} finally {
			returnClientToPool();
		}
		return ret;
	}
	
	
	/*
	 * Создает в АБС Омега клиента с паспортом из данных о паспорте 
	 * @param clientPassport данные о паспорте клиента
	 * @return Id клиента находящийся в АБС Омега
	 */
	@Override
	public String createClientByPassport(final ClientPassport clientPassport) {
		final Date dat = PbSystemData.getServerDate();
		String absOrg = obtainAbsUserOrgid();

		try (final WebApiClient webClient = getClientFromPool()){
			webClient.setContext(absOrg, dat);
			// Both saves, the identity document and then the client, run inside the call passed to
			// doTransacted.
			return webClient.doTransacted(new WebApiCall<String>(webClient)
			{
				@Override
				public String call() throws Exception {
					// This must come first: its ID goes into FIdcard and into the internal id card
					// row below.
					String idClientIdentityDoc = createClientIdentityDocByPassport(clientPassport, webClient, dat, absOrg);
					
					DocumentSaveRequest reqSave = new DocumentSaveRequest("s_org2", dat, DataDetails.FULL);
					SOrg2 client = new SOrg2();
					String strFio = ejbUtility.obtainFIO(clientPassport.getFamilyName().getValue(), clientPassport.getGivenName().getValue(), clientPassport.getPatronic().getValue());
					client.setFName(strFio);
					client.setFFizUr("2");
					client.setFIdcard(idClientIdentityDoc);
					client.setFDbeg(dat);
					client.setFBirthDay(clientPassport.getBirthDate().getValue());
					client.setFBirthPlace(clientPassport.getBirthPlace().getValue());
					client.setFPol(StringUtils.isEmpty(clientPassport.getGenderCode().getValue())?null:ejbABSUtils.getIdAbs(ejbGloss.find("GENDER", clientPassport.getGenderCode().getValue())));
					Glossary user= ejbGloss.find(ejbMainSingleton.obtainCurrentUserId());
					// Becomes true as soon as any default field is found only in SOrg2Abstract.
					// This switches the row build below to the rostfinans SOrg2 class.
					Boolean isOverridden = false;
					// If the OmegaPassportDefaults list does not exist, no defaults are applied.
					if (ejbGlossList.findOrNull("OmegaPassportDefaults") != null)
					for (Glossary customFields: ejbGloss.findAllActive("OmegaPassportDefaults", null))
					{
						DocumentFieldDesc fieldDesc = SOrg2.getFieldDescription((String)customFields.obtainAddFieldValue("OmegaCode"));
						if (fieldDesc == null)
						{
							// If SOrg2Abstract is not on the classpath, the unknown OmegaCode is
							// skipped silently.
							try {Class.forName("ru.welvatec.omega.documents.rostfinans.generated.SOrg2Abstract"); fieldDesc = SOrg2Abstract.getFieldDescription((String)customFields.obtainAddFieldValue("OmegaCode"));isOverridden = true;}
							catch (java.lang.ClassNotFoundException e) {fieldDesc=null;}
						}
						if (fieldDesc != null)
						{
							client.putFieldValue(fieldDesc.getFieldCode(), customFields.obtainAddFieldValue("OmegaValue"));
						}
					}
					// Only the "Passport" type gets country and citizenship. 643 is the same code
					// used to look up Russia in s_countries below.
					if ("Passport".equals(clientPassport.getDocTypeCode())){
						client.setFOrgcountry("643");
						client.setFCitizenship("643");
					}
					Row clientRow;
					if (isOverridden)
					{
						ru.welvatec.omega.documents.rostfinans.generated.SOrg2 clientTemp = new ru.welvatec.omega.documents.rostfinans.generated.SOrg2();
						// Only fields that are both set on client and known to the rostfinans
						// SOrg2 metadata are copied. Any other value set on client is dropped.
						for (String fieldCode : clientTemp.getMetadata().keySet())
						{
							if (client.hasAddValue(fieldCode))
								clientTemp.putFieldValue(fieldCode, client.getFieldValue(fieldCode));
						}
						clientRow = clientTemp.toRow();
					}
					else
						clientRow = client.toRow();
					// The branch link is added only when the current user's glossary entry has
					// BranchAbsId.
					if (user.obtainAddFieldValue("BranchAbsId") != null){
						Row clientBranch = new SimpleRow();
						clientBranch.setAction("create");
						clientBranch.put("OTDEL_CONTRAGENT", (String) user.obtainAddFieldValue("BranchAbsId"));
						Rows rows = new SimpleRows(); 
						rows.setName("s_com_org_otdelenie");
						clientRow.putRows(rows);
						clientRow.getRows("s_com_org_otdelenie").addRow(clientBranch);
					}
					
					// Links the new client to the identity document created above and marks it as
					// the main one.
					ClientIdentityDocInternal idCardInt = new ClientIdentityDocInternal();
					idCardInt.setFFullidcard(idClientIdentityDoc);
					idCardInt.setFOsn(true);
					Row idCardIntRow = idCardInt.toRow();
					idCardIntRow.setAction("create");
					Rows rows = new SimpleRows(); 
					rows.setName(idCardInt.getEntityLabel());
					clientRow.putRows(rows);
					clientRow.getRows(idCardInt.getEntityLabel()).addRow(idCardIntRow);

					DocumentSaveResponse respSave = buildDocumentSaveResponse(reqSave,
							webClient,clientRow, absOrg, dat);
					// The save response is expected to return the created row first. Its ID is the
					// new client ID.
					SOrg2 clientAbs = new SOrg2(respSave.getRows().getRows().get(0));
					return clientAbs.getId();
				}});			
		} finally {
			returnClientToPool();
		}
	}

	/*
	 * Создает в АБС Омега клиента-кассира с паспортом из данных о паспорте 
	 * @param clientPassport данные о паспорте клиента
	 * @return Id клиента находящийся в АБС Омега
	 */
	@Override
	public String createClientKassaByPassport(final ClientPassport clientPassport) {
		final Date dat = PbSystemData.getServerDate();
		final String absOrg = obtainAbsUserOrgid();

		try (WebApiClient webClient = getClientFromPool()){
			webClient.setContext(absOrg, dat);
			return webClient.doTransacted(new WebApiCall<String>(webClient)
			{
				@Override
				public String call() throws Exception {
					DocumentSaveRequest reqSave = new DocumentSaveRequest("s_ks_OrgFiz", dat, DataDetails.FULL);
					SKsOrgfiz client = new SKsOrgfiz();
					String strFio = ejbUtility.obtainFIO(clientPassport.getFamilyName().getValue(), clientPassport.getGivenName().getValue(), clientPassport.getPatronic().getValue());
					client.setFNameI(strFio);
					client.setFNameR(Padeg.getFIOPadegFSAS(strFio, 2));
					client.setFNameD(Padeg.getFIOPadegFSAS(strFio, 3));
					// The country lookup runs only for "Passport". Other document types leave FCnt
					// unset.
					if ("Passport".equals(clientPassport.getDocTypeCode())){
						//Запрашиваем ID российской страны
						RequestBuilder builder = RequestBuilder.newInstance();
						builder.findEntity()
							.label("s_countries")
							.filter(FilterOperator.AND)
								.field(SCountries.Metadata.CODE).eq("643")
							.endFilter();
						
						EntityResponse countries = webClient.send(builder.build(), EntityResponse.class); 
						// Takes the first s_countries row with code 643, so at least one row is
						// expected.
						String russiaAbsId = (String) countries.getRows().getRows().get(0).getContent().get("ID");
						client.setFCnt(russiaAbsId);
					}
					client.setFBirthDay(clientPassport.getBirthDate().getValue());
					client.setFBirthPlace(clientPassport.getBirthPlace().getValue());
					client.setFPol(StringUtils.isEmpty(clientPassport.getGenderCode().getValue())?null:ejbABSUtils.getIdAbs(ejbGloss.find("GENDER", clientPassport.getGenderCode().getValue())));
					client.setFTypeDoc(findAbsClientDocumentType(webClient, clientPassport.getDocTypeCode(), absOrg, dat));
					client.setFSPasport(clientPassport.getDocSeries().getValue());
					client.setFNPasport(clientPassport.getDocNumber().getValue());
					client.setFDateOfGrant(clientPassport.getDocDateIssued().getValue());
					client.setFWho(clientPassport.getDocIssuer().getValue());
					client.setFKodPodraz(clientPassport.getDocPodr().getValue());

					// The s_ks_OrgFiz row is saved alone. Unlike createClientByPassport, no
					// identity document is created.
					DocumentSaveResponse respSave = buildDocumentSaveResponse(reqSave,
							webClient,client.toRow(),absOrg, dat );
					SKsOrgfiz clientAbs = new SKsOrgfiz(respSave.getRows().getRows().get(0));
					return clientAbs.getId();
				}});			
		} finally {
			returnClientToPool();
		}
	}
	
	
	
	/*
	 * Проверяет наличие в АП документа клиента с такими же данными паспорта
	 * @param clientPassport данные о паспорте клиента
	 * @param webClient экземпляр сервиса
	 * @param dat Дата начала работы
	 * @param absOrg Id организации в АБС
	 * @return список Id клиентских документов в АПП. Может быть путой список при отсутствии
	 */
	private List<String> findClientIdentityDocIdByPassport(final ClientPassport clientPassport, WebApiClient webClient, Date dat, String absOrg){
		// Returns an empty list when nothing matches. Each element is an s_id_card ID, not a
		// client ID.
		List<String> ret = new ArrayList<>();
		RequestBuilder builder = RequestBuilder.newInstance();
		final Boolean useReturnFields = Boolean.TRUE.equals(obtainSetting("ZZUseReturnFieldsInEntityRequest"));
		FilterBuilder filter = null;
		if (useReturnFields)
			filter = builder.findEntity()
				.label("s_id_card")
				.context(absOrg, PbSystemData.getServerDate())
				.returnFields(SOrg2.Metadata.ID)
				.filter(FilterOperator.AND);
		else 
			filter = builder.findEntity()
				.label("s_id_card")
				.context(absOrg, PbSystemData.getServerDate())
				.filter(FilterOperator.AND);

		// Building this filter sends its own s_id_card_type request on the same client before the
		// search itself.
		filter
				.field(SIdentityCard.Metadata.CARDTYPE).eq(findAbsClientDocumentType(webClient, clientPassport.getDocTypeCode(), absOrg, dat))
				.field(SIdentityCard.Metadata.SERIA).eq(clientPassport.getDocSeries().getValue())
				.field(SIdentityCard.Metadata.NOMER).eq(clientPassport.getDocNumber().getValue())
			.endFilter();
		
		RowsResponse respFind = webClient.send(builder.build(), EntityResponse.class);
		
		if (respFind.getRows() != null && respFind.getRows().getRows() != null)
			for(Row rowClient : respFind.getRows().getRows()){
				ret.add(new SIdentityCard(rowClient).getId());
			}
		return ret;
	}
	
	
	/*
	 * Создает в АБС Омега клиентский документ с паспортом из данных о паспорте
	 * @param clientPassport данные о паспорте клиента
	 * @param webClient экземпляр сервиса
	 * @param dat Дата начала работы
	 * @param absOrg Id организации в АБС
	 * @return Id документа клиента находящийся в АБС Омега
	 */
	private String createClientIdentityDocByPassport(final ClientPassport clientPassport, WebApiClient webClient, Date dat, String absOrg)
	{
		// Card type, series, number, issue date, issuer and subdivision code come straight from
		// the passport data. The ID of the first returned row is the result.
		DocumentSaveRequest reqSave = new DocumentSaveRequest("s_identity_card", dat,DataDetails.FULL);
		SIdentityCard clientIdDoc = new SIdentityCard();
		clientIdDoc.setFCardtype(findAbsClientDocumentType(webClient, clientPassport.getDocTypeCode(), absOrg, dat));
		clientIdDoc.setFSeria(clientPassport.getDocSeries().getValue());
		clientIdDoc.setFNomer(clientPassport.getDocNumber().getValue());
		clientIdDoc.setFDateVidachi(clientPassport.getDocDateIssued().getValue());
		clientIdDoc.setFNamePodrazdel(clientPassport.getDocIssuer().getValue());
		clientIdDoc.setFKodPodraz(clientPassport.getDocPodr().getValue());
		DocumentSaveResponse respSave = buildDocumentSaveResponse(reqSave, webClient,clientIdDoc.toRow(),absOrg, dat);
		SIdentityCard clientIdentityDocAbs = new SIdentityCard(respSave.getRows().getRows().get(0));
		return clientIdentityDocAbs.getId();
	}
	
	
	/**
	 * Maps the current organization's glossary entry to its ABS ID. This ID is used as the request
	 * context everywhere.
	 */
	private String obtainAbsUserOrgid(){
		return ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));
	}
	
	
	/**
	 * Marks the row as "create" and appends it to the request. The context is set again right
	 * before sending, so each save carries absOrg and dat whatever earlier calls did on the same
	 * client.
	 */
	private DocumentSaveResponse buildDocumentSaveResponse(DocumentSaveRequest reqSave, WebApiClient webClient, Row rowSave, String absOrg, Date dat){
		rowSave.setAction("create");
		reqSave.getRows().addRow(rowSave);
		webClient.setContext(absOrg, dat);
		DocumentSaveResponse respSave = webClient.send(reqSave, DocumentSaveResponse.class);
		return respSave;
	}
	
	private String findAbsClientDocumentType(WebApiClient webClient, String docTypeCode, String absOrg, Date dat)
	{
		// The DocType glossary entry's 321PCode links the local document type to the ABS
		// s_id_card_type CODE_321.
		String code321 = (String)ejbGloss.find("DocType", docTypeCode).obtainAddFieldValue("321PCode");
		RequestBuilder builder = RequestBuilder.newInstance();
		builder.findEntity()
			.label("s_id_card_type")
			.context(absOrg, PbSystemData.getServerDate())
			.returnFields(SOrg2.Metadata.ID)
			.filter(FilterOperator.AND)
				.field(SIdCardType.Metadata.CODE_321).eq(code321)
			.endFilter();
		
		RowsResponse respFind = webClient.send(builder.build(), EntityResponse.class);
			
		// The ID of the first matching card type is read with the same field code that was
		// requested in returnFields. At least one match is expected.
		return respFind.getRows().getRows().get(0).get(SOrg2.Metadata.ID.getFieldCode());
	}
	
	/*
	 * Возвращает количество документов типа type, кроме созданных и удаленных, с датой между from и to
	 * @param from начальная дата
	 * @param to конечная дата
	 * @return количество документов за период
	 */
	@Override
	public Long getDocCount(String type, Date from, Date to)
	{
		// Counts documents of the given type dated between from and to, leaving out those in state
		// CREATED or DELETED.
		return ejbDoc.find(type).where()
				.state().ne("CREATED", "DELETED")
				.and()
				.date().between(from, to)
				.count();
	}

	/**
	 * Обновляет поле ПДН в учетке в АПП 
	 */
	@Override
	public void updatePdnByClient(PbDocument application, PbDocument client){
		String clientAbsId = ejbABSUtils.getIdAbs(client);
		List<Object> listAbsUnchangeableValues = new ArrayList<>();
		// The PDN is taken from the actual PDN document found for the application.
		PbDocument pdnDoc = ejbCalculatePdn.findActualPDN(application);
		BigDecimal pdn = null;
		if (pdnDoc != null)
			pdn = pdnDoc.obtainFltField("PDN");
		// Nothing is written to ABS when there is no actual PDN document or its PDN field is
		// empty. The list of unchangeable values is passed in empty.
		if (pdn != null)
			putAbsClientFieldValue(clientAbsId, SOrg2.Metadata.PDN, pdn, PbSystemData.getServerDate(), listAbsUnchangeableValues, true);
	}

}
