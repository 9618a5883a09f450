/*
 * Backing bean that lists the additional incomes of a parent client document. Each item is created
 * ACTIVE and can be moved to DELETED or FINISHED by its delete or finish button after a
 * confirmation that names the income's type and comment.
 */
package ru.welvatec.composite.document.browse;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.SchemeConfig;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.ColAddIncomeItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.preloan.PreloanConfig;

public class AddIncomeMB extends LegacyDocumentBrowseBackingBeanBase<ColAddIncomeItem> {

    private final CollectionBrowses ejbBrowse = (CollectionBrowses) PbBeanUtils.lookupEjb(CollectionBrowses.class);

    public AddIncomeMB() {
        // Each pair links a button id to the status it sets; obtainConfirmMsg checks the same
        // button ids.
        super(PreloanConfig.DOC_CODE_OTHER_INCOME, "clientDoc", "ACTIVE", new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
    }

    @Override
    protected List<ColAddIncomeItem> obtainDocsList() {
        //При первом обращении к бину именно здесь инициализируем доставание родительского документа
        doOnDocChange();
        //Список дополнительных доходов родительского документа
        return ejbBrowse.listAddIncome(parentDoc);
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        PbDocument doc = ejbDoc.find(id);
        String comment = (String) doc.get("Comment");
        // The info text is the type's visible value, then a space, then the comment. When the
        // comment is blank only the trailing space remains.
        String info = doc.obtainGlossary("Type").getVisibleValue()
                + " " + (StringUtils.isNoneBlank(comment) ? comment : "");
        if (btnName.equals("delButton")) {
            return "Подтвердите удаление " + info;
        } else if (btnName.equals("finishButton")) {
            return "Подтвердите прекращение " + info;
        } else {
            // Any other button id gets a message asking the user to cancel.
            return "Ошибка! Нажмите 'Отмена'!";
        }
    }

    public boolean getIsCommentRequired() {
        // A comment is required only under scheme five or six, and even then not for the Pension
        // type.
        boolean isTypePension = "Pension".equals(getEditItem().obtainGlossaryCode("Type"));
        if (!(SchemeConfig.isSchemeFive() || SchemeConfig.isSchemeSix())) {
            return false;
        } else {
            return !isTypePension;
        }
    }

    public boolean getIsTypeSovmest() {return getEditItem().fieldEquals("Type", "Sovmest");}

}
