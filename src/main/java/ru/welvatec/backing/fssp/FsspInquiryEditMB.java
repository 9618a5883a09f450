/*
 * Backs a JSF page for one FSSP inquiry pack: it finds the clients linked to the pack, exposes
 * them as search result items, and opens a chosen client for editing or viewing. The pack must be
 * set through setInquiryPack before the header or result getters run, since both read it on first
 * use. Results come from a chain of document queries (pack, then inquiry documents, then client
 * connectors, then clients) and are cached in a field, which doRefresh leaves untouched.
 */
package ru.welvatec.backing.fssp;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.event.PbShowMoreUpdateEvent;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.smev.fssp.FsspSmevLogic;
import ru.welvatec.search.GlobalSearchEntityType;
import ru.welvatec.search.GlobalSearchResultItem;
import ru.welvatec.transport.PbTransportUtils;

@PageBackingBean
public class FsspInquiryEditMB extends PbEditPageBackingBeanBase {

    private final FsspSmevLogic ejbFsspSmevLogic = PbTransportUtils.getEjb(FsspSmevLogic.class);

    private final Utility ejbUtility = PbTransportUtils.getEjb(Utility.class);

    private PbDocument inquiryPack;

    private String pageHeader;

    /**
     * Null means not yet built; an empty list means built with no linked clients.
     */
    private List<GlobalSearchResultItem> result;

    private PbDocument selectedViewItemDoc;

    public FsspInquiryEditMB() {
    }

    @Override
    public String getPageHeader() {
        // Built once and cached, so setting another pack afterwards does not change the header.
        if (pageHeader == null) {
            String packId = getInquiryPack().obtainStringField("PackId");
            Date dateCreated = getInquiryPack().obtainDateField("DateCreated");

            // The date pattern ends with a space, so the header always ends with one after the
            // date.
            pageHeader = "Запрос от ФССП. Пакет №'" + packId + "' от " + new SimpleDateFormat("dd.MM.yyyy ")
                    .format(dateCreated);
        }
        return pageHeader;
    }

    public PbDocument getInquiryPack() {
        return inquiryPack;
    }

    public void setInquiryPack(PbDocument inquiryPack) {
        this.inquiryPack = inquiryPack;
    }

    public PbDocument getSelectedViewItemDoc() {
        return selectedViewItemDoc;
    }

    public void setSelectedViewItemDoc(PbDocument selectedViewItemDoc) {
        this.selectedViewItemDoc = selectedViewItemDoc;
    }

    public void buildGlobalSearchResult() {
        List<PbDocument> listInquiryDocs = ejbDoc.find("FSSPInquiryDocument")
                .parent().eq(getInquiryPack())
                .state().ne("DELETED")
                .readAllFields().getAll();

        // With no inquiry documents the connector query is skipped entirely rather than run with
        // an empty parent list.
        List<PbDocument> listClientConnectors = listInquiryDocs.size() == 0
                ? new ArrayList<>()
                : ejbDoc.find("FSSPInquiryClientConnector")
                .where().parent().eq(listInquiryDocs)
                .and().state().ne("DELETED")
                .readFields("IdClient")
                .getAll();

        if (!listClientConnectors.isEmpty()) {
            // Gathered into a Set, so a client reached through several connectors is loaded and
            // listed once.
            Set<Long> clientIds = PbFindUtils
                    .obtainFieldValues(listClientConnectors, "IdClient");
            List<PbDocument> clients = ejbDoc.find(clientIds, null);

            result = clients.stream().map(doc -> new GlobalSearchResultItem(
                    doc.getId().toString(),
                    doc.getStateId(),
                    ejbUtility.obtainFIO(doc), GlobalSearchEntityType.Client, null))
                    .collect(Collectors.toList());
        } else {
            result = Collections.emptyList();
        }
    }

    public void viewItem(GlobalSearchResultItem item, GlobalSearchEntityType type) {

        // With a single argument isNoneBlank just requires a non-blank id; a missing item or type
        // ends the call with no navigation.
        if (item == null || !StringUtils.isNoneBlank(item.getId()) || type == null) {
            return;
        }

        // A non-numeric id makes Long.valueOf throw NumberFormatException.
        Long id = Long.valueOf(item.getId());

        PbDocument itemDoc = ejbDoc.find(id, null);
        boolean hasStateAccess = ejbDocType.hasStateAccess(itemDoc.getStateId(), true);
        // Stored before navigating so the target page can read the chosen document; this happens
        // even when no outcome is chosen below.
        setSelectedViewItemDoc(itemDoc);

        String outcome = "";
        // Only the Client type leads anywhere: with state access the client opens for editing,
        // otherwise read-only.
        if (GlobalSearchEntityType.Client.equals(type)) {
            if (hasStateAccess) {
                outcome = "editClient";
            } else {
                outcome = "viewClient";
            }
        }

        if (StringUtils.isNoneBlank(outcome)) {
            JSFUtils.handleNavigation(outcome);
        }
    }

    public void doRefresh() {
        // Обновление не требуется
    }

    public List<GlobalSearchResultItem> getResult() {
        // First access triggers the query chain; later calls return the cached list.
        if (result == null) {
            buildGlobalSearchResult();
        }
        return result;
    }

    public Integer getResultSize() {
        if (getResult() == null) {
            return 0;
        }
        return getResult().size();
    }

    /**
     * Returns no extra items, so the scroller shows only the list built in one go.
     */
    public List<GlobalSearchResultItem> showMore(PbShowMoreUpdateEvent showMoreUpdateEvent) {
        return Collections.emptyList();
    }

    /**
     * The scroller is rendered only when at least one client was found.
     */
    public Boolean getIsDataScrollerCompRendered() {
        return getResult() != null && getResult().size() > 0;
    }
}
