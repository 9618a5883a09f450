/*
 * Shows a document's state-change log in chronological order inside a dialog. getLog loads the log
 * for the pbDoc attribute's document once and caches it in the transport, and showLog opens the
 * dialog.
 */
package ru.welvatec.composite.pagepart;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import java.util.Comparator;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.base.browse.BrowseCompBase;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.jsf.JSFUtils;

@FacesComponent("ru.welvatec.composite.pagepart.MoveStateHistoryComp")
public class MoveStateHistoryComp extends CompositeWithTransportBase<MoveStateHistoryComp.Transport> {

    public static enum PropertyKeys {
        pbDoc
    }

    //EJB
    private final PbDocumentController ejbDoc = (PbDocumentController) PbBeanUtils.lookupEjb(PbDocumentController.class);

    private UIComponent logDialog;


    public List<PbDocumentLog> getLog() {
        if (transport.log == null) {
            // pbDoc must be set. The log is loaded only while the transport holds none, so later
            // calls reuse the cached list.
            transport.log = (List<PbDocumentLog>) ejbDoc.obtainLog(((PbDocument) obtainAttrValue(PropertyKeys.pbDoc)).getId());
            // The list is sorted in place by change time, with nanos breaking ties between entries
            // that share a time.
            transport.log.sort(Comparator.comparing(PbDocumentLog::getTimeChange)
                    .thenComparing(PbDocumentLog::getNanos));
        }
        return transport.log;
    }

    public UIComponent getLogDialog() {
        return logDialog;
    }

    public void setLogDialog(UIComponent doctypedialog) {
        this.logDialog = doctypedialog;
    }

    public void showLog(ActionEvent event) {
        // The event is not used; the dialog is opened by its fixed id.
        JSFUtils.showDialog("moveStateHistory");
    }

    public static class Transport extends BrowseCompBase.Transport<MoveStateHistoryComp> {

        private List<PbDocumentLog> log;
    }
}
