/*
 * Backs a client's account list. The super call supplies the Account type code, the clientDoc
 * parent attribute, the list EL, the ACTIVE state code and the delButton/DELETED pair.
 * obtainDocsList fetches the accounts of parentDoc through CollectionBrowses. The confirmation
 * text is the same for every id and button. cntrButtons and cntrGrButtons are component bindings
 * that are only stored and returned.
 */
package ru.welvatec.backing.collection.schema05;

import java.util.List;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;

import org.apache.myfaces.trinidad.component.UIXGroup;

import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema5.TemporalEntity.ColAccountItem;
import ru.welvatec.compositebacking.CompositeMB;

public class ColAccounts05MB extends CompositeMB{

    private CollectionBrowses ejbBrowse = PbUtils.lookupEjb(CollectionBrowses.class);
    private RichPanelGroupLayout cntrButtons;
    private UIXGroup cntrGrButtons;

    public ColAccounts05MB() {
        super("Account", "clientDoc", "#{backingBeanScope.ColAccounts05MB.docsList}", "ACTIVE",
              new String[][] {{"delButton","DELETED"}});
    }

    protected List<ColAccountItem> obtainDocsList() {
        // parentDoc is passed as is, and the list is whatever the browse returns for it.
        return ejbBrowse.listAccountsByClient(parentDoc);
    }

    protected String obtainConfirmMsg(Long id, String btnName){
        // The id and button name are ignored, so every confirmation reads the same.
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
