/*
 * Holds one complete set of module settings as twelve separately replaceable sections plus version
 * information, and can build a duplicate of itself. Each section is a plain reference with a
 * getter and a setter, so the object is mutable, and any section instance handed out is shared
 * with whoever else holds it. buildClone passes this object and a fresh empty AmlConfig to
 * AmlConfigUtils.cloneProperties and returns what that call yields.
 */
package ru.welvatec.aml.config;

import ru.welvatec.aml.config.entity.AmlCashOperationTypes;
import ru.welvatec.aml.config.entity.AmlCheckGroups;
import ru.welvatec.aml.config.entity.AmlChecks;
import ru.welvatec.aml.config.entity.AmlClientGroups;
import ru.welvatec.aml.config.entity.AmlControlValues;
import ru.welvatec.aml.config.entity.AmlControlledDescrs;
import ru.welvatec.aml.config.entity.AmlControlledOkvedGroups;
import ru.welvatec.aml.config.entity.AmlDocTypes;
import ru.welvatec.aml.config.entity.AmlMetrics;
import ru.welvatec.aml.config.entity.AmlPatternPaymentDescs;
import ru.welvatec.aml.config.entity.AmlSettings;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Declared final, so the new AmlConfig() target used for cloning is always exactly this class.
 */
public final class AmlConfig implements HasBuildClone<AmlConfig> {
	/**
	 * Version information is stored beside the sections; nothing here checks it against their
	 * contents.
	 */
	private AmlConfigVersionInfo versionInfo;
	private AmlChecks amlChecks;
	private AmlCheckGroups amlCheckGroups;
	private AmlMetrics amlMetrics;
	private AmlControlValues amlControlValues;
	private AmlClientGroups amlClientGroups;
	private AmlDocTypes amlDocTypes;
	private AmlCashOperationTypes amlCashOperationTypes;
	private AmlControlledOkvedGroups amlOkvedGroups;
	/**
	 * This field and the next share the AmlControlledDescrs type and are kept apart only by their
	 * accessors, so passing one where the other is meant compiles without complaint.
	 */
	private AmlControlledDescrs amlControlledDescrs;
	private AmlControlledDescrs amlClientControlledDescrs;
	private AmlPatternPaymentDescs amlPatternPaymentDescs;
	private AmlSettings amlSettings;

	@Override
	public AmlConfig buildClone() {
		// Any exception thrown while copying properties is rethrown as the unchecked
		// BusinessLogicException with the cause kept, so callers deal with a single exception
		// type.
		try {
			// cloneProperties receives an empty AmlConfig as its target and its return value is
			// the clone, so how deeply the sections are duplicated is decided there.
			return AmlConfigUtils.cloneProperties(this, new AmlConfig());
		} catch (Exception e) {
			throw new BusinessLogicException(e);
		}
	}

	/**
	 * Getters return the stored reference itself, so changes made through a returned section are
	 * seen by every holder of this config.
	 */
	public AmlConfigVersionInfo getVersionInfo() {
		return this.versionInfo;
	}

	/**
	 * Setters accept null and do no validation; a section left null reads back as null.
	 */
	public void setVersionInfo(AmlConfigVersionInfo aVersionInfo) {
		this.versionInfo = aVersionInfo;
	}

	public AmlChecks getAmlChecks() {
		return this.amlChecks;
	}

	public void setAmlChecks(AmlChecks arAmlChecks) {
		this.amlChecks = arAmlChecks;
	}

	public AmlCheckGroups getAmlCheckGroups() {
		return this.amlCheckGroups;
	}

	public void setAmlCheckGroups(AmlCheckGroups argAmlCheckGroups) {
		this.amlCheckGroups = argAmlCheckGroups;
	}

	public AmlMetrics getAmlMetrics() {
		return this.amlMetrics;
	}

	public void setAmlMetrics(AmlMetrics armAmlMetrics) {
		this.amlMetrics = armAmlMetrics;
	}

	public AmlControlValues getAmlControlValues() {
		return this.amlControlValues;
	}

	public void setAmlControlValues(AmlControlValues arAmlControlValues) {
		this.amlControlValues = arAmlControlValues;
	}

	public AmlClientGroups getAmlClientGroups() {
		return this.amlClientGroups;
	}

	/**
	 * The parameter is named like its type; the assignment still targets the field through this.
	 */
	public void setAmlClientGroups(AmlClientGroups AmlClientGroups) {
		this.amlClientGroups = AmlClientGroups;
	}

	public AmlDocTypes getAmlDocTypes() {
		return this.amlDocTypes;
	}

	public void setAmlDocTypes(AmlDocTypes paAmlDocTypes) {
		this.amlDocTypes = paAmlDocTypes;
	}

	public AmlCashOperationTypes getAmlCashOperationTypes() {
		return this.amlCashOperationTypes;
	}

	public void setAmlCashOperationTypes(AmlCashOperationTypes cashAmlOperationTypes) {
		this.amlCashOperationTypes = cashAmlOperationTypes;
	}

	public AmlControlledOkvedGroups getAmlOkvedGroups() {
		return this.amlOkvedGroups;
	}

	public void setAmlOkvedGroups(AmlControlledOkvedGroups aoAmlOkveds) {
		this.amlOkvedGroups = aoAmlOkveds;
	}

	public AmlControlledDescrs getAmlControlledDescrs() {
		return amlControlledDescrs;
	}

	public void setAmlControlledDescrs(AmlControlledDescrs amlControlledDescrs) {
		this.amlControlledDescrs = amlControlledDescrs;
	}

	public AmlControlledDescrs getAmlClientControlledDescrs() {
		return amlClientControlledDescrs;
	}

	public void setAmlClientControlledDescrs(AmlControlledDescrs amlClientControlledDescrs) {
		this.amlClientControlledDescrs = amlClientControlledDescrs;
	}

	public AmlPatternPaymentDescs getAmlPatternPaymentDescs() {
		return amlPatternPaymentDescs;
	}

	public void setAmlPatternPaymentDescs(AmlPatternPaymentDescs amlPatternPaymentDescs) {
		this.amlPatternPaymentDescs = amlPatternPaymentDescs;
	}

	public AmlSettings getAmlSettings() {
		return amlSettings;
	}

	public void setAmlSettings(AmlSettings amlSettings) {
		this.amlSettings = amlSettings;
	}
}
