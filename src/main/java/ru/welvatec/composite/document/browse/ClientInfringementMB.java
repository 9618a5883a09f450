/*
 * Backing bean for a client's infringement records: the list is loaded by the parent document's
 * id, and deleteButton and finishButton move a record to DELETED and FINISHED. New records get the
 * current user and the server date. Finishing a record writes the entered comment first.
 */
package ru.welvatec.composite.document.browse;

import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.TemporalEntity.ClientInfringementItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;

public class ClientInfringementMB extends LegacyDocumentBrowseBackingBeanBase<ClientInfringementItem> {

    private final ClientsBrowse01 ejbBrowse;
    private String comment;

    public ClientInfringementMB() {
        super("ClientInfringement", "clientDoc", "ACTIVE",
                new String[][] {{"deleteButton", "DELETED"},
                                {"finishButton", "FINISHED"}});
        this.ejbBrowse = PbBeanUtils.lookupEjb(ClientsBrowse01.class);
    }


    @Override
    protected List<ClientInfringementItem> obtainDocsList() {
        // parentDoc comes from the base class and must be set, because its id is dereferenced
        // here.
        return ejbBrowse.findInfringementByClient(parentDoc.getId());
    }


    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Any button other than deleteButton gets the text asking the user to press Cancel.
        if ("deleteButton".equals(btnName)) {
            return "Подтвердите удаление записи";
        } else {
            return "Ошибка! Нажмите Отмена";
        }

    }

    /**
     * Follows the record's Type id to its glossary entry at the document date, then that entry's
     * Category id to the category's visible value; a missing id at either step gives null.
     */
    public String getCategory() {
        Long typeId = (Long) getEditItem().obtainFieldValue("Type");
        if (typeId == null) {
            return null;
        }
        Long categoryId = (Long) GlossaryService.find(typeId, getEditItem().getDat())
                .obtainAddFieldValue("Category");
        if (categoryId == null) {
            return null;
        }
        return GlossaryService.find(categoryId, getEditItem().getDat()).getVisibleValue();
    }

    public void setComment(String comment){
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    //дефолтные поля нарушений

    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String, Object> defaultFieldValues = new HashMap<>();
        defaultFieldValues.put("UserCreated", ejbMainSingleton.obtainCurrentUserId());
        return defaultFieldValues;
    }


    //перевод
    @Override
    public void move(Long id, String stateCode) {
        // The comment is put on the item before moveState, so it goes along with the move to
        // FINISHED; other states leave CommentFinish alone.
        if ("FINISHED".equals(stateCode)) { //если завершаем - записываем коммент
            getEditItem().put("CommentFinish", getComment());
        }
        ejbWorkFlow.moveState(getEditItem(), stateCode, null);
        refreshDocsList();
        doOnDocChange();
    }

    //дату документа текущей

    @Override
    protected Date obtainDocInitiatedDate() {
        return PbSystemData.getServerDate();
    }
}
