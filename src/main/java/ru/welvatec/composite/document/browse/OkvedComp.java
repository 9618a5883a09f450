/*
 * Shows and edits the Okved items of the parent document that is passed in the parentDoc
 * attribute. It builds on BrowseDocCompBase, whose Transport subclass also holds the flag for the
 * organisation-name column. collectItems loads the parent's items and turns that column on when an
 * item carries a foreign id. It then fills each item's organisation name from the parent or from
 * the referenced document. Saving and deleting an item are workflow state moves, and the two
 * validators query the parent's non-deleted items of this type to keep Okved values unique and
 * allow only one main item.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbPage;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbWebUtils;
import ru.welvatec.clients.TemporalEntity.OkvedItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.transport.PbTransportUtils;

@FacesComponent("ru.welvatec.composite.document.browse.OkvedComp")
public class OkvedComp extends BrowseDocCompBase<OkvedItem, OkvedComp.Transport> {

	public enum PropertyKeys {
		parentDoc
	}

	private final PbDocumentController ejbDoc;
	private final ClientsBrowse01 ejbBrowse;
	private final PbWebUtils pbWebUtils;

	protected final PbPage pbPage;

    /**
     * Document type code that getDocType resolves the first time the type is still unset.
     */
    private static final String DOC_CODE_OKVED = "Okved";

	public OkvedComp() {
		this.ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);
        this.ejbBrowse = PbTransportUtils.getEjb(ClientsBrowse01.class);
		this.pbWebUtils = PbBeanUtils.lookupEjb(PbWebUtils.class);
		this.pbPage = PbPage.getCurrentInstance();
	}

	@Override
	public PbDocumentType getDocType() {
		// The type is resolved lazily and stored through setDocType, so the lookup runs only while
		// the base class holds null.
		if (super.getDocType() == null) {
			setDocType(PbDocumentService.find(DOC_CODE_OKVED));
		}
		return super.getDocType();
	}

	public PbSortCriteria getInitialSortCriteria() {
		// Main items sort ahead of the rest, then by code within each group.
		return PbSortCriteria.sortBy("isMain").thenSortBy("code");
	}

	public PbDocument getParentDoc() {
		return (PbDocument) obtainAttrValue(OkvedComp.PropertyKeys.parentDoc);
	}

	@Override
	protected List<OkvedItem> collectItems() {
		PbDocument parentDoc = getParentDoc();
        // Without a parent document the list is empty, so the loop and the name fill below do
        // nothing.
        List<OkvedItem> ret = parentDoc == null ? Collections.emptyList() : ejbBrowse.findOkvedByClient(parentDoc.getId());
        for (var item : ret) {
            // One item with a foreign id is enough to show the column, so the scan stops there;
            // this method only ever sets the flag to true.
            if (item.getForeignId() != null) {
                getTransport().columnOrgNameRendered = true;
                break;
            }
        }
        // The getter turns an unset flag into false, so names are filled only when the loop above
        // found a foreign id.
        if (getColumnOrgNameRendered()) {
            fillOrgNames(ret);
        }
        return ret;
	}

	@Override
	protected OkvedItem newItem() {
		// Needs a parent document, because the new workflow document is initiated under the
		// parent's id.
		return new OkvedItem(ejbDoc.initiate(getDocType().getCode(), getParentDoc().getId(), null));
	}

	@Override
	protected OkvedItem cloneItem(OkvedItem item) {
		return new OkvedItem(item.getDoc());
	}

	@Override
	protected void saveItem(OkvedItem item) {
		// Saving moves the document to the state code the item already carries, so the workflow
		// applies the edited values without changing state.
		ejbWorkFlow.moveState(item.getDoc(), item.getStateCode(), null);
	}

	@Override
	protected void deleteItem(OkvedItem item) {
		ejbWorkFlow.moveState(item.getDoc(), "DELETED", null);
	}

	@Override
	public String getConfirmMessage() {
		// Only the DELETED action has a real confirmation text; any other action code gets a
		// message telling the user to cancel.
		if ("DELETED".equals(getConfirmActionCode())) {
			return "Подтвердите удаление записи";
		} else {
			return "Ошибка! Нажмите отмена!";
		}
	}

	public String obtainRowStyle(Boolean isMain) {
		// Main rows get the green colour; false or null gives an empty style.
		return Boolean.TRUE.equals(isMain) ? pbWebUtils.obtainColorGreen() : "";
	}

	public void validateOkved(FacesContext facesContext, UIComponent uiComponent, Object object) {
		Long okvedId = (Long) object;
		String val = GlossaryService.find(okvedId, PbSystemData.getServerDate()).getVisibleValue();
		List<PbDocument> listDoc = ejbDoc.find(getDocType().getCode())
				.where().parent().eq(getParentDoc().getId())
				.and().state().ne("DELETED")
				.and().field("Type").eq(okvedId).getAll();
		// Any matching non-deleted sibling other than the item being edited is a conflict, so
		// saving an item with its own unchanged type still passes.
		boolean conflict = false;
		for (PbDocument doc : listDoc) {
			if (!Objects.equals(getEditItem().getDoc().getId(), doc.getId())) {
				conflict = true;
			}
		}
		if (conflict) {
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", "Такая запись уже существует: " + val));
		}
	}

	public boolean getTypeRendered() {
		// The editable type is shown in edit mode or whenever TypeOld is absent;
		// getTypeOldRendered is exactly the opposite case.
		return (!pbPage.getReadOnly() && !getIsViewMode()) || getEditItem().getDoc().get("TypeOld") == null;
	}

	public boolean getTypeOldRendered() {
		return (pbPage.getReadOnly() || getIsViewMode()) && getEditItem().getDoc().get("TypeOld") != null;
	}

	public void validateOkvedType(FacesContext facesContext, UIComponent uiComponent, Object object) {
		Boolean isMain = (Boolean) object;
		// Only marking an item as main is checked; a false value always passes.
		if (isMain) {
			List<PbDocument> listDoc = ejbDoc.find(getDocType().getCode())
					.where().parent().eq(getParentDoc().getId())
					.and().state().ne("DELETED")
					.and().field("IsMain").eq(true).getAll();
			boolean conflict = false;
			for (PbDocument doc : listDoc) {
				if (!Objects.equals(getEditItem().getDoc().getId(), doc.getId())) {
					conflict = true;
				}
			}
			if (conflict) {
				throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", "Не может быть больше одного основного ОКВЭД."));
			}
		}
	}

    public Boolean getColumnOrgNameRendered() {
        var transport = getTransport();
        // An unset flag is stored as false, so later reads and collectItems see a definite value.
        if (transport.columnOrgNameRendered == null) {
            transport.columnOrgNameRendered = false;
        }
        return transport.columnOrgNameRendered;
    }

    private void fillOrgNames(List<OkvedItem> items) {
        Map<Long, List<OkvedItem>> mapByForeignId = new HashMap<>();
        // Items are grouped by foreign id, and a null key collects the parent's own items. For
        // example, foreign ids null, 7, 7 give two lookups, the parent and document 7, and both
        // items for 7 get the same name.
        items.forEach(item -> mapByForeignId.computeIfAbsent(item.getForeignId(), key -> new ArrayList<>()).add(item));
        for (Long foreignid : mapByForeignId.keySet()) {
            PbDocument organization;
            if (foreignid == null) {
                organization = getParentDoc();
            } else {
                // Only the Name field is loaded for the referenced organisation.
                organization = ejbDoc.find(new String[] {"Name"}, foreignid, true);
            }
            String orgName = organization.obtainStringField("Name");
            mapByForeignId.get(foreignid).forEach(item -> item.setOrgName(orgName));
        }
    }

    public static class Transport extends BrowseDocCompBase.Transport<OkvedItem> {
        /**
         * Null until collectItems or getColumnOrgNameRendered first sets it.
         */
        private Boolean columnOrgNameRendered;
    }
}
