/*
 * Keeps one finished balance-movement record per date under a parent and builds the tree label for
 * these records. moveState returns null on every path; obtainTreeSettings loads Total and LoanSld
 * and sets label, folder, order and batch size.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Описание бизнес-логики по сценариям для документов типа "Движение по ОД"
 */
public class ScLoanSaldoBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState,
            Object additionalParameter) {
        // On entering FINISHED, every other sibling of the same type already in FINISHED with the
        // same date is moved to DELETED, so the newest record replaces earlier ones for that date.
        if (newState.getCode().equals("FINISHED")) {
            Set<Long> set = new HashSet<>();
            set.add(newState.getId());
            List<PbDocument> lst = ejbDoc.findChildren(doc.getParentId(), EMPTY_FIELD_LIST, doc.getTypD(), set, null, true, true);
            for (PbDocument oldDoc : lst) {
                if (!oldDoc.getId().equals(doc.getId()) && oldDoc.getDat().equals(doc.getDat())) {
                    oldDoc = ejbWorkFlow.moveState(oldDoc, "DELETED", null);
                }
            }
        }
        return null;
    }

    @Override
    public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
        PbDocumentTreeSettings ret = new PbDocumentTreeSettings();

        ejbDoc.obtainFields(doc, new String[] {"Total", "LoanSld"} );
        // Total must be filled, since it is cast and formatted without a check; an empty LoanSld
        // shows as the text null in the label.
        String totalSum  = ((BigDecimal) doc.obtainFieldValue("Total")).toPlainString();
        String loanSld = doc.obtainFieldValue("LoanSld") == null ? "null" : ((BigDecimal)doc.obtainFieldValue("LoanSld")).toPlainString();

        String name = "Дата [" + sdf.format(doc.getDat()) + "], остаток ОД: " + loanSld + ", к уплате на дату: " + totalSum;
        ret.setDocName(name);
        ret.setFolderName("Срочная задолженность");
        ret.setUseFolders(true);
        // Newest date first.
        ret.setComparator(PbDocument.BY_DATE_REVERSE);
        ret.setLoadReferencing(true);
        // Children load in batches of the MAX_TREE_DOCUMENTS_BATCH general option, or 100 when it
        // is empty; a non-numeric value makes Integer.valueOf throw.
        String batchSize = ejbGloss.obtainGeneralOptionVal("MAX_TREE_DOCUMENTS_BATCH");
        if(!StringUtils.isEmpty(batchSize)) {
            ret.setChildBathchSize(Integer.valueOf(batchSize));
        }
        else {
            ret.setChildBathchSize(100);
        }
        return ret;
    }
}
