/*
 * Backing bean for other-income documents of the PreloanConfig.DOC_CODE_OTHER_INCOME type under a
 * parent client document, with delete and finish actions. Before each list load it clears the
 * page-flow total and calls doOnDocChange. Confirmation prompts combine the glossary label of the
 * document's Type with its Comment. Two getters tell the page whether the edited item's Type has
 * the glossary code "Pension" or "Sovmest".
 */
package ru.welvatec.backing.collection.schema06;

import java.util.List;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.ColAddIncomeItem;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.PreloanConfig;

public class AddIncome06MB extends CompositeMB {

    private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private CollectionBrowses ejbBrowse = (CollectionBrowses) PbUtils.lookupEjb(CollectionBrowses.class);

    public AddIncome06MB() {
        super(PreloanConfig.DOC_CODE_OTHER_INCOME, "clientDoc",
                        "#{backingBeanScope.AddIncome06MB.docsList}", "ACTIVE",
                        new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
    }

    protected List<ColAddIncomeItem> obtainDocsList() {
        // сбрасываем #{pageFlowScope.totalAddIncome} перед загрузкой списка
        JSFUtils.setELValue("#{pageFlowScope.totalAddIncome}", null);
        doOnDocChange();
        return ejbBrowse.listAddIncome(parentDoc);
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        PbDocument doc = ejbDoc.find(id);
        // The Type glossary entry is resolved as of the document's own date, so a later change to
        // the glossary does not alter an older document's label.
        String info = ejbGloss.find((Long) doc.obtainFieldValue("Type"), doc.getDat()).getVisibleValue()
                + " " + (String) doc.obtainFieldValue("Comment");
        if (btnName.equals("delButton")) {
            return "Подтвердите удаление " + info;
        } else if (btnName.equals("finishButton")) {
            return "Подтвердите прекращение " + info;
        }
        // Returned for any button name other than the two configured ones.
        return "Ошибка! Нажмите 'Отмена'!";
    }

    public Boolean getIsTypePension() {
        // A null Type short-circuits to false before any glossary lookup is made.
        return ((Long) getEditItem().obtainFieldValue("Type") != null)
                && (ejbGloss.find((Long) getEditItem().obtainFieldValue("Type"), getEditItem().getDat()).getCode().equals("Pension"));
    }

    public Boolean getIsTypeSovmest() {
        return ((Long) getEditItem().obtainFieldValue("Type") != null)
                && (ejbGloss.find((Long) getEditItem().obtainFieldValue("Type"), getEditItem().getDat()).getCode().equals("Sovmest"));
    }

}
