/*
 * Report proxy for a loan application document that publishes named values to report templates.
 * Construction resolves the borrower through PreloanGeneralLogic, then that borrower's
 * application-client connector, then the non-deleted property connectors under the application.
 * The callbacks capture all three. Each registered name computes its value when asked: wrapped
 * related documents, lists of co-borrowers, pledgers, pledges, guarantors and chosen refinance
 * loans, a map of client connectors by id, and boolean flags derived from the property connectors
 * and the types of their properties.
 */
package ru.welvatec.reports.data.doc.repdoc;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.reports.data.doc.base.GettingFieldValue;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocFactory;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocProxy;
import ru.welvatec.reports.object.RepString;

/**
 * Документ заявка.
 */
public class RepApplication extends RepDocProxy {

    /**
     * Looked up per instance as a field initializer, which runs before the constructor body, so
     * initialize() can use it.
     */
    private PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic) PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);

    public RepApplication(PbDocument document) {
        super(document);
        // Called after super, so thisDoc() refers to the wrapped application.
        initialize();
    }

    public RepApplication(Long docId) {
        super(docId);
        initialize();
    }

    private void initialize() {
        // Without a borrower the constructor fails at once, with the application id in the
        // message, instead of failing later while a template is being filled.
        final PbDocument docClient = ejbLogic.obtainApplicant(thisDoc(), true, true);
        if (docClient == null) {
            throw new NullPointerException("Не удалось определить Заемщика по договору с id " + thisDoc().getId());
        }
        // Depends on the borrower found above, because it is looked up by the borrower's id.
        final PbDocument clientApplicationConnector = ejbLogic.obtainApplicationClientConnector(thisDoc(), docClient.getId());
        // Queried once per instance: connectors not marked DELETED whose parent is this
        // application. Every property-based value below shares this snapshot, so connectors added
        // later are not seen by this instance.
        final List<PbDocument> propertyConnectorList = ejbs.doc()
                .find("ApplicationPropertyConnector").where()
                .state().ne(new String[]{"DELETED"})
                .and()
                .parent().eq(thisDoc())
                .readAllFields()
                .getAll();

        addGettingValue("client", new GettingFieldValue() {
            @Override
            public Object getValue() {
                return RepDocFactory.createRepDoc(docClient);
            }
        });

        addGettingValue("conn", new GettingFieldValue() {
            @Override
            public Object getValue() {
                return RepDocFactory.createRepDoc(clientApplicationConnector);
            }
        });

        addGettingValue("accNum", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // Loads the current-account document from the id stored in AccountCurrent and
                // returns its Num field as a RepString.
                final PbDocument accountDoc = ejbs.doc().find(thisDoc().obtainPbDocIdField("AccountCurrent"));
                return new RepString(accountDoc.obtainStringField("Num"));
            }
        });

        addGettingValue("refinanceLoans", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // Keeps only refinance loans whose Chosen field is true; null or false loans are
                // left out.
                return ejbLogic.obtainClientRefinanceLoansDocs(clientApplicationConnector)
                        .stream()
                        .filter(loanDoc -> Boolean.TRUE.equals(loanDoc.obtainLogicalField("Chosen")))
                        .map(RepDocFactory::createRepDoc)
                        .collect(Collectors.toList());
            }
        });

        addGettingValue("coborrowers", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // Co-borrowers are the application's clients with status code "1Sozaem", with the
                // two other filters passed as null.
                return ejbLogic.findClientsOfStatus(thisDoc(), null, null, "1Sozaem")
                        .stream()
                        .map(RepDocFactory::createRepDoc)
                        .collect(Collectors.toList());
            }
        });

        addGettingValue("pledgers", new GettingFieldValue() {
            @Override
            public Object getValue() {
                return ejbLogic.findZalogodatels(thisDoc(), null, false)
                        .stream()
                        .map(RepDocFactory::createRepDoc)
                        .collect(Collectors.toList());
            }
        });

        addGettingValue("pledges", new GettingFieldValue() {
            @Override
            public Object getValue() {
                return ejbLogic.listZalog(thisDoc(), null, true, true)
                        .stream()
                        .map(RepDocFactory::createRepDoc)
                        .collect(Collectors.toList());
            }
        });

        addGettingValue("guarantors", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // The same lookup as for co-borrowers, with status code "2Poruchitel".
                return ejbLogic.findClientsOfStatus(thisDoc(), null, null, "2Poruchitel")
                        .stream()
                        .map(RepDocFactory::createRepDoc)
                        .collect(Collectors.toList());
            }
        });

        addGettingValue("connectors", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // Unlike the other collections, this one is a map from document id to wrapped
                // document. Collectors.toMap throws IllegalStateException if two documents have
                // the same id.
                return ejbs.doc().find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).where()
                        .state().ne(new String[]{"DELETED"})
                        .and()
                        .parent().eq(thisDoc())
                        .readAllFields()
                        .getAll()
                        .stream()
                        .collect(Collectors.toMap(PbDocument::getId, RepDocFactory::createRepDoc));
            }
        });

        addGettingValue("propConnectors", new GettingFieldValue() {
            @Override
            public Object getValue() {
                return propertyConnectorList
                        .stream()
                        .map(RepDocFactory::createRepDoc)
                        .collect(Collectors.toList());
            }
        });

        addGettingValue("propInsuranceRequired", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // anyMatch gives false when the application has no property connectors.
                return propertyConnectorList
                        .stream()
                        .anyMatch(prop -> Boolean.TRUE.equals(prop.obtainLogicalField("InsuranceRequired")));
            }
        });

        addGettingValue("propInsuranceAgree", new GettingFieldValue() {
            @Override
            public Object getValue() {
                return propertyConnectorList.stream()
                        .anyMatch(prop -> Boolean.TRUE.equals(prop.obtainLogicalField("InsuranceAgree")));
            }
        });

        addGettingValue("propInsReqAndAgree", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // Both flags must be true on the same connector. If connector A has only
                // InsuranceRequired and B has only InsuranceAgree, this is false, while
                // propInsuranceRequired and propInsuranceAgree are both true.
                return propertyConnectorList.stream()
                           .anyMatch(prop -> Boolean.TRUE.equals(prop.obtainLogicalField("InsuranceRequired"))
                           && Boolean.TRUE.equals(prop.obtainLogicalField("InsuranceAgree")));
            }
        });

        addGettingValue("zalogRlty", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // Each connector's property is loaded by its IdProperty and its type code is
                // compared with the realty code. anyMatch stops at the first match, so later
                // properties are not loaded.
                return  propertyConnectorList
                        .stream()
                        .anyMatch(propConn -> {
                            final PbDocument property = ejbs.doc().find(propConn.obtainPbDocIdField("IdProperty"));
                            return property.getType().getCode().equals(PreloanConfig.DOC_CODE_REALTY);
                        });
            }
        });

        addGettingValue("zalogRltyNotByInLoan", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // Realty whose connector does not have ByInLoan set to true; null counts as not by
                // loan.
                return propertyConnectorList
                        .stream()
                        .anyMatch(propConn -> {
                            final PbDocument property = ejbs.doc().find(propConn.obtainPbDocIdField("IdProperty"));
                            return property.getType().getCode().equals(PreloanConfig.DOC_CODE_REALTY)
                    && !Boolean.TRUE.equals(propConn.obtainLogicalField("ByInLoan"));});
            }
        });

        addGettingValue("mRegReq", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // Realty whose connector has MortgageRegisterRequired set to true.
                return propertyConnectorList
                        .stream()
                        .anyMatch(propConn -> {
                            final PbDocument property = ejbs.doc().find(propConn.obtainPbDocIdField("IdProperty"));
                            return property.getType().getCode().equals(PreloanConfig.DOC_CODE_REALTY)
                                    && Boolean.TRUE.equals(propConn.obtainLogicalField("MortgageRegisterRequired"));
                        });
            }
        });

        addGettingValue("zalogRltyInsReqAndAgree", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // Realty whose connector has both InsuranceRequired and InsuranceAgree true.
                return  propertyConnectorList
                        .stream()
                        .anyMatch(propConn -> {
                            final PbDocument property = ejbs.doc().find(propConn.obtainPbDocIdField("IdProperty"));
                            return property.getType().getCode().equals(PreloanConfig.DOC_CODE_REALTY)
                                    && Boolean.TRUE.equals(propConn.obtainLogicalField("InsuranceRequired"))
                            && Boolean.TRUE.equals(propConn.obtainLogicalField("InsuranceAgree"));
                        });
            }
        });

        addGettingValue("zalogAuto", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // The same check as zalogRlty, against the auto type code.
                return  propertyConnectorList
                        .stream()
                        .anyMatch(propConn -> {
                            final PbDocument property = ejbs.doc().find(propConn.obtainPbDocIdField("IdProperty"));
                            return property.getType().getCode().equals(PreloanConfig.DOC_CODE_AUTO);
                        });
            }
        });

        addGettingValue("zalogAutoInsReqAndAgree", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // Auto property whose connector has both insurance flags true.
                return  propertyConnectorList
                        .stream()
                        .anyMatch(propConn -> {
                            final PbDocument property = ejbs.doc().find(propConn.obtainPbDocIdField("IdProperty"));
                            return property.getType().getCode().equals(PreloanConfig.DOC_CODE_AUTO)
                                    && Boolean.TRUE.equals(propConn.obtainLogicalField("InsuranceRequired"))
                            && Boolean.TRUE.equals(propConn.obtainLogicalField("InsuranceAgree"));
                        });
            }
        });

        addGettingValue("purpose", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // The free-text comment wins; when it is null, empty or whitespace, the visible
                // value of the LoanPurpouse glossary is used instead.
                String ret = thisDoc().obtainStringField("LoanPurpouseComment");
                if (StringUtils.isBlank(ret)) {
                    ret = thisDoc().obtainGlossaryVisibleValue("LoanPurpouse");
                }

                return new RepString(ret);
            }
        });

        addGettingValue("purposeDetails", new GettingFieldValue() {
            @Override
            public Object getValue() {
                // Non-deleted purpose details under this application, in the order the query
                // returns them.
                return ejbs.doc().find("PurposeDetail").where()
                        .parent().eq(thisDoc())
                        .and()
                        .state().ne(new String[]{"DELETED"})
                        .readAllFields()
                        .getAll()
                        .stream().map(RepDocFactory::createRepDoc).collect(Collectors.toList());
            }
        });

        addGettingValue("graphPayments", new GettingFieldValue() {
            @Override
            public Object getValue() {
                final List<PbDocument> graphPaymentDocList = ejbs.doc().find("CollectionGraphPayment").where()
                        .parent().eq(thisDoc())
                        .and()
                        .state().ne(new String[]{"DELETED"})
                        .readAllFields()
                        .getAll();
                // Sorted with PbDocument.BY_DATE before wrapping, so templates get the payment
                // schedule in date order.
                graphPaymentDocList.sort(PbDocument.BY_DATE);

                return graphPaymentDocList
                        .stream()
                        .map(RepDocFactory::createRepDoc)
                        .collect(Collectors.toList());
            }
        });
    }


}
