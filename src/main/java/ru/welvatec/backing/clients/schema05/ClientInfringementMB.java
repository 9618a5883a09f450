/*
 * Backs the list-and-edit panel for infringement records attached to a parent client document,
 * built on CompositeMB. The constructor pairs the delete and finish buttons with the DELETED and
 * FINISHED state codes. Rows come from a browse bean keyed by the parent document id. getCategory
 * resolves a displayable category through two glossary lookups. The finish action stores the
 * comment the user entered before the workflow transition is made.
 */
package ru.welvatec.backing.clients.schema05;

import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.clients.TemporalEntity.ClientInfringementItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.compositebacking.CompositeMB;

public class ClientInfringementMB extends CompositeMB {

    private ClientsBrowse01 ejbBrowse = (ClientsBrowse01) PbUtils.lookupEjb(ClientsBrowse01.class);
    private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private String comment;

    public ClientInfringementMB() {
        super("ClientInfringement", "clientDoc", "#{backingBeanScope.ClientInfringementMB.docsList}",
                "ACTIVE",
                new String[][] {{"deleteButton", "DELETED"},
                                {"finishButton", "FINISHED"}});
    }

    protected List<ClientInfringementItem> obtainDocsList() {
        return ejbBrowse.findInfringementByClient(parentDoc.getId());
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        if ("deleteButton".equals(btnName)) {
            return("Подтвердите удаление записи");
        } else if ("finishButton".equals(btnName)) {
            return("Подтвердите устранение замечания");
        } else return("Ошибка! Нажмите Отмена");
    }

    public String getCategory() {
        // The Type field holds a glossary id. Its entry, looked up at the document's date, carries
        // another glossary id in the additional field Category, and that second entry supplies the
        // visible text. The method returns null if either id is missing.
        Long typeId = (Long) getEditItem().obtainFieldValue("Type");
        if (typeId == null) return null;
        Long categoryId = (Long) ejbGloss.find(typeId, getEditItem().getDat()).obtainAddFieldValue("Category");
        if (categoryId == null) return null;
        return ejbGloss.find(categoryId, getEditItem().getDat()).getVisibleValue();
    }

    /**
     * Empty because the category is always derived in getCategory, so any value the page writes
     * back is discarded.
     */
    public void setCategory(String category) {
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public Boolean getNeedComment() {
        // True only while pageFlowScope.btnName is "finishButton", so the comment is asked for
        // just on the finish action, which is the only path where move stores it.
        return "finishButton".equals(JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class));
    }

    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String, Object> defaultFieldValues = new HashMap<String, Object>();
        // New records are stamped with the current user's id in UserCreated.
        defaultFieldValues.put("UserCreated", ejbMainSingleton.obtainCurrentUserId());
        return defaultFieldValues;
    }

    @Override
    public void move(Long id, String stateCode) {
        // Reloads the document by id, so the move works on stored data rather than on whatever row
        // is being edited.
        setEditItem(ejbDoc.find(id));
        if ("FINISHED".equals(stateCode)) {
            // Written before moveState so the finish comment is set on the item passed to the
            // transition.
            ejbDoc.putFieldValue(getEditItem(), "CommentFinish", getComment());
        }
        ejbWorkFlow.moveState(getEditItem(), stateCode, null);
        // After the move, the list is reloaded, the panel drops out of edit mode and
        // document-change handling runs, in that order.
        refreshDocsList();
        PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
        doOnDocChange();
    }

    @Override
    protected Date obtainDocInitiatedDate() {
        // New records take the server's date as their initiation date.
        return PbSystemData.getServerDate();
    }
}
