/*
 * Holder that pairs a document with an optional target state and a parameter map, to be passed as
 * one item in a batch. State and parameters stay null when the shorter constructors are used.
 */
package ru.welvatec.PbDocument.writer;

import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;

public class PbDocContainer {
	private PbDocument doc;
	private String state;
	private Map<String, Object> pars;
	/**
	 * Starts as false. PbDocWriter.writeWithoutScenaria sets it to TRUE on every container it
	 * receives.
	 */
	private Boolean withoutScenaria = false;

	public PbDocContainer(PbDocument doc) {
		this.doc = doc;
	}

	public PbDocContainer(PbDocument doc, String state) {
		this.doc = doc;
		this.state = state;
	}

	public PbDocContainer(PbDocument doc, String state, Map<String, Object> pars) {
		this.doc = doc;
		this.state = state;
		this.pars = pars;
	}

	public PbDocument getDoc() {
		return doc;
	}

	public String getState() {
		return state;
	}

	public Map<String, Object> getPars() {
		return pars;
	}

	public void setWithoutScenaria(Boolean withoutScenaria) {
		this.withoutScenaria = withoutScenaria;
	}

	public Boolean getWithoutScenaria() {
		return withoutScenaria;
	}
}
