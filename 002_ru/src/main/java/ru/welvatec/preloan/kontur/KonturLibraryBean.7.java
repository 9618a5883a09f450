package ru.welvatec.preloan.kontur;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbUtils;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.preloan.external.XMLUtils;
import ru.welvatec.preloan.kontur.TemporalEntity.analytics.generated.Analytics;
import ru.welvatec.preloan.kontur.TemporalEntity.analytics.generated.ArrayOfanalytics;
import ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated.ArrayOfbriefReport;
import ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated.BriefReport;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfegrDetails;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.EgrDetails;
import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.ArrayOfforeignRepresentative;
import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.ForeignRepresentative;
import ru.welvatec.preloan.kontur.TemporalEntity.licenses.generated.ArrayOflicences;
import ru.welvatec.preloan.kontur.TemporalEntity.licenses.generated.Licences;
import ru.welvatec.preloan.kontur.TemporalEntity.pepSearch.generated.ArrayOfpepSearch;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfreq;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.Req;
import ru.welvatec.preloan.kontur.TemporalEntity.sites.generated.ArrayOfsites;
import ru.welvatec.preloan.kontur.TemporalEntity.sites.generated.Sites;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;

@Stateless(name = "KonturLibrary", mappedName = "Creds-BusinessLogic-KonturLibrary")
public class KonturLibraryBean extends ExternalServiceLibraryDefault implements KonturLibrary, ExternalServiceLibrary {

	@EJB
	private UtilityCore ejbUtilityCore;

	private static final Logger logger = Logger.getLogger(ru.welvatec.preloan.kontur.KonturLibraryBean.class.getPackage().getName());
	
	/**
	 * Holds the substitute INN/OGRN pair that fake mode sends in place of the caller's.
	 */
	private static class KonturFakeEntity{

		private String inn, ogrn;

		public KonturFakeEntity(String inn, String ogrn) {
			this.inn = inn;
			this.ogrn = ogrn;
		}
	}

	/**
	 * Fetches one Kontur report of the given type and returns it in SparkResponseData. The report
	 * is XML text, except for excerpts and PDF brief reports, which go into the multimedia fields.
	 * Status is "True", "False", or null when the service is switched off.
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

		// Mode "2" sends requests with substitute identifiers, and mode "1" sends them as given.
		// Any other value skips the service entirely, leaving status and report null.
		if("2".equals(ejbGloss.obtainGeneralOptionVal("KONTURSERVICEMODE"))){

			fakeRequests = true;

			// FIO-based types are sent unchanged; only INN/OGRN types get the substitute entity. A
			// 10-digit INN is taken as a legal entity, and any other length as an individual.
			if(!typeKonturReport.isFio()){
				KonturFakeEntity fake = null;
				if(inn.length() == 10){
					fake = getFakeJudical(inn);
				}
				else{
					fake = getFakeIndividual(inn);
				}

				requestInn = fake.inn;
				// OGRN is replaced only when the caller supplied one, so a blank OGRN stays blank
				// in the request.
				if(!StringUtils.isBlank(ogrn)) {
					requestOgrn = fake.ogrn;
				}
			}
		}
		try {
			// Work internally
			if("1".equals(ejbGloss.obtainGeneralOptionVal("KONTURSERVICEMODE")) || fakeRequests){

				// Progress updates go to the optional UI model. Both are set before the request,
				// so the model goes straight to 40.
				if(model != null) { model.setMess("Подключение к сервису..."); model.setVal(10);}

				if(model != null) { model.setMess("Запрос справки по компании..."); model.setVal(40);}

				boolean emptyResponse = false;
				if(fakeRequests) {
					// The setting holds INNs separated by commas, with optional spaces around
					// them: "111, 222,333" gives {111, 222, 333}. It is matched against the
					// caller's INN, not the substitute. Listed INNs get an empty result without
					// calling the service.
					String innlist = (String) obtainSetting("FakeRequestsEmptyResponseINNList");
					if(!StringUtils.isBlank(innlist)) {
						Set<String> inns = Stream.of(innlist.split("\\s*,\\s*")).collect(Collectors.toSet());
						emptyResponse = inns.contains(inn);
					}
				}

				// There is one writer per call, and each branch marshals into it at most once.
				StringWriter writer = new StringWriter();
				logger.fine(String.format("Start kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
				switch (typeKonturReport) {

					case REQ:
						ArrayOfreq egrData = emptyResponse ? new ArrayOfreq() : obtainEGRData(requestInn,requestOgrn);
						logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
						// The request went out with substitute identifiers, so records carrying
						// them are rewritten back to the caller's INN and OGRN. Records of other
						// entities, such as affiliates, keep their own values. An empty response
						// has no records, so it is skipped.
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
							// When enabled, the PDF goes into the multimedia fields and the report
							// text is empty. Both this path and the XML path below call the
							// service even when emptyResponse is set.
							if(Boolean.TRUE.equals(obtainSetting("SaveBriefReportAsMultimedia"))) {
								answer.setMapKonturExcerptMultimediaFields(obtainBriefReportPDF(requestInn,requestOgrn));
								logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'",inn, typeKonturReport));
								report = ""; status = "True";
								break;
							}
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
						if(fakeRequests) {
							String dirSave = ejbUtilityCore.obtainAbsolutePath((String) obtainSetting("DirectorySave"));
							File dirSaveFile = new File(dirSave);
							if (dirSaveFile.exists()) {
								String reportCode = typeKonturReport.code().replace("/", "_");
								for (File savedRequest : dirSaveFile.listFiles()) {
									// A file qualifies when its name contains both the report code
									// and the FIO. Several files may match, and the directory
									// listing order decides which is tried first.
									if (savedRequest.getName().contains(reportCode) && savedRequest.getName().contains(fio)) {
										logger.fine(String.format("End kontur FAKE request internal. Client FIO = '%s', requestType = '%s'", fio, typeKonturReport));
										logger.fine(String.format("ResponseFile = '%s", savedRequest.getAbsolutePath()));
										StringBuilder contentBuilder = new StringBuilder();
										try (Stream<String> stream = Files.lines(Paths.get(savedRequest.getAbsolutePath()), StandardCharsets.UTF_8)) {
											stream.forEach(s -> contentBuilder.append(s).append("\n"));
										} catch (Exception e) {
											// An UncheckedIOException from Files.lines, such as
											// one raised for bytes that are not valid UTF-8, is
											// dropped without a trace. Any other failure is
											// printed. Either way the partial content is
											// discarded, so the next matching file can be tried.
											if (!(e instanceof UncheckedIOException)) {
												e.printStackTrace();
											}
											contentBuilder.setLength(0);
										}
										report = contentBuilder.toString();
										if (report.length() > 0) {
											// This break leaves only the file loop, not the
											// switch. The first matching saved file with non-empty
											// content wins. If no file matches, report stays null
											// while status still becomes "True".
											break;
										}
									}
								}
							}
						}
						else {
							ArrayOfpepSearch pepSearch = obtainPepSearch(fio);
							logger.fine(String.format("End kontur request internal. Client FIO = '%s', requestType = '%s'", fio, typeKonturReport));
							marshal(pepSearch, ArrayOfpepSearch.class, writer);
							report = writer.toString();
						}
						status = "True";
						break;

					// The excerpt goes only into the multimedia fields. The report is an empty
					// string, and emptyResponse is not applied.
					case EXCERPT:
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

					// Report types not handled here end with status "False" and an empty report.
					default:
						status = "False";
						report = "";
						error = "Запрос типа '" + typeKonturReport + "' не существует";
						break;
				}

				// parseBoolean gives false for null and "False", so only a branch that finished
				// with "True" saves its response.
				if(Boolean.TRUE.equals(Boolean.parseBoolean(status))) {
					Boolean saveResponse = (Boolean) obtainSetting("SaveResponse");
					if(Boolean.TRUE.equals(saveResponse)) {
						String dirSave = ejbUtilityCore.obtainAbsolutePath((String)obtainSetting("DirectorySave"));
						File dirSaveFile = new File(dirSave);
						if(dirSaveFile.exists()) {
							// This uses the caller's identifiers, not the substitutes. Each
							// non-empty part gets a trailing "_", and the last one is trimmed
							// below: INN "1234567890", no OGRN and FIO "X" give "1234567890_X".
							// With all three empty, the file name ends in "_.xml".
							String idName = (PbUtils.isStringEmpty(inn).booleanValue() ? "" : inn + "_") + (PbUtils.isStringEmpty(ogrn).booleanValue() ? "" : ogrn + "_") + (PbUtils.isStringEmpty(fio).booleanValue() ? "" : fio + "_");
							if(!StringUtils.isBlank(idName)) {
								idName = idName.substring(idName.length() -1, idName.length()).equals("_") ? idName.substring(0, idName.length()-1) : idName;
							}
							// The name is Kontur_<code with "/" as
							// "_">_<yyyyMMdd_HHmmss>_<idName>.xml. The fake PEPSEARCH branch scans
							// for files by report code and FIO, so responses saved here become the
							// data that later fake PEPSEARCH requests replay.
							File saveFile = new File(dirSaveFile, "Kontur_" + typeKonturReport.code().replace("/", "_")+"_"+ new SimpleDateFormat("yyyyMMdd_HHmmss").format(System.currentTimeMillis())+"_"+idName+".xml");
							XMLUtils.saveInputstreamAsFile(new ByteArrayInputStream(report.getBytes(StandardCharsets.UTF_8)), saveFile.getAbsolutePath(), null);
						}
					}
				}

				// In fake mode these are the substitute identifiers, not the caller's.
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

		// This runs on every outcome, including a null report when the service mode is off or the
		// request failed.
		answer.setMapCompanies(obtainMapCompanies(report, typeKonturReport));

		return answer;
	}
}
