/*
 * Reuses ExampleContactList06MB and adds a legal case looked up through CollectionGeneralLogic for
 * the debt from getDebt, with a page header of its own.
 */
package ru.welvatec.backing.examples.composite;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleCoLegalLetter06MB extends ExampleContactList06MB {

    private PbDocument legalCase;
    /**
     * Not final, unlike the same field in the sibling beans; it is looked up once per bean
     * instance.
     */
    private CollectionGeneralLogic ejbLogic = (CollectionGeneralLogic)
            PbUtils.lookupEjb(CollectionGeneralLogic.class);


    @Override
    public String getPageHeader() {
        return "Письма предваряющие взыскание 06";
    }

    /**
     * Takes the first legal case for the debt. An empty list leaves it null.
     */
    public PbDocument getLegalCase() {
        if (legalCase == null) {
            // getDebt must return a non-null debt here, because its id is read directly. The
            // one-element array and two nulls are passed on as given.
            List<PbDocument> legalCaseList = ejbLogic.obtainLegalCaseList(getDebt().getId(), null,
                    new String[]{"DELETED"}, null);
            if (!legalCaseList.isEmpty()) {
                legalCase = legalCaseList.get(0);
            }
        }
        return legalCase;
    }

}
