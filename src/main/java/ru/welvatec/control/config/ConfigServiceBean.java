/*
 * Manages the versions of a KYC/AML configuration and serves the single ACTUAL version, along with
 * data derived from it, to the checks that use it. Each version is a workflow document whose XML
 * body lives in a multimedia record referenced by the document field "IdXml". Versions move
 * through CREATED, FOR_APPROVAL, APPROVED, ACTUAL, OUTDATED and DELETED by calls to the workflow
 * bean, and each of those calls also saves the document. A content change writes a new multimedia
 * record and repoints "IdXml" before that save. Parsed configs are shared through
 * AmlConfigVersionCache, keyed by multimedia id. Derived data (cacheable metrics, compiled
 * patterns, OKVED id sets) is filled lazily into each version's calc data and reset by cache-clear
 * and glossary-change events.
 */
package ru.welvatec.control.config;

import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.event.Observes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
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

import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfig;
import ru.welvatec.aml.config.AmlConfigCalcData;
import ru.welvatec.aml.config.AmlConfigUtils;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.AmlConfigVersionCache;
import ru.welvatec.aml.config.AmlConfigVersionClone;
import ru.welvatec.aml.config.AmlConfigVersionInfo;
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
 * Subclasses bind this logic to one configuration by supplying the document type codes, the file
 * name prefix, storage for the ACTUAL version reference, and a container-managed reference to
 * themselves.
 */
public abstract class ConfigServiceBean implements ConfigService {

    /**
     * Used for document queries by type and id, for multimedia lookup and creation, and for
     * reading the state-change log in canApproveVersion.
     */
    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    /**
     * Every state change and every plain save goes through moveState; a save without a state
     * change moves the document to its current state.
     */
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @EJB
    private PbMetricPaymentLogic ejbMetricLogic;

    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;

    @EJB
    private SecurityLogController ejbSecurityLog;

    /**
     * Supplies the string settings "CheckOldOkved" and "ControlOldOkvedIfAnalogAbsent" read in
     * isOneOfOkvedsInGroup.
     */
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    /**
     * Converts between the in-memory AmlConfig and its stored XML blob, and reads version info
     * straight from raw import bytes.
     */
    @EJB
    private AmlConfigConverter ejbConfigConverter;

    @Override
    public abstract String obtainVersionDocTypeCode();

    @Override
    public abstract String obtainCheckDocTypeCode();

    /**
     * Used as the prefix of every multimedia file name built in createMultimedia.
     */
    protected abstract String obtainConfigName();

    /**
     * Holds the cached ACTUAL version; null means it is not loaded yet or was reset, and
     * obtainActualConfigOrNull then reloads it from the database.
     */
    protected abstract AmlConfigVersion getActualConfig();

    protected abstract void setActualConfig(AmlConfigVersion actualConfig);

    /**
     * Must return the container proxy of this bean, because makeVersionActual calls
     * makeVersionActualInternal through it so that the REQUIRES_NEW attribute is applied; a plain
     * this-call would skip the container's interceptors.
     */
    protected abstract ConfigService obtainEjbThis();

    @Override
    public abstract ControlConfigType obtainConfigType();

    @Override
    public List<AmlConfigVersion> findAllVersions() {
        List<PbDocument> docs = ejbDoc.find(obtainVersionDocTypeCode()).
            where().state().ne("DELETED").
            readAllFields().getAll();
        List<AmlConfigVersion> ret = new ArrayList<>();
        for (PbDocument doc : docs) {
            ret.add(new AmlConfigVersion(doc));
        }
        AmlConfigUtils.sortVersionsByNumber(ret);
        return ret;
    }

    @Override
    public void fetchConfig(AmlConfigVersion version) {
        if (version.getConfig() != null) {
            return;
        }
        Long multiMediaId = (Long) version.getDoc().get("IdXml");
        AmlConfigVersion versionFromCache = AmlConfigVersionCache.getInstance().get(multiMediaId,
            (mmId) -> {
                AmlConfigVersion ret = new AmlConfigVersion(version.getDoc());
                fetchMultiMedia(ret);
                AmlConfig config = ejbConfigConverter.buildWorkObject(ret.getMultiMedia().getData());
                ret.setConfig(config);
                return ret;
            }
        );
        version.setMultiMedia(versionFromCache.getMultiMedia());
        version.setConfig(versionFromCache.getConfig());
    }

    @Override
    public void fetchMultiMedia(AmlConfigVersion version) {
        if (version.getMultiMedia() == null) {
            PbDocument doc = version.getDoc();
            Long multiMediaId = (Long) doc.get("IdXml");
            MultiMedia multiMedia = ejbDoc.findMultiMedia(multiMediaId);
            version.setMultiMedia(multiMedia);
        }
    }

    @Override
    public boolean isVersionChanged(AmlConfigVersion version) {
        if (version.getDoc().isNew() || version.getDoc().isChanged()) {
            return true;
        }
        if (version.getMultiMedia() == null) {
            return true;
        }
        SerialBlob data = ejbConfigConverter.buildStoreObject(version.getConfig());
        if (!version.getMultiMedia().getData().equals(data)) {
            return true;
        }
        return false;
    }

    @Override
    public void importVersion(byte[] data, AmlConfigVersionInfo versionInfo) {
        try {
            ejbSecurityLog.logImportAmlConfig(versionInfo);

            String stateTo;
            if (versionInfo.getUserWhoApproved() != null && versionInfo.getDateOfApproval() != null) {
                stateTo = "APPROVED";
            } else {
                stateTo = "CREATED";
            }

            PbDocument doc = findVersionDocByNumber(versionInfo.getVersionNumber());
            if (doc == null) {
                doc = ejbDoc.initiate(obtainVersionDocTypeCode(), null, null);
                ejbWorkFlow.moveState(doc, "CREATED", null);
            } else if (!canUpdateVersion(doc, versionInfo, stateTo)) {
                throw new BusinessLogicException("Обновление версии запрещено.");
            }

            // The stored multimedia is reused when its bytes equal the imported ones; otherwise a
            // new record is created and "IdXml" is repointed to it.
            SerialBlob serialBlob = new SerialBlob(data);
            Long multiMediaId = (Long) doc.get("IdXml");
            MultiMedia multiMedia =  multiMediaId != null ? ejbDoc.findMultiMedia(multiMediaId) : null;
            if (multiMedia == null || !multiMedia.getData().equals(serialBlob)) {
                multiMedia = createMultimedia(doc.getId(), serialBlob, versionInfo.getVersionNumber());
            }
            doc.put("IdXml", multiMedia.getId());

            // The stored bytes are read back as text using the platform default charset
            // (ByteArrayOutputStream.toString()), and the scheme version is derived from that
            // text.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            IOUtils.copy(multiMedia.getData().getBinaryStream(), out);
            doc.put("SchemeVersion", obtainSchemeVersion(out.toString()));

            doc.put("VersionNumber", versionInfo.getVersionNumber());
            doc.put("Description", versionInfo.getVersionDescription());
            doc.put("UserWhoApproved", versionInfo.getUserWhoApproved());
            doc.put("DateOfApproval", versionInfo.getDateOfApproval());

            // This final move saves all the fields put above. For an existing document it may be a
            // move to the state it is already in.
            ejbWorkFlow.moveState(doc, stateTo, null);
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка при импорте настроек KYC", e);
        }
    }

    /**
     * Base versions can never be overwritten by import, and only documents in CREATED,
     * FOR_APPROVAL or APPROVED qualify. The user must also have workflow step access from the
     * current state to the target. For example, re-importing an APPROVED version without approval
     * data targets CREATED, so the user needs the APPROVED to CREATED step.
     */
    private boolean canUpdateVersion(PbDocument doc, AmlConfigVersionInfo versionInfo,
                                     String stateToCode) {
        String versionNumber = versionInfo.getVersionNumber();
        if (!AmlConfigUtils.isBaseVersionNumber(versionNumber)
            && (doc.stateEquals("CREATED")
            || doc.stateEquals("FOR_APPROVAL")
            || doc.stateEquals("APPROVED"))) {
            State stateTo = PbDocumentService.findState(doc.getType().getId(), stateToCode);
            return ejbWorkFlow.hasStepAccess(doc.getState(), stateTo);
        }
        return false;
    }

    /**
     * Skips access checks, so existence tests and imports see versions the current user may not be
     * allowed to read. getSingle gives null when no document matches, which the callers rely on.
     */
    private PbDocument findVersionDocByNumber(String versionNumber) {
        return ejbDoc.find(obtainVersionDocTypeCode()).
            where().state().ne("DELETED").and().
            field("VersionNumber").eq(versionNumber).
            dontCheckAccess().readAllFields().getSingle();
    }

    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void importFirstBaseVersion(byte[] data) {
        try {
            importVersion(data, obtainVersionInfo(data));

            List<AmlConfigVersion> allVersions = findAllVersions();
            AmlConfigVersion version = allVersions.get(0);
            version.getDoc().put("DateActual", PbSystemData.getServerDate());
            Map<String, Object> additionalParameter = new HashMap<>();
            additionalParameter.put("newConfig", version);
            ejbWorkFlow.moveState(version.getDoc(), "ACTUAL",
                    additionalParameter);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessLogicException("Ошибка при первоначальной установке настроек KYC", e);
        }
    }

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
     * New versions exist only as copies, so a missing copy source is refused. The number is taken
     * from the source's base number and the highest existing number with that prefix (see
     * calcNewVersionNumber). It is written into the config's version info before serialising, so
     * the stored XML carries it.
     */
    private void createVersion(AmlConfigVersion version) {
        AmlConfigVersion copySource = version.getCopySource();
        if (copySource == null) {
            throw new BusinessLogicException("Создание новой версии возможно только копированием");
        }
        String baseVersionNumber =
                AmlConfigUtils.obtainBaseVersionNumber(copySource.getVersionNumber());
        String versionNumber = calcNewVersionNumber(baseVersionNumber);
        version.getConfig().getVersionInfo().setVersionNumber(versionNumber);

        PbDocument doc = version.getDoc();
        // The first move to CREATED comes before createMultimedia reads doc.getId(). The second
        // move saves the VersionNumber, Description and IdXml fields that are put in between.
        ejbWorkFlow.moveState(doc, "CREATED", null);
        AmlConfigVersionInfo versionInfo = version.getConfig().getVersionInfo();
        doc.put("VersionNumber", versionInfo.getVersionNumber());
        doc.put("Description", versionInfo.getVersionDescription());
        SerialBlob data = ejbConfigConverter.buildStoreObject(version.getConfig());
        MultiMedia multiMedia = createMultimedia(doc.getId(), data, versionNumber);
        version.setMultiMedia(multiMedia);
        doc.put("IdXml", multiMedia.getId());
        ejbWorkFlow.moveState(doc, "CREATED", null);
    }

    /**
     * fetchConfig is called first so a multimedia blob is there to compare against. A new
     * multimedia record, and a new Description, are written only when the serialised config
     * differs from the stored bytes. The document is saved in either case.
     */
    private void editVersion(AmlConfigVersion version) {
        fetchConfig(version);
        PbDocument doc = version.getDoc();
        SerialBlob oldData = version.getMultiMedia().getData();
        SerialBlob newData = ejbConfigConverter.buildStoreObject(version.getConfig());
        if (!newData.equals(oldData)) {
            MultiMedia multiMedia =
                    createMultimedia(doc.getId(), newData, version.getVersionNumber());
            version.setMultiMedia(multiMedia);
            doc.put("IdXml", multiMedia.getId());
            doc.put("Description",
                    version.getConfig().getVersionInfo().getVersionDescription());
        }
        ejbWorkFlow.moveState(doc, doc.getState().getCode(),
                null); //сохранение документа без смены состояния
    }

    /**
     * Each call creates a new multimedia record and leaves earlier records as they are. For
     * example, config name "kyc" and version "3" give the file name "kyc-3.xml".
     */
    private MultiMedia createMultimedia(Long docId, SerialBlob data, String versionNumber) {
        String fileName = obtainConfigName() + "-" + versionNumber + ".xml";
        return ejbDoc.createMultiMedia(data, docId, "application/xml", fileName);
    }

    @Override
    @AmlConfigVersionClone
    public void sendVersionForApproval(AmlConfigVersion version) {
        // Saving first stores any pending edits, or creates the version, before it leaves CREATED.
        saveVersion(version);
        ejbWorkFlow.moveState(version.getDoc(), "FOR_APPROVAL", null);
    }

    @Override
    @AmlConfigVersionClone
    public void approveVersion(AmlConfigVersion version) {
        fetchConfig(version);
        AmlConfigVersionInfo versionInfo = version.getConfig().getVersionInfo();
        versionInfo.setUserWhoApproved(ejbMainSingleton.obtainCurrentUserId());
        versionInfo.setDateOfApproval(PbSystemData.getServerDate());

        PbDocument doc = version.getDoc();
        SerialBlob newData = ejbConfigConverter.buildStoreObject(version.getConfig());
        MultiMedia multiMedia =
                createMultimedia(doc.getId(), newData, version.getVersionNumber());
        doc.put("IdXml", multiMedia.getId());
        doc.put("UserWhoApproved", versionInfo.getUserWhoApproved());
        doc.put("DateOfApproval", versionInfo.getDateOfApproval());
        ejbWorkFlow.moveState(doc, "APPROVED", null);
    }

    @Override
    @AmlConfigVersionClone
    public void returnVersion(AmlConfigVersion version) {
        fetchConfig(version);
        AmlConfigVersionInfo versionInfo = version.getConfig().getVersionInfo();
        versionInfo.setUserWhoApproved(null);
        versionInfo.setDateOfApproval(null);

        PbDocument doc = version.getDoc();
        SerialBlob newData = ejbConfigConverter.buildStoreObject(version.getConfig());
        MultiMedia multiMedia =
                createMultimedia(doc.getId(), newData, version.getVersionNumber());
        doc.put("IdXml", multiMedia.getId());
        doc.put("UserWhoApproved", versionInfo.getUserWhoApproved());
        doc.put("DateOfApproval", versionInfo.getDateOfApproval());
        ejbWorkFlow.moveState(doc, "CREATED", null);
    }

    @Override
    public void removeVersion(AmlConfigVersion version) {
        ejbWorkFlow.moveState(version.getDoc(), "DELETED", null);
    }

    @Override
    public AmlConfigVersion buildVersionCopy(AmlConfigVersion version) {
        fetchConfig(version);
        AmlConfig configCopy = version.getConfig().buildClone();
        configCopy.setVersionInfo(new AmlConfigVersionInfo());
        PbDocument newDoc = ejbDoc.initiate(obtainVersionDocTypeCode(), null, null);
        AmlConfigVersion versionCopy = new AmlConfigVersion(newDoc, version);
        versionCopy.setConfig(configCopy);
        return versionCopy;
    }

    /**
     * Scans all non-deleted versions whose number starts with the base number as text, keeps the
     * greatest according to compareVersionNumbers, and passes it on to
     * AmlConfigUtils.calcNewVersionNumber. That argument is null when no existing number has the
     * prefix.
     */
    private String calcNewVersionNumber(String baseVersionNumber) {
        String maxVersionNumber = null;
        for (AmlConfigVersion configVersion : findAllVersions()) {
            String versionNumber = configVersion.getVersionNumber();
            if (versionNumber.startsWith(baseVersionNumber) && (maxVersionNumber == null
                || AmlConfigUtils.compareVersionNumbers(versionNumber, maxVersionNumber) > 0)) {
                maxVersionNumber = versionNumber;
            }
        }
        return AmlConfigUtils.calcNewVersionNumber(maxVersionNumber);
    }

    @Override
    @Lock(LockType.READ)
    public AmlConfigVersion obtainActualConfig() {
        AmlConfigVersion actualConfig = obtainActualConfigOrNull();
        if (actualConfig == null) {
            throw new BusinessLogicException("Актуальная версия настроек KYC не обнаружена");
        }
        return actualConfig;
    }

    @Override
    @Lock(LockType.READ)
    public AmlConfigVersion obtainActualConfigOrNull() {
        if (getActualConfig() != null) {
            return getActualConfig();
        }

        synchronized (getClass()) {
            if (getActualConfig() == null) {
                PbDocument doc = ejbDoc.find(obtainVersionDocTypeCode()).
                    where().state().eq("ACTUAL").
                    readAllFields().dontCheckAccess().getSingle();
                if (doc != null) {
                    AmlConfigVersion loadedConfig = new AmlConfigVersion(doc);
                    fetchConfig(loadedConfig);
                    setActualConfig(loadedConfig);
                }
                return getActualConfig();
            }
        }

        return getActualConfig();
    }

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

    @Override
    public boolean canRemoveVersion(AmlConfigVersion version) {
        if ((!version.getDoc().stateEquals("CREATED")
            && !version.getDoc().stateEquals("FOR_APPROVAL")
            || isBaseVersion(version))) {
            return false;
        } else {
            State deleted = PbDocumentService.findState(version.getDoc().getType().getId(),
                    "DELETED");
            return ejbWorkFlow.hasStepAccess(version.getDoc().getState(), deleted);
        }
    }

    @Override
    public boolean canEditVersion(AmlConfigVersion version) {
        return canEditVersion(version.getDoc());
    }

    /**
     * Only non-base versions in CREATED are editable, and then only if the document type grants
     * access to the current state (the true argument is passed through as is).
     */
    private boolean canEditVersion(PbDocument doc) {
        if (doc.stateEquals("CREATED") &&
            !AmlConfigUtils.isBaseVersionNumber((String) doc.get("VersionNumber"))) {
            return ejbDocType.hasStateAccess(doc.getState().getId(), true);
        }
        return false;
    }

    @Override
    public boolean canSendForApproval(AmlConfigVersion version) {
        if (version.getDoc().stateEquals("CREATED") &&
            !isBaseVersion(version)) {
            return ejbWorkFlow.hasStepAccess(
                    version.getDoc().getState(),
                    PbDocumentService.findState(
                            version.getDoc().getType().getId(),
                            "FOR_APPROVAL"
                    )
            );
        }
        return false;
    }

    @Override
    public boolean canApproveVersion(AmlConfigVersion version) {
        PbDocument doc = version.getDoc();
        if (doc.stateEquals("FOR_APPROVAL") && !isBaseVersion(version)) {
            State approved = PbDocumentService.findState(doc.getType().getId(),
                    "APPROVED");
            if (ejbWorkFlow.hasStepAccess(doc.getState(), approved)) {
                State forApproval = PbDocumentService.findState(doc.getType().getId(),
                        "FOR_APPROVAL");
                if (GlossaryService.obtainGeneralOptionBooleanVal(
                        "AML_CONFIG_CHECK_APPROVER")) {
                    Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
                    List<PbDocumentLog> logs = ejbDoc.obtainLog(doc.getId(),  null,
                            forApproval.getId(), true);
                    PbDocumentLog lastLogRecord = logs.stream().max(
                        Comparator.comparing(PbDocumentLog::getTimeChange).
                        thenComparing(PbDocumentLog::getNanos)).orElse(null);
                    return lastLogRecord == null || !lastLogRecord.getUserId().equals(currentUserId);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean canReturnVersion(AmlConfigVersion version) {
        if (version.getDoc().stateEquals("APPROVED") && !isBaseVersion(version)) {
            State created = PbDocumentService.findState(version.getDoc().getType().getId(),
                    "CREATED");
            return ejbWorkFlow.hasStepAccess(version.getDoc().getState(), created);
        }
        return false;
    }

    @Override
    public boolean canMakeVersionActual(AmlConfigVersion version) {
        if (!(version.getDoc().stateEquals("APPROVED") ||
                version.getDoc().stateEquals("OUTDATED") ||
                (version.getDoc().stateEquals("CREATED") &&
                        isBaseVersion(version)))) {
            return false;
        } else {
            State actual = PbDocumentService.findState(version.getDoc().getType().getId(),
                    "ACTUAL");
            return ejbWorkFlow.hasStepAccess(version.getDoc().getState(), actual);
        }
    }

    @Override
    public void makeVersionActual(AmlConfigVersion version) {
        try {
            obtainEjbThis().makeVersionActualInternal(version);
        } finally {
            setActualConfig(null);
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void makeVersionActualInternal(AmlConfigVersion version) {
        Map<String, Object> additionalParameter = new HashMap<>();
        additionalParameter.put("newConfig", version);
        AmlConfigVersion actualConfig = obtainActualConfigOrNull();
        if (actualConfig != null) {
            additionalParameter.put("oldConfig", actualConfig);
            actualConfig.getDoc().put("DateOutdated", PbSystemData.getServerDate());
            ejbWorkFlow.moveStateNoStepAccessCheck(actualConfig.getDoc(),
                "OUTDATED", null);
        }
        version.getDoc().put("DateActual", PbSystemData.getServerDate());
        ejbWorkFlow.moveState(version.getDoc(), "ACTUAL", additionalParameter);
    }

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
        }
        return Collections.emptySet();
    }

    @Override
    public Set<AmlCheck> obtainChecksForFilters(String checkGroupCode) {
        Set<AmlCheck> ret = new HashSet<>();
        AmlConfigVersion actualConfig = obtainActualConfig();
        if (actualConfig != null) {
            List<AmlCheck> checks = actualConfig.getConfig().getAmlChecks()
                    .findAllByGroup(checkGroupCode);
            if (checks != null) {
                for (AmlCheck check : checks) {
                    ret.add(check);
                }
            }
        }
        return ret;
    }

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
                        Glossary checkAddSettings =
                            GlossaryService.findOrNull(
                                "AMLCheckAddSettings", check.getCode());
                        if (checkAddSettings != null) {
                            useMetricCache =
                                    Boolean.TRUE.equals(checkAddSettings.obtainAddFieldValue("UseMetricCache"));
                        }

                        if (useMetricCache) {
                            for (AmlRule rule : check.getRules().findAll()) {
                                if (rule.isRuleDisabled())
                                    continue;

                                if (rule.getCheckExpression() != null)
                                    ruleExpressions.add(rule.getCheckExpression());

                                if (rule.getDescriptionExpression() != null)
                                    ruleExpressions.add(rule.getDescriptionExpression());

                                if (rule.getReturnExpression() != null)
                                    ruleExpressions.add(rule.getReturnExpression());

                                if (rule.isGroup()) {
                                    for (AmlRule innerRule : rule.getRules().findAll()) {
                                        if (innerRule.isRuleDisabled())
                                            continue;

                                        if (innerRule.getCheckExpression() != null)
                                            ruleExpressions.add(innerRule.getCheckExpression());

                                        if (innerRule.getDescriptionExpression() != null)
                                            ruleExpressions.add(innerRule.getDescriptionExpression());

                                        if (innerRule.getReturnExpression() != null)
                                            ruleExpressions.add(innerRule.getReturnExpression());
                                    }
                                }
                            }
                        }
                    }

                    // Latin and Cyrillic letters and digits count as word characters, so anything
                    // else, including "_", acts as a boundary. For example, code SUM1 matches
                    // "SUM1 > 5", "(SUM1)" and "A_SUM1", but not "SUM10" or "XSUM1".
                    String leftBorder = "(^|[^A-ZА-ЯЁa-zа-яё0-9])";
                    String rightBorder = "([^A-ZА-ЯЁa-zа-яё0-9]|$)";
                    ret = new ArrayList<>();
                    for (AmlMetric metric : configVersion.getConfig().getAmlMetrics().findAll()) {
                        Pattern pattern = Pattern.compile(leftBorder + metric.getCode() + rightBorder);
                        for (String ruleExpression : ruleExpressions) {
                            if (pattern.matcher(ruleExpression).find()) {
                                if (PbMetricImplType.USECACHE.equals(metric.getImplDef().getType())) {
                                    ret.add(metric);
                                    break;
                                }
                            }
                        }
                    }

                    // The list is stored only after it is complete, and readers outside the lock
                    // take the stored list or null, never a half-built one.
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
    public AmlPattern obtainPattern(AmlConfigVersion configVersion, String regex,
                                    Boolean isCaseSensitive) {
        Map<String, AmlPattern> patternByRegex = configVersion.getCalcData().getPatternByRegex();
        // Compiled patterns are cached per version in calc data, keyed by the case sensitivity
        // and the regex as given, before modifyWordRegex is applied.
        String patternKey = String.valueOf(isCaseSensitive) + ":" + regex;
        AmlPattern pattern = patternByRegex.get(patternKey);
        if (pattern == null) {
            // On a miss the regex is rewritten by modifyWordRegex for the given case sensitivity
            // and compiled. The resulting AmlPattern carries no end date, unlike the patterns
            // built from controlled words.
            String modifiedRegex = ejbMetricLogic.modifyWordRegex(regex, isCaseSensitive);
            pattern = new AmlPattern(Pattern.compile(modifiedRegex), isCaseSensitive, null);
            patternByRegex.put(patternKey, pattern);
        }
        return pattern;
    }

    @Override
    public List<AmlPattern> obtainPatterns(AmlConfigVersion configVersion,
                                           AmlControlledDescr controlledDescr) {
        Map<String, List<AmlPattern>> patternsByCode = configVersion.getCalcData().getPatternsByCode();
        List<AmlPattern> patterns = patternsByCode.get(controlledDescr.getCode());
        if (patterns == null) {
            synchronized (controlledDescr) {
                patterns = patternsByCode.get(controlledDescr.getCode());
                if (patterns == null) {

                    Set<AmlControlledWord> amlControlledWords = obtainControlledWords(controlledDescr);
                    LinkedHashSet<AmlPattern> amlPatterns = new LinkedHashSet<>();
                    for (AmlControlledWord amlControlledWord : amlControlledWords) {
                        String modifiedRegex = ejbMetricLogic.modifyWordRegex(amlControlledWord.getName(),
                                amlControlledWord.getCaseSensitive());
                        AmlPattern amlPattern = new AmlPattern(Pattern.compile(modifiedRegex),
                                amlControlledWord.getCaseSensitive(), amlControlledWord.getDateEnd());
                        amlPatterns.add(amlPattern);
                    }
                    patterns = new ArrayList<>(amlPatterns);
                    patternsByCode.put(controlledDescr.getCode(), patterns);
                }
            }
        }
        return patterns;
    }

    /**
     * The description's own words come first. If additional dictionaries are enabled and the
     * dictionary code is not blank, each glossary entry's visible value is added as a
     * case-insensitive ".*value.*" word with a random UUID code. isNoneBlank with a single
     * argument behaves like isNotBlank.
     */
    private LinkedHashSet<AmlControlledWord> obtainControlledWords(AmlControlledDescr controlledDescr) {
        LinkedHashSet<AmlControlledWord> words = new LinkedHashSet<>();
        words.addAll(controlledDescr.getControlledWords().findAll());
        if (Boolean.TRUE.equals(controlledDescr.getAddDictIncluded())) {
            String addDictCode = controlledDescr.getAddDictCode();
            if (StringUtils.isNoneBlank(addDictCode)) {
                for (Glossary addGlossCheck : GlossaryService.findAll(addDictCode, null)) {
                    String patternFromGloss = ".*" + addGlossCheck.getVisibleValue() + ".*";
                    AmlControlledWord amlControlledWord = new AmlControlledWord();
                    amlControlledWord.setCode(UUID.randomUUID().toString());
                    amlControlledWord.setName(patternFromGloss);
                    amlControlledWord.setCaseSensitive(false);
                    words.add(amlControlledWord);
                }
            }
        }
        return words;
    }

    @Override
    public String obtainVersionNumber(Long configVersionId) {
        PbDocument document = ejbDoc.find(configVersionId);
        return (String) document.get("VersionNumber");
    }

    @Override
    public AmlConfigVersion findConfigVersion(Long configVersionId) {
        PbDocument doc = ejbDoc.find(configVersionId);
        Long multiMediaId = (Long) doc.get("IdXml");
        return AmlConfigVersionCache.getInstance().get(multiMediaId,
            (mmId) -> {
                AmlConfigVersion ret = new AmlConfigVersion(doc);
                fetchMultiMedia(ret);
                AmlConfig config = ejbConfigConverter.buildWorkObject(ret.getMultiMedia().getData());
                ret.setConfig(config);
                return ret;
            }
        );
    }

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
     * Four OKVED groups are read by fixed code: "checkPaymentIn", "checkPaymentOut",
     * "scoringCounterparty" and "check5MR". For each group, one set of all OKVED ids and one of
     * main-only ids are stored. A group missing from the config gives two empty sets.
     */
    private void calcControlledOkveds(AmlConfigVersion configVersion) {
        AmlControlledOkvedGroup checkPaymentIn =
                configVersion.getConfig().getAmlOkvedGroups().findByCode("checkPaymentIn");
        configVersion.getCalcData().setControlledOkvedsForPaymentIn(obtainOkvedIds(checkPaymentIn, false));
        configVersion.getCalcData().setControlledMainOkvedsForPaymentIn(obtainOkvedIds(checkPaymentIn, true));

        AmlControlledOkvedGroup checkPaymentOut =
                configVersion.getConfig().getAmlOkvedGroups().findByCode("checkPaymentOut");
        configVersion.getCalcData().setControlledOkvedsForPaymentOut(obtainOkvedIds(checkPaymentOut, false));
        configVersion.getCalcData().setControlledMainOkvedsForPaymentOut(obtainOkvedIds(checkPaymentOut, true));

        AmlControlledOkvedGroup scoringCounterparty =
                configVersion.getConfig().getAmlOkvedGroups().findByCode("scoringCounterparty");
        configVersion.getCalcData().setControlledOkvedsForContragent(obtainOkvedIds(scoringCounterparty, false));
        configVersion.getCalcData().setControlledMainOkvedsForContragent(obtainOkvedIds(scoringCounterparty, true));

        AmlControlledOkvedGroup check5MR =
                configVersion.getConfig().getAmlOkvedGroups().findByCode("check5MR");
        configVersion.getCalcData().setControlledOkvedsFor5MR(obtainOkvedIds(check5MR, false));
        configVersion.getCalcData().setControlledMainOkvedsFor5MR(obtainOkvedIds(check5MR, true));
    }

    /**
     * With onlyIfMain, only entries whose checkIsMain is TRUE are kept. For example, entries A
     * (checkIsMain true) and B (null) give {A, B} in full and {A} main-only. The result is
     * unmodifiable.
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

    @Override
    public void clearCache(@Observes ClearCacheEvent event) {
        setActualConfig(null);
        AmlConfigVersionCache.getInstance().clear();
    }

    @Override
    public void onChangeDict(@Observes @GlossaryListQ("AMLCheckAddSettings") GlossDictChangedEvent event) {
        if (getActualConfig() != null) {
            getActualConfig().setCalcData(new AmlConfigCalcData());
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void updateVersionFormat(AmlConfigVersion version, SerialBlob newData) {
        PbDocument doc = version.getDoc();
        SerialBlob oldData = version.getMultiMedia().getData();
        if (!newData.equals(oldData)) {
            MultiMedia multiMedia =
                createMultimedia(doc.getId(), newData, version.getVersionNumber());
            version.setMultiMedia(multiMedia);
            doc.put("IdXml", multiMedia.getId());

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                IOUtils.copy(newData.getBinaryStream(), out);
            } catch (IOException | SerialException e) {
                throw new RuntimeException(e);
            }
            String schemeVersion = obtainSchemeVersion(out.toString());
            version.setSchemeVersion(schemeVersion);
        }
        ejbWorkFlow.moveState(doc, doc.getState().getCode(),
            null); //сохранение документа без смены состояния
    }

    @Override
    public boolean isOneOfOkvedsInGroup(AmlConfigVersion version, String groupCode, Collection<PbDocument> okvedList) {
        AmlControlledOkvedGroup group = version.getConfig().getAmlOkvedGroups().findByCode(groupCode);
        if (group == null) {
            throw new BusinessLogicException("Группа контролируемых ОКВЭД с кодом '%s' не найдена", groupCode);
        }

        String strCheckOkvedType = ejbAMLLogic.obtainStringAMlSetting("CheckOldOkved");
        Integer intCheckOkvedType = PbStringUtils.isBlank(strCheckOkvedType) ? 0 : Integer.valueOf(strCheckOkvedType);
        OutdatedOkvedCheckType checkType = OutdatedOkvedCheckType.fromCode(intCheckOkvedType);

        for (PbDocument okved : okvedList) {
            Boolean mainOkved = Boolean.TRUE.equals(okved.get("IsMain"));

            Long newOkvedId = (Long)okved.get("Type");
            if (newOkvedId != null) {
                Glossary okvedRec = GlossaryService.find(newOkvedId);
                if (isOkvedInGroup(group, okvedRec.getCode(), mainOkved)) {
                    return true;
                }
            }

            Long oldOkvedId = (Long)okved.get("TypeOld");
            if (oldOkvedId != null
                && (OutdatedOkvedCheckType.CheckAll.equals(checkType) ||
                        (OutdatedOkvedCheckType.CheckMain.equals(checkType) && mainOkved))) {
                // The old-to-new code conversion is memoised per old OKVED id in the version's
                // calc data, so each old id needs only one glossary lookup and conversion per
                // version.
                Set<String> newOkvedCodes = version.getCalcData().getNewOkvedCodesByOldOkvedId()
                        .computeIfAbsent(oldOkvedId, (okvedId) -> {
                            Glossary oldOkvedRec = GlossaryService.find(okvedId);
                            return new HashSet<>(ejbClientLogic.convertOkvedOldToNew(oldOkvedRec.getCode()));
                        });
                for (String code : newOkvedCodes) {
                    if (isOkvedInGroup(group, code, mainOkved)) {
                        return true;
                    }
                }
                // An old code with no new analog counts as a match only when
                // "ControlOldOkvedIfAnalogAbsent" parses as true; a null or other value parses as
                // false.
                if (newOkvedCodes.isEmpty()
                        && Boolean.parseBoolean(ejbAMLLogic.obtainStringAMlSetting(
                                "ControlOldOkvedIfAnalogAbsent"))) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * A group entry flagged with checkIsMain matches only main OKVEDs; an unflagged entry matches
     * any. For example, an entry with checkIsMain TRUE and a non-main OKVED gives false, and a
     * code absent from the group always gives false.
     */
    private boolean isOkvedInGroup(AmlControlledOkvedGroup group, String code, boolean mainOkved) {
        AmlControlledOkved controlledOkved = group.getOkveds().findByCode(code);
        if (controlledOkved != null) {
            return !Boolean.TRUE.equals(controlledOkved.getCheckIsMain()) || mainOkved;
        }
        return false;
    }

}
