/*
 * Session-scoped bean that builds the change history of one document field and shows it in the
 * popup "histpu". The button that fires showHistory carries the document and the field code as
 * component attributes, and the result stays in fldHistory for the popup table to read through
 * getFldHistory.
 */
package ru.welvatec.backing;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.enterprise.context.SessionScoped;
import jakarta.inject.Named;
import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.nav.RichButton;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.TemporalEntity.HistoryChangeElement;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.transport.PbTransportUtils;

@Named
@SessionScoped
public class DocumentFieldHistoryMB implements Serializable {
    private PbDocumentController ejbPbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    private List<HistoryChangeElement> fldHistory;

    /**
     * Each call replaces the previous history. When obtainFieldHistory returns null, the popup
     * still opens, with an empty list.
     */
    public void showHistory(ActionEvent actionEvent) {
        PbDocument doc = (PbDocument) ((RichButton) actionEvent.getSource()).getAttributes().get("doc");
        String fldCode = (String) ((RichButton) actionEvent.getSource()).getAttributes().get("fldCode");
        fldHistory = new ArrayList<HistoryChangeElement>();
        Map<Timestamp, PbDocumentField> hst = PbTransportUtils.obtainFieldHistory(doc, fldCode);
        if (hst != null) {
            String newVal = "";
            // Entries are paired in the map's iteration order: each row's old value is the visible
            // value of the row before it. For example, t1→"A" and t2→"B" give rows (t1, "", "A")
            // and (t2, "A", "B").
            Iterator itr = hst.keySet().iterator();
            while (itr.hasNext()) {
                Timestamp time = (Timestamp) itr.next();
                String oldVal = newVal;
                // The visible value is worked out as of the change's own moment, converted to a
                // java.sql.Date from the timestamp's milliseconds.
                newVal = ejbPbDoc.obtainFieldVisibleValue(hst.get(time), new java.sql.Date(time.getTime()));
                fldHistory.add(new HistoryChangeElement(time, oldVal, newVal, hst.get(time).getChangerId()));
            }
        }

        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        RichPopup popup = (RichPopup) JSFUtils.findComponent("histpu");
        popup.show(hints);
    }

    public List<HistoryChangeElement> getFldHistory() {
        return fldHistory;
    }
}
