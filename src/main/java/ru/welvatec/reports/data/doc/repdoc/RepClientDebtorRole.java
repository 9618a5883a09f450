/*
 * Report proxy for a borrower-role document that exposes the job address to templates as a short
 * address string. The value is registered in the constructor and computed on request.
 */
package ru.welvatec.reports.data.doc.repdoc;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.reports.data.doc.base.GettingFieldValue;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocProxy;

/**
 * Документ Роли заемщика.
 */
public class RepClientDebtorRole extends RepDocProxy {

    public RepClientDebtorRole(PbDocument document) {
        super(document);
        initialize();
    }

    public RepClientDebtorRole(Long docId) {
        super(docId);
        initialize();
    }

    private void initialize() {
        addGettingValue("addrJob", new GettingFieldValue() {
            @Override
            public Object getValue() {

                // The JobAddress field value is cast to PbAddress; an empty field yields null
                // rather than an empty string.
                final PbAddress jobAddress = (PbAddress) thisDoc().obtainFieldValue("JobAddress");
                if (jobAddress == null) {
                    return null;
                }

                // Templates get the short string form, not the address object.
                return jobAddress.obtainAddressStringShort();
            }
        });
    }
}
