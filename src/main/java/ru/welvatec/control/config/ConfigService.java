/*
 * Declares the local EJB contract for one kind of control configuration: listing, loading,
 * importing and editing configuration versions, moving them through approval, choosing the actual
 * version, and reading rules, checks, metrics, patterns and controlled OKVED code sets from a
 * given version. Predicate methods named can... sit beside the state-changing actions of the same
 * name. The one default method pulls a scheme version out of configuration text, so
 * implementations share that parsing.
 */
package ru.welvatec.control.config;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.AmlConfigVersionInfo;
import ru.welvatec.aml.config.TemporalEntity.AmlPattern;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.events.ClearCacheEvent;
import ru.welvatec.events.GlossDictChangedEvent;

/**
 * One implementation exists per kind of control configuration. ControlConfigUtilsBean picks an
 * implementation by obtainConfigType, obtainVersionDocTypeCode or obtainCheckDocTypeCode. Each
 * implementation must therefore return values no other implementation returns, or lookups hit
 * whichever comes first.
 */
@Local
public interface ConfigService {

	public List<AmlConfigVersion> findAllVersions();
	
	public void fetchMultiMedia(AmlConfigVersion version);
	
	public void fetchConfig(AmlConfigVersion version);
	
	public void importVersion(byte[] configContent, AmlConfigVersionInfo versionInfo);
	
	public void importFirstBaseVersion(byte[] configContent);
	
	public boolean isVersionChanged(AmlConfigVersion version);
	
	public void saveVersion(AmlConfigVersion version);

	public void sendVersionForApproval(AmlConfigVersion version);

	public void approveVersion(AmlConfigVersion version);
	
	public void returnVersion(AmlConfigVersion version);
	
	public void removeVersion(AmlConfigVersion version);
	
	public AmlConfigVersion buildVersionCopy(AmlConfigVersion source);
	
	public AmlConfigVersion obtainActualConfig(); 
	
	public AmlConfigVersion obtainActualConfigOrNull();
	
	public boolean isBaseVersion(AmlConfigVersion version);
	
	public boolean isVersionExists(String versionNumber);
	
	/**
	 * Returns the same AmlConfigVersionInfo type that importVersion takes, and reads it from the
	 * same kind of byte content.
	 */
	public AmlConfigVersionInfo obtainVersionInfo(byte[] configContent);
	
	public boolean canRemoveVersion(AmlConfigVersion version);
	
	public boolean canEditVersion(AmlConfigVersion version);
	
	public boolean canSendForApproval(AmlConfigVersion version);
	
	public boolean canApproveVersion(AmlConfigVersion version);
	
	public boolean canReturnVersion(AmlConfigVersion version);
	
	public boolean canMakeVersionActual(AmlConfigVersion version);
	
	public void makeVersionActual(AmlConfigVersion version);

	public void makeVersionActualInternal(AmlConfigVersion version);
	
	public String obtainVersionNumber(Long versionId);
	
	public AmlConfigVersion findConfigVersion(Long id);
	
	public Set<AmlRule> obtainRulesForFilters(String filter);
	
	public Set<AmlCheck> obtainChecksForFilters(String filter);
	
	public List<AmlMetric> obtainUsedCacheableMetrics(AmlConfigVersion version);
	
	public AmlPattern obtainPattern(AmlConfigVersion configVersion, String patternCode);
	
	/**
	 * makeQuery is a boxed Boolean, so null is a possible argument besides true and false.
	 */
	public AmlPattern obtainPattern(AmlConfigVersion configVersion, String patternCode,
			Boolean makeQuery);
	
	public List<AmlPattern> obtainPatterns(AmlConfigVersion configVersion, AmlControlledDescr descrType);
	
	/**
	 * Eight lookups follow in pairs, all codes and main codes, for payment in, payment out,
	 * contragent and 5MR, each returning a set of ids for the given version.
	 */
	public Set<Long> obtainControlledOkvedsForPaymentIn(AmlConfigVersion configVersion);
	
	public Set<Long> obtainControlledMainOkvedsForPaymentIn(AmlConfigVersion configVersion);
	
	public Set<Long> obtainControlledOkvedsForPaymentOut(AmlConfigVersion configVersion);
	
	public Set<Long> obtainControlledMainOkvedsForPaymentOut(AmlConfigVersion configVersion);
	
	public Set<Long> obtainControlledOkvedsForContragent(AmlConfigVersion configVersion);
	
	public Set<Long> obtainControlledMainOkvedsForContragent(AmlConfigVersion configVersion);
	
	public Set<Long> obtainControlledOkvedsFor5MR(AmlConfigVersion configVersion);
	
	public Set<Long> obtainControlledMainOkvedsFor5MR(AmlConfigVersion configVersion);
	
	/**
	 * CDI observer methods, invoked when these events fire.
	 */
	public void clearCache(@Observes ClearCacheEvent event);
	
	public void onChangeDict(@Observes GlossDictChangedEvent event);
	
	/**
	 * Takes the new format as a JDBC SerialBlob rather than a byte array.
	 */
	public void updateVersionFormat(AmlConfigVersion version, SerialBlob format);
	
	public boolean isOneOfOkvedsInGroup(AmlConfigVersion version, String okvedGroupCode, 
			Collection<PbDocument> docs);
	
	/**
	 * Used by ControlConfigUtilsBean to select this service by type.
	 */
	public ControlConfigType obtainConfigType();
	
	public String obtainVersionDocTypeCode();
	
	public String obtainCheckDocTypeCode();
	
	/**
	 * Scans fb as plain text rather than parsing it as XML, and returns null when the namespace
	 * prefix does not occur.
	 */
	public default String obtainSchemeVersion(String fb) {
		
		String schemeNamespace = "http://welvatec.ru/aml/config/v";
		
		int ind = fb.indexOf(schemeNamespace);
		if (ind < 0) {
			return null;
		}
		// Searches from the prefix start, so the first '>' after the namespace ends the version
		// value.
		int ind1 = fb.indexOf(">", ind);
		
		// The end index ind1 - 1 drops the single character just before '>', such as a closing
		// quote. For example, with the prefix followed by 2_1"> the substring is 2_1, and
		// replacing underscores gives 2.1.
		return fb.substring(ind + schemeNamespace.length(), ind1 - 1).replace("_", ".");
	}
}
