/*
 * Implements client business logic for schema 1 as a stateless EJB. It masks and restores client
 * personal data, and it finds phones, addresses, roles, relatives, groups and related clients. It
 * imports clients, accounts and scans from the ABS or from disk, and it applies external-service
 * differences, including OKVED reconciliation. Many methods build a query with
 * ejbDoc.find(...).where() or ejbDoc.findChildren, change values with ejbDoc.putFieldValue or put,
 * and persist by calling ejbWorkFlow.moveState with a target state, often the document's current
 * state. Bulk paths batch writes through a PbDocWriter, or call back into the bean through ejbThis
 * so the container applies REQUIRES_NEW or asynchronous handling to each item. Instance fields
 * hold only injected beans and the session context; shared state is limited to static constants
 * and a thread-local date format, and several interface methods throw LogicException or
 * UnsupportedOperationException or have empty bodies in this schema.
 */
package ru.welvatec.clients.schema1;
import java.io.ByteArrayOutputStream;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceSelector;
import ru.welvatec.preloan.external.ExternalServiceUtils;
import ru.welvatec.preloan.schema1.SimilarClients;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.mail.MailSender;
import ru.welvatec.reports.PersonalData;
import ru.welvatec.service.PbService;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.users.schema1.UsersGeneralLogic;
import ru.welvatec.web.ListenersEJB;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.FindDocParsWhere;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import java.util.Iterator;
import java.util.concurrent.Future;
import java.util.logging.Level;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.clients.ClientType;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.ABSInteractionException;
import java.io.File;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;
import org.joda.time.Period;
import padeg.lib.Padeg;
import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbSystem.PbLogMessage;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.install.FileType;
import java.util.TreeSet;
import ru.welvatec.web.collection.TemporalEntity.DebtSearchParameters01;
import ru.welvatec.clients.schema1.relation.ClientRelation;
import java.text.ParseException;
import ru.welvatec.clients.TemporalEntity.ClientPassport;
import ru.welvatec.passportreader.ImageType;
import ru.welvatec.service.PassportReaderClient;
import ru.welvatec.web.passportreader.xml.generated.abbyyresponse.Field;
import ru.welvatec.web.passportreader.xml.generated.abbyyresponse.FieldType;
import ru.welvatec.web.passportreader.xml.generated.abbyyresponse.Result;
import java.sql.Timestamp;
import java.util.Objects;
import ru.welvatec.aml.temporalEntity.OutdatedOkvedCheckType;
import java.util.Comparator;
import ru.welvatec.preloan.external.ExternalDiffControlType;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.PbModule;

/**
 * Registered under the bean name ClientsGeneralLogic. The ejbThis field further down injects that
 * same name, so calls made through ejbThis pass through the container proxy and not through a
 * plain Java call.
 */
@Stateless(name = "ClientsGeneralLogic", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic")
public class ClientsGeneralLogicBean implements ClientsGeneralLogic {
    /**
     * State filter for finders that take an array of state codes; it holds the single code ACTIVE.
     */
    private static final String[] AR_ACTIVE = {"ACTIVE"};
    /**
     * Logger used by the scan import to report files it cannot classify and skips.
     */
    private static final Logger logger = Logger.getLogger(ClientsGeneralLogicBean.class.getName());
    /**
     * Field list that limits address reads to the Address field alone.
     */
    private static final String[] AR_ADDRESS = {"Address"};
    /**
     * Fields read from phone documents. obtainPhoneNumberByDoc needs both of them because
     * NumberString is its fallback when Number is empty or all zeros.
     */
    private static final String[] AR_NUMBER = {"Number", "NumberString"};
    /**
     * Ten zeros. The phone helpers compare against this same literal and treat such a value as no
     * number.
     */
    private static final String EMPTY_NUMBER = "0000000000";
    /**
     * Injected session context. putDifferencesAsync polls wasCancelCalled on it before each
     * document so that a cancelled asynchronous call stops early.
     */
    @Resource
    SessionContext sessionContext;
    /**
     * Birth date written over the real one when a client is depersonalized without keeping values;
     * it is a fixed constant, not derived from the client.
     */
    public static final Date REPLACEMENT_DATE = Date.valueOf("1800-01-01");
    private static final String DOC_TYPE_CLIENT_CONNECTOR = "ClientConnector";

    /**
     * Logger for progress and info messages from relation rebuilding, ABS import and account
     * balance loading; the balance loader logs at fine level.
     */
    private static final Logger LOGGER = Logger.getLogger(ClientsGeneralLogicBean.class.getName());

    /**
     * Document finder and field reader/writer behind nearly every query, field read and field
     * change in this bean.
     */
    @EJB
    protected PbDocumentController ejbDoc;
    /**
     * Document-type metadata: field descriptions, state ids by code and type lookups by code or
     * id.
     */
    @EJB
    protected PbDocumentTypeController ejbDocType;
    /**
     * Glossary lookups by id or dictionary and code, plus the general options read through
     * obtainGeneralOptionVal and obtainGeneralOptionBooleanVal.
     */
    @EJB
    protected GlossaryController ejbGloss;
    /**
     * Workflow bean. moveState saves a document by moving it to a target state, re-entering the
     * current state when that state is passed, and newDocWriter opens batch writers.
     */
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    /**
     * Run-as workflow used when applying differences; moveStateAutomat deletes or finishes source
     * documents and saves newly added ones.
     */
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowAutomat;
    /**
     * Shared helpers for phone lookup, phone and address field discovery, address search and
     * saving files as photo documents.
     */
    @EJB
    private GeneralLogic ejbGeneralLogic;
    /**
     * Name normalization and full-name formatting helper, also used to build a short name for the
     * deletion report.
     */
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    @EJB
    private GeneralSystemLogic ejbGeneralSystemLogic;
    /**
     * Sends the depersonalization mail with the PDF report attached.
     */
    @EJB
    private MailSender ejbMail;
    /**
     * Builds the JasperReports print of a client's personal data, taken before the data is masked.
     */
    @EJB
    private PersonalData ejbPersData;
    /**
     * Supplies the current user id, which is compared against or recorded in many places, and the
     * module check used before applying differences.
     */
    @EJB
    private PbMainSingleton ejbMainSingleton;

    /**
     * Returns the descriptions of the client type's FamilyName, GivenName and Patronic fields;
     * normalizeClientFIO builds the same three-field list.
     */
    @Override
    public List<PbDocumentFieldDescription> obtainClientFioFields() {
        return ejbDocType.formListFields(DocTypes.CLIENT.getCode(), new String[]{"FamilyName", "GivenName", "Patronic"});
    }

    /**
     * Normalizes the three name parts in place and saves the client in ACTIVE, whatever state it
     * held before.
     */
    @Override
    public void normalizeClientFIO(PbDocument client) {
        // Loads the three name fields into the document first, so that the reads below return
        // stored values before they are rewritten.
        ejbDoc.obtainFields(client, ejbDocType.formListFields(DocTypes.CLIENT.getCode(), new String[]{"FamilyName", "GivenName", "Patronic"}));
        ejbDoc.putFieldValue(client, "FamilyName", ejbUtility.normalizeFioElement(client.obtainStringFieldValue("FamilyName")));
        ejbDoc.putFieldValue(client, "GivenName", ejbUtility.normalizeFioElement(client.obtainStringFieldValue("GivenName")));
        ejbDoc.putFieldValue(client, "Patronic", ejbUtility.normalizeFioElement(client.obtainStringFieldValue("Patronic")));
        // After normalization, a family name holding any character from space through '9' in code
        // order is only reported to standard output and the save continues. The class ' -0' in the
        // pattern is a range, so it covers ASCII punctuation up to '/' as well as digits.
        if (client.obtainStringFieldValue("FamilyName").matches(".*[ -0123456789].*")) {
            System.out.println("Возможная ошибка конвертации ФИО: " + ejbUtility.obtainFIO(client) + " Id: "
                    + client.getId() + " dat: " + client.getDat());
        }
        // The TransientDocChange value goes to the workflow as the move parameter; the target
        // state is ACTIVE.
        ejbWorkFlow.moveState(client, "ACTIVE", "TransientDocChange");
    }

    /**
     * Builds a string of the same length as s made only of ch. For example, s = "1234" and ch =
     * '0' give "0000". A null input returns null, so a field with no value keeps no value after
     * masking.
     */
    private String obtainReplacementString(String s, char ch) {

        if (s == null) {
            return null;
        }
        // A new char array is filled with '\0', and each '\0' is then replaced by ch.
        return new String(new char[s.length()]).replace('\0', ch);
    }

    /**
     * Masks a client's personal data. With preserveValues true, the originals are first stored in
     * a child copy document so repersonalizeClient can restore them. With false, a personal-data
     * report is built from the originals and mailed after masking.
     */
    @Override
    public void depersonalizeClient(PbDocument client, Date dat, Boolean preserveValues) {

        // Returns early when an ACTIVE copy already exists, so the stored originals are not
        // followed by a second copy that would hold values already masked.
        if (preserveValues) {
            //Проверяем, не удалялся ли уже клиент.
            List<PbDocument> copies = ejbDoc.findChildren(client.getId(), null, PreloanConfig.DOC_CODE_CLIENT_COPY,
                    AR_ACTIVE, null, false, false, null, null, null);
            if (copies != null && copies.size() > 0) {
                return;
            }
//Предыдущие ФИО, ФИО в третьем падеже, ФИО во втором падеже
            Map<String, Object> fldValues = new HashMap<>();
            // The debtor role may be absent. Its previous family name and the two declined name
            // fields are saved and masked only when it exists.
            PbDocument debtorRole = obtainDebtorRoleDocument(client);

            // Each original value is put into the copy's field map under the same field code, so
            // repersonalizeClient can read it back by name.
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

            // The copy records the depersonalization date. repersonalizeClient later adds the
            // restore date, the user and the auto flag, then finishes the copy.
            fldValues.put("DateDepersonalized", dat);
            // The copy is created as a child of the client, which is how repersonalizeClient finds
            // it again through findChildren.
            PbDocument clientCopy = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT_COPY, client.getId(),
                    fldValues, dat);
            // The copy is saved in ACTIVE; that state marks the client as depersonalized for the
            // guard above.
            ejbWorkFlow.moveState(clientCopy, "ACTIVE", null);
            if (debtorRole != null) {
                // Gender is a glossary id. Its code decides the masculine flag given to Padeg, and
                // any code other than Male counts as not male.
                Long gender = (Long) client.obtainFieldValue("Gender");
                boolean bMale = ejbGloss.find(gender, null).getCode().equals("Male");
                // The patronymic is masked with the same length as the original before declension,
                // so the stored declined forms never contain the real patronymic.
                String patronic = ejbUtility.normalizeFioElement(obtainReplacementString(client.obtainStringFieldValue("Patronic"), '\u0425'));
                // Padeg.getFIOPadeg is called with the real family and given names and the masked
                // patronymic, using case numbers 2 and 3; the results go to FIORoditel and
                // FIODatel.
                String roditel = Padeg.getFIOPadeg(client.obtainStringFieldValue("FamilyName"),
                        client.obtainStringFieldValue("GivenName"), patronic, bMale, 2);
                String datel = Padeg.getFIOPadeg(client.obtainStringFieldValue("FamilyName"),
                        client.obtainStringFieldValue("GivenName"), patronic, bMale, 3);
                // The previous family name on the role is masked the same way, character for
                // character, then normalized.
                ejbDoc.putFieldValue(debtorRole, "FamilyNamePrevious", ejbUtility.normalizeFioElement(obtainReplacementString(
                        debtorRole.obtainStringFieldValue("FamilyNamePrevious"), '\u0425')));
                ejbDoc.putFieldValue(debtorRole, "FIODatel", datel);
                ejbDoc.putFieldValue(debtorRole, "FIORoditel", roditel);
                // Saves the role in its current state so that only its fields change.
                ejbWorkFlow.moveState(debtorRole, debtorRole.getState().getCode(), null);
            }
        }
        // Glossary record of the current user at dat. Its FAMILYNAME, NAME and PATRONIC add-fields
        // name the responsible person in the report.
        Glossary resp = ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), dat);

        java.text.SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");

        JasperPrint report = null;

        // The report reads the client's original values, so it has to be built here, before the
        // fields are overwritten below.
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
                // A report failure is absorbed: the data is still masked, but no mail goes out
                // because the send block requires a report.
                report = null;
            }
        }

        // With preserveValues the patronymic keeps its length, each character replaced by the same
        // letter. Without it, a fixed three-letter placeholder is written whatever the original
        // length.
        ejbDoc.putFieldValue(client, "Patronic", preserveValues
                ? ejbUtility.normalizeFioElement(obtainReplacementString(client.obtainStringFieldValue("Patronic"), '\u0425')) : "\u0425\u0445\u0445");
        // A null birth date stays null. When preserving, the value becomes PbUtils.boy applied to
        // the birth year. Otherwise REPLACEMENT_DATE is written.
        ejbDoc.putFieldValue(client, "BirthDate", client.obtainFieldValue("BirthDate") == null
                ? null : preserveValues ? PbUtils.boy(PbUtils.obtainYear((Date) client.obtainFieldValue("BirthDate"))) : REPLACEMENT_DATE);
        // The birthplace follows the same two modes as the patronymic.
        ejbDoc.putFieldValue(client, "BirthPlace", preserveValues
                ? ejbUtility.normalizeFioElement(obtainReplacementString(client.obtainStringFieldValue("BirthPlace"), '\u0425')) : "\u0425\u0445\u0445");
        // The passport number is zero-filled in both modes with its length kept; for example
        // "123456" becomes "000000".
        ejbDoc.putFieldValue(client, "PassportNumber", obtainReplacementString((String) client.obtainStringFieldValue("PassportNumber"), '0'));
        // The passport issuer follows the same two modes as the patronymic.
        ejbDoc.putFieldValue(client, "PassportIssuer", preserveValues
                ? ejbUtility.normalizeFioElement(obtainReplacementString(client.obtainStringFieldValue("PassportIssuer"), '\u0425')) : "\u0425\u0445\u0445");
        // The subdivision code is zero-filled in both modes with its length kept.
        ejbDoc.putFieldValue(client, "PassportCodePodr",
                obtainReplacementString((String) client.obtainStringFieldValue("PassportCodePodr"), '0'));
        // In both modes the issue date is reduced through the same year function used for the
        // preserved birth date.
        ejbDoc.putFieldValue(client, "PassportDateIssued", client.obtainFieldValue("PassportDateIssued") == null
                ? null : PbUtils.boy(PbUtils.obtainYear((Date) client.obtainFieldValue("PassportDateIssued"))));

        // SNILS is zero-filled in both modes with its length kept.
        ejbDoc.putFieldValue(client, "Snils",
                obtainReplacementString((String) client.obtainStringFieldValue("Snils"), '0'));

        // A single save in the current state commits every masked client field together.
        ejbWorkFlow.moveState(client, client.getState().getCode(), null);

//Если не хотим сохранять данные, то тихо посылаем записочку об обезличивании Управлению ИБ
        if (!preserveValues) {
            // The recipient is the general option ISEmail.
            String email = ejbGloss.obtainGeneralOptionVal("ISEmail");
            if (report != null) {
                try {
                    // The report is exported to a temporary PDF whose path is passed as the
                    // attachment. deleteOnExit removes the file only when the JVM shuts down.
                    File attachment = File.createTempFile("Удаление", ".pdf");
                    JasperExportManager.exportReportToPdfFile(report, attachment.getAbsolutePath());
                    attachment.deleteOnExit();
                    // The last argument of sendEmail is true; its meaning is defined by the mail
                    // bean.
                    ejbMail.sendEmail("Удаление данных клиентов",
                            "Во вложенном файле данные клиента, по которому было инициировано безвозвратное удаление "
                            + "персональных данных",
                            email, attachment.getAbsolutePath(), true);
                    attachment = null;
                } catch (Exception e) {
                    // Any export or mail failure is only logged as a WARNING under
                    // ClientDataDeletion. The masking above has already been saved and stays in
                    // place.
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

    /**
     * Restores the fields masked by depersonalizeClient from the first ACTIVE copy child, then
     * finishes that copy. It throws BusinessLogicException when there is no copy to restore from.
     */
    @Override
    public void repersonalizeClient(PbDocument client, Date dat, Boolean automatic) {

        // The role is looked up before the copy; its three name fields are restored only if the
        // client has a debtor role now.
        PbDocument debtorRole = obtainDebtorRoleDocument(client);

        // For a manual restore both boolean arguments to findChildren are true; for an automatic
        // one both are false.
        List<PbDocument> copies = ejbDoc.findChildren(client.getId(), null, PreloanConfig.DOC_CODE_CLIENT_COPY,
                AR_ACTIVE, null, !automatic, !automatic, null, null, null);
        if (copies != null && copies.size() != 0) {
            // With several ACTIVE copies, only the first one returned is used.
            PbDocument clientCopy = copies.get(0);
            // Exactly the eight client fields that depersonalizeClient overwrites are written
            // back. Family name, given name and the other saved fields are not rewritten.
            ejbDoc.putFieldValue(client, "Patronic", clientCopy.obtainFieldValue("Patronic"));
            ejbDoc.putFieldValue(client, "BirthDate", clientCopy.obtainFieldValue("BirthDate"));
            ejbDoc.putFieldValue(client, "BirthPlace", clientCopy.obtainFieldValue("BirthPlace"));
            ejbDoc.putFieldValue(client, "PassportNumber", clientCopy.obtainFieldValue("PassportNumber"));
            ejbDoc.putFieldValue(client, "PassportIssuer", clientCopy.obtainFieldValue("PassportIssuer"));
            ejbDoc.putFieldValue(client, "PassportCodePodr", clientCopy.obtainFieldValue("PassportCodePodr"));
            ejbDoc.putFieldValue(client, "PassportDateIssued", clientCopy.obtainFieldValue("PassportDateIssued"));
            ejbDoc.putFieldValue(client, "Snils", clientCopy.obtainFieldValue("Snils"));
            // Saves the client in its current state once all fields are restored.
            ejbWorkFlow.moveState(client, client.getState().getCode(), null);
            if (debtorRole != null) {
                ejbDoc.putFieldValue(debtorRole, "FamilyNamePrevious", clientCopy.obtainFieldValue("FamilyNamePrevious"));
                ejbDoc.putFieldValue(debtorRole, "FIODatel", clientCopy.obtainFieldValue("FIODatel"));
                ejbDoc.putFieldValue(debtorRole, "FIORoditel", clientCopy.obtainFieldValue("FIORoditel"));
                ejbWorkFlow.moveState(debtorRole, debtorRole.getState().getCode(), null);
            }

            // The copy records whether the restore was automatic, when it happened and who did it.
            ejbDoc.putFieldValue(clientCopy, "AutoRepersonalize", automatic);
            ejbDoc.putFieldValue(clientCopy, "DateRepersonalized", dat);
            ejbDoc.putFieldValue(clientCopy, "Responsible", ejbMainSingleton.obtainCurrentUserId());
            // Moving the copy to FINISHED removes it from the ACTIVE lookups, so a later
            // depersonalization passes the guard and creates a new copy.
            ejbWorkFlow.moveState(clientCopy, "FINISHED", null);
        } else {
            throw new BusinessLogicException("Невозможно отменить обезличивание, так как нет документа "
                    + "с оригинальными личными данными.");
        }
    }

    /**
     * Reads BirthDate from the client and delegates. The field has to hold a date, because the
     * overload calls getTime on it.
     */
    @Override
    public Integer obtainClientAge(PbDocument client, Date dat) {
        return obtainClientAge((Date) client.obtainFieldValue("BirthDate"), dat);
    }

    /**
     * Age in completed years between the two instants, from a Joda Period. For example, one day
     * before the 24th birthday this gives 23.
     */
    @Override
    public Integer obtainClientAge(Date bitrhDate, Date dat) {
        Period clientLifeTime = new Period(bitrhDate.getTime(), dat.getTime());
        return clientLifeTime.getYears();
    }

    /**
     * Returns the IdABS values of clients that are not ACTIVE and are not the parent of any ACTIVE
     * Address document.
     */
    @Override
    public List<String> getAbsIdsWithoutAddress() {
        // Selects clients in any state except ACTIVE.
        List<PbDocument> lstAllClients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne(new String[]{"ACTIVE"}).getAll();

        // Map by id, so that clients can be dropped as address parents are found.
        Map<Long, PbDocument> mapClientById = new HashMap<>();

        for (PbDocument client : lstAllClients) {
            mapClientById.put(client.getId(), client);
        }
        List<PbDocument> lstAllAddresses = ejbDoc.find("Address").where().state().eq(new String[]{"ACTIVE"}).getAll();

        for (PbDocument address : lstAllAddresses) {
            Long parentId = address.getParentId();
            if (parentId != null) {
                // Any ACTIVE address whose parent id matches a candidate removes that client.
                // Parent ids of non-client documents simply find nothing to remove.
                mapClientById.remove(parentId);
            }
        }
        // IdABS is read in one batch, and only for the clients that remain.
        ejbDoc.obtainFields(mapClientById.values(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}));

        List<String> ret = new ArrayList<>();
        for (PbDocument client : mapClientById.values()) {
            String idAbs = (String) client.obtainFieldValue("IdABS");
            // isNoneBlank with a single value skips null or blank ids.
            if (StringUtils.isNoneBlank(idAbs)) {
                ret.add(idAbs);
            }
        }
        return ret;
    }

    /**
     * Collects a client's phone numbers from one of two sources, chosen by usePhoneDocument for
     * the client's type code: ACTIVE child phone documents, or the client's own PHONE-typed
     * fields.
     */
    @Override
    public Set<String> obtainClientPhones(PbDocument client) {
        Set<String> ret = new HashSet<>();
        if (usePhoneDocument(ejbDocType.find(client.getTypD()).getCode())) {
            List<PbDocument> phoneList = ejbGeneralLogic.findPhones(client.getId(), AR_NUMBER, false, AR_ACTIVE);
            for (PbDocument phone : phoneList) {
                // obtainPhoneNumberByDoc may return null; that null is removed at the end.
                ret.add(obtainPhoneNumberByDoc(phone));
            }
        } else {
            // Field path: every field of the client type whose type is PHONE contributes its
            // value, empty strings included.
            List<PbDocumentFieldDescription> allFields = ejbDocType.findAllFields(client.getTypD());
            for (PbDocumentFieldDescription fld : allFields) {
                if (fld.getType().equals(DocumentFieldTypes.PHONE.getCode())) {
                    ret.add(client.obtainStringFieldValue(fld.getFieldCode()));
                }
            }
        }
        // Removes the single null entry that a missing number leaves in the set.
        ret.remove(null);
        return ret;

    }

    /**
     * Batch form keyed by client id. The first client's type decides the source for the whole set,
     * so the set is expected to hold clients of one type.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Map<Long, Set<String>> obtainClientPhones(Set<PbDocument> clients) {
        // A null set throws NullPointerException with a message; an empty set returns an immutable
        // empty map.
        if (clients == null) {
            throw new NullPointerException("В метод передано множество клиентов null");
        }
        if (clients.isEmpty()) {
            return Collections.emptyMap();
        }

        // Type of an arbitrary first element of the set; with a HashSet that element is not
        // predictable.
        String clientDocTypeCode = clients.iterator().next().getType().getCode();
        if (usePhoneDocument(clientDocTypeCode)) {
            return obtainClientPhonesFromDoc(clients);
        } else {
            return obtainClientPhonesFromField(clients);
        }
    }

    /**
     * Builds the id-to-numbers map from child phone documents fetched in one batch.
     */
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    private Map<Long, Set<String>> obtainClientPhonesFromDoc(Set<PbDocument> clients) {
        // Phone documents grouped by client id, reading Number and NumberString, ACTIVE only.
        Map<Long, List<PbDocument>> phoneList = ejbGeneralLogic.findPhones(clients, AR_NUMBER, false, AR_ACTIVE);
        Map<Long, Set<String>> result = new HashMap<>();
        for (Map.Entry<Long, List<PbDocument>> clientPhones : phoneList.entrySet()) {
            Long clientId = clientPhones.getKey();
            List<PbDocument> phones = clientPhones.getValue();
            Set<String> phoneNumbers = new HashSet<>();
            for (PbDocument phone : phones) {
                String number = obtainPhoneNumberByDoc(phone);
                // Null numbers are skipped; a client whose phones all lack a number still gets an
                // empty set.
                if (number != null) {
                    phoneNumbers.add(number);
                }
            }
            result.put(clientId, phoneNumbers);
        }
        return result;
    }

    /**
     * Prefers Number. When it is empty or ten zeros, returns NumberString instead, or the original
     * Number if NumberString is null. For example, Number of ten zeros with NumberString "ext. 12"
     * returns "ext. 12".
     */
    private String obtainPhoneNumberByDoc(PbDocument phone) {
        String number = (String) phone.obtainFieldValue("Number");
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
    /**
     * Default ABS query bean; the configured-implementation check below routes some calls to the
     * web API bean instead.
     */
    @EJB
    protected QueryABS ejbQueryAbs;
    /**
     * Reports which QueryABS implementation is configured; checkImpl decides between
     * ejbWebApiLogic and ejbQueryAbs for imports, client creation and updates.
     */
    @EJB
    private QueryABSImplSelector ejbAbsSelector;
    /**
     * Web API exchange bean used for client imports and client create/update when checkImpl
     * selects it.
     */
    @EJB
    private WebApiExchangeLogic ejbWebApiLogic;
    /**
     * Listener bean whose updateFIO fills the role's name forms.
     */
    @EJB
    private ListenersEJB ejbListeners;
    /**
     * ABS helper: ABS presence, id lookups, the ABS URL and the current organization.
     */
    @EJB
    private ABSUtils ejbAbs;

    /**
     * Возвращает телефоны на основе данных документа клиента
     * @return номера телефонов
     */
    @TransactionAttribute(value = TransactionAttributeType.SUPPORTS)
    private Map<Long,Set<String>> obtainClientPhonesFromField(Set<PbDocument> clients){
        // Builds the map from the client documents' own phone fields, skipping clients that have
        // no usable number.
        Map<Long,Set<String>> result = new HashMap<>();
        // The phone field list is taken from the first client and applied to all of them, so the
        // set is expected to hold one client type.
        Set<PbDocumentFieldDescription> phoneFields = ejbGeneralLogic.fetchPhoneFields(clients.iterator().next());
        // No phone fields on the type returns an immutable empty map.
        if(phoneFields.isEmpty()){
            return Collections.emptyMap();
        }
        Set<String> phones =new HashSet<>();
        for(PbDocument client:clients){
            // A new set is allocated only after the previous one was stored in the result; an
            // empty set is reused for the next client, which is safe because empty sets are never
            // stored.
            if(!phones.isEmpty()){
                phones =new HashSet<>();
            }
            for(PbDocumentFieldDescription fieldDesc:phoneFields){
                String phone = (String) client.obtainStringFieldValue(fieldDesc.getFieldCode());
                // Null or empty values and ten zeros are skipped.
                if(!PbUtils.isStringEmpty(phone) && !"0000000000".equals(phone)){
                    phones.add(phone);
                }
            }
            // A client with no usable phone gets no entry in the result.
            if(phones.isEmpty()){
                continue;
            }
            result.put(client.getId(),phones);
        }
        return result;
    }

    @Override
    public Set<PbAddress> obtainClientAddresses(PbDocument client) {
        // Reads the Address field of the client's ACTIVE address documents, matched by IdClient,
        // without an access check.
        Set<PbAddress> ret = new HashSet<>();
        List<PbDocument> addrList = obtainClientAddrDocList(client.getId(), AR_ADDRESS, false, true);
        for (PbDocument addr : addrList) {
            ret.add((PbAddress) addr.obtainFieldValue("Address"));
        }
        // Removes the null left by an address document that has no Address value.
        ret.remove(null);
        return ret;
    }
    /**
     * Возвращает адреса клиентов
     * @param clients клиенты
     * @return адреса
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Map<Long,Set<PbAddress>> obtainClientAddresses(Set<PbDocument> clients){
        // A null set throws NullPointerException; an empty set returns an immutable empty map.
        if(clients==null){
            throw new NullPointerException("Не задано множество клиентов");
        }
        if(clients.isEmpty()){
            return Collections.emptyMap();
        }
        return obtainClientAddressesFromDoc(clients);
    }

    /**
     * Возвращает адреса клиентов на основе данных документа клиента
     * @param clients клиенты
     * @return адреса
     */
    @TransactionAttribute(value = TransactionAttributeType.SUPPORTS)
    private Map<Long,Set<PbAddress>> obtainClientAddressesFromDoc(Set<PbDocument> clients){
        // Address documents grouped by their IdClient value, ACTIVE only and without an access
        // check.
        Map<Long,List<PbDocument>> addrsByClient = obtainClientAddrDocList(PbFindUtils.obtainIds(clients), AR_ADDRESS, false, true);
        // No address at all returns an immutable empty map.
        if(addrsByClient.isEmpty()){
            return Collections.emptyMap();
        }
        Map<Long,Set<PbAddress>> result = new HashMap<>();
        Set<PbAddress> pbAddrs = new HashSet<>();
        for(Map.Entry<Long, List<PbDocument>> entry:addrsByClient.entrySet()){
            Long clientId = entry.getKey();
            List<PbDocument> addrs = entry.getValue();
            // Same reuse pattern as the phone map: a fresh set only after a non-empty one has been
            // stored.
            if(!pbAddrs.isEmpty()){
                pbAddrs = new HashSet<>();
            }
            for(PbDocument addr:addrs){
                // obtainKladrField returns the typed address; null values are skipped.
                PbAddress pbAddr=addr.obtainKladrField("Address");
                if(pbAddr!=null){
                    pbAddrs.add(pbAddr);
                }
            }
            if(pbAddrs.isEmpty()){
                continue;
            }
            result.put(clientId,pbAddrs);
        }
        return result;
    }

    /**
     * Возвращает адреса клиентов на основе полей (напр. прописка, регистрация) документа клиента
     * @param clients клиенты
     * @return адреса
     */
    @TransactionAttribute(value = TransactionAttributeType.SUPPORTS)
    private Map<Long,Set<PbAddress>> obtainClientAddressesFromField(Set<PbDocument> clients){
        // Includes addresses found on the clients' role documents as well as on the clients
        // themselves.
        return obtainAllDocAddresses(clients,true);
    }
    /**
     * Возвращает адреса отдельно взятого клиента
     * @param doc докумет
     * @return адреса
     */
    private Set<PbAddress> obtainAllDocAddresses(PbDocument doc) {
        Set<PbAddress> ret = new HashSet<>();
        // Every KLADR-typed field of the document's type contributes its value; a null value is
        // added too.
        for (PbDocumentFieldDescription fld : ejbDocType.findAllFields(doc.getTypD())) {
            if (fld.getType().equals(DocumentFieldTypes.KLADR.getCode())) {
                ret.add((PbAddress) doc.obtainFieldValue(fld.getFieldCode()));
            }
        }
        return ret;
    }
    /**
     * Возвращает адреса всех полей типа КЛАДР клиентов
     * @param clients множество клиентов
     * @return адреса сгрупированные по клиентам
     */
    @TransactionAttribute(value = TransactionAttributeType.SUPPORTS)
    private Map<Long,Set<PbAddress>> obtainAllDocAddresses(Set<PbDocument> clients){
        // Field-only variant that leaves role documents out.
        return obtainAllDocAddresses(clients, false);
    }
    /**
     * Возвращает адреса всех полей типа КЛАДР клиентов и подставных лиц
     * @param clients множество клиентов
     * @param searchWithRoles признак того, что нужно искать и подставных лиц
     * @return адреса сгрупированные по клиентам
     */
    @TransactionAttribute(value = TransactionAttributeType.SUPPORTS)
    private Map<Long,Set<PbAddress>> obtainAllDocAddresses(Set<PbDocument> clients, boolean searchWithRoles){
        // First pass: KLADR fields on the client documents themselves.
        Map<Long,Set<PbAddress>> resultAddrsByClient = new HashMap<>();
        Set<PbAddress> addrs = new HashSet<>();
        for(PbDocument client:clients){
            if(!addrs.isEmpty()){
                addrs = new HashSet<>();
            }
            // The address field list is fetched on every iteration, each time from the first
            // client of the set.
            for (PbDocumentFieldDescription fld : ejbGeneralLogic.fetchAddressFields(clients.iterator().next())) {
                PbAddress addr = client.obtainKladrField(fld.getFieldCode());
                // Empty address fields are skipped.
                if(addr==null){
                    continue;
                }
                addrs.add(addr);
            }
            // A client without addresses gets no entry from this pass; it may still get one from
            // its roles.
            if(addrs.isEmpty()){
                continue;
            }
            resultAddrsByClient.put(client.getId(), addrs);
        }
        // Stops here when role documents are not to be searched.
        if(!searchWithRoles){
            return resultAddrsByClient;
        }
        // Second pass: for each role document type, the KLADR fields of that type are read on
        // non-deleted role documents whose parent is one of the clients.
        Set<String> fieldAddressesCode = new HashSet<>();
        Set<PbAddress> addrs1 = new HashSet<>();
        for(String docTypeRole:roleDocTypes()){
            Set<PbDocumentFieldDescription> addressFields = ejbGeneralLogic.fetchAddressFields(docTypeRole);
            // Role types without address fields are skipped without a query.
            if(addressFields.isEmpty()){
                continue;
            }
            // The code set is cleared per role type because each type has its own field codes.
            fieldAddressesCode.clear();
            for (PbDocumentFieldDescription fld : addressFields) {
                fieldAddressesCode.add(fld.getFieldCode());
            }
            // Role documents grouped by parent client, reading only the address fields and without
            // an access check.
            Map<Long,List<PbDocument>> rolesByClient = ejbDoc.find(docTypeRole).where().state()
                    .ne(new String[]{"DELETED"}).and().parent().eq(clients).readFields(fieldAddressesCode).dontCheckAccess().getAllMapByParent();
            if(rolesByClient.isEmpty()){
                continue;
            }
            for(Map.Entry<Long,List<PbDocument>> entry:rolesByClient.entrySet()){
                Long clientId = entry.getKey();
                List<PbDocument> roles = entry.getValue();
                // Cleared per client. Its contents are copied into the client's set by addAll, so
                // reusing the buffer does not alias stored sets.
                addrs1.clear();
                for(PbDocument role:roles){
                    for(String fieldCode : fieldAddressesCode){
                        PbAddress addr = role.obtainKladrField(fieldCode);
                        if(addr==null){
                            continue;
                        }
                        addrs1.add(addr);
                    }
                }
                if(addrs1.isEmpty()){
                    continue;
                }
                // Role addresses are merged into the client's set, which is created when the
                // client had no address of its own.
                Set<PbAddress> addrsClient = resultAddrsByClient.get(clientId);
                if(addrsClient==null){
                    addrsClient = new HashSet<>();
                }
                addrsClient.addAll(addrs1);
                resultAddrsByClient.put(clientId, addrsClient);
            }
        }
        return resultAddrsByClient;
    }

    /**
     * Возвращает клиентов документа данного типа по адресам, указанным в addresses
     * @param clientDocType тип документов клиентов, среди которых будет выполняться поиск
     * @param addresses адреса документов
     * @param searchWithClientRoles признак того, что поиск выполняем и в ролях клиента
     * @return клиенты, сгрупированные по адресам
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Map<PbAddress, List<PbDocument>> findClientsByPbAddr(String clientDocType, Set<PbAddress> addresses, boolean searchWithClientRoles) {
        // A blank type code throws NullPointerException.
        if (PbUtils.isStringEmpty(clientDocType)) {
            throw new NullPointerException("Не задани тип документа");
        }
        // A null address set throws NullPointerException; an empty set returns an immutable empty
        // map.
        if (addresses == null) {
            throw new NullPointerException("Не задано множество адресов");
        }
        if (addresses.isEmpty()) {
            return Collections.emptyMap();
        }

        // Direct matches: documents of clientDocType that carry one of the addresses.
        Map<PbAddress, List<PbDocument>> clientsByPbAddr = ejbGeneralLogic.findDocsByPbAddr(clientDocType,addresses);

        if(!searchWithClientRoles){
            // Without role search, the map returned by ejbGeneralLogic is returned unchanged.
            return clientsByPbAddr;
        }
        // это поиск по подставным лицам
        Map<PbAddress, List<PbDocument>> rolesByPbAddr = new HashMap<>();
        // Matches for each role type are merged with putAll, so for an address found in two role
        // types the list of the type iterated later takes that key.
        for(String roleDocType:roleDocTypes()){
            Map<PbAddress, List<PbDocument>> rolesByPbAddrPart=ejbGeneralLogic.findDocsByPbAddr(roleDocType,addresses);
            if(rolesByPbAddrPart.isEmpty()){
                continue;
            }
            rolesByPbAddr.putAll(rolesByPbAddrPart);
        }

        // No role match leaves the direct result unchanged.
        if(rolesByPbAddr.isEmpty()){
            return clientsByPbAddr;
        }

        Map<PbAddress, List<PbDocument>> clientsFromRolesByPbAddr = new HashMap<>();
        Set<PbDocument> rolesAll = new HashSet<>();
        // All matched role documents are pooled so that their parents can be loaded in one query.
        for(List<PbDocument> roles:rolesByPbAddr.values()){
            rolesAll.addAll(roles);
        }

        Set<Long> cientIds = PbFindUtils.obtainParentIds(rolesAll);
        // Parent clients of clientDocType in a non-terminal state, loaded by id without an access
        // check; parents of other types or in terminal states drop out.
        Map<Long, PbDocument> clientById  = ejbDoc.find(clientDocType).where().state()
                        .nonTerminal().and()
                        .id().eq(cientIds).dontCheckAccess().getAllMapById();

        List<PbDocument> clients = new ArrayList<>();
        for(Map.Entry<PbAddress, List<PbDocument>> entry:rolesByPbAddr.entrySet()){
            PbAddress addr = entry.getKey();
            List<PbDocument> roles = entry.getValue();
            // Same fresh-list-after-use pattern as the address maps.
            if(!clients.isEmpty()){
                clients = new ArrayList<>();
            }
            for(PbDocument role:roles){
                Long clientId = role.getParentId();
                // A role whose parent was not loaded is skipped.
                PbDocument client = clientById.get(clientId);
                if(client!=null){
                    clients.add(client);
                }
            }
            if(clients.isEmpty()){
                continue;
            }
            clientsFromRolesByPbAddr.put(addr, clients);
        }

        // Role-derived lists are added with putAll, so for an address present in both maps the
        // role-derived list takes that key.
        clientsByPbAddr.putAll(clientsFromRolesByPbAddr);
        return clientsByPbAddr;
    }

    /**
     * Получение типов документов ролей
     * @return множество типов документов
     */
    @TransactionAttribute(value = TransactionAttributeType.SUPPORTS)
    private Set<String> roleDocTypes(){
        // Collects the DocTypeCode add-field of each active ClientRoles record on the server date;
        // a record without one adds null to the set.
        Set<String> docTypeRoles = new HashSet<>();
        for(Glossary role:ejbGloss.findAllActive("ClientRoles",PbSystemData.getServerDate())){
            docTypeRoles.add((String)role.obtainAddFieldValue("DocTypeCode"));
        }
        return docTypeRoles;
    }
    @Override
    public String obtainClientWorkPhone(Long clientId){
        // Reads the ACTIVE phones of the client together with their preferred flag and phone type.
        List<PbDocument> phonesLst = ejbGeneralLogic.findPhones(clientId, new String[]{"Number", "NumberString", "Preferred", "PhoneNumberType"}, false, new String[]{"ACTIVE"}) ;
        // The glossary lookup for WORK is skipped when the client has no phones.
        if(phonesLst.size() > 0){
            Long workPhoneType = ejbGloss.find("PHONETYPE", "WORK").getId();
            String ret = null;
            // Returns the first preferred WORK phone found; otherwise the last WORK phone seen.
            // For example, WORK phones A (not preferred) and B (not preferred) return B. Null when
            // there is no WORK phone.
            for(PbDocument phone: phonesLst){
                if(workPhoneType.equals(phone.obtainFieldValue("PhoneNumberType"))){
                    if(Boolean.TRUE.equals(phone.obtainFieldValue("Preferred")))
                        return obtainPhoneNumberByDoc(phone);
                    else
                        ret = obtainPhoneNumberByDoc(phone);
                }
            }
            return ret;
        }
        return null;
    }

    @Override
    public String obtainRepresentativeRolesStr(PbDocument repr) {
        // Builds a "; "-separated list of role labels from five flag fields, checked in a fixed
        // order. For example, IsLeader and IsLicensed set give the leader label followed by the
        // power-of-attorney label.
        String ret = "";
        if (checkRepresentaiveField(repr, "IsLeader")) {
            ret = ret + "Руководитель";
        }
        if (checkRepresentaiveField(repr, "IsBoardDirector")) {
            ret = ret + (ret.equals("") ? "Совет директоров" : "; Совет директоров");
        }
        if (checkRepresentaiveField(repr, "IsExecutive")) {
            ret = ret + (ret.equals("") ? "Исполнительный орган" : "; Исполнительный орган");
        }
        if (checkRepresentaiveField(repr, "IsLicenseFree")) {
            ret = ret + (ret.equals("") ? "Право действия без доверенности" : "; Право действия без доверенности");
        }
        if (checkRepresentaiveField(repr, "IsLicensed")) {
            ret = ret + (ret.equals("") ? "Представитель по доверенности" : "; Представитель по доверенности");
        }
        // The Role glossary value, read at the representative's date, is appended unless its code
        // is 01RUK, 03MEM or 05DOV. completeRepresentativeRolesFields maps those three codes to
        // the flags above.
        if (repr.obtainFieldValue("Role") != null) {
            Glossary glRole = ejbGloss.find((Long) repr.obtainFieldValue("Role"), repr.getDat());
            if (!Arrays.asList("01RUK", "03MEM", "05DOV").contains(glRole.getCode())) {
                ret = ret + (ret.equals("") ? "" : "; ") + glRole.getVisibleValue();
            }
        }
        return ret;
    }

    @Override
    public Boolean checkRepresentaiveField(PbDocument representative, String fieldName) {
        // Fields whose name starts with Is are read as Boolean flags and count only when set and
        // true; any other field counts when it is not null.
        if (fieldName.startsWith("Is")) {
            return representative.obtainFieldValue(fieldName) != null
                    && (Boolean) representative.obtainFieldValue(fieldName);
        }
        return representative.obtainFieldValue(fieldName) != null;
    }

    @Override
    public Boolean isClientDead(PbDocument client) {
        // Not supported in this schema; every call throws.
        throw new UnsupportedOperationException("Метод не поддерживается");
    }

    @Override
    public List<String> obtainRolesByOkved(Long idOkvedType) {
        // The OKVED glossary record is read on the server date.
        Glossary glOkvedType = ejbGloss.find(idOkvedType, PbSystemData.getServerDate());
        String codeOkved = glOkvedType.getCode();
        List<String> ret = new ArrayList<String>();
        String codeOkvedCategory = (String) glOkvedType.obtainAddFieldValue("Category");
        // Only category K codes can map to a role: the listed codes give CreditOrganization or
        // NFO, and any other code gives an empty list.
        if ("K".equals(codeOkvedCategory)) {
            List<String> codeCredOkveds = Arrays.asList("64.92.1", "64.92.2", "64.92.3");
            if (codeCredOkveds.contains(codeOkved)) {
                ret.add("CreditOrganization");
            }
            List<String> codeNFOOkveds = Arrays.asList("64.92.6", "64.92.7", "64.99.9", "65.3", "65.30", "66.29.1");
            if (codeNFOOkveds.contains(codeOkved)) {
                ret.add("NFO");
            }
        }
        return ret;
    }

    @Override
	public List<Long> obtainClientCompanyGroupIdList(Long idDoc) {
		// GroupId of each non-deleted ClientCompanyGroupConnector under the document; duplicate
		// group ids are kept.
		List<Long> ret = new ArrayList<Long>();
		for (PbDocument connector : ejbDoc.find("ClientCompanyGroupConnector").where().parent().eq(idDoc).and()
				.state().ne(new String[] { "DELETED" }).readFields(new String[] { "GroupId" }).getAll()) {
			ret.add(connector.obtainPbDocIdField("GroupId"));
		}
		return ret;
	}

	@Override
	public Map<Long, List<Long>> obtainClientsCompanyGroupIdList(Collection<Long> listClientIds) {
		// Same lookup for many clients in one query; a client without a connector has no key.
		Map<Long, List<Long>> ret = new HashMap<Long, List<Long>>();
		for (PbDocument connector : ejbDoc.find("ClientCompanyGroupConnector").where().parent().eq(listClientIds).and()
				.state().ne(new String[] { "DELETED" }).readFields(new String[] { "GroupId" }).getAll()) {
			List<Long> lstGroupIds = ret.get(connector.getParentId());
			if (lstGroupIds == null) {
				lstGroupIds = new ArrayList<Long>();
			}
			lstGroupIds.add(connector.obtainPbDocIdField("GroupId"));
			ret.put(connector.getParentId(), lstGroupIds);
		}
		return ret;
	}

	@Override
	public List<PbDocument> obtainCompanyGroupClients(Long groupId, String[] fieldsToRead) {
		// Loads each member client separately with the requested fields, one find per connector; a
		// client with two connectors to the group appears twice.
		List<PbDocument> ret = new ArrayList<PbDocument>();
		for (PbDocument connector : ejbDoc.find("ClientCompanyGroupConnector").where().field("GroupId")
				.eq(new Object[] { groupId }).and().state().ne(new String[] { "DELETED" }).getAll()) {
			ret.add(ejbDoc.find(fieldsToRead, connector.getParentId(), true));
		}
		return ret;
	}

	@Override
	public Map<Long, List<Long>> obtainCompanyGroupClientIds(Collection<Long> listGroupIds) {
		// Inverse map from group id to member client ids, built from one query over all groups.
		Map<Long, List<Long>> ret = new HashMap<Long, List<Long>>();
		for (PbDocument connector : ejbDoc.find("ClientCompanyGroupConnector").where().field("GroupId")
				.eq(new Object[] { listGroupIds }).and().state().ne(new String[] { "DELETED" }).getAll()) {
			Long groupId = connector.obtainPbDocIdField("GroupId");
			Long clientId = connector.getParentId();
			List<Long> lstClientIds = ret.get(groupId);
			if (lstClientIds == null) {
				lstClientIds = new ArrayList<Long>();
			}
			lstClientIds.add(clientId);
			ret.put(groupId, lstClientIds);
		}
		return ret;
	}

	@Override
	public Map<Long, List<Long>> obtainClientGroupUnitedIds(Collection<Long> listClientIds) {
		// For each client, lists the other clients that share a company group with it. For
		// example, client 1 in groups A = {1, 2} and B = {1, 2, 3} gives 1 -> [2, 2, 3]: a client
		// reached through two groups appears twice, and the client itself is left out.
		Map<Long, List<Long>> ret = new HashMap<Long, List<Long>>();
		Map<Long, List<Long>> mapGroupByClientIds = obtainClientsCompanyGroupIdList(listClientIds);
		// The member query is skipped when no listed client belongs to any group.
		if (mapGroupByClientIds.keySet().size() > 0) {
			Set<Long> setGroupIds = new HashSet<Long>();
			for (Long clientId : mapGroupByClientIds.keySet()) {
				if (mapGroupByClientIds.get(clientId) != null) {
					for (Long groupId : mapGroupByClientIds.get(clientId)) {
						setGroupIds.add(groupId);
					}
				}
			}
			// One query fetches the members of every group found.
			Map<Long, List<Long>> mapClientGroupIds = obtainCompanyGroupClientIds(setGroupIds);
			for (Long clientId : mapGroupByClientIds.keySet()) {
				if (mapGroupByClientIds.get(clientId) != null) {
					for (Long groupId : mapGroupByClientIds.get(clientId)) {
						// The group's member list comes from the same non-deleted connectors that
						// placed the client in the group, so the client's own id is among them and
						// is skipped.
						for (Long otherClientInGroupId : mapClientGroupIds.get(groupId)) {
							if (!clientId.equals(otherClientInGroupId)) {
								List<Long> listClientByOther = ret.get(clientId);
								if (listClientByOther == null) {
									listClientByOther = new ArrayList<Long>();
								}
								listClientByOther.add(otherClientInGroupId);
								ret.put(clientId, listClientByOther);
							}
						}
					}
				}
			}
		}
		return ret;
	}

	@Override
	public Map<Long, PbDocument> obtainIPRoleDocument(Collection<Long> listDocIds, String[] fieldsToRead,
			boolean includeFinished) {
		// Maps each document id to its IP role document, using the generic role query without
		// extra field filters.
		return obtainRoleDocument(listDocIds, fieldsToRead, "IP", null, includeFinished);
	}

	@Override
	public void markClientForUpdateABS(Long clientId, Boolean importFromAbs) {
		// Does nothing when no ABS is configured.
		if (!ejbAbs.isAbsPresent()) {
			return;
		}

		// если данные только что импортированы из АБС, нечего маркировать
		if (importFromAbs) {
			return;
		}

		// A null client id does nothing.
		if (clientId != null) {
			PbDocument client = ejbDoc.find(clientId);
			// если неактивный документ, маркировать не надо
			if (!client.getState().getCode().equals("ACTIVE")) {
				return;
			}

			// если признак отсутствует в типе документа, маркировать не надо
			if (ejbDocType.findField(client.getType().getCode(), "NeedSendABS") == null) {
				return;
			}
			ejbDoc.putFieldValue(client, "NeedSendABS", true);
			// Saves only when the flag actually changed, so an already flagged client is not saved
			// again.
			if (client.isAnyFieldChanged()) {
				ejbWorkFlow.moveState(client, client.getState().getCode(), "TransientDocChange");
			}
		}
	}

	@Override
	public PbDocument createRelationByClients(PbDocument clientParent, PbDocument clientChild, ClientRelation typeClientRelation) {
        // All three arguments are required; each null throws NullPointerException naming the
        // argument.
        if (clientParent == null) {
            throw new NullPointerException("Невозможно создать взаимосвязь между клиентами: clientParent = null");
        }

        if (clientChild == null) {
            throw new NullPointerException("Невозможно создать взаимосвязь между клиентами: clientChild = null");
        }

        if (typeClientRelation == null) {
            throw new NullPointerException("Невозможно создать взаимосвязь между клиентами: typeClientRelation = null");
        }

		// Looks for a non-deleted connector under clientParent with this relation code whose
		// ClientId points to clientChild, using a read-only query.
		List<PbDocument> connectors = ejbDoc.find("ClientConnector").where().state().ne(new String[] { "DELETED" })
				.and().parent().eq(clientParent).and().field("Relation")
				.eq(new Object[] { typeClientRelation.code() }).and().field("ClientId")
				.eq(new Object[] { clientChild }).readOnlyQuery().getAll();
		// More than one match throws BusinessLogicException.
		if (connectors.size() > 1) {
			throw new BusinessLogicException("Невозможно установить связь ClientConnectorмежду клиентами "
					+ clientParent.getId() + " и " + clientChild.getId() + ": у данных клиентов уже существует более 1-ой взаимосвязи данного типа, что является некорректным");
		}
		if (connectors.size() == 1) {
			// An existing connector is returned unchanged.
			return connectors.get(0);
		}
		Map<String, Object> fldValues = new HashMap<String, Object>();
		fldValues.put("Relation", typeClientRelation.code());
		fldValues.put("ClientId", clientChild.getId());
		// The new connector is returned as initiated under clientParent; no moveState is called
		// here.
		return ejbDoc.initiate("ClientConnector", clientParent.getId(), fldValues);
	}

	@Override
	public Map<Long, List<Long>> obtainClientRelatedIds(Collection<Long> listClientIds,
			ClientRelation typeClientRelation) {
        // Flattens the two-way connector map into lists of related ids, leaving out clients with
        // none.
        Map<Long, List<Long>> ret = new HashMap<Long, List<Long>>();
        for (Map.Entry<Long, Map<Long, PbDocument>> entry : obtainClientRelatedWithConnectorIds(listClientIds, typeClientRelation).entrySet()) {
            if (!entry.getValue().isEmpty()) {
                ret.put(entry.getKey(), new ArrayList<Long>(entry.getValue().keySet()));
            }
        }
		return ret;
	}

    private Map<Long, Map<Long, PbDocument>> obtainClientRelatedWithConnectorIds(Collection<Long> listClientIds, ClientRelation typeClientRelation) {
        // For each client, maps related client id to the connector linking them. Both directions
        // are searched: connectors the client owns as parent, and connectors whose ClientId points
        // at the client. A null relation type searches every relation.
        Map<Long, Map<Long, PbDocument>> ret = new HashMap<Long, Map<Long, PbDocument>>();
        // First direction: connectors parented by the listed clients, excluding DELETED.
        FindDocParsOpts findOpts = ejbDoc.find("ClientConnector").where().parent().eq(listClientIds).and()
                .state().ne(new String[]{"DELETED"});
        if (typeClientRelation != null) {
            // The chain is declared as FindDocParsOpts; the cast restores the and() step needed to
            // add the relation filter.
            findOpts = ((FindDocParsAnd) findOpts).and().field("Relation").eq(new Object[]{typeClientRelation.code()});
        }
        for (PbDocument connector : findOpts.readFields(new String[]{"ClientId"}).getAll()) {
            Long clientId = connector.getParentId();
            if (ret.get(clientId) == null) {
                ret.put(clientId, new HashMap<Long, PbDocument>());
            }
            // Keyed by the connector's ClientId: the related client seen from the parent.
            ret.get(clientId).put(connector.obtainPbDocIdField("ClientId"), connector);
        }
        // Second direction: connectors whose ClientId is one of the listed clients.
        findOpts = ejbDoc.find("ClientConnector").where().field("ClientId")
                .eq(new Object[]{listClientIds}).and().state().ne(new String[]{"DELETED"});
        if (typeClientRelation != null) {
            findOpts = ((FindDocParsAnd) findOpts).and().field("Relation").eq(new Object[]{typeClientRelation.code()});
        }
        for (PbDocument connector : findOpts.readFields(new String[]{"ClientId"}).getAll()) {
            Long clientId = connector.obtainPbDocIdField("ClientId");
            if (ret.get(clientId) == null) {
                ret.put(clientId, new HashMap<Long, PbDocument>());
            }
            // Keyed by the connector's parent. A connector between two listed clients therefore
            // appears under both ids as the same document.
            ret.get(clientId).put(connector.getParentId(), connector);
        }

        return ret;
    }

    @Override
    public void refreshClientRelationByRepresentative(Collection<Long> clientIds) {
        // Runs only when the general option CreateRepresentativeRelated is on.
        Boolean needRefresh = ejbGloss.obtainGeneralOptionBooleanVal("CreateRepresentativeRelated");
        if (needRefresh) {
            Map<Long, List<Long>> mapRelatedIds = obtainClientRelatedByRepresentativeIds(clientIds);
            // Related-by-representative ids become REPRESENTATIVES connectors.
            buildClientRelation(clientIds, mapRelatedIds, ClientRelation.REPRESENTATIVES);
        }
    }

    /**
     * Brings the connectors of one relation type in line with mapRelatedIds. Pairs that already
     * have a connector in either direction are kept, missing pairs get a new connector written as
     * FINISHED, and every leftover connector of the clients is written as DELETED. Both the
     * connector maps and the lists inside mapRelatedIds are modified while this runs.
     */
    private void buildClientRelation(Collection<Long> clientIds, Map<Long, List<Long>> mapRelatedIds, ClientRelation typeClientRelation) {
        LOGGER.info("Старт процедуры обновления связей клиентов");
        LOGGER.info("Тип связи: " + typeClientRelation.code() + ". Передано клиентов: " + clientIds.size());
        // Starting point: the current connectors of this type, keyed from both ends.
        Map<Long, Map<Long, PbDocument>> mapConnectors = obtainClientRelatedWithConnectorIds(clientIds, typeClientRelation);
        // All writes go through one writer that is closed at the end of the block.
        try (PbDocWriter writer = ejbWorkFlow.newDocWriter()) {
            for (Map.Entry<Long, List<Long>> entry : mapRelatedIds.entrySet()) {
                Long clientId = entry.getKey();
                if (entry.getValue() != null) {
                    for (Long relatedId : entry.getValue()) {
                        Boolean isNew = true;
                        // An existing pair is consumed from both ends of mapConnectors so that it
                        // is not deleted later. The reverse pair is also dropped from
                        // mapRelatedIds so that it does not produce a second connector. For
                        // example, with 1 -> [2], 2 -> [1] and a connector 1-2, processing client
                        // 1 clears both entries, and client 2's list is then empty.
                        if (mapConnectors.get(clientId) != null && mapConnectors.get(clientId).containsKey(relatedId)) {
                            isNew = false;
                            mapConnectors.get(clientId).remove(relatedId);
                            if (mapConnectors.get(relatedId) != null && mapConnectors.get(relatedId).containsKey(clientId)) {
                                mapConnectors.get(relatedId).remove(clientId);
                            }
                            if (mapRelatedIds.get(relatedId) != null && mapRelatedIds.get(relatedId).contains(clientId)) {
                                mapRelatedIds.get(relatedId).remove(clientId);
                            }
                        }
                        if (isNew) {
                            // The new connector is parented by clientId, points to relatedId and
                            // is handed to the writer with target state FINISHED.
                            PbDocument connector = ejbDoc.initiate("ClientConnector", clientId, null);
                            connector.put("ClientId", relatedId);
                            connector.put("Relation", typeClientRelation.code());
                            writer.write(new PbDocContainer(connector, "FINISHED"));
                        }
                    }
                }
            }
            // The set collapses a connector reached from both of its ends, so it is deleted once.
            Set<PbDocument> setConnectorsDelete = new HashSet<PbDocument>();
            for (Map.Entry<Long, Map<Long, PbDocument>> entry : mapConnectors.entrySet()) {
                if (entry.getValue() != null) {
                    for (PbDocument connector : entry.getValue().values()) {
                        setConnectorsDelete.add(connector);
                    }
                }
            }
            for (PbDocument connector : setConnectorsDelete) {
                writer.write(new PbDocContainer(connector, "DELETED"));
            }
        }
        LOGGER.info("Завершение процедуры обновления связей клиентов");
    }
    @EJB
    protected PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB
    private PbAddressController ejbAddress;

    @Override
    public void importPackScans(Long clientId) {
        // Collects the clients to scan: the given one, or when clientId is null every non-deleted
        // client and judicial entity, reading only UnsortedScansPath.
        List<PbDocument> clients = new ArrayList<PbDocument>();
        if (clientId != null) {
            clients.add(ejbDoc.find(new String[]{"UnsortedScansPath"}, clientId));
        } else {
            clients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne(new String[]{"DELETED"})
                .readFields(new String[]{"UnsortedScansPath"}).getAll());
            clients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state()
                .ne(new String[]{"DELETED"}).readFields(new String[]{"UnsortedScansPath"}).getAll());
        }
        for (PbDocument client : clients) {
            if (client.obtainFieldValue("UnsortedScansPath") != null) {
                String paths = (String) client.obtainFieldValue("UnsortedScansPath");
                // Paths are separated by semicolons, with spaces around them ignored; "/a ; /b"
                // gives "/a" and "/b".
                for (String path : paths.split("\\s*;\\s*")) {
                    File file = new File(path);
                    // Paths that do not exist are skipped without a message.
                    if (file.exists()) {
                        // Maps each absolute file path to its matching Photo document, or to null
                        // when the file has no Photo yet.
                        Map<String, PbDocument> pathToDocMap = new HashMap<String, PbDocument>();
                        fillFilesMap(file, pathToDocMap, client);
                        for (Map.Entry<String, PbDocument> entry : pathToDocMap.entrySet()) {
                            // Called through the container proxy, so each file is handled in its
                            // own REQUIRES_NEW transaction and files already created stay
                            // committed.
                            ejbThis.createNewScanIfNotExists(client, entry.getKey(), entry.getValue());
                        }
                    }
                }
            }
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void createNewScanIfNotExists(PbDocument client, String pathToFile, PbDocument foundPhoto) {
        // Acts only when foundPhoto is null; files already linked to a Photo are left alone.
        if (foundPhoto == null) {
            FileType fileType = null;
            String fileExt = null;
            // The extension is the text after the last dot, upper-cased; for example
            // "scan.page.jpg" gives JPG. A path with no dot is logged and skipped. The check is
            // made on the whole path.
            if (pathToFile.contains(".")) {
                fileExt = pathToFile.substring(pathToFile.lastIndexOf(".") + 1).toUpperCase();
                fileType = FileType.getFileTypeByExtension(fileExt);
            } else {
                logger.severe(
                        "Импорт пачки сканов. Не удалось определить тип файла: " + pathToFile + ". Файл будет проигнорирован.");
                return;
            }
            // Unknown extensions are logged and skipped, so fileType is non-null beyond this
            // point.
            if (fileExt != null && fileType == null) {
                logger.severe("Импорт пачки сканов. Неизвестный тип файла '" + fileExt + "': " + pathToFile
                        + ". Файл будет проигнорирован.");
                return;
            }
            // нет такого файла, надо создать
            PbDocument photoDoc = ejbDoc.initiate("Photo", client.getId(), null,
                    PbSystemData.getServerDate());
            // The Photo is saved in CREATED before its id is passed to createMultiMedia.
            ejbWorkFlow.moveState(photoDoc, "CREATED", null);
            MultiMedia mm = ejbDoc.createMultiMedia(pathToFile, photoDoc.getId(),
                    fileType.getMime());
            // The category is the UnsortedScans topic of the ImageTopic glossary.
            ejbDoc.putFieldValue(photoDoc, "Category", ejbGloss.find("ImageTopic", "UnsortedScans"));
            ejbDoc.putFieldValue(photoDoc, "Description", mm.getFileName()); // описание документа фото это физическое
                                                                              // наименование файла - для нагляности
            ejbDoc.putFieldValue(photoDoc, "IdMultiMedia", mm.getId());
            // Once the media link and description are set, the Photo moves to ACTIVE.
            ejbWorkFlow.moveState(photoDoc, "ACTIVE", null);
        }
    }

    private void fillFilesMap(File file, Map<String, PbDocument> pathToDocMap, PbDocument client) {
        // Photos whose MultiMedia has no storage path are removed after the walk.
        List<PbDocument> badPhotos = new ArrayList<PbDocument>();
        // Non-deleted Photo children of the client, reading IdMultiMedia and Description.
        List<PbDocument> lstPhotos = ejbDoc.find("Photo").where().parent().eq(client.getId()).and()
                .state().ne(new String[]{"DELETED"}).readFields(new String[]{"IdMultiMedia", "Description"}).getAll();
        Map<PbDocument, String> mapDocToFileName = new HashMap<PbDocument, String>();
        // For each photo only the storage path and file name of its MultiMedia are read.
        MultiMedia.Field[] mmFields = new MultiMedia.Field[]{MultiMedia.Field.storagePath,
                MultiMedia.Field.fileName};
        for (PbDocument photoDoc : lstPhotos) {
            Map<MultiMedia.Field, Object> multimediaFields = ejbDoc.
                obtainMultiMediaFieldValues((Long) photoDoc.obtainFieldValue("IdMultiMedia"), mmFields);
            // A photo without a storage path is marked for removal, but its file name still takes
            // part in matching during this walk.
            if (multimediaFields.get(MultiMedia.Field.storagePath) == null) {
                badPhotos.add(photoDoc);
            }
            mapDocToFileName.put(photoDoc, (String) multimediaFields.get(MultiMedia.Field.fileName));
        }
        // The file is checked again before walking.
        if (file.exists()) {
            fillFilesMap(file, pathToDocMap, client, lstPhotos, mapDocToFileName);
        }
        // Removal goes through ejbDoc.remove, not a workflow state change.
        Iterator<PbDocument> itr = badPhotos.iterator();
        while (itr.hasNext()) {
            ejbDoc.remove(itr.next());
        }
    }

    private void fillFilesMap(File file, Map<String, PbDocument> pathToDocMap, PbDocument client,
        List<PbDocument> lstPhotos, Map<PbDocument, String> mapDocToFileName) {
        // A plain file is matched by exact name against the photos' MultiMedia file names; a
        // directory recurses into its entries.
        if (!file.isDirectory()) {
            // поехали сопоставлять по списку
            PbDocument foundPhoto = null;
            // The first photo with the same file name wins.
            for (PbDocument photoDoc : lstPhotos) {
                String fileName = mapDocToFileName.get(photoDoc);
                if (file.getName().equals(fileName)) {
                    // нашли это фото
                    foundPhoto = photoDoc;
                    break;
                }
            }
            if (foundPhoto != null) {
                // нашли существующее фото
                if (pathToDocMap.containsKey(file.getAbsolutePath()) || !pathToDocMap.containsValue(foundPhoto)) {
                    if (file.getName().contains(".")) {
                        // просто закидываем данные
                        pathToDocMap.put(file.getAbsolutePath(), foundPhoto);
                    } else {
                        logger.severe( "Попытка загрузки файла без расширения. Имя файла - "
                                        + file.getName() + "; полный путь до файла - " + file.getAbsolutePath() + ". Файл будет проигнорирован.");
                        pathToDocMap.remove(file.getAbsolutePath());
                    }
                } else {
                    // есть такой файл, но уникальный ли он? а может случайно в двух папках одноименные файлы?
                    String firstFileName = file.getAbsolutePath();
                    String secondFileName = null;
                    for (Map.Entry<String, PbDocument> entry : pathToDocMap.entrySet()) {
                        if (foundPhoto.equals(entry.getValue())) {
                            secondFileName = entry.getKey();
                            break;
                        }
                    }
                    if (secondFileName != null) {
                        logger.severe("Импорт пачки сканов. При разборе файлов обнаружен конфликт в именах файлов. В подпапках содержатся файлы с одинаковыми именами : " + firstFileName + " и " + secondFileName + ". Оба файла будут проигнорированы.");
                        // Both paths are removed, so neither file is linked and neither is created
                        // as a new Photo. For example, dir1/a.jpg and dir2/a.jpg matching one
                        // Photo both drop out.
                        pathToDocMap.remove(firstFileName);
                        pathToDocMap.remove(secondFileName);
                    }
                }
            } else {
                // такого фото нет - надо создать
                pathToDocMap.put(file.getAbsolutePath(), null);
            }
        } else {
            // Directories recurse into their entries in the order listFiles returns them.
            for (File f : file.listFiles()) {
                fillFilesMap(f, pathToDocMap, client, lstPhotos, mapDocToFileName);
            }
        }
    }

    @Override
    public void formPropertyConnections(PbDocument property, List<Long> listClientIds) {
        // Not implemented for schema 1; every call throws LogicException.
        throw new LogicException("Для схемы 1 метод не реализован");
    }

    @Override
    public PbDocument obtainClientPropertyConnector(Long clientId, Long propertyId) {
        // Not implemented for schema 1; every call throws LogicException.
        throw new LogicException("Для схемы 1 метод не реализован");
    }

    @Override
    public List<PbDocument> findClientsByInn(String docTypeCode, String inn) {
        // A blank INN gives an immutable empty list without a query.
        if (StringUtils.isBlank(inn)) {
            return Collections.emptyList();
        }
        // Non-deleted documents of the given type whose INN equals the value, with all fields
        // read.
        List<PbDocument> ret = ejbDoc.find(docTypeCode).where().state().ne(new String[]{"DELETED"})
            .and().field("INN").eq(new Object[]{inn}).readAllFields().getAll();
        return ret;
    }

    @Override
    public List<PbDocument> findClientsByInn(String docTypeCode, Set<String> innSet) {
        // A null or empty set gives an immutable empty list.
        if (innSet == null || innSet.size() == 0) {
            return Collections.emptyList();
        }
        // Same search for a set of INN values, run in a new search transaction.
        List<PbDocument> ret = ejbDoc.find(docTypeCode).where().state().ne(new String[]{"DELETED"})
            .and().field("INN").eq(new Object[]{innSet}).readAllFields().searchInNewTransaction().getAll();
        return ret;
    }

    @Override
    public void putClientAddress(PbDocument client, String code, String address) {
        // Parses free text into a PbAddress and stores it as an address that was not loaded from
        // the ABS.
        PbAddress pbAddr = ejbAddress.obtainAddressFromFreeString(address);
        putClientAddress(client, code, pbAddr, false);
    }

    @Override
    public void putClientAddress(PbDocument client, String code, PbAddress address, Boolean fromAbs) {
        // A null address, or one with blank initial text, changes nothing.
        if (address == null || StringUtils.isBlank(address.getInitialAddress())) {
            return;
        }
        // The current ACTIVE address of the type mapped from the field code: AddrReg maps to REG
        // and AddrFact to FACT; any other code throws.
        PbDocument addr = obtainClientAddrDoc(client.getId(), obtainAddressTypeByFieldCode(code));
        if (addr != null) {
            PbAddress addressFromDoc = addr.obtainKladrField("Address");
            boolean equals = address.equals(addressFromDoc);
            // An equal address is kept unless the new one has more accurate GUIDs, in which case
            // it is still replaced.
            if (equals && !address.hasMoreAccurateGuids(addressFromDoc)) {
                return;
            }
            // освобождаем адрес
            ejbWorkFlow.moveState(addr, "FINISHED", null);
        }
        // The new address document carries the address, its type id, the ABS flag and the client
        // id.
        Map<String, Object> fieldValues = new HashMap<String, Object>();
        fieldValues.put("Address", address);
        fieldValues.put("Type", ejbGloss.find("AddressType", obtainAddressTypeByFieldCode(code)).getId());
        fieldValues.put("LoadFromAbs", fromAbs);
        fieldValues.put("IdClient", client.getId());
        // создаем новый адрес
        ejbWorkFlow.moveState(ejbDoc.initiate("Address", null, fieldValues, PbSystemData.getServerDate()),
            "ACTIVE", null);
    }

    @Override
    public Boolean isClientAddressField(PbDocument doc, String fieldCode) {
        // Only the client document type's AddrReg and AddrFact fields count as client address
        // fields.
        PbDocumentType docType = ejbDocType.find(doc.getTypD());
        if (PreloanConfig.DOC_CODE_CLIENT.equals(docType.getCode())) {
            if ("AddrReg".equals(fieldCode) || "AddrFact".equals(fieldCode)) {
                return true;
            }
        }
        return false;
    }

    private String obtainAddressTypeByFieldCode(String fieldCode) {
        // Maps the two address field codes to AddressType glossary codes; any other code throws
        // BusinessLogicException.
        if ("AddrReg".equals(fieldCode)) {
            return "REG";
        }
        if ("AddrFact".equals(fieldCode)) {
            return "FACT";
        }
        throw new BusinessLogicException("Неучтенный код поля - " + fieldCode);
    }
    /**
     * Application-side logic: client applications, terminal states, application connectors,
     * applicant status and auto comments.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbPreloan;
    /**
     * Collection-side logic: debts, terminal loan states, employment connectors and the group
     * segmentation option.
     */
    @EJB(beanName = "CollectionGeneralLogic")
    protected CollectionGeneralLogic ejbCollLogic;

    @SuppressWarnings({"unchecked"}) // значение - из raw типа коллекции
    @Override
    public List<PbDocument> obtainClientsBySearchParams(final DebtSearchParameters01 debtSearchParameters01) {
        // Finds clients for a debt search form. First it chooses which client types to search. It
        // then takes one of three routes: field search on those types with later filters; a search
        // that starts from debts; or group membership or plain listing.
        Boolean generalMode = Boolean.TRUE.equals(debtSearchParameters01.getGeneralMode());
        Boolean judicalEntityMode = Boolean.TRUE.equals(debtSearchParameters01.getJudicalEntityMode());
        List<String> clientTypeCodes = new ArrayList<String>();
        Map<String, List<PbDocumentFieldDescription>> fieldsToReadClientMap
                = new HashMap<String, List<PbDocumentFieldDescription>>();
        Map<String, Long> typeCodeToTypDMap = new HashMap<String, Long>();
        // Client kind is filtered only when a kind list is given and it does not hold every
        // ClientType value.
        Boolean needCheckType = debtSearchParameters01 != null && debtSearchParameters01.getListClientType() != null
                && !(debtSearchParameters01.getListClientType().size() == ClientType.values().length);

        // Judicial entities are searched in general mode when JUDICAL is listed, or in
        // judicial-entity mode.
        if ((generalMode && debtSearchParameters01.getListClientType() != null
                && debtSearchParameters01.getListClientType().contains(ClientType.JUDICAL))
                || Boolean.TRUE.equals(judicalEntityMode)) {
            final String clientTypeCode = PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
            clientTypeCodes.add(clientTypeCode);
            fieldsToReadClientMap.put(clientTypeCode,
                    ejbDocType.findFields(clientTypeCode, new String[]{"Name", "NameShort", "INN", "RegDate",
                        "Bankruptcy"}));
            typeCodeToTypDMap.put(clientTypeCode, ejbDocType.find(clientTypeCode).getId());
        }
        // The natural-person client type is searched in general mode when MAIN or IP is listed,
        // and whenever judicial-entity mode is not TRUE.
        if ((generalMode && debtSearchParameters01.getListClientType() != null
                && (debtSearchParameters01.getListClientType().contains(ClientType.MAIN)
                || debtSearchParameters01.getListClientType().contains(ClientType.IP)))
                || !Boolean.TRUE.equals(judicalEntityMode)) {
            // добавляем доступные физические лица
            final String clientTypeCode = ClientsGeneralLogic.DocTypes.CLIENT.getCode();
            clientTypeCodes.add(clientTypeCode);
            fieldsToReadClientMap.put(clientTypeCode,
                    ejbDocType.findFields(clientTypeCode, new String[]{"FamilyName", "GivenName", "Patronic",
                        "BirthDate", "INN"}));
            typeCodeToTypDMap.put(clientTypeCode, ejbDocType.find(clientTypeCode).getId());
        }

        // The segmentation option picks the group connector type: ClientGroupConnector hangs under
        // clients, CreditGroupConnector under debts.
        Boolean useClientGroups = ejbCollLogic.obtainUseClientGroupSegmentation();
        Long typDGroupConnector
                = ejbDocType.find(useClientGroups
                ? "ClientGroupConnector"
                : "CreditGroupConnector").getId();
        Set<String> stateExcludeCodeSet = new HashSet<String>();
        stateExcludeCodeSet.add("DELETED");
        Set<String> stateExcludePropertyConnectors = new HashSet<String>();
        stateExcludePropertyConnectors.add("DELETED");
        Map<String, Set> fldEquals = new HashMap<String, Set>();
        Map<String, Map<String, Set>> fldClientsByTypeEquals = new HashMap<String, Map<String, Set>>();
        // Fills fldClientsByTypeEquals per client type and returns, per type, the field the finder
        // starts from.
        Map<String, String> firstSearchFieldByType
                = obtainClientSearchParameters(debtSearchParameters01, fldClientsByTypeEquals);
        List<PbDocument> allClients = new ArrayList<PbDocument>();
        List<PbDocument> clients;
        // Route 1: at least one client field criterion was given.
        if (firstSearchFieldByType != null && firstSearchFieldByType.size() > 0) {
            Boolean onlyIPWasSelected = Boolean.valueOf(debtSearchParameters01.getListClientType() != null
                    && debtSearchParameters01.getListClientType().size() == 1
                    && debtSearchParameters01.getListClientType().contains(ClientType.IP));
            for (String clientTypeCode : clientTypeCodes) {
                Map<String, Set> fldEqualsClient = fldClientsByTypeEquals.get(clientTypeCode);
                String firstSearchFieldClient = firstSearchFieldByType.get(clientTypeCode);
                // For each selected type: non-deleted documents matching the field filters,
                // searched from that type's start field.
                clients = ejbDoc.findAll(typeCodeToTypDMap.get(clientTypeCode), null,
                        fieldsToReadClientMap.get(clientTypeCode), fldEqualsClient, null, null,
                        stateExcludeCodeSet, firstSearchFieldClient);
                //действующий/номер договора/группа
                if (debtSearchParameters01.getNomer() != null
                        || Boolean.TRUE.equals(debtSearchParameters01.getActive())
                        || (debtSearchParameters01.getGroupId() != null && !useClientGroups)) {
                    Iterator<PbDocument> itr = clients.iterator();
                    // Debts for all clients in one batch; every listed client has an entry,
                    // possibly empty.
                    Map<Long, List<PbDocument>> clientDebts = obtainMapDebtsOfClients(clients, null);
                    while (itr.hasNext()) {
                        PbDocument client = itr.next();
                        boolean was = false;
                        for (PbDocument debt : clientDebts.get(client.getId())) {
                            // A debt is skipped when the search is active-only and the debt is
                            // FINISHED, or when a number is given and NOMDOG differs.
                            if ((debtSearchParameters01.getActive()
                                    && "FINISHED".equals(debt.getState().getCode()))
                                    || (debtSearchParameters01.getNomer() != null
                                    && !debtSearchParameters01.getNomer().equals(debt.obtainFieldValue("NOMDOG")))) {
                                continue;
                            }
                            // Without debt-side group filtering, any remaining debt keeps the
                            // client.
                            if (debtSearchParameters01.getGroupId() == null
                                    || useClientGroups) { // так можно для groupid != null и способа сегментации "по клиентам"
                                was = true;
                                break;
                            }
                            // Debt-side group: the debt needs a CreditGroupConnector to the
                            // requested group, excluding DELETED ones, and FINISHED ones too when
                            // active-only.
                            Set<Long> stateExcludeIdSet = new HashSet<Long>();
                            stateExcludeIdSet.add(ejbDocType
                                    .findState(typDGroupConnector, "DELETED").getId());
                            if (debtSearchParameters01.getActive()) {
                                stateExcludeIdSet.add(ejbDocType
                                        .findState(typDGroupConnector, "FINISHED").getId());
                            }
                            List<PbDocument> children = ejbDoc.findChildren(debt, null, typDGroupConnector, null,
                                    stateExcludeIdSet, false, false);
                            for (PbDocument child : children) {
                                if (debtSearchParameters01.getGroupId().equals(child.obtainFieldValue("Group"))) {
                                    was = true;
                                    break;
                                }
                            }
                            if (was) {
                                break;
                            }
                        }
                        // Client-side groups: a client that passed the debt checks must also
                        // belong to the group through its ClientGroupConnector.
                        if (was && debtSearchParameters01.getGroupId() != null && useClientGroups
                                && !hasClientGroup(client.getId(), debtSearchParameters01.getGroupId())) {
                            was = false;
                        }
                        if (!was) {
                            itr.remove();
                        }
                    }
                }
                // обрабатываем тип клиента
                boolean keepJudical = debtSearchParameters01.getListClientType() == null
                        || debtSearchParameters01.getListClientType().contains(ClientType.JUDICAL);
                boolean keepIp = debtSearchParameters01.getListClientType() == null
                        || debtSearchParameters01.getListClientType().contains(ClientType.IP);
                boolean keepNatural = debtSearchParameters01.getListClientType() == null
                        || debtSearchParameters01.getListClientType().contains(ClientType.MAIN);
                if (needCheckType) {
                    Iterator<PbDocument> itr = clients.iterator();
                    while (itr.hasNext()) {
                        PbDocument client = itr.next();
                        Boolean isJudical = obtainClientIsJudicalEntity(client);
                        // obtainClientIsIP queries the client's roles, so this loop issues one
                        // role lookup per client.
                        Boolean isIp = obtainClientIsIP(client);
                        Boolean isNatural = obtainClientIsNaturalPerson(client);
                        final boolean keepClient = (keepJudical && isJudical) || (keepIp && isIp)
                                || (keepNatural && isNatural);
                        if (!keepClient) {
                            itr.remove();
                        }
                    }
                }
                allClients.addAll(clients);
            }
        } else if (!(debtSearchParameters01.getNomer() == null && !Boolean.TRUE.equals(
                debtSearchParameters01.getActive())
                && (debtSearchParameters01.getGroupId() == null || useClientGroups))) {
            // только "действующий" / номер договора / группа указаны
            // (нужно обходить все договоры независимо от клиента)
            List<PbDocument> debts;
            Long typDDebt = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId();
            Set<String> stateExcludeCodeSetDebt = new HashSet<String>();
            stateExcludeCodeSetDebt.add("DELETED");
            // Active-only also excludes FINISHED debts.
            if (debtSearchParameters01.getActive()) {
                stateExcludeCodeSetDebt.add("FINISHED");
            }
            // With a number: debts whose NOMDOG equals it, optionally narrowed to those linked to
            // the debt-side group.
            if (debtSearchParameters01.getNomer() != null) {
                Set fltrSet;
                fltrSet = new HashSet();
                fldEquals.put("NOMDOG", fltrSet);
                fltrSet.add(debtSearchParameters01.getNomer());
                debts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().field("NOMDOG")
                        .eq(debtSearchParameters01.getNomer()).and().state().ne(stateExcludeCodeSetDebt).getAll();
                if (debtSearchParameters01.getGroupId() != null && !useClientGroups) {
                    Iterator itr = debts.iterator();
                    while (itr.hasNext()) {
                        PbDocument debt = (PbDocument) itr.next();
                        if (!hasConnectionToGroup(debt, debtSearchParameters01.getGroupId())) {
                            itr.remove(); // тянем только договоры, соответствующие группе
                        }
                    }
                }
            } else if (debtSearchParameters01.getGroupId() != null && !useClientGroups) {
                // With only a debt-side group: the parents of the group's non-deleted connectors,
                // loaded with no fields and without an access check.
                Set fltrSet = new HashSet();
                fldEquals.put("Group", fltrSet);
                fltrSet.add(debtSearchParameters01.getGroupId());
                debts = new ArrayList<PbDocument>();
                for (PbDocument connector : ejbDoc.findAll(typDGroupConnector, null, null, fldEquals,
                        null, null, stateExcludeCodeSet, "Group")) {
                    debts.add(ejbDoc.findNoAccessCheck(connector.getParentId(), Collections.EMPTY_LIST));
                }
            } else {
                // Active-only with no number or group: every debt that is neither deleted nor
                // finished.
                debts = ejbDoc.findAll(typDDebt, null, Collections.EMPTY_LIST, null, stateExcludeCodeSetDebt);
            }
            for (String clientTypeCode : clientTypeCodes) {
                // Clients of each selected type linked to those debts, found through the
                // collection bean.
                clients = ejbCollLogic.findClients(debts, fieldsToReadClientMap.get(clientTypeCode), null,
                        clientTypeCode);
                // A client-side group filter, when set, keeps only the group's members.
                if (debtSearchParameters01.getGroupId() != null && useClientGroups) {
                    Iterator itr = clients.iterator();
                    while (itr.hasNext()) {
                        PbDocument client = (PbDocument) itr.next();
                        if (!hasClientGroup(client.getId(), debtSearchParameters01.getGroupId())) {
                            itr.remove();
                        }
                    }
                }
                allClients.addAll(clients);
            }
        } else {
            // Route 3: no criteria other than possibly a client-side group. With a group, the
            // parents of its ClientGroupConnector documents are taken; otherwise every non-deleted
            // document of each selected type.
            if (debtSearchParameters01.getGroupId() != null && useClientGroups) {
                // клиенты, привязанные к группе
                Set fltrSet = new HashSet();
                fldEquals.put("Group", fltrSet);
                fltrSet.add(debtSearchParameters01.getGroupId());
                for (PbDocument connector : ejbDoc.findAll(typDGroupConnector, null, null, fldEquals,
                        null, null, stateExcludeCodeSet, "Group")) {
                    // Parents are loaded with no fields; the loop below then reads each selected
                    // type's field list on the whole list.
                    allClients.add(ejbDoc.find(connector.getParentId(), Collections.emptyList()));
                }
                for (String clientTypeCode : clientTypeCodes) {
                    ejbDoc.obtainFields(allClients, fieldsToReadClientMap.get(clientTypeCode));
                }
            } else {
                // только тип клиента указан
                for (String clientTypeCode : clientTypeCodes) {
                    allClients.addAll(ejbDoc.findAll(typeCodeToTypDMap.get(clientTypeCode), null,
                            fieldsToReadClientMap.get(clientTypeCode), null, stateExcludeCodeSet));
                }
            }
        }
        return allClients;
    }

    private Map<Long, List<PbDocument>> obtainMapDebtsOfClients(List<PbDocument> clients, String[] fieldsToReadDebts) {
        // Maps each client id to its debts through non-deleted CreditClientConnector documents:
        // the debt is the connector's parent and the client is in IdClient.
        Map<Long, List<PbDocument>> ret = new HashMap<Long, List<PbDocument>>();
        // An empty list returns an empty map without queries.
        if (clients != null && clients.size() == 0) {
            return ret;
        }
        for (PbDocument client : clients) {
            ret.put(client.getId(), new ArrayList<PbDocument>());
        }
        List<Long> clientIds = new ArrayList<Long>();
        for (PbDocument client : clients) {
            clientIds.add(client.getId());
        }
        // Connectors are found by IdClient in one query, reading only that field.
        List<PbDocument> allClientConnectors = ejbDoc.find("CreditClientConnector")
                .where().state().ne("DELETED").and().field("IdClient")
                .eq(clientIds).readFields("IdClient").getAll();
        Set<Long> debtIds = new HashSet<Long>();
        Map<Long, List<Long>> debtIdToListCLientIdsMap = new HashMap<Long, List<Long>>();
        for (PbDocument connector : allClientConnectors) {
            debtIds.add(connector.getParentId());
            if (!debtIdToListCLientIdsMap.containsKey(connector.getParentId())) {
                debtIdToListCLientIdsMap.put(connector.getParentId(), new ArrayList<Long>());
            }
            debtIdToListCLientIdsMap.get(connector.getParentId()).add((Long) connector.obtainFieldValue(
                    "IdClient"));
        }
        for (PbDocument debt : ejbDoc.find(debtIds, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                fieldsToReadDebts))) {
            // Debts in a state the user cannot access are left out without error.
            if (ejbDocType.hasStateAccess(debt.getStateId())) {
                // A debt shared by several listed clients is added to each of them.
                for (Long clientId : debtIdToListCLientIdsMap.get(debt.getId())) {
                    ret.get(clientId).add(debt);
                }
            }
        }
        return ret;
    }

    protected boolean hasConnectionToGroup(PbDocument debt, Long groupId) {
        // Loads every CreditGroupConnector child of the debt and checks the group and the
        // non-DELETED state in memory.
        Long typDConnector = ejbDocType.find("CreditGroupConnector").getId();
        List<PbDocument> connectors = ejbDoc
                .findChildren(debt, null, typDConnector, null, null, false, false);
        for (PbDocument conn : connectors) {
            if (groupId.equals(conn.obtainFieldValue("Group"))
                    && !conn.getState().getCode().equals("DELETED")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Map<String, String> obtainClientSearchParameters(final DebtSearchParameters01 debtSearchParameters01,
            Map<String, Map<String, Set>> fldEquals) {
        String firstSearchField = null;
        Map<String, String> ret = new HashMap<String, String>();
        // fldEquals is cleared first, so entries from an earlier search do not survive.
        fldEquals.clear();
        // общий режим указан явно или тип клиента не установлен или соответствует
        if (!Boolean.FALSE.equals(debtSearchParameters01.getJudicalEntityMode())
                || Boolean.TRUE.equals(debtSearchParameters01.getGeneralMode())
                || debtSearchParameters01.getListClientType() == null
                || debtSearchParameters01.getListClientType().contains(ClientType.JUDICAL)) {
            // юрлица
            final String typeCode = PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
            Map<String, Set> fldJudicalEquals = new HashMap<String, Set>();
            // Criteria are checked in a fixed order and each one set overwrites firstSearchField,
            // so the last one set wins; with both INN and OGRN given, the start field is OGRN.
            if (debtSearchParameters01.getRegDate() != null) {
                Set fltrSet = new HashSet();
                fldJudicalEquals.put("RegDate", fltrSet);
                fltrSet.add(debtSearchParameters01.getRegDate());
                firstSearchField = "RegDate";
            }
            if (debtSearchParameters01.getOrgName() != null) {
                Set fltrSet = new HashSet();
                fldJudicalEquals.put("NameShort", fltrSet);
                fltrSet.add(debtSearchParameters01.getOrgName());
                firstSearchField = "NameShort";
            }
            if (debtSearchParameters01.getInn() != null) {
                Set fltrSet = new HashSet();
                fldJudicalEquals.put("INN", fltrSet);
                fltrSet.add(debtSearchParameters01.getInn());
                firstSearchField = "INN";
            }
            if (debtSearchParameters01.getOgrn() != null) {
                Set fltrSet = new HashSet();
                fldJudicalEquals.put("OGRN", fltrSet);
                fltrSet.add(debtSearchParameters01.getOgrn());
                firstSearchField = "OGRN";
            }
            fldEquals.put(typeCode, fldJudicalEquals);
            if (firstSearchField != null) {
                ret.put(typeCode, firstSearchField);
            }
        }
        // Natural-person filters are built unless judicial-entity mode is TRUE and the other
        // conditions all fail.
        if (!Boolean.TRUE.equals(debtSearchParameters01.getJudicalEntityMode())
                || Boolean.TRUE.equals(debtSearchParameters01.getGeneralMode())
                || debtSearchParameters01.getListClientType() == null
                || debtSearchParameters01.getListClientType().contains(ClientType.IP)
                || debtSearchParameters01.getListClientType().contains(ClientType.MAIN)) {
            // физические лица и ИП
            final String typeCode = PreloanConfig.DOC_CODE_CLIENT;
            Map<String, Set> fldClientEquals = new HashMap<String, Set>();
            Map<String, Set> fldClientIpRoleEquals = new HashMap<String, Set>();
            if (debtSearchParameters01.getPatronic() != null) {
                // Name criteria use TreeSets ordered by CASE_INSENSITIVE_ORDER, so membership
                // tests on these sets ignore case; the other criteria use plain HashSets.
                Set fltrSet = new TreeSet(String.CASE_INSENSITIVE_ORDER);
                fldClientEquals.put("Patronic", fltrSet);
                fltrSet.add(debtSearchParameters01.getPatronic());
                firstSearchField = "Patronic";
            }
            if (debtSearchParameters01.getGivenName() != null) {
                Set fltrSet =  new TreeSet(String.CASE_INSENSITIVE_ORDER);
                fldClientEquals.put("GivenName", fltrSet);
                fltrSet.add(debtSearchParameters01.getGivenName());
                firstSearchField = "GivenName";
            }
            if (debtSearchParameters01.getPassportSeries() != null) {
                Set fltrSet = new HashSet();
                fldClientEquals.put("PassportSeries", fltrSet);
                fltrSet.add(debtSearchParameters01.getPassportSeries());
                firstSearchField = "PassportSeries";
            }
            if (debtSearchParameters01.getFamilyName() != null) {
                Set fltrSet = new TreeSet(String.CASE_INSENSITIVE_ORDER);
                fldClientEquals.put("FamilyName", fltrSet);
                fltrSet.add(debtSearchParameters01.getFamilyName());
                firstSearchField = "FamilyName";
            }
            if (debtSearchParameters01.getPassportNumber() != null) {
                Set fltrSet = new HashSet();
                fldClientEquals.put("PassportNumber", fltrSet);
                fltrSet.add(debtSearchParameters01.getPassportNumber());
                firstSearchField = "PassportNumber";
            }
            if (debtSearchParameters01.getInn() != null) {
                Set fltrSet = new HashSet();
                fldClientEquals.put("INN", fltrSet);
                fltrSet.add(debtSearchParameters01.getInn());
                firstSearchField = "INN";
            }
            // ОГРН ищется по роли ИП клиента
            if (debtSearchParameters01.getOgrn() != null) {
                Set fltrSet = new HashSet();
                fldClientIpRoleEquals.put("OGRN", fltrSet);
                fltrSet.add(debtSearchParameters01.getOgrn());
                fldEquals.put("ClientIpRole", fldClientIpRoleEquals);
            }
            // Birth date is checked last, so when it is set it becomes the start field.
            if( debtSearchParameters01.getBirthDate() != null){
                Set fltrSet = new HashSet();
                fldClientEquals.put("BirthDate", fltrSet);
                fltrSet.add(debtSearchParameters01.getBirthDate());
                firstSearchField = "BirthDate";
            }
            fldEquals.put(typeCode, fldClientEquals);
            if (firstSearchField != null) {
                ret.put(typeCode, firstSearchField);
            }
        }
        return ret;
    }

    @Override
    public List<PbDocument> findRelatives(PbDocument client) {
        return findRelatives(client, null);
    }

    @Override
    public List<PbDocument> findRelatives(PbDocument client, List<PbDocumentFieldDescription> fieldsToRead) {
        // A null client throws NullPointerException.
        if (client == null) {
            throw new NullPointerException("Поиск родственников не возможен, т.к. client передан null");
        }
        // Non-deleted relative children of the client, with the requested fields.
        Long docTypeRelative = ejbDocType.find(PreloanConfig.DOC_CODE_RELATIVE).getId();
        final Long stateDeleteId = ejbDocType.findState(docTypeRelative, "DELETED").getId();
        Set<Long> exc = new HashSet<Long>();
        exc.add(stateDeleteId);
        return ejbDoc.findChildren(client, fieldsToRead, docTypeRelative, null, exc, true, false);
    }

    @Override
    public List<PbDocument> findRelatives(List<PbDocument> clients, String... states) {
        // Relatives in the given states under any of the clients, with all fields read.
        return ejbDoc.find(PreloanConfig.DOC_CODE_RELATIVE).where().state().eq(states).and().parent().eq(clients)
                .readAllFields().getAll();
    }

    @Override
    public List<PbDocument> findHeirs(PbDocument client) {
        return findHeirs(client, null);
    }

    @Override
    public List<PbDocument> findHeirs(PbDocument client, String... fieldsToRead) {
        // A null client throws NullPointerException.
        if (client == null) {
            throw new NullPointerException("Поиск наследников среди родственников не возможен,"
                    + " т.к. client передан null");
        }
        // Non-deleted relatives flagged Inheritor, without an access check.
        return ejbDoc.find(PreloanConfig.DOC_CODE_RELATIVE).where().parent().eq(client).and()
                .state().ne("DELETED")
                .and().field("Inheritor").eq(Boolean.TRUE)
                .readFields(fieldsToRead).dontCheckAccess().getAll();
    }
    @EJB(beanName = "UsersGeneralLogic")
    protected UsersGeneralLogic ejbUsers;

    /**
     * Процедура возвращет отображение ид клиента во множество ид клиентов, на которых имеются
     * представители с полными совпадениями либо с совпадением ид исходного клиента, либо ид
     * клиента, для которого вводились данные представителя. При этом обрабатываются только ид
     * переданных клиентов.
     * @param clientIds ид обрабатываемых клиентов
     * @return Map
     */
    @Override
    public Map<Long, List<Long>> obtainClientRelatedByRepresentativeIds(Collection<Long> clientIds)  {
        // Only representatives with SaveDeliberateWas true take part, on both the checked and the
        // matched side. Two representatives are related when they share IdClientInCollectionBase,
        // or have equal family name, given name, patronymic and birth date. Representatives of the
        // same client are never related.
        Map<Long, List<Long>> ret = new HashMap<>();

        // Saved, non-deleted representatives of the listed clients, with the fields needed for
        // matching.
        List<PbDocument> listCheckRepresentatives = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE)
                .where().state().ne("DELETED")
                .and().parent().eq(clientIds)
                .and().field("SaveDeliberateWas").eq(true)
                .readFields("SaveDeliberateWas", "IdClientInCollectionBase", "FamilyName",
                        "GivenName", "Patronic", "BirthDate")
                .getAll();
        // проверяем представителей только тех клиентов, у которых они имеются
        if (listCheckRepresentatives.size() > 0) {
            // представители в разрезе клиентов
            Map<Long, List<PbDocument>> mapCheckRepresentativesByClientIds
                    = PbFindUtils.mapByParentId(listCheckRepresentatives);
            // перечень представителей, затронутых по теме повторных
            // для каждого из представителей исходя из его ид клиента в базе по
            // сборам либо совпадения по ФИО в разных регистрах
            Map<PbDocument, Set<PbDocument>> mapReletedRepresentatives
                    = new HashMap<>();
            // Если количество представителей у рассматриваемых кандидатов
            // невелико, то для каждого из них отдельными запросами ищем
            // представителей, которые могут быть с ним связаны, и попарно
            // сравниваем на совпадение. Если же проверяемых представителей
            // много, то предварительно выгружаем перечень всех представителей
            // и уже с ними сравниваем.
            Integer maxCount = 100;
            if (listCheckRepresentatives.size() <= maxCount) {
                for (PbDocument checkRepresentative : listCheckRepresentatives) {
                    // Every checked representative gets a set, so the final conversion never meets
                    // a missing key.
                    if (mapReletedRepresentatives.get(checkRepresentative) == null) {
                        mapReletedRepresentatives.put(checkRepresentative, new HashSet<>());
                    }
                    // основные реквизиты для поиска представителей
                    Long checkIdClientInBase
                            = checkRepresentative.obtainPbDocIdField("IdClientInCollectionBase");
                    String checkFamilyName = checkRepresentative.obtainStringField("FamilyName");
                    String checkGivenName = checkRepresentative.obtainStringField("GivenName");
                    String checkPatronic = checkRepresentative.obtainStringField("Patronic");
                    Date checkDateBirth = checkRepresentative.obtainDateField("BirthDate");
                    // представители, на которых может совпадать изначальный
                    // проверяется на повторы только сохраненные представители
                    List<PbDocument> listOtherRepresentatives = new ArrayList<>();
                    //может оказ., что эти представители были введены и сохранены для
                    // уже другого клиента; поиск по ид клиента в базе
                    if (checkIdClientInBase != null) {
                        listOtherRepresentatives.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE)
                                .where().state().ne("DELETED")
                                .and().field("IdClientInCollectionBase").eq(checkIdClientInBase)
                                .and().field("SaveDeliberateWas").eq(true)
                                .firstSearchField("IdClientInCollectionBase")
                                .readFields("SaveDeliberateWas", "IdClientInCollectionBase")
                                .getAll());
                    }

                    // на совпадение по ФИО следует проверять в двух вариантах написания,
                    // а также и варианты, когда слово начинается с большой буквы,
                    // а остальные буквы маленькие; поскольку у нас могут быть как
                    // ранее загруженные данные, так и свежие
                    if (StringUtils.isNotEmpty(checkFamilyName) && StringUtils.isNotEmpty(checkGivenName)) {
                        for (Integer mode : new Integer[]{1, 2, 3}) {
                            String checkFamilyNameInMode = checkFamilyName;
                            String checkGivenNameInMode = checkGivenName;
                            String checkPatronicInMode = checkPatronic;
                            if (mode == 2) {
                                checkFamilyNameInMode = checkFamilyName.toUpperCase();
                                checkGivenNameInMode = checkGivenName.toUpperCase();
                                checkPatronicInMode = checkPatronicInMode == null ? null : checkPatronicInMode.toUpperCase();
                            } else if (mode == 3) {
                                checkFamilyNameInMode = checkFamilyName.substring(0, 1).toUpperCase() + (checkFamilyName.length() > 1 ? checkFamilyName.substring(1) : "");
                                checkGivenNameInMode = checkGivenName.substring(0, 1).toUpperCase() + (checkGivenName.length() > 1 ? checkGivenName.substring(1) : "");
                                checkPatronicInMode = checkPatronic == null? null : checkPatronic.substring(0, 1).toUpperCase() + (checkPatronic.length() > 1 ? checkPatronic.substring(1) : "");
                            }
                            // Spellings that leave the family and given name unchanged are skipped
                            // to avoid a repeated query. For example, a name stored in upper case
                            // skips both extra spellings.
                            if (mode != 1 && checkFamilyNameInMode.equals(checkFamilyName) && checkGivenNameInMode.equals(checkGivenName)) {
                                continue;
                            }
                            // очевидно, что для параметров поиска присоединение по or
                            // не подойдет, поэтому поиск по каждому варианту написания
                            // выполняется отдельно
                            listOtherRepresentatives.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE)
                                    .where().state().ne("DELETED")
                                    .and().field("FamilyName").eq(checkFamilyNameInMode)
                                    .and().field("GivenName").eq(checkGivenNameInMode)
                                    .and().field("Patronic").eq(checkPatronicInMode)
                                    .and().field("BirthDate").eq(checkDateBirth)
                                    .and().field("SaveDeliberateWas").eq(true)
                                    .firstSearchField("FamilyName")
                                    .readFields("SaveDeliberateWas", "FamilyName", "GivenName", "Patronic", "BirthDate")
                                    .getAll());
                        }
                    }

                    for (PbDocument otherRepresentative : listOtherRepresentatives) {
                        // один исходный представитель может встретиться
                        // в списке связанных больше одного раза, это фактически
                        // не влияет на вынесение решения
                        if (!checkRepresentative.equals(otherRepresentative)
                                && !checkRepresentative.getParentId().equals(otherRepresentative.getParentId())) {
                            mapReletedRepresentatives.get(checkRepresentative).add(otherRepresentative);
                            // When the matched representative is also being checked, the link is
                            // recorded in both directions.
                            if (listCheckRepresentatives.contains(otherRepresentative)) {
                                // если связанный представитель тоже проверяется,
                                // добавляем и обратную связь
                                if (mapReletedRepresentatives.get(otherRepresentative) == null) {
                                    mapReletedRepresentatives.put(otherRepresentative, new HashSet());
                                }
                                mapReletedRepresentatives.get(otherRepresentative).add(checkRepresentative);
                            }
                        }
                    }
                }
            } else {
                // выгружаем всех существующих представителей
                List<PbDocument> listAllRepresentatives = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE)
                        .where().state().ne("DELETED")
                        .and().field("SaveDeliberateWas").eq(true)
                        .readFields("SaveDeliberateWas", "IdClientInCollectionBase", "FamilyName",
                                "GivenName", "Patronic", "BirthDate")
                        .getAll();
                for (PbDocument checkRepresentative : listCheckRepresentatives) {
                    // основные реквизиты для поиска представителей
                    Long checkIdClientInBase
                            = checkRepresentative.obtainPbDocIdField("IdClientInCollectionBase");
                    String checkFamilyName = checkRepresentative.obtainStringField("FamilyName");
                    String checkGivenName = checkRepresentative.obtainStringField("GivenName");
                    String checkPatronic = checkRepresentative.obtainStringField("Patronic");
                    Date checkDateBirth = checkRepresentative.obtainDateField("BirthDate");
                    if (mapReletedRepresentatives.get(checkRepresentative) == null) {
                        mapReletedRepresentatives.put(checkRepresentative, new HashSet<>());
                    }
                    for (PbDocument otherRepresentative : listAllRepresentatives) {
                        // Skips the representative itself, representatives of the same client, and
                        // pairs already linked.
                        if (checkRepresentative.equals(otherRepresentative)
                                || checkRepresentative.getParentId().equals(otherRepresentative.getParentId())
                                || mapReletedRepresentatives.get(checkRepresentative).contains(otherRepresentative)) {
                            continue;
                        }

                        Boolean isRelated = false;
                        // Match by IdClientInCollectionBase first.
                        if (checkIdClientInBase != null
                                && checkIdClientInBase.equals(otherRepresentative.obtainPbDocIdField("IdClientInCollectionBase"))) {
                            isRelated = true;
                        }
                        if (!isRelated) {
                            String otherFamilyName = otherRepresentative.obtainStringField("FamilyName");
                            String otherGivenName = otherRepresentative.obtainStringField("GivenName");
                            String otherPatronic = otherRepresentative.obtainStringField("Patronic");
                            Date otherDateBirth = otherRepresentative.obtainDateField("BirthDate");
                            // The in-memory name test ignores case. Blank patronymics on both
                            // sides count as equal, and birth dates must both be present and equal
                            // by compareTo.
                            if (StringUtils.isNoneBlank(checkFamilyName) && checkFamilyName.equalsIgnoreCase(otherFamilyName)
                                    && StringUtils.isNoneBlank(checkGivenName) && checkGivenName.equalsIgnoreCase(otherGivenName)
                                    && ((StringUtils.isNoneBlank(checkPatronic) && checkPatronic.equalsIgnoreCase(otherPatronic)) || (StringUtils.isBlank(checkPatronic) && StringUtils.isBlank(otherPatronic)))
                                    && checkDateBirth != null && otherDateBirth != null && checkDateBirth.compareTo(otherDateBirth) == 0) {
                                isRelated = true;
                            }
                        }

                        if (isRelated) {
                            mapReletedRepresentatives.get(checkRepresentative).add(otherRepresentative);
                            if (listCheckRepresentatives.contains(otherRepresentative)) {
                                // если связанный представитель тоже проверяется,
                                // добавляем и обратную связь
                                if (mapReletedRepresentatives.get(otherRepresentative) == null) {
                                    mapReletedRepresentatives.put(otherRepresentative, new HashSet());
                                }
                                mapReletedRepresentatives.get(otherRepresentative).add(checkRepresentative);
                            }
                        }
                    }
                }
            }
            // преобразуем во множество ид клиента, если хоть с одним из
            // представителей этого клиента есть какие-то связи
            for (Map.Entry<Long, List<PbDocument>> entry : mapCheckRepresentativesByClientIds.entrySet()) {
                // Each client gets the distinct parent ids of the representatives linked to any of
                // its checked representatives; a client with no links gets no key.
                Long clientId = entry.getKey();
                for (PbDocument checkRepresentative : entry.getValue()) {
                    for (PbDocument otherRepresentative : mapReletedRepresentatives.get(checkRepresentative)) {
                        if (ret.get(clientId) == null) {
                            ret.put(clientId, new ArrayList());
                        }
                        if (!ret.get(clientId).contains(otherRepresentative.getParentId())) {
                            ret.get(clientId).add(otherRepresentative.getParentId());
                        }
                    }
                }
            }
        }

        return ret;
    }

    /**
     * Процедура проверяет, является ли передаваемый код ОКВЭД старым (2007-го года)
     * @param okvedOldCode код ОКВЭД для проверки
     * @return признак наличия кода в старом справочнике
     */
    @Override
    public Boolean isOldOkved(String okvedOldCode) {
        // True when the code exists in the OKVED2007 glossary.
        return ejbGloss.findOrNull("OKVED2007", okvedOldCode) != null;
    }

    /**
     * Процедура проверяет, является ли передаваемый код ОКВЭД новым
     * @param okvedOldCode код ОКВЭД для проверки
     * @return признак наличия кода в новом справочнике
     */
    @Override
    public Boolean isNewOkved(String okvedOldCode) {
        // True when the code exists in the OKVED glossary.
        return ejbGloss.findOrNull("OKVED", okvedOldCode) != null;
    }

    /**
     * Метод возвращает код ОКВЭД нового типа по старому
     * @param okvedOldCode код ОКВЭД старого типа
     * @return список кодов ОКВЭД нового типа
     */
    @Override
    public List<String> convertOkvedOldToNew(String okvedOldCode) {
        // Looks up the code in OKVED2007 and returns the OKVED codes linked to it through
        // OkvedConversion records. A code not found there is returned as is when it exists in
        // OKVED; otherwise the list is empty.
        List<String> ret = new ArrayList<>();
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> oldOkvedIds = new HashSet<>();
        // ищем в старом справочнике ок-вэд
        Glossary oldOkved = ejbGloss.findOrNull("OKVED2007", okvedOldCode);
        if (oldOkved != null) {
            oldOkvedIds.add(oldOkved.getId());
            fldEquals.put("OKVED2007", oldOkvedIds);
            // Conversion records whose OKVED2007 field holds the old id.
            List<Glossary> conversions = ejbGloss.findAll("OkvedConversion", null, fldEquals, null, true);
            for (Glossary conversion : conversions) {
                // данные выбираем из нового справочника ок-вэд
                ret.add(ejbGloss.find((Long)conversion.obtainAddFieldValue("OKVED"), null).getCode());
            }
        } else {
            // может быть, это уже новый тип
            Glossary newOkved = ejbGloss.findOrNull("OKVED", okvedOldCode);
            if (newOkved != null) {
                ret.add(newOkved.getCode());
            }
        }
        return ret;
    }

    /**
     * Метод возвращает код ОКВЭД старого типа по значению ок-вэд нового
     * образца
     * @param okvedNewCode код ОКВЭД нового типа
     * @return список кодов ОКВЭД старого типа
     */
    public List<String> convertOkvedNewToOld(String okvedNewCode) {
        // Inverse direction. The new code is resolved with find, not findOrNull, and its
        // conversion records yield the OKVED2007 codes.
        List<String> ret = new ArrayList<>();
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> newOkvedIds = new HashSet<>();
        // сразу находим ид нового код ок-вэд
        newOkvedIds.add(ejbGloss.find("OKVED", okvedNewCode).getId());
        fldEquals.put("OKVED", newOkvedIds);
        // теперь обращаемся к таблице соответствий для поиска старых код ок-вэд
        List<Glossary> conversions = ejbGloss.findAll("OkvedConversion", null, fldEquals, null, true);
        for (Glossary conversion : conversions) {
            ret.add(ejbGloss.find((Long)conversion.obtainAddFieldValue("OKVED2007"), null).getCode());
        }
        return ret;
    }

    /**
     * Метод возвращает множество ид справочника кодов ок-вэд нового образца,
     * соответствующих кодам из старого или нового справочника из списка
     * документов, передаваемых
     * @param listOkveds документы для конвертации
     * @return множество ид нового справочника, соответствующих переданным двэкам
     */
    @Override
    public Set<Long> obtainConvertedOkvedIds(Collection<PbDocument> listOkveds) {
        // Type ids are taken as they are and TypeOld ids are converted to OKVED ids; a document
        // with both contributes both.
        Set<Long> ret = new HashSet<>();
        for (PbDocument okvedDoc : listOkveds) {
            // из поля Type - берем сам код
            Long okvedId = okvedDoc.obtainDictField("Type");
            if (okvedId != null) {
                ret.add(okvedId);
            }
            // а из поля TypeOld - конвертруем из старого вида в новый
            Long oldOkvedId = okvedDoc.obtainDictField("TypeOld");
            if (oldOkvedId != null) {
                Glossary oldOkvedRec = ejbGloss.find(oldOkvedId, null);
                // Each converted code is looked up again in OKVED to get its id.
                for (String code : convertOkvedOldToNew(oldOkvedRec.getCode())) {
                    ret.add(ejbGloss.find("OKVED", code).getId());
                }
            }
        }
        return ret;
    }

    /**
     * метод возвращает множество ид справочника кодов ок-вэд нового образца,
     * соответствующих кодам из старого или нового справочника из списка
     * документов, передаваемых; дополнительно конвертрирует записи разных иерархических
     * уровней в группу, непосредственно подчиненную корневому разделу
     * @param listOkveds документы двэк для конвертации
     * @return множество ид нового справочника, соответствующих переданным двэкам
     */
    @Override
    public Set<Long> obtainConvertedGroupOkvedIds(Collection<PbDocument> listOkveds) {
        Set<Long> ret = new HashSet<>();
        // Climbs each id's Parent chain and keeps the ancestor whose parent has no parent. For
        // example, leaf -> class -> group -> section with no parent stops at group. An id whose
        // parent is a root is kept as it is.
        Set<Long> okvedIds = obtainConvertedOkvedIds(listOkveds);
        // теперь для каждого кода поднимаемся по иерархии до группы,
        // родитель которой является корневым разделом
        for (Long okvedId : okvedIds) {
            Glossary glOkved = ejbGloss.find(okvedId);
            Long parentId = (Long)glOkved.obtainAddFieldValue("Parent");
            // A record without a parent, a root itself, throws BusinessLogicException.
            if (parentId == null) {
                throw new BusinessLogicException("Некорректный код ОКВЭД - '%s' - группа "
                        + "этого уровня не доступна для выбора", glOkved.getCode());
            }
            Glossary glParentOkved = ejbGloss.find(parentId);
            Long parentOfParentId = (Long)glParentOkved.obtainAddFieldValue("Parent");
            while (parentOfParentId != null) {
                glOkved = glParentOkved;
                glParentOkved = ejbGloss.find(parentOfParentId);
                parentOfParentId = (Long)glParentOkved.obtainAddFieldValue("Parent");
            }
            ret.add(glOkved.getId());
        }
        return ret;
    }

    /**
     * Процедура возвращает список возможных получателей сообщений о
     * появившихся заявках и договорах по указанному клиенту
     * @param client клиент
     * @return список менеджеров
     */
    @Override
    public List<Glossary> obtainPossibleManagers(PbDocument client) {
        // Collects message recipients from the client's non-terminal applications (six user fields
        // each) and non-terminal loans (Responsible), adding each user's office Boss. The current
        // user is excluded both as a user and as a boss.
        List<Glossary> ret = new ArrayList<>();
        // A null client returns null, not an empty list.
        if (client == null) {
            return null;
        }
        // список заявок клиента
        List<PbDocument> applications
                = ejbPreloan.listClientApplications(client, Collections.emptyList(), null);
        // убираем завершающие
        Iterator<PbDocument> itr = applications.iterator();
        while (itr.hasNext()) {
            PbDocument app = itr.next();
            // Applications in the terminal states reported by the application bean are removed
            // first.
            if (ejbPreloan.obtainTerminalStateCodesApp().contains(app.getState().getCode())) {
                itr.remove();
            }
        }
        if (applications.size() > 0) {
            for (PbDocument app : applications) {
                String[] fields = {"Manager1", "Manager2", "UnderWrighter1", "UnderWrighter2", "UserInfoMust1", "UserInfoMust2"};
                ejbDoc.obtainFields(app, fields);
                for (String field : fields) {
                    Long userId = app.obtainDictField(field);
                    if (userId != null && !userId.equals(ejbMainSingleton.obtainCurrentUserId())) {
                        Glossary manager = ejbGloss.find(app.obtainDictField(field), null);
                        // ret.contains keeps the list free of repeats through Glossary equality.
                        if (!ret.contains(manager)) {
                            ret.add(manager);
                        }
                        // добавляем также руководителя офиса менеджера
                        if ((Long)manager.obtainAddFieldValue("Office") != null) {
                            Glossary office = ejbGloss.find(((Long)manager.obtainAddFieldValue("Office")), null);
                            if ((Long)office.obtainAddFieldValue("Boss") != null
                                    && !office.obtainAddFieldValue("Boss").equals(ejbMainSingleton.obtainCurrentUserId())) {
                                Glossary officeBoss = ejbGloss.find(((Long)office.obtainAddFieldValue("Boss")), null);
                                if (!ret.contains(officeBoss)) {
                                    ret.add(officeBoss);
                                }
                            }
                        }
                    }
                }
            }
        }
        // список договоров клиента
        List<PbDocument> loans
                = ejbCollLogic.findDebts(client, Collections.emptyList(), false);
        // убираем завершающие
        itr = loans.iterator();
        while (itr.hasNext()) {
            PbDocument loan = itr.next();
            // Loans in the terminal loan states reported by the collection bean are removed.
            if (ejbCollLogic.obtainTerminalStatesLoan().contains(loan.getState().getCode())) {
                itr.remove();
            }
        }
        if (loans.size() > 0) {
            for (PbDocument loan : loans) {
                ejbDoc.obtainFields(loan, "Responsible");
                Long responsible = loan.obtainDictField("Responsible");
                if (responsible != null && !responsible.equals(ejbMainSingleton.obtainCurrentUserId())) {
                    Glossary manager = ejbGloss.find(responsible, null);
                    if (!ret.contains(manager)) {
                        ret.add(manager);
                    }
                    // добавляем также руководителя офиса менеджера
                    if ((Long)manager.obtainAddFieldValue("Office") != null) {
                        Glossary office = ejbGloss.find(((Long)manager.obtainAddFieldValue("Office")), null);
                        if ((Long)office.obtainAddFieldValue("Boss") != null
                                && !office.obtainAddFieldValue("Boss").equals(ejbMainSingleton.obtainCurrentUserId())) {
                            Glossary officeBoss = ejbGloss.find(((Long)office.obtainAddFieldValue("Boss")), null);
                            if (!ret.contains(officeBoss)) {
                                ret.add(officeBoss);
                            }
                        }
                    }                }
            }
        }
        // если список получателей совершенно пуст, то сообщение
        // получают пользователи с ролью приема заявок
        if (ret.size() == 0) {
            // With no recipient found, every PreLoanCALLER user except the current one is
            // returned.
            List<Long> callerIds = ejbUsers.obtainAllUserIdInRoles("PreLoanCALLER");
            // текущего пользователя из списка исключаем
            for (Long userId : callerIds) {
                if (!userId.equals(ejbMainSingleton.obtainCurrentUserId())) {
                    ret.add(ejbGloss.find(userId, null));
                }
            }
        }
        return ret;
    }

    /**
     * Процедура возвращает перечень клиентов по части наименования
     * @param clientTypeCode код типа клиента
     * @return Список найденных документов
     */
    @Override
    public List<PbDocument> findClientsByNamePart(String clientTypeCode, Map<String, Set> fieldEquals, String firstSearchField, Date date, Set<Long> stateIncludeSet, Set<Long> stateExcludeIdSet, List<PbDocumentFieldDescription> fieldsToRead) {
        // Picks the name field by client type: FamilyName for the client and draft client types,
        // NameShort for judicial entities; any other type throws.
        String fieldCode;
        // поле наименования зависит от типа клиента
        if (PreloanConfig.DOC_CODE_CLIENT.equals(clientTypeCode) || PreloanConfig.DOC_CODE_DRAFT_CLIENT.equals(clientTypeCode)) {
            fieldCode = "FamilyName";
        } else if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode)) {
            fieldCode = "NameShort";
        } else {
            throw new BusinessLogicException("Неучтенный тип клиента - '%s'.", clientTypeCode);
        }

        // Exactly one value for the name field is supported. Several values throw, and no value
        // returns an immutable empty list.
        Set condition = fieldEquals.get(fieldCode);
        if (condition != null && condition.size() != 0) {
            if (condition.size() != 1) {
                // поиск по нескольким частям наименования не поддерживается
                throw new BusinessLogicException("Возможен поиск только по одной части "
                        + "наименования клиента!");
            }
            String namePart = (String)condition.iterator().next();
            return findClientsByNamePart(clientTypeCode, fieldCode, namePart, fieldEquals, firstSearchField,
                    date, stateIncludeSet, stateExcludeIdSet, fieldsToRead);
        } else {
            return Collections.emptyList();
        }
    }
    @EJB
    private SimilarClients ejbSimilar;

    @Override
    public List<PbDocument> listClientsConnectors(Long idDoc, String conTypDCode, String conFldCode,
                                                  List<PbDocumentFieldDescription> fieldsToRead) {
        // Non-deleted connectors of type conTypDCode whose field conFldCode equals idDoc, without
        // an access check.
        Long typDConnector = ejbDocType.find(conTypDCode).getId();
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> ids = new HashSet<>();
        ids.add(idDoc);
        fldEquals.put(conFldCode, ids);
        Set<String> stateExcludeCodeSet = new HashSet<>();
        stateExcludeCodeSet.add("DELETED");
        // Ищем все неудаленные коннекторы
        return ejbDoc.findAllNoAccessCheck(typDConnector, null, fieldsToRead, fldEquals, null,
                null, stateExcludeCodeSet, conFldCode);
    }

    @Override
    public List<PbDocument> findSimilarClients(PbDocument client, List<PbDocumentFieldDescription> fieldsToRead) {
        List<PbDocument> ret = new ArrayList<>();
        // Reads SimilarClientsConnector in both directions, first id1 = client and then id2 =
        // client, returning the other side only when the user has access; a pair linked both ways
        // appears twice.
        List<PbDocument> listConnectors = listClientsConnectors(client.getId(), "SimilarClientsConnector", "id1", null);
        for (PbDocument connector : listConnectors) {
            if (ejbWorkFlow.hasAccess((Long) connector.obtainFieldValue("id2"))) {
                ret.add(ejbDoc.find((Long) connector.obtainFieldValue("id2"), fieldsToRead));
            }
        }
	    listConnectors = listClientsConnectors(client.getId(), "SimilarClientsConnector", "id2", null);
	    for (PbDocument connector : listConnectors) {
		    if (ejbWorkFlow.hasAccess((Long) connector.obtainFieldValue("id1"))) {
			    ret.add(ejbDoc.find((Long) connector.obtainFieldValue("id1"), fieldsToRead));
		    }
	    }
        return ret;
    }

    @Override
    public String obtainSimilarity(PbDocument client1, PbDocument client2) {
		// Desc text of the connector between the two clients, or an empty string when there is
		// none.
		PbDocument clientConnector = ejbSimilar.obtainSimilarClientsConnector(client1, client2);
	    if (clientConnector != null) {
	        return clientConnector.obtainLongStringField("Desc");
        }
        return "";
    }

    @Override
    public boolean obtainClientIsJudicalEntity(final PbDocument client) {
        // Decided only by the document type code.
        String typeCode = client.getType().getCode();
        return (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(typeCode));
    }
    
    @Override
    public Boolean obtainClientIsCreditOrganization(PbDocument client) {
        // A judicial entity with the CreditOrganization role.
        String typeCode = client.getType().getCode();
        return (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(typeCode) 
                && hasJudicalEntityRole(client.getId(), "CreditOrganization"));
    }

    @Override
    public Boolean obtainClientIsNaturalPerson(PbDocument client) {
        // True when the type code equals PreloanConfig.DOC_CODE_CLIENT or the code of
        // DocTypes.CLIENT.
        String typeCode = client.getType().getCode();
        return (PreloanConfig.DOC_CODE_CLIENT.equals(typeCode) 
                || DocTypes.CLIENT.getCode().equals(typeCode));
    }

    @Override
    public boolean obtainClientIsIP(final PbDocument client) {
        // The client type plus an open IP role; this queries the client's roles.
        String typeCode = client.getType().getCode();
        return (PreloanConfig.DOC_CODE_CLIENT.equals(typeCode) 
        		&& hasClientRole(client.getId(), "IP"));
    }
    
    @Override
    public Boolean obtainClientIsFounder(PbDocument client) {
        // The client type plus an open Founder role.
        String typeCode = client.getType().getCode();
        return (PreloanConfig.DOC_CODE_CLIENT.equals(typeCode) 
                && hasClientRole(client.getId(), "Founder"));
    }
    
    @Override
    public String obtainClientRoleDocumentCode(String roleCode) {
        // DocTypeCode add-field of the role record.
        Glossary glRole = obtainClientRoleGlossary(roleCode);
        return (String) glRole.obtainAddFieldValue("DocTypeCode");
    }
    
    private String obtainClientRoleCodeByType(String docTypeCode) {
        // Reverse lookup: the code of the first ClientRoles record with that DocTypeCode, or null.
        List<Glossary> glList = ejbGloss.findAll("ClientRoles", null, 
        		ejbDoc.formFldSearchMap("DocTypeCode", docTypeCode, null), null, true);
        return (glList.size() > 0 ? glList.get(0).getCode() : null);
    }
    
	private Glossary obtainClientRoleGlossary(String roleCode) {
		// The role is looked up in ClientRoles first and then in JudicalEntityRoles; an unknown
		// code throws BusinessLogicException.
		Glossary glRole = ejbGloss.findOrNull("ClientRoles", roleCode);
		if (glRole == null) {
			glRole = ejbGloss.findOrNull("JudicalEntityRoles", roleCode);
		}
		if (glRole == null) {
			throw new BusinessLogicException("Не удалось определить роль по коду " + roleCode);
		}
		return glRole;
	}

	@Override
	public PbDocument obtainDebtorRoleDocument(PbDocument client) {
		return obtainRoleDocument(client, "Debtor");
	}

	@Override
	public PbDocument obtainDebtorRoleDocument(PbDocument client, List<PbDocumentFieldDescription> fieldsToRead) {
		return obtainRoleDocument(client, "Debtor", fieldsToRead);
	}

	@Override
	public PbDocument obtainDebtorRoleDocument(String[] fieldsToRead, PbDocument client) {
		return obtainRoleDocument("Debtor", fieldsToRead, client);
	}

	@Override
	public Map<Long, PbDocument> obtainDebtorRoleDocument(Set<Long> clientIds, String[] fieldsToRead) {
		// Field codes are turned into descriptions of the debtor role's document type; null keeps
		// the finder's default.
		List<PbDocumentFieldDescription> lst = (fieldsToRead == null) ? null
				: ejbDocType.findFields(obtainClientRoleDocumentCode("Debtor"), fieldsToRead);
		Map<Long, PbDocument> ret = new HashMap<>();
		// One role query per client id; a client without a role gets no key.
		for (Long clientId : clientIds) {
			List<PbDocument> list = listRoleDocuments(clientId, "Debtor", lst, true);
			if (!list.isEmpty()) {
				ret.put(clientId, list.get(0));
			}
		}
		return ret;
	}

	@Override
	public PbDocument obtainIPRoleDocument(PbDocument client) {
		return obtainRoleDocument(client, "IP");
	}

	@Override
	public PbDocument obtainBankruptRoleDocument(PbDocument client) {
		return obtainRoleDocument(client, "Bankrupt");
	}

	@Override
	public PbDocument obtainRoleDocument(PbDocument client, String codeRole) {
		return obtainRoleDocument(client, codeRole, null);
	}

	@Override
	public PbDocument obtainRoleDocument(PbDocument client, String codeRole, List<PbDocumentFieldDescription> fieldsToRead) {
		// The first open role document (not deleted, finished or closed), or null.
		List<PbDocument> list = listRoleDocuments(client.getId(), codeRole, fieldsToRead, true);
		return (list.size() > 0 ? list.get(0) : null);
	}

	@Override
	public PbDocument obtainRoleDocument(String codeRole, String[] fieldsToRead, PbDocument client) {
		// Converts field codes to descriptions of the role's document type; null keeps the
		// finder's default.
		List<PbDocumentFieldDescription> lst = (fieldsToRead == null) ? null
				:ejbDocType.findFields(obtainClientRoleDocumentCode(codeRole), fieldsToRead);
		return obtainRoleDocument(client, codeRole, lst);
	}

	@Override
	public List<PbDocument> obtainListAllRolesDocuments(PbDocument client) {
		List<PbDocument> ret = new ArrayList<>();
		// For judicial entities only roles with a DocTypeCode are queried; for other clients every
		// active ClientRoles role is queried. Each role costs one query.
		if (obtainClientIsJudicalEntity(client)) {
			String docTypeCode;
			for (Glossary role : ejbGloss.findAllActive("JudicalEntityRoles", PbSystemData.getServerDate())) {
				docTypeCode = (String) role.obtainAddFieldValue("DocTypeCode");
				if (StringUtils.isBlank(docTypeCode)) {
					// отбрасываем роли без указания типа документа
					continue;
				}
				ret.addAll(listRoleDocuments(client.getId(), role.getCode(), null, true));
			}
		} else {
			for (Glossary role : ejbGloss.findAllActive("ClientRoles", PbSystemData.getServerDate())) {
				ret.addAll(listRoleDocuments(client.getId(), role.getCode(), null, true));
			}
		}
		return ret;
	}
	
	private List<PbDocument> findActiveConnectors(PbDocument client, String conTypDCode, String stateCode) {
        // Children of the connector type in one state, ACTIVE when stateCode is null.
        Long typD = ejbDocType.find(conTypDCode).getId();
        Set<Long> set = new HashSet<>();
        set.add(ejbDocType.findState(typD, ((stateCode == null) ? "ACTIVE" : stateCode)).getId());
        return ejbDoc.findChildren(client, null, typD, set, null, true, true);
    }

    @Override
    public PbDocument obtainOrInitiateChildrenConnector(PbDocument client, String conTypDCode) {
        // Prefers an ACTIVE connector, then a CREATED one, and otherwise initiates a new one that
        // is not saved here.
        List<PbDocument> connectors = findActiveConnectors(client, conTypDCode, "ACTIVE");
        if (connectors.size() > 0) return connectors.get(0);
        connectors = findActiveConnectors(client, conTypDCode, "CREATED");
        if (connectors.size() > 0) return connectors.get(0);
        //default
        return ejbDoc.initiate(conTypDCode, client.getId(), null);
    }

	/**
	 * поиск документа-родственника клиента, являющегося супругом
	 * @param idClient
	 * @param fieldsToRead
	 * @param onlyOfficial
	 * @return relatedDoc
	 */
	@Override
	public PbDocument obtainClientSpouse(Long idClient, List<PbDocumentFieldDescription> fieldsToRead, Boolean onlyOfficial) {
		// Uses the ClientRelative document type by default.
		return obtainClientSpouse(idClient, fieldsToRead, onlyOfficial, "ClientRelative");
	}

	@Override
	public PbDocument obtainClientSpouse(Long idClient, List<PbDocumentFieldDescription> fieldsToRead, Boolean onlyOfficial,
												  String relativeDocCode) {
		// Returns the first non-deleted relative whose Relation is SPOUSE, or MarriedInformal too
		// unless onlyOfficial; a null onlyOfficial counts as false.
		Long typD = ejbDocType.find(relativeDocCode).getId();
		Set<Long> exc = new HashSet<>();
		exc.add(ejbDocType.findState(typD, "DELETED").getId());
		// The Relation field is added to the caller's own list, which therefore grows and must be
		// mutable.
		if (fieldsToRead != null) {
			//нужно добавить поле отношений
			fieldsToRead.add(ejbDocType.findField("Relation", typD));
		}
		if (onlyOfficial == null) {
			 onlyOfficial = false;
		}
		Long idSpouseGloss = ejbGloss.find("Relation", "SPOUSE").getId();
		Long idMarriedInformal = ejbGloss.find("Relation", "MarriedInformal").getId();
		for (PbDocument relative : ejbDoc.findChildren(idClient, fieldsToRead, typD, null, exc, false, false)) {
			if ((!onlyOfficial && idMarriedInformal.equals(relative.obtainFieldValue("Relation")))
				|| idSpouseGloss.equals(relative.obtainFieldValue("Relation"))) {
				return relative;
			}
		}
		return null;
	}

	@Override
	public List<PbDocument> findAllProperties(PbDocument client) {
        List<PbDocument> ret = new ArrayList<>();
        // ACTIVE children of every document type in the ClientProperty category, with no fields
        // read.
        for (PbDocumentType type : ejbDocType.findByCategory("ClientProperty")) {
            Set<Long> stateInc = new HashSet<>();
            stateInc.add(ejbDocType.findState(type.getId(), "ACTIVE").getId());
            ret.addAll(ejbDoc.findChildren(client, Collections.<PbDocumentFieldDescription>emptyList(), type.getId(), stateInc, null, true, true));
        }
        return ret;
    }

	@Override
	public Map<Long, List<PbDocument>> findAllPropertiesByClientsDoc(List<PbDocument> lstClient) {
		throw new LogicException("Для схемы 1 метод не реализован");
	}

	@Override
    public Map<Long, List<PbDocument>> findAllPropertiesByClientsIds(List<Long> lstClientIds) {
        throw new LogicException("Для схемы 1 метод не реализован");
    }
    
	@Override
	public String obtainClientEmail(PbDocument doc) {
		// Returns the first fetched e-mail field in the order E-MAIL, E-MAILWORK, ContactEmail.
		// isFieldFetched decides, so a fetched field holding null returns null and stops the
		// search.
		if (doc.isFieldFetched("E-MAIL"))
			return (String) doc.obtainFieldValue("E-MAIL");
		if (doc.isFieldFetched("E-MAILWORK"))
			return (String) doc.obtainFieldValue("E-MAILWORK");
		if (doc.isFieldFetched("ContactEmail"))
			return (String) doc.obtainFieldValue("ContactEmail");
		// Role documents are then searched: E-MAIL across all roles first, then E-MAILWORK.
		List<PbDocument> lstRoles = obtainListAllRolesDocuments(doc);
		for (PbDocument role : lstRoles) {
			if (role.isFieldFetched("E-MAIL"))
				return (String) role.obtainFieldValue("E-MAIL");
		}
		for (PbDocument role : lstRoles) {
			if (role.isFieldFetched("E-MAILWORK"))
				return (String) role.obtainFieldValue("E-MAILWORK");
		}
		return null;
	}

	@Override
	public String obtainStatusInRelatedDoc(PbDocument client, PbDocument relatedDoc) {
		// A null related document or a client without an id returns null.
		if (relatedDoc == null)
			return null;
		if (client.getId() == null)
			return null;
        // The connector type depends on the related document's type, as chosen by
        // obtainConnectorDocType.
        PbDocumentType connectorType = obtainConnectorDocType(client, relatedDoc);
        Long deletedStateId = ejbDocType.findState(connectorType.getId(), "DELETED").getId();
        Set<Long> exc = new HashSet<>();
        exc.add(deletedStateId);
        List<PbDocument> lst = ejbDoc.findChildren(relatedDoc, null, connectorType.getId(), null, exc, false, false);
        for (PbDocument connector : lst) {
            // The first connector whose IdClient is the client gives the Status glossary code,
            // read on the server date.
            if (client.getId().equals((Long) connector.obtainFieldValue("IdClient"))) {
                Long idStatus = (Long) connector.obtainFieldValue("Status");
                return ejbGloss.find(idStatus, PbSystemData.getServerDate()).getCode();
            }
        }
        return null;
	}

    @Override
    public PbDocumentType obtainConnectorDocType(Long idClient, PbDocument relatedDoc) {
        PbDocument client = null;
        // The client is loaded with no fields only so that its type is known; a null id passes a
        // null client.
        if (idClient != null)
            client = ejbDoc.find(idClient, Collections.<PbDocumentFieldDescription>emptyList());

        return obtainConnectorDocType(client, relatedDoc);
    }
    
    @Override
    public PbDocumentType obtainConnectorDocType(PbDocument client, PbDocument relatedDoc) {
        // Maps the related document type to the connector type. Judicial applications need the
        // client to tell the judicial connector from the natural-person one, and any other type
        // throws.
        String type = relatedDoc.getType().getCode();
        String code = null;
        if (type.equals(PreloanConfig.DOC_CODE_APPLICATION)) {
            code = PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR;
        } else if (type.equals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL)) {
            // Для заявок юриков нужно понимать что за клиент
            if (client == null) {
                // A judicial application without a client throws BusinessLogicException.
                throw new BusinessLogicException("Не удалось определить тип коннектора клиента к документу " + type
                	+ ". Для определения нужно передать документ Клиент.");
            }
            if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
                code = PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR;
            } else {
                code = PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR;
            }
        } else if (type.equals(PreloanConfig.DOC_CODE_CREDIT)) {
            code = "CreditClientConnector";
        } else {
            throw new BusinessLogicException("Не удалось определить тип коннектора клиента к документу " + type);
        }
        return ejbDocType.find(code);
    }

    @Override
    public PbDocumentType obtainConnectorDocType(PbDocument relatedDoc, Boolean judical) {
        return ejbDocType.find(obtainConnectorDocTypeCode(relatedDoc, judical));
    }

    @Override
    public String obtainConnectorDocTypeCode(PbDocument relatedDoc, Boolean judical) {
        // Same mapping, with a flag in place of the client; a null judical counts as false.
        String type = relatedDoc.getType().getCode();
        String code = null;
        if (type.equals(PreloanConfig.DOC_CODE_APPLICATION)) {
            code = PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR;
        } else if (type.equals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL)) {
            // Для заявок юриков нужно понимать что за клиент
            if (Boolean.TRUE.equals(judical)) {
                code = PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR;
            } else {
                code = PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR;
            }
        } else if (type.equals(PreloanConfig.DOC_CODE_CREDIT)) {
            code = "CreditClientConnector";
        } else {
            throw new BusinessLogicException("Не удалось определить тип коннектора клиента к документу " + type);
        }
        return code;
    }


	@Override
	public String obtainClientPhone(Long clientId, Boolean mobileOnly) {
		PbDocument phone = obtainClientPhoneDoc(clientId, mobileOnly);
		// The number is taken from Number or its NumberString fallback.
		return phone == null ? null : obtainPhoneNumberByDoc(phone);
	}

	@Override
	public PbDocument obtainClientPhoneDoc(Long clientId, Boolean mobileOnly) {
		// ACTIVE phones with number, preferred flag and type.
		List<PbDocument> phonesLst = ejbGeneralLogic.findPhones(clientId,
			new String[] {"Number", "NumberString", "Preferred", "PhoneNumberType"}, false, new String[] {"ACTIVE"});
		if (phonesLst.size() > 0) {
			Glossary mobilePhoneType = ejbGloss.find("PHONETYPE", "MOBILE");
			List<PbDocument> mobilePhonesLst = new ArrayList<>();
			for (PbDocument phone : phonesLst) {
				Boolean isMobile = mobilePhoneType.getId().equals(phone.obtainFieldValue("PhoneNumberType"));
				// Returns the first preferred phone, which must be mobile when mobileOnly is TRUE.
				// Failing that, it returns the first mobile phone when mobileOnly, or the first
				// phone of any type otherwise. A client without ACTIVE phones gives null.
				if (Boolean.TRUE.equals(phone.obtainFieldValue("Preferred"))
						&& (!Boolean.TRUE.equals(mobileOnly) || isMobile)) {
					return phone;
				}
				if (isMobile) {
					mobilePhonesLst.add(phone);
				}
			}
			if (Boolean.TRUE.equals(mobileOnly)) {
				if (mobilePhonesLst.size() > 0) {
					return mobilePhonesLst.get(0);
				}
				return null;
			}
			return phonesLst.get(0);
		} else {
			return null;
		}
	}

	@Override
	public String obtainClientPhone(Long clientId, String typeCode) {
		// Prefers a preferred phone of the given type, then any phone of that type, else null.
		Long idType = ejbGloss.find("PHONETYPE", typeCode).getId();
		List<PbDocument> phonesLst = ejbGeneralLogic.findPhones(clientId,
			new String[] {"Number", "NumberString", "Preferred", "PhoneNumberType"}, false, new String[] {"ACTIVE"});
		for (PbDocument phone : phonesLst) {
			if (idType.equals(phone.obtainFieldValue("PhoneNumberType"))
					&& Boolean.TRUE.equals(phone.obtainFieldValue("Preferred"))) {
				return obtainPhoneNumberByDoc(phone);
			}
		}
		for (PbDocument phone : phonesLst) {
			if (idType.equals(phone.obtainFieldValue("PhoneNumberType"))) {
				return obtainPhoneNumberByDoc(phone);
			}
		}
		return null;
	}


    @Override
    public List<PbDocument> findClientAccounts(Long clientId, Boolean refreshFromAbs, Long idOrg) {
	    List<PbDocument> ret; // у клиента может быть множество счетов
	    // With refreshFromAbs the ABS is asked for the client's accounts at idOrg; otherwise
	    // non-deleted Account documents whose ClientId is the client are read. refreshFromAbs is
	    // unboxed, so it has to be set.
	    if (refreshFromAbs) {
		    List<Long> clientDocIds = new ArrayList<>();
		    clientDocIds.add(clientId);
		    ret = ejbQueryAbs.findClientAccounts(clientDocIds, idOrg, null);
	    } else {
	    	ret = listClientsConnectors(clientId, "Account", "ClientId", null);
	    }
	    return ret;
    }
    /**
     * Self-reference through the container. Calls through it honor transaction and asynchronous
     * attributes that a direct this-call bypasses.
     */
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbThis;
          
    /**
     * Результат импорта клиентов.
     */
    public static class ImportResult {       
        
        // Созданные при импорте документы
        List<PbDocument> importedClientDocs;
        
        // id документов, загруженных с ошибкой
        String erroredClients;
        
        // id загруженных документов
        String importedClients;

        /**
         * Holds the created documents and two id strings built by appending "id, ", for example
         * "101, 102, " with a trailing separator.
         */
        public ImportResult(List<PbDocument> importedClientDocs, String erroredClients, String importedClients) {
            this.importedClientDocs = importedClientDocs;
            this.erroredClients = erroredClients;
            this.importedClients = importedClients;
        }
        
        public void setImportedClientDocs(List<PbDocument> importedClientDocs) {
            this.importedClientDocs = importedClientDocs;
        }
        public List<PbDocument> getImportedClientDocs() {
            return this.importedClientDocs;
        }
        public void setErroredClients(String erroredClients) {
            this.erroredClients = erroredClients;
        }
        public String getErroredClients() {
            return this.erroredClients;
        }
        public void setImportedClients(String importedClients) {
            this.importedClients = importedClients;
        }
        public String getImportedClients() {
            return this.importedClients;
        }
        
    }
        
    @Override
    public List<PbDocument> obtainClientAddrDocList(Long clientId, Long typeId, String[] fieldsToRead, Boolean accessCheck, Boolean onlyActive) {
        // Address documents whose parent is the client, unlike the IdClient-based overloads.
        FindDocParsOpts srch = ejbDoc.find("Address").where().parent().eq(clientId);
        
        // onlyActive TRUE means ACTIVE, FALSE means not DELETED, and null means no state filter.
        if (Boolean.TRUE.equals(onlyActive)) {
            srch = ((FindDocParsAnd) srch).and().state().eq("ACTIVE");
        } else if (Boolean.FALSE.equals(onlyActive)) {
            srch = ((FindDocParsAnd) srch).and().state().ne("DELETED");
        }
        // A typeId narrows the result by the Type field.
        if (typeId != null) {
            srch = ((FindDocParsAnd) srch).and().field("Type").eq(typeId);
        }
        // Access is checked only when accessCheck is TRUE.
        if (!Boolean.TRUE.equals(accessCheck)) {
            srch = srch.dontCheckAccess();
        }
        
        return srch.readFields(fieldsToRead).getAll();
    }
    
    @Override
    public PbAddress obtainClientAddrFact(PbDocument client) {
        // The FACT address of the client, looked up by IdClient.
        PbAddress addr = obtainClientAddr(client, client.getId(), "AddrFact", "FACT");
        return addr;
    }

    @Override
    public PbAddress obtainClientAddrReg(PbDocument client) {
        // REG first, then TEMPORARYREG when no REG address exists.
        PbAddress addr = obtainClientAddr(client, client.getId(), "AddrReg", "REG");
        if (addr == null) {
            addr = obtainClientAddr(client, client.getId(), "AddrReg", "TEMPORARYREG");
        }
        return  addr;
    }
    
    @Override
    public PbAddress obtainClientAddrFact(Long idClient) {
        // Same as the document form, looked up by id only.
        PbAddress addr = obtainClientAddr(null, idClient, "AddrFact", "FACT");
        return addr;
    }

    @Override
    public PbAddress obtainClientAddrReg(Long idClient) {
        // REG first, then TEMPORARYREG.
        PbAddress addr = obtainClientAddr(null, idClient, "AddrReg", "REG");
        if (addr == null) {
            addr = obtainClientAddr(null, idClient, "AddrReg", "TEMPORARYREG");
        }
        return  addr;
    }
    
    @Override
    public Long obtainClientAddrFactId(Long idClient) {
        // Id of the ACTIVE FACT address document, or null.
        PbDocument doc = obtainClientAddrDoc(idClient, "FACT");
        return doc == null ? null : doc.getId();
    }

    @Override
    public Long obtainClientAddrRegId(Long idClient) {
        // Id of the REG address, or of the TEMPORARYREG one when there is no REG.
        PbDocument doc = obtainClientAddrDoc(idClient, "REG");
        if (doc == null) {
            doc = obtainClientAddrDoc(idClient, "TEMPORARYREG");
        }
        return doc == null ? null : doc.getId();
    }

    @Override
    public PbDocument obtainClientAddrFactDoc(Long idClient) {
        return obtainClientAddrDoc(idClient, "FACT");
    }

    @Override
    public List<PbDocument> obtainClientAddrDocs(Long clientId, String addrType, String[] fieldsToRead) {
        // Parent-based lookup: ACTIVE only, without an access check, narrowed to the AddressType
        // code.
        return obtainClientAddrDocList(clientId, ejbGloss.find("AddressType", addrType).getId(), fieldsToRead, false, true);
    }

    @Override
    public List<PbDocument> obtainClientAddrFactDocs(Long clientId) {
        return obtainClientAddrDocs(clientId, "FACT", null);
    }

    @Override
    public PbDocument obtainClientAddrRegDoc(Long idClient) {
        // REG first, then TEMPORARYREG.
        PbDocument doc = obtainClientAddrDoc(idClient, "REG");
        return doc != null ? doc : obtainClientAddrDoc(idClient, "TEMPORARYREG");
    }

    private PbDocument obtainClientAddrDoc(Long idClient, String addrType) {
        return obtainClientAddrDoc(idClient, addrType, null);
    }

    
    @Override
    public PbAddress obtainClientAddr(PbDocument client, Long idClient, String fieldCode) {
        // Maps the field code to an address type; codes other than AddrReg and AddrFact throw.
        return obtainClientAddr(client, idClient, fieldCode, obtainAddressTypeByFieldCode(fieldCode));
    }
    
    /**
     * Считать адрес клиента.
     * @param idClient ИД клиента.
     * @param addrType Код справочника типов адреса.
     * @return Адрес клиента, или null -- если адрес не задан.
     */
    @Override
    public PbAddress obtainClientAddr(PbDocument client, Long idClient, String fieldClient, String addrType) {
        // Reads only the Address field of the first ACTIVE address of that type, looked up by
        // idClient and addrType.
        PbDocument addr = obtainClientAddrDoc(idClient, addrType, ejbDocType.formListFields("Address", AR_ADDRESS));
        if (addr != null) {
            return (PbAddress) addr.obtainFieldValue("Address");
        }
        return null;
    }

    /**
     * Считать документ по адресу клиента.
     * @param idClient ИД клиента.
     * @param addrType Код справочника типов адреса.
     * @param lstFields Список считываемых полей.
     * @return Документ типа "Address"
     */
    private PbDocument obtainClientAddrDoc(Long idClient, String addrType, List<PbDocumentFieldDescription> lstFields) {
        // Finds ACTIVE Address documents by IdClient and, when given, by Type, starting the search
        // from IdClient; the first of possibly several is returned.
        Long typD = (Long) ejbDocType.find("Address").getId();
        Set<Long> stateIdSet = new HashSet<Long>();
        stateIdSet.add((Long) ejbDocType.findState(typD, "ACTIVE").getId());
        Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("IdClient", idClient, null);
        if (addrType != null) {
            fldEquals = ejbDoc.formFldSearchMap("Type", ejbGloss.find("AddressType", addrType).getId(), fldEquals);
        }
        List<PbDocument> addrList = ejbDoc.findAll(typD, null, fldEquals, null, stateIdSet, null, "IdClient", lstFields);
        return addrList.size() > 0 ? addrList.get(0) : null;
    }
    

    @Override
    public PbDocument obtainOrAttachDebtorRoleDocument(String[] fieldsToRead, PbDocument client) {
        // Creates the Debtor role through attachClientRole when no open one exists.
        PbDocument role = obtainDebtorRoleDocument(fieldsToRead, client);
        if (role == null) {
            role = attachClientRole(client, "Debtor");
        }
        return role;
    }

    @Override
    public Boolean searchZalogodatelAsRole() {
        // Returns TRUE in this schema.
        return Boolean.TRUE;
    }
        
    /**
     * Загрузка списка клиентов из АБС.
     *  
     * @param absIds идентификаторы клиентов в АБС
     */
    @Override
    @Asynchronous
    @TransactionAttribute(value = TransactionAttributeType.NEVER)
    public Future<ImportResult> importListClients(List<String> absIds) {        
        // Passes FALSE for both mergeMode and flagIgnoreClientSync.
        return importListClients(absIds, Boolean.FALSE, Boolean.FALSE);
    }
    
    /**
     * Загрузка списка клиентов из АБС. Приходят документы клиента.
     *  
     * @param absIds документ клиента
     */
    @Override
    @Asynchronous
    @TransactionAttribute(value = TransactionAttributeType.NEVER)
    public Future<ImportResult> importListClientsFromDoc(List<PbDocument> absIds) {        
        // Passes FALSE for mergeMode.
        return importListClientsFromDoc(absIds, Boolean.FALSE);
    }
    
    /**
     * Загрузка списка клиентов из АБС.
     *  
     * @param absIds идентификаторы клиентов в АБС
     */
    @Override
    @Asynchronous
    @TransactionAttribute(value = TransactionAttributeType.NEVER)
    public Future<ImportResult> importListClients(List<String> absIds, Boolean mergeMode, Boolean flagIgnoreClientSync) {
        // Imports ABS clients one at a time through ejbThis.importOneClient, so each import runs
        // in its own transaction. An ABSInteractionException is recorded by ABS id and counted;
        // other exceptions propagate.
        List<PbDocument> importedClients = new ArrayList();
        String docs = "";
        String errs = "";
        
        if (absIds.size() > 0) {
            Integer listAbsIdsSize = absIds.size();
            Integer countImport = 0;
            Integer countPrc = 10;
            Integer countErr = 0;

            for (String absId : absIds) {
                try {
                    PbDocument doc = ejbThis.importOneClient(absId, mergeMode,flagIgnoreClientSync);
                    importedClients.add(doc);
                    docs += doc.getId() + ", ";
                } catch (ABSInteractionException e) {
                    errs += absId + ", ";    
                    countErr ++;
                }

                countImport ++;
                // Отчёт о ходе импорта каждые 10%
                if (countImport >= (listAbsIdsSize * countPrc / 100)) {
                    while (countImport >= (listAbsIdsSize * countPrc / 100) && countPrc <= 100) {
                        LOGGER.info("Обработано " + countPrc + "% (документов: " + countImport + ", в т.ч. с ошибками: " + countErr + ") ...");
                        countPrc += 10;
                    }
                }
            }
        }

        LOGGER.info("Процедура импорта завершена.");
        // Both id strings end with a trailing ", " when not empty.
        return new AsyncResult<>(new ImportResult(importedClients, errs, docs));
    }
    
    
    /**
     * Загрузка списка клиентов из АБС. На вход приходит ссписок документов.
     *  
     * @param absIds документы клиентов
     */
    @Override
    @Asynchronous
    @TransactionAttribute(value = TransactionAttributeType.NEVER)
    public Future<ImportResult> importListClientsFromDoc(List<PbDocument> absIds, Boolean mergeMode) {
        
        // Takes client source documents, derives their IdAbs, imports them in packs and moves the
        // source document of each imported client to DELETED.
        List<PbDocument> allImportedClients = new ArrayList();   
        Map<IdAbs, PbDocument> docMap = new HashMap();               
        
        String docs = "";
        String errs = "";
        
        if (absIds.size() > 0) {
            Iterator<PbDocument> itr = absIds.iterator();
            Set<IdAbs> idsToImport = new HashSet<IdAbs>();

            while (itr.hasNext()) {
                PbDocument absId = itr.next();
                IdAbs idAbs = ejbQueryAbs.obtainIdAbs(absId);
                idsToImport.add(idAbs);
                // With two source documents of the same IdAbs, the later one stays in docMap.
                docMap.put(idAbs, absId);
            }
            
            // Ids are split by PbUtils.splitToListOfSet with a size of 100, and each set is
            // imported with one call.
            List<Set<IdAbs>> clientAbsIdsList = PbUtils.splitToListOfSet(idsToImport, 100);
            for (Set<IdAbs> clientAbsIdsSet : clientAbsIdsList) { 
                List<PbDocument> importedClients = new ArrayList();
                try {
                    importedClients = importPackClients(clientAbsIdsSet, mergeMode);
                } catch (ABSInteractionException e) {
                    // A failed pack overwrites errs with its message, so only the last failure's
                    // text is kept.
                    errs = "Ошибка отправки запроса к АБС:" + e.getMessage();
                }
                
                for (PbDocument absId : importedClients) {
                    // The source document is found again through the IdAbs of each imported
                    // client.
                    ejbWorkFlow.moveState(docMap.get(ejbQueryAbs.obtainIdAbs(absId)), "DELETED", null);
                }
                allImportedClients.addAll(importedClients);
            }
        }
        
        return new AsyncResult<>(new ImportResult(allImportedClients, errs, docs));
    }
    
    
        
    /**
     * Загрузка данных одного клиента из АБС в новой транзакции.
     *  
     * @param absId идентификатор клиента в АБС
     */
    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public PbDocument importOneClient(String absId, Boolean mergeMode, Boolean flagIgnoreClientSync) throws ABSInteractionException {
        Set<IdAbs> set = new HashSet<IdAbs>();
        // The ABS id is wrapped as a one-element IdAbs set.
        set.add(ejbQueryAbs.obtainIdAbs(absId));
        
        List<PbDocument> result;
        // The web API bean is used when checkImpl reports that implementation; otherwise the
        // default QueryABS bean.
        if (this.ejbAbsSelector.checkImpl("QueryABS", "QueryABSOmegaNoCreds")) {
            result = ejbWebApiLogic.findClientsByIds(set, mergeMode, flagIgnoreClientSync);
        } else {    
            result = ejbQueryAbs.findClientsByIds(set, mergeMode, flagIgnoreClientSync);
        }
        // Returns the first imported document.
        return result.get(0);
    }
     
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    private List<PbDocument> importPackClients(Set<IdAbs> absIds, Boolean mergeMode) throws ABSInteractionException {
        // Delegates to findClientsByAbsIds, which picks the ABS path.
        List<PbDocument> result = findClientsByAbsIds(absIds, mergeMode);        
        return result;
    }
    
    /**
     * Перезагрузка данных клиентов по типу (ИП, ЮЛ, ФЛ)
     * @param clientTypes Список типов клиентов для переимпорта
     */
    @Override
    @Asynchronous
    @TransactionAttribute(value = TransactionAttributeType.NEVER)
    public Future<ImportResult> importListClientsByType(List<ClientType> clientTypes, Boolean flagIgnoreClientSync) {
        
        // Selects non-deleted, non-closed clients that have IdABS, by kind, then re-imports their
        // distinct IdABS values with a null mergeMode.
        LOGGER.info("Инициирована перезагрузка клиентов.");
        
        List<PbDocument> listClientsForImport = new ArrayList<PbDocument>();

        LOGGER.info("Отбор клиентов для переимпорта...");
   
        // ЮЛ
        if (clientTypes.contains(ClientType.JUDICAL)) {
            // Judicial entities with IdABS, reading only that field.
            listClientsForImport.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
                    .field("IdABS").isNotNull().and().state().ne("DELETED", "CLOSED")
                    .readFields("IdABS")
                    .getAll());
            LOGGER.info("Отобрано клиентов юр.лиц: " + listClientsForImport.size());
        }
        
        if (clientTypes.contains(ClientType.MAIN) || clientTypes.contains(ClientType.IP)) {
            // список всех клиентов
            List<PbDocument> listMainClients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                    .field("IdABS").isNotNull().and().state().ne("DELETED", "CLOSED")
                    .readFields("IdABS")
                    .getAll();

            if (listMainClients.size() > 0) {
                // Физ.лица и ИП
                if (clientTypes.contains(ClientType.MAIN) && clientTypes.contains(ClientType.IP)) {
                    listClientsForImport.addAll(listMainClients);
                    LOGGER.info("Отобрано клиентов физлиц и ИП: " + listMainClients.size());
                    
                } else {
                    Map<Long, PbDocument> mapMainClientsById = PbFindUtils.mapById(listMainClients);

                    // The IP role map splits the clients: those with the role are IP, the rest are
                    // MAIN. The empty field array reads no role fields, because only presence
                    // matters.
                    Map<Long, PbDocument> mapIPRolesByClientId = obtainIPRoleDocument(new ArrayList<Long>(mapMainClientsById.keySet()), new String[] {}, false);

                    // только клиент
                    int count = 0;
                    if (clientTypes.contains(ClientType.MAIN)) {
                        for (PbDocument client : listMainClients) {
                            if (!mapIPRolesByClientId.containsKey(client.getId())) {
                                listClientsForImport.add(client);
                                count ++;
                            }
                        }
                        LOGGER.info("Отобрано клиентов: " + count);

                    // только ИП    
                    } else {
                        for (Long clientId : mapIPRolesByClientId.keySet()) {
                            listClientsForImport.add(mapMainClientsById.get(clientId));
                            count ++;
                        }
                        LOGGER.info("Отобрано ИП: " + count);
                    }
                }
            }
        }
        LOGGER.info("Итого отобрано клиентов: " + listClientsForImport.size());

        // Grouping by IdABS imports each ABS id once even when several documents share it.
        Map<String, List<PbDocument>> mapDocsByIdAbs = PbFindUtils.mapByFieldValue(listClientsForImport, "IdABS");

        try {
            // Called directly, not through ejbThis, so it runs synchronously inside this
            // asynchronous call and its Future is returned unchanged.
            Future<ImportResult> res = importListClients(new ArrayList<>(mapDocsByIdAbs.keySet()), null,flagIgnoreClientSync);
            return res;
        } catch (Exception ex) {
            // Any exception is logged and rethrown wrapped in LogicException.
            LOGGER.log(Level.WARNING, "Процедура импорта заврешилась с ошибкой: " + ex.getMessage(), ex);
            throw new LogicException(ex);
        }
    }
    @Override
    @Asynchronous
    @TransactionAttribute(value = TransactionAttributeType.NEVER)
    public Future<ImportResult> importListClientAccounts(List<Long> docIds, Long filialId) {        
        // Imports accounts per document id; ABSInteractionException failures are collected by id.
        List<PbDocument> importedAccounts = new ArrayList();
        String docs = "";
        String errs = "";
        
        if (docIds.size() > 0) {
            for (Long docId : docIds) {
                try {
                    List<PbDocument> doc = importOneClientsAccounts(docId, filialId);
                    importedAccounts.addAll(doc);
                    // Ids of all created account documents are appended, comma-separated.
                    for (PbDocument d : doc) { docs += d.getId() + ", "; }
                } catch (ABSInteractionException e) {
                    errs += docId + ", ";    
                }
            }
        }
        
        return new AsyncResult<>(new ImportResult(importedAccounts, errs, docs));
    }
    
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    private List<PbDocument> importOneClientsAccounts(Long docId, Long filialId) throws ABSInteractionException {
        List<Long> importOne = new ArrayList<Long>();
        importOne.add(docId);
        // A one-element id list with the filial id passed through.
        List<PbDocument> result = ejbQueryAbs.findClientAccounts(importOne, null, filialId);        
        return result;
    }
    

    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> createDocsToImport(Set<String> newAbsIds) {
        // Returns one ClientToImportABS document per ABS id: the existing CREATED one when
        // present, otherwise a new one saved in CREATED.
        List<PbDocument> clientDocIds = new ArrayList();

        // Получение документов по ИД, переданным из ABS
        List<PbDocument> oldClientDocs = ejbDoc.find("ClientToImportABS").where()
            .state().eq("CREATED")
            .and().field("IdABS").eq(newAbsIds)
        .getAll();

        // Преобразуем список в мап чтобы искать по значению
        Map<String, PbDocument> oldClientDocsMap= new HashMap();
        for (PbDocument clientDoc : oldClientDocs) {
            // With two existing documents of the same IdABS, the later one wins.
            oldClientDocsMap.put((String) clientDoc.obtainFieldValue("IdABS"), clientDoc);
        }

        // Перебор переданных ИД
        for (String clientDocId : newAbsIds) {
            // Если документ не нашелся
            if (!oldClientDocsMap.containsKey(clientDocId)) {
                PbDocument imp = ejbDoc.initiate("ClientToImportABS", null, null);
                ejbDoc.putFieldValue(imp, "IdABS", clientDocId);
                clientDocIds.add(ejbWorkFlow.moveState(imp, "CREATED", null));
            } else {
                clientDocIds.add(oldClientDocsMap.get(clientDocId));
            }
        }
        
        return clientDocIds;
    }

    @Override
    public void createSpouseClientConnector(String clientIdAbs, String spouseIdAbs) {
        PbDocument clientDoc = null;
        // Each ABS id is resolved to a client document; when none exists yet, the client is
        // imported from the ABS and the first result is used.
        Long clientDocId = ejbAbs.findDocIdByIdAbs(clientIdAbs, PreloanConfig.DOC_CODE_CLIENT);
        if (clientDocId != null) {
            clientDoc = ejbDoc.find(clientDocId);
        }
        else {
            clientDoc = findClientsByAbsIds(new HashSet<>(Arrays.asList(new IdAbs[]{ejbQueryAbs.obtainIdAbs(clientIdAbs)})), false).get(0);
        }

        PbDocument spouseDoc = null;
        Long spouseDocId = ejbAbs.findDocIdByIdAbs(spouseIdAbs, PreloanConfig.DOC_CODE_CLIENT);
        if (spouseDocId != null) {
            spouseDoc = ejbDoc.find(spouseDocId);
        }
        else {
            spouseDoc = findClientsByAbsIds(new HashSet<>(Arrays.asList(new IdAbs[]{ejbQueryAbs.obtainIdAbs(spouseIdAbs)})), false).get(0);
        }
        // Links the two resolved documents as spouses.
        createSpouseClientConnector(clientDoc, spouseDoc);
    }

    @Override
    public void createSpouseClientConnector(PbDocument clientDoc, PbDocument spouseDoc) {
        // Relatives of the client that are in the spouse's current state.
        List<PbDocument> connectors = ejbDoc.find("ClientRelative").where()
                .parent().eq(clientDoc.getId()).and()
                .state().eq(new String[]{spouseDoc.getState().getCode()}).readAllFields().getAll();
        Boolean needCreate = true;
        if (connectors.size() > 0) {
            for (PbDocument existing: connectors) {
                // An existing relative pointing at the spouse with Relation SPOUSE prevents a
                // duplicate.
                if (spouseDoc.getId().equals(existing.obtainFieldValue("IdClientInBase"))
                        && ejbGloss.find("Relation", "SPOUSE").getId().equals(existing.obtainFieldValue("Relation"))) {
                    needCreate = false;
                    break;
                }
            }
        }
        if (needCreate) {
            // The new relative is created under the client, points at the spouse through
            // IdClientInBase, copies four spouse fields and takes the spouse's state.
            PbDocument spouseClientConnector = ejbDoc.initiate("ClientRelative", clientDoc.getId(), null, PbSystemData.getServerDate());
            ejbDoc.putFieldValue(spouseClientConnector, "IdClientInBase", spouseDoc.getId());
            ejbDoc.putFieldValue(spouseClientConnector, "Relation", ejbGloss.find("Relation", "SPOUSE"));
            fillSpouseClientConnectorFields(spouseClientConnector, spouseDoc);
            ejbWorkFlow.moveState(spouseClientConnector, spouseDoc.getState().getCode(), null);
        }
    }

    @Override
    public void fillSpouseClientConnectorFields(PbDocument spouseClientConnector, PbDocument spouseDoc) {
        // Copies family name, given name, patronymic and birth date from the spouse, null values
        // included.
        String[] fieldCodes = new String[]{"FamilyName", "GivenName", "Patronic", "BirthDate"};
        for (String fieldCode: fieldCodes) {
            ejbDoc.putFieldValue(spouseClientConnector, fieldCode, spouseDoc.obtainFieldValue(fieldCode));
        }
    }

    @Override
    public Boolean obtainRelativeCanBeInheritor(PbDocument relative) {
        // Returns false in this schema.
        return false;
    }

    @Override
    public void copyAddrRegToAddrFact(PbDocument client, Date date) {
        // Copies the registration address into a new actual-address document.
        copyAddr(client, "AddrReg", "REG", "AddrFact", "FACT", date);
    }

    @Override
    public void copyAddrFactToAddrReg(PbDocument client, Date date) {
        // Copies the actual address into a new registration-address document.
        copyAddr(client, "AddrFact", "FACT", "AddrReg", "REG", date);
    }


    private void copyAddr(PbDocument client,
                          String fieldClientFrom, String addrTypeFrom,
                          String fieldClientTo, String addrTypeTo,
                          Date date) {
        // Creates a new ACTIVE address of the target type holding the source address value, then
        // finishes the old target address. A REG side on either end falls back to TEMPORARYREG.
        // For example, copying REG to FACT for a client with only TEMPORARYREG copies that
        // address.
        PbDocument addrFrom = obtainClientAddrDoc(client.getId(), addrTypeFrom);
        if (addrFrom == null && "REG".equals(addrTypeFrom)) {
            // если адрес регистрации не найден, ищем также временную регистрацию
            addrFrom = obtainClientAddrDoc(client.getId(), "TEMPORARYREG");
        }
        PbDocument addrTo = obtainClientAddrDoc(client.getId(), addrTypeTo);
        if (addrTo == null && "REG".equals(addrTypeTo)) {
            // если адрес регистрации не найден, ищем также временную регистрацию
            addrTo = obtainClientAddrDoc(client.getId(), "TEMPORARYREG");
        }
        // A missing source throws WrongParametersException naming the address type.
        if (addrFrom == null) {
            throw new WrongParametersException("Не указан " + ejbGloss.find("AddressType", addrTypeFrom).getVisibleValue());
        }
        Map<String, Object> fieldValues = new HashMap<>();
        fieldValues.put("Address", addrFrom.obtainFieldValue("Address"));
        fieldValues.put("Type", ejbGloss.find("AddressType", addrTypeTo).getId());
        fieldValues.put("IdClient", client.getId());
        // The new address is parentless and dated with the given date; the old target is finished
        // afterwards.
        ejbWorkFlow.moveState(ejbDoc.initiate("Address", null, fieldValues, date), "ACTIVE", null);
        if (addrTo != null) {
            ejbWorkFlow.moveState(addrTo, "FINISHED", null);
        }
    }

    @Override
    public Boolean usePhoneDocument(String typDCode) {
        // returns false only for non-judicial clients in schema01
        return PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(typDCode) || !PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA01_CODE);
    }

    @Override
    public Set<String> obtainWorkTypesDetailsNotNecessary() {
        // Returns a new mutable set of four work type codes on each call.
        Set<String> ret = new HashSet<>();
        ret.add("ZAbsent");
        ret.add("Practice");
        ret.add("Businessman");
        ret.add("Pensioner");
        return ret;
    }

    @Override
    public void completeRepresentativeRolesFields(PbDocument representative, Long idRole){
        // Sets one flag from the role code: 01RUK sets IsLeader, 02CHM or 03MEM set IsExecutive,
        // 05DOV sets IsLicensed. Other codes change nothing, and no flag is cleared.
        final String newValCode = ejbGloss.find(idRole, representative.getDat()).getCode();
        if ("01RUK".equals(newValCode)) {
            ejbDoc.putFieldValue(representative, "IsLeader", true);
        } else if ("02CHM".equals(newValCode) || "03MEM".equals(newValCode)) {
            ejbDoc.putFieldValue(representative, "IsExecutive", true);
        } else if ("05DOV".equals(newValCode)){
            ejbDoc.putFieldValue(representative, "IsLicensed", true);
        }
    }

    @Override
    public String obtainRepresentativeSimpleRole(PbDocument representative) {
        // Inverse mapping by priority: leader or license-free gives 01RUK, executive gives 03MEM,
        // licensed gives 05DOV, anything else 99OTH. For example, IsExecutive and IsLicensed both
        // true give 03MEM.
        if (Boolean.TRUE.equals(representative.obtainFieldValue("IsLeader"))
                || Boolean.TRUE.equals(representative.obtainFieldValue("IsLicenseFree"))) {
            return "01RUK";
        }
        else if (Boolean.TRUE.equals(representative.obtainFieldValue("IsExecutive"))) {
            return "03MEM";
        }
        else if (Boolean.TRUE.equals(representative.obtainFieldValue("IsLicensed"))) {
            return "05DOV";
        }
        else {
            return "99OTH";
        }
    }

    @Override
    public List<PbDocument> obtainPropertyOwnerList(PbDocument property, List<PbDocumentFieldDescription> fieldsToRead) {
        // The owner is the property's parent, returned as a one-element list.
        List<PbDocument> ret = new ArrayList<>();
        ret.add(ejbDoc.find(property.getParentId(), fieldsToRead));
        return ret;
    }

    @Override
    public List<Long> obtainPropertyOwnerIdList(PbDocument property) {
        // The parent id as a one-element list.
        List<Long> ret = new ArrayList<>();
        ret.add(property.getParentId());
        return ret;
    }
    /**
     * External-service configuration: which fields and types are controlled or auto-approved,
     * field maps, and helpers that save documents or create differences.
     */
    @EJB
    private ExternalServiceUtils ejbExternal;

	/**
	 * Подтверждение расхождения из сведений внешних сервисов
	 *
	 * @param doc            Документ, расхождений по которому в меняются
	 * @param differenceDoc Документ ExternalServiceDiffrences
	 */
	private void putOneClientDifference(PbDocument doc, PbDocument differenceDoc) {
		// Three actions are possible. An empty action or ToCorrectFieldValue writes one field on
		// doc without saving doc; ToDelete re-parents the difference to the client and removes
		// doc; ToAdd copies doc into a document of the target type and deletes doc.
		if (differenceDoc.get("DocPendingAction") == null ||
				"ToCorrectFieldValue".equals(differenceDoc.obtainGlossary("DocPendingAction").getCode())) {
			// Поправляемое поле
			PbDocumentType docTypeDiff = ejbDocType.find(differenceDoc.obtainLngField("TypD"));
			if (!docTypeDiff.equals(doc.getType())) {
				throw new BusinessLogicException("Тип документа не совпадает с типом, "
						+ "указанным в документе-расхождении");
			}
			// Ищем поле
			PbDocumentFieldDescription fieldDiff = ejbDocType.findField(
					docTypeDiff.getCode(), differenceDoc.obtainStringField("FieldCode"));
			// Парсим расхождение
			DocumentFieldTypes typeDiff = DocumentFieldTypes.fromCode(fieldDiff.getType());
			String extValueStr = differenceDoc.obtainStringField("ExternalValue");
			Object extValue = null;
			// A null ExternalValue writes null into the field.
			if (extValueStr != null) {
				if (DocumentFieldTypes.BOOLEAN.equals(typeDiff)) {
					extValue = Boolean.parseBoolean(extValueStr);
				} else if (DocumentFieldTypes.DATE.equals(typeDiff)) {
					try {
						extValue = new java.sql.Date(getFormatDat().parse(extValueStr).getTime());
					} catch (ParseException e) {
						throw new BusinessLogicException(e);
					}
				} else if (DocumentFieldTypes.DATETIME.equals(typeDiff)) {
					try {
						extValue = new java.sql.Timestamp(getFormatDat().parse(extValueStr).getTime());
					} catch (ParseException e) {
						throw new BusinessLogicException(e);
					}
				} else if (DocumentFieldTypes.DICT.equals(typeDiff)) {
					Glossary gl = ejbGloss.findOrNull(fieldDiff.getDictId(), extValueStr,
							PbSystemData.getServerDate());
					extValue = (gl == null ? null : gl.getId());
				} else if (DocumentFieldTypes.FLOAT.equals(typeDiff)
						|| DocumentFieldTypes.MONEY.equals(typeDiff)) {
					extValue = new BigDecimal(extValueStr.replace(",", "."));
				} else if (DocumentFieldTypes.INTEGER.equals(typeDiff)) {
					extValue = Integer.parseInt(extValueStr);
				} else if (DocumentFieldTypes.LONG.equals(typeDiff)
						|| DocumentFieldTypes.PBDOCID.equals(typeDiff)
						|| DocumentFieldTypes.MULTIMEDIAID.equals(typeDiff)) {
					extValue = Long.parseLong(extValueStr);
				} else if (DocumentFieldTypes.LONGSTRING.equals(typeDiff)
						|| DocumentFieldTypes.PHONE.equals(typeDiff)
						|| DocumentFieldTypes.STRING.equals(typeDiff)) {
					extValue = extValueStr;
				} else if (DocumentFieldTypes.KLADR.equals(typeDiff)) {
					extValue = ejbAddress.obtainAddressFromFreeString(extValueStr);
				} else {
					throw new BusinessLogicException("Неучтенный тип поля '" + typeDiff.getCode() + "'");
				}
			}
			// doc.put changes only the in-memory value. putClientDifference and
			// putClientDifferences save doc afterwards when a field changed.
			doc.put(fieldDiff.getFieldCode(), extValue);
			// Замена существующего основного OKVED
			replaceExistingMainOkved(doc, differenceDoc);
			// Расхождение поправлено
			ejbWorkFlow.moveState(differenceDoc,"ACTIVE", null);
		}
		else {
			// For ToDelete and ToAdd the difference has to be a child of doc; otherwise
			// BusinessLogicException is thrown.
			PbDocument parentDocOfDifference = ejbDoc.find(differenceDoc.getParentId());
			if (!Objects.equals(doc, parentDocOfDifference)) {
				throw new BusinessLogicException("Документ с id '" + differenceDoc.getId() +
						"' не является документом 'Расхождение' для документа с типом '" + doc.getType().getCode() +
						"' и id '" + doc.getId() + "'");
			}
			if ("ToDelete".equals(differenceDoc.obtainGlossary("DocPendingAction").getCode())) {
				// Переносим расхождение к клиенту
				differenceDoc.setParentId((Long) differenceDoc.get("IdClient"));
				ejbWorkFlow.moveState(differenceDoc, "ACTIVE", null);
				// Удаляем сам документ
				String stateToCode = "DELETED";
				// Address and Phone documents go to FINISHED instead of DELETED.
				if ("Address".equals(doc.getType().getCode())
						|| "Phone".equals(doc.getType().getCode())) {
					stateToCode = "FINISHED";
				}
				ejbWorkFlowAutomat.moveStateAutomat(doc, stateToCode, null);
			}
			else if ("ToAdd".equals(differenceDoc.obtainGlossary("DocPendingAction").getCode())) {
				// Создаем документ
				PbDocumentType originalDocTypeType = ejbDocType.find(differenceDoc.obtainLngField("TypD"));
				if (originalDocTypeType == null) {
					throw new BusinessLogicException("Неизвестный тип документа '" + differenceDoc.obtainLngField("TypD") + "'");
				}
				Glossary clientConnectionTypeGl = differenceDoc.obtainGlossary("DocClientConnectionType");
				Long parentId = null;
				Long clientId = (Long) differenceDoc.get("IdClient");
				// The parent of the new document is doc's parent when the connection type is
				// Affiliate, or when doc hangs under something other than the client; otherwise it
				// stays null.
				if ("Affiliate".equals(clientConnectionTypeGl.getCode()) ||
						doc.getParentId() != null && !doc.getParentId().equals(clientId)) {
					parentId = doc.getParentId();
				}
				Map<String, PbDocumentFieldDescription> originalDocFields =
						ejbExternal.obtainMapFields(null, originalDocTypeType.getCode());
				Map<String, PbDocumentFieldDescription> preDocFields =
						ejbExternal.obtainMapFields(doc.getTypD(), null);

				FindDocParsAnd findAddDocPars = ejbDoc.find(originalDocTypeType.getCode()).where().state()
						.eq((String) differenceDoc.get("ToStateCode"));
				// SearchControlFields lists ';'-separated field codes. Those present on the target
				// type are matched against doc's values to find a document already in ToStateCode.
				// Exactly one match is reused; none or several lead to a new document.
				List<String> fldControl = Arrays.asList(differenceDoc.obtainStringFieldValue("SearchControlFields").split(";"));
				PbDocument docToAdd = null;
				if (fldControl != null && fldControl.size() > 0) {
					for (String fldCode : fldControl) {
						if (originalDocFields.containsKey(fldCode)) {
							findAddDocPars = findAddDocPars.and().field(fldCode).
									eq(doc.obtainFieldValue(fldCode));
						}
					}
					if (parentId != null) {
						findAddDocPars = findAddDocPars.and().parent().eq(parentId);
					}
					// ViaField also requires the connection field to hold the client id.
					if ("ViaField".equals(clientConnectionTypeGl.getCode())) {
						findAddDocPars = findAddDocPars.and().field((String) differenceDoc.get("ClientConnectionFieldCode"))
								.eq(clientId);
					}
					List<PbDocument> searchResult = findAddDocPars.readAllFields().getAll();
					if (searchResult != null && searchResult.size() == 1) {
						docToAdd = searchResult.get(0);
					}
				}
				if (docToAdd == null) {
					docToAdd = ejbDoc.initiate(originalDocTypeType.getCode(), parentId, null,
							PbSystemData.getServerDate());
				}
				// Every target field has to exist on doc's type, or BusinessLogicException is
				// thrown; values are copied as they are, nulls included.
				for (String fldCode : originalDocFields.keySet()) {
					if (!preDocFields.containsKey(fldCode)) {
						throw new BusinessLogicException("В описании документа '" + doc.getType().getCode()
								+ "' не найдено поле '" + fldCode
								+ "', которое есть в описании документа '"
								+ docToAdd.getType().getCode() + "'");
					}
					docToAdd.put(fldCode, doc.get(fldCode));
				}
				// For ViaField, the client id is written into the connection field when doc's type
				// does not carry that field; the target type has to have it.
				if ("ViaField".equals(clientConnectionTypeGl.getCode()) &&
						!preDocFields.containsKey(differenceDoc.get("ClientConnectionFieldCode"))) {
					if (ejbDocType.findField((String) differenceDoc.get("ClientConnectionFieldCode"), docToAdd.getTypD()) == null) {
						throw new BusinessLogicException("В описании документа '" + docToAdd.getType().getCode()
								+ "' не найдено поле '" + (String) differenceDoc.get("ClientConnectionFieldCode")
								+ "'");
					}
					docToAdd.put((String) differenceDoc.get("ClientConnectionFieldCode"), differenceDoc.get("IdClient"));
				}
				// Замена существующего основного OKVED
				replaceExistingMainOkved(docToAdd, differenceDoc);
				// The run-as workflow saves the new or reused document in ToStateCode.
				ejbWorkFlowAutomat.moveStateAutomat(docToAdd, (String) differenceDoc.get("ToStateCode"),
						null);
				// Representatives also get copies of doc's Photo children.
				if (PreloanConfig.DOC_CODE_REPRESENTATIVE.equals(docToAdd.getType().getCode())) {
					// Добавляем фото для представителя, если они есть
					this.cloneChildPhotos(doc, doc.getDat(), docToAdd);
				}
				// The difference moves under the client before doc is deleted.
				differenceDoc.setParentId((Long) differenceDoc.get("IdClient"));
				ejbWorkFlow.moveState(differenceDoc,"ACTIVE", null);
				// Удаляем сам документ
				ejbWorkFlowAutomat.moveStateAutomat(doc, "DELETED", null);
			}
			else {
				// Any other action code throws BusinessLogicException.
				throw new BusinessLogicException("Нереализованный код действия '"
						+ differenceDoc.obtainGlossary("DocPendingAction").getCode() + "' с документом 'расхождения'");
			}
		}
	}

	private void cloneChildPhotos(PbDocument parentDoc, Date dat, PbDocument clonedDoc) {
		// Copies every Photo child of parentDoc, in any state, under the cloned document.
		PbDocumentType type = ejbDocType.find("Photo");
		List<PbDocument> childPhotos = ejbDoc.findChildren(parentDoc, null, type.getId(), null, null, false, false);
		for (PbDocument child : childPhotos) {
			this.cloneOneMultimedia(child, dat, clonedDoc.getId(), null);
		}
	}

	private void cloneOneMultimedia(PbDocument source, Date dat, Long parentId, Map<String, Object> addFieldValues) {
		// Copies the document under the new parent, then saves the copy in the source's state,
		// passing the source MultiMedia's data, content type and file name as workflow parameters.
		PbDocument target = ejbDoc.copyDoc(source.getId(), source.getDat(), parentId, true, false);
		MultiMedia sourceMultiMedia = ejbDoc.findMultiMedia((Long) source.obtainFieldValue("IdMultiMedia"));
		Map<String, Object> additionalParameter = new HashMap<>();
		additionalParameter.clear();
		additionalParameter.put("Data", sourceMultiMedia.getData());
		additionalParameter.put("ContentType", sourceMultiMedia.getContentType());
		additionalParameter.put("FileName", sourceMultiMedia.getFileName());
		if (addFieldValues != null) {
			for (Map.Entry<String, Object> entry: addFieldValues.entrySet()) {
				ejbDoc.putFieldValue(target, entry.getKey(), entry.getValue());
			}
		}
		target = ejbWorkFlow.moveState(target, source.getState().getCode(), additionalParameter);
	}

	private void replaceExistingMainOkved(PbDocument doc, PbDocument differenceDoc) {
		// Acts only when doc is an Okved marked IsMain. It clears IsMain on the other non-deleted
		// main Okved of the same parent and saves that one in doc's state.
		if ("Okved".equals(doc.getType().getCode())
				&& Boolean.TRUE.equals(doc.obtainLogicalField("IsMain"))) {
			PbDocument existingMainOkved = ejbDoc.find("Okved").where().state().ne("DELETED")
					.and().parent().eq(doc.getParentId()).and().field("IsMain").eq(true)
					.readFields().getSingle();
			if (existingMainOkved != null && !doc.equals(existingMainOkved)) {
				existingMainOkved.put("IsMain", false);
				ejbWorkFlow.moveState(existingMainOkved, doc.getState().getCode(),
						null);
				// An open difference that proposed exactly that change (IsMain from true to false,
				// for the same client and service) is moved to ACTIVE.
				PbDocument differenceOfExistingMainOkved = ejbDoc.find("ExternalServicesDifferences").where().state()
						.ne("DELETED", "FINISHED").and().parent().eq(existingMainOkved.getId())
						.and().field("IdClient").eq(differenceDoc.obtainPbDocIdField("IdClient"))
						.and().field("FieldCode").eq("IsMain")
						.and().field("Value").eq("true")
						.and().field("ExternalValue").eq("false")
						.and().field("Service").eq(differenceDoc.obtainDictField("Service")).readAllFields().getSingle();
				if (differenceOfExistingMainOkved != null) {
					ejbWorkFlow.moveState(differenceOfExistingMainOkved, "ACTIVE",
							null);
				}
			}
		}
	}

	/**
	 * Возвращает список документов 'Расхождение'
	 * @param clientId Id клиента
	 * @param time время, если указано, результат м. б. обнаружены не ранее этого времени
	 * @return Список
	 */
	@Override
	public List<PbDocument> obtainNewClientDifferences(Long clientId, Timestamp time) {
		// Open differences of the client, meaning not DELETED, FINISHED or OUTDATED, with all
		// fields read.
		FindDocParsAnd find = ejbDoc.find("ExternalServicesDifferences").where().state()
				.ne("DELETED", "FINISHED", "OUTDATED")
				.and().field("IdClient").eq(clientId);
		// A time limits the result to differences created at or after it.
		if (time != null) {
			find = find.and().field("TimeCreated").ge(time);
		}
		return find.readAllFields().getAll();
	}

	@Override
	public List<PbDocument> obtainClientsWithDifferences() {
		// Clients with at least one open difference, loaded by their distinct IdClient values.
		Map<Long, List<PbDocument>> mapDiffs = ejbDoc.find("ExternalServicesDifferences").where().state()
				.ne("DELETED", "FINISHED", "OUTDATED")
				.readFields("IdClient")
				.getAllMapByField("IdClient");
		return ejbDoc.find(mapDiffs.keySet(), null);
	}

	@Override
	public List<String> formDifferenceFieldsForMail(List<PbDocument> diffs) {
		// Field names for non-OKVED differences come first. Then each OKVED difference adds a
		// label "ОКВЭД <code>" from its Okved's Type, or "ОКВЭД (2007) <code>" from TypeOld when
		// Type is empty. Duplicates are kept.
		List<String> fieldNames = new ArrayList<>();
		List<PbDocument> okvedDiffs = new ArrayList<>();
		Set<Long> okvedIdsToFind = new HashSet<>();
		for (PbDocument diff: diffs) {
			PbDocumentType docType = ejbDocType.find(diff.obtainLngField("TypD"));
			if ("Okved".equals(docType.getCode())) {
				// Нам нужны все расхождения по ОКВЭД, поэтому заполним их список и перейдем к следующему документу
				okvedDiffs.add(diff);
				okvedIdsToFind.add(diff.getParentId());
				continue;
			}
			// The field is looked up by code within the difference's TypD type.
			PbDocumentFieldDescription field = ejbDocType.findField(diff.obtainStringField("FieldCode"),
					docType.getId());
			fieldNames.add(field.getFieldName());
		}
		// Найдем все ОКВЭД
		Map<Long, PbDocument> mapOkveds = ejbDoc.find("Okved").where()
				.id().eq(okvedIdsToFind)
				.readFields("Type", "TypeOld")
				.getAllMapById();
		for (PbDocument diff: okvedDiffs) {
			PbDocument okved = mapOkveds.get(diff.getParentId());
			String docDescription;
			if (okved.obtainDictField("Type") != null) {
				docDescription = "ОКВЭД " + ejbGloss.find(okved.obtainDictField("Type")).getCode();
			}
			else {
				docDescription = "ОКВЭД (2007) " + ejbGloss.find(okved.obtainDictField("TypeOld")).getCode();
			}
			fieldNames.add(docDescription);
		}
		return fieldNames;
	}

	@Override
	/**
	 * Является ли такой ОКВЭД требующим лицензирования
	 *
	 * @param okved	Документ ОКВЭД
	 * @param wrkDate 		Рабочая дата
	 * @param checkOldOkved	Как проверять
	 */
	public Boolean checkOkvedIsRequiredLicensing (PbDocument okved, Date wrkDate, OutdatedOkvedCheckType checkOldOkved) {
		// Builds the licensing map for wrkDate on every call; for many checks, the map overload
		// with a map from obtainMapsOkvedRequiredLicensing avoids rebuilding it.
		Map<String, List<Glossary>> map = obtainMapsOkvedRequiredLicensing(wrkDate);
		return checkOkvedIsRequiredLicensing(okved, map, checkOldOkved);
	}

	@Override
	/**
	 * Запросить и вернуть карту, с разбивкой по кодам ОКВЭД и действующим на рабочую дату видам деятельности, требующим лицензирования
	 *
	 * @param wrkDate 		Рабочая дата
	 */
	public Map<String, List<Glossary>> obtainMapsOkvedRequiredLicensing(Date wrkDate) {
		// A null work date means the server date.
		if (wrkDate == null) wrkDate = PbSystemData.getServerDate();
		Map<String, List<Glossary>> ret = new HashMap <>();
		List<Glossary> glossaryRequiredLicensing = ejbGloss.findAll("RequiredLicensingActivity");
		for (Glossary gloss: glossaryRequiredLicensing) {
			Date dateStart = (Date) gloss.obtainAddFieldValue("DateStart");
			Date dateFinish = (Date) gloss.obtainAddFieldValue("DateFinish");
			// A record is active when DateStart is on or before wrkDate and DateFinish is empty or
			// on or after it, so both ends are inclusive.
			if (!dateStart.after(wrkDate)
                    && (dateFinish == null || !dateFinish.before(wrkDate))) {
				String strOkvedList = (String) gloss.obtainAddFieldValue("OKVED");
				if (!StringUtils.isEmpty(strOkvedList)) {
					// The record is grouped under each code of its ';'-separated OKVED list;
					// "49.4; 52.2" files it under "49.4" and "52.2".
					for (String codeOkved : strOkvedList.split("\\s*;\\s*")) {
						ret.computeIfAbsent(codeOkved, k -> new ArrayList<>());
						ret.get(codeOkved).add(gloss);
					}
				}
			}
		}
		return ret;
	}

    /**
     * Поля окведа у клиента не контролируются, поэтому объекты окведа приходят не
     * по справочнику, а в виде немного откорректированных данных справочника, но
     * основной окведа у нас есть в виде справочника, поэтому является логичным
     * сравнивать основной окведа и объекты окведа.
     *
     * @param okvedsToCheck
     * @param currentMainOkvedCode
     * @return true, если код основного окведа найден среди объектов окведа
     */
    private boolean validateUncontrolledOkvedIntegrity(List<Map<String, Object>> okvedsToCheck, String currentMainOkvedCode, boolean isOldOkved) {
        // True when the current main code appears among the incoming maps as Type, or for old
        // codes as Type or TypeOld. Callers delete the current main Okved on false and only clear
        // its IsMain on true.
        for (Map<String, Object> okved : okvedsToCheck) {
            if (isOldOkved) {
                if ((okved.containsKey("Type") && currentMainOkvedCode.equals(okved.get("Type"))) ||
                        currentMainOkvedCode.equals(okved.get("TypeOld"))) {
                    return true;
                }
            } else {
                if (currentMainOkvedCode.equals(okved.get("Type"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Поля окведа - справочник. Поэтому при оклонении действий по различиям основного
     * окведа, нужно применить изменения также и к объектам окведа (также отклонить различие).
     *
     * @param okvedsToCheck
     * @param currentMainOkved
     * @return копия объекта окведа, с которого снят признак основного, или null
     */
    private Map<String, Object> validateControlledOkvedIntegrity(List<Map<String, Object>> okvedsToCheck, PbDocument currentMainOkved, boolean isOldOkved) {
        // Finds the first incoming map that claims IsMain for a code other than the current main.
        // It clears IsMain on that map in place and returns a copy taken before clearing, so the
        // copy still has IsMain true.
        Long typeId = currentMainOkved.obtainDictField("Type");
        Long typeOldId = currentMainOkved.obtainDictField("TypeOld");
        // New codes need the current main to have Type; old codes need TypeOld. Otherwise null is
        // returned.
        if (!isOldOkved && typeId != null) {
            String currentMainOkvedCode = ejbGloss.find(typeId).getCode();
            if (okvedsToCheck != null) {
                for (Map<String, Object> okved : okvedsToCheck) {

                    if (Boolean.TRUE.equals(okved.get("IsMain")) && !currentMainOkvedCode.equals(okved.get("Type"))) {
                        Map<String, Object> ret = new HashMap<>(okved);
                        okved.put("IsMain", false);
                        return ret;
                    }
                }
            }
        } else if(isOldOkved && typeOldId != null) {
            String currentMainOkvedCode = ejbGloss.find(typeOldId).getCode();
            if (okvedsToCheck != null) {
                for (Map<String, Object> okved : okvedsToCheck) {

                    if (Boolean.TRUE.equals(okved.get("IsMain")) && !currentMainOkvedCode.equals(okved.get("TypeOld"))) {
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

    @Override
    public PbDocument obtainClientPrevRfPassport(PbDocument client) {
        // Only the client document type is accepted; other types throw BusinessLogicException.
        if (!PreloanConfig.DOC_CODE_CLIENT.equals(client.getType().getCode())) {
            throw new BusinessLogicException("Передан клиент не физическое лицо. Id документа '" + client.getId() + "'");
        }
        // ACTIVE PassportHistoryRecord children of the client, with all fields read.
        List<PbDocument> passportHistoryDocList = ejbDoc.find("PassportHistoryRecord").where().state().eq(new String[]{"ACTIVE"}).and()
                .parent().eq(client.getId()).readAllFields().getAll();
        PbDocument ret = null;
        for (PbDocument historyRecord : passportHistoryDocList) {
            Glossary esiaPassportStatus = historyRecord.obtainGlossary("EsiaPassportStatus");
            if (esiaPassportStatus == null) {
                continue;
            }
            // Candidates are invalid records of type rf_passport or ussr_passport; records without
            // a status are skipped.
            if ("invalid".equals(esiaPassportStatus.getCode()) && ("rf_passport".equals(historyRecord.obtainGlossary("EsiaPassportType").getCode()) || "ussr_passport".equals(historyRecord.obtainGlossary("EsiaPassportType").getCode()))) {
                if (ret == null) {
                    ret = historyRecord;
                } else {
                    // A dated record replaces an undated pick, and a later IssueDate replaces an
                    // earlier one. Among undated records the first stays.
                    if ((historyRecord.obtainDateField("IssueDate") != null && ret.obtainDateField("IssueDate") == null)) {
                        ret = historyRecord;
                    } else if (historyRecord.obtainDateField("IssueDate") != null && historyRecord.obtainDateField("IssueDate").after(ret.obtainDateField("IssueDate"))) {
                        ret = historyRecord;
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public void actionPostSaveEsiaPfrIls(PbDocument esiaRequestDoc, PbDocument esiaIlsPfrDoc) {
    }

    @Override
    public void actionPostSaveEsiaPfrIlsPdfAttachment(PbDocument esiaRequestDoc, List<ByteArrayOutputStream> reportOutputList) {
    }

    @Override
    public void actionPostSaveEsiaElWorkBook(PbDocument esiaRequestDoc, List<ByteArrayOutputStream> reportOutputList) {
    }

    @Override
    public void actionPostSaveEsiaSelfEmployedStatus(PbDocument esiaRequestDoc, List<ByteArrayOutputStream> reportOutputList) {
    }

    @Override
    public void actionPostSaveEsiaSelfEmployedIncome(PbDocument esiaRequestDoc, List<ByteArrayOutputStream> reportOutputList) {
    }

    @Override
    public void actionPostSavePensionReference(PbDocument esiaRequestDoc, ByteArrayOutputStream reportOutput) {
    }

    @Override
    public void actionPostSavePdfFile(PbDocument esiaRequestDoc, List<ByteArrayOutputStream> reportOutputList,
            String fileNamePrefix, String category) {
        // Saves each PDF output on the application's client connector under the given prefix and
        // category.
        saveEsiaResponseFilesToConnector(esiaRequestDoc, reportOutputList, fileNamePrefix, category);
    }

    /**
     * В базовой схеме работодатель связан с клиентом коннектором работы (EmployerConnector), поля
     * роли заемщика из него не заполняются.
     */
    @Override
    public void fillClientFieldsFromEmployer(PbDocument client, PbDocument debtorRole, PbDocument employer) {
    }

    /**
     * Сохраняет файлы ответа ЕСИА как PDF (fileNamePrefix_Фамилия.pdf, со второго файла с номером
     * _2, _3, ...) в категории category на коннекторе заявки, связанной с запросом, и клиента
     * запроса (поле IdClient). Без клиента, заявки или файлов ничего не сохраняется.
     */
    protected void saveEsiaResponseFilesToConnector(PbDocument esiaRequestDoc, List<ByteArrayOutputStream> reportOutputList,
            String fileNamePrefix, String category) {
        // Nothing is saved without outputs or without IdClient.
        if (reportOutputList == null || reportOutputList.isEmpty()) {
            return;
        }
        Long clientId = (Long) esiaRequestDoc.get("IdClient");
        if (clientId == null) {
            return;
        }
        // The client is loaded without fields only to check its type; FamilyName is read once the
        // checks pass.
        PbDocument clientDoc = ejbDoc.find(new String[] {}, clientId);
        PbDocument application = obtainApplicationDocRelatedWithEsiaRequest(esiaRequestDoc);
        if (!clientDoc.typeEquals(PreloanConfig.DOC_CODE_CLIENT) || application == null) {
            return;
        }
        // Files are attached to the connector between the application and this client.
        PbDocument connector = ejbPreloan.obtainApplicationClientConnector(application.getId(), clientId);
        ejbDoc.obtainFields(clientDoc, new String[] { "FamilyName" });
        int index = 1;
        for (ByteArrayOutputStream reportOutput : reportOutputList) {
            String fileName = fileNamePrefix + "_" + clientDoc.obtainStringField("FamilyName")
                    + (index > 1 ? "_" + index : "") + ".pdf";
            // Each output is saved as a PDF photo document under the connector.
            ejbGeneralLogic.saveFileAsPhotoDoc(reportOutput.toByteArray(), category, null, connector.getId(), fileName, FileType.PDF);
            index++;
        }
    }

    /**
     * Заявка, на которую ссылается запрос ЕСИА (поле IdRelatedDoc), или null, если ссылки нет или
     * она указывает не на заявку.
     */
    protected PbDocument obtainApplicationDocRelatedWithEsiaRequest(PbDocument requestDoc) {
        Long idRelatedDoc = (Long) requestDoc.get("IdRelatedDoc");
        // An id with no document, or a document that is not an application, gives null.
        PbDocument ret = idRelatedDoc == null ? null : ejbDoc.find(idRelatedDoc);
        return ret != null && PreloanConfig.DOC_CODE_APPLICATION.equals(ret.getType().getCode()) ? ret : null;
    }

    /**
     * Ведётся ли место работы в коннекторах работы (EmployerConnector); для роли ИП создаётся
     * коннектор с видом занятости.
     */
    protected Boolean obtainUseJobConnectors() {
        // Returns true here, so attachOrEditClientRole creates or fills the employment connector
        // for IP roles.
        return true;
    }

    /**
     * Привязывает работодателя employer к клиенту; в базовой схеме - коннектором работы
     * EmployerConnector клиента с полем Employer.
     */
    protected void attachEmployerToClient(PbDocument client, PbDocument debtorRole, PbDocument employer) {
        // The new EmployerConnector under the client is saved in its initial state.
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("Employer", employer.getId());
        PbDocument jobConnector = ejbDoc.initiate("EmployerConnector", client.getId(), fldValues);
        ejbWorkFlow.moveState(jobConnector, jobConnector.getState().getCode(), null);
    }

    /**
     * Пересохранять ли активного клиента при добавлении ему роли ИП.
     */
    protected Boolean obtainUpdateClientForIpRole() {
        // Returns true here; attachOrEditClientRole then re-saves an ACTIVE client when an IP role
        // is added.
        return true;
    }

    @Override
    public void applyClientDifferenceAutoApprove(PbDocument client) {
        // Applies only the differences that may be approved automatically.
        activateClientDifferences(client, true);
    }

    /**
     * Активировать различия сервисов для клиента.
     * Метод загружает все различия клиента, при этом сами различия могут быть документами связанными с основным клиентом у которых своя логика подключения и
     * схемы. {@link #putClientDifferences(ru.welvatec.PbDoc.PbDocument, java.util.List)}
     *
     * @param client          Клиент
     * @param autoApproveOnly Активиировать только те различия которые можно одобрить автоматически.
     */
    @Override
    public void activateClientDifferences(PbDocument client, Boolean autoApproveOnly) {
        // Does nothing unless the CLIENT_ACTUALIZATION module is on.
        if (!ejbMainSingleton.checkModule(PbModule.CLIENT_ACTUALIZATION)) {
            return;
        }
        // Open differences of the client, with all fields read.
        List<PbDocument> differenceDocs = ejbDoc.find("ExternalServicesDifferences").where()
                .state().ne(new String[]{"DELETED", "FINISHED", "OUTDATED"})
                .and().field("IdClient").eq(new Object[]{client.getId()})
                .readAllFields().getAll();
        Map<Long, PbDocument> docsMap = new HashMap<>();
        docsMap.put(client.getId(), client);
        Set<Long> parentIds = new HashSet<>();


        //Здесь фильтруются различия документов, которые разрешены к автоподключению
        if (autoApproveOnly) {

            // Auto-approve filter. ToDelete is never applied automatically, ToAdd needs the type
            // to be auto-approvable for the service, and field corrections need the field to be
            // auto-approvable. Differences whose TypD type is unknown are dropped.
            Iterator<PbDocument> differencesIterator = differenceDocs.iterator();
            while (differencesIterator.hasNext()) {
                PbDocument differenceDoc = differencesIterator.next();
                String serviceCode = differenceDoc.obtainGlossary("Service").getCode();
                PbDocumentType controlDocType = ejbDocType.find(differenceDoc.obtainLngField("TypD"));
                if (controlDocType == null) {
                    differencesIterator.remove();
                    continue;
                }

                Glossary pendingActionGloss = differenceDoc.obtainGlossary("DocPendingAction");
                String pendingActionCode = pendingActionGloss != null ? pendingActionGloss.getCode() : "";
                if ("ToDelete".equals(pendingActionCode) || ("ToAdd".equals(pendingActionCode) && !ejbExternal.isDocControlledAutoApprove(controlDocType.getCode(), serviceCode))) {
                    differencesIterator.remove();
                } else if ((StringUtils.isBlank(pendingActionCode) || "ToCorrectFieldValue".equals(pendingActionCode)) && !ejbExternal.isFieldControlledAutoApprove(controlDocType.getCode(), differenceDoc.obtainStringFieldValue("FieldCode"), serviceCode)) {
                    differencesIterator.remove();
                }
            }
        }

        //Формирование списка родителей
        for (PbDocument differenceDoc : differenceDocs) {
            // Differences are grouped by the document they change; parents other than the client
            // are loaded in one query.
            parentIds.add(differenceDoc.getParentId());
        }
        // The client itself is taken as passed, so its in-memory state is the one used.
        parentIds.remove(client.getId());
        List<PbDocument> parentDocs = ejbDoc.find(parentIds, null);
        for (PbDocument parentDoc : parentDocs) {
            docsMap.put(parentDoc.getId(), parentDoc);
        }

        Map<Long, List<PbDocument>> mapByParent = PbFindUtils.mapByParentId(differenceDocs);
        for (Long parentId : mapByParent.keySet()) {
            // Called directly, so every group shares the caller's transaction.
            putClientDifferences(docsMap.get(parentId), mapByParent.get(parentId));
        }
    }
    /**
     * AML settings source, read as strings: balance-account lists for ownership and statements.
     */
    @EJB
    private AntiMoneyLaunderingLogic ejbAml;
    /**
     * Provides the passport reader client.
     */
    @EJB
    private PbService ejbService;

	@Override
	public List<PbDocument> findClientsByNamePart(String clientTypeCode,
			String fieldCode, String namePart,
			Map<String, Set> fieldEquals, //params to find clients: [field - params to search for]
			String firstSearchField, Date date, Set<Long> stateIncludeSet,
			Set<Long> stateExcludeIdSet, List<PbDocumentFieldDescription> fieldsToRead //fields to be populated when searching
	) {
		String optionName = "SearchClientsByNamePart";
		// Returns nothing unless the option SearchClientsByNamePart is on and namePart is not
		// blank.
		Boolean searchByNamePart = ejbGloss.obtainGeneralOptionBooleanVal(optionName);
		if(!searchByNamePart) return Collections.emptyList();
		if (StringUtils.isBlank(namePart)) return Collections.emptyList();

		//exclude the name field from "fieldEquals" and "firstSearchField"
		PbDocumentType clientType = ejbDocType.find(clientTypeCode);
		// The name field is removed from the filters and from the start field, so the query runs
		// on the other criteria only. An empty filter map is passed as null.
		Map<String, Set> fieldEqualsForSearch = new HashMap(fieldEquals);
		fieldEqualsForSearch.remove(fieldCode);
		if(fieldEqualsForSearch.size() == 0) fieldEqualsForSearch = null;
		if(fieldCode.equals(firstSearchField)) firstSearchField = null;
		List<PbDocumentFieldDescription> fieldsToReadForSearch;
		if(fieldsToRead == null) fieldsToReadForSearch = null;
		else {
			// The name field is added to the fields to read when the caller did not ask for it,
			// because the filter below reads it.
			fieldsToReadForSearch = new ArrayList(fieldsToRead);
			PbDocumentFieldDescription fieldDescription = ejbDocType.findField(clientTypeCode, fieldCode);
			if(fieldsToReadForSearch.contains(fieldDescription) == false) fieldsToReadForSearch.add(fieldDescription);
		}

		//find clients
		List<PbDocument> foundClients = ejbDoc.findAll(clientType.getId(), null, fieldEqualsForSearch, null, null, stateExcludeIdSet, firstSearchField, fieldsToReadForSearch);

		//filter clients by namePart param
		String namePartUpperCase = namePart.toString().trim().replaceAll("\\s\\s+", " ").toUpperCase();
		Iterator<PbDocument> foundClientsIterator = foundClients.iterator();
		while(foundClientsIterator.hasNext()) {
			PbDocument client = foundClientsIterator.next();
			Boolean fieldValueContainsNamePart = false;
			String fieldValue = client.obtainStringField(fieldCode);
			if (StringUtils.isNoneBlank(fieldValue)) {
				String fieldValueUpperCase = fieldValue.toString().trim().replaceAll("\\s\\s+", " ").toUpperCase();
				if (fieldValueUpperCase.contains(namePartUpperCase)) fieldValueContainsNamePart = true;
			}
			// Clients whose name does not contain the part are removed in place.
			if(fieldValueContainsNamePart == false) foundClientsIterator.remove();
		}

		return foundClients;
	}


    @Override
    public List<PbDocument> filterClientsWithAccount(List<PbDocument> listClients, String lstCheckAccountNumbers) {
        List<PbDocument> listFilteredClients = new ArrayList<>();
        if (listClients.size() > 0) {
            // ACTIVE Account documents of the clients, read in a new search transaction.
            List<PbDocument> listAccounts = ejbDoc.find("Account").where().field("ClientId").eq(PbFindUtils.mapById(listClients).keySet()).
                                                    and().state().eq("ACTIVE").
                                                    searchInNewTransaction().readFields("ClientId", "Num").getAll();

            Map<Long, List<PbDocument>> mapAccountsByClientIds = PbFindUtils.mapByFieldValue(listAccounts, "ClientId");
            listFilteredClients.addAll(listClients);
            // Keeps clients that have an account, and with a prefix list at least one number
            // starting with a listed prefix.
            filterMapWithAccount(listFilteredClients, mapAccountsByClientIds, lstCheckAccountNumbers, "Num");
        }
        return listFilteredClients;
    }

    @Override
    public List<PbDocument> filterContragentsWithAccount(List<PbDocument> listContragents, String lstCheckAccountNumbers) {
        List<PbDocument> listFilteredContragents = new ArrayList<>();
        if (listContragents.size() > 0) {
            // ACTIVE ClientBankAccount children of the contragents, reading the Account number
            // field.
            List<PbDocument> listAccounts = ejbDoc.find("ClientBankAccount").where().parent().eq(listContragents).
                                                            and().state().eq("ACTIVE").
                                                            readFields("Account").getAll();
            Map<Long, List<PbDocument>> mapAccountsByClientIds = PbFindUtils.mapByParentId(listAccounts);

            listFilteredContragents.addAll(listContragents);
            filterMapWithAccount(listFilteredContragents, mapAccountsByClientIds, lstCheckAccountNumbers, "Account");
        }
        return listFilteredContragents;
    }

    private List<PbDocument> filterMapWithAccount(List<PbDocument> filteredListDocs,
                                                  Map<Long, List<PbDocument>> mapAccountsByDocIds,
                                                  String lstCheckAccountNumbers, String fieldCodeNumber) {
        // Removes entries in place from filteredListDocs and returns that same list.
        Iterator itr = filteredListDocs.listIterator();
        while (itr.hasNext()) {
            PbDocument client = (PbDocument) itr.next();
            Boolean noAccount = true;
            if (mapAccountsByDocIds.get(client.getId()) != null) {
                // Without a prefix list, any account keeps the document.
                if (PbUtils.isStringEmpty(lstCheckAccountNumbers)) {
                    noAccount = false;
                }
                else {
                    for (PbDocument account : mapAccountsByDocIds.get(client.getId())) {
                        String accNum = account.obtainStringFieldValue(fieldCodeNumber);
                        // Prefixes are comma-separated with spaces ignored; "40817, 40820" keeps a
                        // document whose account starts with 40820.
                        for (String code: lstCheckAccountNumbers.split("\\s*,\\s*")) {
                            if (accNum.startsWith(code)) noAccount = false;
                        }
                    }
                }
            }
            if (noAccount) itr.remove();
        }
        return filteredListDocs;
    }

    @Override
    public ClientPassport buildPassportByReader(byte[] fileContent, ImageType imageType, String docTypeReaderCode) {
        if (imageType == null) {
            // A null image type defaults to JPEG.
            imageType = ImageType.JPEG;
        }
        PassportReaderClient passportReaderClient = ejbService.obtainPassportReaderClient();
        // Recognizes the image with the template docTypeReaderCode and maps the result.
        Result result = passportReaderClient.recognize(docTypeReaderCode, fileContent, imageType);
        return buildPassportByReaderData(docTypeReaderCode, result);
    }

    @Override
    public ClientPassport scanAndBuildPassportByReader(String scannerCode, ImageType imageType, String docTypeReaderCode) {
        PassportReaderClient passportReaderClient = ejbService.obtainPassportReaderClient();
        String scannerParams = null;
        // Scanner parameters come from the Scanners glossary when a scanner code is given.
        if (scannerCode != null) {
            scannerParams = (String) ejbGloss.find("Scanners", scannerCode).obtainAddFieldValue("Parameters");
        }
        Result result = passportReaderClient.scanAndRecognize(docTypeReaderCode, imageType
                , scannerCode, scannerParams);
        return buildPassportByReaderData(docTypeReaderCode, result);
    }

    private ClientPassport buildPassportByReaderData(String docTypeReaderCode, Result result) {
        ClientPassport clientPassport = new ClientPassport();
        // The document type code comes from the DocType add-field of the PassportReaderTemplates
        // record.
        String docType = ejbGloss.find((Long) ejbGloss.find("PassportReaderTemplates", docTypeReaderCode)
                .obtainAddFieldValue("DocType")).getCode();
        clientPassport.setDocTypeCode(docType);
        // Dates are parsed as dd.MM.yyyy; an unparsable date leaves that field unset and
        // processing continues with the next field.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        for (Field fld : result.getField()) {
            // Image fields and empty values are skipped.
            if (!fld.getType().equals(FieldType.IMAGE)) {
                if (StringUtils.isNotEmpty(fld.getValue())) {
                    System.out.println("id: " + fld.getId() + ". Quality: " + fld.getQuality()
                            + ". Value " + fld.getValue());
                    try {
                        switch (fld.getId()) {
                            case "LastName":
                                clientPassport.getFamilyName().setValue(fld.getValue());
                                clientPassport.getFamilyName().setQuality(fld.getQuality().intValue());
                                break;
                            case "FirstName":
                                clientPassport.getGivenName().setValue(fld.getValue());
                                clientPassport.getGivenName().setQuality(fld.getQuality().intValue());
                                break;
                            case "LastName_EX":
                                clientPassport.getFamilyNameEng().setValue(fld.getValue());
                                clientPassport.getFamilyNameEng().setQuality(fld.getQuality().intValue());
                                break;
                            case "FirstName_EX":
                                clientPassport.getGivenNameEng().setValue(fld.getValue());
                                clientPassport.getGivenNameEng().setQuality(fld.getQuality().intValue());
                                break;
                            case "MiddleName":
                                clientPassport.getPatronic().setValue(fld.getValue());
                                clientPassport.getPatronic().setQuality(fld.getQuality().intValue());
                                break;
                            case "MiddleName_EX":
                                clientPassport.getPatronicEng().setValue(fld.getValue());
                                clientPassport.getPatronicEng().setQuality(fld.getQuality().intValue());
                                break;
                            // Sex and Sex_EX compete: a value replaces the current gender only
                            // with strictly higher quality, and only when it starts with a
                            // recognized male or female prefix. For example, Sex at quality 80
                            // followed by Sex_EX at 70 keeps the first.
                            case "Sex"://Пол
                            case "Sex_EX":
                                if (fld.getQuality().intValue() > clientPassport.getGenderCode().getQuality().intValue()) { //Учитываем только последнее значение с более высоким рейтингом
                                    if (fld.getValue().toLowerCase().startsWith("м")
                                            || fld.getValue().toLowerCase().startsWith("m")
                                            || fld.getValue().toLowerCase().startsWith("ч")
                                            || fld.getValue().toLowerCase().startsWith("erk")) {
                                        clientPassport.getGenderCode().setValue("Male");
                                        clientPassport.getGenderCode().setQuality(fld.getQuality().intValue());
                                    } else if (fld.getValue().toLowerCase().startsWith("ж")
                                            || fld.getValue().toLowerCase().startsWith("f")
                                            || fld.getValue().toLowerCase().startsWith("ayo"))
                                    {
                                        clientPassport.getGenderCode().setValue("Female");
                                        clientPassport.getGenderCode().setQuality(fld.getQuality().intValue());
                                    }
                                }
                                break;
                            case "DateOfBirth":
                                clientPassport.getBirthDate().setValue(new Date(dateFormat.parse(fld.getValue()).getTime()));
                                clientPassport.getBirthDate().setQuality(fld.getQuality().intValue());
                                break;
                            case "PlaceOfBirth":
                                clientPassport.getBirthPlace().setValue(fld.getValue().replace("\n", " ").replace("\r", " "));
                                clientPassport.getBirthPlace().setQuality(fld.getQuality().intValue());
                                break;
                            case "Series":
                            case "Series2":
                                // Series and Series2 compete by quality the same way, with spaces
                                // removed.
                                if (fld.getQuality().intValue() > clientPassport.getDocSeries().getQuality().intValue()) { //Учитываем только последнее значение с более высоким рейтингом
                                    clientPassport.getDocSeries().setValue(fld.getValue().replace(" ", ""));
                                    clientPassport.getDocSeries().setQuality(fld.getQuality().intValue());
                                }
                                break;
                            case "Number":
                            case "Number2":
                                // Number and Number2 compete by quality, with spaces removed.
                                if (fld.getQuality().intValue() > clientPassport.getDocNumber().getQuality().intValue()) { //Учитываем только последнее значение с более высоким рейтингом
                                    clientPassport.getDocNumber().setValue(fld.getValue().replace(" ", ""));
                                    clientPassport.getDocNumber().setQuality(fld.getQuality().intValue());
                                }
                                break;
                            case "DateOfIssue":
                                clientPassport.getDocDateIssued().setValue(new Date(dateFormat.parse(fld.getValue()).getTime()));
                                clientPassport.getDocDateIssued().setQuality(fld.getQuality().intValue());
                                break;
                            case "DateOfExpiry":
                                clientPassport.getDocDateExpiry().setValue(new Date(dateFormat.parse(fld.getValue()).getTime()));
                                clientPassport.getDocDateExpiry().setQuality(fld.getQuality().intValue());
                                break;
                            case "IssuedBy":
                                clientPassport.getDocIssuer().setValue(fld.getValue().replace("\n", " ").replace("\r", " "));
                                clientPassport.getDocIssuer().setQuality(fld.getQuality().intValue());
                                break;
                            // The department code keeps its hyphen only when the alternative ABS
                            // implementation is selected and an ABS URL is set; otherwise hyphens
                            // are removed too. "770 - 001" becomes "770-001" or "770001".
                            case "DepartmentCode":
                                if (ejbAbsSelector.checkImpl("QueryABS", "QueryABSOmegaNoCreds")
                                        && !StringUtils.isBlank(ejbAbs.getAbsUrl())) {
                                    clientPassport.getDocPodr().setValue(fld.getValue().replace(" ", ""));
                                } else {
                                    clientPassport.getDocPodr().setValue(fld.getValue().replace(" ", "").replace("-", ""));
                                }
                                clientPassport.getDocPodr().setQuality(fld.getQuality().intValue());
                                break;
                            case "PersonalCode":
                                clientPassport.getPersonalCode().setValue(fld.getValue());
                                clientPassport.getPersonalCode().setQuality(fld.getQuality().intValue());
                                break;
                            case "Nationality":
                                clientPassport.getCitizenship().setValue(fld.getValue());
                                clientPassport.getCitizenship().setQuality(fld.getQuality().intValue());
                                break;
                            case "Nationality_EX":
                                clientPassport.getCitizenshipEng().setValue(fld.getValue());
                                clientPassport.getCitizenshipEng().setQuality(fld.getQuality().intValue());
                                break;
                            case "Race":
                                clientPassport.getNationality().setValue(fld.getValue());
                                clientPassport.getNationality().setQuality(fld.getQuality().intValue());
                                break;
                            default:
                                break;
                        }
                    } catch (ParseException ex) {

                    }
                }
            }
        }
        return clientPassport;
    }

    @Override
    public List<PbDocument> getClientPhotos(PbDocument mainApplicant) {
        List<PbDocument> clientPhotos = new ArrayList();
        // ACTIVE Photo children of the applicant, with all fields read.
        clientPhotos = ejbDoc.find("Photo").where()
                .state().eq("ACTIVE")
                .and().parent().eq(mainApplicant)
                .readAllFields().getAll();
        return clientPhotos;
    }

    @Override
    public List<PbDocument> getClientPhotos(PbDocument mainApplicant, PbDocument application) {
        // Returns the same as the one-argument form.
        return getClientPhotos(mainApplicant);
    }

    @Override
    public Map<Long, List<Long>> obtainClientConnectedContragentIds(Collection<Long> listClientIds) {
		// Non-deleted contragents whose ClientId is one of the clients, grouped as client id to
		// contragent ids.
		List<PbDocument> contragents = ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT).where()
				.state().ne("DELETED")
				.and().field("ClientId").eq(listClientIds)
				.getAll();
		return PbFindUtils.mapIdsByFieldValue(contragents, "ClientId");
    }

	@Override
	public void putClientFIO(PbDocument doc, String fio) {
		// Writes whichever name fields buildClientFIOFields recognized; unrecognized input writes
		// nothing.
		Map<String, String> fldValues = buildClientFIOFields(fio);
		for (String fld : fldValues.keySet()) {
			ejbDoc.putFieldValue(doc, fld, fldValues.get(fld));
		}
	}

	@Override
	public Map<String, String> buildClientFIOFields(String fio) {
		Map<String, String> ret = new HashMap();
		if (StringUtils.isNoneBlank(fio)) {
			// Cleans the text: a leading ИП prefix is dropped, spaces around apostrophes and
			// hyphens are tightened, a space goes after each dot, parenthesized parts are removed,
			// and the result is trimmed. For example, "Xov A.B." becomes "Xov A. B.".
			String fioClear = fio.replaceAll("^ИП\\s+","")
					.replaceAll("\\s*'\\s*","'")
					.replaceAll("\\s*-\\s*","-")
					.replaceAll("\\.",". ")
					.replaceAll("\\([^\\)]+\\)","")
					.trim();

			String words[] = fioClear.split("\\s+");
			// Two words: the word with a family-name ending is the family name, and otherwise the
			// first word is.
			if (words.length == 2) {
				if (isFamilyName(words[0])) {
					ret.put("FamilyName", words[0]);
					ret.put("GivenName", words[1]);
				} else if (isFamilyName(words[1])) {
					ret.put("FamilyName", words[1]);
					ret.put("GivenName", words[0]);
				} else {
					ret.put("FamilyName", words[0]);
					ret.put("GivenName", words[1]);
				}
			} else if (words.length == 3) {
				// Initials: with a second word ending in a dot, the trailing dots are cut; "Xov A.
				// B." gives family Xov, given A, patronymic B.
				if (words[1].endsWith(".")) {
					String givenName = words[1].substring(0, words[1].length() - 1);
					String patronic = words[2].endsWith(".") ? words[2].substring(0, words[2].length() - 1) : words[2];
					ret.put("FamilyName", words[0]);
					ret.put("GivenName", givenName);
					ret.put("Patronic", patronic);
				} else {
					// A patronymic in the middle means given, patronymic, family order; at the end
					// it means family, given, patronymic. Otherwise a first word shaped like a
					// family name gives the same order. If none applies, the map stays empty.
					if (isPatronic(words[1])) {
						ret.put("FamilyName", words[2]);
						ret.put("GivenName", words[0]);
						ret.put("Patronic", words[1]);
					} else if (isPatronic(words[2])) {
						ret.put("FamilyName", words[0]);
						ret.put("GivenName", words[1]);
						ret.put("Patronic", words[2]);
					} else if (isFamilyName(words[0])) {
						ret.put("FamilyName", words[0]);
						ret.put("GivenName", words[1]);
						ret.put("Patronic", words[2]);
					}
				}
			} else if (words.length == 4) {
				// Four words work only with a two-word patronymic, which only the Turkic test
				// accepts. For example, A B ОГЛЫ C gives given A, patronymic "B ОГЛЫ", family C.
				if (isPatronic(words[1] + " " + words[2])) {
					ret.put("FamilyName", words[3]);
					ret.put("GivenName", words[0]);
					ret.put("Patronic", words[1] + " " + words[2]);
				} else if (isPatronic(words[2] + " " + words[3])) {
					ret.put("FamilyName", words[0]);
					ret.put("GivenName", words[1]);
					ret.put("Patronic", words[2] + " " + words[3]);
				}
			}
		}
		return ret;
	}

	@Override
	public void putClientGender(PbDocument doc, String familyName, String givenName, String patronic) {
		if (StringUtils.isNoneBlank(patronic)) {
			// The patronymic decides first: getSex 0 writes Female and 1 writes Male.
			int sex = Padeg.getSex(patronic);
			if (sex == 0) ejbDoc.putFieldValue(doc, "Gender", "Female");
			else if (sex == 1) ejbDoc.putFieldValue(doc, "Gender", "Male");
		}
		// When Gender is still empty, the family-name ending decides, with the female endings
		// checked first.
		if (isDocumentFieldEmpty(doc, "Gender")) {
			if (StringUtils.isNoneBlank(familyName)) {
				if (isFemaleFamilyName(familyName)) {
					ejbDoc.putFieldValue(doc, "Gender", "Female");
				} else if (isMaleFamilyName(familyName)) {
					ejbDoc.putFieldValue(doc, "Gender", "Male");
				}
			}
		}
	}

	protected Boolean isDocumentFieldEmpty(PbDocument doc, String fieldCode) {
		// Null or a blank string counts as empty; any other non-null value does not.
		Object value = doc.obtainFieldValue(fieldCode);
		if (value == null) return true;
		if (value instanceof String) {
			return StringUtils.isBlank((String) value);
		}
		return false;
	}

	private Boolean isPatronic(String word) {
		// A single word ending in ИЧ, ВНА or ЧНА, ignoring case; otherwise the Turkic test
		// decides.
		String wordUpperCase = word.toUpperCase();
		Boolean ret = !wordUpperCase.contains(" ") && (wordUpperCase.endsWith("ИЧ") || wordUpperCase.endsWith("ВНА") || wordUpperCase.endsWith("ЧНА"));
		return ret ? ret : isPatronicTurkic(word);
	}

	private Boolean isPatronicTurkic(String word) {
		String wordUpperCase = word.toUpperCase();
		// Exactly two parts, split on spaces or a hyphen, the second being ОГЛЫ, УЛЫ, УУЛЫ, КЫЗЫ
		// or ГЫЗЫ; a hyphenated single word such as "B-ОГЛЫ" also passes.
		String words[] = wordUpperCase.split("\\s+|\\s*-\\s*");
		return !(words.length != 2 || !(words[1].equals("ОГЛЫ") || words[1].equals("УЛЫ") || words[1].equals("УУЛЫ") || words[1].equals("КЫЗЫ") || words[1].equals("ГЫЗЫ")));
	}

	private Boolean isFamilyName(String word) {
		// Either ending set counts as a family name.
		return isMaleFamilyName(word) || isFemaleFamilyName(word);
	}

	private Boolean isMaleFamilyName(String familyName) {
		String familyNameUpperCase = familyName.toUpperCase();
		// Male endings ОВ, ЕВ, ЁВ and ИН, ignoring case.
		return familyNameUpperCase.endsWith("ОВ") || familyNameUpperCase.endsWith("ЕВ") || familyNameUpperCase.endsWith("ЁВ") || familyNameUpperCase.endsWith("ИН");
	}

	private Boolean isFemaleFamilyName(String familyName) {
		String familyNameUpperCase = familyName.toUpperCase();
		// Female endings ОВА, ЕВА, ЁВА and ИНА, ignoring case.
		return familyNameUpperCase.endsWith("ОВА") || familyNameUpperCase.endsWith("ЕВА") || familyNameUpperCase.endsWith("ЁВА") || familyNameUpperCase.endsWith("ИНА");
	}

	@Override
	public List<PbDocument> obtainClientOkveds(Long clientId) {
		// Resolves the type from the id because no document is passed.
		return obtainClientOkveds(clientId, null);
	}
    /**
     * Lists the active client-update services for a client type.
     */
    @EJB
    private ExternalServiceSelector ejbExternalServiceSelector;



    @Override
    public Boolean checkOkvedIsRequiredLicensing(PbDocument okved, Map<String, List<Glossary>> mapRequiredLicensing, OutdatedOkvedCheckType checkOldOkved) {
        Boolean isRequiredLicensing = Boolean.FALSE;
        // An Okved with Type requires licensing when its code has at least one map entry.
        Boolean isMainOkved = Boolean.TRUE.equals(okved.obtainLogicalField("IsMain"));

        Long okvedId = okved.obtainDictField("Type");
        if (okvedId != null) {
            String code = ejbGloss.find(okvedId).getCode();
            isRequiredLicensing = (mapRequiredLicensing.get(code) != null && mapRequiredLicensing.get(code).size() > 0);
        } else if (OutdatedOkvedCheckType.CheckAll.equals(checkOldOkved) || OutdatedOkvedCheckType.CheckMain.equals(checkOldOkved) && isMainOkved) {
            // Старый ОКВЭД проверяется по всем соответствующим ему новым кодам
            Long oldOkvedId = okved.obtainDictField("TypeOld");
            if (oldOkvedId != null) {
                Glossary oldOkvedRec = ejbGloss.find(oldOkvedId, null);
                for (String code : convertOkvedOldToNew(oldOkvedRec.getCode())) {
                    if (mapRequiredLicensing.get(code) != null && mapRequiredLicensing.get(code).size() > 0) {
                        isRequiredLicensing = true;
                        break;
                    }
                }
            }
        }
        return isRequiredLicensing;
    }



    @Override
    public List<String> buildOkvedListDescriptions(List<String> okvedCodes) {
        List<String> ret = new ArrayList<>();
        for (String code : okvedCodes) {
            // Each entry reads "code - description", falling back to the visible value, from the
            // OKVED glossary.
            ret.add(code + " - " + ejbGloss.find("OKVED", code).getDescriptionOrVisibleValue());
        }
        return ret;
    }

    /** Получить лицензии (документы типа BusinessLicense) для списка клиентов по указанной маске полей */
    @Override
    public Map<PbDocument, List<PbDocument>> findClientBusinessLicenses(Collection<PbDocument> clients, String... fieldsToRead) {
        // A client without non-deleted licenses gets no key.
        Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        // Словарь клиентов по их id
        Map<Long, PbDocument> mapClientsByIds = PbFindUtils.mapById(clients);
        // Список лицензий всех клиентов
        List<PbDocument> listBusinessLicenses = ejbDoc.find("BusinessLicense")
                .where()
                    .parent().eq(mapClientsByIds.keySet())
                .and()
                    .state().ne("DELETED")
                .readFields(fieldsToRead)
                .getAll();
        for (PbDocument doc : listBusinessLicenses) {
            PbDocument client = mapClientsByIds.get(doc.getParentId());
            if (!ret.containsKey(client)) {
                ret.put(client, new ArrayList<>());
            }
            ret.get(client).add(doc);
        }
        return ret;
    }

    /**
     * По каждому клиенту определить, пришла ли на него информация по лицензиям
     *
     * @param minDate Дата, после которой произошёл последний запрос
     */
    @Override
    public Map<PbDocument, Boolean> findClientBusinessLicenseInfoWasUpload(Collection<PbDocument> clients, Date minDate) {
        // A client maps to true when an active update service for its type reports a successful
        // license request after minDate; every other passed client maps to false.
        Map<PbDocument, Boolean> ret = new HashMap<>();
        // Сгруппировать клиентов по типу
        Map<String, List<PbDocument>> mapClientsByType = PbFindUtils.mapByTypeCode(clients);
        // Карта по id клиента на сам клиент
        Map<Long, PbDocument> mapClientsByIds = PbFindUtils.mapById(clients);

        // По каждому типу клиентов просмотреть активные сервисы обновления
        for(String typeCode : mapClientsByType.keySet()) {
            for (ExternalServiceLibrary externalService : ejbExternalServiceSelector.obtainActiveClientUpdateServices(typeCode)) {
                // Прочитать успешные запросы по лицензиям
                Map<Long, List<PbDocument>> mapSuccessRequest = externalService.mapSuccessClientRequestForBusinessLicenses(mapClientsByType.get(typeCode), minDate);
                for (Long clientId : mapSuccessRequest.keySet()) {

                    if (mapSuccessRequest.get(clientId) != null && mapSuccessRequest.get(clientId).size() > 0) {
                        ret.put(mapClientsByIds.get(clientId), true);
                    }
                }
            }
        }

        // Клиентам без успешных запросов проставить false
        for (PbDocument client : clients) {
            if (ret.get(client) == null) {
                ret.put(client, false);
            }
        }
        return ret;
    }

    @Override
    public List<Long> obtainOkvedAndAllChildIds(String codeOkved) {
        List<Long> ret = new ArrayList<>();
        // The code's own id comes first, followed by all descendants depth-first, one glossary
        // query per node.
        Glossary gloss = ejbGloss.find("OKVED", codeOkved);
        if (gloss == null)
            throw new BusinessLogicException("Не найдена запись справочника ОКВЭД с кодом: " + codeOkved);
        ret.add(gloss.getId());
        ret.addAll(obtainChildGlossaryIdList(gloss));
        return ret;
    }

    private List<Long> obtainChildGlossaryIdList(Glossary gloss) {
        List<Long> ret = new ArrayList<>();
        // Recursion through each child's own children.
        for (Glossary childGloss : obtainOkvedChildGlossaryList(gloss)) {
            ret.add(childGloss.getId());
            ret.addAll(obtainChildGlossaryIdList(childGloss));
        }
        return ret;
    }

    private List<Glossary> obtainOkvedChildGlossaryList(Glossary gloss) {
        // Children on the server date whose Parent is this record, in the same dictionary; OKOPF
        // uses the same helper.
        return ejbGloss.findAll(
                gloss.getDictId()
                , PbSystemData.getServerDate()
                , ejbDoc.formFldSearchMap("Parent", gloss.getId(), null)
                , null
                , false
        );
    }

    @Override
    public List<Long> obtainOkopfAndAllChildIds(String code) {
        List<Long> ret = new ArrayList<>();
        // Same walk for the OKOPF dictionary.
        Glossary gloss = ejbGloss.find("OKOPF", code);
        if (gloss == null)
            throw new BusinessLogicException("Не найдена запись справочника ОКОПФ с кодом: " + code);
        ret.add(gloss.getId());
        ret.addAll(obtainChildGlossaryIdList(gloss));
        return ret;
    }

    /**
     * Сохраняет ОКВЭДы клиента в состоянии "CREATED". Существующие ОКВЭД обновляются, а ОКВЭД из БД, не пришедшие в запросе, удаляются или по ним создаётся различие
     */
    @Override
    public void saveClientOkveds(List<Map<String, Object>> allOkveds, List<Map<String, Object>> allOkvedsOld, PbDocument client, String serviceName, Map<String, Object> mapScenariaParams) {
        // Собрать все ForeignId
        Set<Long> foreignIds = new HashSet<>();
        // и сгруппировать по ним ОКВЭД
        Map<Long, List<Map<String, Object>>> okvedsByForeignId = new HashMap<>();
        // Incoming maps from the new-code and old-code lists are grouped by ForeignId and handled
        // group by group. Within a group the new-code list is handled first, because the old-code
        // handling depends on mainOkvedFoundInNewList, currentMainOkved and
        // newOkvedForControlledReplace set there.
        Map<Long, List<Map<String, Object>>> okvedsOldByForeignId = new HashMap<>();
        if (allOkveds != null) {
            for (Map<String, Object> okvedMap : allOkveds) {
                Long key = null;
                if (okvedMap.containsKey("ForeignId"))
                    key = (Long) okvedMap.get("ForeignId");
                // A map without ForeignId contributes null as its key, so all such maps form one
                // group.
                foreignIds.add(key);
                okvedsByForeignId.computeIfAbsent(key, kkey -> new ArrayList<>());
                okvedsByForeignId.get(key).add(okvedMap);
            }
        }
        // То же для старых ОКВЭД
        if (allOkvedsOld != null) {
            for (Map<String, Object> okvedMap : allOkvedsOld) {
                Long key = null;
                if (okvedMap.containsKey("ForeignId"))
                    key = (Long) okvedMap.get("ForeignId");
                foreignIds.add(key);
                okvedsOldByForeignId.computeIfAbsent(key, kkey -> new ArrayList<>());
                okvedsOldByForeignId.get(key).add(okvedMap);
            }
        }

        // Есть ли у типа Okved поле ForeignId
        boolean hasForeignIdField = (ejbDocType.findField("Okved", "ForeignId") != null);
        // With a ForeignId field on Okved, existing documents are matched within the same
        // ForeignId; without it, every CREATED Okved of the client is the existing set.
        for (Long foreignId : foreignIds) {
            List<Map<String, Object>> okveds = okvedsByForeignId.get(foreignId);
            List<Map<String, Object>> okvedsOld = okvedsOldByForeignId.get(foreignId);

            // Различия контролируются только при указанном сервисе
            boolean needControlDifferences = serviceName != null;
            // Клиент уже сохранён в БД
            Boolean updateMode = client.getId() != null;

            String fieldForSearchingInPbDocumentController = "ForeignId";
            String docAddTypeCode = "Okved";

            // Имеющиеся ОКВЭД клиента в состоянии CREATED
            Map<Long, PbDocument> existingOkvedsById;

            PbDocument currentMainOkved = null;
            String newMainOkvedCode = null;
            boolean hasNewMainOkved = false;
            // Основной ОКВЭД найден в списке новых ОКВЭД
            Boolean mainOkvedFoundInNewList = false;

            // ОКВЭД для замены основного при контролируемом поле IsMain
            Map<String, Object> newOkvedForControlledReplace = null;

            // При наличии поля ForeignId искать только ОКВЭД с тем же ForeignId
            if (hasForeignIdField) {
                // Existing CREATED Okved documents under the client. Those still in this map at
                // the end are the ones the request did not mention.
                existingOkvedsById = ejbDoc.find(docAddTypeCode)
                        .where()
                            .state().eq("CREATED")
                        .and()
                            .field(fieldForSearchingInPbDocumentController).eq(foreignId)
                        .and()
                            .parent().eq(client.getId())
                        .readAllFields()
                        .getAllMapById();
            } else {
                existingOkvedsById = ejbDoc.find(docAddTypeCode)
                        .where()
                            .state().eq("CREATED")
                        .and()
                            .parent().eq(client.getId())
                        .readAllFields()
                        .getAllMapById();
            }

            // Сначала обработать ОКВЭД по новому справочнику (поле Type)
            if (okveds != null && !okveds.isEmpty()) {
                // The last IsMain map in the new list sets the new main code.
                for (Map<String, Object> okvedFldValues : okveds) {
                    if (Boolean.TRUE.equals(okvedFldValues.get("IsMain"))) {
                        newMainOkvedCode = (String) okvedFldValues.get("Type");
                        hasNewMainOkved = true;
                        mainOkvedFoundInNewList = true;
                    }
                }

                // Поле IsMain контролируемое
                if (needControlDifferences && ExternalDiffControlType.CONTROLLED == ejbExternal.checkFieldControlled(docAddTypeCode, "IsMain", serviceName)) {

                    currentMainOkved = obtainMainOkved(existingOkvedsById);

                    if (currentMainOkved != null) {
                        newOkvedForControlledReplace = validateControlledOkvedIntegrity(okveds, currentMainOkved, false);
                    }

                } else {
                    currentMainOkved = obtainMainOkved(existingOkvedsById);

                    if (currentMainOkved != null) {
                        String currentMainOkvedCode = null;

                        // The current main code comes from Type, or from TypeOld when Type is
                        // empty.
                        Glossary currentMainOkvedRec = currentMainOkved.obtainGlossary("Type");
                        if (currentMainOkvedRec != null) {
                            currentMainOkvedCode = currentMainOkvedRec.getCode();
                        } else {
                            currentMainOkvedRec = currentMainOkved.obtainGlossary("TypeOld");
                            currentMainOkvedCode = currentMainOkvedRec.getCode();

                            // Текущий основной ОКВЭД задан старым кодом, совпадающим с новым основным, - удалить его
                            if (hasNewMainOkved && newMainOkvedCode.equals(currentMainOkvedCode)) {
                                ejbWorkFlow.moveState(currentMainOkved, "DELETED", mapScenariaParams);
                                existingOkvedsById.remove(currentMainOkved.getId());
                                currentMainOkved = null;
                            }
                        }

                        // Отсортировать список ОКВЭД так, чтобы текущий основной ОКВЭД был первым
                        String finalCurrentMainOkvedCode = currentMainOkvedCode;
                        // Sorts the current main code first and the rest ascending by code;
                        // current main 47.1 with incoming 10.1, 47.1, 62.0 gives 47.1, 10.1, 62.0.
                        okveds.sort(Comparator.comparing(k -> (String) k.get("Type"), (k1, k2) -> {
                            if (k1.equals(finalCurrentMainOkvedCode))
                                return -1;
                            else if (k2.equals(finalCurrentMainOkvedCode))
                                return 1;
                            else
                                return k1.compareTo(k2);
                        }));

                        // Main changed: the old main is deleted when its code is absent from the
                        // request, and re-saved without IsMain when present. Either way it leaves
                        // the existing map.
                        if (hasNewMainOkved && !newMainOkvedCode.equals(currentMainOkvedCode)) {
                            // Основной ОКВЭД сменился: текущий удалить или снять с него признак основного
                            if (!validateUncontrolledOkvedIntegrity(okveds, currentMainOkvedCode, false)) {
                                ejbWorkFlow.moveState(currentMainOkved, "DELETED", mapScenariaParams);
                                existingOkvedsById.remove(currentMainOkved.getId());
                                currentMainOkved = null;
                            } else {
                                currentMainOkved.put("IsMain", false);
                                // Пересохранить без признака основного
                                ejbWorkFlow.moveState(currentMainOkved, currentMainOkved.getState().getCode(), mapScenariaParams);

                                existingOkvedsById.remove(currentMainOkved.getId());
                                currentMainOkved = null;
                            }
                        }
                    }
                }

                // Сохранить или обновить ОКВЭД в состоянии CREATED, сохранённые не удалять
                for (Map<String, Object> okvedFldValues : okveds) {
                    // Each incoming map is saved or updated in CREATED, matched by Type and by
                    // ForeignId when that field exists; documents touched are removed from the
                    // not-mentioned set.
                    PbDocument newOkved = ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), okvedFldValues, hasForeignIdField ? Arrays.asList("Type", fieldForSearchingInPbDocumentController) : Collections.singletonList("Type"), "CREATED", serviceName, mapScenariaParams);
                    if (newOkved != null)
                        existingOkvedsById.remove(newOkved.getId());
                }
            }

            // Затем обработать ОКВЭД по старому справочнику (поле TypeOld)
            if (okvedsOld != null && !okvedsOld.isEmpty()) {
                // The last IsMain map in the old list overwrites the main code.
                for (Map<String, Object> okvedFldValues : okvedsOld) {
                    if (Boolean.TRUE.equals(okvedFldValues.get("IsMain"))) {
                        newMainOkvedCode = (String) okvedFldValues.get("TypeOld");
                        hasNewMainOkved = true;
                    }
                }

                // Если новых ОКВЭД не было, текущий основной ещё не определён
                if (okveds == null || okveds.isEmpty()) {
                    currentMainOkved = obtainMainOkved(existingOkvedsById);
                }

                // Поле IsMain контролируемое
                if (needControlDifferences && ExternalDiffControlType.CONTROLLED == ejbExternal.checkFieldControlled(docAddTypeCode, "IsMain", serviceName)) {

                    // Controlled, old-code side: the replacement is recomputed against TypeOld
                    // only when one was already found in the new list and the current main has no
                    // Type.
                    if (currentMainOkved != null && newOkvedForControlledReplace != null) {
                        // Текущий основной ОКВЭД задан только старым кодом
                        if (currentMainOkved.obtainDictField("Type") == null) {
                            newOkvedForControlledReplace = validateControlledOkvedIntegrity(okvedsOld, currentMainOkved, true);
                        }
                    }

                } else {
                    // Uncontrolled: the current main is handled here only when the new list did
                    // not announce a main.
                    if (currentMainOkved != null && !mainOkvedFoundInNewList) {
                        String currentMainOkvedCode = null;

                        // TypeOld is preferred here, the mirror of the new-list branch.
                        Glossary currentMainOkvedRec = currentMainOkved.obtainGlossary("TypeOld");
                        boolean badKonturOkved = false;
                        if (currentMainOkvedRec != null) {
                            currentMainOkvedCode = currentMainOkvedRec.getCode();
                        } else {
                            currentMainOkvedRec = currentMainOkved.obtainGlossary("Type");
                            currentMainOkvedCode = currentMainOkvedRec.getCode();

                            // Текущий основной ОКВЭД задан новым кодом, совпадающим со старым основным, - исключить его из списка старых
                            if (hasNewMainOkved && newMainOkvedCode.equals(currentMainOkvedCode)) {
                                Iterator<Map<String, Object>> itr = okvedsOld.iterator();
                                while (itr.hasNext()) {
                                    Map<String, Object> oldOkved = itr.next();
                                    if (oldOkved.get("TypeOld").equals(currentMainOkvedCode)) {
                                        itr.remove();
                                        existingOkvedsById.remove(currentMainOkved.getId());

                                        badKonturOkved = true;
                                    }
                                }
                            }
                        }

                        // Отсортировать список ОКВЭД так, чтобы текущий основной ОКВЭД был первым
                        String finalCurrentMainOkvedCode = currentMainOkvedCode;
                        okvedsOld.sort(Comparator.comparing(k -> (String) k.get("TypeOld"), (k1, k2) -> {
                            if (k1.equals(finalCurrentMainOkvedCode))
                                return -1;
                            else if (k2.equals(finalCurrentMainOkvedCode))
                                return 1;
                            else
                                return k1.compareTo(k2);
                        }));

                        // Otherwise the current main is deleted when its code is missing from the
                        // old list, or re-saved without IsMain when present.
                        if (!badKonturOkved) {
                            if (currentMainOkved.obtainDictField("Type") == null) {
                                if (!validateUncontrolledOkvedIntegrity(okvedsOld, currentMainOkvedCode, true)) {
                                    ejbWorkFlow.moveState(currentMainOkved, "DELETED", mapScenariaParams);
                                    existingOkvedsById.remove(currentMainOkved.getId());
                                } else {
                                    currentMainOkved.put("IsMain", false);
                                    // Пересохранить без признака основного
                                    ejbWorkFlow.moveState(currentMainOkved, currentMainOkved.getState().getCode(), mapScenariaParams);

                                    existingOkvedsById.remove(currentMainOkved.getId());
                                }
                            } else {
                                // Текущий основной ОКВЭД удалить или снять с него признак основного
                                if (!validateUncontrolledOkvedIntegrity(okvedsOld, currentMainOkvedCode, true)) {
                                    ejbWorkFlow.moveState(currentMainOkved, "DELETED", mapScenariaParams);
                                    existingOkvedsById.remove(currentMainOkved.getId());
                                } else {
                                    currentMainOkved.put("IsMain", false);
                                    // Пересохранить без признака основного
                                    ejbWorkFlow.moveState(currentMainOkved, currentMainOkved.getState().getCode(), mapScenariaParams);

                                    existingOkvedsById.remove(currentMainOkved.getId());
                                }
                            }
                        }
                    }
                }

                // Сохранить или обновить старые ОКВЭД в состоянии CREATED, сохранённые не удалять
                for (Map<String, Object> okvedFldValues : okvedsOld) {
                    // Old-code maps are saved or updated in CREATED, matched by TypeOld and by
                    // ForeignId when that field exists.
                    PbDocument newOldOkved = ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), okvedFldValues, hasForeignIdField ? Arrays.asList("TypeOld", fieldForSearchingInPbDocumentController) : Collections.singletonList("TypeOld"), "CREATED", serviceName, mapScenariaParams);
                    if (newOldOkved != null)
                        existingOkvedsById.remove(newOldOkved.getId());
                }
            }

            // Заменить основной ОКВЭД при контролируемом поле IsMain
            if (newOkvedForControlledReplace != null) {
                if (needControlDifferences && ExternalDiffControlType.CONTROLLED != ejbExternal.checkFieldControlled(docAddTypeCode, "IsMain", serviceName)) {
                    currentMainOkved.put("IsMain", false);
                }

                // Пересохранить текущий основной ОКВЭД
                ejbWorkFlow.moveState(currentMainOkved, currentMainOkved.getState().getCode(), mapScenariaParams);

                // Сохранить ОКВЭД-замену по новому или старому коду
                if (newOkvedForControlledReplace.containsKey("Type")) {
                    ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), newOkvedForControlledReplace, hasForeignIdField ? Arrays.asList("Type", fieldForSearchingInPbDocumentController) : Collections.singletonList("Type"), "CREATED", serviceName, mapScenariaParams);
                } else {
                    ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), newOkvedForControlledReplace, hasForeignIdField ? Arrays.asList("TypeOld", fieldForSearchingInPbDocumentController) : Collections.singletonList("TypeOld"), "CREATED", serviceName, mapScenariaParams);
                }
            }

            // ОКВЭД из БД, не пришедшие в запросе, удалить или создать по ним различие
            if (!existingOkvedsById.isEmpty() && (okveds != null || okvedsOld != null)) {
                // Existing CREATED Okved documents the request did not mention are deleted, or
                // turned into differences, by the external-service helper.
                for (PbDocument existingOkved : existingOkvedsById.values()) {
                    ejbExternal.deleteDocOrCreateDifference(existingOkved, docAddTypeCode, client.getId(), hasForeignIdField ? Arrays.asList("Type", fieldForSearchingInPbDocumentController) : Collections.singletonList("Type"), serviceName, true);
                }
            }

            // With a service, pre-documents for additions are reconciled separately for the
            // new-code and old-code lists; each call passes the other code field with a null value
            // as an extra search value.
            if (needControlDifferences) {
                Map<String, Object> searchPreDocOkvedFieldValues = new HashMap<>();
                searchPreDocOkvedFieldValues.put("TypeOld", null);
                ejbExternal.findPreDocsToAddAndDeleteIfNotExist(docAddTypeCode, client.getId(), client.getId(), okveds, Collections.singletonList("Type"), searchPreDocOkvedFieldValues, serviceName);
                Map<String, Object> searchPreDocOkvedOldFieldValues = new HashMap<>();
                searchPreDocOkvedOldFieldValues.put("Type", null);
                ejbExternal.findPreDocsToAddAndDeleteIfNotExist(docAddTypeCode, client.getId(), client.getId(), okvedsOld, Collections.singletonList("TypeOld"), searchPreDocOkvedOldFieldValues, serviceName);
            }
        }
    }

        private PbDocument obtainMainOkved(Map<Long, PbDocument> existingOkvedsById) {
            // Returns the first IsMain document in HashMap iteration order; with several, which
            // one comes back is unspecified.
            for (Long okvedId : existingOkvedsById.keySet()) {
                PbDocument okved = existingOkvedsById.get(okvedId);
                if (Boolean.TRUE.equals(okved.obtainLogicalField("IsMain"))) {
                    return okved;
                }
            }

            return null;
        }

        private String obtainOkvedCode(PbDocument currentMainOkved) {
            // The code comes from Type, else from TypeOld, else null.
            Long typeId = currentMainOkved.obtainDictField("Type");
            Long typeOldId = currentMainOkved.obtainDictField("TypeOld");

            if (typeId != null) {
                return ejbGloss.find(typeId).getCode();
            } else if (typeOldId != null) {
                return ejbGloss.find(typeOldId).getCode();
            } else {
                return null;
            }
        }
    /**
     * Web API bean used for balance and account queries.
     */
    @EJB
    private WebApiExchangeLogic ejbWebApiExchangeLogic;

    @Override
    public Map<PbDocument,List<PbDocument>> findClientAccounts(Collection<PbDocument> clients, String... fldCodes) {
        // Every client gets a list, empty when it has no non-deleted Account.
        Map<PbDocument,List<PbDocument>> ret = new HashMap<>();
        Map<Long, PbDocument> mapClientsByIds = PbFindUtils.mapById(clients);
        List<PbDocument> listAccs = ejbDoc.find("Account").where().
                field("ClientId").eq(new Object[]{mapClientsByIds.keySet()}).and().state().ne("DELETED").
                readFields(fldCodes).getAll();
        Map<Long, List<PbDocument>> mapAccByClientIds = PbFindUtils.mapByFieldValue(listAccs, "ClientId");
        for (PbDocument client : clients) {
            if (mapAccByClientIds.get(client.getId()) == null) {
                ret.put(client, new ArrayList<PbDocument>());
            } else {
                ret.put(client, mapAccByClientIds.get(client.getId()));
            }
        }
        return ret;
    }

    @Override
    public Map<PbDocument,List<PbDocument>> findClientAccountSaldo(List<PbDocument> accounts, Date dateFrom, Date dateTo) {
        // Per account: AccountSaldo documents dated within the range. When none is dated exactly
        // dateFrom, an older balance is appended. For example, balances on day 1 and day 5 with a
        // range of day 3 to 6 give day 5, then day 1.
        Map<PbDocument,List<PbDocument>> ret = new HashMap<>();
        Map<Long, PbDocument> mapAccByIds = PbFindUtils.mapById(accounts);
        List<PbDocument> listSaldos = ejbDoc.find("AccountSaldo").where().parent().
                eq(mapAccByIds.keySet()).and().date().between(dateFrom, dateTo).
                and().state().ne("DELETED").readAllFields().getAll();
        Map<Long, List<PbDocument>> mapSaldoByParentIds = PbFindUtils.mapByParentId(listSaldos);
        Set<Long> accountIdsToSearchOlder = new HashSet<>();
        for (PbDocument account : accounts) {
            List<PbDocument> listAccSaldos = mapSaldoByParentIds.get(account.getId());
            if (listAccSaldos == null) {
                listAccSaldos = new ArrayList<>();
            }
            Map<Date, List<PbDocument>> mapAccSaldosByDate = PbFindUtils.mapByDat(listAccSaldos);
            // mapByDat groups by document date, and the lookup needs a date equal to dateFrom.
            if (mapAccSaldosByDate.get(dateFrom) == null) {
                accountIdsToSearchOlder.add(account.getId());
            }
            ret.put(account, listAccSaldos);
        }
        List<PbDocument> lastSaldos = ejbDoc.find("AccountSaldo").where().parent().
                eq(accountIdsToSearchOlder).and().date().le(dateFrom).
                and().state().ne("DELETED").readAllFields().getAll();
        Map<Long, List<PbDocument>> mapOlderSaldoByParentIds = PbFindUtils.mapByParentId(lastSaldos);
        for (PbDocument account : accounts) {
            List<PbDocument> listAccSaldos = ret.get(account);
            if (accountIdsToSearchOlder.contains(account.getId())) {
                List<PbDocument> listAccOlderSaldos = mapOlderSaldoByParentIds.get(account.getId());
                if (listAccOlderSaldos != null && !listAccOlderSaldos.isEmpty()) {
                    // Older balances dated on or before dateFrom are sorted by PbDocument.BY_DATE,
                    // and the last one is appended after the in-range ones.
                    listAccOlderSaldos.sort(PbDocument.BY_DATE);
                    listAccSaldos.add(listAccOlderSaldos.get(listAccOlderSaldos.size() - 1));
                }
            }
        }
        return ret;
    }

    @Override
    public void loadClientAccountSaldo(Date dateFrom) {
        // Initial load for a single day.
        loadOrUpdateClientAccountSaldo(dateFrom, dateFrom, true);
    }

    @Override
    public void updateClientAccountSaldo(Date dateFrom, Date dateTo) {
        // Update over a date range.
        loadOrUpdateClientAccountSaldo(dateFrom, dateTo, false);
    }

    private void loadOrUpdateClientAccountSaldo(Date dateFrom, Date dateTo, Boolean initLoadMode) {
        Set<String> setCodesBlNs = new HashSet<>();
        // Expands the AML setting AccountNumberClientOwned into balance-account codes; a range
        // such as "40701-40703" becomes 40701, 40702 and 40703.
        for (String accPattern : ejbAml.obtainStringAMlSetting("AccountNumberClientOwned").split("\\s*,\\s*")) {
            if (accPattern.contains("-")) {
                Integer accNumStart = new Integer(accPattern.substring(0, accPattern.indexOf("-")));
                Integer accNumFinish = new Integer(accPattern.substring(accPattern.indexOf("-") + 1));
                for (Integer accNum = accNumStart; accNum <= accNumFinish; accNum++) {
                    setCodesBlNs.add(accNum.toString());
                }
            } else {
                setCodesBlNs.add(accPattern);
            }
        }
        Set<String> setCodesVal = new HashSet<>();
        // Numeric codes of the local currencies, from the Currencies glossary.
        for (String codeVal : PreloanConfig.LOCAL_CURRENCY_CODES) {
            setCodesVal.add((String) ejbGloss.find("Currencies", codeVal).obtainAddFieldValue("NumCode"));
        }
        // Daily balances per ABS organization and ABS account id, fetched from the web API.
        Map<String, Map<String, Map<Date, BigDecimal>>> mapSaldosByAbsOrg =  
                ejbWebApiExchangeLogic.obtainPeriodAccountBalance(dateFrom, dateTo, setCodesBlNs, setCodesVal, !initLoadMode);
        Map<PbDocument, Map<Date,BigDecimal>> mapSaldos = new HashMap<>();
        for (String absOrg : mapSaldosByAbsOrg.keySet()) {
            // The ABS organization code is resolved to its ORGANIZATIONS glossary id.
            Long idOrg = ejbAbs.findGlossIdByIdAbs(absOrg, "ORGANIZATIONS");
            Map<String, Map<Date, BigDecimal>> mapSaldosOrg = mapSaldosByAbsOrg.get(absOrg);
            Set<String> setAccIdAbs = mapSaldosOrg.keySet();
            LOGGER.fine("Организация: '" + absOrg + "' (ID = " + idOrg + "). Получены данные по счетам: " + setAccIdAbs.size());
            if (setAccIdAbs.size() > 0) {
                // Non-deleted accounts of that organization with the returned ABS ids, read-only.
                List<PbDocument> listAccounts = ejbDoc.find(PreloanConfig.DOC_CODE_ACCOUNT).where().
                        field("IdABS").eq(new Object[]{setAccIdAbs}).and().field("Organization").eq(idOrg).
                        and().state().ne("DELETED").readOnlyQuery().getAll();
                LOGGER.fine("Организация: '" + absOrg + "' (ID = " + idOrg + "). Найдено счетов в базе " + listAccounts.size());
                Map<String, PbDocument> mapAccountByIdAbs = PbFindUtils.mapByUniqueFieldValue(listAccounts, "IdABS");
                for (Map.Entry<String, PbDocument> entry : mapAccountByIdAbs.entrySet()) {
                    String accIdAbs = entry.getKey();
                    PbDocument account = entry.getValue();
                    mapSaldos.put(account, mapSaldosOrg.get(accIdAbs));
                }
            }
        }
        if (mapSaldos.keySet().size() > 0) {
            LOGGER.fine("Сохранение результатов в документы...");
            Map<Date, Map<Long, List<PbDocument>>> mapExistingSaldos = new HashMap<>();
            // Existing balances in the range are read through ejbThis in a new transaction.
            List<PbDocument> listExistingSaldoDocs = ejbThis.obtainAccountSaldoNewTransaction(dateFrom, dateTo, PbFindUtils.obtainIds(mapSaldos.keySet()));
            Map<Date, List<PbDocument>> mapExistingSaldoDocsByDate = PbFindUtils.mapByDat(listExistingSaldoDocs);
            for (Date wrkDate : mapExistingSaldoDocsByDate.keySet()) {
                mapExistingSaldos.put(wrkDate, PbFindUtils.mapByParentId(mapExistingSaldoDocsByDate.get(wrkDate)));
            }
            try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                for (Map.Entry<PbDocument, Map<Date, BigDecimal>> entry : mapSaldos.entrySet()) {
                    PbDocument account = entry.getKey();
                    for (Date wrkDate : entry.getValue().keySet()) {
                        BigDecimal sum = entry.getValue().get(wrkDate);
                        // For an existing balance of that account and date, only a different sum
                        // is written; when several exist, the first is compared.
                        if (mapExistingSaldos.get(wrkDate) != null && mapExistingSaldos.get(wrkDate).get(account.getId()) != null) {
                            PbDocument saldo = mapExistingSaldos.get(wrkDate).get(account.getId()).get(0);
                            if (saldo.obtainMoneyField("Sum").compareTo(sum) != 0) {
                                ejbDoc.putFieldValue(saldo, "Sum", sum);
                                docWriter.write(saldo);
                            }
                        } else {
                            Map<String, Object> fldValues = new HashMap<>();
                            fldValues.put("Date", wrkDate);
                            fldValues.put("Sum", sum);
                            // A new balance document dated wrkDate is written as ACTIVE.
                            PbDocument saldo = ejbDoc.initiate("AccountSaldo", account.getId(), fldValues, wrkDate);
                            docWriter.write(new PbDocContainer(saldo, "ACTIVE"));
                        }
                    }
                }
            }
        }
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public List<PbDocument> obtainAccountSaldoNewTransaction(Date dateFrom, Date dateTo, Collection<Long> accountIds) {
        // Non-deleted AccountSaldo children of the accounts dated within the range, with all
        // fields read.
        List<PbDocument> ret = ejbDoc.find("AccountSaldo").where().parent().
                eq(accountIds).and().date().between(dateFrom, dateTo).
                and().state().ne("DELETED").readAllFields().getAll();
        return ret;
    }

    @Override
    public List<PbDocument> obtainClientBankCards(Long clientId, List<PbDocumentFieldDescription> fieldsToRead, Boolean onlyActive) {
        // ACTIVE cards, plus FINISHED ones unless onlyActive is TRUE.
        PbDocumentType docType = ejbDocType.find("ClientBankCard");
        Set<Long> stateIdSet = new HashSet<>();
        stateIdSet.add(ejbDocType.findState(docType.getId(), "ACTIVE").getId());
        if (!Boolean.TRUE.equals(onlyActive)) {
            stateIdSet.add(ejbDocType.findState(docType.getId(), "FINISHED").getId());
        }
        return ejbDoc.findChildren(clientId, fieldsToRead, docType.getId(), stateIdSet, null, true, false);
    }

    @Override
    public List<PbDocument> obtainClientBankAccounts(Long clientId, List<PbDocumentFieldDescription> fieldsToRead, Boolean onlyActive) {
        // ClientBankAccount and AccountForeignInternational children together, ACTIVE or also
        // FINISHED, with all fields read.
        List<String> stateCodes = Boolean.TRUE.equals(onlyActive) ?
                Collections.singletonList("ACTIVE") :
                Arrays.asList(new String[] {"ACTIVE", "FINISHED"});
        List<PbDocument> accountsRu = ejbDoc.find("ClientBankAccount").where().
                state().eq(stateCodes).and().parent().eq(clientId).
                readAllFields().getAll();
        List<PbDocument> accountsForeign = ejbDoc.find("AccountForeignInternational").where().
                state().eq(stateCodes).and().parent().eq(clientId).
                readAllFields().getAll();
        List<PbDocument> ret = new ArrayList<>();
        ret.addAll(accountsRu);
        ret.addAll(accountsForeign);
        return ret;
    }

    @Override
    public Map<PbDocument, List<PbDocument>> obtainClientBankAccounts(List<PbDocument> clients, Boolean onlyActive, String... fldCodes) {
        // Every client gets a list; fldCodes applies to ClientBankAccount while foreign accounts
        // read all fields.
        List<String> stateCodes = Boolean.TRUE.equals(onlyActive) ? Collections.singletonList("ACTIVE") :
                Arrays.asList(new String[]{"ACTIVE", "FINISHED"});
        List<PbDocument> accountsRu = ejbDoc.find("ClientBankAccount").where().
                state().eq(stateCodes).and().parent().eq(clients).readFields(fldCodes).getAll();
        List<PbDocument> accountsForeign = ejbDoc.find("AccountForeignInternational").where().
                state().eq(stateCodes).and().parent().eq(clients).readAllFields().getAll();
        List<PbDocument> listAccs = new ArrayList<>();
        listAccs.addAll(accountsRu);
        listAccs.addAll(accountsForeign);
        Map<Long, List<PbDocument>> mapAccByParentId = PbFindUtils.mapByParentId(listAccs);
        Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        for (PbDocument client : clients) {
            if (mapAccByParentId.get(client.getId()) == null) {
                ret.put(client, new ArrayList<PbDocument>());
            } else {
                ret.put(client, mapAccByParentId.get(client.getId()));
            }
        }
        return ret;
    }

    @Override
    public List<Glossary> obtainClientAccountBanks(Long clientId, Boolean onlyActive) {
        List<Glossary> ret = new ArrayList<>();
        // Distinct Bank glossary records, each read at its account's date.
        for (PbDocument account : obtainClientBankAccounts(clientId, null, onlyActive)) {
            Glossary glBank = ejbGloss.find((Long)account.obtainFieldValue("Bank"), account.getDat());
            if (!ret.contains(glBank)) {
                ret.add(glBank);
            }
        }
        return ret;
    }

    @Override
    public List<Long> obtainClientGroupIdList(Long idDoc) {
        // Group ids from the client's non-deleted group connectors.
        List<PbDocument> listGroups = obtainClientGroupConnectorList(idDoc);
        List<Long> ret = new ArrayList<>();
        for (PbDocument connector : listGroups) {
            ret.add((Long)connector.obtainFieldValue("Group"));
        }
        return ret;
    }

    private List<PbDocument> obtainClientGroupConnectorList(Long idDoc) {
        // Non-deleted ClientGroupConnector children of the document.
        Long typD = ejbDocType.find("ClientGroupConnector").getId();
        Set<Long> stateExcludeIdSet = new HashSet<>();
        stateExcludeIdSet.add(ejbDocType.findState(typD, "DELETED").getId());
        List<PbDocument> lst = ejbDoc.findChildren(idDoc, null, typD, null, stateExcludeIdSet, true, false);
        return lst;
    }

    @Override
    public Boolean hasClientGroup(Long idDoc, Long idGroup) {
        // True when any non-deleted connector points to the group.
        List<PbDocument> listGroups = obtainClientGroupConnectorList(idDoc);
        for (PbDocument connector : listGroups) {
            if (idGroup.equals(connector.obtainFieldValue("Group"))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void reGroupClient(PbDocument client, List<Long> listGroups) {
        // Makes the client's groups equal listGroups. Connectors to unlisted groups are DELETED,
        // and listed groups without a connector get one. A second connector to the same group is
        // deleted, because its id was already consumed from the copy.
        List<Long> tmpListGroups = new ArrayList<>();
        tmpListGroups.addAll(listGroups);
        Long idClient = client.getId();
        for (PbDocument connector : obtainClientGroupConnectorList(idClient)) {
            Long idGroup = (Long)connector.obtainFieldValue("Group");
            if (!tmpListGroups.contains(idGroup)) {
                ejbWorkFlow.moveState(connector, "DELETED", null);
            } else {
                tmpListGroups.remove(idGroup);
            }
        }
        for (Long idGroup : tmpListGroups) {
            addGroupClient(client, idGroup, false);
        }
    }

    @Override
    public void addGroupClient(PbDocument client, Long idGroup) {
        addGroupClient(client, idGroup, true);
    }

    private void addGroupClient(PbDocument client, Long idGroup, Boolean checkGroup) {
        // With checkGroup, an existing connector prevents a duplicate. A new connector is FINISHED
        // for a FINISHED client and CREATED otherwise.
        if (!checkGroup || !hasClientGroup(client.getId(), idGroup)) {
            PbDocument doc = ejbDoc.initiate("ClientGroupConnector", client.getId(), null);
            ejbDoc.putFieldValue(doc, "Group", idGroup);
            ejbWorkFlow.moveState(doc, client.getState().getCode().equals("FINISHED") ?
                    "FINISHED" : "CREATED", null);
        }
    }

    @Override
    public void removeGroupClient(PbDocument client, Long idGroup) {
        // Deletes every connector to that group.
        for (PbDocument connector : obtainClientGroupConnectorList(client.getId())) {
            if (idGroup.equals((Long) connector.obtainFieldValue("Group"))) {
                ejbWorkFlow.moveState(connector, "DELETED", null);
            }
        }
    }

    @Override
    public PbDocument obtainAccountState(Long accountId) {
        // The last ACTIVE AccountState child, in the order findChildren returns.
        Long typD = ejbDocType.find("AccountState").getId();
        Set<Long> set = new HashSet<>();
        set.add(ejbDocType.findState(typD, "ACTIVE").getId());
        List<PbDocument> list = ejbDoc.findChildren(accountId, null, typD, set, null, false, false);
        return list.size() > 0 ? list.get(list.size() - 1) : null;
    }

    @Override
    public List<PbDocument> obtainClientAddrDocList(Long clientId, String[] fieldsToRead,
            Boolean accessCheck, Boolean onlyActive) {
        // IdClient-based lookup: onlyActive TRUE means ACTIVE only, anything else means not
        // DELETED.
        Map<String,Set> fldEquals = ejbDoc.formFldSearchMap("IdClient", clientId, null);
        return ejbDoc.findAll("Address", null, accessCheck, null, null, fldEquals, null,
                Boolean.TRUE.equals(onlyActive) ? new String[] {"ACTIVE"} : null,
                !Boolean.TRUE.equals(onlyActive) ? new String[] {"DELETED"} : null,
                "IdClient", fieldsToRead, null);
    }

    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    @Override
    public Map<Long, List<PbDocument>> obtainClientAddrDocList(Set<Long> clientIds, String[] fieldsToRead,
                                                    Boolean accessCheck, Boolean onlyActive) {
        // A null set throws NullPointerException, and an empty set returns an immutable empty map.
        // onlyActive and accessCheck are unboxed, so they have to be set.
        if (clientIds == null) {
            throw new NullPointerException("Не задано множество id клиентов");
        }
        if (clientIds.isEmpty()) {
            return Collections.emptyMap();
        }

        final String FIELD_ID_CLIENT = "IdClient";
        FindDocParsWhere findWhere = ejbDoc.find("Address").where();
        FindDocParsAnd findAnd;
        if (onlyActive) {
            findAnd = findWhere.state().eq("ACTIVE");
        } else {
            findAnd = findWhere.state().ne("DELETED");
        }
        FindDocParsOpts findOpts = findAnd.and().field(FIELD_ID_CLIENT).eq(new Object[]{clientIds}).readFields(fieldsToRead);
        if (!accessCheck) {
            findOpts = findOpts.dontCheckAccess();
        }
        // Grouped by the IdClient value.
        return findOpts.getAllMapByField(FIELD_ID_CLIENT);
    }
	
	@Override
	public List<PbDocument> obtainClientOkveds(PbDocument client) {
		return obtainClientOkveds(client.getId(), client);
	}

	private List<PbDocument> obtainClientOkveds(Long clientId, PbDocument client){
		// Okved documents under the client and its linked contragents; for a contragent, under it
		// and under its ClientId client.
		PbDocumentType clientType = client == null ? ejbDoc.findTypeOfDocument(clientId) : client.getType();
		Set<Long> okvedParentIds = new HashSet<>();
		okvedParentIds.add(clientId);
		if (clientType.getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)){
			PbDocument contragent = client == null ? ejbDoc.find(new String[]{"ClientId"}, clientId) : client;
			if (contragent.obtainPbDocIdField("ClientId") != null)
				okvedParentIds.add(contragent.obtainPbDocIdField("ClientId"));
		} else {
			List<Long> listConnectedContragentIds = obtainClientConnectedContragentIds(Collections.singletonList(clientId)).get(clientId);
			if (listConnectedContragentIds != null)
				okvedParentIds.addAll(listConnectedContragentIds);
		}
		return ejbDoc.find("Okved").where().parent().eq(okvedParentIds).and().state().ne("DELETED").readAllFields().getAll();
	}
	
	@Override
	public Map<String, String> obtainClientAccountReports(PbDocument client, Date dateFrom, Date dateTo, String format){
		// The AML setting's comma-separated balance codes select which of the client's accounts
		// get a statement.
		List<String> balanceAccCodes = Arrays.asList(ejbAml.obtainStringAMlSetting("ClientAccountsForStatementReports").split(","));
		String clientIdAbs = ejbAbs.getIdAbs(client);
		Map<String, Map<String, String>> foundClientsAccounts = ejbWebApiExchangeLogic.obtainClientBalanceAccounts(Collections.singletonList(clientIdAbs), balanceAccCodes, dateFrom, dateTo);
		Map<String, String> clientAccountIdsAbs = foundClientsAccounts.get(clientIdAbs);
		Map<String, String> ret = new HashMap<>();
		String absOrg = ejbAbs.getIdAbs(ejbGloss.find(ejbAbs.obtainCurrentOrganizationId(), null));
		for (Map.Entry<String, String> entry : clientAccountIdsAbs.entrySet()) {
			String idAbsAcc = entry.getKey();
			String accountNum = entry.getValue();
			// One statement per account from the ABS in the requested format, keyed by account
			// number.
			String reportFile = ejbQueryAbs.getAccountStatement(idAbsAcc, dateFrom, dateTo, format, absOrg);
			ret.put(accountNum, reportFile);
		}
		return ret;
	}
	
	@Override
	public List<PbDocument> findClientsByAbsIds(Set<IdAbs> clientAbsIds, Boolean mergeMode){
		// The web API bean is used when checkImpl reports that implementation; otherwise the
		// default QueryABS bean.
		if (ejbAbsSelector.checkImpl("QueryABS", "QueryABSOmegaNoCreds"))
			return ejbWebApiLogic.findClientsByIds(clientAbsIds, mergeMode);
		return ejbQueryAbs.findClientsByIds(clientAbsIds, mergeMode);
	}

	@Override
	public PbDocument createClientAbs(PbDocument client) {
		// Same routing for creating the client in the ABS.
		if (ejbAbsSelector.checkImpl("QueryABS", "QueryABSOmegaNoCreds"))
			return ejbWebApiLogic.createClient(client);
		return ejbQueryAbs.createClient(client);
	}
	
	@Override
	public void updateClientAbs(PbDocument client, Date date) {
		// Same routing for updating the client in the ABS.
		if (ejbAbsSelector.checkImpl("QueryABS", "QueryABSOmegaNoCreds"))
			ejbWebApiLogic.updateClient(client, date);
		else
			ejbQueryAbs.updateClient(client, date);
	}
	
	@Override
	public PbDocumentType obtainPropertyConnectorDocType(PbDocument relatedDoc) {
		// Throws BusinessLogicException when the related type has no property connector.
		PbDocumentType type = obtainPropertyConnectorDocTypeOrNull(relatedDoc);
		if (type == null)
			throw new BusinessLogicException("Не удалось определить тип коннектора имущества к документу "+relatedDoc.getTypD());
		return type;
	}
	
	@Override
	public PbDocumentType obtainPropertyConnectorDocTypeOrNull(PbDocument relatedDoc) {
		// Both application kinds map to ApplicationPropertyConnector, credit to
		// PropertyDebtConnector and LoanRestructuring to PropertyRestructuringConnector; other
		// types give null.
		PbDocumentType type = ejbDocType.find(relatedDoc.getTypD());
		if (type.getCode().equals(PreloanConfig.DOC_CODE_APPLICATION))
			return ejbDocType.find("ApplicationPropertyConnector");
		else if (type.getCode().equals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL))
			return ejbDocType.find("ApplicationPropertyConnector");
		else if (type.getCode().equals(PreloanConfig.DOC_CODE_CREDIT))
			return ejbDocType.find("PropertyDebtConnector");
		else if (type.getCode().equals("LoanRestructuring"))
			return ejbDocType.find("PropertyRestructuringConnector");
		return null;
	}

	@Override
	public String[] obtainObligatoryJobFields(String status) {
		// Schema 07 uses five job fields. Otherwise OldStyleEmployerInput chooses between seven
		// old-style fields and the three employer-based ones.
		if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE))
			return new String[]{"Position", "PositionCategory", "JobName", "JobQuantity", "JobSphera" };
		Boolean oldStyleEmployerInput = ejbGloss.obtainGeneralOptionBooleanVal("OldStyleEmployerInput");
		if (oldStyleEmployerInput)
			return new String[]{"Position", "PositionCategory", "JobName", "JobQuantity", "JobSphera", "JobINN", "JobAddressFact"};
		return new String[]{"Position", "PositionCategory", "Employer"};
	}

	@Override
	public String checkTerrorFields(PbDocument client, Boolean onlyFoundTerror, Boolean onlySuspiciousResult) {
		// For each enabled check option (ABSCheckTerror, ABSCheckMKPFT, ABSCheck550P), the
		// client's result field is tested. Labels of flagged checks are joined with "; ", and null
		// means nothing was flagged.
		Long notFound =  ejbGloss.find("DecisionCheckTerror","NotFoundTerrorBase").getId();
		Long flagFound =  ejbGloss.find("DecisionCheckTerror","FoundTerrorBase").getId();
		Long flagSuspicious =  ejbGloss.find("DecisionCheckTerror","SuspiciousResult").getId();
		String ret = null;
		
		if (ejbGloss.obtainGeneralOptionBooleanVal("ABSCheckTerror")) {
			Long idCheckTerrorResult = (Long) client.obtainFieldValue("CheckTerror");
			if (!checkOneTerorField(idCheckTerrorResult, notFound, flagFound, flagSuspicious, onlyFoundTerror, onlySuspiciousResult))
				ret = "по справочнику террористов";
		}
		if (ejbGloss.obtainGeneralOptionBooleanVal("ABSCheckMKPFT")) {
			Long idCheckMKPFTResult = (Long) client.obtainFieldValue("CheckMKPFT");
			if (!checkOneTerorField(idCheckMKPFTResult, notFound, flagFound, flagSuspicious, onlyFoundTerror, onlySuspiciousResult))
				ret = (ret == null ? "" : ret + "; ")+"по справочнику МКПФТ";
		}
		if (ejbGloss.obtainGeneralOptionBooleanVal("ABSCheck550P")) {
			Long idCheck550PResult = (Long) client.obtainFieldValue("Check550P");
			if (!checkOneTerorField(idCheck550PResult, notFound, flagFound, flagSuspicious, onlyFoundTerror, onlySuspiciousResult))
				ret = (ret == null ? "" : ret + "; ")+"по справочнику 764-П";
		}
		
		return ret;
	}
	
	private Boolean checkOneTerorField(Long idCheckResult, Long flagNotFound, Long flagFound, Long flagSuspicious,
			Boolean onlyFoundTerror, Boolean onlySuspiciousResult) {
		// Returns false when the result is flagged. onlyFoundTerror flags FoundTerrorBase and
		// onlySuspiciousResult flags SuspiciousResult; otherwise anything except
		// NotFoundTerrorBase is flagged, including an empty result.
		if (onlyFoundTerror) {
			if (flagFound.equals(idCheckResult)) {
				return false;
			}
		} else if (onlySuspiciousResult) {
			if (flagSuspicious.equals(idCheckResult)) {
				return false;
			}
		} else {
			if (!flagNotFound.equals(idCheckResult)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public String[] obtainTerrorFields() {
		return new String[]{"CheckTerror", "CheckMKPFT", "Check550P"};
	}
	
	@Override
	public void checkTerrorPostActions(PbDocument client) {
		// The found and suspicious results are checked separately to build one message.
		String errFound = checkTerrorFields(client, true, false);
		String errSuspicious = checkTerrorFields(client, false, true);
		if (errFound != null || errSuspicious != null) {
			String fio = ejbUtility.obtainFIO(client);
			String message = null;
			if (errFound != null)
				message = "найден в базе "+errFound+"; ";
			if (errSuspicious != null)
				message = (message == null ? "" : message)+"есть подозрения, требуется проверка вручную "+errSuspicious;
			Map<Long,List<String>> mapCommentByAppIds = new HashMap<>();
			// Adds an auto comment to each non-terminal application of the client.
			for (PbDocument application : ejbPreloan.listClientApplications(client, Collections.emptyList(), null)) {
				if (!application.getState().getTerminal()) {
					List<String> listComment = new ArrayList<>();
					String status = ejbGloss.find(ejbPreloan.obtainApplicantStatusId(client, application), application.getDat()).getVisibleValue();
					listComment.add(status+" "+fio+": "+message);
					mapCommentByAppIds.put(application.getId(), listComment);
				}
			}
			// Applications of clients related back to this one get a comment only when the
			// client's own applications did not already claim them.
			for (PbDocument related : ejbPreloan.listReverseRelatedForCheckTerror(client)) {
				String fioRelated = ejbUtility.obtainFIO(related);
				for (PbDocument application: ejbPreloan.listClientApplications(related, Collections.emptyList(), null)) {
					if (!mapCommentByAppIds.containsKey(application.getId()) && !application.getState().getTerminal()) {
						List<String> listComment = new ArrayList<>();
						String status = (String) ejbGloss.find(ejbPreloan.obtainApplicantStatusId(related, application), application.getDat()).obtainAddFieldValue("NameRod");
						listComment.add("Клиент "+fio+" (представитель "+status+" "+fioRelated+" ): "+message);
						mapCommentByAppIds.put(application.getId(), listComment);
					}
				}
			}
			for (Long idApplication :mapCommentByAppIds.keySet()) {
				ejbPreloan.saveListAutoComment(idApplication, mapCommentByAppIds.get(idApplication));
			}
		}
	}

	@Override
	public Map<Long, PbDocument> obtainRoleDocument(Collection<Long> listDocIds, String[] fieldsToRead, String roleCode, Map<String, Object> fldEquals, boolean includeFinished){
		// Returns one role document per parent. Without includeFinished, CLOSED and FINISHED roles
		// are excluded by the query.
		String codeRoleDocumentType = obtainClientRoleDocumentCode(roleCode);
		FindDocParsOpts findOpts = ejbDoc.find(codeRoleDocumentType).where().parent().eq(listDocIds);
		if (includeFinished)
			findOpts = ((FindDocParsAnd) findOpts).and().state().ne("DELETED");
		else
			findOpts = ((FindDocParsAnd) findOpts).and().state().ne("DELETED", "CLOSED", "FINISHED");
		// Each extra field condition is added as an equality filter.
		if (fldEquals != null && !fldEquals.isEmpty()) {
			for (String fldCode: fldEquals.keySet()) {
				findOpts = ((FindDocParsAnd) findOpts).and().field(fldCode).eq(fldEquals.get(fldCode));
			}
		}
		List<PbDocument> listRoles = findOpts.readFields(fieldsToRead).getAll();
		// из нескольких ролей одного родителя предпочитаем незавершённую, из завершённых - более позднюю
		return PbFindUtils.mapSingleChildByParentId(listRoles, (prevDoc, doc) -> {
			// The chooser returns true to take doc and false to keep prevDoc; among two finished
			// roles the higher id is taken. null leaves the choice to mapSingleChildByParentId.
			if (includeFinished) {
				boolean newFinished = doc.stateEquals("CLOSED", "FINISHED");
				boolean oldFinished = prevDoc.stateEquals("CLOSED", "FINISHED");
				if (newFinished && oldFinished) {
					return doc.getId() >= prevDoc.getId();
				}
				if (newFinished)
					return false;
				if (oldFinished)
					return true;
				return null;
			} else
				return null;
		});
	}
	
	@Override
	public Glossary findCounrtyGlossByCode(String code) {
		// A blank code returns null. A three-character code searches Code3Letters, and any other
		// length searches CountryCode.
		if (StringUtils.isBlank(code))
			return null;
		//если код 3-х значный - ищем по букве, иначе по циферному коду
		String fldCode = code.length() == 3 ? "Code3Letters" : "CountryCode";
		List<Glossary> listGloss = ejbGloss.findAll("CITIZEN", null, ejbDoc.formFldSearchMap(fldCode, code, null), null, false);
		// Zero matches or several matches throw BusinessLogicException.
		if (listGloss.size() == 0)
			throw new BusinessLogicException("Не найдена запись справочника, соответствующеая коду: "+code);
		if (listGloss.size() == 1)
			return listGloss.get(0);
		else
			throw new BusinessLogicException("Найдено болле 1 записи справочника, соответствующей коду: "+code);
	}

	@Override
	public List<PbDocument> listClientsForDebtsOrApplications(Collection<PbDocument> docs) {
		// Client and judicial-entity documents pass through as they are. For other documents, the
		// connector types of both the judicial and the natural-person variants are collected and
		// their IdClient values loaded; the result is de-duplicated.
		Set<PbDocument> ret = new HashSet<>();
		if (docs.size() > 0) {
			Set<String> typeCodes = new HashSet<>();
			Set<Long> clientIds = new HashSet<>();
			// Two passes, so judicial applications contribute both connector types.
			for (Boolean isJudicalClient: new Boolean[]{true,false}) {
				for (PbDocument doc : docs) {
					if (doc.typeEquals(PreloanConfig.DOC_CODE_CLIENT) || doc.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
						ret.add(doc);
					else 
						typeCodes.add(obtainConnectorDocTypeCode(doc, isJudicalClient)); 
				}
			}
			for (String code : typeCodes) {
				// Non-deleted connectors of that type under any of the documents, reading
				// IdClient.
				List<PbDocument> lst = ejbDoc.find(code).where().state().ne("DELETED").and().parent().eq(docs).readFields("IdClient").getAll();
				for (PbDocument connector: lst) {
					clientIds.add(connector.obtainPbDocIdField("IdClient"));
				}
			}
			ret.addAll(ejbDoc.find(clientIds, Collections.emptyList()));
		}
		ejbDoc.obtainFields(ret);
		return new ArrayList<>(ret);
	}
	
	@Override
	public void putClientDifference(PbDocument doc, PbDocument differenceDoc){
		// Applies one difference, then saves doc when a field changed.
		putOneClientDifference(doc, differenceDoc);
		
		if (doc.isAnyFieldChanged())
			ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
	}
	
	@Override
	public List<PbDocument> putClientDifferences(PbDocument doc, List<PbDocument> differenceDocs) {
		// Null or empty input returns an immutable empty list.
		if (differenceDocs == null || differenceDocs.isEmpty()) {
			return Collections.emptyList();
		}
		List<PbDocument> ret = new ArrayList<>(differenceDocs);
		PbDocument differenceDocForEntireDocForDelete = null;
		// Differences are applied in order until the first ToDelete, which stops the loop.
		for (PbDocument differenceDoc : ret) {
			if (differenceDoc.get("DocPendingAction") != null
					&& "ToDelete".equals(differenceDoc.obtainGlossary("DocPendingAction").getCode())) {
				differenceDocForEntireDocForDelete = differenceDoc;
				break;
			}
			putOneClientDifference(doc, differenceDoc);
		}
		// When a ToDelete exists, every other difference in the list, applied or not, moves to
		// DELETED before the ToDelete is applied; the returned list then leaves the ToDelete out.
		if (differenceDocForEntireDocForDelete != null) {
			ret.remove(differenceDocForEntireDocForDelete);
			for (PbDocument oneDiffDoc : ret) {
				ejbWorkFlow.moveState(oneDiffDoc, "DELETED", null);
			}
			putOneClientDifference(doc, differenceDocForEntireDocForDelete);
		}

		if (doc.isAnyFieldChanged())
			ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
		return ret;
	}

    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own yyyy-MM-dd instance.
     */
    private static final ThreadLocal<SimpleDateFormat> FORMAT_DAT = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };

    protected SimpleDateFormat getFormatDat() {
        return FORMAT_DAT.get();
    }

//----------------------------------------ЗАПРОСЫ ИЗ ЮЛ------------------------------------------

    /**
     * Получить список ролей юр лица.
     *
     * @param idDoc - ссылка на связанное юл
     * @return возвращает массив с кодами ролей юл
     */
    @Override
    public List<String> obtainJudicalEntityRoles(Long idDoc) {
        // Role codes of the connectors, resolved on the server date.
        List<String> roles = new ArrayList<String>();
        for (PbDocument connector : listJudicalEntityRolesConnectors(idDoc)) {
            roles.add(ejbGloss.find((Long) connector.obtainFieldValue("Role"), PbSystemData.getServerDate()).getCode());
        }
        return roles;
    }

    /**
     * Получить список ролей юл в читаемом виде
     *
     * @param idDoc - ссылка на юл
     * @return названия ролей через запятую
     */
    @Override
    public String obtainJudicalEntityRolesVisible(Long idDoc) {
        // Visible role names joined by ", ".
        String roles = "";
        for (Long idRole : obtainJudicalEntityRolesId(idDoc)) {
            roles += (roles.equals("") ? "" : ", ") + ejbGloss.find(idRole, PbSystemData.getServerDate()).getVisibleValue();
        }
        return roles;
    }

    @Override
    public String obtainJudicalEntityRolesVisible(Long idDoc, List<PbDocument> roleConnectors) {
        // Uses the given connectors, or queries them when the list is null.
        if (roleConnectors == null) return obtainJudicalEntityRolesVisible(idDoc);
        String roles = "";
        for (PbDocument connector : roleConnectors) {
            roles += (roles.equals("") ? "" : ", ") + ejbGloss.find((Long) connector.obtainFieldValue("Role"), PbSystemData.getServerDate()).getVisibleValue();
        }
        return roles;
    }

    /**
     * Получить список ид ролей
     *
     * @param idDoc ид
     * @return список ид ролей
     */
    private List<Long> obtainJudicalEntityRolesId(Long idDoc) {
        // Role ids of the non-deleted connectors.
        List<Long> roles = new ArrayList<Long>();
        for (PbDocument connector : listJudicalEntityRolesConnectors(idDoc)) {
            roles.add((Long) connector.obtainFieldValue("Role"));
        }
        return roles;
    }

    /**
     * Проверить на наличие роли.
     *
     * @param idDoc   - ссылка на связанный документ
     * @param idRole  - ссылка на роль для проверки
     * @return логическое - наличие роли
     */
    @Override
    public Boolean hasJudicalEntityRole(Long idDoc, Long idRole) {
        // Loads all connectors and compares role ids in memory.
        for (PbDocument connector : listJudicalEntityRolesConnectors(idDoc)) {
            if (connector.obtainFieldValue("Role").equals(idRole)) return true;
        }
        return false;
    }

    @Override
    public Boolean hasJudicalEntityRole(Long idDoc, String codeRole) {
        // The role id is looked up again for each connector.
        for (PbDocument connector : listJudicalEntityRolesConnectors(idDoc)) {
            if (connector.obtainFieldValue("Role").equals(ejbGloss.find("JudicalEntityRoles", codeRole).getId())) return true;
        }
        return false;
    }

    /**
     * Целевой перегруженный метод для определения наличия ролей массива документов.
     *
     * @param listDocIds - ссылки на связанные документы
     * @param codeRole   - код роли
     * @return набор логических - Ссылка на документ/Наличие роли
     */
    @Override
    public Map<Long, Boolean> hasJudicalEntityRole(List<Long> listDocIds, String codeRole) {
        // One query for all documents; each id maps to whether it has a non-deleted connector for
        // the role.
        Long idRole = ejbGloss.find("JudicalEntityRoles", codeRole).getId();
        List<PbDocument> listConnectors = ejbDoc.find("JudicalEntityRolesConnector")
                .where().parent().eq(listDocIds).and().field("Role").eq(new Object[]{idRole}).and().state().ne(new String[]{"DELETED"}).dontCheckAccess()
                .getAll();
        Map<Long, List<PbDocument>> mapConnectorByParentIds = PbFindUtils.mapByParentId(listConnectors);
        Map<Long, Boolean> ret = new HashMap<Long, Boolean>();
        for (Long idDoc : listDocIds) {
            ret.put(idDoc, mapConnectorByParentIds.get(idDoc) != null);
        }
        return ret;
    }

    /**
     * Проверить, является ли роль клиента активной
     *
     * @param idDoc    - ссылка на связанный документ
     * @param codeRole - код роли
     * @return логическое - Активность роли
     */
    @Override
    public Boolean hasClientRole(Long idDoc, String codeRole) {
        // Judicial entities check role connectors; other documents check for an open role document
        // that is not deleted, finished or closed.
        PbDocument doc = ejbDoc.find(idDoc, Collections.<PbDocumentFieldDescription>emptyList());

        if (obtainClientIsJudicalEntity(doc)) {
            return hasJudicalEntityRole(doc.getId(), codeRole);
        }
        return listRoleDocuments(idDoc, codeRole, Collections.<PbDocumentFieldDescription>emptyList(), true).size() > 0;
    }

    /**
     * Целевой метод получения ролей клиента.
     *
     * @param idDoc        - ссылка на связанный документ
     * @param codeRole     - код роли клиента
     * @param fieldsToRead - список полей указанной роли документа
     * @param ignoreClosed - исключать закрытые роли
     * @return список документов указанной роли документа
     */
    private List<PbDocument> listRoleDocuments(Long idDoc, String codeRole, List<PbDocumentFieldDescription> fieldsToRead, boolean ignoreClosed) {
        // Resolves the role's document type code, then lists its documents.
        String codeRoleDocumentType = obtainClientRoleDocumentCode(codeRole);

        return listRoleDocumentsByTypeCode(idDoc, codeRoleDocumentType, fieldsToRead, ignoreClosed);
    }


    /**
     * Получить неудалённые и незавершённые документы роли указанного типа у документа.
     */
    private List<PbDocument> listRoleDocumentsByTypeCode(Long idDoc, String codeRoleDocumentType, List<PbDocumentFieldDescription> fieldsToRead, boolean ignoreClosed) {

        // DELETED and FINISHED are excluded; CLOSED is excluded only when ignoreClosed is set and
        // the type defines it.
        Long typD = ejbDocType.find(codeRoleDocumentType).getId();
        Set<Long> stateExcludeIdSet = new HashSet<Long>();
        stateExcludeIdSet.add(ejbDocType.findState(typD, "DELETED").getId());
        stateExcludeIdSet.add(ejbDocType.findState(typD, "FINISHED").getId());
        if (ignoreClosed) {
            State closed = ejbDocType.findStateOrNull(typD, "CLOSED");
            if (closed != null) {
                stateExcludeIdSet.add(closed.getId());
            }
        }
        return ejbDoc.findChildren(idDoc, fieldsToRead, typD, null, stateExcludeIdSet, false, false);

    }

    /**
     * Получить список связок с ролями юл у документа
     *
     * @param idDoc ид документа (как правило ЕГРЮЛ)
     */
    private List<PbDocument> listJudicalEntityRolesConnectors(Long idDoc) {
        // Non-deleted JudicalEntityRolesConnector children.
        return listDocConnectors(idDoc, "JudicalEntityRolesConnector");
    }

    /**
     * Получить список неудалённых связок указанного типа у документа
     *
     * @param idDoc ид документа
     */
    private List<PbDocument> listDocConnectors(Long idDoc, String codeConnectors) {
        // Перебираем дочерние документы

        Long typDConnector = ejbDocType.find(codeConnectors).getId();
        // Non-deleted children of the given connector type.
        Set<Long> stateExcludeIdSet = new HashSet<Long>();
        stateExcludeIdSet.add(ejbDocType.findState(typDConnector, "DELETED").getId());
        return ejbDoc.findChildren(idDoc, null, typDConnector, null, stateExcludeIdSet, false, false);
    }


    /**
     * Проверить, есть-ли связанные документы, не позволяющие удалить роль.
     *
     * @param idDoc   - ид документа в котором есть или нет роль
     * @param idRole  - ид роли для удаления
     * @return логическое - Роль может/не может быть удалена
     */
    @Override
    public Boolean canDetachJudicalEntityRole(Long idDoc, Long idRole) {
        // Resolves the role code on the server date.
        return canDetachJudicalEntityRole(idDoc, ejbGloss.find(idRole, PbSystemData.getServerDate()).getCode());
    }

    @Override
    public Boolean canDetachJudicalEntityRole(Long idDoc, String codeRole) {
        // Without the role, detaching is allowed.
        if (!hasJudicalEntityRole(idDoc, codeRole)) return true;
        // Debtor is allowed only when the entity is on no application connector, natural or
        // judicial.
        if ("Debtor".equals(codeRole)) {
            List<PbDocument> connectors = listClientsConnectors(idDoc, PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, "IdClient", Collections.<PbDocumentFieldDescription>emptyList());
            connectors.addAll(listClientsConnectors(idDoc, PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR, "IdClient", Collections.<PbDocumentFieldDescription>emptyList()));
            return connectors.size() <= 0;
        }
        // Employer is allowed only when no EmployerConnector points to the entity.
        if ("Employer".equals(codeRole)) {
            List<PbDocument> connectors = listClientsConnectors(idDoc, "EmployerConnector", "Employer", Collections.<PbDocumentFieldDescription>emptyList());
            return connectors.size() <= 0;
        }
        if ("SalaryProjectPartner".equals(codeRole)) {
            // TODO Проверить возможность удаления
        }
        return true;
    }

    /**
     * Связать роль со всем клиентом.
     *
     * @param idDoc    - ид клиента
     * @param codeRole - код роли
     * @return документ связи клиента и роли
     */
    @Override
    public PbDocument attachJudicalEntityRole(Long idDoc, String codeRole) {
        // Passes true for ignoreClosed.
        return attachJudicalEntityRole(idDoc, codeRole, true);
    }

    /**
     * Связать роль со всем клиентом.
     *
     * @param idDoc        - ид клиента
     * @param codeRole     - код роли
     * @param ignoreClosed - не учитывать закрытые роли и переоткрывать закрытую
     * @return документ связи клиента и роли
     */
    public PbDocument attachJudicalEntityRole(Long idDoc, String codeRole, boolean ignoreClosed) {
        // The document is loaded without fields; the role id comes from JudicalEntityRoles.
        PbDocument doc = ejbDoc.find(idDoc, Collections.<PbDocumentFieldDescription>emptyList());
        Long idRole = ejbGloss.find("JudicalEntityRoles", codeRole).getId();
        return attachJudicalEntityRole(doc, idRole, ignoreClosed);
    }

    @Override
    public PbDocument attachJudicalEntityRole(PbDocument doc, Long idRole) {
       // Passes true for ignoreClosed.
       return attachJudicalEntityRole(doc, idRole, true);
    }

    private PbDocument attachJudicalEntityRole(PbDocument doc, Long idRole, boolean ignoreClosed) {
       
        // A role without a DocTypeCode is a JudicalEntityRolesConnector. An existing one is
        // reused; a new one is saved as CLOSED for a CLOSED entity and as CREATED otherwise.
        String docTypeCode = (String) ejbGloss.find(idRole).obtainAddFieldValue("DocTypeCode");
        if (StringUtils.isBlank(docTypeCode)) {
            for (PbDocument connector : listJudicalEntityRolesConnectors(doc.getId())) {
                if (connector.obtainFieldValue("Role").equals(idRole)) {
                    return connector;
                }
            }
            PbDocument connector = ejbDoc.initiate("JudicalEntityRolesConnector", doc.getId(), null);
            ejbDoc.putFieldValue(connector, "Role", idRole);
            return ejbWorkFlowRunAs.moveStateAutomat(connector, doc.getState().getCode().equals("CLOSED") ?
                                                     "CLOSED" : "CREATED", null);
        } else {
            // A role with a DocTypeCode is a role document of that type, created ACTIVE through
            // the run-as workflow when none is found.
            List<PbDocument> lstRole = listRoleDocumentsByTypeCode(doc.getId(), docTypeCode, null, ignoreClosed);
            if (lstRole.size() == 0) {
                PbDocument clientRole = ejbDoc.initiate(docTypeCode, doc.getId(), null);
                return ejbWorkFlowRunAs.moveStateAutomat(clientRole, "ACTIVE", null);
            } else {
                PbDocument ret = lstRole.get(0);
                if (ret.getState().getCode().equals("CLOSED") && ignoreClosed) return ejbWorkFlowRunAs.moveStateAutomat(ret, "ACTIVE", null);
                else return ret;
            }
        }
    }

    @Override
    public PbDocument attachClientRole(PbDocument doc, String codeRole) {
        // No field values and no save parameters.
        return attachOrEditClientRole(doc, codeRole, null);
    }

    @Override
    public PbDocument attachClientRole(PbDocument doc, String codeRole, Map<String, Object> clientSaveParams) {
        // No field values, with the given save parameters.
        return attachOrEditClientRole(doc, codeRole, null, clientSaveParams);
    }

    @Override
    public PbDocument attachOrEditClientRole(PbDocument doc, String codeRole, Map<String, Object> fldValues) {
        // The client is re-saved when needed.
        return attachOrEditClientRole(doc, codeRole, fldValues, null, false);
    }

    @Override
    public PbDocument attachOrEditClientRole(PbDocument doc, String codeRole, Map<String, Object> fldValues, Map<String, Object> clientSaveParams) {
        // The client is re-saved when needed, with the given parameters.
        return attachOrEditClientRole(doc, codeRole, fldValues, clientSaveParams, false);
    }

    @Override
    public PbDocument attachOrEditClientRole(PbDocument doc, String codeRole, Map<String, Object> fldValues, Boolean dontResaveClient) {
        // No save parameters.
        return attachOrEditClientRole(doc, codeRole, fldValues, null, dontResaveClient);
    }


    @Override
    public PbDocument attachOrEditClientRole(PbDocument doc, String codeRole, Map<String, Object> fldValues, Map<String, Object> clientSaveParams, Boolean dontResaveClient) {
        PbDocument clientRole;

        // Judicial entities and contragents go through attachJudicalEntityRole with CLOSED roles
        // included.
        if (obtainClientIsJudicalEntity(doc) || PreloanConfig.DOC_CODE_CONTRAGENT.equals(doc.getType().getCode())) {
            clientRole = attachJudicalEntityRole(doc.getId(), codeRole, false);
        } else {
            // CLOSED role documents are included, so an existing closed role is edited, not
            // duplicated.
            List<PbDocument> lstRole = listRoleDocuments(doc.getId(), codeRole, null, false);
            clientRole = lstRole.size() > 0 ? lstRole.get(0) : null;

            if (clientRole == null) {
                // A missing role is created in CREATED with the given values.
                clientRole = ejbDoc.initiate(obtainClientRoleDocumentCode(codeRole), doc.getId(), fldValues);
                clientRole = ejbWorkFlow.moveState(clientRole, "CREATED", null);

                ejbDoc.obtainFields(doc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"FamilyName", "GivenName", "Patronic", "Gender"}));
                Boolean flagUpdateClient = false;
                // updateFIO runs only when both name-form fields are loaded and empty. A client
                // change it causes marks the client for re-save unless dontResaveClient is TRUE.
                if (clientRole.isFieldFetched("FIODatel") && clientRole.isFieldFetched("FIORoditel")
                        && clientRole.obtainFieldValue("FIODatel") == null && clientRole.obtainFieldValue("FIORoditel") == null) {
                    ejbListeners.updateFIO("zzz", "xxx", doc, null, null, null, null, null, null, clientRole);
                    if (!Boolean.TRUE.equals(dontResaveClient)) {
                        if (doc.isAnyFieldChanged()) flagUpdateClient = true;
                    }
                }
                // An IP role on an ACTIVE client re-submits the client at its current state, even
                // when no field changed, unless obtainUpdateClientForIpRole turns it off.
                if (flagUpdateClient || ("IP".equals(codeRole) && obtainUpdateClientForIpRole() && doc.getState().getCode().equals("ACTIVE"))) {
                    // In schema 07 with no save parameters, true is passed as the move parameter;
                    // otherwise clientSaveParams is passed.
                    ejbWorkFlow.moveState(doc, doc.getState().getCode(), PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE) && clientSaveParams == null ? true : clientSaveParams);
                }
                if ("IP".equals(codeRole) && obtainUseJobConnectors()) {
                    // The job type code is 03IP in schema 04 and Businessman otherwise.
                    Long idJobType = ejbGloss.find("WORKTYPE", PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE) ? "03IP" : "Businessman").getId();
                    // Reuses an ACTIVE, then a CREATED employment connector, filling JobType only
                    // when it is empty; otherwise a new connector is created with it.
                    List<PbDocument> connectors = ejbCollLogic.findActiveEmploymentConnectors(doc, "ACTIVE");
                    if (connectors.size() == 0) connectors = ejbCollLogic.findActiveEmploymentConnectors(doc, "CREATED");
                    Boolean saveJobConnector = false;
                    PbDocument jobConnector;
                    if (connectors.size() > 0) {
                        jobConnector = connectors.get(0);
                        if (jobConnector.obtainDictField("JobType") == null) {
                            saveJobConnector = true;
                            ejbDoc.putFieldValue(jobConnector, "JobType", idJobType);
                        }
                    } else {
                        saveJobConnector = true;
                        Map<String, Object> fldJobValues = new HashMap<String, Object>();
                        fldJobValues.put("JobType", idJobType);
                        jobConnector = ejbDoc.initiate("EmployerConnector", doc.getId(), fldJobValues);
                    }
                    if (saveJobConnector) ejbWorkFlow.moveState(jobConnector, jobConnector.getState().getCode(), null);
                }

                // A ClientBankCorrespondent role moves to ACTIVE; other new roles are re-saved in
                // their current state.
                final String targetState = "ClientBankCorrespondent".equals(codeRole) ? "ACTIVE" : clientRole.getState().getCode();

                clientRole = ejbWorkFlow.moveState(clientRole, targetState, null);
            } else {
                // An existing role with no values given is left unwritten and unsaved.
                if (fldValues != null && fldValues.keySet().size() > 0) {
                    for (String fld : fldValues.keySet()) {
                        ejbDoc.putFieldValue(clientRole, fld, fldValues.get(fld));
                    }

                    ejbDoc.obtainFields(doc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"FamilyName", "GivenName", "Patronic", "Gender"}));
                    // Name forms are refreshed after the values are written; the role is saved
                    // only when a field changed.
                    ejbListeners.updateFIO("zzz", "xxx", doc, null, null, null, null, null, null, clientRole);
                    if (clientRole.isAnyFieldChanged()) {
                        clientRole = ejbWorkFlow.moveState(clientRole, clientRole.getState().getCode(), null);
                    }
                    if (!Boolean.TRUE.equals(dontResaveClient)) {
                        if (doc.isAnyFieldChanged()) ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
                    }

                }
            }
        }
        return clientRole;
    }

    @Override
    public void detachClientRole(PbDocument doc, String codeRole) {
        // Judicial entities detach through their role connectors or role documents.
        if (obtainClientIsJudicalEntity(doc)) {
            detachJudicalEntityRole(doc, codeRole);
        } else {
            detachClientRole(doc, obtainRoleDocument(doc, codeRole));
        }
    }


    private void detachJudicalEntityRole(PbDocument doc, String codeRole) {
        // A connector-based role deletes every matching connector; a document-based role deletes
        // its open role document, if any.
        Glossary roleTypeRec = ejbGloss.find("JudicalEntityRoles", codeRole);
        String docTypeCode = (String) roleTypeRec.obtainAddFieldValue("DocTypeCode");
        if (StringUtils.isBlank(docTypeCode)) {
            for (PbDocument connector : listJudicalEntityRolesConnectors(doc.getId())) {
                if (connector.obtainFieldValue("Role").equals(roleTypeRec.getId())) {
                    ejbWorkFlow.moveState(connector, "DELETED", null);
                }
            }
        } else {
            PbDocument roleDoc = obtainRoleDocument(doc, codeRole);
            if (roleDoc != null) {
                ejbWorkFlow.moveState(roleDoc, "DELETED", null);
            }
        }
    }

    @Override
    public void detachClientRole(PbDocument doc, PbDocument roleDoc) {
        // A null role document does nothing.
        if (roleDoc != null) {
            ejbWorkFlow.moveState(roleDoc, "DELETED", null);
            String codeRole = obtainClientRoleCodeByType(ejbDocType.find(roleDoc.getTypD()).getCode());
            // Deleting an IP role re-saves an ACTIVE client.
            if ("IP".equals(codeRole) && doc.getState().getCode().equals("ACTIVE")) ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
        }
    }

    /**
     * Расхождения каждого клиента группируются по исправляемому документу и применяются putClientDifferences,
     * каждый документ в своей транзакции; при отмене уже исправленное остается.
     */
    @Override
    @Asynchronous
    @TransactionAttribute(value = TransactionAttributeType.NEVER)
    public Future<Void> putDifferencesAsync(Map<Long, List<PbDocument>> differencesByClientId, UpdateModel updateModel, String messageTemplate) {
        int done = 0;
        updateModel.setVal(done);
        // The progress maximum is the total count of differences; 3 clients with 2, 1 and 4
        // differences give 7.
        updateModel.setMax(differencesByClientId.values().stream().mapToInt(List::size).sum());
        updateModel.setMess(String.format(messageTemplate, done, updateModel.getMax()));
        for (List<PbDocument> differences : differencesByClientId.values()) {
            for (Map.Entry<Long, List<PbDocument>> entry : PbFindUtils.mapByParentId(differences).entrySet()) {
                // Cancellation, by the container flag or the model, is checked before each
                // document; documents already handled stay handled.
                if (sessionContext.wasCancelCalled() || updateModel.isCancelled()) {
                    return new AsyncResult<>(null);
                }
                // The document is loaded fresh by id for each group.
                ejbThis.putClientDifferences(ejbDoc.find(entry.getKey()), entry.getValue());
                done += entry.getValue().size();
                updateModel.setVal(done);
                updateModel.setMess(String.format(messageTemplate, done, updateModel.getMax()));
            }
        }
        return new AsyncResult<>(null);
    }

    /**
     * Клиент ищется в АБС по его данным (связь с клиентом АБС - IdABS); найденный в АБС клиент
     * обновляется данными АБС тем же путем, что и при импорте клиентов (с объединением данных).
     */
    @Override
    public PbDocument checkClientByAbsAndMergeData(PbDocument client, PbDocument appConnector) {
        // The client is checked against the ABS through the application connector.
        PbDocument ret = ejbQueryAbs.checkClient(appConnector, client);
        // Without IdABS after the check, the client is returned as the check left it.
        if (StringUtils.isBlank(ret.obtainStringFieldValue("IdABS"))) {
            return ret;
        }
        // With IdABS, the client is re-imported in merge mode; the merged document is returned, or
        // the checked one when nothing comes back.
        List<PbDocument> merged = findClientsByAbsIds(PbFindUtils.newHashSet(ejbQueryAbs.obtainIdAbs(ret)), true);
        return merged == null || merged.isEmpty() ? ret : merged.get(0);
    }

    @Override
    public String obtainClientGender(String familyName, String givenName, String patronic) {
        // Те же правила, что в putClientGender: сначала отчество, затем фамилия
        int sex = StringUtils.isNoneBlank(patronic) ? Padeg.getSex(patronic) : -1;
        // getSex values other than 0 or 1, such as the -1 used when there is no patronymic, fall
        // through to the family-name endings.
        if (sex == 0) return "Female";
        if (sex == 1) return "Male";
        if (StringUtils.isNoneBlank(familyName)) {
            if (isFemaleFamilyName(familyName)) return "Female";
            if (isMaleFamilyName(familyName)) return "Male";
        }
        return null;
    }
}
