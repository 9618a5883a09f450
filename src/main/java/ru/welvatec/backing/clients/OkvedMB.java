/*
 * Backs the list and edit form of "Okved" child documents under the current parent document, on
 * top of CompositeMB. The rows come from the browse service by parent id. They are sorted with
 * main entries first and then by code, and main rows get the "green" style. Two validators query
 * the document store for non-deleted siblings under the same parent. They report a clash when any
 * sibling other than the item being edited has the same Type, or when another sibling is also
 * marked main. Each validator returns a two-element array of title and message, and both stay null
 * when there is no clash.
 */
package ru.welvatec.backing.clients;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import org.apache.myfaces.trinidad.model.SortCriterion;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.TemporalEntity.OkvedItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.transport.PbTransportUtils;

public class OkvedMB extends CompositeMB {
    
    
    /**
     * Looked up once per bean instance and used only to load the list rows.
     */
    private ClientsBrowse01 ejbBrowse = (ClientsBrowse01) PbTransportUtils.getEjb(ClientsBrowse01.class);
    protected GlossaryController ejbGloss = (GlossaryController)PbTransportUtils.getEjb(GlossaryController.class);

    public OkvedMB() {
        super("Okved", "clientDoc", "#{backingBeanScope.OkvedMB.docsList}", "CREATED", new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
    }

    protected List<OkvedItem> obtainDocsList() {
        // With no parent document yet the list is empty, instead of calling the browse service
        // with a missing id.
        return parentDoc == null ? Collections.<OkvedItem>emptyList() : ejbBrowse.findOkvedByClient(parentDoc.getId());
    }
    
    protected String obtainConfirmMsg(Long id, String btnName) {
        return "Подтвердите удаление записи";
    }
    
    public String obtainRowStyle(Boolean isMain) {
        // Null and false both give no style, so only rows whose flag is exactly TRUE are
        // highlighted.
        return Boolean.TRUE.equals(isMain) ? "green" : "";
    }
    
    public String[] okvedValidator(FacesContext facesContext,
                                              UIComponent component,
                                              Object value,
                                              String label,
                                              Object additionalParameter){
        String[] err = new String[2];
        Long okvedId = (Long)value;
        // The visible name is looked up as of the server date before the duplicate check, so it is
        // fetched even when no clash is found.
        String val = ejbGloss.find(okvedId, PbSystemData.getServerDate()).getVisibleValue();
        // parentDoc must already be set here, because its id restricts the search to siblings of
        // the same parent.
        List<PbDocument> listDoc = ejbDoc.find("Okved").where().parent().eq(parentDoc.getId()).and().state().ne("DELETED").and().field("Type").eq(okvedId)
            .getAll();
        Boolean conflict = false;
        for(PbDocument doc: listDoc)
            if (!getEditItem().equals(doc))
                conflict = true;
        if (conflict) {
            err[0] = "Ошибка!";
            err[1] = "Такая запись уже существует: "+val;
        }
        return err;
    }

   
    public String[] okvedTypeValidator(FacesContext facesContext,
                                              UIComponent component,
                                              Object value,
                                              String label,
                                              Object additionalParameter){
        String[] err = new String[2];
        Boolean isMain = (Boolean)value;
        // Only setting the flag to true is checked, so clearing it never conflicts.
        if(isMain){
            List<PbDocument> listDoc = ejbDoc.find("Okved").where().parent().eq(parentDoc.getId()).and().state().ne("DELETED").and().field("IsMain").eq(isMain)
                .getAll();
            Boolean conflict = false;
            for(PbDocument doc: listDoc)
                if (!getEditItem().equals(doc))
                    conflict = true;
            if (conflict) {
                err[0] = "Ошибка!";
                err[1] = "Не может быть больше одного основного ОКВЭД.";
            }
        }

        return err;
    }

    @Override
    protected List<SortCriterion> obtainListSortCriterion() {
        List<SortCriterion> ret = new ArrayList<SortCriterion>();
        // The second argument is the ascending flag: descending on isMain puts true entries first,
        // and ties are then ordered by code ascending.
        ret.add(new SortCriterion("isMain", false));
        ret.add(new SortCriterion("code", true));
        return ret;
    }

}
