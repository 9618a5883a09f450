package ru.welvatec.preloan.kontur;
import java.io.InputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.install.FileType;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.preloan.kontur.TemporalEntity.analytics.generated.ArrayOfanalytics;
import ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated.ArrayOfbriefReport;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfcertificate;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfegrDetails;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfegrRecord;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfpledgeInfo;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.Certificate;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.EgrRecord;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.Notarization;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.PledgeInfo;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.PledgeeFL;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.PledgeeUL;
import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.ArrayOfforeignRepresentative;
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
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfreq;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ForeignAddr;
import ru.welvatec.preloan.kontur.TemporalEntity.sites.generated.ArrayOfsites;
import ru.welvatec.rc.Response;

@Stateless(name = "KonturLibrary", mappedName = "Creds-BusinessLogic-KonturLibrary")
public class KonturLibraryBean extends ExternalServiceLibraryDefault implements KonturLibrary, ExternalServiceLibrary {

    @EJB
    private PbAddressController ejbAddress;
    private static final Logger logger = Logger.getLogger("ru.welvatec.preloan.kontur");

    /**
     * Fetches a PDF report and wraps it as a multimedia map. Any failure here, including header
     * parsing and reading the stream, is rethrown as BKIRequestException with errMsg.
     */
    private Map<String, Object> obtainMultimediaFields(KonturReqType reqType, String inn, String ogrn, String fileSuffix, String errMsg) throws BKIRequestException {
        Response response = obtainServiceResponse(reqType, "pdf", createQueryParams(inn, ogrn));
        // The try-with-resources closes the entity stream even when building the map fails.
        try (InputStream in = response.readEntity(InputStream.class)) {
            if (ogrn == null) {
                // OGRN is taken from the file name in the Content-disposition header
                List<?> headerValues = (List<?>) response.getHeaders().get("Content-disposition");
                String header = (String) headerValues.get(0);
                // The OGRN is the text between the first '=' and the first '.' of the header, so
                // "attachment; filename=1234567890123.pdf" gives "1234567890123". If a '.' comes
                // before the '=', substring throws and the catch below turns that into a
                // BKIRequestException.
                ogrn = header.substring(header.indexOf("=") + 1, header.indexOf("."));
                // A name longer than 15 characters is cut again: keep from four characters past
                // the last '%' up to the next '-'. If either marker is missing, substring throws
                // and this ends in the same exception.
                if (ogrn.length() > 15) {
                    ogrn = ogrn.substring(ogrn.lastIndexOf("%") + 4);
                    ogrn = ogrn.substring(0, ogrn.indexOf("-"));
                }
            }
            // The file name is the OGRN, an underscore, the server date in the shared format, and
            // then the suffix.
            String fileName = ogrn + "_" + ejbExternal.getFormatDat().format(PbSystemData.getServerDate()) + fileSuffix;
            String contentType = FileType.PDF.getMime();
            SerialBlob data = new SerialBlob(IOUtils.toByteArray(in));
            return prepareMultimediaMap(data, contentType, fileName);
        } catch (Exception e) {
            throw new BKIRequestException(errMsg, false, e);
        }
    }
    private ArrayOfegrDetails obtainEGRDetails(String inn, String ogrn) throws BKIRequestException {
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

    /**
     * The full name is normalised before it is put in the query.
     */
    private ArrayOfpepSearch obtainPepSearch(String fio) throws BKIRequestException {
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
     * Flags are checked in a fixed order, and the first one that is TRUE wins. A null flag counts
     * as false, and with no flag set the result is "Active".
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
     * Returns null, rather than throwing, when the birthday is missing, incomplete or unparseable.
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
                // The text is built as year-month-day. It parses only if the shared date format
                // accepts that layout.
                return new Date(ejbExternal.getFormatDat().parse(year + "-" + month + "-" + day).getTime());
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * A missing country name gives null even if an address string exists. Otherwise the result is
     * the country, then a comma and the address when one is present.
     */
    private String extractAddress(ForeignAddr addrFrn) {
        if (addrFrn != null) {
            String countryName = addrFrn.getCountryName();
            String addr = addrFrn.getAddressString();
            return (countryName == null) ? null : countryName + (addr == null ? "" : ("," + addr));
        }
        return null;
    }

    private PbAddress extractAddress(PbParsedAddressRF addrRf, PbParsedAddressRFFias addrRfFias) {
        // RF-parsed data takes precedence over the FIAS form. Both arguments must be non-null,
        // because isNull() is called on them. If both report isNull(), the result is null.
        if (!addrRf.isNull()) {
            String kladrCode = addrRf.getKladrCode();
            PbToponym house = addrRf.getHouse();
            String building1 = (house == null) ? null : house.getTopoValue();
            PbToponym bulk = addrRf.getBulk();
            // The second building slot is always empty. The bulk value goes into the third slot,
            // paired with the "стр." type.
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
                // When the GUID does not resolve down to this same house, the house numbers are
                // filled from the parsed building toponyms.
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

                // No house parts are passed here, and the house fields are cleared afterwards.
                // This way fillHouseData alone decides them from the toponyms.
                PbAddress ret = ejbAddress.obtainAddressFromParts("643", null, postcode, regionType, region, null, null, cityType, city, villageType, village, streetType, street, null, null, null, null, null, flat);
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
     * Fills the house of ret from the address's building toponyms. getBuildings() must not be
     * null. The house is searched under the street GUID, or under the city GUID when there is no
     * street.
     */
    private void fillHouseData(PbParsedAddressRFFias addrRfFias, PbAddress ret) {
        PbArrayOftoponym houseNumbers = addrRfFias.getBuildings();
        Map<String, String> numbersByType = new HashMap<>();
        houseNumbers.getToponym().forEach(top -> {
            // If two toponyms share a short name, the later value replaces the earlier one.
            String s = numbersByType.put(top.getTopoShortName(), top.getTopoValue());
        });
        String lowestGuid = ret.getStreetGuid();
        if (lowestGuid == null) {
            lowestGuid = ret.getCityGuid();
        }
        ejbAddress.fillHouseByGuidAndUnorderedNumbers(ret, lowestGuid, numbersByType);
    }

    /**
     * Does nothing if activities is null-marked, and then no OKVED lists are put in the map.
     * Otherwise both lists are put first, so the keys are present even when they stay empty.
     */
    private void workOutActivities(Map<String, Object> oneRet, PbActivities activities, String nza) {
        if (activities.isNull()) {
            return;
        }
        String okvedVersion = activities.getOkvedVersion();
        // Only the version "2" counts as new. Null or any other value is treated as the old
        // classifier.
        Boolean isNew = "2".equals(okvedVersion);

        List<Map<String, Object>> okveds = new ArrayList<>();
        List<Map<String, Object>> okvedsOld = new ArrayList<>();

        oneRet.put("List_Okveds", okveds);
        oneRet.put("List_OkvedsOld", okvedsOld);

        PbActivity mainActivity = activities.getPrincipalActivity();
        if (!mainActivity.isNull()) {
            ejbExternal.workOutOneOkved(okveds, okvedsOld, mainActivity.getCode(), isNew, true, nza, logger);
        }

        // Complementary activities are skipped only when the setting is exactly Boolean.TRUE.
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
     * Copies registration data from the EGR record whose GRN equals ogrn into oneRet. A null
     * record array or list leaves oneRet unchanged.
     */
    private void workOutEgrRecords(Map<String, Object> oneRet, String ogrn, ArrayOfegrRecord egrRecords) {
        if (egrRecords != null) {
            List<EgrRecord> egrList = egrRecords.getEgrRecord();
            if (egrList != null) {
                // Sorts the list from the response in place, oldest date first, so every record
                // needs a non-null date. After this, index 0 is the record with the earliest date.
                Collections.sort(egrList, new Comparator<EgrRecord>() {
                    @Override
                    public int compare(EgrRecord o1, EgrRecord o2) {
                        return o1.getDate().compareTo(o2.getDate());
                    }
                });
                if (egrList.size() > 0) {
                    EgrRecord lastRecord = egrList.get(0);
                    if (Boolean.TRUE.equals(lastRecord.isIsInvalid())) {
                        // This overwrites any JudicalStatus already in the map.
                        oneRet.put("JudicalStatus", "Invalid");
                    }
                }

                for (EgrRecord record : egrList) {
                    String grn = record.getGrn();
                    // The ogrn must not be null. If several records carry this GRN, the last one
                    // in date order wins.
                    if (ogrn.equals(grn)) {
                        oneRet.put("RegOrg", record.getRegName());

                        String seriesAndNumber = null;
                        java.sql.Date grnDate = null;
                        ArrayOfcertificate certs = record.getCertificates();
                        if (certs != null && certs.getCertificate() != null) {
                            for (Certificate cert : certs.getCertificate()) {
                                // Only one certificate per matching record is accepted. A second
                                // one throws, unless every earlier one had neither a serial number
                                // nor a date.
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
                            // The serial number must hold a space: "12 345678" gives series "12"
                            // and number "345678". Without a space, reading index 1 throws. Tokens
                            // after the second are dropped.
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
     * Builds List_Pledgee with one map per pledge, in response order. The list is added to the map
     * even if it ends up empty.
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
                // When a pledge has both a person and a legal-entity pledgee, the entity's Name,
                // INN and notarization replace the person's.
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
     * A null report or EXCERPT gives an empty map, and an unknown type throws. xmlData must be of
     * the class that matches the type, or the cast throws ClassCastException.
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
}
