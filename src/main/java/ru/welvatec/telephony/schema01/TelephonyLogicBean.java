/*
 * Implements telephony operations over the document store. It resolves clients and responsible
 * managers from phone numbers, maps users to and from their PhoneNumber glossary field, creates
 * PhoneCall documents, attaches downloaded call recordings to a call as Photo children, and moves
 * calls through workflow states. The singleton takes READ locks by default, so lookups run
 * concurrently. saveRecordAsPhoto and saveCallInNewTransaction take WRITE locks. Calls made
 * through ejbThis go via the container proxy, so the REQUIRES_NEW transaction and the lock
 * annotations apply to them.
 */
package ru.welvatec.telephony.schema01;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.service.PbService;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.telephony.system.TelephonyActiveSessions;
import ru.welvatec.users.schema1.UsersGeneralLogic;

@Singleton(name = "TelephonyLogic", mappedName = "Creds-BusinessLogic-TelephonyLogic")
@Lock(LockType.READ)
public class TelephonyLogicBean implements TelephonyLogic {

    @EJB
    protected PbDocumentController ejbDoc;

    @EJB
    protected PbDocumentTypeController ejbDocType;

    @EJB
    protected GlossaryController ejbGloss;

    @EJB(beanName = "CollectionGeneralLogic")
    protected CollectionGeneralLogic ejbCollection;

    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbPreloan;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowAutomat;

    @EJB
    private PbService ejbService;

    @EJB(beanName = "UsersGeneralLogic")
    protected UsersGeneralLogic ejbUsers;
    
    /**
     * Holds the active telephony sessions per user; obtainManagerByClient treats a user with no
     * session as free to take a call.
     */
    @EJB
    private TelephonyActiveSessions ejbSessions;
    
    /**
     * Self-reference through the container, used instead of this so that transaction and lock
     * attributes take effect on internal calls.
     */
    @EJB
    protected TelephonyLogic ejbThis;

    private final static Logger logger = Logger.getLogger(TelephonyLogicBean.class.getName());

    /**
     * Looks up ACTIVE Phone documents by Number and, only if none match, by NumberString. The
     * client's id is collected from each match, and the client is returned only when all matches
     * point to one client.
     */
    @Override
    public PbDocument obtainClientByPhoneNumber(String phoneNumber) {
        List<PbDocument> phones = ejbDoc.find("Phone").where().field("Number").eq(phoneNumber).and().state().eq("ACTIVE").readFields("IdClient").getAll();
        if (phones.size() == 0) {
            phones = ejbDoc.find("Phone").where().field("NumberString").eq(phoneNumber).and().state().eq("ACTIVE").readFields("IdClient").getAll();
        }

        Set<Long> clientIds = new HashSet<>();
        if (phones.size() > 0) {
            for (PbDocument phone : phones) {
                clientIds.add(phone.obtainPbDocIdField("IdClient"));
            }
        }

        // Two phones of the same client give one id and that client is returned; phones of two
        // different clients give two ids and the result is null.
        if (clientIds.size() > 0 && clientIds.size() == 1) {
            return ejbDoc.find(clientIds.iterator().next());
        }

        return null;
    }

    /**
     * Picks a responsible user in priority order: the manager of the latest non-terminal
     * application, else the responsible of the latest non-terminal loan, else the first free
     * caller.
     */
    @Override
    public Glossary obtainManagerByClient(PbDocument client) {
        Glossary ret = null;

        if (client != null) {
            // 1. Последняя заявка
            List<PbDocument> applications = ejbPreloan.listClientApplications(client, Collections.emptyList(), null);
            Iterator<PbDocument> itr = applications.iterator();
            while (itr.hasNext()) {
                PbDocument app = itr.next();
                if (ejbPreloan.obtainTerminalStateCodesApp().contains(app.getState().getCode())) {
                    itr.remove();
                }
            }
            if (applications.size() > 0) {
                PbDocument lastApp = applications.get(applications.size() - 1);
                ejbDoc.obtainFields(lastApp, "Manager1");
                ret = ejbGloss.find(lastApp.obtainDictField("Manager1"), null);
            } // 2. Последний кредит
            else {
                List<PbDocument> loans = ejbCollection.findDebts(client, Collections.emptyList(), false);
                itr = loans.iterator();
                while (itr.hasNext()) {
                    PbDocument loan = itr.next();
                    if (ejbCollection.obtainTerminalStatesLoan().contains(loan.getState().getCode())) {
                        itr.remove();
                    }
                }
                if (loans.size() > 0) {
                    PbDocument lastLoan = loans.get(loans.size() - 1);
                    ejbDoc.obtainFields(lastLoan, "Responsible");
                    // A loan without its responsible leaves the call to the callers below
                    ret = lastLoan.obtainDictField("Responsible") == null ? null : ejbGloss.find(lastLoan.obtainDictField("Responsible"), null);
                }
            }
        }

        // A manager or responsible is returned only when their PhoneNumber additional field is
        // non-blank; otherwise the caller search below runs.
        if (ret != null && !StringUtils.isBlank((String) ret.obtainAddFieldValue("PhoneNumber"))) {
            return ret;
        }

        // 3. Первый свободный нагрузочник с номером телефона
        List<Long> callerIds = ejbUsers.obtainAllUserIdInRoles("PreLoanCALLER");
        for (Long callerId : callerIds) {
            String sessionId = ejbSessions.obtainSessionByUserId(callerId);
            if (sessionId == null) {
                ret = ejbGloss.find(callerId, null);
                if (!StringUtils.isBlank((String) ret.obtainAddFieldValue("PhoneNumber"))) {
                    return ret;
                }
            }
        }

        return null;
    }
    
    @Override
    public String obtainCurrentUserPhoneNumber() {
        Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
        return obtainUserPhoneNumber(currentUserId);
    }
    @Override
    public String obtainUserPhoneNumber(Long idUser) {
        Glossary userRec = ejbGloss.find(idUser, null);
        String phoneNumber = (String) userRec.obtainAddFieldValue("PhoneNumber");
        return phoneNumber;
    }

    @Override
    public Long obtainUserIdByPhoneNumber(String phoneNumber) {
        // Uses the strict variant, so zero or several matching users raise
        // InconsistentDataException.
        return obtainUserIdByPhoneNumber(phoneNumber, true);
    }
    
    @Override
    public Long obtainUserIdByPhoneNumber(String phoneNumber, Boolean throwError) {
        Map<String, Set> fldEquals = new HashMap<>();
        Set<String> phoneNumberSet = new HashSet<>();
        phoneNumberSet.add(phoneNumber);
        fldEquals.put("PhoneNumber", phoneNumberSet);
        List<Glossary> users = ejbGloss.findAll("USER", null, fldEquals, null, true);
        if (users.size() == 1) {
            return users.get(0).getId();
        } else if (users.size() == 0) {
            if (throwError) {
                throw new InconsistentDataException("По номеру телефона '" + phoneNumber + "' не найдено пользователей");
            } else {
                return null;
            }
        } else {
            if (throwError) {
                throw new InconsistentDataException("По номеру телефона '" + phoneNumber + "' найдено более одного пользователя");
            } else {
                return null;
            }
        }
    }

    @Override
    public PbDocument initiateCall(Long idParentEntityRecord, String providerCallId, Glossary user, PbDocument client, String phoneNumber, Boolean incoming) {
        // Converts the entities to ids, passing null where an entity is null, and delegates to the
        // id-based variant.
        return initiateCall(idParentEntityRecord, providerCallId, user == null ? null : user.getId(), client == null ? null : client.getId(), phoneNumber, incoming);
    }
    
    @Override
    public PbDocument initiateCall(Long idParentEntityRecord, String providerCallId, Long idUser, Long idClient, String phoneNumber, Boolean incoming) {
        Logger logger = Logger.getLogger(getClass().getName());
        logger.info("Creating call with parentId = " + idParentEntityRecord);
        PbDocument phoneCall = ejbDoc.initiate("PhoneCall", idParentEntityRecord, null, null);
        ejbDoc.putFieldValue(phoneCall, "ProviderCallId", providerCallId);
        ejbDoc.putFieldValue(phoneCall, "Responsible", idUser);
        ejbDoc.putFieldValue(phoneCall, "IdClient", idClient);
        ejbDoc.putFieldValue(phoneCall, "PhoneNumber", phoneNumber);
        ejbDoc.putFieldValue(phoneCall, "Incoming", incoming);
        return phoneCall;
    }

    @Override
    public PbDocument endCall(String sessionId) {
        PbDocument phoneCall = findCallBySessionId(sessionId);
        return phoneCall;
    }

    @Override
    public PbDocument findCallBySessionId(String sessionId) {
        PbDocument phoneCall
                = ejbDoc.find("PhoneCall").where().state().eq("CREATED", "FINISHED").and()
                .field("ProviderCallId").eq(sessionId).readAllFields().getLast();
        return phoneCall;
    }

    @Override
    @Lock(LockType.WRITE)
    public PbDocument saveRecordAsPhoto(String fileLink, String sessionId, String phoneNumber) {
        // Existing PhoneRecord photos of the call are keyed by Description, which holds the file
        // name, so a recording already saved is not saved again.
        PbDocument phoneCall = ejbThis.findCallBySessionId(sessionId);
        if (phoneCall != null) {
            Map<String, List<PbDocument>> records = ejbDoc.find("Photo").where()
                    .field("Category").eq("PhoneRecord").and().parent().eq(phoneCall.getId()).readAllFields().getAllMapByField("Description");
            try {
                // Downloads the file through PbService and blocks on the future until the download
                // completes or fails.
                Future<File> fileFuture = ejbService.downloadFile(new URL(fileLink), null);
                File file = fileFuture.get();
                // Keeps the part after the first "__". For example, "abc__rec.mp3" becomes
                // "rec.mp3". Without "__", indexOf gives -1, so only the first character is
                // dropped.
                String fileName = file.getName().substring(file.getName().indexOf("__") + 2);
                PbDocument mmFile = null;
                // For a recording already attached, mmFile stays null, but the call is still moved
                // to FINISHED below.
                if (!records.containsKey(fileName)) {
                    SerialBlob sb;
                    // The whole file is read into memory as a blob for the Data field.
                    try (FileInputStream in = new FileInputStream(file)) {
                        sb = new SerialBlob(IOUtils.toByteArray(in));
                    }
                    Map<String, Object> fldValues = new HashMap<>();
                    fldValues.put("Description", fileName);
                    fldValues.put("Category", "PhoneRecord");
                    mmFile = ejbDoc.initiate("Photo", phoneCall.getId(), fldValues);
                    Map<String, Object> mp = new HashMap<>();
                    mp.put("ContentType", FileType.MP3.getMime());
                    mp.put("Data", sb);
                    mp.put("FileName", fileName);
                    // The Photo receives its MP3 content, type and file name when it moves to
                    // ACTIVE.
                    ejbWorkFlow.moveState(mmFile, "ACTIVE", mp);
                }
                // Runs in its own transaction through the proxy. Because no field values are
                // passed, the call is only moved when it is not already FINISHED.
                ejbThis.saveCallInNewTransaction(phoneCall.getId(), null, "FINISHED");
                return mmFile;
            } catch (SQLException | IOException | ExecutionException | InterruptedException e) {
                throw new BusinessLogicException(e);
            }
        }
        return null;
    }

    @Override
    @Lock(LockType.WRITE)
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void saveCallInNewTransaction(Long idPhoneCall, Map<String, Object> fieldValues, String newStateCode) {
        // Applies the given fields and then moves the call. A move happens when the target state
        // differs or a field changed. For example, a FINISHED call with null fieldValues and
        // target FINISHED is left untouched.
        try {
            PbDocument phoneCall = ejbDoc.find(idPhoneCall);
            if (fieldValues != null) {
                for (Map.Entry<String, Object> entry : fieldValues.entrySet()) {
                    ejbDoc.putFieldValue(phoneCall, entry.getKey(), entry.getValue());
                }
            }
            if (!phoneCall.getState().getCode().equals(newStateCode) || phoneCall.isAnyFieldChanged()) {
                ejbWorkFlowAutomat.moveStateAutomat(phoneCall, newStateCode, null);
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, e.getMessage(), e);
        }
    }

    @Override
    public void transferPhoneCall(PbDocument phoneCall, Long userTo) {
        // Re-entering the current state through the automat workflow stores the new Responsible
        // without changing the call's state.
        ejbDoc.putFieldValue(phoneCall, "Responsible", userTo);
        ejbWorkFlowAutomat.moveStateAutomat(phoneCall, phoneCall.getState().getCode(), null);
    }

}
