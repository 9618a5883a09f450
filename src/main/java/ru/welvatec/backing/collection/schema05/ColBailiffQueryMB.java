/*
 * Backs a client's list of bailiff query documents of type CollectionBailiffQuery, with clientDoc
 * as the parent attribute, the ACTIVE state code and the delButton/DELETED pair passed to the
 * super call. obtainDocsList fetches the queries of parentDoc through CollectionBrowses. Every
 * confirmation uses one fixed text. The two layout fields are page component bindings held only
 * through their accessors.
 */
package ru.welvatec.backing.collection.schema05;

import java.util.List;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;

import org.apache.myfaces.trinidad.component.UIXGroup;

import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema5.TemporalEntity.ColBailiffQueryItem;
import ru.welvatec.compositebacking.CompositeMB;

public class ColBailiffQueryMB extends CompositeMB{

    private CollectionBrowses ejbBrowse = PbUtils.lookupEjb(CollectionBrowses.class);
    private RichPanelGroupLayout cntrButtons;
    private UIXGroup cntrGrButtons;

    public ColBailiffQueryMB() {
        super("CollectionBailiffQuery", "clientDoc", "#{backingBeanScope.ColBailiffQueryMB.docsList}",
              "ACTIVE", new String[][] {{"delButton","DELETED"}});
    }

    protected List<ColBailiffQueryItem> obtainDocsList() {
        // parentDoc is handed to the browse unchecked, and its result becomes the list shown.
        return ejbBrowse.listBailiffQueriesByClient(parentDoc);
    }

    protected String obtainConfirmMsg(Long id, String btnName){
        // The same text is returned whatever id or button triggered the dialog.
        return "Подтвердите удаление ";
    }

    public void setCntrButtons(RichPanelGroupLayout cntrButtons) {
        this.cntrButtons = cntrButtons;
    }

    public RichPanelGroupLayout getCntrButtons() {
        return cntrButtons;
    }

    public void setCntrGrButtons(UIXGroup cntrGrButtons) {
        this.cntrGrButtons = cntrGrButtons;
    }

    public UIXGroup getCntrGrButtons() {
        return cntrGrButtons;
    }
}
