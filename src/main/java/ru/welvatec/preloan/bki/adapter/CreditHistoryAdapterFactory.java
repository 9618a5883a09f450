/*
 * Creates the parser for a bureau report document. It checks that the document is a BkiRecord,
 * reads the bureau id from its BKI field and looks that id up in the glossary as of the server
 * date. It then maps the glossary code to one of five bureau-specific adapters.
 * newInstanceByDocOtherLoan builds that adapter and wraps it, so the client's records from other
 * organisations are matched against the bureau's accounts.
 */
package ru.welvatec.preloan.bki.adapter;

import java.util.Objects;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.bki.TypeBKI;

public final class CreditHistoryAdapterFactory {
	private CreditHistoryAdapterFactory() {
	}

	public static CreditHistoryAdapter newInstance(PbDocument bkiRecord) {
		// A null record fails here, before any EJB lookup is made.
		Objects.requireNonNull(bkiRecord);
		if (!"BkiRecord".equals(bkiRecord.getType().getCode())) {
			throw new IllegalArgumentException(String.format("Ожидается документ типа %s, но передан документ %s", "BkiRecord", bkiRecord));
		}

		PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
		Long idBKI = (Long) ejbDoc.obtainFieldWithReadIfNecessary(bkiRecord, "BKI");

		GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
		// The glossary entry is read as of the current server date, and its code selects the
		// adapter below.
		Glossary glBKI = ejbGloss.find(idBKI, PbSystemData.getServerDate());
		switch (TypeBKI.fromCodeBKI(glBKI.getCode())) {
		case NBKI:
			return new CreditHistoryNBKIAdapter(bkiRecord);
		case NBKIRUTDF:
			return new CreditHistoryNBKIRUTDFAdapter(bkiRecord);
		case OKB:
			return new CreditHistoryOKBAdapter(bkiRecord);
		case OKBUCH:
			return new CreditHistoryOKBUCHAdapter(bkiRecord);
		case EQUIFAX:
			return new CreditHistoryEquifaxAdapter(bkiRecord);
		// Any bureau code not among the five cases ends here with an exception naming that code.
		default:
			throw new UnsupportedOperationException("Кредитное бюро " + glBKI.getCode() + " не поддерживается");
		}

	}

	public static CreditHistoryDocOtherLoanAdapter newInstanceByDocOtherLoan(PbDocument bkiRecord) {
		CreditHistoryAdapter credHistoryAdapter = newInstance(bkiRecord);
		// The bureau's accounts are parsed first: the wrapper matches the records against them.
		credHistoryAdapter.parseAccounts();
		return new CreditHistoryDocOtherLoanAdapter(credHistoryAdapter);
	}
}
