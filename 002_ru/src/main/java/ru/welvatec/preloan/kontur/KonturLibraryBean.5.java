package ru.welvatec.preloan.kontur;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.Stateless;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.Accreditation;
import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.AccreditationBody;
import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.ArrayOfforeignRepresentative;
import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.ArrayOfhead;
import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.ForeignRepresentative;
import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.Head;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbActivities;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbArrayOfhead;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbBriefReportData;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbFounderForeign;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbHead;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbHistory;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbIP;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbNalogRegBody;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbParsedAddressRF;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbParsedAddressRFFias;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbStructuredFio;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbUL;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfbranch;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOflegalAddress;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfmanagementCompany;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfreq;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfstring;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.Branch;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ContactPhones;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.LegalAddress;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.LegalName;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ManagementCompany;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.Req;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.Status;

/**
 * Stateless bean that turns Kontur report responses into flat field maps (KonturResponseFields),
 * with each section switched off by its own setting.
 */
@Stateless(name = "KonturLibrary", mappedName = "Creds-BusinessLogic-KonturLibrary")
public class KonturLibraryBean extends ExternalServiceLibraryDefault implements KonturLibrary, ExternalServiceLibrary {

    /**
     * Builds one KonturResponseFields per Req, keyed by its focusHref. A repeated focusHref
     * replaces the earlier entry, so only the last Req with that key is returned.
     * clientDocTypeCode is used only to decide whether management companies get an extra status
     * request.
     */
    private Map<String, KonturResponseFields> obtainFieldsFromReport(ArrayOfreq req, String clientDocTypeCode) {
        Map<String, KonturResponseFields> ret = new HashMap<>();

        // Boolean.TRUE.equals makes a missing, null or non-Boolean setting count as false, so
        // every section is included unless its setting is explicitly TRUE.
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
            // The entry is stored before it is filled. Later puts go into the same object, so the
            // order here does not matter.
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

            // Brief-report flags are handled before the UL/IP split, so they apply to both kinds
            // of subject.
            if (oneReq.getBriefReport() != null) {
                workOutFlags(oneRet, new PbBriefReportData(oneReq.getBriefReport()));
            }
            // A Req with both UL and IP is treated as UL only; the IP branch runs only when UL is
            // null.
            if (oneReq.getUL() != null) {
                PbUL ul = new PbUL(oneReq.getUL());
                oneRet.put("KPP", ul.getKpp());
                oneRet.put("OKATO", ul.getOkato());
                oneRet.put("OKFS", ul.getOkfs());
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
                                // The list is attached before the loop, so an empty
                                // List_HistoryAddr is still returned when no history address
                                // resolves.
                                oneRet.put("List_HistoryAddr", addressHistory);
                                for (LegalAddress addr : listAddresses) {
                                    final PbParsedAddressRF addressOld = new PbParsedAddressRF(addr.getParsedAddressRF());
                                    final PbParsedAddressRFFias addressNew = new PbParsedAddressRFFias(addr.getParsedAddressRFFias());
                                    final PbAddress pbAddr = extractAddress(addressOld, addressNew);
                                    // History entries whose address resolves to null are dropped,
                                    // unlike branches, where a null AddrReg is kept.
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

                if (!excludeHeadsHistory) {
                    final PbHistory history = ul.getHistory();
                    if (history != null) {
                        final PbArrayOfhead histHeads = history.getHeads();
                        if (histHeads != null) {
                            List<PbHead> headsList = histHeads.getHead();
                            if (headsList != null) {
                                final List<Map<String, Object>> representatives = new ArrayList<>();
                                // This writes the same key as the current heads below. When
                                // current heads are included and present, that later put replaces
                                // this history list.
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
                                    // Every head is marked as leader and licence-free; the source
                                    // gives no per-head value for these.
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
                            // This put replaces any List_Representatives written from the head
                            // history above.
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
                                // May be null; the foreign address is stored next to it, so either
                                // one can carry the location.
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
                            // Same key as the branches list. When management companies are
                            // present, this put replaces List_Branches built above.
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
                                // Contragents and clients each have their own setting for the
                                // extra per-company request.
                                boolean isContragent = PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientDocTypeCode);
                                boolean needAdditionalRquest = (isContragent && additionalManagementRequestContragents) || (!isContragent && additionalManagementRequestClients);
                                // The extra request goes out only when there is an INN or a
                                // non-blank OGRN to search by. It runs once for each management
                                // company, so a long list means that many external calls.
                                if (needAdditionalRquest && (inn != null || !StringUtils.isBlank(ogrn))) {
                                    try {
                                        ArrayOfreq additionalReq = additionalReqRequest(inn, ogrn);
                                        for (Req oneReqAddtional : additionalReq.getReq()) {
                                            // A null INN or OGRN on our side matches any value.
                                            // The first match that has a status wins; a match
                                            // without a status lets the search go on.
                                            if ((inn == null || inn.equals(oneReqAddtional.getInn())) && (ogrn == null || ogrn.equals(oneReqAddtional.getOgrn()))) {
                                                final Status statusAdditional = oneReqAddtional.getUL().getStatus();
                                                if (statusAdditional != null) {
                                                    oneStruct.put("JudicalStatus", obtainJudicalStatus(statusAdditional.isReorganizing(), statusAdditional.isDissolving(), statusAdditional.isDissolved(), statusAdditional.isBankrupting()));
                                                    break;
                                                }
                                            }
                                        }
                                    } catch (BKIRequestException e) {
                                        // A failed extra request only leaves JudicalStatus unset;
                                        // the company is still added to the list.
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
                // For a sole proprietor the personal name doubles as the short, full and display
                // name.
                extractFio(oneRet, ip.getFio());
                oneRet.put("NameShort", ip.getFio());
                oneRet.put("Name", ip.getFio());
                oneRet.put("FullName", ip.getFio());
                oneRet.put("OKATO", ip.getOkato());
                oneRet.put("OKFS", ip.getOkfs());
                // OKOGU is passed through a reformatting step only for IP; the UL branch does not
                // put OKOGU at all.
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
     * Builds results from foreign representative records. With one record, its fields go straight
     * onto the top-level entry. With more than one, records sharing a focusHref are merged into
     * one entry: each record gets its own map inside List_Foreign_Representatives, and
     * representatives and activities pile up on the shared entry.
     */
    private Map<String, KonturResponseFields> obtainFieldsFromReport(ArrayOfforeignRepresentative req) {
        Map<String, KonturResponseFields> globalRet = new HashMap<>();

        final Boolean excludeAddr = Boolean.TRUE.equals(obtainSetting("ExcludeAddr"));
        final Boolean excludeRepresentatives = Boolean.TRUE.equals(obtainSetting("ExcludeRepresentatives"));

        // ret and globalRet are the same map.
        Map<String, KonturResponseFields> ret = globalRet;

        // Decided once for the whole response, so even a focusHref that appears only once gets the
        // list layout when the response holds several records.
        boolean useList = (req.getForeignRepresentative().size() > 1);

        Map<String, Object> oneRetData;
        for (ForeignRepresentative oneReq : req.getForeignRepresentative()) {
            KonturResponseFields oneRet = new KonturResponseFields();
            // By default per-record fields land on the top-level entry. In list mode this is
            // switched to a fresh map inside the list.
            oneRetData = oneRet;
            oneRet.setResponseType(KonturReqType.FOREIGN_REPRESENTATIVES.code());
            if (useList) {
                // The lambda needs an effectively final copy. When the focusHref was already seen,
                // computeIfAbsent returns the existing entry and this new one is discarded.
                KonturResponseFields finalOneRet = oneRet;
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
                // Single-record case. With only one record, no merging is needed.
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
                // JobQuantityInt keeps the raw count; JobQuantity gets the glossary id of the
                // range that count falls into, and is left unset when no range is found.
                oneRetData.put("JobQuantityInt", oneReq.getForeignStaff());
                String workersRange = String.valueOf(oneReq.getForeignStaff());
                if (! PbUtils.isStringEmpty(workersRange)) {
                    Glossary glWorkers = ejbExternal.obtainWorkersRange(workersRange);
                    if (glWorkers != null) {
                        oneRetData.put("JobQuantity", glWorkers.getId());
                    }
                }
            }

            // INN is also put on the top-level entry. In list mode each record overwrites it, so
            // the merged entry keeps the INN of the last record.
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
                        // computeIfAbsent lets representatives from every record with this
                        // focusHref collect in one list.
                        final List<Map<String, Object>> representatives = (List<Map<String, Object>>) oneRet.computeIfAbsent(
                                "List_Representatives", value -> new ArrayList<>()
                        );

                        for (Head head : headsList) {
                            Map<String, Object> oneRepr = new HashMap<>();

                            String fio = head.getFio();
                            // The limit of 3 keeps all extra words in the last part. For example,
                            // "W X Y Z" gives FamilyName "W", GivenName "X" and Patronic "Y Z". A
                            // one-word name leaves GivenName and Patronic null.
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
                                // In list mode each representative is tagged with its record's
                                // NZA, so the merged list can be traced back to the record it came
                                // from.
                                oneRepr.put("NZA", oneRetData.get("NZA"));
                            }

                            representatives.add(oneRepr);
                        }
                    }
                }
            }

            PbActivities activities = new PbActivities(oneReq.getActivities());

            if (useList) {
                // Activities are tagged with the record's NZA only in list mode, for the same
                // reason as the representatives.
                workOutActivities(oneRet, activities, (String) oneRetData.get("NZA"));
            } else {
                workOutActivities(oneRet, activities, null);
            }
        }

        return globalRet;
    }

    /**
     * Overload with no structured name; the plain name is also stored (putFio true).
     */
    private void extractFio(Map<String, Object> fieldsMap, String fio) {
        extractFio(fieldsMap, fio, null, true);
    }

    /**
     * Same as above, but with the structured name supplied.
     */
    private void extractFio(Map<String, Object> fieldsMap, String fio, PbStructuredFio struct) {
        extractFio(fieldsMap, fio, struct, true);
    }

    /**
     * No structured name; putFio decides whether the plain name is stored as well.
     */
    private void extractFio(Map<String, Object> fieldsMap, String fio, boolean putFio) {
        extractFio(fieldsMap, fio, null, putFio);
    }
}
