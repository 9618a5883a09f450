/*
 * Declares the local EJB contract for AML configuration versions: listing and loading them,
 * importing raw config bytes, saving, moving them through approval (send, approve, return),
 * removing, copying and making one actual. Alongside each workflow step sits a can-check with the
 * same version parameter, and lookups of rules, checks, metrics, patterns and OKVED id sets read
 * from a given version. Two methods observe CDI events, so the container calls them whenever a
 * cache-clear or glossary-dictionary change event is fired.
 */
package ru.welvatec.aml.config;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;
import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.TemporalEntity.AmlPattern;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.control.config.ConfigService;
import ru.welvatec.events.ClearCacheEvent;
import ru.welvatec.events.GlossDictChangedEvent;

/**
 * As a local business interface it is reached only through in-process calls, so arguments are
 * passed by reference and any change to a version object is visible to the caller.
 */
@Local
public interface AmlConfigService extends ConfigService {
	List<AmlConfigVersion> findAllVersions();

	void fetchMultiMedia(AmlConfigVersion configVersion);

	void fetchConfig(AmlConfigVersion configVersion);

	void importVersion(byte[] config, AmlConfigVersionInfo versionInfo);

	void importFirstBaseVersion(byte[] config);

	/** Возвращает true, если изменилась версия или настройки, соответствующие версии */
	boolean isVersionChanged(AmlConfigVersion configVersion);

	void saveVersion(AmlConfigVersion configVersion);

	/**
	 * The parameter here and in the next two methods takes the version object itself, despite the
	 * name versionId.
	 */
	void sendVersionForApproval(AmlConfigVersion versionId);

	void approveVersion(AmlConfigVersion versionId);

	void returnVersion(AmlConfigVersion versionId);

	void removeVersion(AmlConfigVersion configVersion);

	AmlConfigVersion buildVersionCopy(AmlConfigVersion configVersion);

	AmlConfigVersion obtainActualConfig();

	AmlConfigVersion obtainActualConfigOrNull();

	boolean isBaseVersion(AmlConfigVersion configVersion);

	/**
	 * Takes the version number as a String, unlike its neighbours, which take the version object.
	 */
	boolean isVersionExists(String configVersion);

	AmlConfigVersionInfo obtainVersionInfo(byte[] config);

	boolean canRemoveVersion(AmlConfigVersion configVersion);

	boolean canEditVersion(AmlConfigVersion configVersion);

	boolean canSendForApproval(AmlConfigVersion configVersion);

	boolean canApproveVersion(AmlConfigVersion configVersion);

	boolean canReturnVersion(AmlConfigVersion configVersion);

	boolean canMakeVersionActual(AmlConfigVersion configVersion);

	void makeVersionActual(AmlConfigVersion configVersion);

	void makeVersionActualInternal(AmlConfigVersion configVersion);

	/**
	 * Versions are looked up by multimedia id here, the same key AmlConfigVersionCache uses for
	 * its entries.
	 */
	String obtainVersionNumber(Long multiMediaId);

	AmlConfigVersion findConfigVersion(Long multiMediaId);

	/**
	 * The filter is a single String, and the result is a Set, so a rule matched more than once
	 * appears once.
	 */
	Set<AmlRule> obtainRulesForFilters(String rulesFilter);

	Set<AmlCheck> obtainChecksForFilters(String rulesFilter);

	List<AmlMetric> obtainUsedCacheableMetrics(AmlConfigVersion configVersion);

	AmlPattern obtainPattern(AmlConfigVersion configVersion, String code);

	/**
	 * isUsed is a boxed Boolean, so callers can pass null.
	 */
	AmlPattern obtainPattern(AmlConfigVersion configVersion, String code, Boolean isUsed);

	List<AmlPattern> obtainPatterns(AmlConfigVersion configVersion, AmlControlledDescr controlledDescr);

    /**
     * Each controlled context has a pair of methods, one for all OKVED ids and one for main OKVED
     * ids, each returned as a Set of Long.
     */
    Set<Long> obtainControlledOkvedsForPaymentIn(AmlConfigVersion configVersion);

    Set<Long> obtainControlledMainOkvedsForPaymentIn(AmlConfigVersion configVersion);

    Set<Long> obtainControlledOkvedsForPaymentOut(AmlConfigVersion configVersion);

    Set<Long> obtainControlledMainOkvedsForPaymentOut(AmlConfigVersion configVersion);

    Set<Long> obtainControlledOkvedsForContragent(AmlConfigVersion configVersion);

    Set<Long> obtainControlledMainOkvedsForContragent(AmlConfigVersion configVersion);

    Set<Long> obtainControlledOkvedsFor5MR(AmlConfigVersion configVersion);

    Set<Long> obtainControlledMainOkvedsFor5MR(AmlConfigVersion configVersion);

	/**
	 * The container calls this whenever a ClearCacheEvent is fired, so callers never need to
	 * invoke it directly.
	 */
	void clearCache(@Observes ClearCacheEvent event);

	/**
	 * The container calls this on every GlossDictChangedEvent.
	 */
	void onChangeDict(@Observes GlossDictChangedEvent event);

	boolean needSaveResults(String entityCode);

	void updateVersionFormat(AmlConfigVersion configVersion, SerialBlob multimediaIdSB);

	/**
	 * Takes a collection of documents, so several documents are checked against one group in a
	 * single call.
	 */
	boolean isOneOfOkvedsInGroup(AmlConfigVersion configVersion, String groupCode, Collection<PbDocument> docs);

}
