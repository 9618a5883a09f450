/*
 * Backs the instances example page for one debt. The debt is fetched from the example data
 * generator on first use. Both the legal case and the defendant list are derived from it through
 * CollectionGeneralLogic, so each of these lazy getters goes through getDebt first. Results are
 * cached in fields for the life of the bean, readOnly is bound by the page, and onDocChange only
 * logs.
 */
package ru.welvatec.backing.examples.composite;

import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleColInstanceMB extends ExamplePageParent {

    private static final Logger logger =
            Logger.getLogger(ExampleColInstanceMB.class.getName());

    ////////////////////
    // приватные объекты

    private final CollectionGeneralLogic ejbLogic = (CollectionGeneralLogic)
            PbUtils.lookupEjb(CollectionGeneralLogic.class);

    private PbDocument debt;
    private PbDocument legalCase;
    private List<PbDocument> defendants;

    /**
     * Starts false rather than null, so the page gets a definite value before anything sets it.
     */
    private Boolean readOnly = false;


    @Override
    public String getPageHeader() {
        return "Инстанции";
    }

    public PbDocument getDebt() {
        if (debt == null) {
            debt = ejbExampleDataGenerator.findDebt();
        }
        return debt;
    }

    public void onDocChange() {
        logger.info("Сохранение документа");
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public PbDocument getLegalCase() {
        if (legalCase == null) {
            // Needs a non-null debt, since its id is read directly. The one-element array and the
            // two nulls go to obtainLegalCaseList unchanged.
            final List<PbDocument> legalCaseList = ejbLogic.obtainLegalCaseList(getDebt().getId(), null,
                    new String[]{"DELETED"}, null);

            // An empty case list leaves legalCase null, and nothing is cached.
            if (!legalCaseList.isEmpty()) {
                legalCase = legalCaseList.get(0);
            }
        }
        return legalCase;
    }



    public List<PbDocument> getDefendants() {
        if (defendants == null) {
            // Unlike getLegalCase, any non-null result, even an empty list, is cached and not
            // queried again.
            defendants = ejbLogic.findAllClients(getDebt(), null);
        }
        return defendants;
    }

}
