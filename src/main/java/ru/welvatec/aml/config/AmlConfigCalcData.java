/*
 * Holds values derived from the module settings for reuse: a list of metrics, three lookup maps
 * linking codes, regular expressions and patterns, eight sets of okved identifiers and a map from
 * old okved ids to sets of new codes. The three pattern maps and the okved code map are created
 * empty and have no setters, so callers fill them in place through the getters. Every other field
 * stays null until its setter is called.
 */
package ru.welvatec.aml.config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ru.welvatec.aml.config.TemporalEntity.AmlPattern;
import ru.welvatec.aml.config.entity.AmlMetric;

/**
 * Расчетные данные настроек модуля АФМ
 */
public class AmlConfigCalcData {
	/**
	 * No initializer, so the getter returns null until a list is set, and the set list is kept by
	 * reference.
	 */
	private List<AmlMetric> usedCacheableMetrics;

	/**
	 * Like the next two maps this is a plain HashMap with no synchronization, so filling it while
	 * other threads read it needs outside coordination.
	 */
	private Map<String, String> regexByCode = new HashMap<String, String>();
	
	private Map<String, AmlPattern> patternByRegex = new HashMap<String, AmlPattern>();

	/**
	 * Several patterns can share one code, hence a list per key, while patternByRegex keeps a
	 * single pattern per expression.
	 */
	private Map<String, List<AmlPattern>> patternsByCode = new HashMap<String, List<AmlPattern>>();

	/**
	 * The eight okved sets come in pairs, a general set and a Main set, for incoming payments,
	 * outgoing payments, contragents and 5MR; each is null until assigned.
	 */
	private Set<Long> controlledOkvedsForPaymentIn;
	private Set<Long> controlledMainOkvedsForPaymentIn;
	private Set<Long> controlledOkvedsForPaymentOut;
	private Set<Long> controlledMainOkvedsForPaymentOut;
	private Set<Long> controlledOkvedsForContragent;
	private Set<Long> controlledMainOkvedsForContragent;
	private Set<Long> controlledOkvedsFor5MR;
	private Set<Long> controlledMainOkvedsFor5MR;

	/**
	 * Unlike the other maps this is a ConcurrentHashMap, so several threads can fill it at once,
	 * but it rejects null keys and null values with NullPointerException.
	 */
	private Map<Long, Set<String>> newOkvedCodesByOldOkvedId = new ConcurrentHashMap<Long, Set<String>>();

	public List<AmlMetric> getUsedCacheableMetrics() {
		return usedCacheableMetrics;
	}

	public void setUsedCacheableMetrics(List<AmlMetric> usedCacheableMetrics) {
		this.usedCacheableMetrics = usedCacheableMetrics;
	}

	/**
	 * Returns the live map rather than a copy, so entries put through it change this object.
	 */
	public Map<String, String> getRegexByCode() {
		return regexByCode;
	}

	public Map<String, AmlPattern> getPatternByRegex() {
		return patternByRegex;
	}

	public Map<String, List<AmlPattern>> getPatternsByCode() {
		return patternsByCode;
	}

	public Set<Long> getControlledOkvedsForPaymentIn() {
		return controlledOkvedsForPaymentIn;
	}

	public void setControlledOkvedsForPaymentIn(Set<Long> controlledOkvedsForPaymentIn) {
		this.controlledOkvedsForPaymentIn = controlledOkvedsForPaymentIn;
	}

	public Set<Long> getControlledMainOkvedsForPaymentIn() {
		return controlledMainOkvedsForPaymentIn;
	}

	public void setControlledMainOkvedsForPaymentIn(Set<Long> controlledMainOkvedsForPaymentIn) {
		this.controlledMainOkvedsForPaymentIn = controlledMainOkvedsForPaymentIn;
	}

	public Set<Long> getControlledOkvedsForPaymentOut() {
		return controlledOkvedsForPaymentOut;
	}

	public void setControlledOkvedsForPaymentOut(Set<Long> controlledOkvedsForPaymentOut) {
		this.controlledOkvedsForPaymentOut = controlledOkvedsForPaymentOut;
	}

	public Set<Long> getControlledMainOkvedsForPaymentOut() {
		return controlledMainOkvedsForPaymentOut;
	}

	public void setControlledMainOkvedsForPaymentOut(Set<Long> controlledMainOkvedsForPaymentOut) {
		this.controlledMainOkvedsForPaymentOut = controlledMainOkvedsForPaymentOut;
	}

	public Set<Long> getControlledOkvedsForContragent() {
		return controlledOkvedsForContragent;
	}

	public void setControlledOkvedsForContragent(Set<Long> controlledOkvedsForContragent) {
		this.controlledOkvedsForContragent = controlledOkvedsForContragent;
	}

	public Set<Long> getControlledMainOkvedsForContragent() {
		return controlledMainOkvedsForContragent;
	}

	public void setControlledMainOkvedsForContragent(Set<Long> controlledMainOkvedsForContragent) {
		this.controlledMainOkvedsForContragent = controlledMainOkvedsForContragent;
	}

	public Set<Long> getControlledOkvedsFor5MR() {
		return controlledOkvedsFor5MR;
	}

	public void setControlledOkvedsFor5MR(Set<Long> controlledOkvedsFor5MR) {
		this.controlledOkvedsFor5MR = controlledOkvedsFor5MR;
	}

	public Set<Long> getControlledMainOkvedsFor5MR() {
		return controlledMainOkvedsFor5MR;
	}

	public void setControlledMainOkvedsFor5MR(Set<Long> controlledMainOkvedsFor5MR) {
		this.controlledMainOkvedsFor5MR = controlledMainOkvedsFor5MR;
	}

	public Map<Long, Set<String>> getNewOkvedCodesByOldOkvedId() {
		return newOkvedCodesByOldOkvedId;
	}
}
