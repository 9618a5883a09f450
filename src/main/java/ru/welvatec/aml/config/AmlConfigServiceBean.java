/*
 * Manages the life cycle of versioned AML check configurations and serves the active version to
 * the checking code. Each version is a workflow document of type AmlConfigVersion whose IdXml
 * field points to an XML attachment, and AmlConfigConverter turns that attachment into an
 * AmlConfig and back. Versions move through the workflow by state code: CREATED, FOR_APPROVAL,
 * APPROVED, ACTUAL, OUTDATED and DELETED. Each can* method checks the source state, excludes base
 * versions where required and asks the workflow for step access. Parsed versions are shared
 * through AmlConfigVersionCache, keyed by attachment id, and the ACTUAL version is also held in
 * the actualConfig field. Derived data such as compiled patterns, cacheable metric lists and OKVED
 * id sets is computed lazily into each version's calc data, and both caches are reset by the
 * observed events.
 */
package ru.welvatec.aml.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.event.Observes;
import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.TemporalEntity.AmlPattern;
import ru.welvatec.aml.config.converter.AmlConfigConverter;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.config.entity.AmlControlledOkved;
import ru.welvatec.aml.config.entity.AmlControlledOkvedGroup;
import ru.welvatec.aml.config.entity.AmlControlledWord;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.temporalEntity.OutdatedOkvedCheckType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.config.ControlConfigType;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.State;
import ru.welvatec.events.ClearCacheEvent;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system01.PbMainSingleton;

/**
 * EJB-Бин "Конфигурация правил проверок AML"
 */
@Singleton(name = "AmlConfigService", mappedName = "Creds-BusinessLogic-AmlConfigService")
public class AmlConfigServiceBean implements AmlConfigService {

    /** Закэшированная конфигурация AML */
    private AmlConfigVersion actualConfig;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbMetricPaymentLogic ejbMetricLogic;

    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;

    @EJB
    private SecurityLogController ejbSecurityLog;

    /**
     * Reference to this bean obtained through the container; makeVersionActual calls through it so
     * that the REQUIRES_NEW attribute on makeVersionActualInternal takes effect, which a plain
     * this-call inside a bean would bypass.
     */
    @EJB
    private AmlConfigService ejbThis;

    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    @EJB
    private AmlConfigConverter ejbConfigConverter;

    @Override
    public List<AmlConfigVersion> findAllVersions() {
        // Loads every non-deleted version document with all fields and does no access check, so
        // the caller sees every such version.
        List<PbDocument> docs = ejbDoc.find("AmlConfigVersion")
                .where()
                .state().ne("DELETED")
                .readAllFields()
                .getAll();

        List<AmlConfigVersion> ret = new ArrayList<>();
        for (PbDocument doc : docs) {
            ret.add(new AmlConfigVersion(doc));
        }

        // The list is ordered by version number, so callers that index into it, such as
        // importFirstBaseVersion with get(0), depend on this ordering.
        AmlConfigUtils.sortVersionsByNumber(ret);
        return ret;
    }

    /**
     * Does nothing if the version already holds a parsed config. The cache key is the IdXml
     * attachment id, and every save that changes content creates a new attachment, so edited
     * content is cached under a new key and an old entry is never returned for it.
     */
    @Override
    public void fetchConfig(AmlConfigVersion version) {
        if (version.getConfig() == null) {
            Long multiMediaId = version.getDoc().get("IdXml");
            // On a cache miss, a separate AmlConfigVersion is built from the same document, its
            // attachment is loaded and the XML is parsed; that instance becomes the shared cache
            // entry.
            AmlConfigVersion versionFromCache = AmlConfigVersionCache.getInstance().get(multiMediaId, mmId -> {
                AmlConfigVersion ret = new AmlConfigVersion(version.getDoc());
                fetchMultiMedia(ret);
                AmlConfig config = ejbConfigConverter.buildWorkObject(ret.getMultiMedia().getData());
                ret.setConfig(config);
                return ret;
            });

            // Only the attachment and config are copied from the cached instance, so the caller's
            // object keeps its own document and its own calc data.
            version.setMultiMedia(versionFromCache.getMultiMedia());
            version.setConfig(versionFromCache.getConfig());
        }
    }

    /**
     * Loads the attachment named by IdXml only when none is set yet, so a caller that already set
     * one, as createVersion does, keeps it.
     */
    @Override
    public void fetchMultiMedia(AmlConfigVersion version) {
        if (version.getMultiMedia() == null) {
            PbDocument doc = version.getDoc();
            Long multiMediaId = doc.get("IdXml");
            MultiMedia multiMedia = ejbDoc.findMultiMedia(multiMediaId);
            version.setMultiMedia(multiMedia);
        }
    }

    /**
     * Reports true when the document is new or has unsaved field changes, when no attachment is
     * loaded, or when serializing the current config gives bytes that differ from the stored
     * attachment.
     */
    @Override
    public boolean isVersionChanged(AmlConfigVersion version) {
        if (version.getDoc().isNew() || version.getDoc().isChanged()) {
            return true;
        }

        if (version.getMultiMedia() == null) {
            return true;
        }

        // SerialBlob.equals compares byte content, so any edit to the config that changes its XML
        // form makes the two blobs unequal.
        SerialBlob data = ejbConfigConverter.buildStoreObject(version.getConfig());
        if (!version.getMultiMedia().getData().equals(data)) {
            return true;
        }

        return false;
    }

    /**
     * Creates or overwrites a version from imported XML bytes. Any failure, including the refusal
     * raised inside, is rethrown wrapped in one BusinessLogicException.
     */
    @Override
    public void importVersion(byte[] data, AmlConfigVersionInfo versionInfo) {
        try {
            ejbSecurityLog.logImportAmlConfig(versionInfo);

            String stateTo;
            // The import counts as approved only when both the approver and the approval date are
            // present; if either is null the version is left in CREATED.
            if (versionInfo.getUserWhoApproved() == null || versionInfo.getDateOfApproval() == null) {
                stateTo = "CREATED";
            } else {
                stateTo = "APPROVED";
            }

            // An existing document with the same number is updated in place, but only if
            // canUpdateVersion allows it; otherwise a new document is started and moved to CREATED
            // first.
            PbDocument doc = findVersionDocByNumber(versionInfo.getVersionNumber());
            if (doc == null) {
                doc = ejbDoc.initiate("AmlConfigVersion", null, null);
                ejbWorkFlow.moveState(doc, "CREATED", null);
            } else {
                if (canUpdateVersion(doc, versionInfo, stateTo)) {
                    // все хорошо
                } else {
                    throw new BusinessLogicException("Обновление версии запрещено.");
                }
            }

            // A new attachment is created only when none exists or its bytes differ, so importing
            // identical data twice keeps the same IdXml and the same cache entry.
            SerialBlob serialBlob = new SerialBlob(data);
            Long multiMediaId = doc.get("IdXml");
            MultiMedia multiMedia = multiMediaId != null ? ejbDoc.findMultiMedia(multiMediaId) : null;
            if (multiMedia == null || !multiMedia.getData().equals(serialBlob)) {
                multiMedia = createMultimedia(doc.getId(), serialBlob, versionInfo.getVersionNumber());
            }
            doc.put("IdXml", multiMedia.getId());
            doc.put("VersionNumber", versionInfo.getVersionNumber());
            doc.put("Description", versionInfo.getVersionDescription());
            doc.put("UserWhoApproved", versionInfo.getUserWhoApproved());
            doc.put("DateOfApproval", versionInfo.getDateOfApproval());

            // The final transition to CREATED or APPROVED is what stores the fields put above.
            ejbWorkFlow.moveState(doc, stateTo, null);
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка при импорте настроек KYC", e);
        }
    }

    /**
     * Returns false for base version numbers, which cannot be overwritten by an import, and for
     * documents not in CREATED, FOR_APPROVAL or APPROVED; otherwise the workflow decides whether
     * the current state may step to the target state.
     */
    private boolean canUpdateVersion(PbDocument doc, AmlConfigVersionInfo versionInfo, String stateToCode) {
        String versionNumber = versionInfo.getVersionNumber();
        if (AmlConfigUtils.isBaseVersionNumber(versionNumber)) {
            return false;
        }
        if (!doc.stateEquals("CREATED")
                && !doc.stateEquals("FOR_APPROVAL")
                && !doc.stateEquals("APPROVED")) {
            return false;
        }
        // The target state is looked up by code within this document's type, since step access is
        // checked between State objects.
        State stateTo = ejbDocType.findState(doc.getType().getId(), stateToCode);
        return ejbWorkFlow.hasStepAccess(doc.getState(), stateTo);
    }

    /**
     * Skips access checks, so imports and existence checks also find versions the current user
     * cannot see; the callers treat a null result as no such version.
     */
    private PbDocument findVersionDocByNumber(String versionNumber) {
        PbDocument doc = ejbDoc.find("AmlConfigVersion")
                .where()
                .state().ne("DELETED")
                .and()
                .field("VersionNumber").eq(versionNumber)
                .dontCheckAccess()
                .readAllFields()
                .getSingle();

        return doc;
    }

    /**
     * Runs in its own new transaction on a container thread, so the caller does not wait for it
     * and gets no exception from it; the stack trace is printed before the rethrow.
     */
    @Override
    @Asynchronous
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public void importFirstBaseVersion(byte[] data) {
        try
        {
            // The version info, including the number, is read from the XML itself before the
            // import.
            importVersion(data, obtainVersionInfo(data));
            List<AmlConfigVersion> allVersions = findAllVersions();
            // The first version in number order is taken as the one just imported and is made
            // ACTUAL directly, without going through makeVersionActual.
            AmlConfigVersion version = allVersions.get(0);
            version.getDoc().put("DateActual", PbSystemData.getServerDate());
            Map<String, Object> additionalParameter = new HashMap<>();
            additionalParameter.put("newConfig", version);
            // The newConfig entry passes the version object to the workflow step for ACTUAL, the
            // same key that makeVersionActualInternal uses.
            ejbWorkFlow.moveState(version.getDoc(), "ACTUAL", additionalParameter);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new BusinessLogicException("Ошибка при первоначальной установке настроек KYC", e);
        }
    }

    /**
     * A blank version number selects creation, which requires a copy source; any other version is
     * saved in place.
     */
    @Override
    @AmlConfigVersionClone
    public void saveVersion(AmlConfigVersion version) {
        if (isNew(version)) {
            createVersion(version);
        } else {
            editVersion(version);
        }
    }

    private boolean isNew(AmlConfigVersion version) {
        return StringUtils.isBlank(version.getVersionNumber());
    }

    /**
     * New versions are only made by copying: the new number continues the line of the copy
     * source's base number.
     */
    private void createVersion(AmlConfigVersion version) {
        AmlConfigVersion copySource = version.getCopySource();
        if (copySource == null) {
            throw new BusinessLogicException("Создание новой версии возможно только копированием");
        }

        // Only versions whose numbers begin with this base number are considered when the next
        // number is calculated.
        String baseVersionNumber = AmlConfigUtils.obtainBaseVersionNumber(copySource.getVersionNumber());
        String versionNumber = calcNewVersionNumber(baseVersionNumber);
        version.getConfig().getVersionInfo().setVersionNumber(versionNumber);

        PbDocument doc = version.getDoc();
        // The document goes through the workflow before its id is passed to createMultimedia for
        // the attachment; the second move at the end of the method stores the fields put in
        // between.
        ejbWorkFlow.moveState(doc, "CREATED", null);

        AmlConfigVersionInfo versionInfo = version.getConfig().getVersionInfo();
        doc.put("VersionNumber", versionInfo.getVersionNumber());
        doc.put("Description", versionInfo.getVersionDescription());

        // The number is written into the config's version info before serialization, so the stored
        // XML carries its own version number.
        SerialBlob data = ejbConfigConverter.buildStoreObject(version.getConfig());
        MultiMedia multiMedia = createMultimedia(doc.getId(), data, versionNumber);
        version.setMultiMedia(multiMedia);
        doc.put("IdXml", multiMedia.getId());

        ejbWorkFlow.moveState(doc, "CREATED", null);
    }

    /**
     * Saves an existing version, writing a new attachment only when the serialized config differs
     * from the stored one.
     */
    private void editVersion(AmlConfigVersion version) {
        // Loads the config and attachment if they are not set yet, so the old bytes are available
        // for the comparison.
        fetchConfig(version);

        PbDocument doc = version.getDoc();
        SerialBlob oldData = version.getMultiMedia().getData();
        SerialBlob newData = ejbConfigConverter.buildStoreObject(version.getConfig());
        // The description is copied to the document only on this branch, so a save with no content
        // change leaves the document fields as they were.
        if (!newData.equals(oldData)) {
            MultiMedia multiMedia = createMultimedia(doc.getId(), newData, version.getVersionNumber());
            version.setMultiMedia(multiMedia);
            doc.put("IdXml", multiMedia.getId());
            doc.put("Description", version.getConfig().getVersionInfo().getVersionDescription());
        }

        // Moving to the document's current state code makes the workflow save the document without
        // changing its state.
        ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
    }

    /**
     * The attachment is stored as application/xml, named from the version number; for number N the
     * file is aml-config-N.xml.
     */
    private MultiMedia createMultimedia(Long docId, SerialBlob data, String versionNumber) {
        String fileName = "aml-config-" + versionNumber + ".xml";
        return ejbDoc.createMultiMedia(data, docId, "application/xml", fileName);
    }

    /**
     * The version is saved first, which may create it and assign its number, and is then moved to
     * FOR_APPROVAL.
     */
    @Override
    @AmlConfigVersionClone
    public void sendVersionForApproval(AmlConfigVersion version) {
        saveVersion(version);
        ejbWorkFlow.moveState(version.getDoc(), "FOR_APPROVAL", null);
    }

    /**
     * The approver and date are written both into the XML and onto the document, so an exported
     * approved version carries its approval and is imported in APPROVED state.
     */
    @Override
    @AmlConfigVersionClone
    public void approveVersion(AmlConfigVersion version) {
        fetchConfig(version);
        AmlConfigVersionInfo versionInfo = version.getConfig().getVersionInfo();

        versionInfo.setUserWhoApproved(ejbMainSingleton.obtainCurrentUserId());
        versionInfo.setDateOfApproval(PbSystemData.getServerDate());

        PbDocument doc = version.getDoc();
        // A new attachment is always created here, because the approval fields have just changed
        // the serialized content.
        SerialBlob newData = ejbConfigConverter.buildStoreObject(version.getConfig());
        MultiMedia multiMedia = createMultimedia(doc.getId(), newData, version.getVersionNumber());
        doc.put("IdXml", multiMedia.getId());
        doc.put("UserWhoApproved", versionInfo.getUserWhoApproved());
        doc.put("DateOfApproval", versionInfo.getDateOfApproval());

        ejbWorkFlow.moveState(doc, "APPROVED", null);
    }

    /**
     * Reverses an approval: the approver and date are cleared in the XML and on the document, a
     * new attachment is written and the version goes back to CREATED.
     */
    @Override
    @AmlConfigVersionClone
    public void returnVersion(AmlConfigVersion version) {
        fetchConfig(version);
        AmlConfigVersionInfo versionInfo = version.getConfig().getVersionInfo();

        versionInfo.setUserWhoApproved(null);
        versionInfo.setDateOfApproval(null);

        PbDocument doc = version.getDoc();
        SerialBlob newData = ejbConfigConverter.buildStoreObject(version.getConfig());
        MultiMedia multiMedia = createMultimedia(doc.getId(), newData, version.getVersionNumber());
        doc.put("IdXml", multiMedia.getId());
        doc.put("UserWhoApproved", versionInfo.getUserWhoApproved());
        doc.put("DateOfApproval", versionInfo.getDateOfApproval());

        ejbWorkFlow.moveState(doc, "CREATED", null);
    }

    /**
     * Removal is only a transition to DELETED; such documents are then left out by findAllVersions
     * and findVersionDocByNumber.
     */
    @Override
    public void removeVersion(AmlConfigVersion version) {
        ejbWorkFlow.moveState(version.getDoc(), "DELETED", null);
    }

    /**
     * Builds an unsaved copy of a version for editing: a deep clone of the config under a newly
     * initiated document.
     */
    @Override
    public AmlConfigVersion buildVersionCopy(AmlConfigVersion version) {
        fetchConfig(version);

        AmlConfig configCopy = version.getConfig().buildClone();
        // The empty version info gives the copy a blank version number, so saveVersion treats it
        // as new and createVersion assigns its number.
        configCopy.setVersionInfo(new AmlConfigVersionInfo());

        PbDocument newDoc = ejbDoc.initiate("AmlConfigVersion", null, null);
        AmlConfigVersion versionCopy = new AmlConfigVersion(newDoc, version);
        versionCopy.setConfig(configCopy);

        return versionCopy;
    }

    /**
     * Finds the highest existing number that starts with the base number and lets AmlConfigUtils
     * derive the next one; maxVersionNumber stays null when no existing number has that prefix.
     */
    private String calcNewVersionNumber(String baseVersionNumber) {
        String maxVersionNumber = null;
        for (AmlConfigVersion configVersion : findAllVersions()) {
            String versionNumber = configVersion.getVersionNumber();
            if (versionNumber.startsWith(baseVersionNumber) &&
                (maxVersionNumber == null || AmlConfigUtils.compareVersionNumbers(versionNumber, maxVersionNumber) > 0)) {
                maxVersionNumber = versionNumber;
            }
        }

        return AmlConfigUtils.calcNewVersionNumber(maxVersionNumber);
    }

    @Override
    public ControlConfigType obtainConfigType() {
        return ControlConfigType.AML;
    }

    @Override
    public String obtainVersionDocTypeCode() {
        return "AmlConfigVersion";
    }

    @Override
    public String obtainCheckDocTypeCode() {
        return "AmlCheckResult";
    }

    /**
     * Like obtainActualConfigOrNull, but an error is thrown when no ACTUAL version exists.
     */
    @Override
    @Lock(LockType.READ)
    public AmlConfigVersion obtainActualConfig() {
        AmlConfigVersion actualConfig = obtainActualConfigOrNull();
        if (actualConfig == null) {
            throw new BusinessLogicException("Актуальная версия настроек KYC не обнаружена");
        }
        return actualConfig;
    }

    /**
     * Returns the cached ACTUAL version, loading it on first use. READ lock lets callers run
     * concurrently, so loading is guarded by double-checked synchronization on the
     * AmlConfigService class object.
     */
    @Override
    @Lock(LockType.READ)
    public AmlConfigVersion obtainActualConfigOrNull() {
        if (this.actualConfig == null) {
            synchronized (AmlConfigService.class) {
                if (this.actualConfig == null) {
                    // Runs without an access check, so the active configuration is available
                    // whatever the current user's rights.
                    PbDocument doc = ejbDoc.find("AmlConfigVersion")
                            .where()
                            .state().eq("ACTUAL")
                            .readAllFields()
                            .dontCheckAccess()
                            .getSingle();

                    // If no document is in ACTUAL, the field stays null and the next call queries
                    // again.
                    if (doc != null) {
                        AmlConfigVersion loaded = new AmlConfigVersion(doc);
                        fetchConfig(loaded);
                        this.actualConfig = loaded;
                    }
                }

                return this.actualConfig;
            }
        }

        return this.actualConfig;
    }

    /**
     * A version counts as base purely by the form of its number, as decided by AmlConfigUtils.
     */
    @Override
    @Lock(LockType.READ)
    public boolean isBaseVersion(AmlConfigVersion version) {
        return AmlConfigUtils.isBaseVersionNumber(version.getVersionNumber());
    }

    @Override
    public boolean isVersionExists(String versionNumber) {
        return findVersionDocByNumber(versionNumber) != null;
    }

    @Override
    public AmlConfigVersionInfo obtainVersionInfo(byte[] data) {
        return ejbConfigConverter.obtainVersionInfo(data);
    }

    /**
     * Only CREATED or FOR_APPROVAL versions that are not base versions can be removed, and only if
     * the workflow grants the step to DELETED.
     */
    @Override
    public boolean canRemoveVersion(AmlConfigVersion version) {
        if (!version.getDoc().stateEquals("CREATED")
                && !version.getDoc().stateEquals("FOR_APPROVAL")) {
            return false;
        }
        if (isBaseVersion(version)) {
            return false;
        }

        State deleted = ejbDocType.findState(version.getDoc().getType().getId(), "DELETED");
        return ejbWorkFlow.hasStepAccess(version.getDoc().getState(), deleted);
    }

    @Override
    public boolean canEditVersion(AmlConfigVersion version) {
        return canEditVersion(version.getDoc());
    }

    /**
     * Editing needs state CREATED, a non-base number read straight from the document and write
     * access to the current state.
     */
    private boolean canEditVersion(PbDocument doc) {
        if (!doc.stateEquals("CREATED")) {
            return false;
        }

        if (AmlConfigUtils.isBaseVersionNumber(doc.get("VersionNumber"))) {
            return false;
        }

        return ejbDocType.hasStateAccess(doc.getState().getId(), true);
    }

    /**
     * A version can be sent for approval from CREATED only, never for a base version, and only
     * with step access to FOR_APPROVAL.
     */
    @Override
    public boolean canSendForApproval(AmlConfigVersion version) {
        if (!version.getDoc().stateEquals("CREATED")) {
            return false;
        }
        if (isBaseVersion(version)) {
            return false;
        }

        State forApproval = ejbDocType.findState(version.getDoc().getType().getId(), "FOR_APPROVAL");
        return ejbWorkFlow.hasStepAccess(version.getDoc().getState(), forApproval);
    }

    /**
     * Approval needs state FOR_APPROVAL, a non-base version and step access to APPROVED; with the
     * AML_CONFIG_CHECK_APPROVER option on, the user who sent the version for approval may not
     * approve it.
     */
    @Override
    public boolean canApproveVersion(AmlConfigVersion version) {
        PbDocument doc = version.getDoc();
        if (!doc.stateEquals("FOR_APPROVAL")) {
            return false;
        }
        if (isBaseVersion(version)) {
            return false;
        }

        State approved = ejbDocType.findState(doc.getType().getId(), "APPROVED");
        if (ejbWorkFlow.hasStepAccess(doc.getState(), approved)) {
            State forApproval = ejbDocType.findState(doc.getType().getId(), "FOR_APPROVAL");

            if (ejbGloss.obtainGeneralOptionBooleanVal("AML_CONFIG_CHECK_APPROVER")) {
                // необходимо также проверить, что пользователь, отправивший версию на согласование, не является ее утверждающим
                Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
                // Fetches the log entries for transitions of this document into FOR_APPROVAL.
                List<PbDocumentLog> logs = ejbDoc.obtainLog(doc.getId(), null, forApproval.getId(), true);
                // The latest entry is chosen by time and then by nanos, so a version sent for
                // approval twice is judged by its most recent sender.
                PbDocumentLog lastLogRecord = logs.stream()
                        .max(Comparator.comparing(PbDocumentLog::getTimeChange).thenComparing(PbDocumentLog::getNanos))
                        .orElse(null);

                // With no log entry approval is allowed; for example, if the last sender has id 7
                // and the current user also has id 7 the result is false, while user 8 gets true.
                return lastLogRecord == null || !lastLogRecord.getUserId().equals(currentUserId);
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * A version can be returned only from APPROVED, only if it is not a base version and only with
     * step access back to CREATED.
     */
    @Override
    public boolean canReturnVersion(AmlConfigVersion version) {
        if (!version.getDoc().stateEquals("APPROVED")) {
            return false;
        }
        if (isBaseVersion(version)) {
            return false;
        }

        State created = ejbDocType.findState(version.getDoc().getType().getId(), "CREATED");
        return ejbWorkFlow.hasStepAccess(version.getDoc().getState(), created);
    }

    /**
     * A version can become ACTUAL from APPROVED or OUTDATED, or from CREATED only when it is a
     * base version, which need not be approved; the workflow must also grant the step.
     */
    @Override
    public boolean canMakeVersionActual(AmlConfigVersion version) {
        if (!version.getDoc().stateEquals("APPROVED")
                && !version.getDoc().stateEquals("OUTDATED")
                && !(version.getDoc().stateEquals("CREATED") && isBaseVersion(version))) {
            return false;
        }

        State actual = ejbDocType.findState(version.getDoc().getType().getId(), "ACTUAL");
        return ejbWorkFlow.hasStepAccess(version.getDoc().getState(), actual);
    }

    /**
     * The cached active version is dropped in finally, so whether the switch commits or fails, the
     * next read reloads from the database.
     */
    @Override
    public void makeVersionActual(AmlConfigVersion version) {
        try {
            ejbThis.makeVersionActualInternal(version);
        } finally {
            actualConfig = null;
        }
    }

    /**
     * Runs in its own transaction: the current ACTUAL version, if any, is stamped with
     * DateOutdated and moved to OUTDATED, then the new one is stamped with DateActual and moved to
     * ACTUAL.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void makeVersionActualInternal(AmlConfigVersion version) {
        Map<String, Object> additionalParameter = new HashMap<>();
        additionalParameter.put("newConfig", version);

        AmlConfigVersion actualConfig = obtainActualConfigOrNull();
        if (actualConfig != null) {
            additionalParameter.put("oldConfig", actualConfig);
            actualConfig.getDoc().put("DateOutdated", PbSystemData.getServerDate());
            // This transition skips the step-access check, so making a version actual does not
            // depend on the user's right to outdate the previous one.
            ejbWorkFlow.moveStateNoStepAccessCheck(actualConfig.getDoc(), "OUTDATED", null);
        }
        version.getDoc().put("DateActual", PbSystemData.getServerDate());
        // The workflow receives the new version under newConfig and, when one existed, the
        // previous active version under oldConfig.
        ejbWorkFlow.moveState(version.getDoc(), "ACTUAL", additionalParameter);
    }

    /**
     * Returns the enabled top-level rules of the active version's check with the given code, in
     * their configured order, or an empty set when no check has that code.
     */
    @Override
    public Set<AmlRule> obtainRulesForFilters(String checkCode) {
        AmlConfigVersion actualConfig = obtainActualConfig();
        if (actualConfig != null) {
            Set<AmlRule> ret = new LinkedHashSet<>();

            AmlCheck check = actualConfig.getConfig().getAmlChecks().findByCode(checkCode);
            if (check != null) {
                for (AmlRule rule : check.getRules().findAll()) {
                    if (!rule.isRuleDisabled()) {
                        ret.add(rule);
                    }
                }
            }

            return ret;
        } else {
            return Collections.emptySet();
        }
    }

    /**
     * Collects all checks of the given group in the active version; an empty set is returned when
     * the group has no checks.
     */
    @Override
    public Set<AmlCheck> obtainChecksForFilters(String checkGroupCode) {
        Set<AmlCheck> ret = new HashSet<>();
        AmlConfigVersion actualConfig = obtainActualConfig();
        if (actualConfig != null) {
            List<AmlCheck> checks = actualConfig.getConfig().getAmlChecks().findAllByGroup(checkGroupCode);
            if (checks != null) {
                for (AmlCheck check : checks) {
                    ret.add(check);
                }
            }
        }
        return ret;
    }

    /**
     * Lists the metrics of a version that are cacheable and referenced by an enabled rule of a
     * check whose AMLCheckAddSettings entry has UseMetricCache set to true. The result is computed
     * once per calc data under a lock on the version object.
     */
    @Override
    public List<AmlMetric> obtainUsedCacheableMetrics(AmlConfigVersion configVersion) {
        List<AmlMetric> ret = configVersion.getCalcData().getUsedCacheableMetrics();
        if (ret == null) {
            synchronized (configVersion) {
                ret = configVersion.getCalcData().getUsedCacheableMetrics();
                if (ret == null) {
                    Set<String> ruleExpressions = new HashSet<>();

                    for (AmlCheck check : configVersion.getConfig().getAmlChecks().findAll()) {
                        boolean useMetricCache = false;
                        // A check with no AMLCheckAddSettings entry, or with the flag not exactly
                        // TRUE, adds no expressions.
                        Glossary checkAddSettings = ejbGloss.findOrNull("AMLCheckAddSettings", check.getCode());
                        if (checkAddSettings != null) {
                            useMetricCache = Boolean.TRUE.equals(checkAddSettings.obtainAddFieldValue("UseMetricCache"));
                        }

                        if (useMetricCache) {
                            for (AmlRule rule : check.getRules().findAll()) {
                                if (!rule.isRuleDisabled()) {
                                    if (rule.getCheckExpression() != null) {
                                        ruleExpressions.add(rule.getCheckExpression());
                                    }
                                    if (rule.getDescriptionExpression() != null) {
                                        ruleExpressions.add(rule.getDescriptionExpression());
                                    }
                                    if (rule.getReturnExpression() != null) {
                                        ruleExpressions.add(rule.getReturnExpression());
                                    }
                                    // Only one level of nesting is scanned: the enabled rules
                                    // directly inside a group rule.
                                    if (rule.isGroup()) {
                                        //Обработку настроек для Фильтра применяем к группе и к вложенным правилам.
                                        for (AmlRule innerRule : rule.getRules().findAll()) {
                                            if (!innerRule.isRuleDisabled()) {
                                                if (innerRule.getCheckExpression() != null) {
                                                    ruleExpressions.add(innerRule.getCheckExpression());
                                                }
                                                if (innerRule.getDescriptionExpression() != null) {
                                                    ruleExpressions.add(innerRule.getDescriptionExpression());
                                                }
                                                if (innerRule.getReturnExpression() != null) {
                                                    ruleExpressions.add(innerRule.getReturnExpression());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Together these borders make a metric code match only as a whole token
                    // bounded by anything other than Latin or Cyrillic letters and digits; for
                    // code M1, the expression M1 > 5 matches, while M12 > 5 and XM1 > 5 do not.
                    String leftBorder = "(^|[^A-ZА-ЯЁa-zа-яё0-9])";
                    String rightBorder = "([^A-ZА-ЯЁa-zа-яё0-9]|$)";
                    ret = new ArrayList<>();
                    for (AmlMetric metric : configVersion.getConfig().getAmlMetrics().findAll()) {
                        // The metric code is inserted into the regex as it stands, so characters
                        // in the code are read as regex syntax.
                        Pattern pattern = Pattern.compile(leftBorder + metric.getCode() + rightBorder);
                        for (String ruleExpression : ruleExpressions) {
                            // метрика попадает в список, если ее код встречается в выражении правила и она кэшируемая
                            if (pattern.matcher(ruleExpression).find() && PbMetricImplType.USECACHE.equals(metric.getImplDef().getType())) {
                                ret.add(metric);
                                // One matching expression is enough, so each metric is added to
                                // the result at most once.
                                break;
                            }
                        }
                    }
                    // Storing the list in calc data makes later calls return it without rescanning
                    // until the calc data is replaced.
                    configVersion.getCalcData().setUsedCacheableMetrics(ret);
                }
            }
        }

        return ret;
    }

    @Override
    public AmlPattern obtainPattern(AmlConfigVersion configVersion, String regex) {
        return obtainPattern(configVersion, regex, false);
    }

    @Override
    public AmlPattern obtainPattern(AmlConfigVersion configVersion, String regex, Boolean isCaseSensitive) {
        // Compiled patterns are cached per version, keyed by the case sensitivity and the regex
        // text exactly as passed in.
        Map<String, AmlPattern> patternByRegex = configVersion.getCalcData().getPatternByRegex();
        // The key joins the case flag and the raw regex; for example, a null flag and abc give the
        // key null:abc.
        String patternKey = String.valueOf(isCaseSensitive) + ":" + regex;
        AmlPattern pattern = patternByRegex.get(patternKey);
        if (pattern == null) {
            // PbMetricPaymentLogic rewrites the text according to the case flag before it is
            // compiled; the cache stores the compiled result.
            String modifiedRegex = ejbMetricLogic.modifyWordRegex(regex, isCaseSensitive);
            pattern = new AmlPattern(Pattern.compile(modifiedRegex), isCaseSensitive, null);
            patternByRegex.put(patternKey, pattern);
        }
        return pattern;
    }

    /**
     * Returns the compiled patterns for one controlled description, built once per version and
     * description code under a lock on the description object.
     */
    @Override
    public List<AmlPattern> obtainPatterns(AmlConfigVersion configVersion, AmlControlledDescr controlledDescr) {
        Map<String, List<AmlPattern>> patternsByCode = configVersion.getCalcData().getPatternsByCode();
        List<AmlPattern> patterns = patternsByCode.get(controlledDescr.getCode());
        if (patterns == null) {
            synchronized (controlledDescr) {
                patterns = patternsByCode.get(controlledDescr.getCode());
                if (patterns == null) {
                    // The words include those configured on the description and, when enabled,
                    // entries from an additional glossary.
                    Set<AmlControlledWord> amlControlledWords = obtainControlledWords(controlledDescr);
                    LinkedHashSet<AmlPattern> amlPatterns = new LinkedHashSet<>();
                    for (AmlControlledWord amlControlledWord : amlControlledWords) {
                        String modifiedRegex = ejbMetricLogic.modifyWordRegex(amlControlledWord.getName(), amlControlledWord.getCaseSensitive());
                        // Each pattern keeps the word's case flag and end date, so its matching
                        // behaviour and end date travel with it.
                        AmlPattern amlPattern = new AmlPattern(Pattern.compile(modifiedRegex),
                                amlControlledWord.getCaseSensitive(),
                                amlControlledWord.getDateEnd());
                        amlPatterns.add(amlPattern);
                    }
                    // The list keeps the order in which the words were collected.
                    patterns = new ArrayList<>(amlPatterns);
                    patternsByCode.put(controlledDescr.getCode(), patterns);
                }
            }
        }

        return patterns;
    }

    /**
     * Configured words come first, in their order, followed by any words generated from the
     * additional glossary.
     */
    private LinkedHashSet<AmlControlledWord> obtainControlledWords(AmlControlledDescr controlledDescr) {
        LinkedHashSet<AmlControlledWord> words = new LinkedHashSet<>();
        words.addAll(controlledDescr.getControlledWords().findAll());

        // Glossary words are added only when the description's flag is exactly TRUE and a
        // non-blank dictionary code is set.
        if(Boolean.TRUE.equals(controlledDescr.getAddDictIncluded())) {
            String addDictCode = controlledDescr.getAddDictCode();
            if (StringUtils.isNoneBlank(addDictCode)) {
                for(Glossary addGlossCheck: ejbGloss.findAll(addDictCode, null)) {
                    // The visible value is inserted as regex text between .* wildcards, so it
                    // matches anywhere within the text; each generated word is case-insensitive.
                    String patternFromGloss = ".*" + addGlossCheck.getVisibleValue() + ".*";
                    AmlControlledWord amlControlledWord = new AmlControlledWord();
                    // A random code is given to each generated word, since it has no configured
                    // code of its own.
                    amlControlledWord.setCode(UUID.randomUUID().toString());
                    amlControlledWord.setName(patternFromGloss);
                    amlControlledWord.setCaseSensitive(false);
                    words.add(amlControlledWord);
                }
            }
        }
        return words;
    }

    /**
     * Loads the document by id and returns its VersionNumber field.
     */
    @Override
    public String obtainVersionNumber(Long configVersionId) {
        PbDocument document = ejbDoc.find(configVersionId);
        return document.get("VersionNumber");
    }

    /**
     * Returns the shared cached instance for the document's attachment, parsing it on first use;
     * callers therefore share its config and its calc data with every other user of that cache
     * entry.
     */
    @Override
    public AmlConfigVersion findConfigVersion(Long configVersionId) {
        PbDocument doc = ejbDoc.find(configVersionId);
        Long multiMediaId = doc.get("IdXml");
        return AmlConfigVersionCache.getInstance().get(multiMediaId, mmId -> {
            AmlConfigVersion ret = new AmlConfigVersion(doc);
            fetchMultiMedia(ret);
            AmlConfig config = ejbConfigConverter.buildWorkObject(ret.getMultiMedia().getData());
            ret.setConfig(config);
            return ret;
        });
    }

    /**
     * The eight OKVED getters below share one lazy step: if the requested set is still null,
     * calcControlledOkveds fills all eight sets at once.
     */
    @Override
    public Set<Long> obtainControlledOkvedsForPaymentIn(AmlConfigVersion configVersion) {
        if (configVersion.getCalcData().getControlledOkvedsForPaymentIn() == null) {
            calcControlledOkveds(configVersion);
        }

        return configVersion.getCalcData().getControlledOkvedsForPaymentIn();
    }

    @Override
    public Set<Long> obtainControlledMainOkvedsForPaymentIn(AmlConfigVersion configVersion) {
        if (configVersion.getCalcData().getControlledMainOkvedsForPaymentIn() == null) {
            calcControlledOkveds(configVersion);
        }

        return configVersion.getCalcData().getControlledMainOkvedsForPaymentIn();
    }

    @Override
    public Set<Long> obtainControlledOkvedsForPaymentOut(AmlConfigVersion configVersion) {
        if (configVersion.getCalcData().getControlledOkvedsForPaymentOut() == null) {
            calcControlledOkveds(configVersion);
        }

        return configVersion.getCalcData().getControlledOkvedsForPaymentOut();
    }

    @Override
    public Set<Long> obtainControlledMainOkvedsForPaymentOut(AmlConfigVersion configVersion) {
        if (configVersion.getCalcData().getControlledMainOkvedsForPaymentOut() == null) {
            calcControlledOkveds(configVersion);
        }

        return configVersion.getCalcData().getControlledMainOkvedsForPaymentOut();
    }

    @Override
    public Set<Long> obtainControlledOkvedsForContragent(AmlConfigVersion configVersion) {
        if (configVersion.getCalcData().getControlledOkvedsForContragent() == null) {
            calcControlledOkveds(configVersion);
        }

        return configVersion.getCalcData().getControlledOkvedsForContragent();
    }

    @Override
    public Set<Long> obtainControlledMainOkvedsForContragent(AmlConfigVersion configVersion) {
        if (configVersion.getCalcData().getControlledMainOkvedsForContragent() == null) {
            calcControlledOkveds(configVersion);
        }

        return configVersion.getCalcData().getControlledMainOkvedsForContragent();
    }

    @Override
    public Set<Long> obtainControlledOkvedsFor5MR(AmlConfigVersion configVersion) {
        if (configVersion.getCalcData().getControlledOkvedsFor5MR() == null) {
            calcControlledOkveds(configVersion);
        }

        return configVersion.getCalcData().getControlledOkvedsFor5MR();
    }

    @Override
    public Set<Long> obtainControlledMainOkvedsFor5MR(AmlConfigVersion configVersion) {
        if (configVersion.getCalcData().getControlledMainOkvedsFor5MR() == null) {
            calcControlledOkveds(configVersion);
        }

        return configVersion.getCalcData().getControlledMainOkvedsFor5MR();
    }

    /**
     * Each of the four named groups yields two id sets: all its OKVEDs and those marked to be
     * checked only as the main OKVED; a group missing from the config gives two empty sets.
     */
    private void calcControlledOkveds(AmlConfigVersion configVersion) {
        AmlControlledOkvedGroup checkPaymentIn = configVersion.getConfig().getAmlOkvedGroups().findByCode("checkPaymentIn");
        configVersion.getCalcData().setControlledOkvedsForPaymentIn(obtainOkvedIds(checkPaymentIn, false));
        configVersion.getCalcData().setControlledMainOkvedsForPaymentIn(obtainOkvedIds(checkPaymentIn, true));

        AmlControlledOkvedGroup checkPaymentOut = configVersion.getConfig().getAmlOkvedGroups().findByCode("checkPaymentOut");
        configVersion.getCalcData().setControlledOkvedsForPaymentOut(obtainOkvedIds(checkPaymentOut, false));
        configVersion.getCalcData().setControlledMainOkvedsForPaymentOut(obtainOkvedIds(checkPaymentOut, true));

        AmlControlledOkvedGroup scoringCounterparty = configVersion.getConfig().getAmlOkvedGroups().findByCode("scoringCounterparty");
        configVersion.getCalcData().setControlledOkvedsForContragent(obtainOkvedIds(scoringCounterparty, false));
        configVersion.getCalcData().setControlledMainOkvedsForContragent(obtainOkvedIds(scoringCounterparty, true));

        AmlControlledOkvedGroup check5MR = configVersion.getConfig().getAmlOkvedGroups().findByCode("check5MR");
        configVersion.getCalcData().setControlledOkvedsFor5MR(obtainOkvedIds(check5MR, false));
        configVersion.getCalcData().setControlledMainOkvedsFor5MR(obtainOkvedIds(check5MR, true));
    }

    /**
     * With onlyIfMain set, only entries whose checkIsMain flag is exactly TRUE are kept; the
     * returned set is unmodifiable.
     */
    private Set<Long> obtainOkvedIds(AmlControlledOkvedGroup okvedGroup, boolean onlyIfMain) {
        Set<Long> ret = new HashSet<>();

        if (okvedGroup != null) {
            for (AmlControlledOkved controlledOkved : okvedGroup.getOkveds()) {
                if (onlyIfMain && !Boolean.TRUE.equals(controlledOkved.getCheckIsMain())) {
                    continue;
                }

                ret.add(controlledOkved.getOkved());
            }
        }

        return Collections.unmodifiableSet(ret);
    }

    /**
     * Drops the cached active version and empties the shared version cache, so every version is
     * read and parsed again on its next use.
     */
    @Override
    public void clearCache(@Observes ClearCacheEvent event) {
        actualConfig = null;
        AmlConfigVersionCache.getInstance().clear();
    }

    /**
     * UseMetricCache and SaveResults are read from the AMLCheckAddSettings glossary, so when it
     * changes the active version's derived data is replaced with empty calc data and rebuilt on
     * demand.
     */
    @Override
    public void onChangeDict(@Observes @GlossaryListQ("AMLCheckAddSettings") GlossDictChangedEvent event) {
        if (actualConfig != null) {
            //Если изменяется справочник, то все расчетные данные устанавливаются в значения по умолчанию
            actualConfig.setCalcData(new AmlConfigCalcData());
        }
    }

    /**
     * Results are saved only when the glossary entry exists and its SaveResults field is exactly
     * TRUE.
     */
    @Override
    public boolean needSaveResults(String checkOrGroupCode) {
        Glossary checkAddSettings = ejbGloss.findOrNull("AMLCheckAddSettings", checkOrGroupCode);
        if (checkAddSettings != null) {
            return Boolean.TRUE.equals(checkAddSettings.obtainAddFieldValue("SaveResults"));
        }
        return false;
    }

    /**
     * Stores data re-serialized in a new format in its own transaction; a new attachment is made
     * only when the bytes differ, and the state move to the current code saves the document either
     * way.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void updateVersionFormat(AmlConfigVersion version, SerialBlob newData) {
        PbDocument doc = version.getDoc();
        SerialBlob oldData = version.getMultiMedia().getData();
        if (!newData.equals(oldData)) {
            MultiMedia multiMedia = createMultimedia(doc.getId(), newData, version.getVersionNumber());
            version.setMultiMedia(multiMedia);
            doc.put("IdXml", multiMedia.getId());
        }

        ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
    }

    /**
     * Returns true as soon as one OKVED document matches the group, by its current code or,
     * depending on settings, through its old code; an unknown group code raises an error.
     */
    @Override
    public boolean isOneOfOkvedsInGroup(AmlConfigVersion version, String groupCode, Collection<PbDocument> okvedList) {
        AmlControlledOkvedGroup group = version.getConfig().getAmlOkvedGroups().findByCode(groupCode);
        if (group == null) {
            throw new BusinessLogicException("Группа контролируемых ОКВЭД с кодом '%s' не найдена", groupCode);
        }

        String strCheckOkvedType = ejbAMLLogic.obtainStringAMlSetting("CheckOldOkved");
        // An empty CheckOldOkved setting is read as 0; a value that is not a number makes
        // Integer.valueOf throw a NumberFormatException.
        Integer intCheckOkvedType = PbUtils.isStringEmpty(strCheckOkvedType) ? 0 : Integer.valueOf(strCheckOkvedType);
        OutdatedOkvedCheckType checkType = OutdatedOkvedCheckType.fromCode(intCheckOkvedType);

        for (PbDocument okved : okvedList) {
            // IsMain counts only when exactly TRUE; this flag decides whether group entries marked
            // for the main OKVED only can match.
            Boolean mainOkved = Boolean.TRUE.equals(okved.get("IsMain"));
            Long newOkvedId = okved.get("Type");
            if (newOkvedId != null) {
                Glossary okvedRec = ejbGloss.find(newOkvedId);
                if (isOkvedInGroup(group, okvedRec.getCode(), mainOkved)) {
                    return true;
                }
            }

            Long oldOkvedId = okved.get("TypeOld");
            // учитываем старые ОКВЭД в зависимости от выбранной опции проверки старых ОКВЭД
            if (oldOkvedId != null && (OutdatedOkvedCheckType.CheckAll.equals(checkType) ||
                    (OutdatedOkvedCheckType.CheckMain.equals(checkType) && mainOkved))) {
                // получаем аналоги по старому ОКВЭД
                Set<String> newOkvedCodes = version.getCalcData().getNewOkvedCodesByOldOkvedId()
                        .computeIfAbsent(oldOkvedId, okvedId -> {
                            Glossary oldOkvedRec = ejbGloss.find(okvedId);
                            return new HashSet<>(ejbClientLogic.convertOkvedOldToNew(oldOkvedRec.getCode()));
                        });

                for (String code : newOkvedCodes) {
                    if (isOkvedInGroup(group, code, mainOkved)) {
                        return true;
                    }
                }
                // если аналоги не найдены и в настройках установлен флаг ControlOldOkvedIfAnalogAbsent, то в этом случае ОКВЭД
                // считаем контролируемым
                if (newOkvedCodes.isEmpty() && Boolean.parseBoolean(ejbAMLLogic.obtainStringAMlSetting("ControlOldOkvedIfAnalogAbsent"))) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Looks the code up among the group's OKVEDs; an entry without the main-only flag matches any
     * OKVED, while an entry with it matches only a main OKVED.
     */
    private boolean isOkvedInGroup(AmlControlledOkvedGroup group, String code, boolean mainOkved) {
        AmlControlledOkved controlledOkved = group.getOkveds().findByCode(code);
        if (controlledOkved != null) {
            // For example, an entry with checkIsMain TRUE and a secondary OKVED gives false, while
            // the same entry with a main OKVED, or an entry with the flag null or false, gives
            // true.
            if (!Boolean.TRUE.equals(controlledOkved.getCheckIsMain()) || mainOkved) {
                return true;
            }
        }

        return false;
    }
}
