/*
 * Backs a simple client-payments example. It looks up a document controller and loads, once, every
 * FinTransMoveOut document whose ClientId matches the legal-entity client from the generator.
 * tableSize (10) and debetMode (true) are settings bound by the page.
 */
package ru.welvatec.backing.examples.composite;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleClientPaymentsSimple01MB extends ExampleClientPayments01Parent {

    /**
     * Looked up when the bean is constructed. The class needs its own, because it does not extend
     * ExampleCompositeDefault, which holds the other ejbDoc.
     */
    protected final PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);

    private int tableSize = 10;
    private boolean debetMode = true;
    private List<PbDocument> listDocs;

    @Override
    public String getPageHeader() {
        return "ClientPaymentsSimple01 Example";
    }

    public int getTableSize() {
        return tableSize;
    }

    public void setTableSize(int tableSize) {
        this.tableSize = tableSize;
    }

    public boolean isDebetMode() {
        return debetMode;
    }

    public void setDebetMode(boolean debetMode) {
        this.debetMode = debetMode;
    }

    public List<PbDocument> getListDocs() {
        if (listDocs == null) {
                // Fetches the client from the generator directly rather than through getClientDoc.
                // The query result is cached, and passing null to setListDocs forces a new query.
                final PbDocument client = ejbExampleDataGenerator.findJudicalEntity();
                final String docType = "FinTransMoveOut";
                listDocs = ejbDoc.find(docType).where().
                        field("ClientId").eq(client.getId()).readAllFields().getAll();
        }
        return listDocs;
    }

    public void setListDocs(List<PbDocument> listDocs) {
        this.listDocs = listDocs;
    }
}
