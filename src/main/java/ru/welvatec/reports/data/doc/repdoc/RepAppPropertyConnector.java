/*
 * Report proxy over an application-to-property connector document that exposes named values to
 * report templates. The constructor registers each value as a GettingFieldValue callback, which is
 * computed only when its getValue is called. The callbacks read the connector's own fields through
 * thisDoc(): the linked property is loaded by its stored id and wrapped through RepDocFactory, and
 * the insurance and by-loan fields are turned into plain booleans.
 */
package ru.welvatec.reports.data.doc.repdoc;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.reports.data.doc.base.GettingFieldValue;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocFactory;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocProxy;

/**
 * Связи заявки и объекта залога.
 */
public class RepAppPropertyConnector extends RepDocProxy {

    public RepAppPropertyConnector(PbDocument document) {
        super(document);
        // Runs after super(document), so thisDoc() is already set when the callbacks are built.
        initialize();
    }

    private void initialize() {
        addGettingValue("prop", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // Loads the property document again on every evaluation, with no caching between
                // calls.
                return RepDocFactory.createRepDoc(getProperty());
            }
        });

        addGettingValue("insAgr", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // Boolean.TRUE.equals maps both null and false to false, so templates always get
                // true or false.
                return Boolean.TRUE.equals(getInsuranceAgree());
            }
        });

        addGettingValue("insReq", new GettingFieldValue() {
            @Override
            public Object getValue() {
                return Boolean.TRUE.equals(getInsuranceRequired());
            }
        });

        addGettingValue("insReqAndAgree", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // True only when both fields are true; for example, required true and agree null
                // gives false.
                return Boolean.TRUE.equals(getInsuranceRequired()) && Boolean.TRUE.equals(getInsuranceAgree());
            }
        });

        addGettingValue("byLoan", new GettingFieldValue() {
            @Override
            public Object getValue() {
                return Boolean.TRUE.equals(getByInLoan());
            }
        });
    }

    private Long getPropertyId() {
        return thisDoc().obtainPbDocIdField("IdProperty");
    }

    /**
     * A missing id returns null without calling ejbs.doc().find.
     */
    private PbDocument getProperty() {
        // With a stored id, the document comes from ejbs.doc().find.
        final Long propertyId = getPropertyId();
        if (propertyId == null) {
            return null;
        }

        return ejbs.doc().find(propertyId);
    }

    private Boolean getInsuranceAgree() {
        return thisDoc().obtainLogicalField("InsuranceAgree");
    }

    private Boolean getInsuranceRequired() {
        return thisDoc().obtainLogicalField("InsuranceRequired");
    }

    private Boolean getByInLoan() {
        return thisDoc().obtainLogicalField("ByInLoan");
    }

}
