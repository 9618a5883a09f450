/*
 * Backs a page that finds sanctions list records by a fragment of their code across all sanctions
 * lists. The table data stays empty until preFilterSearch runs filter. filter reads the ACTIVE
 * records, their ACTIVE connectors and the ACTIVE lists those connectors point to, and turns them
 * into items through the service, one per record and list pair. refresh and cleanSearch clear the
 * search term, selection and data, and exit can open the sanctions lists menu item instead of the
 * default back navigation.
 */
package ru.welvatec.backing.sanctions.sanctionList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.sanctions.SanctionsDocAbstractListMB;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.navigation.MenuNavigationHelper;
import ru.welvatec.sanctions.sanctionList.SanctionListService;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.SanctionListRecordItem;

@PageBackingBean
public class SanctionsListRecordSearchMB extends SanctionsDocAbstractListMB<SanctionListRecordItem> {

    private final SanctionListService ejbSanctionListService = PbTransportUtils.getEjb(SanctionListService.class);

    private String sanctionListRecordCodeForSearchBy;
    private SanctionListRecordItem selectedItem;
    private List<SanctionListRecordItem> data;

    private Boolean openListsBrowseMenuItemOnBack; //для открытия просмотра санкционных списков при переходе со страницы, нажав на кнопку Вернуться

    @Override
    public List<SanctionListRecordItem> getData() {
        return data;
    }

    public void setData(List<SanctionListRecordItem> data) {
        this.data = data;
    }

    public String getSanctionListRecordCodeForSearchBy() {
        return sanctionListRecordCodeForSearchBy;
    }

    public void setSanctionListRecordCodeForSearchBy(String sanctionListRecordCodeForSearchBy) {
        this.sanctionListRecordCodeForSearchBy = sanctionListRecordCodeForSearchBy;
    }

    @Override
    public Boolean getBackButtonRequired() { return true; }

    @Override
    protected List<SanctionListRecordItem> obtainData() {
        return Collections.emptyList();
    }

    /**
     * Requires a selected item; exports its document as record_out.docx.
     */
    public void downloadRecord(){
        byte[] docxData = ejbSanctionListService.generateDocFromSanctionListRecord(selectedItem.getDoc());
        MediaHelper.startDownload(Media.docx(docxData, "record_out.docx"));
    }

    private List<SanctionListRecordItem> filter(){

        List<PbDocument> recordDocs = ejbDoc.find("SanctionsListRecord")
                .state().eq("ACTIVE")
                .field("Code").contains(sanctionListRecordCodeForSearchBy)
                .readAllFields().getAll();
        // Collectors.toMap throws IllegalStateException if two found documents share an id.
        Map<Long, PbDocument> recordsMapById = recordDocs.stream().collect(Collectors.toMap(PbDocument::getId, Function.identity()));

        List<PbDocument> connectorDocs = ejbDoc.find("SanctionsRecordConnector")
                .state().eq("ACTIVE")
                .parent().eq(recordsMapById.keySet())
                .readAllFields().getAll();
        // Connectors are grouped by the list they point to; groupingBy throws NullPointerException
        // for a connector without SanctionListId.
        Map<Long, List<PbDocument>> connectorsDocBySanctionList =  connectorDocs.stream().collect(Collectors.groupingBy(doc -> (Long) doc.get("SanctionListId")));

        Map<Long, PbDocument> sanctionListMapById = ejbDoc.find("SanctionsList")
                .state().eq("ACTIVE")
                .id().eq(connectorsDocBySanctionList.keySet())
                .readAllFields().getAllMapById();

        List<SanctionListRecordItem> result = new ArrayList<>();
        // A record linked to several lists yields one item per list. Example: R1 in lists L1 and
        // L2 plus R2 in L1 give the groups L1 to R1, R2 and L2 to R1, so three items. A list that
        // is not ACTIVE is absent from the map and reaches the service as null.
        for(Map.Entry<Long, List<PbDocument>> entry : connectorsDocBySanctionList.entrySet()){
            PbDocument sanctionListDocument = sanctionListMapById.get(entry.getKey());
            List<PbDocument> recordsDocs = new ArrayList<>();
            for(PbDocument connector : entry.getValue()){
                recordsDocs.add(recordsMapById.get(connector.getParentId()));
            }
            result.addAll(ejbSanctionListService.mapRecordDocumentsToRecordItems(recordsDocs, sanctionListDocument));
        }

        return result;
    }

    /**
     * Runs the search, drops the old selection because it may not be among the new rows, and
     * redraws the page.
     */
    public void preFilterSearch() {
        data = filter();
        selectedItem = null;
        JSFUtils.updatePage();
    }

    /**
     * Delegates to refresh, which clears the term again along with the selection and data.
     */
    public void cleanSearch() {
        sanctionListRecordCodeForSearchBy = null;
        refresh();
    }

    @Override
    public String getTypeCode() {
        return "SanctionsListRecord";
    }

    @Override
    public SanctionListRecordItem getSelectedItem() {
        return selectedItem;
    }

    @Override
    public void setSelectedItem(SanctionListRecordItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * Setting data to null empties the table until the next search.
     */
    @Override
    public void refresh() {
        sanctionListRecordCodeForSearchBy = null;
        selectedItem = null;
        data = null;
        JSFUtils.updatePage();
    }

    @Override
    public String getPageHeader() { return "Сквозной поиск записи санкционного списка по ее коду"; }

    public void setOpenListsBrowseMenuItemOnBack(Boolean openListsBrowseMenuItemOnBack) {
        this.openListsBrowseMenuItemOnBack = openListsBrowseMenuItemOnBack;
    }

    /**
     * Only an explicit TRUE opens the SANCTIONSLISTS menu item; null or false falls back to the
     * parent's exit.
     */
    @Override
    public void exit() {
        if (Boolean.TRUE.equals(openListsBrowseMenuItemOnBack)) {
            MenuNavigationHelper menuNavigationHelper = PbUtils.lookupEjb(MenuNavigationHelper.class);
            menuNavigationHelper.openMenuItem("SANCTIONSLISTS");
        } else {
            super.exit();
        }
    }
}
