/*
 * Composite component for the instance list backed by ColInstanceMB. Its button action either goes
 * through a confirmation dialog or calls the bean at once, depending on a scheme setting read when
 * the class loads.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.util.List;

import ru.welvatec.SchemeConfig;
import ru.welvatec.collection.schema1.TemporalEntity.InstanceItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent(value = "ru.welvatec.composite.document.browse.ColInstanceComp")
public class ColInstanceComp extends LegacyDocumentBrowseCompBase<InstanceItem, ColInstanceMB> {

    /**
     * Read once per class load, so a scheme change only takes effect after the class is loaded
     * again.
     */
    private static final boolean isSchemeSix = SchemeConfig.isSchemeSix();

    public ColInstanceComp() {
        super(ColInstanceMB.class);
    }

    @Override
    public ColInstanceMB getBean() {
        return obtainBean();
    }

    @Override
    public List<InstanceItem> getItems() {
        return obtainItems();
    }

    /**
     * Under scheme six the action waits for the user's confirmation; otherwise the bean acts
     * immediately with no prompt.
     */
    public void doButtonAction(ActionEvent event) {
        if (isSchemeSix) {
            showConfirmDialog(event);
        } else {
            getBean().doButtonAction(event);
        }
    }

    public boolean getIsSchemeSix() {
        return isSchemeSix;
    }
}
