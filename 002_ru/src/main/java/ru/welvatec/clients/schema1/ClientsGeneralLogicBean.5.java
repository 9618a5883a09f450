package ru.welvatec.clients.schema1;

import java.io.File;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.Period;

import padeg.lib.Padeg;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.PbSystem.PbLogMessage;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.generalLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.transport.mail.MailSender;
import ru.welvatec.reports.PersonalData;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "ClientsGeneralLogic", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic")
public class ClientsGeneralLogicBean implements ClientsGeneralLogic {

    private static final String[] AR_ACTIVE = {"ACTIVE"};
    private static final String[] AR_NUMBER = {"Number", "NumberString"};
    /**
     * Дата, на которую заменяем дату рождения при обезличивании
     */
    public static final Date REPLACEMENT_DATE = Date.valueOf("1800-01-01");

    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbDocType;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private generalLogic ejbGeneralLogic;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private GeneralSystemLogic ejbGeneralSystemLogic;
    @EJB
    private MailSender ejbMail;
    @EJB
    private PersonalData ejbPersData;
    @EJB
    private PbMainSingleton ejbMainSingleton;

    @Override
    public void normalizeClientFIO(PbDocument client) {
        ejbDoc.obtainFields(client, ejbDocType.formListFields(DocTypes.CLIENT.getCode(), new String[]{"FamilyName", "GivenName", "Patronic"}));
        ejbDoc.putFieldValue(client, "FamilyName", ejbUtility.normalizeFioElement(client.obtainStringFieldValue("FamilyName")));
        ejbDoc.putFieldValue(client, "GivenName", ejbUtility.normalizeFioElement(client.obtainStringFieldValue("GivenName")));
        ejbDoc.putFieldValue(client, "Patronic", ejbUtility.normalizeFioElement(client.obtainStringFieldValue("Patronic")));
        // In this character class " -0" is a range, so it matches any character from space through
        // '0' (space, punctuation such as '.', ',', '-', '/') as well as the digits 1 to 9. A
        // match only prints a warning and does not stop the state change.
        if (client.obtainStringFieldValue("FamilyName").matches(".*[ -0123456789].*")) {
            System.out.println("Возможная ошибка конвертации ФИО: " + ejbUtility.obtainFIO(client) + " Id: "
                    + client.getId() + " dat: " + client.getDat());
        }
        ejbWorkFlow.moveState(client, "ACTIVE", "TransientDocChange");
    }

    private String obtainReplacementString(String s, char ch) {

        if (s == null) {
            return null;
        }
        // Builds a string of the same length filled with ch, e.g. "123456" with '0' gives
        // "000000". Null stays null and an empty string stays empty.
        return new String(new char[s.length()]).replace('\0', ch);
    }

    @Override
    public void depersonalizeClient(PbDocument client, Date dat, Boolean preserveValues) {

        // preserveValues is unboxed here, so it must not be null.
        if (preserveValues) {
            //Проверяем, не удалялся ли уже клиент.
            List<PbDocument> copies = ejbDoc.findChildren(client.getId(), null, PreloanConfig.DOC_CODE_CLIENT_COPY,
                    AR_ACTIVE, null, false, false, null, null, null);
            // An ACTIVE copy means the client was already depersonalized. Returning here keeps the
            // next steps from copying masked values over the saved originals.
            if (copies != null && copies.size() > 0) {
                return;
            }
//Предыдущие ФИО, ФИО в третьем падеже, ФИО во втором падеже
            Map<String, Object> fldValues = new HashMap<>();
            // All originals are read into the copy before any field of the client is overwritten
            // below.
            PbDocument debtorRole = obtainDebtorRoleDocument(client);

            fldValues.put("FamilyName", client.obtainFieldValue("FamilyName"));
            fldValues.put("GivenName", client.obtainFieldValue("GivenName"));
            fldValues.put("Patronic", client.obtainFieldValue("Patronic"));
            fldValues.put("Gender", client.obtainFieldValue("Gender"));
            fldValues.put("BirthDate", client.obtainFieldValue("BirthDate"));
            fldValues.put("BirthPlace", client.obtainFieldValue("BirthPlace"));
            fldValues.put("Citizen", client.obtainFieldValue("Citizen"));
            fldValues.put("DocTypemain", client.obtainFieldValue("DocTypemain"));
            fldValues.put("PassportSeries", client.obtainFieldValue("PassportSeries"));
            fldValues.put("PassportNumber", client.obtainFieldValue("PassportNumber"));
            fldValues.put("PassportIssuer", client.obtainFieldValue("PassportIssuer"));
            fldValues.put("PassportDateIssued", client.obtainFieldValue("PassportDateIssued"));
            fldValues.put("PassportCodePodr", client.obtainFieldValue("PassportCodePodr"));
            fldValues.put("Snils", client.obtainFieldValue("Snils"));
            if (debtorRole != null) {
                fldValues.put("FamilyNamePrevious", debtorRole.obtainFieldValue("FamilyNamePrevious"));
                fldValues.put("FIODatel", debtorRole.obtainFieldValue("FIODatel"));
                fldValues.put("FIORoditel", debtorRole.obtainFieldValue("FIORoditel"));
            }

            fldValues.put("DateDepersonalized", dat);
            // The copy is a child of the client, and repersonalizeClient restores the client from
            // it.
            PbDocument clientCopy = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT_COPY, client.getId(),
                    fldValues, dat);
            ejbWorkFlow.moveState(clientCopy, "ACTIVE", null);
            if (debtorRole != null) {
                Long gender = (Long) client.obtainFieldValue("Gender");
                boolean bMale = ejbGloss.find(gender, null).getCode().equals("Male");
                // Both case forms are built from the unchanged family and given names with a
                // masked patronymic. 2 and 3 are the case numbers passed to Padeg; the results go
                // to FIORoditel and FIODatel.
                String patronic = ejbUtility.normalizeFioElement(obtainReplacementString(client.obtainStringFieldValue("Patronic"), '\u0425'));
                String roditel = Padeg.getFIOPadeg(client.obtainStringFieldValue("FamilyName"),
                        client.obtainStringFieldValue("GivenName"), patronic, bMale, 2);
                String datel = Padeg.getFIOPadeg(client.obtainStringFieldValue("FamilyName"),
                        client.obtainStringFieldValue("GivenName"), patronic, bMale, 3);
                ejbDoc.putFieldValue(debtorRole, "FamilyNamePrevious", ejbUtility.normalizeFioElement(obtainReplacementString(
                        debtorRole.obtainStringFieldValue("FamilyNamePrevious"), '\u0425')));
                ejbDoc.putFieldValue(debtorRole, "FIODatel", datel);
                ejbDoc.putFieldValue(debtorRole, "FIORoditel", roditel);
                // Moving the role to its own current state keeps the state as it is.
                ejbWorkFlow.moveState(debtorRole, debtorRole.getState().getCode(), null);
            }
        }
        Glossary resp = ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), dat);

        java.text.SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");

        JasperPrint report = null;

        // The report must be built here, while the client still holds the original values it
        // prints.
        if (!preserveValues) {
            try {
                report = ejbPersData.obtainReport(
                        (String) client.obtainStringFieldValue("FamilyName"),
                        (String) client.obtainStringFieldValue("GivenName"),
                        (String) client.obtainStringFieldValue("Patronic"),
                        (Date) client.obtainFieldValue("BirthDate"),
                        (Long) client.obtainFieldValue("DocTypemain"),
                        (String) client.obtainStringFieldValue("PassportSeries"),
                        (String) client.obtainStringFieldValue("PassportNumber"),
                        dat, ejbUtility.obtainFIOshort((String) resp.obtainAddFieldValue("FAMILYNAME"),
                        (String) resp.obtainAddFieldValue("NAME"),
                        (String) resp.obtainAddFieldValue("PATRONIC"))
                );
            } catch (JRException ex) {
                // A failed report leaves report null, so no mail is sent, but the data is still
                // masked below.
                report = null;
            }
        }

        // In preserve mode the masked value keeps the original length. Otherwise a fixed
        // three-letter placeholder is written.
        ejbDoc.putFieldValue(client, "Patronic", preserveValues
                ? ejbUtility.normalizeFioElement(obtainReplacementString(client.obtainStringFieldValue("Patronic"), '\u0425')) : "\u0425\u0445\u0445");
        // A null birth date stays null. Preserve mode keeps only the birth year through
        // PbUtils.boy; otherwise REPLACEMENT_DATE is used.
        ejbDoc.putFieldValue(client, "BirthDate", client.obtainFieldValue("BirthDate") == null
                ? null : preserveValues ? PbUtils.boy(PbUtils.obtainYear((Date) client.obtainFieldValue("BirthDate"))) : REPLACEMENT_DATE);
        ejbDoc.putFieldValue(client, "BirthPlace", preserveValues
                ? ejbUtility.normalizeFioElement(obtainReplacementString(client.obtainStringFieldValue("BirthPlace"), '\u0425')) : "\u0425\u0445\u0445");
        // Passport number, department code and Snils are zero-filled to their length in both
        // modes. FamilyName, GivenName and Gender are never changed.
        ejbDoc.putFieldValue(client, "PassportNumber", obtainReplacementString((String) client.obtainStringFieldValue("PassportNumber"), '0'));
        ejbDoc.putFieldValue(client, "PassportIssuer", preserveValues
                ? ejbUtility.normalizeFioElement(obtainReplacementString(client.obtainStringFieldValue("PassportIssuer"), '\u0425')) : "\u0425\u0445\u0445");
        ejbDoc.putFieldValue(client, "PassportCodePodr",
                obtainReplacementString((String) client.obtainStringFieldValue("PassportCodePodr"), '0'));
        ejbDoc.putFieldValue(client, "PassportDateIssued", client.obtainFieldValue("PassportDateIssued") == null
                ? null : PbUtils.boy(PbUtils.obtainYear((Date) client.obtainFieldValue("PassportDateIssued"))));

        ejbDoc.putFieldValue(client, "Snils",
                obtainReplacementString((String) client.obtainStringFieldValue("Snils"), '0'));

        ejbWorkFlow.moveState(client, client.getState().getCode(), null);

//Если не хотим сохранять данные, то тихо посылаем записочку об обезличивании Управлению ИБ
        if (!preserveValues) {
            // Mail errors are only logged as a warning, so the depersonalization itself stands.
            String email = ejbGloss.obtainGeneralOptionVal("ISEmail");
            if (report != null) {
                try {
                    File attachment = File.createTempFile("Удаление", ".pdf");
                    JasperExportManager.exportReportToPdfFile(report, attachment.getAbsolutePath());
                    // The temp file is kept until the JVM exits, so the mail sender can still read
                    // it after this call.
                    attachment.deleteOnExit();
                    ejbMail.sendEmail("Удаление данных клиентов",
                            "Во вложенном файле данные клиента, по которому было инициировано безвозвратное удаление "
                            + "персональных данных",
                            email, attachment.getAbsolutePath(), true);
                    attachment = null;
                } catch (Exception e) {
                    ejbGeneralSystemLogic.logPbMessage(
                            new PbLogMessage(
                                    "Не удалось сформировать сообщение для Управления Информационной Безопасности "
                                    + e.getMessage(),
                                    GeneralSystemLogic.PbMessageType.WARNING,
                                    false,
                                    "ClientDataDeletion"));
                }
            }
        }
    }

    @Override
    public void repersonalizeClient(PbDocument client, Date dat, Boolean automatic) {

        PbDocument debtorRole = obtainDebtorRoleDocument(client);

        List<PbDocument> copies = ejbDoc.findChildren(client.getId(), null, PreloanConfig.DOC_CODE_CLIENT_COPY,
                AR_ACTIVE, null, !automatic, !automatic, null, null, null);
        // Only the first ACTIVE copy is used. Without one the client cannot be restored and the
        // call fails.
        if (copies != null && copies.size() != 0) {
            PbDocument clientCopy = copies.get(0);
            ejbDoc.putFieldValue(client, "Patronic", clientCopy.obtainFieldValue("Patronic"));
            ejbDoc.putFieldValue(client, "BirthDate", clientCopy.obtainFieldValue("BirthDate"));
            ejbDoc.putFieldValue(client, "BirthPlace", clientCopy.obtainFieldValue("BirthPlace"));
            ejbDoc.putFieldValue(client, "PassportNumber", clientCopy.obtainFieldValue("PassportNumber"));
            ejbDoc.putFieldValue(client, "PassportIssuer", clientCopy.obtainFieldValue("PassportIssuer"));
            ejbDoc.putFieldValue(client, "PassportCodePodr", clientCopy.obtainFieldValue("PassportCodePodr"));
            ejbDoc.putFieldValue(client, "PassportDateIssued", clientCopy.obtainFieldValue("PassportDateIssued"));
            ejbDoc.putFieldValue(client, "Snils", clientCopy.obtainFieldValue("Snils"));
            ejbWorkFlow.moveState(client, client.getState().getCode(), null);
            // The role fields are restored only if a debtor role exists now. They are null in the
            // copy if no role existed at depersonalization.
            if (debtorRole != null) {
                ejbDoc.putFieldValue(debtorRole, "FamilyNamePrevious", clientCopy.obtainFieldValue("FamilyNamePrevious"));
                ejbDoc.putFieldValue(debtorRole, "FIODatel", clientCopy.obtainFieldValue("FIODatel"));
                ejbDoc.putFieldValue(debtorRole, "FIORoditel", clientCopy.obtainFieldValue("FIORoditel"));
                ejbWorkFlow.moveState(debtorRole, debtorRole.getState().getCode(), null);
            }

            ejbDoc.putFieldValue(clientCopy, "AutoRepersonalize", automatic);
            ejbDoc.putFieldValue(clientCopy, "DateRepersonalized", dat);
            ejbDoc.putFieldValue(clientCopy, "Responsible", ejbMainSingleton.obtainCurrentUserId());
            // FINISHED takes the copy out of the ACTIVE set, so a later depersonalizeClient with
            // preserveValues creates a fresh copy instead of returning early.
            ejbWorkFlow.moveState(clientCopy, "FINISHED", null);
        } else {
            throw new BusinessLogicException("Невозможно отменить обезличивание, так как нет документа "
                    + "с оригинальными личными данными.");
        }
    }

    @Override
    public Integer obtainClientAge(PbDocument client, Date dat) {
        return obtainClientAge((Date) client.obtainFieldValue("BirthDate"), dat);
    }

    @Override
    public Integer obtainClientAge(Date bitrhDate, Date dat) {
        // A null birth date throws here. Only whole years count: 2000-03-15 to 2020-03-14 gives
        // 19.
        Period clientLifeTime = new Period(bitrhDate.getTime(), dat.getTime());
        return clientLifeTime.getYears();
    }

    @Override
    public List<String> getAbsIdsWithoutAddress() {
        // The filter takes clients whose state is not ACTIVE, keyed by id so the address pass can
        // remove them.
        List<PbDocument> lstAllClients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne(new String[]{"ACTIVE"}).getAll();

        Map<Long, PbDocument> mapClientById = new HashMap<>();

        for (PbDocument client : lstAllClients) {
            mapClientById.put(client.getId(), client);
        }
        List<PbDocument> lstAllAddresses = ejbDoc.find("Address").where().state().eq(new String[]{"ACTIVE"}).getAll();

        for (PbDocument address : lstAllAddresses) {
            Long parentId = address.getParentId();
            if (parentId != null) {
                // Any client that is parent of an ACTIVE address is dropped, and whoever remains
                // has no active address.
                mapClientById.remove(parentId);
            }
        }
        // IdABS is loaded in one batch and only for the clients that remain.
        ejbDoc.obtainFields(mapClientById.values(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}));

        List<String> ret = new ArrayList<>();
        for (PbDocument client : mapClientById.values()) {
            String idAbs = (String) client.obtainFieldValue("IdABS");
            // Clients with a null, empty or whitespace-only IdABS are left out.
            if (StringUtils.isNoneBlank(idAbs)) {
                ret.add(idAbs);
            }
        }
        return ret;
    }

    @Override
    public Set<String> obtainClientPhones(PbDocument client) {
        Set<String> ret = new HashSet<>();
        // The client's document type decides whether phones come from child phone documents or
        // from the client's own PHONE-type fields.
        if (usePhoneDocument(ejbDocType.find(client.getTypD()).getCode())) {
            List<PbDocument> phoneList = ejbGeneralLogic.findPhones(client.getId(), AR_NUMBER, false, AR_ACTIVE);
            for (PbDocument phone : phoneList) {
                ret.add(obtainPhoneNumberByDoc(phone));
            }
        } else {
            List<PbDocumentFieldDescription> allFields = ejbDocType.findAllFields(client.getTypD());
            for (PbDocumentFieldDescription fld : allFields) {
                if (fld.getType().equals(DocumentFieldTypes.PHONE.getCode())) {
                    ret.add(client.obtainStringFieldValue(fld.getFieldCode()));
                }
            }
        }
        // Missing numbers come back as null, and the set collects them as one entry, which is
        // removed here.
        ret.remove(null);
        return ret;

    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Map<Long, Set<String>> obtainClientPhones(Set<PbDocument> clients) {
        // Null is rejected; an empty set yields an empty immutable map.
        if (clients == null) {
            throw new NullPointerException("В метод передано множество клиентов null");
        }
        if (clients.isEmpty()) {
            return Collections.emptyMap();
        }

        // The source of phones is chosen from the first client's type, so all clients in the set
        // are expected to share one document type.
        String clientDocTypeCode = clients.iterator().next().getType().getCode();
        if (usePhoneDocument(clientDocTypeCode)) {
            return obtainClientPhonesFromDoc(clients);
        } else {
            return obtainClientPhonesFromField(clients);
        }
    }

    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    private Map<Long, Set<String>> obtainClientPhonesFromDoc(Set<PbDocument> clients) {
        Map<Long, List<PbDocument>> phoneList = ejbGeneralLogic.findPhones(clients, AR_NUMBER, false, AR_ACTIVE);
        Map<Long, Set<String>> result = new HashMap<>();
        for (Map.Entry<Long, List<PbDocument>> clientPhones : phoneList.entrySet()) {
            Long clientId = clientPhones.getKey();
            List<PbDocument> phones = clientPhones.getValue();
            Set<String> phoneNumbers = new HashSet<>();
            for (PbDocument phone : phones) {
                String number = obtainPhoneNumberByDoc(phone);
                if (number != null) {
                    phoneNumbers.add(number);
                }
            }
            // A client whose numbers are all null still gets an entry with an empty set.
            result.put(clientId, phoneNumbers);
        }
        return result;
    }

    private String obtainPhoneNumberByDoc(PbDocument phone) {
        String number = (String) phone.obtainFieldValue("Number");
        // An empty Number or exactly ten zeros falls back to NumberString. If that is null, the
        // original Number is returned, which may itself be empty, null or zeros.
        if (PbUtils.isStringEmpty(number) || "0000000000".equals(number)) {
            String numberStr = phone.obtainStringField("NumberString");
            if (numberStr != null) {
                return numberStr;
            } else {
                //тогда возвращаем то, что было
                return number;
            }
        } else {
            return number;
        }
    }

}
