/*
 * Shows the checks of the application document given in the applicationDoc attribute, fetched
 * through Application01BrowseEJB, which is looked up once when the component is constructed. The
 * list cannot grow: newItem and cloneItem return null. A refresh action clears the held item list
 * and asks JSF to update the component. A view action opens the selected check's media in a new
 * window, and getCanViewMultimedia reports whether there is anything to open.
 */
package ru.welvatec.composite.preloan;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.preloan.TemporalEntity.CheckItem;

@FacesComponent("ru.welvatec.composite.preloan.Checks10Comp")
public class Checks10Comp extends BrowseDocCompBase<CheckItem, Checks10Comp.Transport> {

    /**
     * Ключи свойств
     */
    private enum PropertyKeys {
        /** Документ заявки */
        applicationDoc
    }

    /**
     * Транспорт данных
     */
    public static class Transport extends BrowseDocCompBase.Transport<CheckItem> {

    }

    /**
     * EJB для списка
     */
    private final Application01BrowseEJB ejbBrowse =
        (Application01BrowseEJB) PbTransportUtils.getEjb(Application01BrowseEJB.class);

    @Override
    protected List<CheckItem> collectItems() {
        // The attribute must hold a PbDocument, or the cast throws ClassCastException.
        return ejbBrowse.listChecks((PbDocument) obtainAttrValue(PropertyKeys.applicationDoc));
    }

    /**
     * Новые элементы не создаются
     */
    @Override
    protected CheckItem newItem() {
        return null;
    }

    /**
     * Элементы не клонируются
     */
    @Override
    protected CheckItem cloneItem(CheckItem item) {
        return null;
    }

    /**
     * Нажатие на кнопку обновить список
     */
    public void refreshChecks(ActionEvent actionEvent) {
        // перечитать данные
        ((Transport)this.transport).items = null;
        // The item list is cleared first, so the update does not redraw from the old list.
        JSFUtils.update(this);
    }

    /**
     * Нажатие на кнопку просмотра мультимедиа файла
     */
    public void showMultimedia(ActionEvent actionEvent) {
        // A selected item is required here; its id is used as the document id for the media
        // lookup.
        Long idDocument = this.getSelectedItem().getId();
        MediaHelper.showInNewWindow(Media.fromDocument(idDocument));
    }

    /**
     * Доступен ли просмотр мультимедиа файла
     * 
     * @return true, если доступен
     */
    public Boolean getCanViewMultimedia() {
        // The && stops get from running when nothing is selected; the result is true only with a
        // selection whose IdMultiMedia value is not null.
        return this.getSelectedItem() != null &&
            this.getSelectedItem().get("IdMultiMedia") != null;
    }

}
