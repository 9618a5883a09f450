package ru.welvatec.preloan.kontur;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.preloan.external.ExternalServiceRequestType;
import ru.welvatec.web.ValidatorsEJB;

@Stateless(name = "KonturLibrary", mappedName = "Creds-BusinessLogic-KonturLibrary")
public class KonturLibraryBean extends ExternalServiceLibraryDefault implements KonturLibrary, ExternalServiceLibrary {

    @EJB
    protected PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private ValidatorsEJB ejbValidators;

    private PbDocument createReqAffiliatesByCompany(Long clientId, String documentTypeCode, String inn, String ogrn, KonturReqType konturTypeReq) throws BKIRequestException {
        if (konturTypeReq == null) {
            throw new NullPointerException("Не возможно создать документ запроса: не задан konturTypeReg - тип запроса");
        }
        boolean isEmptyINN = PbUtils.isStringEmpty(inn);
        boolean isEmptyOGRN = PbUtils.isStringEmpty(ogrn);
        // At least one of INN or OGRN is required. Each one given must pass its own check.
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

    private String getClientOgrn(PbDocument client) {
        String codeDocTypeClient = client.getType().getCode();
        // For a plain client, OGRN comes from its IP role and is null when there is no role.
        if (PreloanConfig.DOC_CODE_CLIENT.equals(codeDocTypeClient)) {
            PbDocument clientIProle = ejbClientLogic.obtainIPRoleDocument(client);
            if (clientIProle != null) {
                return clientIProle.obtainStringField("OGRN");
            }
        } else if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(codeDocTypeClient) || PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(codeDocTypeClient)) {
            // The OGRN field is loaded into the document before it is read.
            ejbDoc.obtainFields(client, new String[]{"OGRN"});
            return client.obtainStringField("OGRN");
        }
        // Other document types have no OGRN here.
        return null;
    }

    /**
     * For a plain client the caller must pass the IP role. With a null role the result is null.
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
     * Only the length is checked: 10 characters for a legal entity INN. Digits are not verified.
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

    /**
     * Only the length is checked: 12 characters for a person's INN.
     */
    private Boolean validateInnFl(String inn) {
        if (PbUtils.isStringEmpty(inn)) {
            return Boolean.FALSE;
        }
        if (inn.length() != 12) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Only the length is checked: 13 characters for a legal entity OGRN.
     */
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
        // Deleted analytics documents are excluded. The result is keyed by parent client id.
        List<PbDocument> listAnalytics = ejbDoc.find("KonturAnalytics").where().parent().eq(clientIds)
                .and().state().ne(new String[]{"DELETED"}).readFields(flds).getAll();
        return PbFindUtils.mapSingleChildByParentId(listAnalytics);
    }

    @Override
    public void checkAttachMultimediaFilesToClient(KonturReqType konturReqType,
            PbDocument konturRecord, Map<String, Object> responseData,
            Long clientId, Boolean needSaveToClient) {
        // Saving happens only when the setting for this request type is on, a client id is given
        // and needSaveToClient is true. needSaveToClient must not be null, since it is unboxed
        // here.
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
            // A multimedia record already linked to the Kontur record is reused. Otherwise a new
            // file is downloaded from the PEP source link in the response.
            if (konturRecord != null) {
                mm = ejbDoc.findMultiMedia(konturRecord.obtainMultiMediaIdField("IdMultiMedia"));
            } else if (responseData != null && responseData.containsKey("List_Peps")) {
                List<Map<String, Object>> pepsDataList = (List<Map<String, Object>>) responseData.get("List_Peps");
                // Only the first PEP entry is used, and the list must not be empty. This line is
                // outside the try, so an empty list is not wrapped in BusinessLogicException.
                Map<String, Object> pepData = pepsDataList.get(0);
                String href = (String) pepData.get("PDLSourceHref");
                // Only http and https links are opened; any other scheme is rejected before a
                // connection is made. Every failure from here to the file name is rethrown as
                // BusinessLogicException.
                try (InputStream in = new BufferedInputStream(toHttpUrl(href).openStream());) {
                    String fio;
                    if (pepData.containsKey("Patronic")) {
                        fio = StringUtils.joinWith(" ", pepData.get("FamilyName"), pepData.get("GivenName"), pepData.get("Patronic"));
                    } else {
                        fio = StringUtils.joinWith(" ", pepData.get("FamilyName"), pepData.get("GivenName"));
                    }
                    // Gives a name such as "FamilyName GivenName_<formatted server
                    // date>PepSourceDoc.html". The PepSourceDoc token is later turned into the
                    // Russian description.
                    String fileName = fio + "_" + ejbExternal.getFormatDat().format(PbSystemData.getServerDate()) + "PepSourceDoc.html";
                    String contentType = FileType.HTML.getMime();
                    SerialBlob data = new SerialBlob(IOUtils.toByteArray(in));
                    mmap = prepareMultimediaMap(data, contentType, fileName);
                    createNewMultimedia = true;
                } catch (Exception e) {
                    throw new BusinessLogicException("Ошибка сохранения выписки ЕГРЮЛ/ЕГРИП от Контур-Фокус в pdf-файл", e);
                }
            }
            // Nothing is attached when the Kontur record has no multimedia and there is no PEP
            // data.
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
                // The Photo document is created first because a new multimedia record needs its id
                // as owner.
                PbDocument photoDoc = ejbDoc.initiate("Photo", parentId, null, PbSystemData.getServerDate());
                if (createNewMultimedia) {
                    mm = ejbDoc.createMultiMedia((SerialBlob) mmap.get("Data"), photoDoc.getId(), (String) mmap.get("ContentType"), (String) mmap.get("FileName"));
                }
                // Category, description and IdMultiMedia are filled between the CREATED and ACTIVE
                // transitions.
                ejbWorkFlowRunAs.moveStateAutomat(photoDoc, "CREATED", null);
                String mmCat = PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) ? "EGRStatement" : "AMLExternaltSystemDocs";
                ejbDoc.putFieldValue(photoDoc, "Category", ejbGloss.find("ImageTopic", mmCat));
                String fileName = mm.getFileName();
                // For example, "..._<date>BriefReport.pdf" becomes
                // "..._<date>Экспресс-проверка.pdf".
                ejbDoc.putFieldValue(photoDoc, "Description", fileName.replace("Excerpt", "Выписка")
                        .replace("BriefReport", "Экспресс-проверка")
                        .replace("PepSourceDoc", "Документ-подтверждение ПДЛ"));
                ejbDoc.putFieldValue(photoDoc, "IdMultiMedia", mm.getId());
                ejbWorkFlowRunAs.moveStateAutomat(photoDoc, "ACTIVE", null);
            }
        }
    }

    /**
     * Rejects every scheme except http and https. Malformed links throw MalformedURLException.
     */
    private static URL toHttpUrl(String href) throws MalformedURLException {
        URL url = new URL(href);
        String protocol = url.getProtocol();
        if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
            throw new MalformedURLException("Неподдерживаемый протокол ссылки: " + protocol);
        }
        return url;
    }

    private boolean isValidInn(String inn) {
        Boolean ret = true;
        // INN checks run only when KONTURSERVICEMODE is "1". In any other mode every INN passes,
        // null included.
        if ("1".equals(ejbGloss.obtainGeneralOptionVal("KONTURSERVICEMODE"))) {
            // The blank check comes first. Because each step short-circuits on ret, the regex and
            // validator are never called on null.
            ret = ret && StringUtils.isNoneBlank(inn);
            // Must be exactly 10 or 12 digits and not all zeros. The validator must report no
            // error in the first element.
            ret = ret && inn.matches("(\\d{10}|\\d{12})");
            ret = ret && !inn.matches("0+");
            ret = ret && ejbValidators.validateINN(inn, "inn", true)[0] == null;
        }
        return ret;
    }

    private boolean isJudicalInn(String inn) {
        // A 10-character INN counts as a legal entity. Any other length does not.
        return inn.length() == 10;
    }

    private Boolean isRequestUsedForClientType(String clientTypeCode, KonturReqType reqType) {
        boolean isContragent = PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientTypeCode);
        // && binds tighter than ||. Contragents follow the contragent setting, and every other
        // client type follows the client setting.
        return isContragent && useRequestForContragents(reqType) || !isContragent && useRequestForClients(reqType);
    }

    private Boolean isRequestActive(String clientTypeCode, KonturReqType reqType) {
        return isRequestUsedForClientType(clientTypeCode, reqType) && isRequestActive(reqType);
    }

    @Override
    public Boolean obtainUpdateClientActivity(String clientTypeCode, ExternalServiceRequestType reqType) {
        // Non-Kontur request types never update client activity.
        if (!(reqType instanceof KonturReqType)) {
            return false;
        }
        // The base activity flag must be true, and the request must also be active and used for
        // this client type.
        Boolean ret = super.obtainUpdateClientActivity(clientTypeCode, reqType);
        if (Boolean.TRUE.equals(ret)) {
            ret = isRequestActive(clientTypeCode, (KonturReqType) reqType);
        }
        return ret;
    }

    private static class KonturFakeEntity {

        private String inn;
        private String ogrn;

        public KonturFakeEntity(String inn, String ogrn) {
            this.inn = inn;
            this.ogrn = ogrn;
        }
    }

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

        public String getFio() {
            // With patronic: three parts. Without patronic but with a given name: two parts.
            // Otherwise the family name alone.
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
            // With both INNs present, identity is INN plus nza. Otherwise the name parts plus nza
            // decide, and familyName must then be non-null.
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
            // Ordering priority is INN (with nza when both sides have it), then full name, then
            // birth date. Keys with none of these comparable give 0.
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

}
