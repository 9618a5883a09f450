/*
 * Shows EmailDoc documents as a read-only, filterable table and lets the user cancel or resend the
 * selected emails. Filter values live in the nested Transport and are read by collectItems each
 * time the list is rebuilt. The two workflow actions change document states through the workflow
 * EJB and then re-run the filter, so the table shows the new states. Creating, cloning, saving and
 * deleting items through the base class are rejected.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import java.sql.Date;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.TemporalEntity.EmailDocItem;
import ru.welvatec.composite.base.browse.BrowseCompBase;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.mail.MailSender;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Компонент для просмотра документов типа EmailDoc
 *
*/
@FacesComponent("ru.welvatec.composite.document.browse.EmailDocComp")
public class EmailDocComp extends BrowseCompBase<EmailDocItem, EmailDocComp.Transport>  {

    /**
     * The service beans are fetched once, when the component instance is constructed.
     */
    private final PbDocumentController ejbDoc = PbTransportUtils.getEjb(PbDocumentController.class);
    private final PbDocumentTypeController ejbDocType = PbTransportUtils.getEjb(PbDocumentTypeController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    private final MailSender ejbMailSender = PbTransportUtils.getEjb(MailSender.class);

    /**
     * Also called with a null event by the workflow actions below, so the event argument must not
     * be used here.
     */
    public void doFilter(ActionEvent event) {
        refreshItems();
        JSFUtils.updatePage();
    }

    public void clearFilter(ActionEvent actionEvent) {
        // Sets all three filters to null rather than to the Transport defaults, so after clearing,
        // collectItems skips the state condition.
        transport.dateFromFilter = null;
        transport.dateToFilter = null;
        transport.stateFilter = null;
        refreshItems();
        JSFUtils.updatePage();
    }
    
    public Date getDateFromFilter() {
        return transport.dateFromFilter;
    }

    public void setDateFromFilter(Date dateFromFilter) {
        this.transport.dateFromFilter = dateFromFilter;
    }

    public Date getDateToFilter() {
        return transport.dateToFilter;
    }

    public void setDateToFilter(Date dateToFilter) {
        this.transport.dateToFilter = dateToFilter;
    }

    public List<SelectItem> getStates() {
        // Codes become the option values, and these codes are what stateFilter holds; visible
        // values become the labels.
        return PbDocumentService.findAllStates("EmailDoc").stream()
            .map(state -> new SelectItem(state.getCode(), state.getVisibleValue()))
            .collect(Collectors.toList());
    }

    public List<String> getStateFilter() {
        return transport.stateFilter;
    }

    public void setStateFilter(List<String> stateFilter) {
        this.transport.stateFilter = stateFilter;
    }

    public void onView(ActionEvent actionEvent) {
        super.view(actionEvent);
    }

    public void onCancelView(ActionEvent actionEvent) {
        switchToTableMode();
    }

    public boolean getCanAction() {
        return isViewAllowed();
    }
    
    public void onCancelEmailDoc(ActionEvent actionEvent) {
        // Selected documents are moved to DELETED, which collectItems excludes, so they drop out
        // of the table on the refresh below.
        getSelectedItems().forEach(emailDocItem ->
            ejbWorkFlow.moveState(emailDocItem.getDoc(), "DELETED", null));
        doFilter(null);
    }
    
    public void onResend(ActionEvent actionEvent) {
        // For each selected document, the state is moved to CREATED before the email is resent;
        // the list is refreshed once, after all items.
        for(EmailDocItem emailDocItem: getSelectedItems()) {
            ejbWorkFlow.moveState(emailDocItem.getDoc(), "CREATED", null);
            ejbMailSender.reSendEmail(emailDocItem.getDoc());
        }
        doFilter(null);
    }

    @Override
    protected Object obtainId(EmailDocItem item) {
        // Items are identified by the id of their underlying document.
        return item.getDoc().getId();
    }

    @Override
    protected List<EmailDocItem> collectItems() {
        // Non-deleted EmailDoc documents whose date falls between the two date filters.
        FindDocParsAnd emailDocsPars = ejbDoc.find("EmailDoc").where().state().ne("DELETED").and()
                .date().between(transport.dateFromFilter, transport.dateToFilter);
        
        // A null state filter means no state condition; otherwise only documents in one of the
        // listed state codes are kept.
        if (transport.stateFilter != null) {
            emailDocsPars = emailDocsPars.and().state().eq(transport.stateFilter);
        }
        
        List<PbDocument> emailDocs = emailDocsPars.readAllFields().getAll();
        // Newest first; with the Transport defaults this gives today's documents in the ERROR
        // state, latest at the top.
        return emailDocs.stream()
                .map(EmailDocItem::new)
                .sorted(Comparator.comparing(EmailDocItem::getDate).reversed())
                .collect(Collectors.toList());
    }

    @Override
    protected EmailDocItem newItem() {
        // The component is view-only, so this and the three overrides below reject every edit
        // operation.
        throw new UnsupportedOperationException("Создание не поддерживается");
    }

    @Override
    protected EmailDocItem cloneItem(EmailDocItem item) {
        throw new UnsupportedOperationException("Клонирование не поддерживается");
    }

    @Override
    protected void saveItem(EmailDocItem item) {
        throw new UnsupportedOperationException("Сохранение не поддерживается");
    }

    @Override
    protected void deleteItem(EmailDocItem item) {
        throw new UnsupportedOperationException("Удаление не поддерживается");
    }

    public static class Transport extends BrowseDocCompBase.Transport<EmailDocItem> {

        /**
         * Both date bounds start at the server date taken when the Transport is created, and the
         * state filter starts as an immutable one-element list holding ERROR.
         */
        private Date dateFromFilter = PbSystemData.getServerDate();
        private Date dateToFilter = PbSystemData.getServerDate();
        private List<String> stateFilter = Collections.singletonList("ERROR");
    }
}
