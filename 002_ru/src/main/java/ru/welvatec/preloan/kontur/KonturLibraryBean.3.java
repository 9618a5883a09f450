package ru.welvatec.preloan.kontur;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.Stateless;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.preloan.kontur.TemporalEntity.analytics.generated.Analytics;
import ru.welvatec.preloan.kontur.TemporalEntity.analytics.generated.AnalyticsData;
import ru.welvatec.preloan.kontur.TemporalEntity.analytics.generated.ArrayOfanalytics;
import ru.welvatec.preloan.kontur.TemporalEntity.licenses.generated.ArrayOflicence;
import ru.welvatec.preloan.kontur.TemporalEntity.licenses.generated.ArrayOflicences;
import ru.welvatec.preloan.kontur.TemporalEntity.licenses.generated.Licence;
import ru.welvatec.preloan.kontur.TemporalEntity.licenses.generated.Licences;
import ru.welvatec.preloan.kontur.TemporalEntity.pepSearch.generated.ArrayOfpepSearch;
import ru.welvatec.preloan.kontur.TemporalEntity.pepSearch.generated.DocumentInformation;
import ru.welvatec.preloan.kontur.TemporalEntity.pepSearch.generated.PepSearch;
import ru.welvatec.preloan.kontur.TemporalEntity.sites.generated.ArrayOfsites;
import ru.welvatec.preloan.kontur.TemporalEntity.sites.generated.Sites;

/**
 * Turns parsed Kontur responses into maps of KonturResponseFields. Company reports are keyed by
 * focusHref, and PEP search uses the single key PepResponse. Each entry carries the code of its
 * KonturReqType as its response type.
 */
@Stateless(name = "KonturLibrary", mappedName = "Creds-BusinessLogic-KonturLibrary")
public class KonturLibraryBean extends ExternalServiceLibraryDefault implements KonturLibrary, ExternalServiceLibrary {

    /**
     * Groups PEP search records by fio. Each person gets a List_Peps list holding one map per
     * record, in response order.
     */
    private Map<String, KonturResponseFields> obtainFieldsFromReport(ArrayOfpepSearch pepSearch) {
        Map<String, KonturResponseFields> ret = new HashMap<>();
        KonturResponseFields oneRet = new KonturResponseFields();
        // There is exactly one result key, PepResponse, and it is present even when the search
        // returned no records.
        oneRet.setResponseType(KonturReqType.PEPSEARCH.code());
        ret.put("PepResponse", oneRet);
        for(PepSearch onePepSearch : pepSearch.getPepSearch()){
            String fio = onePepSearch.getFio();
            // All records with the same fio share one entry and one List_Peps list. A repeated
            // name adds to that list and does not replace the earlier records.
            Map<String, Object> oneFioPeps = ret.get("PepResponse").computeIfAbsent(fio, newValue -> new HashMap<>());
            // The cast holds because List_Peps in these per-fio maps is only ever created by this
            // computeIfAbsent, inside this method.
            List<Map<String, Object>> listFioPeps = (List<Map<String, Object>>)oneFioPeps.computeIfAbsent("List_Peps", newValue -> new ArrayList<>());
            Map<String, Object> onePep = new HashMap<>();
            Date birthDate = extractDatePep(onePepSearch.getBirthday());
            // The optional fields are only put when non-null, so callers must treat a missing key
            // as "not supplied".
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
            // Called after the optional fields and before the PDL flags are set on the same map.
            extractFio(onePep, fio, false);
            // Every record in the response is marked as a PDL hit. A person with no records gets
            // no fio entry at all.
            onePep.put("PDL", true);
            onePep.put("PDLRequestSent", true);
            listFioPeps.add(onePep);
        }
        return ret;
    }

    /**
     * Builds a WWW entry of type SITES for each organisation that has a site list.
     */
    private Map<String, KonturResponseFields> obtainFieldsFromSites(ArrayOfsites sites) {
        Map<String, KonturResponseFields> ret = new HashMap<>();
        for(Sites site : sites.getSites()){
            // An organisation without a site list gets no entry. An empty list still yields an
            // entry, with WWW set to an empty string.
            if(site.getSites() != null){
                List<String> guttedSites = site.getSites().getString();
                // Sites are joined with a bare comma. For example, ["x.ru","y.ru"] gives
                // "x.ru,y.ru".
                String sitesToString = String.join(",", guttedSites);
                KonturResponseFields oneRet = new KonturResponseFields();
                oneRet.setResponseType(KonturReqType.SITES.code());
                // Entries are keyed by focusHref, so a repeated focusHref replaces the earlier
                // entry.
                ret.put(site.getFocusHref(), oneRet);
                oneRet.put("WWW", sitesToString);
            }
        }
        return ret;
    }

    /**
     * Builds one entry per licence holder, with all of its licences listed in List_Licenses in
     * response order.
     */
    private Map<String, KonturResponseFields> obtainFieldsFromReport(ArrayOflicences licenses) {
        Map<String, KonturResponseFields> ret = new HashMap<>();
        for(Licences oneLicenses : licenses.getLicences()){
            KonturResponseFields oneRet = new KonturResponseFields();
            oneRet.setResponseType(KonturReqType.LICENCES.code());
            // Keyed by focusHref like the other company reports. A repeated holder replaces the
            // earlier entry and its licence list.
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
                // Unlike in the PEP mapping, these values are put without a null check, so every
                // key exists in each licence map even when the value is absent.
                oneRetLicenses.put("DateEnd", KonturUtils.convertDate(license.getDateEnd()));
                oneRetLicenses.put("DateIssued", KonturUtils.convertDate(license.getDateStart()));
                oneRetLicenses.put("Issuer", license.getIssuerName());
                oneRetLicenses.put("Number", license.getOfficialNum());
                oneRetLicenses.put("StatusDesc", license.getStatusDescription());
                if(license.getAddresses() != null){
                    List<String> adressesList = license.getAddresses().getString();
                    if(adressesList != null){
                        // Addresses are joined with "; " and services with ";" and no space. For
                        // example, ["a","b"] gives "a; b" here and "a;b" below. Code that splits
                        // these strings must use the matching separator.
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
     * Builds one entry per organisation, with its identifiers, a few derived fields and the full
     * flag set under Analytics_Data.
     */
    private Map<String, KonturResponseFields> obtainFieldsFromReport(ArrayOfanalytics analytics) {
        Map<String, KonturResponseFields> ret = new HashMap<>();
        for(Analytics oneAnalytics : analytics.getAnalytics()){
            KonturResponseFields oneRet = new KonturResponseFields();
            oneRet.setResponseType(KonturReqType.ANALYTICS.code());
            // A repeated focusHref replaces the earlier analytics entry.
            ret.put(oneAnalytics.getFocusHref(), oneRet);
            oneRet.put("INN", oneAnalytics.getInn());
            oneRet.put("OGRN", oneAnalytics.getOgrn());
            oneRet.put("KonturID", oneAnalytics.getFocusHref());
            AnalyticsData data = oneAnalytics.getAnalytics();
            // Without analytics data the entry carries only INN, OGRN and KonturID.
            if(data != null){
                // The raw q7022 value is turned into text and used as the lookup key in the
                // workers-range glossary. JobQuantity holds the glossary entry id, not the raw
                // value, and is left out when the lookup finds nothing. The raw value is also
                // copied as q7022 below.
                String workersRange = String.valueOf(data.getQ7022());
                if(!PbUtils.isStringEmpty(workersRange)){
                    Glossary glWorkers = ejbExternal.obtainWorkersRange(workersRange);
                    if (glWorkers != null) {
                        oneRet.put("JobQuantity", glWorkers.getId());
                    }
                }
                // Boolean.TRUE.equals maps a missing flag to false, so IncludeInListUnfair is
                // written as false whenever the source flag is absent or false, never as null.
                Boolean isUnfair = Boolean.TRUE.equals(data.isM4001());
                if(isUnfair != null)
                    oneRet.put("IncludeInListUnfair", isUnfair);
                Boolean isStrategic = Boolean.TRUE.equals(data.isM7033());
                if(isStrategic != null)
                    oneRet.put("IncludeInListStrategic", isStrategic);
                // The map is attached before it is filled. Later puts still show in the result
                // because the same instance is held. Keys repeat the source getter names, so m4001
                // and m7033 appear here as well as under IncludeInListUnfair and
                // IncludeInListStrategic.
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
                // From here on the flags are stored exactly as the getters return them, without
                // the Boolean.TRUE.equals step used above, so these values are not turned into
                // false when the source leaves them out.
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
                // The checks run in a fixed order: USN, then ENVD, then ESHN. If several flags are
                // true, the first one in that order wins. If none is true and any of the three is
                // missing, taxSystem stays null and TaxSystem is not written.
                if(Boolean.TRUE.equals(data.isM7027()))
                    taxSystem = "USN";
                else if(Boolean.TRUE.equals(data.isM7028()))
                    taxSystem = "ENVD";
                else if(Boolean.TRUE.equals(data.isM7029()))
                    taxSystem = "ESHN";
                else if(Boolean.FALSE.equals(data.isM7027()) && Boolean.FALSE.equals(data.isM7028()) && Boolean.FALSE.equals(data.isM7029()))
                    taxSystem = "OSN";
                // TaxSystem stores the id of the matching TaxSystems glossary entry, not the code
                // string.
                if(taxSystem != null)
                    oneRet.put("TaxSystem", ejbGloss.find("TaxSystems", taxSystem).getId());
            }
        }
        return ret;
    }

}
