/*
 * Report proxy for a connector between an application and a debt that exposes the refinancing
 * bank's full name to templates. The value is registered in the constructor and resolved on
 * request from the bank identifier stored on the document.
 */
package ru.welvatec.reports.data.doc.repdoc;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.Utility;
import ru.welvatec.reports.data.doc.base.GettingFieldValue;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocProxy;
import ru.welvatec.reports.object.RepString;

/**
 * Документ коннектор заявки и задолженности.
 */
public class RepClientRefinanceLoan extends RepDocProxy {

    public RepClientRefinanceLoan(PbDocument document) {
        super(document);
        initialize();
    }

    public RepClientRefinanceLoan(Long docId) {
        super(docId);
        initialize();
    }

    private void initialize() {
        addGettingValue("bankName", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // On each evaluation this looks up the Utility EJB and finds the bank by the
                // stored RefinanceBankBIC. It then reads that bank's additional field FullName and
                // casts it to String.
                final String ret = (String) ((Utility) PbBeanUtils.lookupEjb(Utility.class))
                        .findBankByBic(thisDoc().obtainStringFieldValue("RefinanceBankBIC"))
                        .obtainAddFieldValue("FullName");
                return new RepString(ret);
            }
        });
    }

}
