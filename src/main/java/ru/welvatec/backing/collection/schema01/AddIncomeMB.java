/*
 * Manages the collection-stage list of additional incomes under a parent client document. The list
 * is reloaded from a browse bean. The confirmation text names the record's type and comment.
 * Whether a comment is required depends on the schema and the income type.
 */
package ru.welvatec.backing.collection.schema01;

import java.util.List;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.ColAddIncomeItem;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.PreloanConfig;

public class AddIncomeMB extends CompositeMB {

    private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private CollectionBrowses ejbBrowse = (CollectionBrowses) PbUtils.lookupEjb(CollectionBrowses.class);

    public AddIncomeMB() {
        super("CollectionAdditionalIncome", "clientDoc", "#{backingBeanScope.AddIncomeMB.docsList}", "ACTIVE",
                new String[][] {{"delButton", "DELETED"},
                                {"finishButton", "FINISHED"}});
    }

    protected List<ColAddIncomeItem> obtainDocsList() {
        // Each reload clears pageFlowScope.totalAddIncome and fires doOnDocChange before the rows
        // for the parent document are fetched.
        JSFUtils.setELValue("#{pageFlowScope.totalAddIncome}", null);
        doOnDocChange();
        return ejbBrowse.listAddIncome(parentDoc);
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        // The text always asks to confirm deletion, whatever the button. It joins the Type's
        // visible value, taken at the document's date, with Comment; a null comment is
        // concatenated as the text "null".
        PbDocument doc = ejbDoc.find(id);
        return(
                "Подтвердите удаление "+
                ejbGloss.find((Long)doc.obtainFieldValue("Type"), doc.getDat()).getVisibleValue()+" "+
                (String)doc.obtainFieldValue("Comment"));
    }

    public Boolean getIsCommentRequired() {
        // Required only in schema 05, when Type is set and its glossary code is not "Pension". The
        // null check comes first so the glossary lookup never receives a null id.
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE) &&
               (Long) getEditItem().obtainFieldValue("Type") != null && !ejbGloss.find((Long)getEditItem().obtainFieldValue("Type"),
                                                                                       getEditItem().getDat()).getCode().equals("Pension");
    }
}
