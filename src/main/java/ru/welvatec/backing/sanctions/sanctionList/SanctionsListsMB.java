/*
 * Backs the page that lists every sanctions list: rows come from the sanctions list service, and
 * deleting hands the selected row's document to that same service before refreshing the page.
 */
package ru.welvatec.backing.sanctions.sanctionList;

import java.util.List;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.backing.sanctions.SanctionsDocAbstractListMB;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.sanctions.sanctionList.SanctionListService;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.SanctionListItem;

/**
 * Page with all sanctions lists.
 */
@PageBackingBean
public class SanctionsListsMB extends SanctionsDocAbstractListMB<SanctionListItem> {

    private final SanctionListService ejbSanctionListService = PbTransportUtils.getEjb(SanctionListService.class);

    @Override
    public String getTypeCode() {
        return "SanctionsList";
    }

    @Override
    protected List<SanctionListItem> obtainData() {
        return ejbSanctionListService.findAllSanctionListItem();
    }

    @Override
    public void onDelete(ActionEvent actionEvent) {
        // selectedItem must be set before this action runs, and only its document is passed on.
        ejbSanctionListService.deleteSanctionList(selectedItem.getDoc());
        // Runs only after deleteSanctionList returns, so a failed delete skips the refresh.
        refresh();
    }

    @Override
    public String getPageHeader() {
        return "Санкционные списки";
    }
}
