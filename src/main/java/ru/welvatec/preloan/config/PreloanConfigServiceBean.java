/*
 * Supplies ConfigServiceBean with the preloan-specific parts: the document type codes for config
 * versions and check results, the config name, and the PRELOAN config type. It also supplies a
 * place to keep the current AmlConfigVersion and a container proxy of itself. As a singleton it
 * holds one actualConfig for the whole application, changed only through setActualConfig.
 */
package ru.welvatec.preloan.config;

import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;

import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.control.config.ConfigService;
import ru.welvatec.control.config.ConfigServiceBean;
import ru.welvatec.control.config.ControlConfigType;

@Singleton(name = "PreloanConfigService", mappedName = "Creds-BusinessLogic-PreloanConfigService")
public class PreloanConfigServiceBean extends ConfigServiceBean implements PreloanConfigService, ConfigService {

	
	private AmlConfigVersion actualConfig;
	
	/**
	 * Container proxy of this bean. Calls made through it, instead of on this, pass through the
	 * EJB container, so container services such as transactions and locking apply to them.
	 */
	@EJB
	private PreloanConfigService ejbThis;
	
	@Override
	public String obtainVersionDocTypeCode() {
		return "PreloanConfigVersion";
	}

	@Override
	public String obtainCheckDocTypeCode() {
		return "PreloanCheckResult";
	}

	@Override
	protected String obtainConfigName() {
		return "preloan-config";
	}

	@Override
	protected AmlConfigVersion getActualConfig() {
		return actualConfig;
	}

	@Override
	protected void setActualConfig(AmlConfigVersion actualConfig) {
		this.actualConfig = actualConfig;
	}

	@Override
	protected ConfigService obtainEjbThis() {
		return ejbThis;
	}

	@Override
	public ControlConfigType obtainConfigType() {
		return ControlConfigType.PRELOAN;
	}
	
}
