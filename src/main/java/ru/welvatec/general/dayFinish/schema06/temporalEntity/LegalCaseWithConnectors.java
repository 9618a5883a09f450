/*
 * Groups a legal case, an instance, two connector documents and a debt document so they can be
 * passed around as one value. The constructor stores every argument as given, without checks, and
 * the getters return the same references.
 */
package ru.welvatec.general.dayFinish.schema06.temporalEntity;

import ru.welvatec.PbDoc.PbDocument;

public class LegalCaseWithConnectors {
	private PbDocument legalCase;
	private PbDocument instance;
	private PbDocument creditInstanceConnector;
	private PbDocument creditLegalCaseConnector;
	private PbDocument debt;

	/**
	 * The two connector arguments come between instance and debt, so argument order matters
	 * because all five share the PbDocument type.
	 */
	public LegalCaseWithConnectors(PbDocument legalCase, PbDocument instance, 
			PbDocument creditInstanceConnector,	PbDocument creditLegalCaseConnector, PbDocument debt) {
		super();
		this.legalCase = legalCase;
		this.instance = instance;
		this.creditInstanceConnector = creditInstanceConnector;
		this.creditLegalCaseConnector = creditLegalCaseConnector;
		this.debt = debt;
	}

	public PbDocument getLegalCase() {
		return legalCase;
	}

	public PbDocument getInstance() {
		return instance;
	}

	public PbDocument getCreditInstanceConnector() {
		return creditInstanceConnector;
	}

	public PbDocument getCreditLegalCaseConnector() {
		return creditLegalCaseConnector;
	}

	public PbDocument getDebt() {
		return debt;
	}
}
