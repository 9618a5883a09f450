/*
 * Report proxy for a client's real-estate document that exposes its address to templates as a
 * short address string. The value is registered in the constructor and computed only when
 * requested.
 */
package ru.welvatec.reports.data.doc.repdoc;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.reports.data.doc.base.GettingFieldValue;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocProxy;

/**
 * Документ Недвижимость клиента.
 */
public class RepClientRealty extends RepDocProxy {

    public RepClientRealty(PbDocument document) {
        super(document);
        initialize();
    }

    public RepClientRealty(Long docId) {
        super(docId);
        initialize();
    }

    private void initialize() {
        addGettingValue("address", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // When the Address field is empty the value is null, so templates see no string at
                // all.
                final PbAddress pbAddr = (PbAddress) thisDoc().obtainFieldValue("Address");
                if (pbAddr == null) {
                    return null;
                }

                return pbAddr.obtainAddressStringShort();
            }
        });
    }

}
