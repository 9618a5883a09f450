/*
 * Sends requests to an external company-data service, keeps each request as a document, and turns
 * the XML answers into field maps that create or update client cards and their roles, phones,
 * addresses, OKVED lists, representatives, branches, licences and analytics. initKonturDocument
 * builds a request document, applies a per-INN limit and moves it to CREATED, while
 * sendCompanyRequest performs the call itself. The complexUpdate and complexCreate methods send
 * further request types and pass all request ids to createOrUpdateClientsFromResponseData. That
 * method parses the answers, merges them under the UNIQUE_KEYS rules and writes them through
 * createOrUpdateOneClient. Static maps hold test entities for service mode 2 and pooled JAXB
 * marshallers shared by all bean instances.
 */
package ru.welvatec.preloan.kontur;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Function;
import java.util.logging.Logger;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import javax.net.ssl.SSLHandshakeException;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.general.Utility;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.preloan.kontur.TemporalEntity.analytics.generated.ArrayOfanalytics;
import ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated.ArrayOfbriefReport;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfegrDetails;
import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.ArrayOfforeignRepresentative;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfreq;
import ru.welvatec.preloan.kontur.TemporalEntity.stat.StatConverted;
import ru.welvatec.preloan.kontur.TemporalEntity.stat.generated.ArrayOfstat;
import ru.welvatec.preloan.kontur.TemporalEntity.stat.generated.Stat;
import ru.welvatec.preloan.kontur.TemporalEntity.FocusApiDataContractsMonitoringMonitoringGetChangesResultSample;
import ru.welvatec.preloan.kontur.TemporalEntity.FocusApiDataContractsMonitoringMonitoringGetStatesResult;
import ru.welvatec.preloan.kontur.TemporalEntity.FocusApiDataContractsMonitoringMonitoringListInfo;
import jakarta.ws.rs.core.MediaType;

import ru.welvatec.rc.Entity;
import ru.welvatec.rc.Response;
import ru.welvatec.rc.WebTarget;
import ru.welvatec.web.ValidatorsEJB;
import java.io.InputStream;
import java.sql.Date;
import java.util.Collections;
import java.util.Comparator;
import javax.sql.rowset.serial.SerialBlob;
import org.apache.commons.io.IOUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfcertificate;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfegrRecord;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfpledgeInfo;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.Certificate;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.EgrRecord;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.Notarization;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.PledgeInfo;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.PledgeeFL;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.PledgeeUL;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbActivities;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbActivity;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbArrayOfactivity;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbArrayOftoponym;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbParsedAddressRF;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbParsedAddressRFFias;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbToponym;
import ru.welvatec.preloan.kontur.TemporalEntity.licenses.generated.ArrayOflicences;
import ru.welvatec.preloan.kontur.TemporalEntity.pepSearch.generated.Api3PepBirthday;
import ru.welvatec.preloan.kontur.TemporalEntity.pepSearch.generated.ArrayOfpepSearch;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ForeignAddr;
import ru.welvatec.preloan.kontur.TemporalEntity.sites.generated.ArrayOfsites;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.kontur.TemporalEntity.analytics.generated.Analytics;
import ru.welvatec.preloan.kontur.TemporalEntity.analytics.generated.AnalyticsData;
import ru.welvatec.preloan.kontur.TemporalEntity.licenses.generated.ArrayOflicence;
import ru.welvatec.preloan.kontur.TemporalEntity.licenses.generated.Licence;
import ru.welvatec.preloan.kontur.TemporalEntity.licenses.generated.Licences;
import ru.welvatec.preloan.kontur.TemporalEntity.pepSearch.generated.DocumentInformation;
import ru.welvatec.preloan.kontur.TemporalEntity.pepSearch.generated.PepSearch;
import ru.welvatec.preloan.kontur.TemporalEntity.sites.generated.Sites;
import ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated.BriefReport;
import ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated.BriefReportData;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOffounderFL;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOffounderForeign;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOffounderUL;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfshareholderFL;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfshareholderOther;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfshareholderUL;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.EgrDetails;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.FounderFL;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.FounderForeign;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.FounderUL;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.Share;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ShareholderFL;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ShareholderOther;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ShareholderUL;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.Shareholders;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.StatedCapital;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbBriefReportData;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbBriefReportSummary;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbIP;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbNalogRegBody;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbStructuredFio;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbUL;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.Accreditation;
import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.AccreditationBody;
import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.ArrayOfhead;
import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.ForeignRepresentative;
import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.Head;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbArrayOfhead;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbFounderForeign;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbHead;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbHistory;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfbranch;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOflegalAddress;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfmanagementCompany;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfstring;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.Branch;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ContactPhones;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.LegalAddress;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.LegalName;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ManagementCompany;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.Req;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.Status;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.external.XMLUtils;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import ru.welvatec.general.UpdateModel;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.TreeMap;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import org.w3c.dom.Document;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.IP;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.UL;
import java.sql.Timestamp;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import java.io.CharConversionException;
import java.io.IOException;
import java.util.HashSet;
import java.util.Objects;
import javax.sql.rowset.serial.SerialException;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.clients.schema1.relation.ClientRelation;
import java.io.BufferedInputStream;
import java.util.Collection;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.preloan.external.ExternalServiceRequestType;

/**
 * Stateless bean that holds no per-call state in fields; every method reads its configuration
 * afresh through obtainSetting, which looks up the active KonturSettings profile. Static members
 * are shared by every instance: the test entities, the merge key table UNIQUE_KEYS, and the JAXB
 * caches. Documents are created and moved through the injected document and workflow beans, and
 * each change is tagged with the name from obtainServiceName.
 */
@Stateless(name = "KonturLibrary", mappedName = "Creds-BusinessLogic-KonturLibrary")
public class KonturLibraryBean extends ExternalServiceLibraryDefault implements KonturLibrary, ExternalServiceLibrary {

    // Test company or entrepreneur used in place of a real one
    private static class KonturFakeEntity {
        /**
         * INN sent to the service in place of the real one. Its length matches the kind of the
         * real INN, because getFakeJudical is chosen for 10-character INNs and getFakeIndividual
         * for every other length.
         */
        private String inn;
        /**
         * OGRN sent in place of the real one, but only when the caller supplied an OGRN at all; a
         * request made by INN alone stays INN-only in test mode.
         */
        private String ogrn;

        public KonturFakeEntity(String _inn, String _ogrn) {
            this.inn = _inn;
            this.ogrn = _ogrn;
        }
    }

	/**
	 * Fills FamilyName, GivenName and Patronic, plus FIO when putFio is true. A structured name
	 * wins whenever at least one of its three parts is non-null. Otherwise the free-text fio is
	 * split on runs of whitespace into at most three pieces, so "A B C D" gives FamilyName A,
	 * GivenName B and Patronic "C D". With no usable structured parts and a blank fio, the map is
	 * left untouched and any earlier name values stay.
	 */
	private void extractFio(Map<String, Object> fieldsMap, String fio, PbStructuredFio struct, boolean putFio) {
		
		if (struct != null && (struct.getFirstName() != null || struct.getLastName() != null || struct.getMiddleName() != null)) {
			if (putFio) {
				// joinWith writes null parts as empty strings, so a structured name without a
				// middle part produces an FIO ending in a space, for example "A B ".
				fieldsMap.put("FIO", StringUtils.joinWith(" ", struct.getLastName(), struct.getFirstName(), struct.getMiddleName()));
			}
			fieldsMap.put("FamilyName", struct.getLastName());
			fieldsMap.put("GivenName", struct.getFirstName());
			fieldsMap.put("Patronic", struct.getMiddleName());
		} else if (!StringUtils.isBlank(fio)) {
			 // The limit 3 keeps everything after the second whitespace run together in the third
			 // piece; a one-word name leaves GivenName and Patronic null.
			 String [] fioParts = fio.split("\\s+", 3);
			 if (putFio) {
				fieldsMap.put("FIO", fio);
			 }
			 fieldsMap.put("FamilyName", fioParts[0]);
			 fieldsMap.put("GivenName", (fioParts.length > 1 ? fioParts[1] : null));
			 fieldsMap.put("Patronic", (fioParts.length > 2 ? fioParts[2] : null));
		 }
	}

	 /**
	  * Returns the OKOGU code unchanged when the OKOGU gloss has an entry for it. Any value the
	  * gloss does not know is replaced by the fixed code 4210015, so the IP branch of the REQ
	  * parser stores either a known code or that one.
	  */
	 private String fixIPOkoguFormat(String okogu) {
		 if (ejbGloss.findOrNull("OKOGU", okogu) == null) {
			 return "4210015";
		 } else {
			 return okogu;
		 }
	 }
	 
	 /**
	  * Brings an OKOPF code to the spacing used by the OKOPF gloss and returns null when the gloss
	  * has no such entry, logging that at severe level. Null input returns null without any
	  * lookup, so a missing code is not logged.
	  */
	 private String fixOkopfFormat(String okopf) {
		 if (okopf == null) {
			 return null;
		 }
		 String ret;
		 // five digits are brought to the "D DD DD" form of the OKOPF gloss
		 if (okopf.matches("\\d{5}")) {
			 ret = okopf.substring(0, 1) + " " + okopf.substring(1, 3) + " " + okopf.substring(3);
		 } else {
			 ret = okopf.replaceAll("\\s+", " ");
		 }

		 if (ejbGloss.findOrNull("OKOPF", ret) == null) {
			 logger.severe("В спраочнике ОКОПФ отсутствует запись с кодом " + ret);
			 return null;
		 }

		 return ret;
	 }
	 
	 /**
	  * Loads INN and KonturID into the client wrapper before reading them, then delegates with the
	  * client's id and document type code. When ignoreOgrn is true the OGRN is passed as null, so
	  * the request is keyed by INN alone; this is how complexUpdateClientRepeated retries without
	  * OGRN. Otherwise getClientOgrn reads the OGRN from the card or, for plain clients, from the
	  * IP role.
	  */
	 @Override
	 public PbDocument initKonturDocument(PbDocument client, KonturReqType typeKonturReport, Boolean ignoreOgrn) {
		 ejbDoc.obtainFields(client, new String [] {"INN", "KonturID"});
		 return initKonturDocument(client.getId(), client.obtainStringField("KonturID"), client.obtainStringField("INN"), ignoreOgrn ? null : getClientOgrn(client), null, typeKonturReport, client.getType().getCode(), null); 
	 }	
	 
	 /**
	  * Starts a request that is not tied to a client card: IdSubject is null, no document type
	  * code is passed and no FIO is given, so it suits INN and OGRN request types.
	  * complexCreateClientFromReport uses it for each additional type before any card exists.
	  */
	 @Override
	 public PbDocument initKonturDocument(String konturId, String inn, String ogrn, KonturReqType typeKonturReport) {
		 return initKonturDocument(null, konturId, inn, ogrn, null, typeKonturReport, null, null);
	 }

	 /**
	  * Public form that sends at once: it delegates with sendImmidiately true, so the new document
	  * is moved to CREATED, together with konturData, before it is returned.
	  */
	 @Override
	 public PbDocument initKonturDocument(Long idClient, String konturId, String inn, String ogrn, String fio, KonturReqType typeKonturReport, String documentTypeCode, SparkResponseData konturData){
		return initKonturDocument(idClient, konturId, inn, ogrn, fio, typeKonturReport, documentTypeCode, konturData, true);
	 }

	 /**
	  * Builds the request document, enforces the optional request limit and, when sendImmidiately
	  * is set, moves the document to CREATED. Returns null without creating anything when an FIO
	  * request has a blank name, or a name of fewer than three parts while PepRequestFullFio is
	  * on. Callers such as createRequestsForRepresentatives and complexUpdateClientIP therefore
	  * check for null before taking the id of the result.
	  */
	 @SuppressWarnings("unchecked")
	private PbDocument initKonturDocument(Long idClient, String konturId, String inn, String ogrn, String fio, KonturReqType typeKonturReport, String documentTypeCode, SparkResponseData konturData, boolean sendImmidiately){
		 
		Map<String,Object> fldMap = new HashMap<String,Object>();		
		fldMap.put("IdSubject", idClient);
		fldMap.put("SubjectKonturId", konturId);
		// The document type decides the key: KonturRecord requests store INN and OGRN, and every
		// other document type is treated as a search by name and stores the cleaned FIO instead.
		if ("KonturRecord".equals(typeKonturReport.documentTypeCode())) {
			fldMap.put("SubjectINN", inn);
			fldMap.put("SubjectOGRN", ogrn);
		} else {
			// The cleanup removes entrepreneur markers and characters such as <, > and ? before
			// the blank check, so a name that consisted only of "ИП" counts as blank and no
			// request is made.
			fio = prepareFioForPepRequest(fio);
			if (StringUtils.isBlank(fio)) {
				if (idClient != null) {
					if (documentTypeCode != null) {
						// The four log branches differ only in wording: a counterparty when the
						// document type code equals DOC_CODE_CONTRAGENT, a client otherwise, and
						// "new" when there is no client id yet.
						logger.warning("По " + ((documentTypeCode.equals(PreloanConfig.DOC_CODE_CONTRAGENT) ? "контрагенту" : "клиенту") + " c id = " + idClient+ " невозможна отправка запроса по ФИО в связи с отсутствием данных"));
					} else {
						logger.warning("По клиенту c id = " + idClient+ " невозможна отправка запроса по ФИО в связи с отсутствием данных");
					}
				} else {
					if (documentTypeCode != null) {
						logger.warning("По новому "+ ((documentTypeCode.equals(PreloanConfig.DOC_CODE_CONTRAGENT) ? "контрагенту" : "клиенту") + " c id = " + idClient+ " невозможна отправка запроса по ФИО в связи с отсутствием данных"));
					} else {
						logger.warning("По новому клиенту невозможна отправка запроса по ФИО в связи с отсутствием данных");
					}
				}
				return null;
			}
			String [] fioParts = fio.split("\\s+", 3);
			// The setting is unboxed into a primitive, so it has to be present in the active
			// settings profile. With it true, "A B" (two parts) is refused with a warning while "A
			// B C" passes; with it false both pass.
			boolean onlyFullFio = (Boolean) obtainSetting("PepRequestFullFio");
			if (fioParts.length < 3 && onlyFullFio) {
				if (idClient != null) {
					if (documentTypeCode != null) {
						logger.warning("По " + ((documentTypeCode.equals(PreloanConfig.DOC_CODE_CONTRAGENT) ? "контрагенту" : "клиенту") + " c id = " + idClient+ " невозможна отправка запроса по ФИО в связи с неполнотой данных"));
					} else {
						logger.warning("По клиенту c id = " + idClient+ " невозможна отправка запроса по ФИО в связи с неполнотой данных");
					}
				} else {
					if (documentTypeCode != null) {
						logger.warning("По новому "+ ((documentTypeCode.equals(PreloanConfig.DOC_CODE_CONTRAGENT) ? "контрагенту" : "клиенту") + " c id = " + idClient+ " невозможна отправка запроса по ФИО в связи с неполнотой данных"));
					} else {
						logger.warning("По новому клиенту невозможна отправка запроса по ФИО в связи с неполнотой данных");
					}
				}
				return null;
			}
			fldMap.put("SubjectFIO", fio);
		}		
		// RecordType is a gloss reference found by the request code; obtainKonturRecordType later
		// reads it back to choose the parser for the stored answer.
		fldMap.put("RecordType", ejbGloss.find("KonturRecordType", typeKonturReport.code()));
		// The document is dated with the server date; findExistingKonturRecord later looks up
		// additional requests by exactly this date.
		PbDocument doc = ejbDoc.initiate(typeKonturReport.documentTypeCode(), null, fldMap, PbSystemData.getServerDate());
		// The limit counts INNs, kept as KonturLimit documents, not individual requests. An INN
		// that already has a CREATED limit record only has its DateLastSent refreshed and is not
		// refused.
		Boolean needCheckLimit = (Boolean)obtainSetting("CheckLimit");
		if (Boolean.TRUE.equals(needCheckLimit)) {
			 String checkLimitPeriodStart = (String) obtainSetting("CheckLimitPeriodStart");
			 boolean checkInPeriod = !StringUtils.isBlank(checkLimitPeriodStart);
			 Date periodStart = null;
			 if (checkInPeriod) {
				 // With CheckLimitPeriodStart set to a month and day such as "03-01", the period
				 // begins on that day of the current year, or twelve months earlier when the
				 // server date is still before it. On a server date in February the start
				 // therefore falls in March of the previous year.
				 periodStart = Date.valueOf(PbUtils.obtainYear(PbSystemData.getServerDate()) + "-" + checkLimitPeriodStart);
				 if (PbSystemData.getServerDate().before(periodStart)) {
					 periodStart = PbUtils.addMonth(periodStart, -12);
				 }
			 }
			 PbDocument sentThisInn = ejbDoc.find("KonturLimit").state().eq(new String[]{"CREATED"}).field("INN").eq(new Object[]{inn}).readAllFields().getSingle();
			 if (sentThisInn == null) {
				 // CheckLimitSize defaults to 30 when unset. Inside a period the count covers
				 // non-deleted records that have an INN and a DateLastSent on or after the period
				 // start; without a period it counts CREATED records with an INN. With size 30 and
				 // 30 counted, a new INN gets ReachedLimit and no limit record.
				 Long checkLimitSize = obtainSetting("CheckLimitSize") == null ?  30L : ((Integer) obtainSetting("CheckLimitSize")).longValue();
				 Long currentLimit = checkInPeriod ? ejbDoc.find("KonturLimit").where().state().ne(new String[]{"DELETED"}).and()
						 .field("INN").isNotNull().field("DateLastSent").ge(periodStart).count() : ejbDoc.find("KonturLimit").state().eq(new String[]{"CREATED"}).field("INN").isNotNull().count();
				 if (currentLimit >= checkLimitSize) {
					 // ReachedLimit is only a flag on the request. The document is still moved to
					 // CREATED below when sendImmidiately is set, and additionalReqRequest reads
					 // the flag to skip its own call.
					 ejbDoc.putFieldValue(doc, "ReachedLimit", true);
				 } else {
					 Map<String, Object> fldMapLimit = new HashMap<String,Object>();		
					 fldMapLimit.put("INN", inn);
					 fldMapLimit.put("DateLastSent", PbSystemData.getServerDate());
					 // A new INN under the limit is recorded by moving a fresh KonturLimit
					 // document to CREATED, which makes it part of the count for every later
					 // request.
					 ejbDocWorkFlow.moveState(ejbDoc.initiate("KonturLimit", null, fldMapLimit, PbSystemData.getServerDate()), "CREATED", null);
				 }
			 } else {
				 sentThisInn.put("DateLastSent", PbSystemData.getServerDate());
				 // Moving the record to its own current state saves the new DateLastSent; the move
				 // happens only when a field really changed.
				 if (sentThisInn.isAnyFieldChanged()) {
					 ejbDocWorkFlow.moveState(sentThisInn, sentThisInn.getState().getCode(), null);
				 }
			 }
		}
		
		// additionalReqRequest passes false here, builds the answer itself and then moves the
		// document; every public caller sends at once.
		if (sendImmidiately) {
			doc = ejbDocWorkFlow.moveState(doc, "CREATED", konturData);
		}

		return doc;
	 }
	
	/**
	 * Returns null for client types whose documents have no KonturID field, instead of failing on
	 * an unknown field code.
	 */
	private String obtainClientKonturId(PbDocument client) {
		String konturId = null;
		if (client.isValidFieldCode("KonturID")) {
			konturId = client.obtainStringField("KonturID");
		}
		return konturId;
		 
	}
	
	 /**
	  * Starts a search by name for a client or representative card: the name comes from
	  * ejbUtility.obtainFIO, INN and OGRN stay null, and the result is null when the private
	  * initKonturDocument refuses a blank or incomplete name.
	  */
	 @Override
	 public PbDocument initKonturFioDocument(PbDocument client, KonturReqType typeKonturReport) {
		 return initKonturDocument(client.getId(), obtainClientKonturId(client) , null, null, ejbUtility.obtainFIO(client), typeKonturReport, client.getType().getCode(), null); 
	 }

	/**
	 * Performs a REQ call for a management company found inside another answer and records it as
	 * its own request document. The document is created unsent so that ReachedLimit can be checked
	 * first; at the limit nothing is sent, a severe message is logged and null is returned.
	 * Otherwise the answer, including an error captured from any exception, is built here and
	 * passed to moveState. The REQ parser uses the returned data to read the company's status.
	 */
	@SuppressWarnings("unchecked")
	private ArrayOfreq additionalReqRequest(String inn, String ogrn) throws BKIRequestException{
		Boolean fakeRequests = false;
		String requestInn = inn;
		String requestOgrn = ogrn;
		ArrayOfreq egrData = null;
		PbDocument docRequest = initKonturDocument(null, null, inn, ogrn, null, KonturReqType.REQ, null, null, false);
		if (!Boolean.TRUE.equals(docRequest.get("ReachedLimit"))) {
			logger.fine("KONTUR. START. typeKonturReport = "+KonturReqType.REQ);
			SparkResponseData answer = new SparkResponseData();
			answer.setNeedSendRequest(false);
			String report = null;
			StringWriter writer = new StringWriter();
			logger.fine(String.format("Start kontur request internal. Client INN = '%s', requestType = '%s'", inn, KonturReqType.REQ));
			String status;
			try{
				// Service mode 2 replaces the real identifiers with a test entity: 10-character
				// INNs take a judical test entity, all others an individual one. OGRN is replaced
				// only when one was given.
				if ("2".equals(ejbGloss.obtainGeneralOptionVal("KONTURSERVICEMODE"))) {
					fakeRequests = true;
					KonturFakeEntity fake = null;
					if (inn.length() == 10) {
						fake = getFakeJudical(inn);
					} else {
						fake = getFakeIndividual(inn);
					}
					requestInn = fake.inn;
					if (!StringUtils.isBlank(ogrn)) {
						requestOgrn = fake.ogrn;
					}
				}
				
				
				boolean emptyResponse = false;
				if (fakeRequests) {
					//если fakeRequests, то по списку
					String innlist = (String)obtainSetting("FakeRequestsEmptyResponseINNList");
					if (!StringUtils.isBlank(innlist)) {
						Set<String> inns = Stream.of(innlist.split("\\s*,\\s*")).collect(Collectors.toSet());
						emptyResponse = inns.contains(inn);
					}
				}
				egrData = emptyResponse ? new ArrayOfreq() : obtainEGRData(requestInn , requestOgrn);
				
				logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'", inn, KonturReqType.REQ));
				// In test mode the answer carries the test entity's identifiers. Those equal to
				// the substituted values are written back to the real INN and OGRN, so later
				// matching against the caller's identifiers still works.
				if (fakeRequests && !emptyResponse) {
					for (Req oneReq : egrData.getReq()) {
						if (inn != null && requestInn.equals(oneReq.getInn())) {
							oneReq.setInn(inn);
						}
						if (ogrn != null && requestOgrn.equals(oneReq.getOgrn())) {
							oneReq.setOgrn(ogrn);
						}
					}
				}
				marshal(egrData, ArrayOfreq.class, writer);
				report = writer.toString();
				status = "True";
				// status has just been set to "True", so saving is reached whenever no exception
				// occurred and SaveResponse is on.
				if (Boolean.TRUE.equals(Boolean.parseBoolean(status))) {
					Boolean saveResponse = (Boolean)obtainSetting("SaveResponse");
					if (Boolean.TRUE.equals(saveResponse)) {
						String dirSave = ejbUtilityCore.obtainAbsolutePath((String)obtainSetting("DirectorySave"));
						File dirSaveFile = new File(dirSave);
						if (dirSaveFile.exists()) {
							// The name suffix joins the non-empty INN and OGRN with underscores
							// and drops the final one: INN 1234567890 without OGRN gives
							// "1234567890". The file is named "Kontur_<code with / as
							// _>_<yyyyMMdd_HHmmss>_<suffix>.xml" and is written only when
							// DirectorySave exists.
							String idName = (PbUtils.isStringEmpty(inn) ? "" : inn + "_") +
												(PbUtils.isStringEmpty(ogrn) ? "" : ogrn + "_");
							if (!(StringUtils.isBlank(idName))) {
								idName = idName.substring(idName.length() - 1, idName.length()).equals("_") ? idName.substring(0, idName.length() - 1) : idName;
							}
							File saveFile = new File(dirSaveFile, "Kontur_" + KonturReqType.REQ.code().replace("/", "_") + "_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(System.currentTimeMillis()) + "_" + idName + ".xml");
							XMLUtils.saveInputstreamAsFile(new ByteArrayInputStream(report.getBytes(StandardCharsets.UTF_8)), saveFile.getAbsolutePath(), null);
						}
					}
				}
				logger.fine("KONTUR. PARAM: inn = " + requestInn + "; ogrn = " + requestOgrn);
				logger.fine("KONTUR. ANSWER = " + status);
			} catch (java.lang.Exception ex) {
				ex.printStackTrace();
				status = "False";
				answer.setError(ex.getMessage());
				answer.setErrorObj(ex);
			}			
			answer.setReport(report);
			answer.setStatus(status);
			// obtainMapCompanies re-parses the report text to map focusHref to company or
			// entrepreneur name; a null report after a failure gives an empty map.
			answer.setMapCompanies(obtainMapCompanies(report, KonturReqType.REQ));
			ejbDocWorkFlow.moveState(docRequest, "CREATED", answer);
		} else {
			logger.severe("Невозможна отправка дополнительного запроса по управляющей компании, достигнут лимит на количество запросов.");
		}
		return egrData;
	}

	/**
	 * Performs one service call of the given type and packs the outcome into a SparkResponseData:
	 * report XML text, status "True" or "False", an error on failure, multimedia fields for PDF
	 * types and the map of companies found. Calls are made only in service mode 1 (real service)
	 * or 2 (test entities); in any other mode nothing is called and status and report stay null.
	 * Exceptions are caught, so callers read the status instead.
	 */
	@Override
	public SparkResponseData sendCompanyRequest(KonturReqType typeKonturReport, String konturId, String inn, String ogrn, String fio, UpdateModel model) {

		SparkResponseData answer = new SparkResponseData();
		String status = null;
		String report = null;
		String error = null;

		logger.fine("KONTUR. START. typeKonturReport = "+typeKonturReport);

		Boolean fakeRequests = false;
		String requestInn = inn;
		String requestOgrn = ogrn;

		if("2".equals(ejbGloss.obtainGeneralOptionVal("KONTURSERVICEMODE"))){

			fakeRequests = true;

			// Searches by name are not substituted in test mode; the PEPSEARCH case reads a saved
			// file instead.
			if(!typeKonturReport.isFio()){
				KonturFakeEntity fake = null;
				if(inn.length() == 10){
					fake = getFakeJudical(inn);
				}
				else{
					fake = getFakeIndividual(inn);
				}

				requestInn = fake.inn;
				if(!StringUtils.isBlank(ogrn)) {
					requestOgrn = fake.ogrn;
				}
			}
		}
		try {
			// Work internally
			if("1".equals(ejbGloss.obtainGeneralOptionVal("KONTURSERVICEMODE")) || fakeRequests){

				// Progress is set to 10 and then to 40 before the call; nothing later in this
				// method moves it further.
				if(model != null) { model.setMess("Подключение к сервису..."); model.setVal(10);}

				if(model != null) { model.setMess("Запрос справки по компании..."); model.setVal(40);}

				boolean emptyResponse = false;
				if(fakeRequests) {
					String innlist = (String) obtainSetting("FakeRequestsEmptyResponseINNList");
					if(!StringUtils.isBlank(innlist)) {
						Set<String> inns = Stream.of(innlist.split("\\s*,\\s*")).collect(Collectors.toSet());
						emptyResponse = inns.contains(inn);
					}
				}

				StringWriter writer = new StringWriter();
				logger.fine(String.format("Start kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
				// Each case calls the matching endpoint, restores the real identifiers in test
				// mode and marshals the JAXB result into writer. The report is that XML text,
				// which is stored with the request and parsed again later by
				// obtainReportXmlAsObject.
				switch (typeKonturReport) {

					case REQ:
						ArrayOfreq egrData = emptyResponse ? new ArrayOfreq() : obtainEGRData(requestInn,requestOgrn);
						logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
						if(fakeRequests && !emptyResponse) {
							for (Req oneReq : egrData.getReq()) {
								if(inn != null && requestInn.equals(oneReq.getInn())){
									oneReq.setInn(inn);
								}
								if (ogrn != null && requestOgrn.equals(oneReq.getOgrn())) {
									oneReq.setOgrn(ogrn);
								}
							}
						}
						marshal(egrData, ArrayOfreq.class, writer);
						report = writer.toString();
						status = "True";
						break;

					case COMPANY_AFFILIATES_REQ:
						// Company affiliates are requested by INN and OGRN of the company itself;
						// the answer lists the affiliated companies in REQ form.
						ArrayOfreq affiliatesCom = emptyResponse ? new ArrayOfreq() : obtainAffiliatesReqByCompany(requestInn, requestOgrn);
						logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
						if(fakeRequests && !emptyResponse) {
							for (Req oneReq : affiliatesCom.getReq()) {
								if(inn != null && requestInn.equals(oneReq.getInn())) {
									oneReq.setInn(inn);
								}
								if (ogrn != null && requestOgrn.equals(oneReq.getOgrn())) {
									oneReq.setOgrn(ogrn);
								}
							}
						}
						marshal(affiliatesCom, ArrayOfreq.class, writer);
						report = writer.toString();
						status = "True";
						break;

					case PERSON_AFFILIATES_REQ:
						// Person affiliates are requested by INN alone, sent as the innfl
						// parameter by createQueryParamsFl; OGRN is ignored for the call but still
						// restored in the answer.
						ArrayOfreq affiliatesPer = emptyResponse ? new ArrayOfreq() : obtainAffiliatesReqByPerson(requestInn);
						logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
						if(fakeRequests && !emptyResponse) {
							for (Req oneReq : affiliatesPer.getReq()) {
								if(inn != null && requestInn.equals(oneReq.getInn())) {
									oneReq.setInn(inn);
								}
								if (ogrn != null && requestOgrn.equals(oneReq.getOgrn())) {
									oneReq.setOgrn(ogrn);
								}
							}
						}
						marshal(affiliatesPer, ArrayOfreq.class, writer);
						report = writer.toString();
						status = "True";
						break;

					case FOREIGN_REPRESENTATIVES:
						// Foreign representatives are requested by INN only, and only INN is
						// restored in test mode.
						ArrayOfforeignRepresentative foreignRepresentative = emptyResponse ? new ArrayOfforeignRepresentative() : obtainRepresentativeData(requestInn);
						logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
						if(fakeRequests && !emptyResponse) {
							for (ForeignRepresentative oneReq : foreignRepresentative.getForeignRepresentative()) {
								if(inn != null && requestInn.equals(oneReq.getInn())) {
									oneReq.setInn(inn);
								}
							}
						}
						marshal(foreignRepresentative, ArrayOfforeignRepresentative.class, writer);
						report = writer.toString();
						status = "True";
						break;

					case BRIEF_REPORT:
						{
							// With SaveBriefReportAsMultimedia the PDF form is fetched instead of
							// XML: the file map goes into the answer and the report text stays
							// empty, so obtainMapCompanies finds no companies. The break here
							// leaves the switch from inside the block.
							if(Boolean.TRUE.equals(obtainSetting("SaveBriefReportAsMultimedia"))) {
								answer.setMapKonturExcerptMultimediaFields(obtainBriefReportPDF(requestInn,requestOgrn));
								logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
								report = ""; status = "True";
								break;
							}
							// The XML brief report is requested even for INNs on the empty-answer
							// list; only the restore loop below looks at emptyResponse.
							ArrayOfbriefReport briefRep = obtainBriefReport(requestInn,requestOgrn);
							logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
							if(fakeRequests && !emptyResponse) {
								for (BriefReport oneRep : briefRep.getBriefReport()) {
									if(inn != null && requestInn.equals(oneRep.getInn())) {
										oneRep.setInn(inn);
									}
									if (ogrn != null && requestOgrn.equals(oneRep.getOgrn())) {
										oneRep.setOgrn(ogrn);
									}
								}
							}
							marshal(briefRep, ArrayOfbriefReport.class, writer);
							report = writer.toString();
							status = "True";
						}
						break;

					// EGR details supply registration data, founders, shareholders and OKVEDs;
					// obtainFieldsFromReport for ArrayOfegrDetails turns this XML into field maps
					// later.
					case EGR_DETAILS:
						ArrayOfegrDetails egrDetails = emptyResponse ? new ArrayOfegrDetails() : obtainEGRDetails(requestInn,requestOgrn);
						logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
						if(fakeRequests && !emptyResponse) {
							for (EgrDetails oneDet : egrDetails.getEgrDetails()) {
								if(inn != null && requestInn.equals(oneDet.getInn())) {
									oneDet.setInn(inn);
								}
								if (ogrn != null && requestOgrn.equals(oneDet.getOgrn())) {
									oneDet.setOgrn(ogrn);
								}
							}
						}
						marshal(egrDetails, ArrayOfegrDetails.class, writer);
						report = writer.toString();
						status = "True";
						break;

					case COMPANY_AFFILIATES_EGR_DETAILS:
						ArrayOfegrDetails egrDetailsCom = emptyResponse ? new ArrayOfegrDetails() : obtainAffiliatesDetailsByCompany(requestInn, requestOgrn);
						logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
						if(fakeRequests && !emptyResponse) {
							for (EgrDetails oneDet : egrDetailsCom.getEgrDetails()) {
								if(inn != null && requestInn.equals(oneDet.getInn())){
									oneDet.setInn(inn);
								}
								if (ogrn != null && requestOgrn.equals(oneDet.getOgrn())) {
									oneDet.setOgrn(ogrn);
								}
							}
						}
						marshal(egrDetailsCom, ArrayOfegrDetails.class, writer);
						report = writer.toString();
						status = "True";
						break;

					case PERSON_AFFILIATES_EGR_DETAILS:
						ArrayOfegrDetails egrDetailsPer = emptyResponse ? new ArrayOfegrDetails() : obtainAffiliatesDetailsByPerson(requestInn);
						logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
						if(fakeRequests && !emptyResponse) {
							for (EgrDetails oneDet : egrDetailsPer.getEgrDetails()) {
								if(inn != null && requestInn.equals(oneDet.getInn())){
									oneDet.setInn(inn);
								}
								if (ogrn != null && requestOgrn.equals(oneDet.getOgrn())) {
									oneDet.setOgrn(ogrn);
								}
							}
						}
						marshal(egrDetailsPer, ArrayOfegrDetails.class, writer);
						report = writer.toString();
						status = "True";
						break;

					// Analytics answers feed the KonturAnalytics document and the JobQuantity,
					// TaxSystem and list flags of the card.
					case ANALYTICS:
						ArrayOfanalytics analytics = emptyResponse ? new ArrayOfanalytics() : obtainAnalytics(requestInn,requestOgrn);
						logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
						if(fakeRequests && !emptyResponse) {
							for (Analytics oneAnalytics : analytics.getAnalytics()) {
								if(inn != null && requestInn.equals(oneAnalytics.getInn())) {
									oneAnalytics.setInn(inn);
								}
								if (ogrn != null && requestOgrn.equals(oneAnalytics.getOgrn())) {
									oneAnalytics.setOgrn(ogrn);
								}
							}
						}
						marshal(analytics, ArrayOfanalytics.class, writer);
						report = writer.toString();
						status = "True";
						break;

					case COMPANY_AFFILIATES_ANALYTICS:
						ArrayOfanalytics analyticsCom = emptyResponse ? new ArrayOfanalytics() : obtainAffiliatesAnalyticsByCompany(requestInn, requestOgrn);
						logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
						if(fakeRequests && !emptyResponse) {
							for (Analytics oneAnalytics : analyticsCom.getAnalytics()) {
								if(inn != null && requestInn.equals(oneAnalytics.getInn())) {
									oneAnalytics.setInn(inn);
								}
								if (ogrn != null && requestOgrn.equals(oneAnalytics.getOgrn())) {
									oneAnalytics.setOgrn(ogrn);
								}
							}
						}
						marshal(analyticsCom, ArrayOfanalytics.class, writer);
						report = writer.toString();
						status = "True";
						break;

					case PERSON_AFFILIATES_ANALYTICS:
						ArrayOfanalytics analyticsPer = emptyResponse ? new ArrayOfanalytics() : obtainAffiliatesAnalyticsByPerson(requestInn);
						logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
						if(fakeRequests && !emptyResponse) {
							for (Analytics oneAnalytics : analyticsPer.getAnalytics()) {
								if(inn != null && requestInn.equals(oneAnalytics.getInn())) {
									oneAnalytics.setInn(inn);
								}
								if (ogrn != null && requestOgrn.equals(oneAnalytics.getOgrn())) {
									oneAnalytics.setOgrn(ogrn);
								}
							}
						}
						marshal(analyticsPer, ArrayOfanalytics.class, writer);
						report = writer.toString();
						status = "True";
						break;

					case LICENCES:
						ArrayOflicences licenses = emptyResponse ? new ArrayOflicences() : obtainLicenses(requestInn,requestOgrn);
						logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
						if(fakeRequests && !emptyResponse) {
							for (Licences oneLicenses : licenses.getLicences()) {
								if(inn != null && requestInn.equals(oneLicenses.getInn())) {
									oneLicenses.setInn(inn);
								}
								if (ogrn != null && requestOgrn.equals(oneLicenses.getOgrn())) {
									oneLicenses.setOgrn(ogrn);
								}
							}
						}
						marshal(licenses, ArrayOflicences.class, writer);
						report = writer.toString();
						status = "True";
						break;

					case PEPSEARCH:
						// In test mode PEPSEARCH reads a previously saved answer from
						// DirectorySave instead of calling the service. The first file whose name
						// contains both the request code, slashes turned into underscores, and the
						// FIO, and whose content is not empty, becomes the report. When no file
						// matches, the report stays null while status is still "True".
						if(fakeRequests) {
							String dirSave = ejbUtilityCore.obtainAbsolutePath((String) obtainSetting("DirectorySave"));
							File dirSaveFile = new File(dirSave);
							if (dirSaveFile.exists()) {
								String reportCode = typeKonturReport.code().replace("/", "_");
								for (File savedRequest : dirSaveFile.listFiles()) {
									if (savedRequest.getName().contains(reportCode) && savedRequest.getName().contains(fio)) {
										logger.fine(String.format("End kontur FAKE request internal. Client FIO = '%s', requestType = '%s'", fio, typeKonturReport));
										logger.fine(String.format("ResponseFile = '%s", savedRequest.getAbsolutePath()));
										StringBuilder contentBuilder = new StringBuilder();
										// Files are read as UTF-8 with a newline after each line.
										// On a read failure the builder is cleared, so that file
										// counts as empty and the search goes on;
										// UncheckedIOException, which Files.lines raises for
										// undecodable input, is not printed.
										try (Stream<String> stream = Files.lines(Paths.get(savedRequest.getAbsolutePath()), StandardCharsets.UTF_8)) {
											stream.forEach(s -> contentBuilder.append(s).append("\n"));
										} catch (Exception e) {
											if (!(e instanceof UncheckedIOException)) {
												e.printStackTrace();
											}
											contentBuilder.setLength(0);
										}
										report = contentBuilder.toString();
										if (report.length() > 0) {
											// This break leaves only the file loop; the case then
											// sets status and leaves the switch.
											break;
										}
									}
								}
							}
						}
						else {
							// A real search by name cleans the FIO again inside obtainPepSearch
							// before the call.
							ArrayOfpepSearch pepSearch = obtainPepSearch(fio);
							logger.fine(String.format("End kontur request internal. Client FIO = '%s', requestType = '%s'", fio, typeKonturReport));
							marshal(pepSearch, ArrayOfpepSearch.class, writer);
							report = writer.toString();
						}
						status = "True";
						break;

					case EXCERPT:
						// The excerpt exists only as a PDF: its file map travels in the answer and
						// the report text stays empty.
						answer.setMapKonturExcerptMultimediaFields(obtainExceprt(requestInn,requestOgrn));
						logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
						report = ""; status = "True";
						break;

					case SITES:
						ArrayOfsites sites = emptyResponse ? new ArrayOfsites() : obtainSites(requestInn,requestOgrn);
						logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
						if(fakeRequests && !emptyResponse) {
							for (Sites oneSite : sites.getSites()) {
								if(inn != null && requestInn.equals(oneSite.getInn())){
									oneSite.setInn(inn);
								}
								if (ogrn != null && requestOgrn.equals(oneSite.getOgrn())) {
									oneSite.setOgrn(ogrn);
								}
							}
						}
						marshal(sites, ArrayOfsites.class, writer);
						report = writer.toString();
						status = "True";
						break;

					// Any other request type, such as the statistics or monitoring types, is
					// reported as a failure with an error text and no call.
					default:
						status = "False";
						report = "";
						error = "Запрос типа '" + typeKonturReport + "' не существует";
						break;
				}

				// Successful reports may be copied to DirectorySave. The FIO, when given, is part
				// of the file name, which is exactly what the test-mode PEPSEARCH lookup searches
				// for.
				if(Boolean.TRUE.equals(Boolean.parseBoolean(status))) {
					Boolean saveResponse = (Boolean) obtainSetting("SaveResponse");
					if(Boolean.TRUE.equals(saveResponse)) {
						String dirSave = ejbUtilityCore.obtainAbsolutePath((String)obtainSetting("DirectorySave"));
						File dirSaveFile = new File(dirSave);
						if(dirSaveFile.exists()) {
							// Example: INN 1234567890, no OGRN and FIO "A B C" give the suffix
							// "1234567890_A B C".
							String idName = (PbUtils.isStringEmpty(inn) ? "" : inn + "_") + (PbUtils.isStringEmpty(ogrn) ? "" : ogrn + "_") + (PbUtils.isStringEmpty(fio) ? "" : fio + "_");
							if(!StringUtils.isBlank(idName)) {
								idName = idName.substring(idName.length() -1, idName.length()).equals("_") ? idName.substring(0, idName.length()-1) : idName;
							}
							File saveFile = new File(dirSaveFile, "Kontur_" + typeKonturReport.code().replace("/", "_")+"_"+ new SimpleDateFormat("yyyyMMdd_HHmmss").format(System.currentTimeMillis())+"_"+idName+".xml");
							XMLUtils.saveInputstreamAsFile(new ByteArrayInputStream(report.getBytes(StandardCharsets.UTF_8)), saveFile.getAbsolutePath(), null);
						}
					}
				}

				logger.fine("KONTUR. PARAM: inn = " +requestInn+"; ogrn = "+requestOgrn);
				logger.fine("KONTUR. ANSWER = "+status);

			}

		} catch (Exception ex) {
			ex.printStackTrace();
			status = "False";
			answer.setError(ex.getMessage());
			answer.setErrorObj(ex);
		}

		answer.setReport(report);
		answer.setStatus(status);

		// Companies are mapped only for REQ-type reports; every other report gives an empty map.
		answer.setMapCompanies(obtainMapCompanies(report, typeKonturReport));

		return answer;
	}

    /**
     * Identity used to pair answer rows with stored representative cards. Two keys are equal by
     * INN plus NZA when both INNs are non-blank, otherwise by family, given and middle names plus
     * NZA; birthDate takes no part in equality. In workOutRepresentatives the keys live in
     * TreeMaps, so lookups there go through compareTo.
     */
    private static class RepresentativeEqualityKey implements Comparable<RepresentativeEqualityKey> {

        private String familyName;
        private String givenName;
        private String patronic;
        private Date birthDate;
        private String inn;
        private String nza;

        public RepresentativeEqualityKey(String familyName, String givenName, String patronic, Date birthDate, String inn, String nza) {
            this.familyName = familyName;
            this.givenName = givenName;
            this.patronic = patronic;
            this.birthDate = birthDate;
            this.inn = inn;
            this.nza = nza;
        }

        /**
         * Builds the name used as the key into PEP data: "Family Given Middle", "Family Given"
         * when there is no middle name, or the family name alone when the given name is missing as
         * well.
         */
        public String getFio() {
            String fio = patronic != null
                    ? StringUtils.joinWith(" ", familyName, givenName, patronic)
                    : givenName != null
                    ? StringUtils.joinWith(" ", familyName, givenName)
                    : familyName;
            return fio;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            RepresentativeEqualityKey that = (RepresentativeEqualityKey) o;
            // INN is used only when both sides have one, so a stored card without INN can still
            // match an answer row by name.
            if (!StringUtils.isBlank(inn) && !StringUtils.isBlank(that.inn)) {
                return inn.equals(that.inn) && Objects.equals(nza, that.nza);
            } else {
                return familyName.equals(that.familyName) && Objects.equals(givenName, that.givenName) && Objects.equals(patronic, that.patronic) && Objects.equals(nza, that.nza);
            }
        }

        @Override
        public int hashCode() {
            return Objects.hash(familyName, givenName, patronic, nza);
        }

        @Override
        public int compareTo(RepresentativeEqualityKey o) {
            if (!(StringUtils.isBlank(inn)) && !(StringUtils.isBlank(o.inn))) {
                if (!(StringUtils.isBlank(nza)) && !(StringUtils.isBlank(o.nza))) {
                    return inn.compareTo(o.inn) + nza.compareTo(o.nza);
                } else {
                    return inn.compareTo(o.inn);
                }
            } else {
                if (!(StringUtils.isBlank(getFio())) && !(StringUtils.isBlank(o.getFio()))) {
                    return getFio().compareTo(o.getFio());
                } else {
                    if (birthDate != null && o.birthDate != null) {
                        return birthDate.compareTo(o.birthDate);
                    }
                }
            }
            return 0;
        }
    }

    @EJB
    private PbDocumentWorkFlow ejbDocWorkFlow;
    /**
     * Used for Photo documents, which are moved through moveStateAutomat rather than the plain
     * workflow bean.
     */
    @EJB
    protected PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB
    private PbAddressController ejbAddress;

    /**
     * Turns an EGR details answer into one KonturResponseFields per focusHref with INN, OGRN,
     * KonturID, OKPO, OKVED lists and registration data. For the UL part it also collects
     * natural-person founders into List_Representatives, and company founders, foreign founders
     * and shareholders into List_Branches, each row tagged with OwnerType and StructureType. The
     * Exclude settings drop whole groups. The IP part reads codes, activities, EGR records and
     * registration data only.
     */
    private Map<String, KonturResponseFields> obtainFieldsFromReport(ArrayOfegrDetails egrDetails) {
        Map<String, KonturResponseFields> ret = new HashMap<>();
        boolean excludeRepresentatives = Boolean.TRUE.equals(obtainSetting("ExcludeRepresentatives"));
        boolean excludeBranches = Boolean.TRUE.equals(obtainSetting("ExcludeBranches"));

        for (EgrDetails details : egrDetails.getEgrDetails()) {
            KonturResponseFields oneRet = new KonturResponseFields();
            oneRet.setResponseType(KonturReqType.EGR_DETAILS.code());
            // The map is keyed by focusHref, the key used by every parser here, which is how
            // answers of different request types for one company are joined later.
            ret.put(details.getFocusHref(), oneRet);
            oneRet.put("INN", details.getInn());
            String ogrn = details.getOgrn();
            oneRet.put("OGRN", ogrn);
            oneRet.put("KonturID", details.getFocusHref());
            if (details.getUL() != null) {
                PbUL ul = new PbUL(details.getUL());
                oneRet.put("OKPO", ul.getOkpo());
                PbActivities activities = ul.getActivities();
                workOutActivities(oneRet, activities, null);
                StatedCapital capital = ul.getStatedCapital();
                oneRet.put("CharterCapital", capital.getSum());
                // Natural-person founders become representatives with their share, inaccuracy
                // marks and pledges; ExcludeRepresentatives skips them.
                if (!excludeRepresentatives) {
                    ArrayOffounderFL founders = ul.getFoundersFL();
                    if (founders != null) {
                        List<FounderFL> foundersList = founders.getFounderFL();
                        if (foundersList != null) {
                            List<Map<String, Object>> representatives = new ArrayList<>();
                            oneRet.put("List_Representatives", representatives);
                            for (FounderFL founder : foundersList) {
                                Map<String, Object> oneRepr = new HashMap<>();
                                String fio = founder.getFio();
                                PbStructuredFio fioData = new PbStructuredFio(founder.getStructuredFio());
                                extractFio(oneRepr, fio, fioData);
                                oneRepr.put("INN", founder.getInnfl());
                                Share share = founder.getShare();
                                oneRepr.put("InaccuracyFlag", founder.isIsInaccuracy());
                                oneRepr.put("InaccuracyDate",
                                    KonturUtils.convertDate(founder.getInaccuracyDate()));
                                if (share != null) {
                                    oneRepr.put("CapitalShare", share.getPercentagePlain());
                                    oneRepr.put("CapitalTotalSum", share.getSum());
                                }
                                oneRepr.put("DateActual", KonturUtils.convertDate(founder.getDate()));
                                ArrayOfpledgeInfo pledges = founder.getPledges();
                                workOutPledges(oneRepr, pledges);
                                representatives.add(oneRepr);
                            }
                        }
                    }
                }
                // ExcludeBranches controls company founders, foreign founders and shareholders
                // alike; they all land in one List_Branches list, created by whichever group comes
                // first.
                if (!excludeBranches) {
                    ArrayOffounderUL ulFounders = ul.getFoundersUL();
                    if (ulFounders != null) {
                        List<FounderUL> ulList = ulFounders.getFounderUL();
                        if (ulList != null) {
                            List<Map<String, Object>> structures = (List<Map<String, Object>>)
                                oneRet.get("List_Branches");
                            if (structures == null) {
                                structures = new ArrayList<>();
                                oneRet.put("List_Branches", structures);
                            }
                            for (FounderUL branch : ulList) {
                                Map<String, Object> oneStruct = new HashMap<>();
                                oneStruct.put("Name", branch.getFullName());
                                oneStruct.put("INN", branch.getInn());
                                oneStruct.put("OGRN", branch.getOgrn());
                                Share share = branch.getShare();
                                if (share != null) {
                                    oneStruct.put("CapitalSharePercent", share.getPercentagePlain());
                                    oneStruct.put("CapitalTotalSum", share.getSum());
                                }
                                oneStruct.put("DateActual", KonturUtils.convertDate(branch.getDate()));
                                oneStruct.put("OpenDate", KonturUtils.convertDate(branch.getFirstDate()));
                                oneStruct.put("InaccuracyFlag", branch.isIsInaccuracy());
                                oneStruct.put("InaccuracyDate",
                                    KonturUtils.convertDate(branch.getInaccuracyDate()));
                                // OwnerType codes: 02Judical for company and foreign founders and
                                // company shareholders, 01Natural for natural-person shareholders;
                                // other shareholders get no OwnerType.
                                oneStruct.put("OwnerType", "02Judical");
                                oneStruct.put("StructureType", "Owners");
                                ArrayOfpledgeInfo pledges = branch.getPledges();
                                workOutPledges(oneStruct, pledges);
                                structures.add(oneStruct);
                            }
                        }
                    }
                    ArrayOffounderForeign foreignFounders = ul.getFoundersForeign();
                    if (foreignFounders != null) {
                        List<FounderForeign> foreignList = foreignFounders.getFounderForeign();
                        if (foreignList != null) {
                            List<Map<String, Object>> structures = (List<Map<String, Object>>)
                                oneRet.get("List_Branches");
                            if (structures == null) {
                                structures = new ArrayList<>();
                                oneRet.put("List_Branches", structures);
                            }
                            for (FounderForeign branch : foreignList) {
                                Map<String, Object> oneStruct = new HashMap<>();
                                oneStruct.put("Name", branch.getFullName());
                                Share share = branch.getShare();
                                if (share != null) {
                                    oneStruct.put("CapitalSharePercent", share.getPercentagePlain());
                                    oneStruct.put("CapitalTotalSum", share.getSum());
                                }
                                oneStruct.put("Country", branch.getCountry());
                                oneStruct.put("DateActual", KonturUtils.convertDate(branch.getDate()));
                                oneStruct.put("OpenDate", KonturUtils.convertDate(branch.getFirstDate()));
                                oneStruct.put("InaccuracyFlag", branch.isIsInaccuracy());
                                oneStruct.put("InaccuracyDate",
                                    KonturUtils.convertDate(branch.getInaccuracyDate()));
                                oneStruct.put("OwnerType", "02Judical");
                                // IsForeign marks foreign founders, which carry Country instead of
                                // INN and OGRN.
                                oneStruct.put("IsForeign", true);
                                oneStruct.put("StructureType", "Owners");
                                ArrayOfpledgeInfo pledges = branch.getPledges();
                                workOutPledges(oneStruct, pledges);
                                structures.add(oneStruct);
                            }
                        }
                    }
                }
                ArrayOfegrRecord egrRecords = ul.getEgrRecords();
                // EGR records fill the registration certificate fields from the record whose GRN
                // equals this company's OGRN.
                workOutEgrRecords(oneRet, ogrn, egrRecords);
                ul.getFomsRegNumber();
                ul.getFssRegNumber();
                ul.getPfrRegNumber();
                PbNalogRegBody regBody = ul.getRegBody();
                // RegDate comes from the registration body's tax registration date, while KPP and
                // the RegFNSDoc fields come from the separate tax registration body.
                if (regBody != null) {
                    oneRet.put("RegDate", regBody.getNalogRegDate());
                    regBody.getKpp();
                    regBody.getNalogCode();
                    regBody.getNalogName();
                    regBody.getNalogRegDate();
                }
                PbNalogRegBody nalog = ul.getNalogRegBody();
                if (nalog != null) {
                    oneRet.put("RegFNSDocDate", nalog.getDate());
                    oneRet.put("KPP", nalog.getKpp());
                    oneRet.put("RegFNSDocOrg", nalog.getNalogCode());
                    nalog.getNalogName();
                    nalog.getNalogRegDate();
                }
                ul.getPredecessors();
                ul.getSuccessors();
                if (!excludeBranches) {
                    Shareholders shareholders = ul.getShareholders();
                    // Registry shareholders and manually entered shareholder blocks are treated
                    // the same way and appended in that order.
                    List<Shareholders> shareholdersToWorkOut = new ArrayList<>();
                    if (shareholders != null) {
                        shareholdersToWorkOut.add(shareholders);
                    }
                    if ((ul.getShareholdersManual() != null) && (ul.getShareholdersManual().getShareholders() != null)) {
                        shareholdersToWorkOut.addAll(ul.getShareholdersManual().getShareholders());
                    }
                    for (Shareholders oneShareholders : shareholdersToWorkOut) {
                        ArrayOfshareholderFL shareholdersFL = oneShareholders.getShareholdersFL();
                        if (shareholdersFL != null) {
                            List<ShareholderFL> flList = shareholdersFL.getShareholderFL();
                            if (flList != null) {
                                List<Map<String, Object>> structures = (List<Map<String, Object>>)
                                    oneRet.get("List_Branches");
                                if (structures == null) {
                                    structures = new ArrayList<>();
                                    oneRet.put("List_Branches", structures);
                                }
                                for (ShareholderFL shareholder : flList) {
                                    Map<String, Object> oneStruct = new HashMap<>();
                                    // Shareholder addresses arrive as free text and are resolved
                                    // by the address controller into an address object before
                                    // storing.
                                    oneStruct.put("AddrReg",
                                        ejbAddress.obtainAddressFromFreeString(shareholder.getAddress()));
                                    oneStruct.put("Name", shareholder.getFio());
                                    oneStruct.put("CapitalSharePercent",
                                        shareholder.getCapitalSharesPercent());
                                    oneStruct.put("VotingSharePercent",
                                        shareholder.getVotingSharesPercent());
                                    oneStruct.put("DateActual", KonturUtils.convertDate(shareholder.getDate()));
                                    oneStruct.put("OwnerType", "01Natural");
                                    oneStruct.put("StructureType", "Owners");
                                    structures.add(oneStruct);
                                }
                            }
                        }
                        ArrayOfshareholderUL shareholdersUL = oneShareholders.getShareholdersUL();
                        if (shareholdersUL != null) {
                            List<ShareholderUL> ulList = shareholdersUL.getShareholderUL();
                            if (ulList != null) {
                                List<Map<String, Object>> structures = (List<Map<String, Object>>)
                                    oneRet.get("List_Branches");
                                if (structures == null) {
                                    structures = new ArrayList<>();
                                    oneRet.put("List_Branches", structures);
                                }
                                for (ShareholderUL shareholder : ulList) {
                                    Map<String, Object> oneStruct = new HashMap<>();
                                    oneStruct.put("AddrReg",
                                        ejbAddress.obtainAddressFromFreeString(shareholder.getAddress()));
                                    oneStruct.put("Name", shareholder.getFullName());
                                    oneStruct.put("INN", shareholder.getInn());
                                    oneStruct.put("OGRN", shareholder.getOgrn());
                                    oneStruct.put("CapitalSharePercent",
                                        shareholder.getCapitalSharesPercent());
                                    oneStruct.put("VotingSharePercent",
                                        shareholder.getVotingSharesPercent());
                                    oneStruct.put("DateActual", KonturUtils.convertDate(shareholder.getDate()));
                                    oneStruct.put("OwnerType", "02Judical");
                                    oneStruct.put("StructureType", "Owners");
                                    structures.add(oneStruct);
                                }
                            }
                        }
                        ArrayOfshareholderOther shareholdersOther = oneShareholders.getShareholdersOther();
                        if (shareholdersOther != null) {
                            List<ShareholderOther> otherList = shareholdersOther.getShareholderOther();
                            if (otherList != null) {
                                List<Map<String, Object>> structures = (List<Map<String, Object>>)
                                    oneRet.get("List_Branches");
                                if (structures == null) {
                                    structures = new ArrayList<>();
                                    oneRet.put("List_Branches", structures);
                                }
                                for (ShareholderOther shareholder : otherList) {
                                    Map<String, Object> oneStruct = new HashMap<>();
                                    shareholder.getVotingSharesPercent();
                                    oneStruct.put("AddrReg",
                                        ejbAddress.obtainAddressFromFreeString(shareholder.getAddress()));
                                    oneStruct.put("Name", shareholder.getFullName());
                                    oneStruct.put("CapitalSharePercent",
                                        shareholder.getCapitalSharesPercent());
                                    oneStruct.put("VotingSharePercent",
                                        shareholder.getVotingSharesPercent());
                                    oneStruct.put("DateActual", KonturUtils.convertDate(shareholder.getDate()));
                                    oneStruct.put("StructureType", "Owners");
                                    structures.add(oneStruct);
                                }
                            }
                        }
                    }
                }
            } else if (details.getIP() != null) {
                // For the IP part OKATO is taken as well, and the tax body's KPP is not stored.
                PbIP ip = new PbIP(details.getIP());
                oneRet.put("OKPO", ip.getOkpo());
                oneRet.put("OKATO", ip.getOkato());
                PbActivities activities = ip.getActivities();
                workOutActivities(oneRet, activities, null);
                ArrayOfegrRecord egrRecords = ip.getEgrRecords();
                workOutEgrRecords(oneRet, ogrn, egrRecords);
                ip.getFomsRegNumber();
                ip.getFssRegNumber();
                ip.getPfrRegNumber();
                PbNalogRegBody regBody = ip.getRegBody();
                if (regBody != null) {
                    oneRet.put("RegDate", regBody.getNalogRegDate());
                    regBody.getKpp();
                    regBody.getNalogCode();
                    regBody.getNalogName();
                    regBody.getNalogRegDate();
                }
                PbNalogRegBody nalog = ip.getNalogRegBody();
                if (nalog != null) {
                    oneRet.put("RegFNSDocDate", nalog.getDate());
                    nalog.getKpp();
                    oneRet.put("RegFNSDocOrg", nalog.getNalogCode());
                    nalog.getNalogName();
                    nalog.getNalogRegDate();
                }
            }
        }
        return ret;
    }

    /**
     * Maps each brief report to INN, OGRN, KonturID and the flag values of its summary; a report
     * without data keeps only the identifiers.
     */
    private Map<String, KonturResponseFields> obtainFieldsFromReport(ArrayOfbriefReport briefReport) {
        Map<String, KonturResponseFields> ret = new HashMap<>();
        for (BriefReport oneReport : briefReport.getBriefReport()) {
            KonturResponseFields oneRet = new KonturResponseFields();
            oneRet.setResponseType(KonturReqType.BRIEF_REPORT.code());
            ret.put(oneReport.getFocusHref(), oneRet);
            oneRet.put("INN", oneReport.getInn());
            oneRet.put("OGRN", oneReport.getOgrn());
            oneRet.put("KonturID", oneReport.getFocusHref());
            BriefReportData konturData = oneReport.getBriefReport();
            if (konturData != null) {
                PbBriefReportData data = new PbBriefReportData(konturData);
                workOutFlags(oneRet, data);
            }
        }
        return ret;
    }

    /**
     * Copies the summary's green, red and yellow statements into GreenFlags, RedFlags and
     * YellowFlags; a missing summary adds nothing. The REQ parser calls it too when a REQ answer
     * embeds a brief report.
     */
    private void workOutFlags(KonturResponseFields oneRet, PbBriefReportData data) {
        PbBriefReportSummary summary = data.getSummary();
        if (summary != null) {
            oneRet.put("GreenFlags", summary.getGreenStatements());
            oneRet.put("RedFlags", summary.getRedStatements());
            oneRet.put("YellowFlags", summary.getYellowStatements());
        }
    }
    @EJB
    private GeneralSystemLogic ejbSystem;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private UtilityCore ejbUtilityCore;
    /**
     * Reference to this bean obtained from the container, handed to the base class by
     * obtainEjbThis.
     */
    @EJB(beanName = "KonturLibrary")
    private ExternalServiceLibrary ejbThis;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
		
	/**
	 * Writes one company's merged answer to the database: creates the card when client is null,
	 * otherwise updates it, then syncs roles, phones, addresses, address history, OKVEDs,
	 * representatives, branches with pledges, analytics and licences. Existing phones, addresses
	 * and licences missing from the answer go to deleteDocOrCreateDifference. The update date is
	 * stamped last, then applyClientDifferenceAutoApprove runs. Any exception is wrapped in a
	 * BusinessLogicException.
	 */
	private PbDocument createOrUpdateOneClient(PbDocument client, final PbDocument docIpRole, final KonturResponseFields fldValues,
			final List<KonturResponseFields> addReportsForOneClient, final String clientTypeCode) {
		try{
			final Long idClient = client == null ? null : client.getId();
			final Boolean updateMode = idClient != null;
			final Boolean isJudicalEntity = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode);
			final Boolean isContragent = PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientTypeCode);
			final Timestamp updateTime = PbSystemData.getServerTime();
			final boolean needSendPepRequest = isRequestActive(clientTypeCode, KonturReqType.PEPSEARCH);
			PbDocument ipRole = null;
			boolean isNewClient = false;
			// isNewClient is computed only for non-judical types: true when the IP role, or the
			// card when there is no role, has no update date yet. It decides below whether a
			// search by name is sent for the card itself.
			if (!isJudicalEntity) {
				ipRole = docIpRole != null ? docIpRole : client != null ? 
						ejbClientLogic.obtainIPRoleDocument(client) : null;				
				isNewClient = ipRole != null ? 
						ipRole.obtainDateTimeField(obtainUpdateFieldCode()) == null :
						client == null || !client.isValidFieldCode(obtainUpdateFieldCode()) ||
								client.obtainDateTimeField(obtainUpdateFieldCode()) == null;
			}
			// "дописываем" доп отчеты в общие измеренные поля
			if (addReportsForOneClient != null ) {
				// Additional answers are merged into fldValues by mergeMaps with their response
				// types; a conflicting value throws unless IgnoreMergeErrors is set.
				// NoRegistration is reset to false whenever a list is passed, even an empty one.
				for (KonturResponseFields addReport : addReportsForOneClient) {
					mergeMaps(fldValues, addReport);
				}
				fldValues.put("NoRegistration", false);
			}
			final Map<String, PbDocumentFieldDescription> clientFields = ejbExternal.obtainMapFields(null, clientTypeCode);
			boolean isJoinedSaving = false;			
			// OKVEDs are saved only when EGR_DETAILS is active for this client type, since that
			// answer supplies List_Okveds.
			final Boolean okvedsRequested = isRequestActive(clientTypeCode, KonturReqType.EGR_DETAILS);
			if (updateMode) {
				// On update, PEP data already in the merged fields is applied to the card first,
				// but only for INNs that are not 10 characters long; isJudicalInn reads the INN
				// length, so the card needs an INN here.
				if (fldValues.containsKey("PepResponse") && !this.isJudicalInn(client.obtainStringField("INN"))) {
					workOutPepForOneDocument(client, fldValues, 
							Collections.singletonList((Map<String, Object>)fldValues.get("PepResponse")));
				}
				// On update the full map is passed to putValuesWithTypeCheck; on creation only
				// keys known to the client type are kept, and the new card is moved to LOADED.
				ejbExternal.putValuesWithTypeCheck(client, fldValues, client.getId(), obtainServiceName());
			} else {
				final Map<String, Object> clientFldValues = new HashMap<String, Object>();				 
				for (final String fld : fldValues.keySet()) {
					if (clientFields.containsKey(fld)) {
						clientFldValues.put(fld, fldValues.get(fld));
					}
				}
				if (client == null) {
					client = ejbDoc.initiate(clientTypeCode, null, clientFldValues, PbSystemData.getServerDate());
				}
				ejbExternal.putValuesWithTypeCheck(client, clientFldValues, client.getId(), obtainServiceName());
				client = ejbDocWorkFlow.moveState(client, "LOADED", null);
			}
			// запрос в ПЭП
			if (isNewClient && !this.isJudicalInn(client.obtainStringField("INN")) && needSendPepRequest) {
				final List<Map<String, Object>> pepsAdditional = new ArrayList<Map<String, Object>>();
				sendAdditionalPepRequest(client, pepsAdditional);
				workOutPepForOneDocument(client, fldValues, pepsAdditional);
				ejbExternal.putValuesWithTypeCheck(client, fldValues, client.getId(), obtainServiceName());
			}
			// ИП. Обновляем/создаем роль ИП
			if (!isJudicalEntity  && !isContragent) {
				final String docAddTypeCode = ejbClientLogic.obtainClientRoleDocumentCode("IP");
				final Map<String, PbDocumentFieldDescription> roleFields = ejbExternal.obtainMapFields(null, docAddTypeCode);
				final Map<String, Object> roleFieldValues = new HashMap<String, Object>();				 
				for (final String fld : fldValues.keySet()) {
					if (roleFields.containsKey(fld)) {
						roleFieldValues.put(fld, fldValues.get(fld));
					}
				}
				if (ipRole == null) {
					ipRole = ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), roleFieldValues,
							null, "CREATED", obtainServiceName(), true, null);
				} else {
					ejbExternal.putValuesWithTypeCheck(ipRole, roleFieldValues, client.getId(), obtainServiceName());
				}
			}
			// Контрагент. Обновляем/создаем роль (контрагент/это ИП)
			if (isContragent) {
				// A counterparty counts as natural when its INN has 12 characters, taken from the
				// answer or, when absent there, from the card; that picks the IP or the judical
				// counterparty role document.
				final Boolean isNatural = fldValues.get("INN") == null ?
						client.obtainStringField("INN").length() == 12 :
						((String)fldValues.get("INN")).length() == 12;				
				final String docAddTypeCode = isNatural ? "ClientContragentIPRole" :
						"ClientContragentJudicalRole";
				final Map<String, PbDocumentFieldDescription> roleFields = ejbExternal.obtainMapFields(null, docAddTypeCode);
				final Map<String, Object> roleFieldValues = new HashMap<String, Object>();				 
				for (final String fld : fldValues.keySet()) {
					if (roleFields.containsKey(fld)) {
						roleFieldValues.put(fld, fldValues.get(fld));
					}
				}
				ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), roleFieldValues,
						null, "ACTIVE", obtainServiceName(), true, null);
			}
			final Map<String, Long> foreignRoleByNZACode = new HashMap<String, Long>();
			// Foreign representative roles are saved per NZA and their ids remembered by NZA, so
			// OKVED and representative rows with the same NZA can point to them through ForeignId.
			if (isContragent || isJudicalEntity) {
				// Заполняем роль ИР и передаем дальше соответствие идентификатора роли и кода ИР.
				final String docAddTypeCode = "ForeignRepresentativeRole";
				final Map<String, PbDocumentFieldDescription> roleFields = 
						ejbExternal.obtainMapFields(null, docAddTypeCode);
				Boolean hasFieldsForDocForeignRepresentativeRole = false;
				for (final String fld : roleFields.keySet()) {
					if (fldValues.get(fld) != null) {
						hasFieldsForDocForeignRepresentativeRole = true;
						break;
					}
				}
				// With a list, one role per entry is saved, matched on NZA. Without a list, a
				// single role is saved from the top-level fields only when some role field has a
				// value and NZA is among them.
				if (fldValues.containsKey("List_Foreign_Representatives")) {
					List<Map<String, Object>> foreignRepresentativerRoleFields = 
							(List<Map<String, Object>>)fldValues.get("List_Foreign_Representatives");
					for (Map<String, Object> oneRoleFields : foreignRepresentativerRoleFields) { 
						final Map<String, Object> roleFieldValues = new HashMap<String, Object>();				 
						for (final String fld : oneRoleFields.keySet()) {
							if (roleFields.containsKey(fld)) {
								roleFieldValues.put(fld, oneRoleFields.get(fld));
							}
						}
						PbDocument foreign = ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), roleFieldValues,
								Arrays.asList("NZA"), "ACTIVE", obtainServiceName(), true, null);
						foreignRoleByNZACode.put((String)roleFieldValues.get("NZA"), foreign.getId());
					}
				} else if (hasFieldsForDocForeignRepresentativeRole) {
					final Map<String, Object> roleFieldValues = new HashMap<String, Object>();				 
					for (final String fld : fldValues.keySet()) {
						if (roleFields.containsKey(fld)) {
							roleFieldValues.put(fld, fldValues.get(fld));
						}
					}
					if (roleFieldValues.containsKey("NZA")) {
						ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), roleFieldValues,
								Arrays.asList("NZA"), "ACTIVE", obtainServiceName(), true, null);
					}
				}
			}
			// телефоны
			String docAddTypeCode = "Phone";
			List<PbDocument> existingPhones = ejbDoc.find(docAddTypeCode).where().state().eq("ACTIVE")
					.and().field("IdClient").eq(client.getId()).readAllFields().getAll();
			final List<String> phoneNumbers = (List<String>)fldValues.get("List_PhoneNumbers");			
			final List<Map<String, Object>> phoneFldValuesList = new ArrayList<Map<String, Object>>();
			if (phoneNumbers != null) {
				if (isJoinedSaving) {
					for (String phoneNumber : phoneNumbers) {
						Map<String, Object> phoneFldValues = new HashMap<String, Object>();
						phoneFldValues.put("Number", phoneNumber); 
						phoneFldValues.put("PhoneNumberType", "PHONE");
						phoneFldValues.put("IdClient", client.getId());					
						phoneFldValuesList.add(phoneFldValues);
					}
					List<PbDocument> newPhones = ejbExternal.initAndSaveOrUpdateDocs(updateMode, docAddTypeCode, null, client.getId(),
							phoneFldValuesList, Arrays.asList("Number", "PhoneNumberType", "IdClient"), "ACTIVE", obtainServiceName(),
							false, null);
					existingPhones.removeAll(newPhones);
				} else {
					Map<String, Object> phoneFldValues = new HashMap<String, Object>();
					for (String phoneNumber : phoneNumbers) {
						phoneFldValues.clear();
						phoneFldValues.put("Number", phoneNumber); 
						phoneFldValues.put("PhoneNumberType", "PHONE");
						phoneFldValues.put("IdClient", client.getId());					
						// Each number is saved in ACTIVE with Number, PhoneNumberType and IdClient
						// as matching fields.
						PbDocument newPhone = ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, null, client.getId(), phoneFldValues, 
								Arrays.asList("Number", "PhoneNumberType", "IdClient"), "ACTIVE", obtainServiceName());				
						if (newPhone != null) {
							existingPhones.remove(newPhone);
						}
						phoneFldValuesList.add(phoneFldValues);
					}					
				}
			}
			for (PbDocument existingPhone : existingPhones) {
				// проверяем наличие на существование документа в ПС и создаем документ удаления, если отсутствует
				ejbExternal.deleteDocOrCreateDifference(existingPhone, docAddTypeCode, client.getId(), 
						Arrays.asList("Number", "PhoneNumberType", "IdClient"), obtainServiceName(), false);
			}
			Map<String, Object> preDocSearchFields = new HashMap<String, Object>();
			preDocSearchFields.put("IdClient", client.getId());
			ejbExternal.findPreDocsToAddAndDeleteIfNotExist(docAddTypeCode, null, client.getId(), phoneFldValuesList,
					Arrays.asList("Number", "PhoneNumberType", "IdClient"), preDocSearchFields, obtainServiceName());						
			// адрес
			docAddTypeCode = "Address";
			final List<PbDocument> existingAddresses = ejbDoc.find(docAddTypeCode).where().state().eq("ACTIVE")
					.and().field("IdClient").eq(client.getId()).readAllFields().getAll();
			// Only the registration address is synced: LegalAddress is saved as an ACTIVE Address
			// of type REG with its inaccuracy fields. A null address leaves all existing active
			// addresses to the delete step below.
			if (fldValues.containsKey("LegalAddress")) {
				final List<Map<String, Object>> addrFldValuesList = new ArrayList<Map<String, Object>>();
				final Map<String, Object> addrFldValues = new HashMap<String, Object>();
				docAddTypeCode = "Address";
				addrFldValues.put("InaccuracyFlag", fldValues.get("LegalAddress_InaccuracyFlag"));
				addrFldValues.put("InaccuracyDate", fldValues.get("LegalAddress_InaccuracyDate"));
				addrFldValues.put("Address", fldValues.get("LegalAddress"));
				if (addrFldValues.containsKey("Address") && addrFldValues.get("Address") != null) {
					addrFldValues.put("Type", ejbGloss.find("AddressType", "REG").getId());
					addrFldValues.put("IdClient", client.getId());					
					final PbDocument newAddress = 
							ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, null, client.getId(), addrFldValues, 
								Arrays.asList("Address", "Type", "IdClient"), "ACTIVE", obtainServiceName());
					if (newAddress != null) {
						existingAddresses.remove(newAddress);
					}
					addrFldValuesList.add(addrFldValues);
					Map<String, Object> preDocAddressSearchFields = new HashMap<String, Object>();
					preDocAddressSearchFields.put("IdClient", client.getId());
					ejbExternal.findPreDocsToAddAndDeleteIfNotExist(docAddTypeCode, null, client.getId(), addrFldValuesList,
							Arrays.asList("Address", "Type", "IdClient"), preDocAddressSearchFields, obtainServiceName());						
				}
			}		
			for (PbDocument existingAddress : existingAddresses) {
				// проверяем наличие на существование документа в ПС и создаем документ удаления, если отсутствует
				ejbExternal.deleteDocOrCreateDifference(existingAddress, docAddTypeCode, client.getId(), 
						Arrays.asList("Address", "Type", "IdClient"), obtainServiceName(), false);
			}
			// история изменения адреса
			docAddTypeCode = "AddrHistory";
			final List<Map<String, Object>> addressHistory = 
					(List<Map<String, Object>>)fldValues.get("List_HistoryAddr");
			// Address history rows are saved in CREATED with DateActual as the only matching
			// field, so two entries with the same date are handled as one.
			if (addressHistory != null) {
				if (isJoinedSaving) {
					ejbExternal.initAndSaveOrUpdateDocs(updateMode, docAddTypeCode, client.getId(), client.getId(),
							addressHistory, Collections.singletonList("DateActual"), "CREATED", obtainServiceName(), false, null);
				} else {
					for (final Map<String, Object> addrHistFldValues : addressHistory) {
						ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), 
								addrHistFldValues, Collections.singletonList("DateActual"), "CREATED", obtainServiceName());
					}					
				}
			}		
			// ОКВЭДы новые и старые
			if (okvedsRequested) {
				// Before saving, each OKVED row tagged with an NZA gets ForeignId set to the
				// foreign role saved above for that NZA, or null when no role had it.
				for (final String okvedsListCode : new String[]{"List_Okveds", "List_OkvedsOld"}) {
					final List<Map<String, Object>> okveds =
							(List<Map<String, Object>>)fldValues.get(okvedsListCode);
					if (okveds != null) {
						for (Map<String, Object> okvedFldValues : okveds) {
							if (okvedFldValues.containsKey("NZA")) {
								Long foreignId = foreignRoleByNZACode.get(okvedFldValues.get("NZA"));
								okvedFldValues.put("ForeignId", foreignId);
							}						
						}
					}
				}
				ejbClientLogic.saveClientOkveds((List<Map<String, Object>>)fldValues.get("List_Okveds"),
						(List<Map<String, Object>>)fldValues.get("List_OkvedsOld"), client, obtainServiceName(), null);
			}
			// представители. 
			docAddTypeCode = PreloanConfig.DOC_CODE_REPRESENTATIVE;
			// Representatives are linked to foreign roles the same way, then
			// workOutRepresentatives syncs the cards and their PEP data.
			List<Map<String, Object>> representatives =
					(List<Map<String, Object>>)fldValues.get("List_Representatives");
			if (representatives != null) {									
				for (Map<String, Object> reprFldValues : representatives) {
					if (reprFldValues.containsKey("NZA")) {
						Long foreignId = foreignRoleByNZACode.get(reprFldValues.get("NZA"));
						reprFldValues.put("ForeignId", foreignId);
					}						
				}
				final List<Map<String, Object>> pepData = 
						(List<Map<String, Object>>)fldValues.get("PepResponse");
				workOutRepresentatives(representatives, pepData, docAddTypeCode, client, needSendPepRequest);
			}
			// Connections
			docAddTypeCode = "PrelUrLicStructure";
			final List<Map<String, Object>> branches = (List<Map<String, Object>>)fldValues.get("List_Branches");
			if (branches != null) {
				// Pledge lists are taken out of each branch row and kept under a key built from
				// Name, AddrReg and AddrRegForeign, so the branch is saved without them and its
				// pledges later become children of the branch document found by the same key.
				final Map<String, List<Map<String, Object>>> mapPledgesByBranchKey = 
						new HashMap<String, List<Map<String, Object>>>();
				String branchKey;
				for (final Map<String, Object> branchFldValues : branches) {					
					if (branchFldValues.containsKey("List_Pledgee")) {
						branchKey = PbFindUtils.buildSeveralFieldValuesKey(branchFldValues, 
							new String[]{"Name", "AddrReg", "AddrRegForeign"});
						mapPledgesByBranchKey.put(branchKey, 
								(List<Map<String, Object>>)branchFldValues.remove("List_Pledgee"));
					}
				}
				final Map<String, PbDocument> branchDocsByBranchKey = 
						new HashMap<String, PbDocument>();
				if (isJoinedSaving) {
					List<PbDocument> branchDocs = ejbExternal.initAndSaveOrUpdateDocs(true, docAddTypeCode, 
							client.getId(), client.getId(), branches, 
							Arrays.asList("Name", "AddrReg", "AddrRegForeign"), "CREATED", obtainServiceName(), false, null);
					for (final PbDocument branchDoc : branchDocs) {
						branchDocsByBranchKey.put(PbFindUtils.buildSeveralFieldValuesKey(branchDoc,
								new String[]{"Name", "AddrReg", "AddrRegForeign"}), branchDoc);
					}
				} else {
					for (final Map<String, Object> branchFldValues : branches) 	{					
						// Branches are saved in CREATED as children of the client, matched on
						// Name, AddrReg and AddrRegForeign.
						PbDocument branchDoc = ejbExternal.initAndSaveOrUpdateDoc(true, docAddTypeCode, client.getId(), 
								branchFldValues, Arrays.asList("Name", "AddrReg", "AddrRegForeign"), "CREATED", obtainServiceName());
						branchDocsByBranchKey.put(PbFindUtils.buildSeveralFieldValuesKey(branchDoc,
								new String[]{"Name", "AddrReg", "AddrRegForeign"}), branchDoc);					
					}
				}
				// залогодержатель 
				if (!mapPledgesByBranchKey.isEmpty()) {
					docAddTypeCode = "PrelUrLicPledgeData";
					for (String branchKey1 : mapPledgesByBranchKey.keySet()) {
						final PbDocument branchDoc = branchDocsByBranchKey.get(branchKey1);
						final List<Map<String, Object>> pledgeeData = mapPledgesByBranchKey.get(branchKey1);
						if (pledgeeData != null) {
							if (isJoinedSaving) {
								ejbExternal.initAndSaveOrUpdateDocs(true, docAddTypeCode, 
										branchDoc.getId(), client.getId(), pledgeeData, 
										Arrays.asList("Name", "NotaryContractNumber"), "CREATED", obtainServiceName(), false, null);
							} else {
								for (final Map<String, Object> pledgeFldValues : pledgeeData) {
									ejbExternal.initAndSaveOrUpdateDoc(true, docAddTypeCode, 
											branchDoc.getId(), client.getId(), pledgeFldValues, 
											Arrays.asList("Name", "NotaryContractNumber"), "CREATED", obtainServiceName());		
								}
							} 
						}
					}
				}
			}
			// расчет Контур-Фокуса
			docAddTypeCode = "KonturAnalytics";
			Map<String, Object> analyticsFields = (Map<String, Object>)fldValues.get("Analytics_Data");
			// Analytics are stored as one ACTIVE KonturAnalytics child of the client, saved with
			// no matching fields given.
			if (analyticsFields != null) {
				ejbExternal.initAndSaveOrUpdateDoc(true, docAddTypeCode, client.getId(), analyticsFields, 
						null, "ACTIVE", obtainServiceName(), true, null);
			}
			// Лицензии
			docAddTypeCode = "BusinessLicense";
			// Licences: existing CREATED licences under the client that the answer no longer lists
			// by Number go to the delete step.
			final List<PbDocument> existingBusinesLicenses = ejbDoc.find(docAddTypeCode).where().state()
					.eq("CREATED").and().parent().eq(client.getId()).readAllFields().getAll();
			final List<Map<String, Object>> licenses = (List<Map<String, Object>>)fldValues.get("List_Licenses");
			if (licenses != null) {
				if (isJoinedSaving) {
					List<PbDocument> newBusinessLicenceList = ejbExternal.initAndSaveOrUpdateDocs(true, docAddTypeCode, client.getId(), client.getId(),
							licenses, Collections.singletonList("Number"), "CREATED", obtainServiceName(), false, null);
					existingBusinesLicenses.removeAll(newBusinessLicenceList);
				} else {
					PbDocument newBusinessLicence;
					for (final Map<String, Object> licenseFldValues : licenses) {
						newBusinessLicence = ejbExternal.initAndSaveOrUpdateDoc(true, 
								docAddTypeCode, client.getId(),
								licenseFldValues, Collections.singletonList("Number"), "CREATED",
								obtainServiceName());
						if (newBusinessLicence != null) {
							existingBusinesLicenses.remove(newBusinessLicence);
						}
					}				
				}
			}
			for (PbDocument existingBusinesLicense : existingBusinesLicenses) {
				// проверяем наличие на существование документа в ПС и создаем документ удаления, если отсутствует
				ejbExternal.deleteDocOrCreateDifference(existingBusinesLicense, docAddTypeCode, client.getId(), 
						Collections.singletonList("Number"), obtainServiceName(), false);
			}
			ejbExternal.findPreDocsToAddAndDeleteIfNotExist(docAddTypeCode, client.getId(), 
					client.getId(), licenses, Collections.singletonList("Number"), null, obtainServiceName());
			// обновление даты проверки
			if (ipRole != null) {
				ipRole.put(obtainUpdateFieldCode(), updateTime);
			} else if (client.isValidFieldCode(obtainUpdateFieldCode())) {
				client.put(obtainUpdateFieldCode(), updateTime);
			}
			if (ipRole != null && ipRole.isAnyFieldChanged()) {
				ejbDocWorkFlow.moveState(ipRole, ipRole.getState().getCode(), null);
			}
			if (client.isAnyFieldChanged()) {
				// Before saving, the card is merged with a fresh copy from the database, keeping
				// the changes made here.
				client.merge(ejbDoc.find(client.getId()), PbDocumentMergeType.KeepChanges);
				client = ejbDocWorkFlow.moveState(client, client.getState().getCode(), null);
			}
			// применение различий
			ejbClientLogic.applyClientDifferenceAutoApprove(client);
			return client;
		}catch (Exception ex) {
			ex.printStackTrace();
			// All failures, including merge conflicts and lookup errors, surface as this one
			// exception with the cause attached.
			throw new BusinessLogicException("Ошибка при разборе ответа от Контур-Фокус.", ex);
		}		
	}

    //Сопоставление клиента с данными отчета: по краткому наименованию и дате регистрации,
    //а при отсутствии ИНН/ОГРН - по активному статусу юрлица в отчете
    private Boolean clientFromReportIdentification(PbDocument client, Map.Entry<String, KonturResponseFields> elReportMain, Boolean ignoreOgrn) {
        // Decides whether a report entry belongs to the card being updated when an answer holds
        // several companies. Plain clients are checked through their IP role: with INN and OGRN,
        // short name and registration date must both equal the report's; otherwise an "Active"
        // JudicalStatus is enough. Judical entities compare NameShort and RegDate; counterparties
        // compare Name with either name in the report. Cards without INN or OGRN accept any active
        // entry. Other client types give false.
        Boolean ret = false;
        String clientTypeCode = ejbDocType.find(client.getTypD()).getCode();
        if (!PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode)
                && !PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientTypeCode)) {
            if (PreloanConfig.DOC_CODE_CLIENT.equals(clientTypeCode)) {
                PbDocument ipRole = ejbClientLogic.obtainIPRoleDocument(client);
                if (client.obtainStringField("INN") != null && ipRole != null
                        && ipRole.obtainStringField("OGRN") != null) {
                    String clName = (String) ipRole.obtainFieldValue("NameShort");
                    Date clRegDate = (Date) ipRole.obtainFieldValue("RegDate");
                    String repName = (String) elReportMain.getValue().get("NameShort");
                    Date repRegDate = (Date) elReportMain.getValue().get("RegDate");
                    // Dates are compared with equals, so both must hold the same millisecond
                    // value, not only the same day.
                    if (!PbUtils.isStringEmpty(clName) && clName.equals(repName) && clRegDate != null
                            && clRegDate.equals(repRegDate)) {
                        ret = true;
                    }
                } else {
                    Boolean hasStatus = elReportMain.getValue().containsKey("JudicalStatus");
                    if (hasStatus && "Active".equals(elReportMain.getValue().get("JudicalStatus"))) {
                        ret = true;
                    }
                }
            }
        } else if (client.obtainStringField("INN") != null && client.obtainStringField("OGRN") != null) {
            if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode)) {
                String clName = (String) client.obtainFieldValue("NameShort");
                Date clRegDate = (Date) client.obtainFieldValue("RegDate");
                String repName = (String) elReportMain.getValue().get("NameShort");
                Date repRegDate = (Date) elReportMain.getValue().get("RegDate");
                if (!PbUtils.isStringEmpty(clName) && clName.equals(repName) && clRegDate != null
                        && clRegDate.equals(repRegDate)) {
                    ret = true;
                }
            } else {
                String clName = (String) client.obtainFieldValue("Name");
                Date clRegDate = (Date) client.obtainFieldValue("RegDate");
                String repName = (String) elReportMain.getValue().get("NameShort");
                String repName2 = (String) elReportMain.getValue().get("Name");
                Date repRegDate = (Date) elReportMain.getValue().get("RegDate");
                if (!PbUtils.isStringEmpty(clName) && (clName.equals(repName) || clName.equals(repName2))
                        && clRegDate != null && clRegDate.equals(repRegDate)) {
                    ret = true;
                }
            }
        } else {
            Boolean hasStatus = elReportMain.getValue().containsKey("JudicalStatus");
            if (hasStatus && "Active".equals(elReportMain.getValue().get("JudicalStatus"))) {
                ret = true;
            }
        }
        return ret;
    }

    public static void main(String[] args) {
    }

    /**
     * Fallback main request type used by obtainMainReport when the settings do not mark exactly
     * one main type.
     */
    @Override
    protected String obtainUpdateClientRequestType() {
        return KonturReqType.EGR_DETAILS.code();
    }

    @Override
    protected String obtainClientBusinessLicensesRequestType() {
        return KonturReqType.LICENCES.code();
    }

    @Override
    protected String[] obtainUpdateClientProcessedState() {
        return new String[]{"CREATED"};
    }

    /**
     * Source name passed to every ejbExternal save, delete and difference call in this class.
     */
    @Override
    public String obtainServiceName() {
        return "KONTUR";
    }

    @Override
    public String obtainServiceConnectorCode() {
        return "KonturConnector";
    }

    /**
     * Finds or creates affiliate cards and links each to the client with an AFFILIATE relation.
     * EGR details of affiliates give the main list, and REQ-form affiliate answers, keyed by the
     * same id, add data for matching. Each entry is searched by INN, then OGRN; none found creates
     * and activates a card of CLIENT_AFFILIATE_TYPE, more than one aborts with
     * BusinessLogicException. An empty main answer returns an empty list before the second request
     * is sent.
     */
    private List<PbDocument> createAffiliates(PbDocument client, String CLIENT_AFFILIATE_TYPE) throws BKIRequestException {
        if (client == null) {
            throw new NullPointerException("Не возможно выполнить создание Аффилированных лиц: client равен null");
        }

        List<PbDocument> affiliates = new ArrayList<PbDocument>();

        //Получим данные по запросу EGR_DETAILS
        Map<String, KonturResponseFields> clientsFieldsMain = fetchParsedAffiliatesEgrDetails(client);
        if (clientsFieldsMain == null || clientsFieldsMain.isEmpty())
            return Collections.emptyList();

        //Получим данные по запросу Аффилиированные ЮЛ и Аффилиированные ИП
        Map<String, KonturResponseFields> clientsFieldsAdd = fetchParsedAffiliatesReq(client);

        for (Map.Entry<String, KonturResponseFields> fieldsMain : clientsFieldsMain.entrySet()) {
            String clientKonturId = fieldsMain.getKey(); //по нему можно сопоставлять основную и дополнительную выборку
            List<KonturResponseFields> fieldsAdd = findClientFields(clientsFieldsAdd, clientKonturId);
            PbDocument clientAffiliate;

            //По полученным данным выполним поиск в БД
            List<PbDocument> listClientAffiliateFinded = findAffiliate(fieldsMain, fieldsAdd);
            if (listClientAffiliateFinded.isEmpty()) {
                //в БД не найден - создаем Кандидата по данным основного и дополнительного запросов
                clientAffiliate = createOneClient(fieldsMain, fieldsAdd, CLIENT_AFFILIATE_TYPE);
                clientAffiliate = ejbDocWorkFlow.moveState(clientAffiliate, "ACTIVE", null); 
            }
            else if (listClientAffiliateFinded.size() > 1) {
                throw new BusinessLogicException("Невозможно установить взаимосвязь между Клиентом ("+client.getId()+") и обнаруженным Аффилированным лицом в БД: по идентификационным данным обнаружено более 1-ого аффилированого лица");
            } else {
                clientAffiliate = listClientAffiliateFinded.get(0);
            }
            //Связать клиента и аффилированное лицо
            ejbClientLogic.createRelationByClients(client, clientAffiliate, ClientRelation.AFFILIATE);
            affiliates.add(clientAffiliate);
        }
        return affiliates;
    }

    /**
     * Throws for a request not in FINISHED: checkErrorAndThrowException raises the stored error or
     * the limit error first, and when it returns instead (limit ignored, or no error text), a
     * generic exception follows.
     */
    private void validateStateFinished(PbDocument konturDoc, String clientTypeCode) throws BKIRequestException {
        if (!"FINISHED".equals(konturDoc.getState().getCode())) {
            checkErrorAndThrowException(konturDoc, clientTypeCode);
            throw new BKIRequestException("Документ запроса Контур.Фокус находится не в конечном состоянии FINISHED");
        }
    }

    //Запрос основных данных (EGR_DETAILS) на Аффилированные лица
    private Map<String, KonturResponseFields> fetchParsedAffiliatesEgrDetails(PbDocument client) throws BKIRequestException {
        // Company or person is decided by isCompany and isPerson; a counterparty whose INN or OGRN
        // length fits neither raises IllegalArgumentException.
        if (isCompany(client)) {
            return fetchParsedAffiliatesCompany(client, KonturReqType.COMPANY_AFFILIATES_EGR_DETAILS);
        } else if (isPerson(client)) {
            return fetchParsedAffiliatesPerson(client, KonturReqType.PERSON_AFFILIATES_EGR_DETAILS);
        } else {
            throw new IllegalArgumentException("Невозможно выполнить запрос на Аффилированных лиц в Контур.Фокус: не удалось определить тип клиента - физ. или юр.лицо");
        }
    }

    //Запрос Аффилированные ЮЛ или Аффилированные ИП
    private Map<String, KonturResponseFields> fetchParsedAffiliatesReq(PbDocument client) throws BKIRequestException {
        if (isCompany(client)) {
            return fetchParsedAffiliatesCompany(client, KonturReqType.COMPANY_AFFILIATES_REQ);
        } else if (isPerson(client)) {
            return fetchParsedAffiliatesPerson(client, KonturReqType.PERSON_AFFILIATES_REQ);
        } else {
            throw new IllegalArgumentException("Невозможно выполнить запрос на Аффилированных лиц в Контур.Фокус: не удалось определить тип клиента - физ. или юр.лицо");
        }
    }

    //Запрос на получение аналитики по Аффилированным лицам
    private Map<String, KonturResponseFields> fetchParsedAffiliatesAnalytics(PbDocument client) throws BKIRequestException {
        if (isCompany(client)) {
            return fetchParsedAffiliatesCompany(client, KonturReqType.COMPANY_AFFILIATES_ANALYTICS);
        } else if (isPerson(client)) {
            return fetchParsedAffiliatesPerson(client, KonturReqType.PERSON_AFFILIATES_ANALYTICS);
        } else {
            throw new IllegalArgumentException("Невозможно выполнить запрос на Аффилированных лиц в Контур.Фокус: не удалось определить тип клиента - физ. или юр.лицо");
        }
    }

    //Запрос аффилированных лиц для компании
    private Map<String, KonturResponseFields> fetchParsedAffiliatesCompany(PbDocument client, KonturReqType reqTypeCompany) throws BKIRequestException {
        PbDocument konturDoc = createReqAffiliatesByCompany(client, reqTypeCompany);
        //Проверим что последнее состояние документа - FINISHED
        validateStateFinished(konturDoc, client.getType().getCode());
        return parseResponseByRequest(konturDoc, reqTypeCompany, client.getType().getCode());
    }

    private Map<String, KonturResponseFields> fetchParsedAffiliatesPerson(PbDocument client, KonturReqType reqTypePerson) throws BKIRequestException {
        PbDocument konturDoc = createReqAffiliatesByPerson(client, reqTypePerson);
        //Проверим что последнее состояние документа - FINISHED
        validateStateFinished(konturDoc, client.getType().getCode());
        return parseResponseByRequest(konturDoc, reqTypePerson, client.getType().getCode());
    }

    /**
     * Judical entities are companies and plain clients are not. A counterparty is a company when
     * its INN has 10 characters or, with no INN, when its OGRN has 13; a counterparty with an
     * empty INN and a 13-character OGRN gives true.
     */
    private Boolean isCompany(PbDocument client) {
        String clientTypeCode = client.getType().getCode(); //требуется определиться с типом лица
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode)) {
            return Boolean.TRUE;
        }
        if (PreloanConfig.DOC_CODE_CLIENT.equals(clientTypeCode)) {
            return Boolean.FALSE;
        }
        if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientTypeCode)) {
            String inn = getClientInn(client);
            if (!PbUtils.isStringEmpty(inn)) {
                return validateInnUl(inn);
            } else {
                String ogrn = getClientOgrn(client);
                if (!PbUtils.isStringEmpty(ogrn)) {
                    return validateOgrnUl(ogrn);
                }
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Mirror of isCompany: plain clients are persons, judical entities are not; a counterparty is
     * a person when its INN has 12 characters or, with no INN, its OGRN has 15. A counterparty
     * with neither gives false from both checks.
     */
    private Boolean isPerson(PbDocument client) {
        String clientTypeCode = client.getType().getCode(); //требуется определиться с типом лица
        if (PreloanConfig.DOC_CODE_CLIENT.equals(clientTypeCode)) {
            return Boolean.TRUE;
        }
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode)) {
            return Boolean.FALSE;
        }
        if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientTypeCode)) {
            String inn = getClientInn(client);
            if (!PbUtils.isStringEmpty(inn)) {
                return validateInnFl(inn);
            } else {
                String ogrn = getClientOgrn(client);
                if (!PbUtils.isStringEmpty(ogrn)) {
                    return validateOgrnFl(ogrn);
                }
            }
        }
        return Boolean.FALSE;
    }

    //Парсинг отчета в состоянии FINISHED
    private Map<String, KonturResponseFields> parseResponseByRequest(PbDocument konturDocReq, KonturReqType konturReqType, String clientDocTypeCode) throws BKIRequestException {
        // Reads the stored XML of the request and parses it with the parser for the request type;
        // a request with no stored file yields an empty map.
        Object xmlData = obtainReportXmlAsObject(konturDocReq);
        return obtainFieldsFromReport(xmlData, konturReqType, clientDocTypeCode);
    }

    //поиск дополнительных данных аффилированного лица по его идентификатору в Контур
    private List<KonturResponseFields> findClientFields(Map<String, KonturResponseFields> clientsFields, String clientKonturId) {

        // Returns a list with the additional entry for the id, or an empty list when the id is
        // empty or absent; callers always receive a list, never null.
        List<KonturResponseFields> listFields = new ArrayList<KonturResponseFields>();

        if (PbUtils.isStringEmpty(clientKonturId)) {
            return listFields;
        }
        KonturResponseFields oneClientFieldsAdd = clientsFields.get(clientKonturId);
        if (oneClientFieldsAdd != null) {
            //данные есть, возвращаем список из одного элемента
            listFields.add(oneClientFieldsAdd);
            return listFields;
        }
        return listFields;
    }

    //Правила поиска документов аффилированного лица в БД
    private List<PbDocument> findAffiliate(Map.Entry<String, KonturResponseFields> fieldsMain, List<KonturResponseFields> fieldsAdd) {

        //1.Если поиск по ИНН положительный, он приоритетный:
        String inn = (String) fieldsMain.getValue().get("INN");
        // INN comes from the main answer or, when missing there, from the first additional answer.
        // Types are searched in the order judical entities, counterparties, clients, stopping at
        // the first type with non-deleted matches.
        if (PbUtils.isStringEmpty(inn)) {
            if (fieldsAdd != null) {
                if (!fieldsAdd.isEmpty()) {
                    inn = (String) fieldsAdd.get(0).get("INN");
                }
            }
        }
        if (!PbUtils.isStringEmpty(inn)) {
            //выборка Юр.лиц, Контрагентов и Клиентов из БД с заданным ИНН в состоянии != DELETED
            for (String clientDocType : Arrays.asList(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CONTRAGENT, PreloanConfig.DOC_CODE_CLIENT)) {
                List<PbDocument> result = ejbDoc.find(clientDocType).where().state().ne("DELETED").and().field("INN").eq(inn).readOnlyQuery().getAll();
                if (!result.isEmpty()) {
                    return result;  //Поиск найден
                }
            }
        }

        //2.Если поиск по ОГРН положительный, и не вернул поиск по ИНН, дополнительно проверим по ОГРН:
        String ogrn = (String) fieldsMain.getValue().get("OGRN");
        // OGRN is tried only when the INN search found nothing. Matches among IP roles are
        // replaced by their parent client cards, since the role is a child card.
        if (PbUtils.isStringEmpty(ogrn)) {
            if (fieldsAdd != null) {
                if (!fieldsAdd.isEmpty()) {
                    ogrn = (String) fieldsAdd.get(0).get("OGRN");
                }
            }
        }
        if (!PbUtils.isStringEmpty(ogrn)) {
            //выборка Юр.лиц, Контрагентов и Ролей ИП из БД с заданным ОГРН в состоянии != DELETED
            final String DOC_CODE_ROLE_IP = ejbClientLogic.obtainClientRoleDocumentCode("IP");
            for (String clientDocType : Arrays.asList(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CONTRAGENT, DOC_CODE_ROLE_IP)) {
                List<PbDocument> result = ejbDoc.find(clientDocType).where().state().ne("DELETED").and().field("OGRN").eq(ogrn).readOnlyQuery().getAll();
                if (!result.isEmpty()) {
                    if (DOC_CODE_ROLE_IP.equals(clientDocType)) {
                        //в качестве результата поиска нужно вернуть первичные карточки Клиента, т.к. Роль_ИП относится к вторичным карточкам,
                        //которые являются подчиненными к первичным
                        List<PbDocument> clients = new ArrayList<PbDocument>();
                        for (PbDocument docRoleIP : result) {
                            PbDocument docClient = ejbDoc.find(docRoleIP.getParentId(), Collections.<PbDocumentFieldDescription> emptyList());
                            clients.add(docClient);
                        }
                        return clients;
                    }
                    return result; //Поиск найден
                }
            }
        }

        //3.Если поиск по ИНН отрицательный, поиска по ОГРН нет или НЕположительный - создаем Лицо-Кандидат
        return Collections.emptyList();
    }

    //создание запроса аффилированных лиц для юрлица
    private PbDocument createReqAffiliatesByCompany(PbDocument client, KonturReqType konturTypeReq) throws BKIRequestException {
        if (client == null) {
            throw new NullPointerException("Запрос не возможен, т.к. client = null");
        }
        final String inn = getClientInn(client);
        final String ogrn = getClientOgrn(client);
        return createReqAffiliatesByCompany(client.getId(), client.getType().getCode(), inn, ogrn, konturTypeReq);
    }
    @EJB
    private ValidatorsEJB ejbValidators;

    /**
     * Validates before sending: at least one of INN and OGRN, an INN of 10 characters and an OGRN
     * of 13 when given. Only lengths are checked, so "123456789X" passes as an INN.
     */
    private PbDocument createReqAffiliatesByCompany(Long clientId, String documentTypeCode, String inn, String ogrn, KonturReqType konturTypeReq) throws BKIRequestException {
        if (konturTypeReq == null) {
            throw new NullPointerException("Не возможно создать документ запроса: не задан konturTypeReg - тип запроса");
        }
        boolean isEmptyINN = PbUtils.isStringEmpty(inn);
        boolean isEmptyOGRN = PbUtils.isStringEmpty(ogrn);
        if (isEmptyINN && isEmptyOGRN) {
            throw new NullPointerException("Не возможно создать документ запроса: ни ИНН ни ОГРН не заданы");
        }
        if (!isEmptyINN && !validateInnUl(inn)) {
            throw new IllegalArgumentException("Не возможно создать документ запроса: ИНН не является ИНН юр.лица");
        }
        if (!isEmptyOGRN && !validateOgrnUl(ogrn)) {
            throw new IllegalArgumentException("Не возможно создать документ запроса: ОГРН не является ОГРН юр.лица");
        }

        PbDocument konturRqst = initKonturDocument(clientId, null, inn, ogrn, null, konturTypeReq, documentTypeCode, null);
        return konturRqst;
    }

    private PbDocument createReqAffiliatesByPerson(PbDocument client, KonturReqType konturTypeReq) throws BKIRequestException {
        if (client == null) {
            throw new NullPointerException("Не возможно создать документ запроса: client = null");
        }
        String inn = getClientInn(client);
        return createReqAffiliatesByPerson(client.getId(), client.getType().getCode(), inn, konturTypeReq);
    }

    /**
     * Person affiliates need a client id and a 12-character INN; no OGRN is sent.
     */
    private PbDocument createReqAffiliatesByPerson(Long clientId, String documentTypeCode, String inn, KonturReqType konturTypeReq) throws BKIRequestException {
        if (clientId == null) {
            throw new NullPointerException("Не возможно создать документ запроса: не задан clientId");
        }
        if (konturTypeReq == null) {
            throw new NullPointerException("Не возможно создать документ запроса: не задан konturTypeReg - тип запроса");
        }
        if (PbUtils.isStringEmpty(inn)) {
            throw new NullPointerException("Не возможно создать документ запроса: ИНН не задан");
        }
        if (!validateInnFl(inn)) {
            throw new IllegalArgumentException("Не возможно создать документ запроса: ИНН не является ИНН физ.лица");
        }

        PbDocument konturRqst = initKonturDocument(clientId, null, inn, null, null, konturTypeReq, documentTypeCode, null);
        return konturRqst;
    }

    private String getClientInn(PbDocument client) {
        return client.obtainStringField("INN");
    }

    /**
     * Plain clients keep OGRN on their IP role and give null without one; counterparties and
     * judical entities have the field loaded first and read from the card; other types give null.
     */
    private String getClientOgrn(PbDocument client) {
        String codeDocTypeClient = client.getType().getCode();
        if (PreloanConfig.DOC_CODE_CLIENT.equals(codeDocTypeClient)) {
            PbDocument clientIProle = ejbClientLogic.obtainIPRoleDocument(client);
            if (clientIProle != null) {
                return clientIProle.obtainStringField("OGRN");
            }
        } else if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(codeDocTypeClient) || PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(codeDocTypeClient)) {
            ejbDoc.obtainFields(client, new String[]{"OGRN"});
            return client.obtainStringField("OGRN");
        }
        return null;
    }

    /**
     * Same split as getClientOgrn: the IP role passed in for plain clients, the card itself for
     * counterparties and judical entities.
     */
    private String getClientKonturId(PbDocument client, PbDocument clientIProle) {
        String codeDocTypeClient = client.getType().getCode();
        if (PreloanConfig.DOC_CODE_CLIENT.equals(codeDocTypeClient)) {
            if (clientIProle != null) {
                return clientIProle.obtainStringField("KonturID");
            }
        } else if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(codeDocTypeClient) || PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(codeDocTypeClient)) {
            return client.obtainStringField("KonturID");
        }
        return null;
    }

    /**
     * Checks length only: 10 characters for a company INN, 12 for a person's, 13 for a company
     * OGRN and 15 for an entrepreneur's in the three checks below; digits are not checked.
     */
    private Boolean validateInnUl(String inn) {
        if (PbUtils.isStringEmpty(inn)) {
            return Boolean.FALSE;
        }
        if (inn.length() != 10) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    private Boolean validateInnFl(String inn) {
        if (PbUtils.isStringEmpty(inn)) {
            return Boolean.FALSE;
        }
        if (inn.length() != 12) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    private Boolean validateOgrnUl(String ogrn) {
        if (PbUtils.isStringEmpty(ogrn)) {
            return Boolean.FALSE;
        }
        if (ogrn.length() != 13) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    private Boolean validateOgrnFl(String ogrn) {
        if (PbUtils.isStringEmpty(ogrn)) {
            return Boolean.FALSE;
        }
        if (ogrn.length() != 15) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public Map<Long, PbDocument> obtainAnalyticsDocMap(Collection<Long> clientIds, String[] flds) {
        // Loads non-deleted KonturAnalytics documents of the given clients with the requested
        // fields and groups them by parent through mapSingleChildByParentId.
        List<PbDocument> listAnalytics = ejbDoc.find("KonturAnalytics").where().parent().eq(clientIds)
                .and().state().ne(new String[]{"DELETED"}).readFields(flds).getAll();
        return PbFindUtils.mapSingleChildByParentId(listAnalytics);
    }

    /**
     * Attaches a stored file to a card as a Photo document when the type's Save...AsMultimedia
     * setting is on, a client id is given and needSaveToClient is true. The file is either the
     * request's own multimedia, when konturRecord is given, or for PEP data an HTML page
     * downloaded from the first entry's PDLSourceHref. For IP-type cards the Photo goes under the
     * IP role.
     */
    @Override
    public void checkAttachMultimediaFilesToClient(KonturReqType konturReqType,
            PbDocument konturRecord, Map<String, Object> responseData,
            Long clientId, Boolean needSaveToClient) {
        // Operator precedence: the three pairs of type and setting are ORed, and the whole OR must
        // hold together with clientId and needSaveToClient.
        if (((KonturReqType.EXCERPT.equals(konturReqType)
                && Boolean.TRUE.equals(obtainSetting("SaveExcerptAsMultimedia"))
                || KonturReqType.BRIEF_REPORT.equals(konturReqType)
                && Boolean.TRUE.equals(obtainSetting("SaveBriefReportAsMultimedia"))
                || KonturReqType.PEPSEARCH.equals(konturReqType)
                && Boolean.TRUE.equals(obtainSetting("SavePepSearchHrefAsMultimedia")))
                && clientId != null && needSaveToClient)) {
            MultiMedia mm = null;
            boolean createNewMultimedia = false;
            Map<String, Object> mmap = null;
            if (konturRecord != null) {
                mm = ejbDoc.findMultiMedia(konturRecord.obtainMultiMediaIdField("IdMultiMedia"));
            } else if (responseData != null && responseData.containsKey("List_Peps")) {
                List<Map<String, Object>> pepsDataList = (List<Map<String, Object>>) responseData.get("List_Peps");
                // Only the first PEP entry is used; its name builds the file name, for example "A
                // B C_<date>PepSourceDoc.html".
                Map<String, Object> pepData = pepsDataList.get(0);
                String href = (String) pepData.get("PDLSourceHref");
                // toHttpUrl refuses any scheme other than http or https before the stream is
                // opened.
                try (InputStream in = new BufferedInputStream(toHttpUrl(href).openStream());) {
                    String fio;
                    if (pepData.containsKey("Patronic")) {
                        fio = StringUtils.joinWith(" ", pepData.get("FamilyName"), pepData.get("GivenName"), pepData.get("Patronic"));
                    } else {
                        fio = StringUtils.joinWith(" ", pepData.get("FamilyName"), pepData.get("GivenName"));
                    }
                    String fileName = fio + "_" + ejbExternal.getFormatDat().format(PbSystemData.getServerDate()) + "PepSourceDoc.html";
                    String contentType = FileType.HTM.getMime();
                    SerialBlob data = new SerialBlob(IOUtils.toByteArray(in));
                    mmap = prepareMultimediaMap(data, contentType, fileName);
                    createNewMultimedia = true;
                } catch (Exception e) {
                    throw new BusinessLogicException("Ошибка сохранения выписки ЕГРЮЛ/ЕГРИП от Контур-Фокус в pdf-файл", e);
                }
            }
            if (mm != null || createNewMultimedia) {
                PbDocumentType clientType = ejbDoc.findTypeOfDocument(clientId);
                Boolean isJudicalOrContragent = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientType.getCode()) || "ClientContragent".equals(clientType.getCode());
                Long parentId = clientId;
                // Если это документ ИП добавляем его к роли
                if (!isJudicalOrContragent) {
                    PbDocument ipRole = ejbClientLogic.obtainIPRoleDocument(ejbDoc.find(new String[0], clientId));
                    if (ipRole != null) {
                        parentId = ipRole.getId();
                    }
                }
                // The Photo is created first so its id can own a new multimedia record, then moved
                // to CREATED, categorised, described and moved to ACTIVE.
                PbDocument photoDoc = ejbDoc.initiate("Photo", parentId, null, PbSystemData.getServerDate());
                if (createNewMultimedia) {
                    mm = ejbDoc.createMultiMedia((SerialBlob) mmap.get("Data"), photoDoc.getId(), (String) mmap.get("ContentType"), (String) mmap.get("FileName"));
                }
                ejbWorkFlowRunAs.moveStateAutomat(photoDoc, "CREATED", null);
                // The category depends on the schema code: EGRStatement for SCHEMA06,
                // AMLExternaltSystemDocs for any other schema.
                String mmCat = PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) ? "EGRStatement" : "AMLExternaltSystemDocs";
                ejbDoc.putFieldValue(photoDoc, "Category", ejbGloss.find("ImageTopic", mmCat));
                String fileName = mm.getFileName();
                // The description is the file name with Excerpt, BriefReport and PepSourceDoc
                // replaced by Russian labels, so "X_<date>_Excerpt.pdf" becomes
                // "X_<date>_Выписка.pdf".
                ejbDoc.putFieldValue(photoDoc, "Description", fileName.replace("Excerpt", "Выписка")
                        .replace("BriefReport", "Экспресс-проверка")
                        .replace("PepSourceDoc", "Документ-подтверждение ПДЛ"));
                ejbDoc.putFieldValue(photoDoc, "IdMultiMedia", mm.getId());
                ejbWorkFlowRunAs.moveStateAutomat(photoDoc, "ACTIVE", null);
            }
        }
    }

    /**
     * Parses href and accepts only http or https in any letter case; another scheme such as file
     * raises MalformedURLException, as does a text that is not a URL.
     */
    private static URL toHttpUrl(String href) throws MalformedURLException {
        URL url = new URL(href);
        String protocol = url.getProtocol();
        if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
            throw new MalformedURLException("Неподдерживаемый протокол ссылки: " + protocol);
        }
        return url;
    }

    /**
     * In mode 1 only, an INN must be non-blank, exactly 10 or 12 digits, not all zeros and
     * accepted by the INN validator; in any other mode every value passes. Example: "0000000000"
     * and "12345" both fail in mode 1.
     */
    private boolean isValidInn(String inn) {
        Boolean ret = true;
        if ("1".equals(ejbGloss.obtainGeneralOptionVal("KONTURSERVICEMODE"))) {
            ret = ret && StringUtils.isNoneBlank(inn);
            ret = ret && inn.matches("(\\d{10}|\\d{12})");
            ret = ret && !inn.matches("0+");
            ret = ret && ejbValidators.validateINN(inn, "inn", true)[0] == null;
        }
        return ret;
    }

    private boolean isJudicalInn(String inn) {
        // 10 characters means a company INN here; a null INN throws.
        return inn.length() == 10;
    }

    /**
     * Counterparties use the UseForContragents flag of the type's gloss entry, every other client
     * type the UseForClients flag.
     */
    private Boolean isRequestUsedForClientType(String clientTypeCode, KonturReqType reqType) {
        boolean isContragent = PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientTypeCode);
        return isContragent && useRequestForContragents(reqType) || !isContragent && useRequestForClients(reqType);
    }

    @Override
    public Boolean isRequestActive(String clientTypeCode, KonturReqType reqType) {
        // A type is active for a client type when it is used for that kind of client and marked
        // main or additional in the KonturRecordType gloss.
        return isRequestUsedForClientType(clientTypeCode, reqType) && isRequestActive(reqType);
    }

    @Override
    public Boolean obtainUpdateClientActivity(String clientTypeCode, ExternalServiceRequestType reqType) {
        // Other request types are never active here; for request types of this class the base
        // result must be true and the type active for the client type.
        if (!(reqType instanceof KonturReqType)) {
            return false;
        }
        Boolean ret = super.obtainUpdateClientActivity(clientTypeCode, reqType);
        if (Boolean.TRUE.equals(ret)) {
            ret = isRequestActive(clientTypeCode, (KonturReqType) reqType);
        }
        return ret;
    }

    private static final Logger logger = Logger.getLogger("ru.welvatec.preloan.kontur");

    /**
     * Downloads a PDF and returns the map from prepareMultimediaMap. The file name is OGRN, server
     * date and fileSuffix; when no OGRN was sent, it is cut from the Content-disposition header.
     * Any error, including a missing header, becomes a BKIRequestException with errMsg.
     */
    private Map<String, Object> obtainMultimediaFields(KonturReqType reqType, String inn, String ogrn, String fileSuffix, String errMsg) throws BKIRequestException {
        Response response = obtainServiceResponse(reqType, "pdf", createQueryParams(inn, ogrn));
        try (InputStream in = response.readEntity(InputStream.class)) {
            if (ogrn == null) {
                // OGRN is taken from the file name in the Content-disposition header
                List<?> headerValues = (List<?>) response.getHeaders().get("Content-disposition");
                String header = (String) headerValues.get(0);
                // The OGRN is the text between the first "=" and the first "." of the header, so
                // "attachment; filename=abc.pdf" gives "abc". Longer than 15 characters, it is cut
                // again from four characters past the last "%" up to the next "-".
                ogrn = header.substring(header.indexOf("=") + 1, header.indexOf("."));
                if (ogrn.length() > 15) {
                    ogrn = ogrn.substring(ogrn.lastIndexOf("%") + 4);
                    ogrn = ogrn.substring(0, ogrn.indexOf("-"));
                }
            }
            String fileName = ogrn + "_" + ejbExternal.getFormatDat().format(PbSystemData.getServerDate()) + fileSuffix;
            String contentType = FileType.PDF.getMime();
            SerialBlob data = new SerialBlob(IOUtils.toByteArray(in));
            return prepareMultimediaMap(data, contentType, fileName);
        } catch (Exception e) {
            throw new BKIRequestException(errMsg, false, e);
        }
    }
    private ArrayOfegrDetails obtainEGRDetails(String inn, String ogrn) throws BKIRequestException {
        // Asks for XML and reads the body straight into the JAXB type; a non-200 answer has
        // already raised an exception inside obtainServiceResponse.
        Response response = obtainServiceResponse(KonturReqType.EGR_DETAILS, "xml", createQueryParams(inn, ogrn));
        ArrayOfegrDetails ret = response.readEntity(ArrayOfegrDetails.class);
        return ret;
    }

    private ArrayOfanalytics obtainAnalytics(String inn, String ogrn) throws BKIRequestException {
        Response response = obtainServiceResponse(KonturReqType.ANALYTICS, "xml", createQueryParams(inn, ogrn));
        ArrayOfanalytics ret = response.readEntity(ArrayOfanalytics.class);
        return ret;
    }

    private ArrayOflicences obtainLicenses(String inn, String ogrn) throws BKIRequestException {
        Response response = obtainServiceResponse(KonturReqType.LICENCES, "xml", createQueryParams(inn, ogrn));
        ArrayOflicences ret = response.readEntity(ArrayOflicences.class);
        return ret;
    }

    private ArrayOfpepSearch obtainPepSearch(String fio) throws BKIRequestException {
        // The FIO is cleaned again here, so this call gets the same cleanup as initKonturDocument.
        fio = prepareFioForPepRequest(fio);
        Response response = obtainServiceResponse(KonturReqType.PEPSEARCH, "xml", createQueryParamsFio(fio));
        ArrayOfpepSearch ret = response.readEntity(ArrayOfpepSearch.class);
        return ret;
    }

    private ArrayOfsites obtainSites(String inn, String ogrn) throws BKIRequestException {
        Response response = obtainServiceResponse(KonturReqType.SITES, "xml", createQueryParams(inn, ogrn));
        ArrayOfsites ret = response.readEntity(ArrayOfsites.class);
        return ret;
    }

    /**
     * Returns the first true flag in the order reorganizing, dissolving, dissolved, bankrupting,
     * else "Active"; null flags count as false. A company both dissolving and bankrupting is
     * therefore "Dissolving".
     */
    private String obtainJudicalStatus(Boolean reorganizing, Boolean dissolving, Boolean dissolved, Boolean bankrupting) {
        if (Boolean.TRUE.equals(reorganizing)) {
            return "Reorganizing";
        }
        if (Boolean.TRUE.equals(dissolving)) {
            return "Dissolving";
        }
        if (Boolean.TRUE.equals(dissolved)) {
            return "Dissolved";
        }
        if (Boolean.TRUE.equals(bankrupting)) {
            return "Bankrupting";
        }
        return "Active";
    }

    /**
     * Builds a date from the year, month and day strings of a PEP birthday. A blank part gives
     * null with a warning, and text that the date format cannot parse gives null after printing
     * the error.
     */
    private Date extractDatePep(Api3PepBirthday date) {
        if (date != null) {
            String year = date.getYear();
            String month = date.getMonth();
            String day = date.getDay();
            if (StringUtils.isBlank(year) || StringUtils.isBlank(month) || StringUtils.isBlank(day)) {
                logger.warning("Данные о дате в ответе ПДЛ неполны, данные будут проигнорированы: " + year + "-" + month + "-" + day);
                return null;
            }
            try {
                return new Date(ejbExternal.getFormatDat().parse(year + "-" + month + "-" + day).getTime());
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * Returns "Country,address", or just the country when the address string is null, and null
     * when the country is missing even if an address exists.
     */
    private String extractAddress(ForeignAddr addrFrn) {
        if (addrFrn != null) {
            String countryName = addrFrn.getCountryName();
            String addr = addrFrn.getAddressString();
            return (countryName == null) ? null : countryName + (addr == null ? "" : ("," + addr));
        }
        return null;
    }

    /**
     * Prefers the old parsed form, built from KLADR code and toponyms; else the FIAS form,
     * resolved by GUID when present or from parts otherwise; null when both are empty. In the old
     * form the house value goes to building1 and the bulk to building3 with the fixed "стр." type,
     * and building2 stays null.
     */
    private PbAddress extractAddress(PbParsedAddressRF addrRf, PbParsedAddressRFFias addrRfFias) {
        if (!addrRf.isNull()) {
            String kladrCode = addrRf.getKladrCode();
            PbToponym house = addrRf.getHouse();
            String building1 = (house == null) ? null : house.getTopoValue();
            PbToponym bulk = addrRf.getBulk();
            String building2 = null;
            String building3 = (bulk == null) ? null : bulk.getTopoValue();
            PbToponym flatTop = addrRf.getFlat();
            String flat = (flatTop == null) ? null : flatTop.getTopoValue();

            String postcode = addrRf.getZipCode();

            PbToponym regionTop = addrRf.getRegionName();
            String regionType = (regionTop == null) ? null : regionTop.getTopoShortName();
            String region = (regionTop == null) ? null : regionTop.getTopoValue();
            PbToponym districtTop = addrRf.getDistrict();
            String districtType = (districtTop == null) ? null : districtTop.getTopoShortName();
            String district = (districtTop == null) ? null : districtTop.getTopoValue();

            PbToponym cityTop = addrRf.getCity();
            String cityType = (cityTop == null) ? null : cityTop.getTopoShortName();
            String city = (cityTop == null) ? null : cityTop.getTopoValue();

            PbToponym villageTop = addrRf.getSettlement();
            String villageType = (villageTop == null) ? null : villageTop.getTopoShortName();
            String village = (villageTop == null) ? null : villageTop.getTopoValue();

            PbToponym streetTop = addrRf.getStreet();
            String streetType = (streetTop == null) ? null : streetTop.getTopoShortName();
            String street = (streetTop == null) ? null : streetTop.getTopoValue();

            String buildingType = (house == null) ? null : house.getTopoShortName();
            return ejbAddress.obtainAddressFromParts("643", kladrCode, postcode, regionType, region, districtType, district, cityType, city, villageType, village, streetType, street, buildingType, building1, building2, "стр.", building3, flat);
        } else if (!addrRfFias.isNull()) {
            String fiasGuid = addrRfFias.getFiasGUID();
            if (fiasGuid != null) {
                PbAddress ret = ejbAddress.obtainAddressFromGuid(fiasGuid);
                // A GUID whose result has no house GUID, or a different one, is above house level,
                // so the house is filled from the FIAS building toponyms.
                if (ret.getHouseGuid() == null || !fiasGuid.equals(ret.getHouseGuid())) {
                    fillHouseData(addrRfFias, ret);
                }
                return ret;
            } else {
                PbToponym flatTop = addrRfFias.getFlat();
                String flat = (flatTop == null) ? null : flatTop.getTopoValue();

                String postcode = addrRfFias.getZipCode();

                PbToponym regionTop = addrRfFias.getRegionName();
                String regionType = (regionTop == null) ? null : regionTop.getTopoShortName();
                String region = (regionTop == null) ? null : regionTop.getTopoValue();

                PbToponym cityTop = addrRfFias.getCity();
                String cityType = (cityTop == null) ? null : cityTop.getTopoShortName();
                String city = (cityTop == null) ? null : cityTop.getTopoValue();

                PbToponym villageTop = addrRfFias.getSettlement();
                String villageType = (villageTop == null) ? null : villageTop.getTopoShortName();
                String village = (villageTop == null) ? null : villageTop.getTopoValue();

                PbToponym streetTop = addrRfFias.getStreet();
                String streetType = (streetTop == null) ? null : streetTop.getTopoShortName();
                String street = (streetTop == null) ? null : streetTop.getTopoValue();

                PbAddress ret = ejbAddress.obtainAddressFromParts("643", null, postcode, regionType, region, null, null, cityType, city, villageType, village, streetType, street, null, null, null, null, null, flat);
                // House, structure and building parts from the parts lookup are cleared and then
                // refilled from the building toponyms by fillHouseData.
                ret.setHouseGuid(null);
                ret.setHouseType(null);
                ret.setHouse(null);
                ret.setStructureType(null);
                ret.setStructure(null);
                ret.setBuildingType(null);
                ret.setBuilding(null);

                fillHouseData(addrRfFias, ret);
                return ret;
            }
        } else {
            return null;
        }
    }

    /**
     * Collects building toponyms by short type name, a later duplicate type replacing an earlier
     * one, and lets the address controller find the house under the street GUID, or the city GUID
     * when there is no street.
     */
    private void fillHouseData(PbParsedAddressRFFias addrRfFias, PbAddress ret) {
        PbArrayOftoponym houseNumbers = addrRfFias.getBuildings();
        Map<String, String> numbersByType = new HashMap<>();
        houseNumbers.getToponym().forEach(top -> {
            String s = numbersByType.put(top.getTopoShortName(), top.getTopoValue());
        });
        String lowestGuid = ret.getStreetGuid();
        if (lowestGuid == null) {
            lowestGuid = ret.getCityGuid();
        }
        ejbAddress.fillHouseByGuidAndUnorderedNumbers(ret, lowestGuid, numbersByType);
    }

    /**
     * Fills List_Okveds and List_OkvedsOld through ejbExternal.workOutOneOkved, which receives
     * both lists, the isNew flag and whether the code is the main one. okvedVersion "2" marks
     * codes as new, any other value as old. OnlyMainOkved skips complementary activities. The nza,
     * when given, is passed with every code, so rows can later be tied to a foreign role.
     */
    private void workOutActivities(Map<String, Object> oneRet, PbActivities activities, String nza) {
        if (activities.isNull()) {
            return;
        }
        String okvedVersion = activities.getOkvedVersion();
        Boolean isNew = "2".equals(okvedVersion);

        List<Map<String, Object>> okveds = new ArrayList<>();
        List<Map<String, Object>> okvedsOld = new ArrayList<>();

        oneRet.put("List_Okveds", okveds);
        oneRet.put("List_OkvedsOld", okvedsOld);

        PbActivity mainActivity = activities.getPrincipalActivity();
        if (!mainActivity.isNull()) {
            ejbExternal.workOutOneOkved(okveds, okvedsOld, mainActivity.getCode(), isNew, true, nza, logger);
        }

        Boolean onlyMain = Boolean.TRUE.equals(obtainSetting("OnlyMainOkved"));
        if (!onlyMain) {
            PbArrayOfactivity activityArr = activities.getComplementaryActivities();
            if (!activityArr.isNull()) {
                List<PbActivity> otherActivities = activityArr.getActivity();
                if (otherActivities != null) {
                    for (PbActivity oneActivity : otherActivities) {
                        if (!oneActivity.isNull()) {
                            ejbExternal.workOutOneOkved(okveds, okvedsOld, oneActivity.getCode(), isNew, false, nza, logger);
                        }
                    }
                }
            }
        }
    }

    /**
     * Sorts the EGR records in place by date, ascending, and marks JudicalStatus "Invalid" when
     * the first, earliest-dated record is flagged invalid. For the record whose GRN equals the
     * OGRN it stores the registering body and the certificate series, number and date; a second
     * certificate on that record raises BusinessLogicException.
     */
    private void workOutEgrRecords(Map<String, Object> oneRet, String ogrn, ArrayOfegrRecord egrRecords) {
        if (egrRecords != null) {
            List<EgrRecord> egrList = egrRecords.getEgrRecord();
            if (egrList != null) {
                Collections.sort(egrList, new Comparator<EgrRecord>() {
                    @Override
                    public int compare(EgrRecord o1, EgrRecord o2) {
                        return o1.getDate().compareTo(o2.getDate());
                    }
                });
                if (egrList.size() > 0) {
                    EgrRecord lastRecord = egrList.get(0);
                    if (Boolean.TRUE.equals(lastRecord.isIsInvalid())) {
                        oneRet.put("JudicalStatus", "Invalid");
                    }
                }

                for (EgrRecord record : egrList) {
                    String grn = record.getGrn();
                    if (ogrn.equals(grn)) {
                        oneRet.put("RegOrg", record.getRegName());

                        String seriesAndNumber = null;
                        java.sql.Date grnDate = null;
                        ArrayOfcertificate certs = record.getCertificates();
                        if (certs != null && certs.getCertificate() != null) {
                            for (Certificate cert : certs.getCertificate()) {
                                if (seriesAndNumber == null) {
                                    seriesAndNumber = cert.getSerialNumber();
                                    if (grnDate == null) {
                                        grnDate = KonturUtils.convertDate(cert.getDate());
                                    } else {
                                        throw new BusinessLogicException("Непредвиденная ситуация! Несколько сертификатов по одной записи ГРН");
                                    }
                                } else {
                                    throw new BusinessLogicException("Непредвиденная ситуация! Несколько сертификатов по одной записи ГРН");
                                }
                            }
                        }
                        if (seriesAndNumber != null) {
                            // The serial is split on a single space: "77 012345678" gives series
                            // "77" and number "012345678".
                            String[] seriesAndNumberArr = seriesAndNumber.split(" ");
                            String series = seriesAndNumberArr[0];
                            String number = seriesAndNumberArr[1];
                            oneRet.put("RegDocSeries", series);
                            oneRet.put("RegDocNumber", number);
                        }
                        if (grnDate != null) {
                            oneRet.put("RegDocDate", grnDate);
                        }
                    }
                }
            }
        }
    }
    /**
     * Adds List_Pledgee with each pledge holder's duration, name, INN, OGRN for companies, and
     * notarisation data. When both a person and a company pledgee are present, the company's
     * values overwrite the person's in the same row.
     */
    private void workOutPledges(Map<String, Object> oneRet, ArrayOfpledgeInfo arrayOfPledge) {
        if (arrayOfPledge == null) {
            return;
        }
        if (arrayOfPledge.getPledgeInfo() != null) {
            List<Map<String, Object>> listPledgee = new ArrayList<>();
            oneRet.put("List_Pledgee", listPledgee);
            for (PledgeInfo pledgeInfo : arrayOfPledge.getPledgeInfo()) {
                Map<String, Object> onePledgee = new HashMap<>();
                listPledgee.add(onePledgee);
                PledgeeFL fl = pledgeInfo.getPledgeeFL();
                onePledgee.put("Duration", pledgeInfo.getDuration());
                Notarization notar = null;
                if (fl != null) {
                    onePledgee.put("Name", fl.getFio());
                    onePledgee.put("INN", fl.getInnfl());
                    notar = fl.getNotarization();
                }
                PledgeeUL ul = pledgeInfo.getPledgeeUL();
                if (ul != null) {
                    onePledgee.put("Name", ul.getName());
                    onePledgee.put("INN", ul.getInn());
                    onePledgee.put("OGRN", ul.getOgrn());
                    notar = ul.getNotarization();
                }
                if (notar != null) {
                    onePledgee.put("NotaryName", notar.getFio());
                    onePledgee.put("NotaryINN", notar.getInnfl());
                    onePledgee.put("NotaryContractNumber", notar.getContractNumber());
                    onePledgee.put("NotaryContractDate", KonturUtils.convertDate(notar.getDate()));
                }
            }
        }
    }

    /**
     * Hands the unmarshalled object to the parser for its type; affiliate variants share the
     * parsers of their base types. EXCERPT has no XML and gives an empty map, as does null data;
     * unknown types raise BusinessLogicException. clientDocTypeCode matters only for REQ, where it
     * decides management sub-requests.
     */
    private Map<String, KonturResponseFields> obtainFieldsFromReport(Object xmlData, KonturReqType typeKonturReport, String clientDocTypeCode) {
        if (xmlData != null) {
            switch (typeKonturReport) {
                case REQ:
                case COMPANY_AFFILIATES_REQ:
                case PERSON_AFFILIATES_REQ: {
                    ArrayOfreq req = (ArrayOfreq) xmlData;
                    return obtainFieldsFromReport(req, clientDocTypeCode);
                }
                case FOREIGN_REPRESENTATIVES: {
                    ArrayOfforeignRepresentative reqRepresentative = (ArrayOfforeignRepresentative) xmlData;
                    return obtainFieldsFromReport(reqRepresentative);
                }
                case BRIEF_REPORT: {
                    ArrayOfbriefReport briefReport = (ArrayOfbriefReport) xmlData;
                    return obtainFieldsFromReport(briefReport);
                }
                case EGR_DETAILS:
                case COMPANY_AFFILIATES_EGR_DETAILS:
                case PERSON_AFFILIATES_EGR_DETAILS: {
                    ArrayOfegrDetails egrDetails = (ArrayOfegrDetails) xmlData;
                    return obtainFieldsFromReport(egrDetails);
                }
                case ANALYTICS:
                case COMPANY_AFFILIATES_ANALYTICS:
                case PERSON_AFFILIATES_ANALYTICS: {
                    ArrayOfanalytics analytics = (ArrayOfanalytics) xmlData;
                    return obtainFieldsFromReport(analytics);
                }
                case LICENCES: {
                    ArrayOflicences licenses = (ArrayOflicences) xmlData;
                    return obtainFieldsFromReport(licenses);
                }
                case PEPSEARCH: {
                    ArrayOfpepSearch pepSearch = (ArrayOfpepSearch) xmlData;
                    return obtainFieldsFromReport(pepSearch);
                }
                case EXCERPT:
                    return new HashMap<>();
                case SITES: {
                    ArrayOfsites arrayOfsites = (ArrayOfsites) xmlData;
                    return obtainFieldsFromSites(arrayOfsites);
                }
                default:
                    throw new BusinessLogicException("Не предусмотрено извлечение данных из запроса Контур-Фокус '" + typeKonturReport + "'");
            }
        } else {
            return new HashMap<>();
        }
    }

    /**
     * On Java 7 the object is marshalled as it is; otherwise it is wrapped in a JAXBElement named
     * after its package and simple class name, which lets classes without a root element be
     * written. The marshaller goes back to the pool afterwards.
     */
    private <T> void marshal(T object, Class<T> cls, StringWriter writer) throws JAXBException {
        if(PbUtils.isJava7()){
            Marshaller m = getMarshaller(cls);
            m.marshal(object, writer);
            dismissMarshaller(cls, m);
        }else{
            Marshaller m = getMarshaller(cls);
            QName qName = new QName(cls.getPackage().getName(), cls.getSimpleName());
            JAXBElement<T> root = new JAXBElement<T>(qName, cls, object);
            m.marshal(root, writer);
            dismissMarshaller(cls, m);
        }
    }

    /**
     * On Java 7 the result is cast to JAXBElement; otherwise the declared-type form
     * unmarshal(Source, Class) is used, which needs no root element. The value is returned in both
     * cases and the unmarshaller goes back to the pool.
     */
    private <T> T unmarshal(InputStream stream, Class<T> cls) throws JAXBException {
        if(PbUtils.isJava7()){
            Unmarshaller u = getUnmarshaller(cls);
            JAXBElement<T> ret = (JAXBElement<T>) u.unmarshal(stream);
            dismissUnmarshaller(cls, u);
            return ret.getValue();
        }else{
            Unmarshaller u = getUnmarshaller(cls);
            JAXBElement<T> ret = u.unmarshal(new StreamSource(stream), cls);
            dismissUnmarshaller(cls, u);
            return ret.getValue();
        }
    }


    /**
     * Same as the stream form, for XML held in a string.
     */
    private <T> T unmarshal(StringReader reader, Class<T> cls) throws JAXBException {
        if(PbUtils.isJava7()){
            Unmarshaller u = getUnmarshaller(cls);
            JAXBElement<T> ret = (JAXBElement<T>) u.unmarshal(reader);
            dismissUnmarshaller(cls, u);
            return ret.getValue();
        }else{
            Unmarshaller u = getUnmarshaller(cls);
            JAXBElement<T> ret = u.unmarshal(new StreamSource(reader), cls);
            dismissUnmarshaller(cls, u);
            return ret.getValue();
        }
    }

    /**
     * Re-reads a REQ-form report and maps focusHref to the full legal name of UL entries or the
     * FIO of IP entries. Blank XML and other types give an empty map; parse errors are printed and
     * leave what was collected so far.
     */
    private Map<String, String> obtainMapCompanies(String xmlData, KonturReqType typeKonturReport) {
        Map<String, String> mapCompanies = new HashMap<>();
        if(StringUtils.isBlank(xmlData)){
            return mapCompanies;
        }
        if (KonturReqType.REQ == typeKonturReport || KonturReqType.COMPANY_AFFILIATES_REQ == typeKonturReport
                || KonturReqType.PERSON_AFFILIATES_REQ == typeKonturReport) {
            try {
                ArrayOfreq req = unmarshal(new StringReader(xmlData),
                        ArrayOfreq.class);
                for (Req oneReq : req.getReq()) {
                    UL ul = oneReq.getUL();
                    IP ip = oneReq.getIP();
                    if(ul != null){
                        mapCompanies.put(oneReq.getFocusHref(), ul.getLegalName()
                                .getFull());
                    }else{
                        if(ip != null){
                            mapCompanies.put(oneReq.getFocusHref(), ip.getFio());
                        }
                    }
                }
            } catch (JAXBException e) {
                e.printStackTrace();
            }
        }
        return mapCompanies;
    }

    public URL obtainWsdlUrl() throws BKIRequestException {
        // Builds a URL from the WsdlLocation setting with the URL-encoded service QName as its
        // fragment; a missing setting or a malformed URL raises BKIRequestException.
        String strUrl = (String) obtainSetting("WsdlLocation");
        if(PbUtils.isStringEmpty(strUrl)){
            throw new BKIRequestException("Не задан " + obtainSettingViibleValue("WsdlLocation"));
        }
        try{
            String strService = "{http://interfax.ru/ifax}iFaxWebService";
            URL url = new URL(strUrl + "#" + URLEncoder.encode(strService, "UTF-8"));
            return url;
        } catch (MalformedURLException|UnsupportedEncodingException e) {
            throw new BKIRequestException("Неверный адрес WSDL-схемы: " + strUrl);
        }
    }

    /**
     * Получить параметры сервиса Контур-Фокус из справочника настроек
     * @param code код интересующего параметра
     * @return значение параметра
     */
    @Override
    public <T> T obtainSetting(String code) {
        // Reads an additional field of the active settings profile. The caller's variable type
        // decides T, so a setting of another type fails with ClassCastException at the call site.
        return (T) ejbGloss.find("KonturSettings", getKonturProfile()).obtainAddFieldValue(code);
    }

    /**
     * Получить удобочитаемое представление параметра сервиса Контур_фокус
     * @param  code параметра
     * @return получить значение параметра сервиса Контур-Фокус
     */
    private String obtainSettingViibleValue(String code) {
        // The error text uses the visible value of the whole profile entry.
        return ejbGloss.find("KonturSettings", getKonturProfile()).getVisibleValue();
    }

    /**
     * Проверить, включён ли сервис Контур-Фокус
     * @return {@code true}, если режим сервиса включён и найден активный профиль настроек
     */
    @Override
    public Boolean obtainServiceActivity() {
        // Active only in mode 1, real calls, or mode 2, test entities, and only when a settings
        // profile is active.
        String option = ejbGloss.obtainGeneralOptionVal("KONTURSERVICEMODE");
        return ("1".equals(option) || "2".equals(option)) && getKonturProfile() != null;
    }

    /**
     * Найти активный профиль настроек подключения к Контур-Фокусу
     * @return код профиля настроек подключения к Контур-Фокусу
     */
    @Override
    public String getKonturProfile() {
        // Returns the code of the first gloss entry active at the server date whose Activity flag
        // is true; with several active profiles the list order decides, and with none the result
        // is null.
        List<Glossary> list = ejbGloss.findAllActive("KonturSettings", PbSystemData.getServerDate());

        for (Glossary gl : list) {
            if (gl.obtainAddFieldValue("Activity") != null && Boolean.TRUE.equals(gl.obtainAddFieldValue("Activity"))) {
                return gl.getCode();
            }
        }
        return null;
    }

    /**
     * Returns a sorted map with ContentType, Data and FileName; checkAttachMultimediaFilesToClient
     * reads these keys when it creates the multimedia record.
     */
    private Map<String, Object> prepareMultimediaMap(SerialBlob file, String contentType, String fileName) {
        Map<String, Object> mp = new TreeMap<>();
        mp.put("ContentType", contentType);
        mp.put("Data", file);
        mp.put("FileName", fileName);
        return mp;
    }

    private String createFakeResponse(KonturReqType code, String konturId, String inn, String ogrn) throws ParserConfigurationException, TransformerConfigurationException, TransformerException, UnsupportedEncodingException {
        // Serialises a new, empty DOM document as UTF-8 XML 1.0 with its declaration and removes
        // all line breaks from the text.
        javax.xml.parsers.DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();

        DocumentBuilder db = documentBuilderFactory.newDocumentBuilder();
        Document doc = db.newDocument();

        TransformerFactory tf = TransformerFactory.newInstance();
        Transformer transformer = tf.newTransformer();
        transformer.setOutputProperty(OutputKeys.METHOD, "xml");
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION,
                "no");
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.setOutputProperty(OutputKeys.VERSION, "1.0");

        StringWriter writer = new StringWriter();
        DOMSource source = new DOMSource(doc);
        StreamResult res = new StreamResult(writer);
        transformer.transform(source, res);

        String report = writer.getBuffer().toString().replaceAll("\n|\r", "");
        return report;
    }


    /**
     * Вернуть список запросов в Контур-Фокус, у которых код состояния
     * входит в {@code stateCode}, дата не раньше {@code minDate} и тип запроса
     * равен {@code typeKonturReport}
     *
     * @param client            клиент, для которого ищутся запросы
     * @param typeKonturReport  тип сведений
     * @param stateCode         коллекция возможных кодов состояния запроса в Контур-Фокус
     * @param minDate           минимальная дата запроса к Контур-Фокус
     * @return см. выше
     */
    @Override
    public List<PbDocument> listServiceRecord(PbDocument client, String typeKonturReport, String[] stateCode, Date minDate) {
        // Walks the client's connector documents and keeps the linked request when it exists, its
        // state is accessible, its state code is in stateCode, its date is not before minDate and
        // its RecordType gloss code equals typeKonturReport. A null filter is skipped. Broken
        // links are logged and skipped.
        List<PbDocument> ret = new ArrayList<>();

        // Ищем все коннекторы для клиента
        List<PbDocument> lstConnectors = obtainServiceConnectorsForClient(client.getId(), "KonturConnector");
        for (PbDocument connector : lstConnectors) {
            // The request is first looked up without access checks to detect a missing one, and
            // read normally after the state access check.
            PbDocument app = ejbDoc.findNoAccessCheck((Long) connector.obtainFieldValue("IdKonturRecord"), Collections.emptyList());
            if (app == null) {
                logger.severe("В документе " + connector.getType().getCode()
                        + " c ID = " + connector.getId()
                        + " указана ссылка на несуществующий запрос в Контур-Фокус");
                continue;
            }

            // Проверяем состояние запроса
            if (!ejbDocType.hasStateAccess(app.getStateId(), false)) {
                continue;
            }

            //Проверяем атрибуты запроса
            PbDocument docRecord = ejbDoc.find((Long) connector.obtainFieldValue("IdKonturRecord"));

            if (stateCode != null && !Arrays.asList(stateCode).contains(docRecord.getState().getCode())
                    || minDate != null && minDate.after(docRecord.getDat())
                    || (typeKonturReport != null && (typeKonturReport == null || !typeKonturReport.equals(ejbGloss.find((Long) docRecord.obtainFieldValue("RecordType"), PbSystemData.getServerDate()).getCode())))) {
                continue;
            }

            ret.add(docRecord);
        }

        return ret;
    }

    /**
     * Вернуть map, содержащий по клиентам списки запросов в Контур-Фокус, у которых
     * код состояния входит в {@code stateCode}, дата не раньше {@code minDate}
     * и тип запроса равен {@code typeReport}
     *
     * @param clients           список клиент, для которых ищутся запросы
     * @param typeReport        тип сведений
     * @param stateCode         коллекция возможных кодов состояния запроса в Контур-Фокус
     * @param minDate           минимальная дата запроса к Контур-Фокус
     * @param onlyTypeFound     {@code true}, если ищем только среди указанного тип сведений,
     *                          {@code false} ищем среди любого типа
     * @return см. выше
     */
    @Override
    public Map<Long, List<PbDocument>> mapServiceRecord(List<PbDocument> clients, String typeReport, String[] stateCode, Date minDate,
                                                        Boolean onlyTypeFound) {
        // Batch form: loads non-deleted connectors of all clients dated from minDate, then
        // requests in stateCode, dated from minDate and with RecordType equal to typeReport, and
        // groups the matches by client id. Clients without a match are absent from the result.
        // With onlyTypeFound and no type, an empty immutable map is returned.
        if (typeReport == null && onlyTypeFound) {
            return Collections.EMPTY_MAP;
        }
        Map<Long, List<PbDocument>> ret = new HashMap<>();

        // Ищем все коннекторы для клиентов
        List<PbDocument> connectors = ejbDoc.find("KonturConnector").where().state().ne(new String[]{"DELETED"}).and().parent()
                .eq(PbFindUtils.obtainIds(clients)).and().date().ge(minDate).readFields(new String[]{"IdKonturRecord"}).getAll();
        if (connectors.size() > 0) {
            Map<Long, List<PbDocument>> mapConnectorsByClientIds = PbFindUtils.mapByParentId(connectors);
            Map<Long, List<PbDocument>> mapConnectorsByRecordIds = PbFindUtils.mapByFieldValue(connectors, "IdKonturRecord");
            // Проверяем состояние запроса
            List<PbDocument> records = ejbDoc.find("KonturRecord").where().state().eq(stateCode).and().id()
                    .eq(mapConnectorsByRecordIds.keySet()).and().date().ge(minDate).and().field("RecordType")
                    .eq(new Object[]{typeReport}).readFields(new String[]{"RecordType"}).getAll();

            Map<Long, PbDocument> mapRecordByIds = PbFindUtils.mapById(records);
            for (PbDocument client : clients) {

                // Собираем для клиента только найденные запросы
                for (PbDocument connector : mapConnectorsByClientIds.get(client.getId())) {
                    Long recordId = connector.obtainPbDocIdField("IdKonturRecord");
                    if (mapRecordByIds.get(recordId) != null) {
                        if (ret.get(client.getId()) == null) {
                            ret.put(client.getId(), new ArrayList<>());
                        }
                        ret.get(client.getId()).add(mapRecordByIds.get(recordId));
                    }
                }
            }
        }
        return ret;
    }


    /**
     * Создание или актуализация данных о клиентах по рассматриваемой заявке,
     * полученных в результате отработки запросов в Контур
     * @param documentId                   ссылка на заявку
     * @param listAddDocumentId     ссылки на документы-запросы в Контур
     * @param clientTypeCode               код типа клиента, по которому ищем
     * @return список клиентов
     */
    @Override
    public List<PbDocument> createOrUpdateClientsFromResponseData(Long documentId, List<Long> listAddDocumentId,
            String clientTypeCode) {
        // Public form with no loaded card, no IP role and no id filter, so every company in the
        // answer is processed.
        return createOrUpdateClientsFromResponseData(null, null, documentId, listAddDocumentId, clientTypeCode, null);
    }

	/**
	 * Разбор ответов на запрос по сведениям из "Контур" с целью создания или обновления карточек клиентов
	 *
	 * @param client объект карточки клиента, который получен из запроса при верификации. 
	 * Это может быть и карточка ИП, если на запрос верификации приходят ответы по 2 запросам - и ИП, и юрлицо
	 * @param docIpRole объект карточки роли на ИП, если делается запрос верификации ИП
	 * @param documentId id запроса 
	 * @param listAddDocumentId id дополнительных запросов выгрузки, если были
	 * @param clientTypeCode тип клиента, для которого выполняется запрос
	 * @param clientKonturId Идентификатор из сервиса Контур, по которому был найден клиент. Может быть NULL - значит разбираются все юрлица один за другим
	 * @return список ejb-оберток карточек новых или обновленных клиентов
	 */
	private List<PbDocument> createOrUpdateClientsFromResponseData(PbDocument client, PbDocument docIpRole, Long documentId, List<Long> listAddDocumentId,
			String clientTypeCode, String clientKonturId) {

		// Drives parsing of one main request and its additional requests into cards. Update mode
		// applies when a card was passed or the request has IdSubject; otherwise new cards are
		// created. Main data comes from the main answer or, for foreign companies, from a
		// FOREIGN_REPRESENTATIVES request; additional answers are grouped by request id and joined
		// per company through focusHref. Without main data a card can still be built from PEP
		// data. In update mode without main data the card is marked NoRegistration.
		List<PbDocument> lstClients = new ArrayList<>();

		// Fields of both KonturRecord and KonturFioRecord are loaded so one list serves either
		// kind of request; the FIO type is optional in the configuration.
		List<PbDocumentFieldDescription> listFld = ejbDocType.formListFields("KonturRecord",
				new String[]{"IdMultiMedia", "RecordType", "IdSubject", "SubjectINN", "SubjectOGRN"});
		if(ejbDocType.findOrNull("KonturFioRecord") != null) {
			listFld.addAll( ejbDocType.formListFields("KonturFioRecord",
					new String[]{"IdMultiMedia", "RecordType", "IdSubject", "SubjectFIO"}) );
		}

		PbDocument docKonturMain = ejbDoc.find(documentId, listFld);
		Boolean ignoreOgrn = StringUtils.isBlank(docKonturMain.obtainStringField("SubjectOGRN"));

		Long idSubject = null;
		//в метод можно сразу передать загруженного клиента, чтобы его повторно не загружать
		if(client != null) {
			idSubject = client.getId();
		}else {
			//если клиент не был передан в метод, то проверяем, не указан ли он в запросе
			//если есть id привязанного к запросу клиента, то будем сразу пытаться обновлять этого клиента
			idSubject = docKonturMain.obtainPbDocIdField("IdSubject");
			if(idSubject != null) {
				client = ejbDoc.find(idSubject);
			}			
		}

		boolean updateMode = (idSubject != null); //обновление	
		boolean newClient = !updateMode;

		boolean isBrokerOrContragent = ( PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientTypeCode));

		boolean wasPepRequest = false;
		boolean shouldHavePepRequest = isRequestActive(clientTypeCode, KonturReqType.PEPSEARCH);

		String clientInn = (String)docKonturMain.get("SubjectINN");

		// Для иностранных юр.лиц (ИНН начинается с 9909) может понадобиться явный запрос иностранных представителей
		boolean needSendForeignRequest =
				isRequestUsedForClientType(clientTypeCode, KonturReqType.FOREIGN_REPRESENTATIVES)
				&& (clientInn != null)
				&& isJudicalInn(clientInn)
				&& clientInn.startsWith("9909");
		boolean fieldsFromReportForeignRepr = false;

		KonturReqType typeKonturReport = obtainKonturRecordType(docKonturMain);
		//данные для идентификации берутся из запроса типа REQ - основного или одного из доп.запросов
		KonturReqType reqType = KonturReqType.REQ;
		Object xmlData = obtainReportXmlAsObject(docKonturMain);
		Map<String, KonturResponseFields> fieldsFromReport = ( xmlData == null ? null :
				obtainFieldsFromReport(xmlData, typeKonturReport, clientTypeCode));	

		//если основной запрос нужного типа, то сразу готовим тут данные по нему для идентификации
		Map<String, KonturResponseFields> fieldsFromReportForIdent = null;
		// Identification data has REQ form; when the main request is of another type, the first
		// REQ additional answer supplies it in the loop below.
		if(reqType.equals(typeKonturReport))
			fieldsFromReportForIdent = fieldsFromReport;	

		//запросы, файлы которых нужно прикрепить к новому клиенту
		Map<KonturReqType, PbDocument> mapMultimediaRequestsForNewClient = new HashMap<>();

		//данные PEP-запросов, выполненных не по текущему клиенту
		List<Map<String, Object>> pepData = new ArrayList<>();

		//флаг - наличие основных данных среди результатов запроса по клиенту
		boolean hasMainData = (fieldsFromReport != null) && (fieldsFromReport.size() > 0);
		
		// В режиме KONTURSERVICEMODE = 2 основные данные по иностранному юр.лицу не учитываются,
		// вместо них используется явный запрос иностранных представителей
		if( needSendForeignRequest && hasMainData && "2".equals(ejbGloss.obtainGeneralOptionVal("KONTURSERVICEMODE")) ) {
			hasMainData = false;
			// зануляю результаты запросов, которые не должны быть учтены при разборе
			fieldsFromReport = new HashMap<>();
			fieldsFromReportForIdent = new HashMap<>();
		}
		// Если основных данных нет, отправляем дополнительный запрос FOREIGN_REPRESENTATIVES
		if( !hasMainData && needSendForeignRequest) {
			final PbDocument foreignRepresentativesRequestDoc = sendAdditionalForeignRepresentativesRequest(client);
			if( foreignRepresentativesRequestDoc != null) {
				xmlData = obtainReportXmlAsObject(foreignRepresentativesRequestDoc);
				fieldsFromReport = ( xmlData == null ? null :
						obtainFieldsFromReport(xmlData, KonturReqType.FOREIGN_REPRESENTATIVES, clientTypeCode));
				hasMainData = (fieldsFromReport != null) && (fieldsFromReport.size() > 0);
				fieldsFromReportForeignRepr = hasMainData;
			}
		}

		//загружаем все связанные доп.запросы выгрузки
		List<PbDocument> konturRecords = ejbDoc.find(listAddDocumentId, listFld);

		//даже без основной информации карточку можно создать, если по клиенту должен быть запрос PEP
		if(hasMainData || shouldHavePepRequest) {
			Map<Long, Map<String, KonturResponseFields>> fieldsFromAddReports = new HashMap<>();

			for(PbDocument docKonturAdd : konturRecords) {
				KonturReqType typeKonturReportAdd = obtainKonturRecordType(docKonturAdd);
				
				// Excerpt and brief report files are attached only to newly created cards.
				if(newClient && (KonturReqType.EXCERPT.equals(typeKonturReportAdd)
						|| KonturReqType.BRIEF_REPORT.equals(typeKonturReportAdd))) { //файлы этих доп.запросов сразу прикрепляются к новому клиенту
					mapMultimediaRequestsForNewClient.put(typeKonturReportAdd, docKonturAdd);
				}
				
				Object xmlDataAdd = obtainReportXmlAsObject(docKonturAdd);

				final Map<String, KonturResponseFields> fieldsFromAddReport = obtainFieldsFromReport(xmlDataAdd, typeKonturReportAdd, clientTypeCode);
				if(KonturReqType.PEPSEARCH.equals(typeKonturReportAdd)) {
					wasPepRequest = true;
					// A PEP request made for another card, such as a representative, goes to
					// pepData and is attached to every processed company; one made for this card
					// is kept as an ordinary additional answer. preparePepSearchRequest first
					// turns an empty answer into a request-sent marker.
					Long idSubjectAdd = docKonturAdd.obtainPbDocIdField("IdSubject");
					//в любом случае для PEP-запроса добавляем ответ
					preparePepSearchRequest(fieldsFromAddReport, docKonturAdd);
					if(!idSubjectAdd.equals(idSubject)) {
						//PEP-запрос не по текущему клиенту - его данные прикрепляются к каждой обрабатываемой компании
						pepData.add(fieldsFromAddReport.get("PepResponse"));
					}else {
						//PEP-запрос по текущему клиенту обрабатывается как обычный доп.запрос
						fieldsFromAddReports.put(docKonturAdd.getId(), fieldsFromAddReport);
					}
				}else {
					//добавляем в общий накопительный список
					fieldsFromAddReports.put(docKonturAdd.getId(), fieldsFromAddReport);

					//запоминаем данные для идентификации, если они пришли от такого доп.запроса
					if (fieldsFromReportForIdent == null && reqType.equals(typeKonturReportAdd))
						fieldsFromReportForIdent = fieldsFromAddReports.get(docKonturAdd.getId());
				}
			}

			//данных от основного запроса быть может и не окажется
			if(!hasMainData) {
				// Without main data: nothing is returned when no PEP request exists or is
				// expected; otherwise processing goes on with a warning.
				if(!wasPepRequest && !shouldHavePepRequest) {
					return lstClients;
				}else if(!wasPepRequest) {
					logger.warning("Запрос ПДЛ еще не отправлялся, при этом нет основных данных, запрос ПДЛ будет отправлен позже при наличии возможности.");
				}else {
					logger.warning("Есть запрос ПДЛ, но нет основных данных, будет предпринята попытка обработки.");					
				}
			}

			//разбираем данные основной выгрузки и дополняем их данными,
			//полученными по доп.запросам, сохраненными в fieldsFromAddReports
			List<KonturResponseFields> addReportsForOneClient = new ArrayList<>();

			// основных данных нет - клиент создается или обновляется только по данным PEP-запроса
			if( fieldsFromReport == null || fieldsFromReport.isEmpty() ) {
				// PEP data of other subjects cannot be tied to a card without main data, so that
				// case is dropped; otherwise only the card's own PEP answers are merged into an
				// empty field set.
				Boolean needWork = false;

				if(wasPepRequest || shouldHavePepRequest) {
					needWork = true;
					if(pepData != null && !pepData.isEmpty()) {
						logger.warning("Есть несколько запросов ПДЛ по представителям юрлица, но нет основных данных, обработка будет проигнорирована.");
						needWork = false;
					}
				}
				
				if (needWork) {
					final KonturResponseFields oneClientFields = new KonturResponseFields();

					for(Long idDoc : fieldsFromAddReports.keySet()) {
						Map<String, KonturResponseFields> elCompanyAdd = fieldsFromAddReports.get(idDoc);
						//из доп.запросов берется только ответ PEP-запроса
						if(elCompanyAdd.containsKey("PepResponse") && pepData.isEmpty()) {
							final KonturResponseFields pepDataForIp = new KonturResponseFields();
							pepDataForIp.setResponseType(KonturReqType.PEPSEARCH.code());
							pepDataForIp.put("PepResponse", elCompanyAdd.get("PepResponse"));
							addReportsForOneClient.add(pepDataForIp);
						}
					}

					// клиент с пустыми основными данными и данными доп.запросов
					client = createOrUpdateOneClient(client, docIpRole, oneClientFields, addReportsForOneClient, clientTypeCode);

					if (newClient) {
						for (Map.Entry<KonturReqType, PbDocument> entry : mapMultimediaRequestsForNewClient.entrySet()) {
							checkAttachMultimediaFilesToClient(entry.getKey(), entry.getValue(), null, client.getId(), true);
						}
					}

					//связываем клиента с основным запросом и со всеми доп.запросами
					addKonturConnector(client.getId(), docKonturMain.getId(), !updateMode);
					for(Long idDoc : fieldsFromAddReports.keySet()) {
						addKonturConnector(client.getId(), idDoc, !updateMode);
					}

					lstClients.add(client);
				}

			} else {
				for (Map.Entry<String, KonturResponseFields> oneClientFields : fieldsFromReport.entrySet()) {
					String konturId = oneClientFields.getKey();
	
					Boolean needWork = false;
					// In update mode a single company belongs to the card. With several, the REQ
					// data of the same focusHref decides through clientFromReportIdentification,
					// and companies without REQ data are processed only when they came from the
					// foreign representatives request.
					if(updateMode) { //обновление конкретной карточки
						if(fieldsFromReport.size() == 1) {
							//единственная компания в ответе всегда относится к обновляемому клиенту
							needWork = true;
						}else {
							//ищем данные для идентификации компании с тем же ключом Контура
							Map.Entry<String, KonturResponseFields> oneClientFieldsForIdent = null;
							for(Map.Entry<String, KonturResponseFields> clientFieldsForIdent : fieldsFromReportForIdent.entrySet()) {
								if(clientFieldsForIdent.getKey().equals(konturId))
									oneClientFieldsForIdent = clientFieldsForIdent;
							}

							if(oneClientFieldsForIdent != null) {
								needWork = clientFromReportIdentification(client, oneClientFieldsForIdent, ignoreOgrn);
							} else {
								// без данных для идентификации обрабатываются только результаты запроса иностранных представителей
								needWork = needSendForeignRequest && fieldsFromReportForeignRepr;
							}
						}
					}else {
						//создание новой карточки, если это нужная клиенту компания или идентификатор клиента не указан
						needWork = ( !( (clientKonturId != null) && !clientKonturId.equals(konturId) ));
					}
	
					if(needWork) {
						
						// PEP data of other subjects is stored under PepResponse, where
						// createOrUpdateOneClient passes it on to workOutRepresentatives.
						if(pepData != null && !pepData.isEmpty()) {
							oneClientFields.getValue().put("PepResponse", pepData);
						}

						//собираем данные доп.запросов, относящиеся к этой компании
						addReportsForOneClient.clear();

						// Additional answers holding this focusHref are collected; an answer
						// without it adds only its PepResponse, and only when there is no PEP data
						// of other subjects.
						if(konturId != null) {
							for(Long idDoc : fieldsFromAddReports.keySet()) {
								Map<String, KonturResponseFields> elCompanyAdd = fieldsFromAddReports.get(idDoc);
								if(elCompanyAdd.containsKey(konturId)) {
									addReportsForOneClient.add(elCompanyAdd.get(konturId));
								}else if(elCompanyAdd.containsKey("PepResponse") && pepData.isEmpty()) {
									//ответ PEP-запроса по текущему клиенту
									final KonturResponseFields pepDataForIp = new KonturResponseFields();
									pepDataForIp.setResponseType(KonturReqType.PEPSEARCH.code());
									pepDataForIp.put("PepResponse", elCompanyAdd.get("PepResponse"));
									addReportsForOneClient.add(pepDataForIp);
								}
							}
						}
	
						//обновляется текущий клиент или создается новый (client == null)
						client = createOrUpdateOneClient(client, docIpRole, oneClientFields.getValue(), addReportsForOneClient, clientTypeCode);
		
						if (newClient) {
							for (Map.Entry<KonturReqType, PbDocument> entry : mapMultimediaRequestsForNewClient.entrySet()) {
								checkAttachMultimediaFilesToClient(entry.getKey(), entry.getValue(), null, client.getId(), true);
							}
							// newClient is cleared after the first card, so the files are attached
							// once.
							newClient = false;
						}
	
						//связываем клиента с основным запросом и с доп.запросами по этой компании
						addKonturConnector(client.getId(), docKonturMain.getId(), !updateMode || fieldsFromReportForeignRepr);
						if(konturId != null) {
							for(Long idDoc : fieldsFromAddReports.keySet()) {
								Map<String, KonturResponseFields> elCompanyAdd = fieldsFromAddReports.get(idDoc);
								if(elCompanyAdd.containsKey(konturId)) {
									addKonturConnector(client.getId(), idDoc, !updateMode || fieldsFromReportForeignRepr);
								}
							}
						}

						// Foreign representative rows can lead to the same card more than once, so
						// the card is added to the result only once.
						if (fieldsFromReportForeignRepr) {
							if (!lstClients.contains(client)) {
								lstClients.add(client);
							}
						} else {
							lstClients.add(client);
						}
						// client is reset after a creation so the next company gets a card of its
						// own.
						if( !updateMode ) {
							//при создании нужен свежий клиент для каждой компании
							client = null;
						}
						// The loop stops after the first processed company in update mode or when
						// one id was requested; the foreign representatives case keeps going.
						if(!fieldsFromReportForeignRepr && (updateMode || (clientKonturId != null)) )
							break; //клиент уже создан или обновлен
					}
	
				}
			}

		}

		// In update mode without main data, the IP role and the card get NoRegistration and the
		// update date where those fields exist, are saved when changed, and the card is added to
		// the result.
		if(!hasMainData && updateMode) {
			//если основных данных нет, отмечаем отсутствие регистрации и записываем текущую дату в поле обновления
			Timestamp updateTime = PbSystemData.getServerTime();
			String updateFieldCode = obtainUpdateFieldCode();
			if(docIpRole != null) {
				if(docIpRole.isValidFieldCode("NoRegistration")) docIpRole.put("NoRegistration", true);
				if(docIpRole.isValidFieldCode(updateFieldCode)) docIpRole.put(updateFieldCode, updateTime);
				if(docIpRole.isAnyFieldChanged()) {
					ejbDocWorkFlow.moveState(docIpRole, docIpRole.getState().getCode(), null);
				}
			}
			if(client.isValidFieldCode("NoRegistration")) client.put("NoRegistration", true);
			if(client.isValidFieldCode(updateFieldCode)) client.put(updateFieldCode, updateTime);
			if(client.isAnyFieldChanged()) {
				ejbDocWorkFlow.moveState(client, client.getState().getCode(), null);
			}
			lstClients.add(client);
		}

		return lstClients;
	}

	/**
	 * Принудительное выполнение запроса по иностранным представителям.
	 * @param client карточка клиента, по которому выполняется запрос
	 * @return документ запроса, если он выполнен, иначе null
	 */
	private PbDocument sendAdditionalForeignRepresentativesRequest(PbDocument client) {

		// Sends the request for the card right away, ignoring OGRN, and returns the document only
		// when it reached FINISHED; null covers both a refused and an unfinished request.
		logger.info("Отправляю пост-запрос иностранных прдставителей, так как ранее не была установлена дата обновления из внешней системы, либо запрос по физлицу и дата обновления не фиксируется.");

		final PbDocument additionalPepRequest = initKonturDocument(client, KonturReqType.FOREIGN_REPRESENTATIVES, true);
		if ( (additionalPepRequest != null) && "FINISHED".equals(additionalPepRequest.getState().getCode()) ) {
			return additionalPepRequest;
		}
		return null;

	}


	/**
	 * Replaces an empty or missing PepResponse with a marker keyed by the request's SubjectFIO,
	 * whose List_Peps holds one map with PDLRequestSent true. Later steps then see that a search
	 * was made although nothing was found, and no second request is sent.
	 */
	private void preparePepSearchRequest(final Map<String, KonturResponseFields> fieldsFromAddReport, final PbDocument docKonturAdd) {
		Map<String, Object> oneResponse = fieldsFromAddReport.get("PepResponse");
		// если нет данных в ответе
		if( oneResponse == null || oneResponse.isEmpty() ) {
			final String fio = docKonturAdd.obtainStringField("SubjectFIO");
			// "PDLRequestSent" указывает на факт отправки запроса
			final Map<String, Object> mockContent = new HashMap<>();
			mockContent.put("PDLRequestSent", true);
			final List<Map<String, Object>> mockList = new ArrayList<>();
			mockList.add(mockContent);
			final Map<String, Object> mockData = new HashMap<>();
			mockData.put("List_Peps", mockList);
			final KonturResponseFields oneResponseMock = new KonturResponseFields();
			oneResponseMock.setResponseType(KonturReqType.PEPSEARCH.code());
			// fio = {List_Peps=[{PDLRequestSent=true}]}
			oneResponseMock.put(fio, mockData);
			fieldsFromAddReport.put("PepResponse", oneResponseMock);
		}
	}

	/**
	 * Создание нового клиента данными из одной записи Контура. 
	 * 
	 * @param fldValuesObjects полученные из xml-файла данные по одной компании
	 * @param addReportsForOneClient данные доп.запросов по этой компании
	 * @param clientTypeCode тип клиента
	 * @return ejb-обертка карточки нового клиента
	 */
	private PbDocument createOneClient(Map.Entry<String, KonturResponseFields> fldValuesObjects, List<KonturResponseFields> addReportsForOneClient,
			String clientTypeCode) {
		// New card from one main entry and its additional answers, with no IP role given.
		return createOrUpdateOneClient(null, null, fldValuesObjects.getValue(), addReportsForOneClient, clientTypeCode);		
	}

  private PbDocument obtainMainOkved(Map<Long, PbDocument> existingOkvedsById) {
    // Returns the first stored OKVED marked IsMain that has no ForeignId, so OKVEDs of foreign
    // representative roles are ignored; the map's key order decides which comes first.
    for (Long okvedId : existingOkvedsById.keySet()) {
      PbDocument okved = existingOkvedsById.get(okvedId);
      if (Boolean.TRUE.equals(okved.obtainLogicalField("IsMain")) &&
          okved.obtainPbDocIdField("ForeignId") == null)
        // Нашли ОКВЭД с признаком "Основной вид деятельности" и без ссылки ForeignId
        return okved;
    }
    return null;
  }

  private String obtainOkvedCode(PbDocument currentMainOkved) {
    // Returns the gloss code of Type when set, otherwise of TypeOld, otherwise null.
    Long typeId = currentMainOkved.obtainDictField("Type");
    Long typeOldId = currentMainOkved.obtainDictField("TypeOld");
    if (typeId != null)
      return ejbGloss.find(typeId).getCode();
    else if (typeOldId != null)
      return ejbGloss.find(typeOldId).getCode();
    return null;
  }

  /**
   * Метод проверяет, есть ли текущий основной ОКВЭД в списке отчета "Контрольные данные ОКВЭД".
   * Возвращает true, если код совпал хотя бы с одним ОКВЭД из списка.
   */
  private boolean validateUncontrolledOkvedIntegrity(List<Map<String, Object>> okvedsToCheck, String currentMainOkvedCode, boolean isOldOkved) {
    // For old codes a row matches on Type, when that key exists, or on TypeOld; for new codes only
    // Type is compared.
    for (Map<String, Object> okved : okvedsToCheck) {
      if (isOldOkved) {
        if ((okved.containsKey("Type") && currentMainOkvedCode.equals(okved.get("Type"))) ||
            (currentMainOkvedCode.equals(okved.get("TypeOld"))))
          return true;
      } else {
        if (currentMainOkvedCode.equals(okved.get("Type")))
          return true;
      }
    }
    return false;
  }

  /**
   * Метод ищет в списке отчета "Контрольные данные ОКВЭД" ОКВЭД с признаком основного, код которого не совпадает
   * с текущим основным ОКВЭД. У найденного ОКВЭД в списке снимается признак IsMain, а возвращается его копия
   * до изменения. Если такого нет - вернет null.
   */
  private Map<String, Object> validateControlledOkvedIntegrity(List<Map<String, Object>> okvedsToCheck, PbDocument currentMainOkved, boolean isOldOkved) {
    // Chooses the comparison by isOldOkved and by which field the stored main OKVED has. The row
    // is changed in place, so the caller's list loses its main flag while the returned copy keeps
    // it.
    Long typeId = currentMainOkved.obtainDictField("Type");
    Long typeOldId = currentMainOkved.obtainDictField("TypeOld");
    if (!isOldOkved && typeId != null) {
      String currentMainOkvedCode = ejbGloss.find(typeId).getCode();
      if (okvedsToCheck != null) {
        for (Map<String, Object> okved : okvedsToCheck) {
          if (Boolean.TRUE.equals(okved.get("IsMain")) && (!currentMainOkvedCode.equals(okved.get("Type")))) {
            Map<String, Object> ret = new HashMap<>(okved);
            okved.put("IsMain", false); // сняли признак основного
            return ret;
          }
        }
      }
    } else if (isOldOkved && typeOldId != null) {
      String currentMainOkvedCode = this.ejbGloss.find(typeOldId).getCode();
      if (okvedsToCheck != null) {
        for (Map<String, Object> okved : okvedsToCheck) {
          if (Boolean.TRUE.equals(okved.get("IsMain")) && (!currentMainOkvedCode.equals(okved.get("TypeOld")))) {
            Map<String, Object> ret = new HashMap<>(okved);
            okved.put("IsMain", false);
            return ret;
          }
        }
      } else if (okvedsToCheck != null) {
        for (Map<String, Object> okved : okvedsToCheck) {
          if (Boolean.TRUE.equals(okved.get("IsMain"))) {
            Map<String, Object> ret = new HashMap<>(okved);
            okved.put("IsMain", false);
            return ret;
          }
        }
      }
    }
    return null;
  }

  /**
   * Сверяет представителей клиента с данными отчета и обрабатывает по ним данные ПДЛ
   */
  private void workOutRepresentatives(List<Map<String, Object>> representatives,
                                      List<Map<String, Object>> pepData,
                                      String docAddTypeCode,
                                      PbDocument client,
                                      Boolean needSendPepRequest) {
    // Syncs stored representative cards with answer rows and applies PEP data. Matched cards are
    // updated, unmatched cards still get PEP processing, new rows become cards and leftover cards
    // go to deleteDocOrCreateDifference. Cards without a PEP result get requests, after which the
    // method calls itself once with needSendPepRequest false for the new rows. Finally the
    // client's PDL flag becomes true when any representative is PDL.
    Map<String, List<Object>> pepDataMap = preparePepDataFromList(pepData);
    List<PbDocument> reprDocsWithNoRequests = new ArrayList<>();
    boolean isForeingReprsActive = false;
    for (Map<String, Object> reprFields : representatives) {
      // An NZA in any row means foreign representatives are present, so the NZA of stored cards
      // has to be read from their foreign roles to build comparable keys.
      if (reprFields.containsKey("NZA")) {
        isForeingReprsActive = true;
        break;
      }
    }
    List<PbDocument> representativeDocsExisting = findAllRepresentatives(client);
    Map<Long, String> mapNzaByForeignId = new HashMap<>();
    if (isForeingReprsActive) {
      Set<Long> foreignIds = representativeDocsExisting.stream().filter(doc -> doc.get("ForeignId") != null).map(doc -> (Long) doc.get("ForeignId")).collect(Collectors.toSet());
      mapNzaByForeignId = (Map) ejbDoc.find("ForeignRepresentativeRole")
                                .where()
                                .id().eq(foreignIds)
                                .readFields(new String[]{"NZA"})
                                .getAll()
                                .stream()
                                .collect(Collectors.toMap(PbDocument::getId,
                                                          (value) -> (String) value.get("NZA")));
    }
    // Rows with equal keys collapse into one, keeping the row with more fields, or the first on a
    // tie. Keys built from rows carry no birth date.
    Map<RepresentativeEqualityKey, Map<String, Object>> mapReprData = new TreeMap<>(representatives.stream()
                                                                                           .collect(Collectors.toMap(
                                                                                                      key -> new RepresentativeEqualityKey((String) key.get("FamilyName"),
                                                                                                                                           (String) key.get("GivenName"),
                                                                                                                                           (String) key.get("Patronic"),
                                                                                                                                           null,
                                                                                                                                           (String) key.get("INN"),
                                                                                                                                           (String) key.get("NZA")),
                                                                                                      value -> value,
                                                                                                      (key1, key2) -> key1.size() >= key2.size() ? key1 : key2)));
    final Map<Long, String> finalMapNzaByForeignId = mapNzaByForeignId;
    // Stored cards are keyed with birth date and the NZA of their foreign role; two cards with
    // equal keys make toMap throw IllegalStateException, since no merge function is given.
    Map<RepresentativeEqualityKey, PbDocument> mapExistingReprDocs = new TreeMap<>(representativeDocsExisting.stream()
                                                                                       .collect(Collectors.toMap(
                                                                                                  key -> new RepresentativeEqualityKey(key.obtainStringField("FamilyName"),
                                                                                                                                       key.obtainStringField("GivenName"),
                                                                                                                                       key.obtainStringField("Patronic"),
                                                                                                                                       key.obtainDateField("BirthDate"),
                                                                                                                                       key.obtainStringField("INN"),
                                                                                                                                       finalMapNzaByForeignId.get(key.obtainPbDocIdField("ForeignId"))),
                                                                                                  value -> value)));
    for (Map.Entry<RepresentativeEqualityKey, PbDocument> existingReprEntry : mapExistingReprDocs.entrySet()) {
      RepresentativeEqualityKey reprKey = existingReprEntry.getKey();
      PbDocument representative = existingReprEntry.getValue();
      // Matched rows are removed from mapReprData, so what remains afterwards are rows with no
      // stored card.
      if (mapReprData.containsKey(reprKey)) {
        Map<String, Object> reprFldValues = mapReprData.get(reprKey);
        workOutPepForOneDocument(representative,
                                 client,
                                 reprKey,
                                 reprFldValues,
                                 pepDataMap);
        // A card that has no PEP result yet is queued for a request by name.
        if (needSendPepRequest && !reprFldValues.containsKey("PDLRequestSent"))
          reprDocsWithNoRequests.add(representative);
        mapReprData.remove(reprKey);
      } else {
        Map<String, Object> reprFldValues = new HashMap<>();
        workOutPepForOneDocument(representative,
                                 client,
                                 reprKey,
                                 reprFldValues,
                                 pepDataMap);
        if (needSendPepRequest && !reprFldValues.containsKey("PDLRequestSent"))
          reprDocsWithNoRequests.add(representative);
      }
    }
    List<Map<String, Object>> representativesAdditional = new ArrayList<>();
    for (Map.Entry<RepresentativeEqualityKey, Map<String, Object>> newReprEntry : mapReprData.entrySet()) {
      RepresentativeEqualityKey reprKey = newReprEntry.getKey();
      Map<String, Object> reprFldValues = newReprEntry.getValue();
      // В ключе нет даты рождения, а в данных отчета она есть - такую запись не создаем
      if (reprKey.birthDate != null || !reprFldValues.containsKey("BirthDate")) {
        // New cards get SaveDeliberateWas, the flag findAllRepresentatives filters on, so they
        // take part in later syncs and searches by name.
        reprFldValues.put("SaveDeliberateWas", true);
        Map<String, Object> additionalParameter = new HashMap<>();
        additionalParameter.put("ImportFromExternal", Boolean.TRUE);
        List<Map<String, Object>> pledgeeData = null;
        if (reprFldValues.containsKey("List_Pledgee"))
          pledgeeData = (List<Map<String, Object>>) reprFldValues.remove("List_Pledgee");
        // Saved under the client in CREATED, matched on the three name fields; ImportFromExternal
        // is passed as an additional workflow parameter.
        PbDocument representative = ejbExternal.initAndSaveOrUpdateDoc(true,
                                                                       docAddTypeCode,
                                                                       client.getId(),
                                                                       reprFldValues,
                                                                       Arrays.asList("FamilyName", "GivenName", "Patronic"),
                                                                       "CREATED",
                                                                       obtainServiceName(),
                                                                       additionalParameter);
        // A card that the save matched is taken off the leftover list, so it is not sent to the
        // delete step.
        if (representative != null)
          representativeDocsExisting.remove(representative);
        if (pledgeeData != null) {
          final boolean isJoinedSaving = false;
          String docAddTypeCodePledge = "PrelUrLicPledgeData";
          if (isJoinedSaving) {
            // сохранить как объединенные данные
            ejbExternal.initAndSaveOrUpdateDocs(true,
                                                docAddTypeCodePledge,
                                                representative.getId(),
                                                client.getId(),
                                                pledgeeData,
                                                Arrays.asList("Name", "NotaryContractNumber"),
                                                "CREATED",
                                                obtainServiceName(),
                                                false,
                                                null);
          } else {
            // сохранить по отдельности
            for (Map<String, Object> pledgeFldValues : pledgeeData) {
              ejbExternal.initAndSaveOrUpdateDoc(true,
                                                 docAddTypeCodePledge,
                                                 representative.getId(),
                                                 client.getId(),
                                                 pledgeFldValues,
                                                 Arrays.asList("Name", "NotaryContractNumber"),
                                                 "CREATED",
                                                 obtainServiceName());
            }
          }
        }
        // A PEP source link in the row attaches the source page to the new card.
        if (reprFldValues.containsKey("PDLSourceHref"))
          checkAttachMultimediaFilesToClient(KonturReqType.PEPSEARCH,
                                             null,
                                             reprFldValues,
                                             representative.getId(),
                                             true);
        if (needSendPepRequest && !reprFldValues.containsKey("PDLRequestSent")) {
          reprDocsWithNoRequests.add(representative);
          representativesAdditional.add(reprFldValues);
        }
      }
    }
    // оставшиеся записи удалить либо зафиксировать расхождение
    for (PbDocument representativeDocExisting : representativeDocsExisting) {
      // Cards still on the list go to deleteDocOrCreateDifference with the three name fields as
      // matching fields.
      ejbExternal.deleteDocOrCreateDifference(representativeDocExisting,
                                              docAddTypeCode,
                                              client.getId(),
                                              Arrays.asList("FamilyName", "GivenName", "Patronic"),
                                              obtainServiceName(),
                                              false);
    }
    ejbExternal.findPreDocsToAddAndDeleteIfNotExist(docAddTypeCode,
                                                    client.getId(),
                                                    client.getId(),
                                                    new ArrayList<>(mapReprData.values()),
                                                    Arrays.asList("FamilyName", "GivenName", "Patronic"),
                                                    null,
                                                    obtainServiceName());

    // Follow-up round: PEP answers for queued cards are added to a copy of pepData and only the
    // newly created rows are processed again, with requests turned off so no further round
    // follows.
    if (needSendPepRequest && !reprDocsWithNoRequests.isEmpty()) {
      List<Map<String, Object>> pepsAdditional = pepData == null ? new ArrayList<>() : new ArrayList<>(pepData);
      for (PbDocument representative : reprDocsWithNoRequests)
        sendAdditionalPepRequest(representative, pepsAdditional);
      workOutRepresentatives(representativesAdditional,
                             pepsAdditional,
                             docAddTypeCode,
                             client,
                             false);
    }
    // PDL on the client is recomputed from all SaveDeliberateWas representatives after the
    // follow-up round; the client is saved later by createOrUpdateOneClient.
    if (client.isValidFieldCode("PDL")) {
      boolean hasAnyPepData = false;
      for (PbDocument representative : findAllRepresentatives(client))
        hasAnyPepData |= representative.isValidFieldCode("PDL") && Boolean.TRUE.equals(representative.obtainLogicalField("PDL"));
      client.put("PDL", hasAnyPepData);
    }
  }

  /**
   * Sends a request by name for the card right away; when it is FINISHED, its parsed PepResponse,
   * or the request-sent marker when empty, is appended to responseStorage. A refused or unfinished
   * request adds nothing.
   */
  private void sendAdditionalPepRequest(PbDocument client, List<Map<String, Object>> responseStorage) {
    logger.info("Отправляю пост-запрос ПДЛ, так как ранее не была установлена дата обновления из внешней системы, либо запрос по физлицу и дата обновления не фиксируется.");
    PbDocument additionalPepRequest = initKonturFioDocument(client, KonturReqType.PEPSEARCH);
    if (additionalPepRequest != null && "FINISHED".equals(additionalPepRequest.getState().getCode())) {
      Map<String, KonturResponseFields> pepRequestData = obtainFieldsFromReport(obtainReportXmlAsObject(additionalPepRequest),
                                                                                KonturReqType.PEPSEARCH,
                                                                                client.getType().getCode());
      preparePepSearchRequest(pepRequestData, additionalPepRequest);
      responseStorage.add(pepRequestData.get("PepResponse"));
    }
  }

  /**
   * Flattens PepResponse maps of the form FIO → {List_Peps: [...]} into FIO → all entries; entries
   * for the same FIO from several answers are concatenated in list order.
   */
  private Map<String, List<Object>> preparePepDataFromList(List<Map<String, Object>> pepData) {
    Map<String, List<Object>> ret = new HashMap<>();
    if (pepData != null) {
      for (Map<String, Object> onePep : pepData) {
        for (String fio : onePep.keySet()) {
          if (!ret.containsKey(fio))
            ret.put(fio, new ArrayList<>());
          ret.get(fio).addAll((List) ((Map) onePep.get(fio)).get("List_Peps"));
        }
      }
    }
    return ret;
  }

  private String prepareFioForPepRequest(String fio) {
    // удаляем "ИП" и "индивидуальный предприниматель" из ФИО
    return fio.replaceAll("ИП", "").
               replaceAll("[Ии]ндивидуальный\\s*[Пп]редприниматель", "").
               replaceAll("[<>:\"/\\\\|?*]", " ").trim(); // недопустимые символы заменяем пробелами
  }

  private void workOutPepForOneDocument(PbDocument client, Map<String, Object> clientFields, List<Map<String, Object>> pepData) {
    workOutPepForOneDocument(client, clientFields, preparePepDataFromList(pepData));
  }

  /**
   * Builds the card's key: names from its own fields when it has FamilyName, otherwise split from
   * the cleaned full name; birth date, INN and the NZA of its foreign role when those fields
   * exist. parent is null, so only fields are put into clientFields and nothing is saved here.
   */
  private void workOutPepForOneDocument(PbDocument client, Map<String, Object> clientFields, Map<String, List<Object>> pepData) {
    String familyName = null;
    String givenName = null;
    String patronic = null;
    Date birthDate = null;
    String inn = null;
    String nza = null;
    if (client.isValidFieldCode("FamilyName")) {
      familyName = client.obtainStringField("FamilyName");
      givenName = client.obtainStringField("GivenName");
      patronic = client.obtainStringField("Patronic");
    } else {
      String fio = ejbUtility.obtainFIO(client);
      fio = prepareFioForPepRequest(fio);
      String[] fioParts = fio.split("\\s+", 3);
      familyName = fioParts[0];
      givenName = fioParts.length > 1 ? fioParts[1] : null;
      patronic = fioParts.length > 2 ? fioParts[2] : null;
    }
    if (client.isValidFieldCode("BirthDate"))
      birthDate = client.obtainDateField("BirthDate");
    if (client.isValidFieldCode("INN"))
      inn = client.obtainStringField("INN");
    if (client.isValidFieldCode("ForeignId") && client.obtainPbDocIdField("ForeignId") != null)
      nza = ejbDoc.find(new String[]{"NZA"}, client.obtainPbDocIdField("ForeignId")).obtainStringField("NZA");
    RepresentativeEqualityKey clientKey = new RepresentativeEqualityKey(familyName, givenName, patronic, birthDate, inn, nza);
    workOutPepForOneDocument(client, null, clientKey, clientFields, pepData);
  }

  /**
   * With PEP data, the entries for the key's FIO are applied when the card has a PDL field; with
   * none, only SaveDeliberateWas is set. With a parent, as for representatives, the fields are
   * saved, the card is moved to its own state when something changed, and pledges become child
   * documents. A PDLSourceHref in the fields attaches the source page.
   */
  private void workOutPepForOneDocument(PbDocument clientOrRepresentative, PbDocument parent, RepresentativeEqualityKey clientKey, Map<String, Object> clientFields, Map<String, List<Object>> pepData) {
    Date birthDate = clientKey.birthDate;
    if (!pepData.isEmpty()) {
      // Lookup is by the exact getFio text, so "A B C" must equal the answer's FIO text, including
      // case and spacing.
      List<Object> pepDataForFio = pepData.get(clientKey.getFio());
      if (clientOrRepresentative.isValidFieldCode("PDL"))
        workOutPepDataForFio(clientFields, birthDate, pepDataForFio);
    } else if (clientOrRepresentative.isValidFieldCode("SaveDeliberateWas"))
      clientFields.put("SaveDeliberateWas", true);
    if (parent != null) {
      Map<String, Object> additionalParameter = new HashMap<>();
      additionalParameter.put("ImportFromExternal", Boolean.TRUE);
      List<Map<String, Object>> pledgeeData = null;
      if (clientFields.containsKey("List_Pledgee")) {
        pledgeeData = (List<Map<String, Object>>) clientFields.remove("List_Pledgee");
      }
      Boolean isModify = ejbExternal.putValuesWithTypeCheck(clientOrRepresentative,
                                                            clientFields,
                                                            clientOrRepresentative.getId(),
                                                            obtainServiceName());
      if (isModify)
        ejbDocWorkFlow.moveState(clientOrRepresentative,
                                 clientOrRepresentative.getState().getCode(),
                                 additionalParameter);
      if (pledgeeData != null) {
          final boolean isJoinedSaving = false;
          String docAddTypeCodePledge = "PrelUrLicPledgeData";
          if (isJoinedSaving) {
            // сохранить как объединенные данные
            ejbExternal.initAndSaveOrUpdateDocs(true,
                                                docAddTypeCodePledge,
                                                clientOrRepresentative.getId(),
                                                parent.getId(),
                                                pledgeeData,
                                                Arrays.asList("Name", "NotaryContractNumber"),
                                                "CREATED",
                                                obtainServiceName(),
                                                false,
                                                null);
          } else {
            // сохранить по отдельности
            for (Map<String, Object> pledgeFldValues : pledgeeData) {
              ejbExternal.initAndSaveOrUpdateDoc(true,
                                                 docAddTypeCodePledge,
                                                 clientOrRepresentative.getId(),
                                                 parent.getId(),
                                                 pledgeFldValues,
                                                 Arrays.asList("Name", "NotaryContractNumber"),
                                                 "CREATED",
                                                 obtainServiceName());
            }
          }
        }
    }
    if (clientFields.containsKey("PDLSourceHref"))
      checkAttachMultimediaFilesToClient(KonturReqType.PEPSEARCH,
                                         null,
                                         clientFields,
                                         clientOrRepresentative.getId(),
                                         true);
  }

  private void workOutPepDataForFio(Map<String, Object> clientFields, Date birthDate, List<Object> pepDataForFio) {
    workOutPepDataForFio(clientFields, birthDate, pepDataForFio, false);
  }

  /**
   * Chooses one PEP entry for a person and merges it into clientFields, overwriting. Entries are
   * filtered by birth date unless checkWithoutDate, then sorted newest PDLSourceDate first,
   * undated last. If the newest is a termination, the first entry that is not one is used; if all
   * are, the search runs once more without birth date, and then PDL becomes false. Without a birth
   * date, the first known one from the entries is filled in.
   */
  private void workOutPepDataForFio(Map<String, Object> clientFields, Date birthDate, List<Object> pepDataForFio, boolean checkWithoutDate) {
    List<Map<String, Object>> listComliantPeps = obtainListComliantPeps(checkWithoutDate ? null : birthDate, pepDataForFio);
    if (listComliantPeps.size() > 0) {
      if (listComliantPeps.size() > 1)
        listComliantPeps.sort((o1, o2) -> (o1.get("PDLSourceDate") != null && o2.get("PDLSourceDate") != null) ?
                                          ((Date) o2.get("PDLSourceDate")).compareTo((Date) o1.get("PDLSourceDate")) :
                                          ((o2.get("PDLSourceDate") != null) ? 1 : ((o1.get("PDLSourceDate") != null) ? -1 : 0)));
      Map<String, Object> pepFieldsActual = listComliantPeps.get(0);
      if ("TerminationOfAuthority".equals(pepFieldsActual.get("PDLEvent"))) {
        int countTerminations = 0;
        for (Map<String, Object> pepFields : listComliantPeps) {
          // при поиске без учета ДР записи с другой ДР считаются прекращенными
          if (birthDate != null && checkWithoutDate && !birthDate.equals(pepFields.get("BirthDate"))) {
            countTerminations++;
          } else {
            if ("TerminationOfAuthority".equals(pepFields.get("PDLEvent"))) {
              countTerminations++;
            } else if ("TerminationOfAuthority".equals(pepFieldsActual.get("PDLEvent"))) {
              pepFieldsActual = pepFields;
            }
          }
        }
        // Example: three matching entries, all TerminationOfAuthority, and a card with a birth
        // date lead to the run by name only; if still all are terminated, the newest entry is
        // merged with PDL false.
        if (countTerminations == listComliantPeps.size()) {
          if (birthDate != null && !checkWithoutDate && !pepDataForFio.isEmpty()) {
            // по ФИО и ДР действующих записей нет - повторяем разбор без учета ДР
            workOutPepDataForFio(clientFields, birthDate, pepDataForFio, true);
            return;
          }
          // действующих записей нет - не ПДЛ
          pepFieldsActual.put("PDL", false);
        }
      }
      // если ДР не задана, берем первую заполненную ДР из найденных записей
      int index = 0;
      if (birthDate == null) {
        // Takes the first non-null BirthDate among the sorted entries; it is written even when
        // null if the chosen entry already had the key.
        while (birthDate == null && index < listComliantPeps.size())
          birthDate = (Date) listComliantPeps.get(index++).get("BirthDate");
        if (pepFieldsActual.containsKey("BirthDate") || birthDate != null)
          pepFieldsActual.put("BirthDate", birthDate);
      }
      // Parser entries carry PDL true; the request-sent marker has no PDL, so it leads to false.
      if (!pepFieldsActual.containsKey("PDL"))
        pepFieldsActual.put("PDL", false);
      mergeMapsOwerwrite(clientFields, pepFieldsActual);
    } else {
      // записи по ФИО есть, но ни одна не совпала по ДР - дополнительный запрос ПДЛ не нужен
      if (birthDate != null && pepDataForFio != null && !pepDataForFio.isEmpty())
        clientFields.put("PDLRequestSent", true);
      clientFields.put("PDL", false);
    }
  }

  /**
   * A null birth date accepts every entry; otherwise only entries with an equal BirthDate pass, so
   * entries without a date are dropped.
   */
  private List<Map<String, Object>> obtainListComliantPeps(Date birthDate, List<Object> pepDataForFio) {
    List<Map<String, Object>> listComliantPeps = new ArrayList<>();
    if (pepDataForFio != null) {
      for (Object mapPepObj : pepDataForFio) {
        Map<String, Object> onePepData = (Map<String, Object>) mapPepObj;
        if (birthDate == null)
          listComliantPeps.add(onePepData);
        else {
          Date pepBirthDate = (Date) onePepData.get("BirthDate");
          if (birthDate.equals(pepBirthDate))
            listComliantPeps.add(onePepData);
        }
      }
    }
    return listComliantPeps;
  }

  /**
   * Объединяет поля с перезаписью совпадающих значений
   * @param original поля, в которые записываются значения
   * @param additional добавляемые поля
   */
  private void mergeMapsOwerwrite(Map<String, Object> original, Map<String, Object> additional) {
    // No response types are passed, so a conflicting value is taken from additional every time.
    mergeMapsInternal(original,
                      null,
                      additional,
                      null,
                      true);
  }

  private void mergeMaps(KonturResponseFields original, KonturResponseFields additional) {
    // Passes the response types, so with IgnoreMergeErrors a conflict is resolved in favour of a
    // REQ answer.
    mergeMapsInternal(original,
                      original.getResponseType(),
                      additional,
                      additional.getResponseType(),
                      false);
  }


    /**
     * Updates a plain client through its IP role: sends the main request, then, when it FINISHED,
     * every other main type except those by name and each additional type used for clients, name
     * types by the client's FIO, and processes all answers. When nothing was updated, the role
     * gets the update date. A request not FINISHED throws its error or returns NOTNEEDED.
     */
    @Override
    public ExternalUpdateStatus complexUpdateClientIP(PbDocument client, PbDocument docIpRole) throws BKIRequestException {
        Boolean ret = false;
        String inn = client.obtainStringField("INN");
        String ogrn = (docIpRole == null) ? null : docIpRole.obtainStringField("OGRN");
        String konturId = (docIpRole == null) ? null : docIpRole.obtainStringField("KonturID");
        KonturReqType mainReport = obtainMainReport();
        PbDocument konturDoc = initKonturDocument(client.getId(), konturId, inn, ogrn, null, mainReport, client.getType().getCode(), null);
        if(konturDoc.getState().getCode().equals("FINISHED")) {
            String fio = null;
            List<Long> listAddKonturDoc = new ArrayList<Long>();
            for(KonturReqType report : obtainListMainReports()) {
                if(report != mainReport) {
                    if(report.isFio()) {
                        logger.severe("Запрос по фио не может быть основным");
                        continue;
                    }
                    PbDocument konturDocAdd = initKonturDocument(client.getId(), konturId, inn, ogrn, null, report, client.getType().getCode(), null);
                    listAddKonturDoc.add(konturDocAdd.getId());
                }
            }
            // Остальные заявки
            for(KonturReqType report : obtainListAdditionalReports()) {
                if(useRequestForClients(report)) {
                    if(report.isFio()) {
                        // Запрос по фио
                        if(fio == null) {
                            fio = ejbUtility.obtainFIO(client);
                        }
                        PbDocument konturDocAdd = initKonturDocument(client.getId(), konturId, null, null, fio, report, client.getType().getCode(), null);
                        if(konturDocAdd != null) {
                            listAddKonturDoc.add(konturDocAdd.getId());
                        }
                    } else {
                        PbDocument konturDocAdd = initKonturDocument(client.getId(), konturId, inn, ogrn, null, report, client.getType().getCode(), null);
                        listAddKonturDoc.add(konturDocAdd.getId());
                    }
                }
            }
            List<PbDocument> update = createOrUpdateClientsFromResponseData(client, docIpRole, konturDoc.getId(),
                    listAddKonturDoc, ejbDocType.find(client.getTypD()).getCode(), getClientKonturId(client, docIpRole));
            ret = update.size() > 0;
            if(!ret) {
                // The stamp records this check on the role even when no card changed.
                ejbDoc.putFieldValue(docIpRole, obtainUpdateFieldCode(), PbSystemData.getServerTime());
                docIpRole = ejbDocWorkFlow.moveState(docIpRole, docIpRole.getState().getCode(), null);
            }
        } else {
            ret = checkErrorAndThrowException(konturDoc, client.getType().getCode());
            if(ret) {
                return ExternalUpdateStatus.NOTNEEDED;
            }
        }
        return ret ? ExternalUpdateStatus.SUCCESSFUL : ExternalUpdateStatus.NOTNEEDED;
    }

    /**
     * Like complexUpdateClientIP, but starting from an existing main request. With
     * useExistingRequest no request is sent and each type is looked up as a FINISHED request of
     * the same date, client and type. Searches by name are sent only for a role already updated
     * before and not in a repeated run.
     */
    private ExternalUpdateStatus complexUpdateClientIPByDocReq(PbDocument client, PbDocument docIpRole, PbDocument konturDoc, Boolean useExistingRequest, Boolean repeatedRequest) throws BKIRequestException {
        Boolean ret = false;
        String inn = client.obtainStringField("INN");
        String ogrn = docIpRole.obtainStringField("OGRN");
        String konturId = docIpRole.obtainStringField("KonturID");
        Boolean isNewClient = docIpRole.obtainDateTimeField(obtainUpdateFieldCode()) == null;
        if(konturDoc.getState().getCode().equals("FINISHED")) {
            String fio = null;
            List<Long> listAddKonturDoc = new ArrayList<Long>();
            for(KonturReqType report : obtainListMainReports()) {
                if(report != obtainMainReport()) {
                    PbDocument konturDocAdd = null;
                    if(useExistingRequest) {
                        konturDocAdd = findExistingKonturRecord(konturDoc.getDat(), client.getId(), report);
                    } else {
                        if(report.isFio()) {
                            logger.severe("Запрос по фио не может быть основным");
                            continue;
                        }
                        konturDocAdd = initKonturDocument(client.getId(), konturId, inn, ogrn, null, report, client.getType().getCode(), null);
                    }
                    if(konturDocAdd != null) {
                        listAddKonturDoc.add(konturDocAdd.getId());
                    }
                }
            }
            // Остальные заявки
            for(KonturReqType report : obtainListAdditionalReports()) {
                if(useRequestForClients(report)) {
                    PbDocument konturDocAdd = null;
                    if(useExistingRequest) {
                        konturDocAdd = findExistingKonturRecord(konturDoc.getDat(), client.getId(), report);
                    } else {
                        if(report.isFio()) {
                            // Запрос по фио
                            // При повторном запросе не делаем запрос по фио
                            if(!repeatedRequest && !isNewClient) {
                                if(fio == null) {
                                    fio = ejbUtility.obtainFIO(client);
                                }
                                konturDocAdd = initKonturDocument(client.getId(), konturId, null, null, fio, report, client.getType().getCode(), null);
                            } else {
                                konturDocAdd = null;
                            }
                        } else {
                            konturDocAdd = initKonturDocument(client.getId(), konturId, inn, ogrn, null, report, client.getType().getCode(), null);
                        }
                    }
                    if(konturDocAdd != null) {
                        listAddKonturDoc.add(konturDocAdd.getId());
                    }
                }
            }
            List<PbDocument> update = createOrUpdateClientsFromResponseData(client, docIpRole, konturDoc.getId(), listAddKonturDoc,
                    ejbDocType.find(client.getTypD()).getCode(), getClientKonturId(client, docIpRole));
            ret = update.size() > 0;
            if(!ret) {
                ejbDoc.putFieldValue(docIpRole, obtainUpdateFieldCode(), PbSystemData.getServerTime());
                docIpRole = ejbDocWorkFlow.moveState(docIpRole, docIpRole.getState().getCode(), null);
            }
        } else {
            checkErrorAndThrowException(konturDoc, client.getType().getCode());
        }
        return ret ? ExternalUpdateStatus.SUCCESSFUL : ExternalUpdateStatus.NOTNEEDED;
    }

    /**
     * Updates a card from a chosen request: every other main and additional type active for the
     * client type is sent, searches by name going to the counterparty IP itself or else to each
     * representative. Progress goes to the model, and all answers are processed with the given id
     * filter.
     */
    @Override
    public ExternalUpdateStatus complexUpdateClientFromReport(PbDocument client, Long konturId, String clientKonturId, UpdateModel model) throws BKIRequestException {
        Boolean ret = false;
        PbDocument docKontur = ejbDoc.find(konturId);
        // Упрощенная проверка наличия ОГРН
        Boolean ignoreOgrn = StringUtils.isBlank(docKontur.obtainStringField("SubjectOGRN"));
        // Progress starts at the model's value, or at 98 when that is already 89 or more; each
        // request sets start + (90 − start) / number of types, so with start 40 and five types
        // every step shows 50.
        Integer valStartModel = (model != null) ? ((model.getVal().intValue() >= 89) ? 98 : model.getVal().intValue()) : 0;
        if(docKontur.getState().getCode().equals("FINISHED")) {
            // Заявки
            List<Long> listAddKonturDoc = new ArrayList<Long>();
            KonturReqType typeKonturReport = obtainKonturRecordType(docKontur);
            boolean isContragent = PreloanConfig.DOC_CODE_CONTRAGENT.equals(client.getType().getCode());
            boolean isContragentIp = !isJudicalInn(client.obtainStringField("INN")) && isContragent;
            // The main and additional type maps are joined after removing the request's own type,
            // so each other type is sent once; a type present in both keeps the main map's name.
            Map<KonturReqType, String> listMainReport = obtainListMainReportsDetail();
            listMainReport.remove(typeKonturReport);
            Map<KonturReqType, String> listReport = obtainListAdditionalReportsDetail();
            listReport.remove(typeKonturReport);
            listReport.putAll(listMainReport);
            for(KonturReqType report : listReport.keySet()) {
                if(isRequestActive(client.getType().getCode(), report)) {
                    if(model != null) {
                        model.setMess("Отправка запроса " + listReport.get(report) + "...");
                        model.setVal(valStartModel + (90-valStartModel)/listReport.keySet().size());
                    }
                    PbDocument konturDocAdd = null;
                    if(report.isFio()) {
                        if(isContragentIp) {
                            // Запрос по фио
                            konturDocAdd = initKonturFioDocument(client, report);
                        } else {
                            // Запросы по связанным физикам
                            createRequestsForRepresentatives(client, report, listAddKonturDoc);
                        }
                    } else {
                        konturDocAdd = initKonturDocument(client, report, ignoreOgrn);
                    }
                    if(konturDocAdd != null) {
                        listAddKonturDoc.add(konturDocAdd.getId());
                    }
                }
            }
            if(model != null) {
                model.setMess("Создание записи о клиенте...");
                model.setVal(90);
            }
            List<PbDocument> update = createOrUpdateClientsFromResponseData(client, null, docKontur.getId(), listAddKonturDoc,
                    ejbDocType.find(client.getTypD()).getCode(), clientKonturId);
            ret = update.size() > 0;
            if(!ret) {
                ejbDoc.putFieldValue(client, obtainUpdateFieldCode(), PbSystemData.getServerTime());
                client = ejbDocWorkFlow.moveState(client, client.getState().getCode(), null);
            }
        } else {
            ret = checkErrorAndThrowException(docKontur, client.getType().getCode());
            if(ret) {
                return ExternalUpdateStatus.NOTNEEDED;
            }
        }
        return ret ? ExternalUpdateStatus.SUCCESSFUL : ExternalUpdateStatus.NOTNEEDED;
    }

    @Override
    public PbDocument complexCreateClientFromReport(String clientTypeCode, Long konturId, String clientKonturId, UpdateModel model) throws BKIRequestException {
        List<Long> listAddKonturDoc = new ArrayList<Long>();
        PbDocument docKontur = ejbDoc.find(konturId, ejbDocType.formListFields("KonturRecord",
                new String[] {"SubjectINN", "SubjectOGRN", "RecordType"}));
        String inn = docKontur.obtainStringField("SubjectINN");
        String ogrn = docKontur.obtainStringField("SubjectOGRN");
        Integer valStartModel = (model != null) ? ((model.getVal().intValue() >= 89) ? 98 : model.getVal().intValue()) : 0;
        // Заявки
        KonturReqType typeKonturReport = obtainKonturRecordType(docKontur);
        Map<KonturReqType, String> listMainReport = obtainListMainReportsDetail();
        listMainReport.remove(typeKonturReport);
        Map<KonturReqType, String> listReport = obtainListAdditionalReportsDetail();
        listReport.remove(typeKonturReport);
        listReport.putAll(listMainReport);
        for(KonturReqType report : listReport.keySet()) {
            // Запросы по фио пропускаем
            if (report.isFio()) {
                continue;
            }
            if (model != null) {
                model.setMess("Отправка запроса " + listReport.get(report) + "...");
                model.setVal(valStartModel + (90 - valStartModel) / listReport.keySet().size());
            }
            PbDocument konturDocAdd = initKonturDocument(clientKonturId, inn, ogrn, report);
            listAddKonturDoc.add(konturDocAdd.getId());
        }
        if(model != null) {
            model.setMess("Создание записи о клиенте...");
            model.setVal(90);
        }
        List<PbDocument> ret = createOrUpdateClientsFromResponseData(null, null, konturId, listAddKonturDoc, clientTypeCode, clientKonturId);
        return ret.size() > 0 ? ret.get(0) : null;
    }

    /**
     * Uses the single type marked main in the KonturRecordType gloss; with none or several, it
     * falls back to obtainUpdateClientRequestType, which gives EGR_DETAILS.
     */
    private KonturReqType obtainMainReport() {
        List<KonturReqType> mainReports = obtainListMainReports();
        // Если основной тип запроса не единственный, берем тип из настроек
        if(mainReports.size() != 1) {
            String codeReqType = obtainUpdateClientRequestType();
            return KonturReqType.fromString(codeReqType);
        }
        return mainReports.get(0);
    }

    /**
     * Unknown codes in the gloss raise IllegalArgumentException instead of being skipped; the same
     * holds for the three list readers below.
     */
    private List<KonturReqType> obtainListMainReports() {
        List<KonturReqType> result = new ArrayList<KonturReqType>();
        List<String> listCodeReqType = ejbExternal.obtainListServiceReports("KonturRecordType",
                "KonturMainActivity");
        for(String codeReqType : listCodeReqType) {
            KonturReqType konturReqType = KonturReqType.fromString(codeReqType);
            if(konturReqType == null) {
                throw new IllegalArgumentException("Неизвестный тип запроса " + codeReqType);
            }
            result.add(konturReqType);
        }
        return result;
    }

    private Boolean useRequestForClients(KonturReqType request) {
        // A missing or non-true UseForClients value reads as false.
        return Boolean.TRUE.equals(ejbGloss.find("KonturRecordType",
                request.code()).get("UseForClients"));
    }

    private Boolean useRequestForContragents(KonturReqType request) {
        return Boolean.TRUE.equals(ejbGloss.find("KonturRecordType",
                request.code()).get("UseForContragents"));
    }

    private Boolean isRequestActive(KonturReqType request) {
        // Both flags are unboxed before the OR, so each has to hold a value in the gloss entry.
        Glossary requestGloss = ejbGloss.find("KonturRecordType",
                request.code());
        return (Boolean) requestGloss.obtainAddFieldValue("KonturMainActivity") ||
                (Boolean) requestGloss.obtainAddFieldValue("KonturAdditionalActivity");
    }

    private Map<KonturReqType, String> obtainListMainReportsDetail() {
        Map<String, String> mapReports = ejbExternal.obtainMapServiceReports("KonturRecordType",
                "KonturMainActivity");
        Map<KonturReqType, String> mapResult = new HashMap<KonturReqType, String>();
        for (Map.Entry<String, String> item : mapReports.entrySet()) {
            KonturReqType konturReqType = KonturReqType.fromString(item.getKey());
            if(konturReqType == null) {
                throw new IllegalArgumentException("Неизвестный тип запроса " + item.getKey());
            }
            mapResult.put(konturReqType, item.getValue());
        }
        return mapResult;
    }

    private List<KonturReqType> obtainListAdditionalReports() {
        List<KonturReqType> result = new ArrayList<KonturReqType>();
        List<String> listCodeReqType = ejbExternal.obtainListServiceReports("KonturRecordType",
                "KonturAdditionalActivity");
        for(String codeReqType : listCodeReqType) {
            KonturReqType konturReqType = KonturReqType.fromString(codeReqType);
            if(konturReqType == null) {
                throw new IllegalArgumentException("Неизвестный тип запроса " + codeReqType);
            }
            result.add(konturReqType);
        }
        return result;
    }

    private Map<KonturReqType, String> obtainListAdditionalReportsDetail() {
        Map<String, String> mapReports = ejbExternal.obtainMapServiceReports("KonturRecordType",
                "KonturAdditionalActivity");
        Map<KonturReqType, String> mapResult = new HashMap<KonturReqType, String>();
        for (Map.Entry<String, String> item : mapReports.entrySet()) {
            KonturReqType konturReqType = KonturReqType.fromString(item.getKey());
            if(konturReqType == null) {
                throw new IllegalArgumentException("Неизвестный тип запроса " + item.getKey());
            }
            mapResult.put(konturReqType, item.getValue());
        }
        return mapResult;
    }

    /**
     * In LIMIT state, returns true when the ignore setting for the client kind is on
     * (counterparties, or clients and judical entities), else throws the limit error. In other
     * states it throws the stored ErrMsg when present and returns false otherwise. A null client
     * type matches neither ignore rule, so LIMIT throws.
     */
    private Boolean checkErrorAndThrowException(PbDocument konturDoc, String clientTypeCode) throws BKIRequestException {
        if("LIMIT".equals(konturDoc.getState().getCode())) {
            Boolean ignoreLimitForCheckContragents = (Boolean) obtainSetting("CheckLimitIgnoreForContragent");
            Boolean ignoreLimitForCheckClients = (Boolean) obtainSetting("CheckLimitIgnoreForClient");
            if(Boolean.TRUE.equals(ignoreLimitForCheckContragents) && PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientTypeCode)) {
                return ignoreLimitForCheckContragents;
            } else if(Boolean.TRUE.equals(ignoreLimitForCheckClients) &&
                    (PreloanConfig.DOC_CODE_CLIENT.equals(clientTypeCode) || PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode))) {
                return ignoreLimitForCheckClients;
            } else {
                // Превышен лимит
                throw new BKIRequestException("Превышен лимит запросов согласно настройкам обмена с Контур-Фокус.");
            }
        } else {
            if(!PbUtils.isStringEmpty((String) konturDoc.obtainFieldValue("ErrMsg"))) {
                throw new BKIRequestException((String)konturDoc.obtainFieldValue("ErrMsg"));
            }
        }
        return false;
    }



    private List<PbDocument> obtainKonturConnectorsForClient(Long clientId) {
        // Connector children of the client in any state but DELETED.
        Long typDConnector = ejbDocType.find("KonturConnector").getId();
        Set<Long> excConnectors = new HashSet<Long>();
        excConnectors.add(ejbDocType.findState(typDConnector, "DELETED").getId());
        return ejbDoc.findChildren(clientId, null, typDConnector, null, excConnectors, false, false);
    }


    @Override
    public SparkResponseData obtainDetailedListCompanies(String sparkId, String inn, String ogrn, UpdateModel model) throws BKIRequestException {
        SparkResponseData ret = new SparkResponseData();
        if(model != null) {
            ret.setModel(model);
        }
        PbDocument sparkDoc = initKonturDocument(null, sparkId, inn, ogrn, null, KonturReqType.REQ, null, ret);
        if(!sparkDoc.getState().getCode().equals("FINISHED")) {
            checkErrorAndThrowException(sparkDoc, null);
        }
        return ret;
    }


    @Override
    public SparkResponseData obtainDetailedListCompanies(PbDocument client, UpdateModel model) throws BKIRequestException {
        SparkResponseData ret = new SparkResponseData();
        if(model != null) {
            ret.setModel(model);
        }
        PbDocument sparkDoc = initKonturDocument(client.getId(), null, null, null, null, KonturReqType.REQ, client.getType().getCode(), ret);
        if(!sparkDoc.getState().getCode().equals("FINISHED")) {
            checkErrorAndThrowException(sparkDoc, client.getType().getCode());
        }
        return ret;
    }
    /**
     * Test entities for service mode 2, indexed by a digit derived from the real INN; filled in
     * the static block.
     */
    private static final Map<Integer, KonturFakeEntity> KONTUR_FAKE_JUDICALS = new HashMap<>();
    private static final Map<Integer, KonturFakeEntity> KONTUR_FAKE_INDIVIDUALS = new HashMap<>();
    // Fields that identify an element of a list when lists are merged
    private static final Map<String, String[]> UNIQUE_KEYS = new HashMap<>();

    /**
     * Merge without response types or overwriting: a conflicting value throws unless
     * IgnoreMergeErrors is set, in which case the key is dropped.
     */
    private void mergeMaps(Map<String, Object> original, Map<String, Object> additional) {
        mergeMapsInternal(original, null, additional, null, false);
    }

    /**
     * Рекурсивно добавляет в original данные из additional.
     */
    private void mergeMapsInternal(Map<String, Object> original, String responseTypeOriginal, Map<String, Object> additional, String responseTypeAdditional, boolean overwriteConflicts) {
        // Walks additional's keys: absent or null in original means copy; null in additional means
        // skip; lists named in UNIQUE_KEYS merge element by element; nested maps recurse; other
        // lists are joined; differing values other than DateActual are conflicts. With overwrite a
        // conflict takes the new value, only from REQ answers when both types are known; without
        // it, it throws unless IgnoreMergeErrors, then takes REQ's value or, with unknown types,
        // drops the key.
        Set<String> keysToRemoveAfterMerge = new HashSet<>();
        for (String mapKey : additional.keySet()) {
            if (original.containsKey(mapKey) && original.get(mapKey) != null) {
                Object origValue = original.get(mapKey);
                Object addValue = additional.get(mapKey);
                if (addValue == null) {
                    continue;
                }

                if (UNIQUE_KEYS.containsKey(mapKey)) {
                    // проверка на уникальность для массивов
                    String mapKeyAlt = mapKey + "_Alt";
                    if (UNIQUE_KEYS.containsKey(mapKeyAlt)) {
                        // для разных частей массива - разные альтернативные поля контроля уникальности
                        mergeListsSpecific((List) origValue, responseTypeOriginal, (List) addValue, responseTypeAdditional, overwriteConflicts, UNIQUE_KEYS.get(mapKey), UNIQUE_KEYS.get(mapKeyAlt));
                    } else {
                        mergeListsSpecific((List) origValue, responseTypeOriginal, (List) addValue, responseTypeAdditional, overwriteConflicts, UNIQUE_KEYS.get(mapKey));
                    }
                    //все остальные дополняем
                } else if (origValue instanceof Map && addValue instanceof Map) {
                    mergeMapsInternal((Map) origValue, responseTypeOriginal, (Map) addValue, responseTypeAdditional, overwriteConflicts);
                    //проверка на уникальность для всех остальных
                } else if (origValue instanceof List && addValue instanceof List) {
                    mergeLists((List) origValue, (List) addValue);
                } else if (!Objects.equals(origValue, addValue) && !("DateActual".equals(mapKey))) {
                    if (overwriteConflicts) {
                        if (responseTypeOriginal != null && responseTypeAdditional != null) {
                            if (responseTypeAdditional.equals(KonturReqType.REQ.code())) {
                                original.put(mapKey, additional.get(mapKey));
                            }
                        } else {
                            original.put(mapKey, additional.get(mapKey));
                        }
                    } else {
                        if (!Boolean.TRUE.equals(obtainSetting("IgnoreMergeErrors"))) {
                            throw new BusinessLogicException("Ошибка при объединении ответов от Контур-Фокус на разные запросы - для поля '"
                                    + mapKey + "' в основном и дополнительном запросах разные данные - "
                                    + origValue + " и " + addValue + " соответственно.");
                        }
                        // игнорировать ошибки при получении ответов
                        if (responseTypeOriginal != null && responseTypeAdditional != null) {
                            // теоретически, в зависимости от приоритета типов записей, нужно заведомо понимать, какое добавить, а какое нет
                            if (responseTypeAdditional.equals(KonturReqType.REQ.code())) {
                                original.put(mapKey, additional.get(mapKey));
                            }
                        } else {
                            // Example: INN "1" against "2", IgnoreMergeErrors on and no types
                            // known: INN is removed from original after the loop, so neither value
                            // is kept.
                            keysToRemoveAfterMerge.add(mapKey);
                        }
                    }
                }
            } else {
                original.put(mapKey, additional.get(mapKey));
            }
        }
        for (String keyToRemove : keysToRemoveAfterMerge) {
            original.remove(keyToRemove);
        }
    }

    /**
     * Appends non-null elements of additional that original does not already contain by equals;
     * the order of original is kept.
     */
    private void mergeLists(List<Object> original, List<Object> additional) {
        for (Object addElement : additional) {
            if (addElement != null) {
                if (!original.contains(addElement)) {
                    original.add(addElement);
                }
            }
        }
    }

    /**
     * Проверяет, есть ли в additional новые записи, которых нет в original. При наличии добавляет их в original.
     *
     * @param uniquenessKey поле(я) для проверки уникальности записи в массиве
     */
    private void mergeListsSpecific(List<Map<String, Object>> original, String responseTypeOriginal, List<Map<String, Object>> additional, String responseTypeAdditional, boolean overwriteConflicts, String[] uniquenessKey) {
        mergeListsSpecific(original, responseTypeOriginal, additional, responseTypeAdditional, overwriteConflicts, uniquenessKey, null);
    }

    /**
     * Проверяет, есть ли в additional новые записи, которых нет в original. При наличии добавляет их в original.
     *
     * @param uniquenessKey    поле(я) для проверки уникальности записи в массиве
     * @param uniquenessKeyAlt поле(я) для проверки уникальности записи в массиве (если не заполнена)
     */
    private void mergeListsSpecific(List<Map<String, Object>> original, String responseTypeOriginal,
            List<Map<String, Object>> additional, String responseTypeAdditional, boolean overwriteConflicts,
            String[] uniquenessKey, String[] uniquenessKeyAlt) {
        // Indexes original by the key built from uniquenessKey, or from the alternative fields
        // when that key is blank; then every additional element whose key is already known is
        // merged into its match, and the others are appended. For representatives, a row with INN
        // "7" merges into the original with INN "7", and one without INN named "A B C" merges into
        // an original without INN with the same names.
        Map<String, Map<String, Object>> originalMap = new HashMap<>();
        for (Map<String, Object> origElement : original) {
            String key = PbFindUtils.buildSeveralFieldValuesKey(origElement, uniquenessKey);
            if (!StringUtils.isBlank(key)) {
                originalMap.put(key, origElement);
            } else {
                if (uniquenessKeyAlt != null) {
                    key = PbFindUtils.buildSeveralFieldValuesKey(origElement, uniquenessKeyAlt);
                    originalMap.put(key, origElement);
                } else {
                    // Если нет основного и альтернативного ключа, то добавляем с пустым ключом.
                    originalMap.put(key, origElement);
                }
            }
        }
        for (Map<String, Object> addElement : additional) {
            String key = PbFindUtils.buildSeveralFieldValuesKey(addElement, uniquenessKey);
            if (!StringUtils.isBlank(key)) {
                if (originalMap.containsKey(key)) {
                    mergeMapsInternal(originalMap.get(key), responseTypeOriginal, addElement, responseTypeAdditional, overwriteConflicts);
                } else {
                    originalMap.put(key, addElement);
                    original.add(addElement);
                }
            } else {
                if (uniquenessKeyAlt != null) {
                    key = PbFindUtils.buildSeveralFieldValuesKey(addElement, uniquenessKeyAlt);
                    if (originalMap.containsKey(key)) {
                        mergeMapsInternal(originalMap.get(key), responseTypeOriginal, addElement, responseTypeAdditional, overwriteConflicts);
                    } else {
                        originalMap.put(key, addElement);
                        original.add(addElement);
                    }
                } else {
                    if (originalMap.containsKey(key)) {
                        mergeMapsInternal(originalMap.get(key), responseTypeOriginal, addElement, responseTypeAdditional, overwriteConflicts);
                    } else {
                        originalMap.put(key, addElement);
                        original.add(addElement);
                    }
                }
            }
        }
    }

    /**
     * Возвращает соответсвующий текущему типу запроса объект запроса для прочтения из xml документа PbDocument
     */
    private Object obtainReportXmlAsObject(PbDocument docKontur) {
        // Reads the request's stored file and unmarshals it into the JAXB type for the request
        // type; null when there is no file, for brief reports not stored as XML, and for types
        // without a case. When the cause chain holds a CharConversionException, parsing is retried
        // on the same stream after skipping skipCount more bytes, skipCount growing by one each
        // time; other failures surface as BusinessLogicException.
        try {
            Long idMultiMedia = (Long) docKontur.obtainFieldValue("IdMultiMedia");
            if (idMultiMedia == null) {
                return null;
            }
            KonturReqType typeKonturReport = obtainKonturRecordType(docKontur);

            Map<String, Map<String, Object>> fieldsFromReport = null;
            MultiMedia mm = ejbDoc.findMultiMedia(idMultiMedia);
            Object ret = null;

            long skipCount = 0;
            InputStream stream = mm.getData().getBinaryStream();
            Boolean success = false;
            while (!success) {
                if (skipCount > 0) {
                    stream.skip(skipCount);
                }
                try {

                    switch (typeKonturReport) {
                        case REQ:
                        case COMPANY_AFFILIATES_REQ:
                        case PERSON_AFFILIATES_REQ:
                            ret = unmarshal(stream, ArrayOfreq.class);
                            break;
                        case FOREIGN_REPRESENTATIVES:
                            ret = unmarshal(stream, ArrayOfforeignRepresentative.class);
                            break;
                        case BRIEF_REPORT:
                            if (FileType.XML.getMime().equals(mm.getContentType())) {
                                ret = unmarshal(stream, ArrayOfbriefReport.class);
                            } else { //HTML
                                //TODO: разобраться откуда они берутся
                                ret = null;
                            }
                            break;
                        case EGR_DETAILS:
                        case COMPANY_AFFILIATES_EGR_DETAILS:
                        case PERSON_AFFILIATES_EGR_DETAILS:
                            ret = unmarshal(stream, ArrayOfegrDetails.class);
                            break;
                        case ANALYTICS:
                        case COMPANY_AFFILIATES_ANALYTICS:
                        case PERSON_AFFILIATES_ANALYTICS:
                            ret = unmarshal(stream, ArrayOfanalytics.class);
                            break;
                        case LICENCES:
                            ret = unmarshal(stream, ArrayOflicences.class);
                            break;
                        case PEPSEARCH:
                            ret = unmarshal(stream, ArrayOfpepSearch.class);
                            break;
                        case SITES:
                            ret = unmarshal(stream, ArrayOfsites.class);
                            break;
                        default:
                            break;
                    }
                    success = true;
                } catch (Exception ex) {
                    Throwable cause = BusinessLogicException.obtainCause(ex);
                    if (cause instanceof CharConversionException) {
                        skipCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            return ret;
        } catch (JAXBException | SerialException | IOException e) {
            throw new BusinessLogicException("Ошибка получения документа xml из базы Multimedia", e);
        }
    }

    private KonturReqType obtainKonturRecordType(PbDocument docKontur) {
        // Resolves RecordType through the gloss at the server date and turns its code back into
        // the enum with KonturReqType.fromString.
        String codeReq = ejbGloss.find((Long) docKontur.obtainFieldValue("RecordType"), PbSystemData.getServerDate()).getCode();

        return KonturReqType.fromString(codeReq);
    }

    @Override
    public ExternalUpdateStatus complexUpdateClient(PbDocument client)
            throws BKIRequestException {
        // Entry point: starts with OGRN included and lets complexUpdateClientRepeated retry
        // without it.
        return complexUpdateClientRepeated(client, false);
    }

    /**
     * Комплексное обновление данных клиента из Контур Фокус.
     * При статусе NEEDREPEAT запрос повторяется без ОГРН.
     */
    private ExternalUpdateStatus complexUpdateClientRepeated(PbDocument client, Boolean ignoreOgrn)
            throws BKIRequestException {
        // Invalid INNs return NOTNEEDED and plain clients take the IP path; others send the main
        // request and process it. NEEDREPEAT with OGRN in use starts one more run with ignoreOgrn
        // true, which cannot repeat again.
        String inn = client.obtainStringField("INN");
        if (!isValidInn(inn)) {
            // гарантировать, что запрос для такого ИНН разместить не только нельзя, но и не нужно
            return ExternalUpdateStatus.NOTNEEDED;
        }

        if (PreloanConfig.DOC_CODE_CLIENT.equals(client.getType().getCode())) {
            return complexUpdateClientIP(client, ejbClientLogic.obtainIPRoleDocument(client));
        }

        //Создание документа и запрос в Контур Фокус
        PbDocument konturDoc = initKonturDocument(client, obtainMainReport(), ignoreOgrn);
        ExternalUpdateStatus status = complexUpdateClientByDocReq(client, konturDoc, false, ignoreOgrn);
        if (status == ExternalUpdateStatus.NEEDREPEAT && !ignoreOgrn) {
            // выполнить повторный запрос без ОГРН
            status = complexUpdateClientRepeated(client, true);
        }
        return status;
    }

    /**
     * Обновляет данные клиента по документу запроса в Контур Фокус,
     * размещая или находя дополнительные запросы.
     */
    @Override
    public ExternalUpdateStatus complexUpdateClientByDocReq(PbDocument client, PbDocument konturDoc,
            Boolean useExistingRequest, Boolean repeatedRequest)
            throws BKIRequestException {
        // Main path for judical entities and counterparties; plain clients go to
        // complexUpdateClientIPByDocReq. After processing, a counterparty with a 12-character INN
        // whose IP role status is Dissolved returns NEEDREPEAT when the request used OGRN, so the
        // caller repeats without it.
        String inn = client.obtainStringField("INN");
        if (!isValidInn(inn)) {
            // гарантировать, что запрос для такого ИНН разместить не только нельзя, но и не нужно
            return ExternalUpdateStatus.NOTNEEDED;
        }

        //Для контрагентов ИП запросы делаются также по ФИО
        boolean isContragent = PreloanConfig.DOC_CODE_CONTRAGENT.equals(
                client.getType().getCode());
        boolean isContragentIp = !isJudicalInn(inn) && isContragent;


        if (PreloanConfig.DOC_CODE_CLIENT.equals(client.getType().getCode())) {
            //docIpRole - ПЛ типа ClientIPRole
            return complexUpdateClientIPByDocReq(client, ejbClientLogic.obtainIPRoleDocument(client), konturDoc, useExistingRequest, repeatedRequest);
        }

        Boolean ignoreOgrn = StringUtils.isBlank(konturDoc.obtainStringField("SubjectOGRN"));
        Boolean ret;
        Boolean isContragentIpAndDissolved = false;

        // isNewClient: the type has no update field, or it is still empty; searches by name are
        // skipped for new cards and in repeated runs.
        Boolean isNewClient = !client.isValidFieldCode(obtainUpdateFieldCode()) || (client.obtainDateTimeField(obtainUpdateFieldCode()) == null);
        if (konturDoc.getState().getCode().equals("FINISHED")) {
            List<Long> listAddKonturDoc = new ArrayList<>();
            //запросы разных видов размещаются в разных документах
            for (KonturReqType report : obtainListMainReports()) {

                PbDocument konturDocAdd = null;
                //основной запрос уже выполнен
                if (report != obtainMainReport()) {
                    if (useExistingRequest) {
                        // использовать существующие запросы:
                        konturDocAdd = findExistingKonturRecord(konturDoc.getDat(), client.getId(), report);
                    } else {
                        if (report.isFio()) {
                            // запрос по фио - в явном виде разместить нельзя!
                            logger.severe("Запрос по фио не может быть основным");
                            continue;
                        }
                        konturDocAdd = initKonturDocument(client, report, ignoreOgrn);
                    }

                    if (konturDocAdd != null) {
                        listAddKonturDoc.add(konturDocAdd.getId());
                    }
                }
            }

            //запросы разных видов размещаются в разных документах
            for (KonturReqType report : obtainListAdditionalReports()) {
                //Нужно ли размещать доп. запрос?
                if (isRequestActive(client.getType().getCode(), report)) {

                    PbDocument konturDocAdd = null;
                    if (useExistingRequest) {
                        // использовать существующие запросы:
                        konturDocAdd = findExistingKonturRecord(konturDoc.getDat(), client.getId(), report);
                    } else {
                        if (report.isFio()) {
                            // при повторном запросе запросов по ФИО быть не должно
                            if (!repeatedRequest && !isNewClient) {
                                // A counterparty IP is searched by its own name; other types send
                                // one request per SaveDeliberateWas representative, adding the ids
                                // to the list directly.
                                if (isContragentIp) {
                                    konturDocAdd = initKonturFioDocument(client, report);
                                } else {
                                    /* Находим все карточки представителей клиента с отметкой SaveDeliberateWas
                                    и размещаем запросы по ним
                                     */
                                    createRequestsForRepresentatives(client, report, listAddKonturDoc);
                                    konturDocAdd = null;
                                }
                            }
                        } else {
                            konturDocAdd = initKonturDocument(client, report, ignoreOgrn);
                        }
                    }
                    if (konturDocAdd != null) {
                        listAddKonturDoc.add(konturDocAdd.getId());
                    }
                }
            }

            List<PbDocument> update = createOrUpdateClientsFromResponseData(client, null, konturDoc.getId(), listAddKonturDoc, ejbDocType.find(client.getTypD()).getCode(), getClientKonturId(client, null));
            //Если update.size() == 0, то изменений нет
            ret = update.size() > 0;

            //Если клиента не обновили, выставляем его актуальности дату-время для дальнейшей обработки
            if (!ret) {
                // The stamp records this check even when nothing changed, and the move to the
                // current state saves it.
                ejbDoc.putFieldValue(client, obtainUpdateFieldCode(), PbSystemData.getServerTime());
                // и переводим клиента в его текущее состояние
                ejbDocWorkFlow.moveState(client, client.getState().getCode(), null);
            }

            //Для контрагента ИП в стадии прекращения нужен повторный запрос без ОГРН
            if (ignoreOgrn == false && PreloanConfig.DOC_CODE_CONTRAGENT.equals(client.getType().getCode())) {
                // A 12-character INN marks a natural counterparty, whose IP role status is then
                // read.
                boolean isNatural = ((String) client.get("INN")).length() == 12;
                if (isNatural) {
                    PbDocument ipRole = ejbDoc.find("ClientContragentIPRole").where()
                            .parent().eq(client.getId())
                            .and().state().ne(new String[]{"DELETED"})
                            .readFields(new String[]{"JudicalStatus"}).getSingle();

                    if (ipRole != null) {
                        // JudicalStatus of the role is a gloss reference; its code is compared
                        // with Dissolved.
                        String wrongStatus = "Dissolved"; //"В стадии прекращения"
                        Glossary status = (ipRole.obtainDictField("JudicalStatus") == null) ? null
                                : ejbGloss.find(ipRole.obtainDictField("JudicalStatus"), null);

                        if (status != null) {
                            isContragentIpAndDissolved = wrongStatus.equals(status.getCode());
                        }
                    }
                }
            }
        } else {
            //Проверка на ошибку запроса
            ret = checkErrorAndThrowException(konturDoc, client.getType().getCode());
            if (ret) {
                return ExternalUpdateStatus.NOTNEEDED;
            }
        }

        // Updated gives SUCCESSFUL, or NEEDREPEAT for a dissolved counterparty IP; nothing updated
        // gives NOTNEEDED.
        return ret ? (isContragentIpAndDissolved ? ExternalUpdateStatus.NEEDREPEAT : ExternalUpdateStatus.SUCCESSFUL) : ExternalUpdateStatus.NOTNEEDED;
    }

    /**
     * Находит всех представителей клиента с отметкой SaveDeliberateWas.
     */
    private List<PbDocument> findAllRepresentatives(PbDocument client) {
        //Формируем массив партнеров, для каждого из которых разместим запрос в Контур Фокус
        List<PbDocument> representatives = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE)
                .where().parent().eq(client)
                .and().state().ne(new String[]{"DELETED"})
                .and().field("SaveDeliberateWas").eq(new Object[]{true})
                .readAllFields().getAll();

        // The query keeps non-deleted children of the client with SaveDeliberateWas true and loads
        // all their fields, which workOutRepresentatives needs to build keys.
        return representatives;
    }


    /**
     * Находит всех представителей клиента и размещает по ним запрос в Контур Фокус указанного типа.
     *
     * @param report           - тип запроса
     * @param listAddKonturDoc - список загруженных данных из Контур Фокус, в
     *                         который надо добавить новые документы
     */
    private void createRequestsForRepresentatives(PbDocument client, KonturReqType report, List<Long> listAddKonturDoc) {
        // Each representative card gets a request of its own; cards with a blank or incomplete
        // name get none, since initKonturFioDocument then returns null.
        List<PbDocument> representatives = findAllRepresentatives(client);
        if (representatives.size() > 0) {
            for (PbDocument responsible : representatives) {
                PbDocument konturDocAdd = initKonturFioDocument(responsible, report);
                if (konturDocAdd != null) {
                    listAddKonturDoc.add(konturDocAdd.getId());
                }
            }
        }
    }

    private PbDocument findExistingKonturRecord(Date dat, Long clientId, KonturReqType report) {
        // Finds the last FINISHED request of the type's document type with exactly the given date,
        // subject and record type code; null when there is none, which the callers skip.
        return ejbDoc.find(report.documentTypeCode()).where()
                .date().eq(dat)
                .and().field("IdSubject").eq(new Object[]{clientId})
                .and().field("RecordType").eq(new Object[]{report.code()})
                .and().state().eq(new String[]{"FINISHED"}).readAllFields().getLast();
    }


    /**
     * Добавляет коннектор для связи клиента и записи Контур Фокус.
     */
    @Override
    public void addKonturConnector(Long clientId, Long konturId) {
        // The two-argument form checks for an existing connector before adding.
        addKonturConnector(clientId, konturId, false);
    }

    @Override public void addKonturConnector(Long clientId, Long konturId, Boolean checkExist) {
        // Creates a KonturConnector child of the client in CREATED pointing at the request. With
        // checkExist false or null, an existing connector to the same request makes the call do
        // nothing; with true the check is skipped.
        if (checkExist == null || !checkExist) {
            for (PbDocument docConnector : obtainKonturConnectorsForClient(clientId)) {
                if (konturId.equals(docConnector.obtainFieldValue("IdKonturRecord"))) {
                    return;
                }
            }
        }

        Map<String, Object> fldValues = new TreeMap<>();
        fldValues.put("IdKonturRecord", konturId);
        String docTypeCode = "KonturConnector";
        ejbExternal.initAndSaveOrUpdateDoc(false, docTypeCode, clientId, fldValues,
                null, "CREATED", obtainServiceName());
    }
    private static final String PEP_CANCELLATION_EVENT = "TerminationOfAuthority";
    private static final String PEP_RESPONSE = "PepResponse";
    private final DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Caches shared by every bean instance: one JAXBContext per class and queues of ready
     * marshallers and unmarshallers. The outer maps are HashMaps filled on first use; the queues
     * are ConcurrentLinkedQueues.
     */
    private static final Map<Class, JAXBContext> JAXB_CONTEXT_MAP;
    private static final Map<Class, ConcurrentLinkedQueue<Marshaller>> MARSHALLER_MAP;
    private static final Map<Class, ConcurrentLinkedQueue<Unmarshaller>> UNMARSHALLER_MAP;

    static {
        // Entry i serves judical INNs whose selected digit is i; indices 1 and 2 reuse entry 0.
        KONTUR_FAKE_JUDICALS.put(0, new KonturFakeEntity("6663003127", "1026605606620"));
        KONTUR_FAKE_JUDICALS.put(1, KONTUR_FAKE_JUDICALS.get(0));
        KONTUR_FAKE_JUDICALS.put(2, KONTUR_FAKE_JUDICALS.get(0));
        KONTUR_FAKE_JUDICALS.put(3, new KonturFakeEntity("7452027843", "1027403766830"));
        KONTUR_FAKE_JUDICALS.put(4, new KonturFakeEntity("7725604637", "5077746725964"));
        KONTUR_FAKE_JUDICALS.put(5, new KonturFakeEntity("4401006984", "1024400507010"));
        KONTUR_FAKE_JUDICALS.put(6, new KonturFakeEntity("3016003718", "1023000834328"));
        KONTUR_FAKE_JUDICALS.put(7, new KonturFakeEntity("5053051872", "1075053002903"));
        KONTUR_FAKE_JUDICALS.put(8, new KonturFakeEntity("1657012526", "1037700004682"));
        KONTUR_FAKE_JUDICALS.put(9, new KonturFakeEntity("6658021579", "1036602648444"));

        // Nine entries, indices 0 to 8, the range of the modulo 9 in getFakeIndividual; index 1
        // reuses entry 0.
        KONTUR_FAKE_INDIVIDUALS.put(0, new KonturFakeEntity("666200351548", "304667010400037"));
        KONTUR_FAKE_INDIVIDUALS.put(1, KONTUR_FAKE_INDIVIDUALS.get(0));
        KONTUR_FAKE_INDIVIDUALS.put(2, new KonturFakeEntity("366512608416", "305366536400023"));
        KONTUR_FAKE_INDIVIDUALS.put(3, new KonturFakeEntity("773173084809", "314230107900020"));
        KONTUR_FAKE_INDIVIDUALS.put(4, new KonturFakeEntity("771409116994", "311774622301134"));
        KONTUR_FAKE_INDIVIDUALS.put(5, new KonturFakeEntity("503115929542", "311503119300014"));
        KONTUR_FAKE_INDIVIDUALS.put(6, new KonturFakeEntity("773400211252", "305770002229684"));
        KONTUR_FAKE_INDIVIDUALS.put(7, new KonturFakeEntity("771902452360", "311501236200050"));
        KONTUR_FAKE_INDIVIDUALS.put(8, new KonturFakeEntity("702100195003", "305701701102894"));

        // List_Representatives_Alt is not a list name but the alternative key that
        // mergeMapsInternal looks up as mapKey + "_Alt".
        List<String> lSpecificKeysToMerge = Arrays.asList(new String[]{"List_Representatives", "List_Branches",
                "List_Representatives_Alt"});
        String[] lRepresentativeUniquenessArr = {"INN"};
        String[] lRepresentativeUniquenessArrAlt = {"FamilyName", "GivenName", "Patronic"};
        String[] lBranchesUniquenessArr = {"Name", "AddrReg", "AddrRegForeign"};
        UNIQUE_KEYS.put(lSpecificKeysToMerge.get(0), lRepresentativeUniquenessArr);
        UNIQUE_KEYS.put(lSpecificKeysToMerge.get(1), lBranchesUniquenessArr);
        UNIQUE_KEYS.put(lSpecificKeysToMerge.get(2), lRepresentativeUniquenessArrAlt);

        JAXB_CONTEXT_MAP = new HashMap<>();
        MARSHALLER_MAP = new HashMap<>();
        UNMARSHALLER_MAP = new HashMap<>();
    }

    @Override
    protected ExternalServiceLibrary obtainEjbThis() {
        return ejbThis;
    }

    // The test entity is chosen by the next to last digit of the INN
    private static KonturFakeEntity getFakeJudical(String _inn) {
        // Example: INN 1234567890 gives 123456789 % 10 = 9, entry 9. The INN must be numeric,
        // otherwise Long.valueOf throws.
        return KONTUR_FAKE_JUDICALS.get(Long.valueOf(Long.valueOf(_inn).longValue() / 10L % 10L).intValue());
    }

    private static KonturFakeEntity getFakeIndividual(String _inn) {
        // The INN without its last digit, modulo 9: for 123456789012, 12345678901 has digit sum
        // 46, and 46 % 9 = 1, so entry 1 is used.
        return KONTUR_FAKE_INDIVIDUALS.get(Long.valueOf(Long.valueOf(_inn).longValue() / 10L % 9L).intValue());
    }

    /**
     * Creates the context for a class once and reuses it; creation errors become
     * BusinessLogicException.
     */
    private JAXBContext getJaxbContext(Class _cls) {
        if (!JAXB_CONTEXT_MAP.containsKey(_cls)) {
            try {
                JAXB_CONTEXT_MAP.put(_cls, JAXBContext.newInstance(_cls));
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка инициализации обработчика выгрузки XML.", e);
            }
        }

        return JAXB_CONTEXT_MAP.get(_cls);
    }

    // Takes a pooled marshaller or creates a new one
    private Marshaller getMarshaller(Class _cls) {
        // New marshallers have formatted output and fragment mode on, so the written XML has no
        // declaration.
        if (!MARSHALLER_MAP.containsKey(_cls)) {
            MARSHALLER_MAP.put(_cls, new ConcurrentLinkedQueue<>());
        }

        Marshaller ret = MARSHALLER_MAP.get(_cls).poll();
        if (ret == null) {
            JAXBContext lContext = getJaxbContext(_cls);
            try {
                ret = lContext.createMarshaller();
                ret.setProperty("jaxb.formatted.output", true);
                ret.setProperty("jaxb.fragment", true);
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка инициализации обработчика выгрузки XML.", e);
            }
        }

        return ret;
    }

    // Returns the marshaller to the pool
    private void dismissMarshaller(Class _cls, Marshaller _marshaller) {
        // The queue already exists, since getMarshaller created it for the class before handing
        // out the marshaller.
        MARSHALLER_MAP.get(_cls).add(_marshaller);
    }

    // Takes a pooled unmarshaller or creates a new one
    private Unmarshaller getUnmarshaller(Class _cls) {
        if (!UNMARSHALLER_MAP.containsKey(_cls)) {
            UNMARSHALLER_MAP.put(_cls, new ConcurrentLinkedQueue<>());
        }

        Unmarshaller ret = UNMARSHALLER_MAP.get(_cls).poll();
        if (ret == null) {
            JAXBContext lContext = getJaxbContext(_cls);
            try {
                ret = lContext.createUnmarshaller();
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка инициализации обработчика выгрузки XML.", e);
            }
        }

        return ret;
    }

    // Returns the unmarshaller to the pool
    private void dismissUnmarshaller(Class _cls, Unmarshaller _unmarshaller) {
        UNMARSHALLER_MAP.get(_cls).add(_unmarshaller);
    }

    /**
     * Default form: base URL from the Url setting, with the API key appended.
     */
    private Response obtainServiceResponse(KonturReqType _reqType, String _type, Map<String, String> _queryParams) throws BKIRequestException {
        return obtainServiceResponse((String) obtainSetting("Url"), _reqType, _type, _queryParams, true);
    }

    /**
     * Form without the API key.
     */
    private Response obtainServiceResponse(String _url, KonturReqType _reqType, String _type, Map<String, String> _queryParams) throws BKIRequestException {
        return obtainServiceResponse(_url, _reqType, _type, _queryParams, false);
    }

    private Response obtainServiceResponse(String _url, KonturReqType _reqType, String _type, Map<String, String> _queryParams, Boolean _appendAPIKey) throws BKIRequestException {
        return obtainServiceResponse(_url, _reqType, _type, _queryParams, _appendAPIKey, null);
    }

    /**
     * Sends with retries: only failures whose cause chain holds an SSL handshake or unknown host
     * error are retried, up to ResendAttempts calls in all, waiting ResendInterval milliseconds
     * between them. With ResendAttempts 3 a lasting DNS failure is tried three times, then
     * reported. Any non-200 answer throws with the status and body text.
     */
    private Response obtainServiceResponse(String _url, KonturReqType _reqType, String _type, Map<String, String> _queryParams, Boolean _appendAPIKey, String _jsonBody) throws BKIRequestException {
        Response ret;

        int lResendAttempts = (Integer) obtainSetting("ResendAttempts");
        int lResendInterval = (Integer) obtainSetting("ResendInterval");
        int i = 0;
        while (true) {
            try {
                ret = sendRequest(_url, _reqType, _type, _queryParams, _appendAPIKey, _jsonBody);
                break;
            } catch (Exception e) {
                Function<Exception,Boolean> isRetriableException = (Exception ex) -> {
                    Throwable lExceptionToAnalyze = ex;
                    while(lExceptionToAnalyze!=null) {
                        // If this is SSLHandshakeException then retry
                        if (lExceptionToAnalyze instanceof SSLHandshakeException) {
                            return true;
                        }
                        // if this is UnknownHostException then retry
                        if(lExceptionToAnalyze instanceof UnknownHostException) {
                            return true;
                        }

                        lExceptionToAnalyze = lExceptionToAnalyze.getCause();
                    }

                    return false;
                };
                if (isRetriableException.apply(e) && ++i < lResendAttempts) {
                    try {
                        Thread.sleep(lResendInterval);
                        continue;
                    } catch (InterruptedException ie) {
                        // An interrupt during the wait ends the retries with an exception wrapping
                        // the original failure.
                        throw new BKIRequestException("Ошибка во время ожидания при повторной отправке запроса", false, e);
                    }
                }
                throw new BKIRequestException("Ошибка при отправке запроса", false, e);
            }
        }

        // Если статус не 200 OK, генерируем исключение
        if (ret.getStatus() != 200) {
            String lAnswer = ret.readEntity(String.class);

            throw new BKIRequestException(
                    "Ошибка соединения с сервером Контур-Фокус: код ошибки - "
                            + String.valueOf(ret.getStatus()) + "; текст ответа: " + lAnswer);
        }

        return ret;
    }

    private Response sendRequest(String _url, KonturReqType _reqType, String _type, Map<String, String> _queryParams, Boolean _appendAPIKey, String _jsonBody) {
        // Builds the URL as the base plus the request type as text, then adds the key, the given
        // parameters and the format: "xml" adds an empty xml parameter and accepts XML or text,
        // "pdf" adds an empty pdf parameter only for brief reports and accepts PDF, "json" accepts
        // JSON. With a body it sends POST, or DELETE for MONITORING_LIST_DELETE; otherwise GET.
        WebTarget lWebTarget = ejbSystem.obtainJerseyClient(null, logger).target(_url + _reqType);

        if (_appendAPIKey) {
            lWebTarget = lWebTarget.queryParam("key", (String) obtainSetting("APIKey"));
        }

        if (_queryParams != null) {
            for (Map.Entry<String, String> kvpQueryParam : _queryParams.entrySet()) {
                lWebTarget = lWebTarget.queryParam(kvpQueryParam.getKey(), kvpQueryParam.getValue());
            }
        }

        String[] accept = {};
        if ("xml".equals(_type)) {
            lWebTarget = lWebTarget.queryParam("xml", "");
            accept = new String[]{FileType.XML.getPreferredMime(), FileType.TXT.getPreferredMime()};
        } else if ("pdf".equals(_type)) {
            if (_reqType.equals(KonturReqType.BRIEF_REPORT)) {
                lWebTarget = lWebTarget.queryParam("pdf", "");
            }
            accept = new String[]{FileType.PDF.getPreferredMime()};
        } else if ("json".equals(_type)) {
            accept = new String[]{MediaType.APPLICATION_JSON};
        }

        // Тело запроса есть только у изменения списка наблюдения: POST добавляет, DELETE удаляет
        if (_jsonBody != null) {
            return lWebTarget.request(accept).method(_reqType == KonturReqType.MONITORING_LIST_DELETE ? "DELETE" : "POST",
                    Entity.entity(_jsonBody, MediaType.APPLICATION_JSON_TYPE));
        }
        return lWebTarget.request(accept).get();
    }

    /**
     * Persons are requested with the innfl parameter; a null INN sends no parameter.
     */
    private Map<String, String> createQueryParamsFl(String _inn) {
        Map<String, String> ret = new HashMap<>();

        if (_inn != null) {
            ret.put("innfl", _inn);
        }

        return ret;
    }

    /**
     * Blank INN or OGRN values are left out, so a request by INN alone sends only inn.
     */
    private Map<String, String> createQueryParams(String _inn, String _ogrn) {
        Map<String, String> ret = new HashMap<>();

        if (!StringUtils.isBlank(_inn)) {
            ret.put("inn", _inn);
        }

        if (!StringUtils.isBlank(_ogrn)) {
            ret.put("ogrn", _ogrn);
        }

        return ret;
    }

    private Map<String, String> createQueryParamsFio(String _fio) {
        Map<String, String> ret = new HashMap<>();

        if (_fio != null) {
            ret.put("fio", _fio);
        }

        return ret;
    }

    @Override
    public List<StatConverted> obtainStat() throws BKIRequestException {
        // Reads usage statistics as XML and converts each entry's dates and numbers; null limit or
        // spent values stay null.
        List<StatConverted> ret = new ArrayList<>();

        ArrayOfstat lRet = (ArrayOfstat) obtainServiceResponse(KonturReqType.STAT, "xml", null).readEntity(ArrayOfstat.class);
        for (Stat lKvpRet : lRet.getStat()) {
            ret.add(new StatConverted(
                    lKvpRet.getMethodName(),
                    KonturUtils.convertDate(lKvpRet.getPeriodStartDate()),
                    KonturUtils.convertDate(lKvpRet.getPeriodEndDate()),
                    lKvpRet.getLimitType(),
                    lKvpRet.getLimit() == null ? null : lKvpRet.getLimit().intValue(),
                    lKvpRet.getSpent() == null ? null : lKvpRet.getSpent().intValue()));
        }

        return ret;
    }

    /**
     * Unknown JSON properties are ignored, so new fields in monitoring answers do not break
     * parsing.
     */
    private static final ObjectMapper MONITORING_MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private Map<String, String> createQueryParamsMonitoring(String _method) {
        Map<String, String> ret = new HashMap<>();
        ret.put("method", _method);
        return ret;
    }

    private <T> T readMonitoringResponse(Response _response, TypeReference<T> _type) throws BKIRequestException {
        // The body is read as text first, so the raw answer can be put into the error when JSON
        // parsing fails.
        String lAnswer = _response.readEntity(String.class);
        try {
            return MONITORING_MAPPER.readValue(lAnswer, _type);
        } catch (JsonProcessingException e) {
            throw new BKIRequestException("Ошибка разбора ответа Контур-Фокус: " + lAnswer, false, e);
        }
    }

    @Override
    public FocusApiDataContractsMonitoringMonitoringListInfo obtainMonitoringList(String method, int skip, int take) throws BKIRequestException {
        // Paged read: skip and take are sent as query parameters next to method.
        Map<String, String> lParams = createQueryParamsMonitoring(method);
        lParams.put("skip", String.valueOf(skip));
        lParams.put("take", String.valueOf(take));
        return readMonitoringResponse(obtainServiceResponse(KonturReqType.MONITORING_LIST, "json", lParams),
                new TypeReference<FocusApiDataContractsMonitoringMonitoringListInfo>() {});
    }

    @Override
    public FocusApiDataContractsMonitoringMonitoringListInfo editMonitoringList(String method, KonturReqType reqType, String companyListJson) throws BKIRequestException {
        // Uses the form with an explicit URL so a JSON body can be sent; the request type decides
        // between POST and DELETE in sendRequest.
        return readMonitoringResponse(obtainServiceResponse((String) obtainSetting("Url"), reqType, "json",
                createQueryParamsMonitoring(method), true, companyListJson),
                new TypeReference<FocusApiDataContractsMonitoringMonitoringListInfo>() {});
    }

    @Override
    public List<FocusApiDataContractsMonitoringMonitoringGetStatesResult> monitoringGetStates(String method, String ogrns) throws BKIRequestException {
        Map<String, String> lParams = createQueryParamsMonitoring(method);
        // ogrns is sent as one parameter value, formatted by the caller.
        lParams.put("ogrn", ogrns);
        return readMonitoringResponse(obtainServiceResponse(KonturReqType.MONITORING_GET_STATES, "json", lParams),
                new TypeReference<List<FocusApiDataContractsMonitoringMonitoringGetStatesResult>>() {});
    }

    @Override
    public List<FocusApiDataContractsMonitoringMonitoringGetChangesResultSample> monitoringGetChanges(String method, Long changeId) throws BKIRequestException {
        Map<String, String> lParams = createQueryParamsMonitoring(method);
        // changeId is sent as text; a null value becomes "null".
        lParams.put("changeId", String.valueOf(changeId));
        return readMonitoringResponse(obtainServiceResponse(KonturReqType.MONITORING_GET_CHANGES, "json", lParams),
                new TypeReference<List<FocusApiDataContractsMonitoringMonitoringGetChangesResultSample>>() {});
    }

    private ArrayOfreq obtainEGRData(String _inn, String _ogrn) throws BKIRequestException {
        Map<String, String> lPostParams = createQueryParams(_inn, _ogrn);

        ArrayOfreq ret = obtainServiceResponse(KonturReqType.REQ, "xml", lPostParams).readEntity(ArrayOfreq.class);

        return ret;
    }

    private ArrayOfforeignRepresentative obtainRepresentativeData(String _inn) throws BKIRequestException {
        ArrayOfforeignRepresentative ret = obtainServiceResponse(
                KonturReqType.FOREIGN_REPRESENTATIVES, "xml",
                createQueryParams(_inn, null)).readEntity(ArrayOfforeignRepresentative.class);

        return ret;
    }

    private ArrayOfreq obtainAffiliatesReqByCompany(String _inn, String _ogrn) throws BKIRequestException {
        ArrayOfreq ret = obtainServiceResponse(
                KonturReqType.COMPANY_AFFILIATES_REQ, "xml",
                createQueryParams(_inn, _ogrn)).readEntity(ArrayOfreq.class);

        return ret;
    }

    private ArrayOfegrDetails obtainAffiliatesDetailsByCompany(String _inn, String _ogrn) throws BKIRequestException {
        ArrayOfegrDetails ret = obtainServiceResponse(
                KonturReqType.COMPANY_AFFILIATES_EGR_DETAILS, "xml",
                createQueryParams(_inn, _ogrn)).readEntity(ArrayOfegrDetails.class);

        return ret;
    }

    private ArrayOfanalytics obtainAffiliatesAnalyticsByCompany(String _inn, String _ogrn) throws BKIRequestException {
        ArrayOfanalytics ret = obtainServiceResponse(
                KonturReqType.COMPANY_AFFILIATES_ANALYTICS, "xml",
                createQueryParams(_inn, _ogrn)).readEntity(ArrayOfanalytics.class);

        return ret;
    }

    private ArrayOfreq obtainAffiliatesReqByPerson(String _inn) throws BKIRequestException {
        ArrayOfreq ret = obtainServiceResponse(
                KonturReqType.PERSON_AFFILIATES_REQ, "xml",
                createQueryParamsFl(_inn)).readEntity(ArrayOfreq.class);

        return ret;
    }

    private ArrayOfegrDetails obtainAffiliatesDetailsByPerson(String _inn) throws BKIRequestException {
        ArrayOfegrDetails ret = obtainServiceResponse(
                KonturReqType.PERSON_AFFILIATES_EGR_DETAILS, "xml",
                createQueryParamsFl(_inn)).readEntity(ArrayOfegrDetails.class);

        return ret;
    }

    private ArrayOfanalytics obtainAffiliatesAnalyticsByPerson(String _inn) throws BKIRequestException {
        ArrayOfanalytics ret = obtainServiceResponse(
                KonturReqType.PERSON_AFFILIATES_ANALYTICS, "xml",
                createQueryParamsFl(_inn)).readEntity(ArrayOfanalytics.class);

        return ret;
    }

    private ArrayOfbriefReport obtainBriefReport(String _inn, String _ogrn) throws BKIRequestException {
        ArrayOfbriefReport ret = obtainServiceResponse(
                KonturReqType.BRIEF_REPORT, "xml",
                createQueryParams(_inn, _ogrn)).readEntity(ArrayOfbriefReport.class);

        return ret;
    }

    private Map<String,Object> obtainBriefReportPDF(String _inn, String _ogrn) throws BKIRequestException {
        // PDF brief report, named "<OGRN>_<date>_BriefReport.pdf".
        return obtainMultimediaFields(
                KonturReqType.BRIEF_REPORT,
                _inn, _ogrn,
                "_BriefReport.pdf",
                "Ошибка сохранения экспресс-отчета от Контур-Фокус в pdf-файл");
    }

    private Map<String,Object> obtainExceprt(String _inn, String _ogrn) throws BKIRequestException {
        // PDF excerpt, named "<OGRN>_<date>_Excerpt.pdf".
        return obtainMultimediaFields(
                KonturReqType.EXCERPT,
                _inn, _ogrn,
                "_Excerpt.pdf",
                "Ошибка сохранения выписки ЕГРЮЛ/ЕГРИП от Контур-Фокус в pdf-файл");
    }

    /**
     * Collects all PEP entries under one PepResponse key as FIO → {List_Peps: [entries]}. Each
     * entry gets birth date, position, event and source document fields when present, the name
     * parts without FIO, and PDL and PDLRequestSent set to true. Entries for the same FIO share
     * one list.
     */
    private Map<String, KonturResponseFields> obtainFieldsFromReport(ArrayOfpepSearch pepSearch) {
        Map<String, KonturResponseFields> ret = new HashMap<>();
        KonturResponseFields oneRet = new KonturResponseFields();
        oneRet.setResponseType(KonturReqType.PEPSEARCH.code());
        ret.put("PepResponse", oneRet);
        for(PepSearch onePepSearch : pepSearch.getPepSearch()){
            String fio = onePepSearch.getFio();
            Map<String, Object> oneFioPeps = (Map<String, Object>) ret.get("PepResponse").computeIfAbsent(fio, newValue -> new HashMap<>());
            List<Map<String, Object>> listFioPeps = (List<Map<String, Object>>)oneFioPeps.computeIfAbsent("List_Peps", newValue -> new ArrayList<>());
            Map<String, Object> onePep = new HashMap<>();
            Date birthDate = extractDatePep(onePepSearch.getBirthday());
            if(birthDate != null)
                onePep.put("BirthDate", birthDate);
            String position = onePepSearch.getPosition();
            if(position != null)
                onePep.put("PDLPosition", position);
            String event = onePepSearch.getEvent();
            if(event != null)
                onePep.put("PDLEvent", event);
            DocumentInformation doc = onePepSearch.getDocument();
            if(doc != null){
                Date docDate = KonturUtils.convertDate(doc.getDate());
                if(docDate != null)
                    onePep.put("PDLSourceDate", docDate);
                String docStr = doc.getNumber();
                if(docStr != null)
                    onePep.put("PDLSourceDoc", docStr);
                String href = doc.getHref();
                if(href != null)
                    onePep.put("PDLSourceHref", href);
            }
            extractFio(onePep, fio, false);
            onePep.put("PDL", true);
            onePep.put("PDLRequestSent", true);
            listFioPeps.add(onePep);
        }
        return ret;
    }

    private Map<String, KonturResponseFields> obtainFieldsFromSites(ArrayOfsites sites) {
        // Companies with a site list get WWW as the comma-joined addresses; companies without one
        // are left out of the map.
        Map<String, KonturResponseFields> ret = new HashMap<>();
        for(Sites site : sites.getSites()){
            if(site.getSites() != null){
                List<String> guttedSites = site.getSites().getString();
                String sitesToString = String.join(",", guttedSites);
                KonturResponseFields oneRet = new KonturResponseFields();
                oneRet.setResponseType(KonturReqType.SITES.code());
                ret.put(site.getFocusHref(), oneRet);
                oneRet.put("WWW", sitesToString);
            }
        }
        return ret;
    }

    /**
     * One entry per company with List_Licenses; each licence gets activity, dates, issuer, number,
     * status, addresses joined with "; " and services joined with ";".
     */
    private Map<String, KonturResponseFields> obtainFieldsFromReport(ArrayOflicences licenses) {
        Map<String, KonturResponseFields> ret = new HashMap<>();
        for(Licences oneLicenses : licenses.getLicences()){
            KonturResponseFields oneRet = new KonturResponseFields();
            oneRet.setResponseType(KonturReqType.LICENCES.code());
            ret.put(oneLicenses.getFocusHref(), oneRet);
            oneRet.put("INN", oneLicenses.getInn());
            oneRet.put("OGRN", oneLicenses.getOgrn());
            oneRet.put("KonturID", oneLicenses.getFocusHref());
            ArrayOflicence licensesData = oneLicenses.getLicenses();
            List<Map<String, Object>> licensesList = new ArrayList<>();
            oneRet.put("List_Licenses", licensesList);
            for(Licence license : licensesData.getLicence()){
                Map<String, Object> oneRetLicenses = new HashMap<>();
                oneRetLicenses.put("Service", license.getActivity());
                oneRetLicenses.put("DateEnd", KonturUtils.convertDate(license.getDateEnd()));
                oneRetLicenses.put("DateIssued", KonturUtils.convertDate(license.getDateStart()));
                oneRetLicenses.put("Issuer", license.getIssuerName());
                oneRetLicenses.put("Number", license.getOfficialNum());
                oneRetLicenses.put("StatusDesc", license.getStatusDescription());
                if(license.getAddresses() != null){
                    List<String> adressesList = license.getAddresses().getString();
                    if(adressesList != null){
                        String addresses = StringUtils.join(adressesList, "; ");
                        oneRetLicenses.put("AddressesDesc", addresses);
                    }
                }
                if(license.getServices() != null){
                    List<String> servicesList = license.getServices().getString();
                    if(servicesList != null){
                        String services = StringUtils.join(servicesList, ";");
                        oneRetLicenses.put("ServicesDesc", services);
                    }
                }
                licensesList.add(oneRetLicenses);
            }
        }
        return ret;
    }

    /**
     * Copies every indicator into Analytics_Data under its own code and derives client fields:
     * JobQuantity from q7022 through the workers-range gloss, IncludeInListUnfair from m4001,
     * IncludeInListStrategic from m7033 and TaxSystem from the tax flags. Most flags are stored as
     * false when absent; the later m7035 to m8012 and m7015 are copied as returned.
     */
    private Map<String, KonturResponseFields> obtainFieldsFromReport(ArrayOfanalytics analytics) {
        Map<String, KonturResponseFields> ret = new HashMap<>();
        for(Analytics oneAnalytics : analytics.getAnalytics()){
            KonturResponseFields oneRet = new KonturResponseFields();
            oneRet.setResponseType(KonturReqType.ANALYTICS.code());
            ret.put(oneAnalytics.getFocusHref(), oneRet);
            oneRet.put("INN", oneAnalytics.getInn());
            oneRet.put("OGRN", oneAnalytics.getOgrn());
            oneRet.put("KonturID", oneAnalytics.getFocusHref());
            AnalyticsData data = oneAnalytics.getAnalytics();
            if(data != null){
                // String.valueOf turns a null q7022 into "null", which is not empty, so the gloss
                // lookup receives that text.
                String workersRange = String.valueOf(data.getQ7022());
                if(!PbUtils.isStringEmpty(workersRange)){
                    Glossary glWorkers = ejbExternal.obtainWorkersRange(workersRange);
                    if (glWorkers != null) {
                        oneRet.put("JobQuantity", glWorkers.getId());
                    }
                }
                Boolean isUnfair = Boolean.TRUE.equals(data.isM4001());
                if(isUnfair != null)
                    oneRet.put("IncludeInListUnfair", isUnfair);
                Boolean isStrategic = Boolean.TRUE.equals(data.isM7033());
                if(isStrategic != null)
                    oneRet.put("IncludeInListStrategic", isStrategic);
                Map<String, Object> oneRetAnalytics = new HashMap<>();
                oneRet.put("Analytics_Data", oneRetAnalytics);
                oneRetAnalytics.put("q1001", data.getQ1001());
                oneRetAnalytics.put("s1001", data.getS1001());
                oneRetAnalytics.put("q1002", data.getQ1002());
                oneRetAnalytics.put("s1002", data.getS1002());
                oneRetAnalytics.put("m1003", Boolean.TRUE.equals(data.isM1003()));
                oneRetAnalytics.put("m1004", Boolean.TRUE.equals(data.isM1004()));
                oneRetAnalytics.put("m1005", Boolean.TRUE.equals(data.isM1005()));
                oneRetAnalytics.put("m1006", Boolean.TRUE.equals(data.isM1006()));
                oneRetAnalytics.put("s1007", data.getS1007());
                oneRetAnalytics.put("s1008", data.getS1008());
                oneRetAnalytics.put("q2001", data.getQ2001());
                oneRetAnalytics.put("q2002", data.getQ2002());
                oneRetAnalytics.put("q2003", data.getQ2003());
                oneRetAnalytics.put("q2004", data.getQ2004());
                oneRetAnalytics.put("s2001", data.getS2001());
                oneRetAnalytics.put("s2002", data.getS2002());
                oneRetAnalytics.put("s2003", data.getS2003());
                oneRetAnalytics.put("s2004", data.getS2004());
                oneRetAnalytics.put("q2011", data.getQ2011());
                oneRetAnalytics.put("q2012", data.getQ2012());
                oneRetAnalytics.put("q2013", data.getQ2013());
                oneRetAnalytics.put("q2014", data.getQ2014());
                oneRetAnalytics.put("q2015", data.getQ2015());
                oneRetAnalytics.put("q2016", data.getQ2016());
                oneRetAnalytics.put("q2017", data.getQ2017());
                oneRetAnalytics.put("q2018", data.getQ2018());
                oneRetAnalytics.put("q2019", data.getQ2019());
                oneRetAnalytics.put("s2011", data.getS2011());
                oneRetAnalytics.put("s2012", data.getS2012());
                oneRetAnalytics.put("s2013", data.getS2013());
                oneRetAnalytics.put("s2014", data.getS2014());
                oneRetAnalytics.put("s2015", data.getS2015());
                oneRetAnalytics.put("s2016", data.getS2016());
                oneRetAnalytics.put("s2017", data.getS2017());
                oneRetAnalytics.put("s2018", data.getS2018());
                oneRetAnalytics.put("s2019", data.getS2019());
                oneRetAnalytics.put("q2021", data.getQ2021());
                oneRetAnalytics.put("q2022", data.getQ2022());
                oneRetAnalytics.put("q2023", data.getQ2023());
                oneRetAnalytics.put("q2024", data.getQ2024());
                oneRetAnalytics.put("q2025", data.getQ2025());
                oneRetAnalytics.put("q2026", data.getQ2026());
                oneRetAnalytics.put("q2027", data.getQ2027());
                oneRetAnalytics.put("q2028", data.getQ2028());
                oneRetAnalytics.put("q2029", data.getQ2029());
                oneRetAnalytics.put("q2031", data.getQ2031());
                oneRetAnalytics.put("s2021", data.getS2021());
                oneRetAnalytics.put("s2022", data.getS2022());
                oneRetAnalytics.put("s2023", data.getS2023());
                oneRetAnalytics.put("s2024", data.getS2024());
                oneRetAnalytics.put("s2025", data.getS2025());
                oneRetAnalytics.put("s2026", data.getS2026());
                oneRetAnalytics.put("s2027", data.getS2027());
                oneRetAnalytics.put("s2028", data.getS2028());
                oneRetAnalytics.put("s2029", data.getS2029());
                oneRetAnalytics.put("s2031", data.getS2031());
                oneRetAnalytics.put("q2032", data.getQ2032());
                oneRetAnalytics.put("q2033", data.getQ2033());
                oneRetAnalytics.put("s2032", data.getS2032());
                oneRetAnalytics.put("s2033", data.getS2033());
                oneRetAnalytics.put("m4001", Boolean.TRUE.equals(data.isM4001()));
                oneRetAnalytics.put("q4002", data.getQ4002());
                oneRetAnalytics.put("s4002", data.getS4002());
                oneRetAnalytics.put("q4003", data.getQ4003());
                oneRetAnalytics.put("s4003", data.getS4003());
                oneRetAnalytics.put("q4004", data.getQ4004());
                oneRetAnalytics.put("s4004", data.getS4004());
                oneRetAnalytics.put("q4005", data.getQ4005());
                oneRetAnalytics.put("s4005", data.getS4005());
                oneRetAnalytics.put("m5001", Boolean.TRUE.equals(data.isM5001()));
                oneRetAnalytics.put("m5008", Boolean.TRUE.equals(data.isM5008()));
                oneRetAnalytics.put("m5009", Boolean.TRUE.equals(data.isM5009()));
                oneRetAnalytics.put("m5010", Boolean.TRUE.equals(data.isM5010()));
                oneRetAnalytics.put("m5002", Boolean.TRUE.equals(data.isM5002()));
                oneRetAnalytics.put("m5003", Boolean.TRUE.equals(data.isM5003()));
                oneRetAnalytics.put("m5004", Boolean.TRUE.equals(data.isM5004()));
                oneRetAnalytics.put("m5005", Boolean.TRUE.equals(data.isM5005()));
                oneRetAnalytics.put("m5006", Boolean.TRUE.equals(data.isM5006()));
                oneRetAnalytics.put("m5007", Boolean.TRUE.equals(data.isM5007()));
                oneRetAnalytics.put("q6001", data.getQ6001());
                oneRetAnalytics.put("m6002", Boolean.TRUE.equals(data.isM6002()));
                oneRetAnalytics.put("s6003", data.getS6003());
                oneRetAnalytics.put("s6004", data.getS6004());
                oneRetAnalytics.put("s6005", data.getS6005());
                oneRetAnalytics.put("s6006", data.getS6006());
                oneRetAnalytics.put("s6007", data.getS6007());
                oneRetAnalytics.put("s6008", data.getS6008());
                oneRetAnalytics.put("m7001", Boolean.TRUE.equals(data.isM7001()));
                oneRetAnalytics.put("m7002", Boolean.TRUE.equals(data.isM7002()));
                oneRetAnalytics.put("m7003", Boolean.TRUE.equals(data.isM7003()));
                oneRetAnalytics.put("m7004", Boolean.TRUE.equals(data.isM7004()));
                oneRetAnalytics.put("q7005", data.getQ7005());
                oneRetAnalytics.put("q7006", data.getQ7006());
                oneRetAnalytics.put("q7007", data.getQ7007());
                oneRetAnalytics.put("q7008", data.getQ7008());
                oneRetAnalytics.put("q7009", data.getQ7009());
                oneRetAnalytics.put("m7013", Boolean.TRUE.equals(data.isM7013()));
                oneRetAnalytics.put("q7026", data.getQ7026());
                oneRetAnalytics.put("m7014", Boolean.TRUE.equals(data.isM7014()));
                oneRetAnalytics.put("e7014", data.getE7014());
                oneRetAnalytics.put("m7016", Boolean.TRUE.equals(data.isM7016()));
                oneRetAnalytics.put("q7017", data.getQ7017());
                oneRetAnalytics.put("q7018", data.getQ7018());
                oneRetAnalytics.put("q7019", data.getQ7019());
                oneRetAnalytics.put("q7020", data.getQ7020());
                oneRetAnalytics.put("q7021", data.getQ7021());
                oneRetAnalytics.put("q7022", data.getQ7022());
                oneRetAnalytics.put("m7022", Boolean.TRUE.equals(data.isM7022()));
                oneRetAnalytics.put("m7026", Boolean.TRUE.equals(data.isM7026()));
                oneRetAnalytics.put("m7023", Boolean.TRUE.equals(data.isM7023()));
                oneRetAnalytics.put("m7024", Boolean.TRUE.equals(data.isM7024()));
                oneRetAnalytics.put("m7025", Boolean.TRUE.equals(data.isM7025()));
                oneRetAnalytics.put("m7027", Boolean.TRUE.equals(data.isM7027()));
                oneRetAnalytics.put("m7028", Boolean.TRUE.equals(data.isM7028()));
                oneRetAnalytics.put("m7029", Boolean.TRUE.equals(data.isM7029()));
                oneRetAnalytics.put("m7030", Boolean.TRUE.equals(data.isM7030()));
                oneRetAnalytics.put("m7031", Boolean.TRUE.equals(data.isM7031()));
                oneRetAnalytics.put("m7032", Boolean.TRUE.equals(data.isM7032()));
                oneRetAnalytics.put("q8001", data.getQ8001());
                oneRetAnalytics.put("q9001", data.getQ9001());
                oneRetAnalytics.put("q1101", data.getQ1101());
                oneRetAnalytics.put("q1102", data.getQ1102());
                oneRetAnalytics.put("q1201", data.getQ1201());
                oneRetAnalytics.put("q1202", data.getQ1202());
                oneRetAnalytics.put("m8001", Boolean.TRUE.equals(data.isM8001()));
                oneRetAnalytics.put("m8002", Boolean.TRUE.equals(data.isM8002()));
                oneRetAnalytics.put("m8003", Boolean.TRUE.equals(data.isM8003()));
                oneRetAnalytics.put("m8004", Boolean.TRUE.equals(data.isM8004()));
                oneRetAnalytics.put("m8005", Boolean.TRUE.equals(data.isM8005()));
                oneRetAnalytics.put("m8006", Boolean.TRUE.equals(data.isM8006()));
                oneRetAnalytics.put("d7010", data.getD7010());
                oneRetAnalytics.put("m7010", Boolean.TRUE.equals(data.isM7010()));
                oneRetAnalytics.put("d7022", data.getD7022());
                oneRetAnalytics.put("d7023", data.getD7023());
                oneRetAnalytics.put("d7024", data.getD7024());
                oneRetAnalytics.put("m7033", Boolean.TRUE.equals(data.isM7033()));
                oneRetAnalytics.put("m7034", Boolean.TRUE.equals(data.isM7034()));
                oneRetAnalytics.put("d6014", data.getD6014());
                oneRetAnalytics.put("e6014", data.getE6014());
                oneRetAnalytics.put("m7035", data.isM7035());
                oneRetAnalytics.put("m7036", data.isM7036());
                oneRetAnalytics.put("m7037", data.isM7037());
                oneRetAnalytics.put("m7038", data.isM7038());
                oneRetAnalytics.put("m7039", data.isM7039());
                oneRetAnalytics.put("m7040", data.isM7040());
                oneRetAnalytics.put("m7041", data.isM7041());
                oneRetAnalytics.put("m7042", data.isM7042());
                oneRetAnalytics.put("m7043", data.isM7043());
                oneRetAnalytics.put("m7044", data.isM7044());
                oneRetAnalytics.put("m7045", data.isM7045());
                oneRetAnalytics.put("m7046", data.isM7046());
                oneRetAnalytics.put("m8007", data.isM8007());
                oneRetAnalytics.put("m8008", data.isM8008());
                oneRetAnalytics.put("m8009", data.isM8009());
                oneRetAnalytics.put("m8010", data.isM8010());
                oneRetAnalytics.put("m8011", data.isM8011());
                oneRetAnalytics.put("m8012", data.isM8012());
                oneRetAnalytics.put("q2034", data.getQ2034());
                oneRetAnalytics.put("q2035", data.getQ2035());
                oneRetAnalytics.put("q2041", data.getQ2041());
                oneRetAnalytics.put("q2042", data.getQ2042());
                oneRetAnalytics.put("q9002", data.getQ9002());
                oneRetAnalytics.put("q9003", data.getQ9003());
                oneRetAnalytics.put("q9004", data.getQ9004());
                oneRetAnalytics.put("s2034", data.getS2034());
                oneRetAnalytics.put("s2035", data.getS2035());
                oneRetAnalytics.put("s6009", data.getS6009());
                oneRetAnalytics.put("s6010", data.getS6010());
                oneRetAnalytics.put("s6011", data.getS6011());
                oneRetAnalytics.put("d7014", data.getD7014());
                oneRetAnalytics.put("m7015", data.isM7015());
                // Special tax regime flags; OSN only when all of them are explicitly false
                String taxSystem = null;
                // Example: m7027 null and m7028 true give ENVD; all three false give OSN; null
                // values with no true one leave TaxSystem unset.
                if(Boolean.TRUE.equals(data.isM7027()))
                    taxSystem = "USN";
                else if(Boolean.TRUE.equals(data.isM7028()))
                    taxSystem = "ENVD";
                else if(Boolean.TRUE.equals(data.isM7029()))
                    taxSystem = "ESHN";
                else if(Boolean.FALSE.equals(data.isM7027()) && Boolean.FALSE.equals(data.isM7028()) && Boolean.FALSE.equals(data.isM7029()))
                    taxSystem = "OSN";
                if(taxSystem != null)
                    oneRet.put("TaxSystem", ejbGloss.find("TaxSystems", taxSystem).getId());
            }
        }
        return ret;
    }

    /**
     * Parses REQ answers into one entry per focusHref: phones, brief report flags and, for the UL
     * part, codes, dates, status, legal address, address history, heads, names, branches and
     * management companies; for the IP part name parts, codes, dates and status. Exclude settings
     * drop groups. Management companies can trigger a REQ call of their own to fill in their
     * status.
     */
    private Map<String, KonturResponseFields> obtainFieldsFromReport(ArrayOfreq req, String clientDocTypeCode) {
        Map<String, KonturResponseFields> ret = new HashMap<>();

        final Boolean excludePhones = Boolean.TRUE.equals(obtainSetting("ExcludePhones"));
        final Boolean excludeAddr = Boolean.TRUE.equals(obtainSetting("ExcludeAddr"));
        final Boolean excludeAddrHistory = Boolean.TRUE.equals(obtainSetting("ExcludeAddrHistory"));
        final Boolean excludeHeadsHistory = Boolean.TRUE.equals(obtainSetting("ExcludeHeadsHistory"));
        final Boolean excludeRepresentatives = Boolean.TRUE.equals(obtainSetting("ExcludeRepresentatives"));
        final Boolean excludeBranches = Boolean.TRUE.equals(obtainSetting("ExcludeBranches"));
        final Boolean excludeManagement = Boolean.TRUE.equals(obtainSetting("ExcludeManagement"));
        final Boolean additionalManagementRequestClients = Boolean.TRUE.equals(obtainSetting("RequestManagementReqClients"));
        final Boolean additionalManagementRequestContragents = Boolean.TRUE.equals(obtainSetting("RequestManagementReqContragents"));

        for (Req oneReq : req.getReq()) {
            KonturResponseFields oneRet = new KonturResponseFields();
            oneRet.setResponseType(KonturReqType.REQ.code());
            ret.put(oneReq.getFocusHref(), oneRet);
            oneRet.put("INN", oneReq.getInn());
            oneRet.put("OGRN", oneReq.getOgrn());
            oneRet.put("KonturID", oneReq.getFocusHref());

            if (!excludePhones) {
                ContactPhones phones = oneReq.getContactPhones();
                if (phones != null) {
                    ArrayOfstring phonesStr = phones.getPhones();
                    if (phonesStr != null) {
                        List<String> phonesList = phonesStr.getString();
                        if (phonesList != null) {
                            oneRet.put("List_PhoneNumbers", phonesList);
                        }
                    }
                }
            }

            if (oneReq.getBriefReport() != null) {
                workOutFlags(oneRet, new PbBriefReportData(oneReq.getBriefReport()));
            }
            if (oneReq.getUL() != null) {
                PbUL ul = new PbUL(oneReq.getUL());
                oneRet.put("KPP", ul.getKpp());
                oneRet.put("OKATO", ul.getOkato());
                oneRet.put("OKFS", ul.getOkfs());
                // OKOPF is normalised and becomes null when the gloss lacks the code.
                oneRet.put("OKOPF", fixOkopfFormat(ul.getOkopf()));
                oneRet.put("OKPO", ul.getOkpo());
                oneRet.put("OKTMO", ul.getOktmo());
                oneRet.put("RegDate", ul.getRegistrationDate());
                oneRet.put("DissDate", ul.getDissolutionDate());
                final Status status = ul.getStatus();
                if (status != null) {
                    oneRet.put("JudicalStatus", obtainJudicalStatus(status.isReorganizing(), status.isDissolving(), status.isDissolved(), status.isBankrupting()));
                }
                if (!excludeAddr) {
                    final LegalAddress legalAddr = ul.getLegalAddress();
                    if (legalAddr != null) {
                        oneRet.put("LegalAddress_InaccuracyFlag", legalAddr.isIsInaccuracy());
                        oneRet.put("LegalAddress_InaccuracyDate", KonturUtils.convertDate(legalAddr.getInaccuracyDate()));
                        final PbParsedAddressRF addressOld = new PbParsedAddressRF(legalAddr.getParsedAddressRF());
                        final PbParsedAddressRFFias addressNew = new PbParsedAddressRFFias(legalAddr.getParsedAddressRFFias());
                        // LegalAddress holds the address object from extractAddress;
                        // createOrUpdateOneClient saves it as the REG address.
                        oneRet.put("LegalAddress", extractAddress(addressOld, addressNew));
                        oneRet.put("LegalAddressDate", KonturUtils.convertDate(legalAddr.getDate()));
                    }
                }
                if (!excludeAddrHistory) {
                    final PbHistory history = ul.getHistory();
                    if (history != null) {
                        final ArrayOflegalAddress histAddresses = history.getLegalAddresses();
                        if (histAddresses != null) {
                            List<LegalAddress> listAddresses = histAddresses.getLegalAddress();
                            if (listAddresses != null) {
                                List<Map<String, Object>> addressHistory = new ArrayList<>();
                                oneRet.put("List_HistoryAddr", addressHistory);
                                for (LegalAddress addr : listAddresses) {
                                    final PbParsedAddressRF addressOld = new PbParsedAddressRF(addr.getParsedAddressRF());
                                    final PbParsedAddressRFFias addressNew = new PbParsedAddressRFFias(addr.getParsedAddressRFFias());
                                    final PbAddress pbAddr = extractAddress(addressOld, addressNew);
                                    // History rows keep only the address text and dates; rows
                                    // whose address cannot be built are skipped.
                                    if (pbAddr != null) {
                                        Map<String, Object> oneAddr = new HashMap<>();
                                        oneAddr.put("InaccuracyFlag", addr.isIsInaccuracy());
                                        oneAddr.put("InaccuracyDate", KonturUtils.convertDate(addr.getInaccuracyDate()));
                                        oneAddr.put("Addr", pbAddr.getInitialAddress());
                                        oneAddr.put("DateActual", KonturUtils.convertDate(addr.getDate()));
                                        addressHistory.add(oneAddr);
                                    }
                                }
                            }
                        }
                    }
                }

                // Historical heads are read into List_Representatives with the same fields as
                // current heads, all marked IsLeader and IsLicenseFree.
                if (!excludeHeadsHistory) {
                    final PbHistory history = ul.getHistory();
                    if (history != null) {
                        final PbArrayOfhead histHeads = history.getHeads();
                        if (histHeads != null) {
                            List<PbHead> headsList = histHeads.getHead();
                            if (headsList != null) {
                                final List<Map<String, Object>> representatives = new ArrayList<>();
                                oneRet.put("List_Representatives", representatives);
                                for (PbHead head : headsList) {
                                    Map<String, Object> oneRepr = new HashMap<>();

                                    PbStructuredFio fioData = head.getStructuredFio();
                                    extractFio(oneRepr, head.getFio(), fioData);

                                    oneRepr.put("INN", head.getInnfl());
                                    oneRepr.put("Position", head.getPosition());
                                    oneRepr.put("DateActual", head.getDate());
                                    oneRepr.put("InaccuracyFlag", head.getIsInaccuracy());
                                    oneRepr.put("InaccuracyDate", head.getInaccuracyDate());
                                    oneRepr.put("IsLeader", true);
                                    oneRepr.put("IsLicenseFree", true);
                                    representatives.add(oneRepr);
                                }
                            }
                        }
                    }
                }

                final LegalName legalName = ul.getLegalName();
                if (legalName != null) {
                    oneRet.put("NameShort", legalName.getShort());
                    oneRet.put("Name", legalName.getFull());
                    oneRet.put("NameDate", KonturUtils.convertDate(legalName.getDate()));
                }

                if (!excludeRepresentatives) {
                    final PbArrayOfhead heads = ul.getHeads();
                    if (heads != null) {
                        List<PbHead> headsList = heads.getHead();
                        if (headsList != null) {
                            final List<Map<String, Object>> representatives = new ArrayList<>();
                            oneRet.put("List_Representatives", representatives);
                            for (PbHead head : headsList) {
                                Map<String, Object> oneRepr = new HashMap<>();

                                String fio = head.getFio();
                                PbStructuredFio fioData = head.getStructuredFio();
                                extractFio(oneRepr, fio, fioData);
                                oneRepr.put("INN", head.getInnfl());
                                oneRepr.put("Position", head.getPosition());
                                oneRepr.put("DateActual", head.getDate());
                                oneRepr.put("InaccuracyFlag", head.getIsInaccuracy());
                                oneRepr.put("InaccuracyDate", head.getInaccuracyDate());
                                oneRepr.put("IsLeader", true);
                                oneRepr.put("IsLicenseFree", true);
                                representatives.add(oneRepr);
                            }
                        }
                    }
                }

                if (!excludeBranches) {
                    final ArrayOfbranch branches = ul.getBranches();
                    if (branches != null) {
                        final List<Branch> branchesList = branches.getBranch();
                        if (branchesList != null) {
                            final List<Map<String, Object>> structures = new ArrayList<>();
                            oneRet.put("List_Branches", structures);
                            for (Branch branch : branchesList) {
                                Map<String, Object> oneStruct = new HashMap<>();
                                oneStruct.put("Name", branch.getName());
                                final PbParsedAddressRF addressOld = new PbParsedAddressRF(branch.getParsedAddressRF());
                                final PbParsedAddressRFFias addressNew = new PbParsedAddressRFFias(branch.getParsedAddressRFFias());
                                final PbAddress pbAddr = extractAddress(addressOld, addressNew);
                                oneStruct.put("AddrReg", pbAddr);
                                oneStruct.put("AddrRegForeign", extractAddress(branch.getForeignAddress()));
                                oneStruct.put("DateActual", KonturUtils.convertDate(branch.getDate()));
                                oneStruct.put("StructureType", "Branches");
                                structures.add(oneStruct);
                            }
                        }
                    }
                }

                if (!excludeManagement) {
                    final ArrayOfmanagementCompany managements = ul.getManagementCompanies();
                    if (managements != null) {
                        final List<ManagementCompany> branchesList = managements.getManagementCompany();
                        if (branchesList != null) {
                            final List<Map<String, Object>> structures = new ArrayList<>();
                            oneRet.put("List_Branches", structures);
                            for (ManagementCompany management : branchesList) {
                                Map<String, Object> oneStruct = new HashMap<>();
                                oneStruct.put("Name", management.getName());
                                oneStruct.put("DateActual", KonturUtils.convertDate(management.getDate()));
                                oneStruct.put("DateReceivedData", KonturUtils.convertDate(management.getFirstDate()));
                                String inn = management.getInn();
                                String ogrn = management.getOgrn();
                                oneStruct.put("INN", inn);
                                oneStruct.put("OGRN", ogrn);
                                oneStruct.put("InaccuracyFlag", management.isIsInaccuracy());
                                oneStruct.put("InaccuracyDate", KonturUtils.convertDate(management.getInaccuracyDate()));
                                oneStruct.put("StructureType", "Management");
                                boolean isContragent = PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientDocTypeCode);
                                // The extra lookup runs when the setting for the client kind is on
                                // and the company has an INN or OGRN. Its status comes from the
                                // answer entry matching both given identifiers, and a failed
                                // lookup is only printed.
                                boolean needAdditionalRquest = (isContragent && additionalManagementRequestContragents) || (!isContragent && additionalManagementRequestClients);
                                if (needAdditionalRquest && (inn != null || !StringUtils.isBlank(ogrn))) {
                                    try {
                                        ArrayOfreq additionalReq = additionalReqRequest(inn, ogrn);
                                        for (Req oneReqAddtional : additionalReq.getReq()) {
                                            if ((inn == null || inn.equals(oneReqAddtional.getInn())) && (ogrn == null || ogrn.equals(oneReqAddtional.getOgrn()))) {
                                                final Status statusAdditional = oneReqAddtional.getUL().getStatus();
                                                if (statusAdditional != null) {
                                                    oneStruct.put("JudicalStatus", obtainJudicalStatus(statusAdditional.isReorganizing(), statusAdditional.isDissolving(), statusAdditional.isDissolved(), statusAdditional.isBankrupting()));
                                                    break;
                                                }
                                            }
                                        }
                                    } catch (BKIRequestException e) {
                                        e.printStackTrace();
                                    }
                                }
                                structures.add(oneStruct);
                            }
                        }
                    }
                }
            } else if (oneReq.getIP() != null) {
                PbIP ip = new PbIP(oneReq.getIP());
                // For the IP part the FIO is split into name parts and also stored as NameShort,
                // Name and FullName.
                extractFio(oneRet, ip.getFio());
                oneRet.put("NameShort", ip.getFio());
                oneRet.put("Name", ip.getFio());
                oneRet.put("FullName", ip.getFio());
                oneRet.put("OKATO", ip.getOkato());
                oneRet.put("OKFS", ip.getOkfs());
                // OKOGU falls back to the fixed code when the gloss lacks it.
                oneRet.put("OKOGU", fixIPOkoguFormat(ip.getOkogu()));
                oneRet.put("OKOPF", fixOkopfFormat(ip.getOkopf()));
                oneRet.put("OKPO", ip.getOkpo());
                oneRet.put("OKTMO", ip.getOktmo());

                oneRet.put("RegDate", ip.getRegistrationDate());
                oneRet.put("DissDate", ip.getDissolutionDate());
                final Status status = ip.getStatus();
                if (status != null) {
                    oneRet.put("JudicalStatus", obtainJudicalStatus(status.isReorganizing(), status.isDissolving(), status.isDissolved(), status.isBankrupting()));
                }
            }
        }
        return ret;
    }

    /**
     * With one representative, its data goes straight into the company entry. With several,
     * entries are grouped by focusHref and each representative's data becomes a row of
     * List_Foreign_Representatives, its heads and OKVEDs tagged with its NZA, so
     * createOrUpdateOneClient can link them to the right foreign role. INN is put on the company
     * entry in both cases.
     */
    private Map<String, KonturResponseFields> obtainFieldsFromReport(ArrayOfforeignRepresentative req) {
        Map<String, KonturResponseFields> globalRet = new HashMap<>();

        final Boolean excludeAddr = Boolean.TRUE.equals(obtainSetting("ExcludeAddr"));
        final Boolean excludeRepresentatives = Boolean.TRUE.equals(obtainSetting("ExcludeRepresentatives"));

        Map<String, KonturResponseFields> ret = globalRet;

        boolean useList = (req.getForeignRepresentative().size() > 1);

        Map<String, Object> oneRetData;
        for (ForeignRepresentative oneReq : req.getForeignRepresentative()) {
            KonturResponseFields oneRet = new KonturResponseFields();
            oneRetData = oneRet;
            oneRet.setResponseType(KonturReqType.FOREIGN_REPRESENTATIVES.code());
            if (useList) {
                KonturResponseFields finalOneRet = oneRet;
                // computeIfAbsent returns the existing entry for a repeated focusHref, so later
                // representatives add rows to it.
                oneRet = ret.computeIfAbsent(oneReq.getFocusHref(), newValue -> finalOneRet);
                List<Map<String, Object>> foreignRepresentatives;
                if (!oneRet.containsKey("List_Foreign_Representatives")) {
                    foreignRepresentatives = new ArrayList<>();
                    oneRet.put("List_Foreign_Representatives", foreignRepresentatives);
                } else {
                    //noinspection unchecked
                    foreignRepresentatives = (List<Map<String, Object>>) oneRet.get("List_Foreign_Representatives");
                }
                oneRetData = new HashMap<>();
                foreignRepresentatives.add(oneRetData);
            } else {
                ret.put(oneReq.getFocusHref(), oneRet);
            }

            Accreditation accreditation = oneReq.getAccreditation();
            if (accreditation != null) {
                AccreditationBody accreditationBody = accreditation.getAccreditationBody();
                if (accreditationBody != null) {
                    oneRetData.put("AccreditationCode", accreditationBody.getCode());
                }
                oneRetData.put("AccreditationStartDate", accreditation.getStartDate());
                oneRetData.put("AccreditationEndDate", accreditation.getEndDate());
            }

            PbFounderForeign headOrganization = new PbFounderForeign(oneReq.getHeadOrganization());
            if (! headOrganization.isNull()) {
                oneRetData.put("HeadCountry", headOrganization.getCountry());
                oneRetData.put("HeadOrganizationName", headOrganization.getFullName());
            }

            PbNalogRegBody nalogRegBody = new PbNalogRegBody(oneReq.getNalogRegBody());
            if (! nalogRegBody.isNull()) {
                oneRetData.put("NalogCode", nalogRegBody.getNalogCode());
                oneRetData.put("NalogRegDate", nalogRegBody.getNalogRegDate());
            }

            oneRetData.put("StatusString", oneReq.getStatus());
            if (oneReq.getForeignStaff() != null) {
                oneRetData.put("JobQuantityInt", oneReq.getForeignStaff());
                String workersRange = String.valueOf(oneReq.getForeignStaff());
                if (! PbUtils.isStringEmpty(workersRange)) {
                    Glossary glWorkers = ejbExternal.obtainWorkersRange(workersRange);
                    if (glWorkers != null) {
                        oneRetData.put("JobQuantity", glWorkers.getId());
                    }
                }
            }

            oneRet.put("INN", oneReq.getInn());
            oneRetData.put("INN", oneReq.getInn());
            oneRetData.put("NZA", oneReq.getNza());
            oneRetData.put("KonturID", oneReq.getFocusHref());
            oneRetData.put("KPP", oneReq.getKpp());
            if (! excludeAddr) {
                PbParsedAddressRF legalAddrOld = new PbParsedAddressRF(oneReq.getAddress());
                PbParsedAddressRFFias legalAddrNew = new PbParsedAddressRFFias(oneReq.getAddressFias());
                oneRetData.put("LegalAddress", extractAddress(legalAddrOld, legalAddrNew));
            }
            oneRetData.put("NameShort", oneReq.getShortName());
            oneRetData.put("Name", oneReq.getFullName());

            if (! excludeRepresentatives) {
                final ArrayOfhead heads = oneReq.getHeads();
                if (heads != null) {
                    final List<Head> headsList = heads.getHead();
                    if (headsList != null) {
                        final List<Map<String, Object>> representatives = (List<Map<String, Object>>) oneRet.computeIfAbsent(
                                "List_Representatives", value -> new ArrayList<>()
                        );

                        for (Head head : headsList) {
                            Map<String, Object> oneRepr = new HashMap<>();

                            String fio = head.getFio();
                            // Head names are split on whitespace into up to three parts, as
                            // extractFio does without a structured name.
                            String[] fioParts = fio.split("\\s+", 3);
                            oneRepr.put("FIO", fio);
                            oneRepr.put("FamilyName", fioParts[0]);
                            oneRepr.put("GivenName", fioParts.length > 1 ? fioParts[1] : null);
                            oneRepr.put("Patronic", fioParts.length > 2 ? fioParts[2] : null);
                            oneRepr.put("INN", head.getInnfl());
                            oneRepr.put("Position", head.getPosition());
                            oneRepr.put("DateActual", head.getDate());
                            oneRepr.put("IsLeader", true);
                            if (useList) {
                                oneRepr.put("NZA", oneRetData.get("NZA"));
                            }

                            representatives.add(oneRepr);
                        }
                    }
                }
            }

            PbActivities activities = new PbActivities(oneReq.getActivities());

            if (useList) {
                workOutActivities(oneRet, activities, (String) oneRetData.get("NZA"));
            } else {
                workOutActivities(oneRet, activities, null);
            }
        }

        return globalRet;
    }

    private void extractFio(Map<String, Object> fieldsMap, String fio) {
        // Puts FIO as well, with no structured name.
        extractFio(fieldsMap, fio, null, true);
    }

    private void extractFio(Map<String, Object> fieldsMap, String fio, PbStructuredFio struct) {
        extractFio(fieldsMap, fio, struct, true);
    }

    private void extractFio(Map<String, Object> fieldsMap, String fio, boolean putFio) {
        // Used by the PEP parser with putFio false, so the entry gets only the name parts.
        extractFio(fieldsMap, fio, null, putFio);
    }

}
