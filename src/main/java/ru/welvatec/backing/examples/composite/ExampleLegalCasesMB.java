/*
 * Backs the legal cases example page. It follows the same pattern as the instances bean: a debt
 * from the example data generator is cached on first use. The legal case and the defendant list
 * are then derived from that debt through CollectionGeneralLogic and cached in turn. Besides
 * readOnly, which starts false, it keeps a tableMode flag that starts true for the page to read
 * and toggle.
 */
package ru.welvatec.backing.examples.composite;

import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleLegalCasesMB extends ExamplePageParent {

    private static final Logger logger =
            Logger.getLogger(ExampleLegalCasesMB.class.getName());


    ////////////////////
    // приватные объекты

    private final CollectionGeneralLogic ejbLogic = (CollectionGeneralLogic)
            PbUtils.lookupEjb(CollectionGeneralLogic.class);

    private PbDocument debt;
    private PbDocument legalCase;
    private List<PbDocument> defendants;

    private Boolean readOnly = false;

    /**
     * A primitive boolean, so unlike readOnly it can never be null.
     */
    private boolean tableMode = true;


    @Override
    public String getPageHeader() {
        return "Судебные дела";
    }


    public PbDocument getDebt() {
        if (debt == null) {
            debt = ejbExampleDataGenerator.findDebt();
        }
        return debt;
    }

    /**
     * Only logs; this bean saves nothing itself.
     */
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
            // Reads getDebt().getId() directly, so getDebt must yield a debt. The one-element
            // array and the nulls are handed over unchanged.
            List<PbDocument> legalCaseList = ejbLogic.obtainLegalCaseList(getDebt().getId(), null,
                    new String[]{"DELETED"}, null);

            // An empty list leaves legalCase null, and the next call queries again.
            if (!legalCaseList.isEmpty()) {
                legalCase = legalCaseList.get(0);
            }
        }
        return legalCase;
    }

    public boolean isTableMode() {
        return tableMode;
    }

    public void setTableMode(boolean tableMode) {
        this.tableMode = tableMode;
    }


    public List<PbDocument> getDefendants() {
        if (defendants == null) {
            // Passes the whole debt document, not its id. An empty list returned here stays
            // cached.
            defendants = ejbLogic.findAllClients(getDebt(), null);
        }
        return defendants;
    }

}
