package ru.welvatec.preloan.kontur;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated.ArrayOfbriefReport;
import ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated.BriefReport;
import ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated.BriefReportData;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfegrDetails;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfegrRecord;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOffounderFL;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOffounderForeign;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOffounderUL;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfpledgeInfo;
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
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbActivities;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbBriefReportData;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbBriefReportSummary;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbIP;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbNalogRegBody;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbStructuredFio;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbUL;

@Stateless(name = "KonturLibrary", mappedName = "Creds-BusinessLogic-KonturLibrary")
public class KonturLibraryBean extends ExternalServiceLibraryDefault implements KonturLibrary, ExternalServiceLibrary {

    @EJB
    private PbAddressController ejbAddress;

    /**
     * Turns each EgrDetails record into a field map tagged EGR_DETAILS, keyed by focus href. An
     * empty input list gives an empty map. Which owner sections are filled depends on the
     * ExcludeRepresentatives and ExcludeBranches settings.
     */
    private Map<String, KonturResponseFields> obtainFieldsFromReport(ArrayOfegrDetails egrDetails) {
        Map<String, KonturResponseFields> ret = new HashMap<>();
        // Only Boolean.TRUE turns a section off. A null setting or any other value keeps it. Both
        // settings are read once per call and apply to every record in the batch.
        boolean excludeRepresentatives = Boolean.TRUE.equals(obtainSetting("ExcludeRepresentatives"));
        boolean excludeBranches = Boolean.TRUE.equals(obtainSetting("ExcludeBranches"));

        for (EgrDetails details : egrDetails.getEgrDetails()) {
            KonturResponseFields oneRet = new KonturResponseFields();
            oneRet.setResponseType(KonturReqType.EGR_DETAILS.code());
            // The entry is put into the result before its fields are filled, and later puts still
            // reach it. Entries are keyed by focus href, so a second record with the same href
            // replaces the first, and only the last one is returned.
            ret.put(details.getFocusHref(), oneRet);
            oneRet.put("INN", details.getInn());
            String ogrn = details.getOgrn();
            oneRet.put("OGRN", ogrn);
            oneRet.put("KonturID", details.getFocusHref());
            // A UL record takes precedence. When UL is set, the IP block is not read at all. When
            // neither is set, the entry holds only INN, OGRN, KonturID and the response type.
            if (details.getUL() != null) {
                PbUL ul = new PbUL(details.getUL());
                oneRet.put("OKPO", ul.getOkpo());
                PbActivities activities = ul.getActivities();
                workOutActivities(oneRet, activities, null);
                StatedCapital capital = ul.getStatedCapital();
                oneRet.put("CharterCapital", capital.getSum());
                // This setting drops only natural-person founders, which go into
                // List_Representatives. Legal-entity and foreign owners are controlled by
                // excludeBranches.
                if (!excludeRepresentatives) {
                    ArrayOffounderFL founders = ul.getFoundersFL();
                    if (founders != null) {
                        List<FounderFL> foundersList = founders.getFounderFL();
                        if (foundersList != null) {
                            List<Map<String, Object>> representatives = new ArrayList<>();
                            // The list is registered before it is filled. It appears, possibly
                            // empty, whenever the founder list is non-null. It is missing when the
                            // section is excluded or the list is null.
                            oneRet.put("List_Representatives", representatives);
                            for (FounderFL founder : foundersList) {
                                Map<String, Object> oneRepr = new HashMap<>();
                                String fio = founder.getFio();
                                // Both the plain fio string and its structured form are handed to
                                // extractFio, which writes the name fields into oneRepr.
                                PbStructuredFio fioData = new PbStructuredFio(founder.getStructuredFio());
                                extractFio(oneRepr, fio, fioData);
                                oneRepr.put("INN", founder.getInnfl());
                                Share share = founder.getShare();
                                oneRepr.put("InaccuracyFlag", founder.isIsInaccuracy());
                                oneRepr.put("InaccuracyDate",
                                    KonturUtils.convertDate(founder.getInaccuracyDate()));
                                // When there is no share, both capital keys are left out.
                                // Natural-person founders use the key "CapitalShare", while the
                                // other owner entries use "CapitalSharePercent".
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
                // This setting removes UL founders and foreign founders here. The same setting
                // removes all shareholder entries below.
                if (!excludeBranches) {
                    ArrayOffounderUL ulFounders = ul.getFoundersUL();
                    if (ulFounders != null) {
                        List<FounderUL> ulList = ulFounders.getFounderUL();
                        if (ulList != null) {
                            // UL founders, foreign founders and every shareholder block all add to
                            // this one List_Branches list. Each block reuses the list or creates
                            // it, so entries pile up in this order: UL founders, foreign founders,
                            // the main shareholders, then the manual shareholder sets. The key
                            // exists only when at least one of these blocks had a non-null list.
                            // It can still map to an empty list.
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
                                // The OwnerType codes are written verbatim: "01Natural" for
                                // natural persons and "02Judical" for legal entities and foreign
                                // founders. Other shareholders get no OwnerType. Changing the
                                // spelling changes the emitted value.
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
                                // IsForeign is written only for foreign founders. On every other
                                // entry the key is missing rather than false.
                                oneStruct.put("IsForeign", true);
                                oneStruct.put("StructureType", "Owners");
                                ArrayOfpledgeInfo pledges = branch.getPledges();
                                workOutPledges(oneStruct, pledges);
                                structures.add(oneStruct);
                            }
                        }
                    }
                }
                // EGR records are handled after the owner lists and get the OGRN read at the top
                // of the loop.
                ArrayOfegrRecord egrRecords = ul.getEgrRecords();
                workOutEgrRecords(oneRet, ogrn, egrRecords);
                ul.getFomsRegNumber();
                ul.getFssRegNumber();
                ul.getPfrRegNumber();
                PbNalogRegBody regBody = ul.getRegBody();
                if (regBody != null) {
                    // RegDate comes from the registration body's nalog registration date.
                    // RegFNSDocDate and RegFNSDocOrg come from the separate nalog register body
                    // below.
                    oneRet.put("RegDate", regBody.getNalogRegDate());
                    regBody.getKpp();
                    regBody.getNalogCode();
                    regBody.getNalogName();
                    regBody.getNalogRegDate();
                }
                PbNalogRegBody nalog = ul.getNalogRegBody();
                if (nalog != null) {
                    oneRet.put("RegFNSDocDate", nalog.getDate());
                    // Only the UL path writes KPP. The IP path reads the nalog body but does not
                    // store a KPP.
                    oneRet.put("KPP", nalog.getKpp());
                    oneRet.put("RegFNSDocOrg", nalog.getNalogCode());
                    nalog.getNalogName();
                    nalog.getNalogRegDate();
                }
                ul.getPredecessors();
                ul.getSuccessors();
                if (!excludeBranches) {
                    Shareholders shareholders = ul.getShareholders();
                    // The main shareholder set goes first and each manual set follows it. Nothing
                    // is merged or de-duplicated, so the same holder can appear more than once.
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
                                    // Each shareholder's free-text address is parsed by its own
                                    // call to the address bean. A large shareholder list therefore
                                    // means one call per holder.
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
                PbIP ip = new PbIP(details.getIP());
                // Unlike UL records, IP records also carry OKATO. IP records never get
                // representatives or owner lists.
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
     * Turns each brief report into a field map tagged BRIEF_REPORT, keyed by focus href. A
     * duplicate href keeps only the last report. An empty input gives an empty map.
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
            // When the report body is missing, the entry keeps only INN, OGRN and KonturID, with
            // no flag keys.
            if (konturData != null) {
                PbBriefReportData data = new PbBriefReportData(konturData);
                workOutFlags(oneRet, data);
            }
        }
        return ret;
    }

    /**
     * Copies the green, red and yellow statement summaries into the flag keys. When there is no
     * summary, none of the three keys is written.
     */
    private void workOutFlags(KonturResponseFields oneRet, PbBriefReportData data) {
        PbBriefReportSummary summary = data.getSummary();
        if (summary != null) {
            oneRet.put("GreenFlags", summary.getGreenStatements());
            oneRet.put("RedFlags", summary.getRedStatements());
            oneRet.put("YellowFlags", summary.getYellowStatements());
        }
    }

}
