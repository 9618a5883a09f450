/*
 * Pairs a document with the state code it should move to, plus an optional extra parameter.
 */
package ru.welvatec.general.dayFinish.schema06.temporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.PbDocHolder;

public class DocToMove implements PbDocHolder {
	private PbDocument doc;
	private String targetStateCode;
	private Object addPar;

	/**
	 * The two-argument form leaves addPar null.
	 */
	public DocToMove(PbDocument doc, String stateCode) {
		super();
		this.doc = doc;
		this.targetStateCode = stateCode;
	}
	
	public DocToMove(PbDocument doc, String stateCode, Object addPar) {
		super();
		this.doc = doc;
		this.targetStateCode = stateCode;
		this.addPar = addPar;
	}

	@Override
	public PbDocument getDoc() {
		return doc;
	}

	public String getTargetStateCode() {
		return targetStateCode;
	}

	public Object getAddPar() {
		return addPar;
	}
}
