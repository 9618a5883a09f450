/*
 * JSF component that lists pledge-data documents whose parent is the parentDoc attribute, leaving
 * out any in state DELETED, and wraps each one in a PledgeDataItem for editing. New items are
 * created under that parent. On save, the item's edited fields are copied back into its document,
 * and the document is then moved through the workflow to its own current state. Delete moves the
 * document to DELETED. The document type is resolved by code on first use and reused after that.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbPage;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.PbDocumentType;

@FacesComponent("ru.welvatec.composite.document.browse.PledgeDataComp")
public class PledgeDataComp
    extends BrowseDocCompBase<PledgeDataComp.PledgeDataItem, PledgeDataComp.Transport> {

    private final PbDocumentController ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);
    protected final PbPage pbPage = PbPage.getCurrentInstance();

    private static final String DOC_CODE_PLEDGE_DATA = "PrelUrLicPledgeData";

    public enum PropertyKeys {
        parentDoc
    }

    public static class Transport extends BrowseDocCompBase.Transport<PledgeDataItem> {
        private Boolean columnOrgNameRendered;
    }

    @Override
    public PbDocumentType getDocType() {
        if (super.getDocType() == null) {
            setDocType(PbDocumentService.find(DOC_CODE_PLEDGE_DATA));
        }
        return super.getDocType();
    }

    public PbSortCriteria getInitialSortCriteria() {
        return PbSortCriteria.sortBy("name");
    }

    public PbDocument getParentDoc() {
        return (PbDocument) obtainAttrValue(PropertyKeys.parentDoc);
    }

    @Override
    protected List<PledgeDataItem> collectItems() {
        PbDocument parentDoc = getParentDoc();
        List<PledgeDataItem> ret = new ArrayList<>();
        // Only documents of this type whose parent equals parentDoc and whose state is not DELETED
        // are read, with all their fields.
        List<PbDocument> listPledges = ejbDoc
            .find(getDocType().getCode())
            .where()
            .parent()
            .eq(parentDoc).and()
            .state()
            .ne(new String[]{"DELETED"})
            .readAllFields()
            .getAll();
        for (PbDocument pledge : listPledges) {
            ret.add(new PledgeDataItem(pledge));
        }
        return ret;
    }
    
    @Override
    protected PledgeDataItem newItem() {
        // The new document is created under the parent's id, so getParentDoc must be non-null when
        // adding.
        return new PledgeDataItem(ejbDoc.initiate(getDocType().getCode(), getParentDoc().getId(), null));
    }
    
    @Override
    protected PledgeDataItem cloneItem(PledgeDataItem item) {
        // The clone is rebuilt from the same underlying document, so its fields hold the
        // document's stored values rather than the source item's edited ones.
        return new PledgeDataItem(item.getDoc());
    }
    
    @Override
    protected void saveItem(PledgeDataItem item) {
        // The item's own fields hold the edits, so they must be written into the document before
        // moveState, which is given the current state code.
        item.put("Name", item.getName());
        item.put("INN", item.getInn());
        item.put("NotaryContractNumber", item.getContractNumber());
        item.put("NotaryContractDate", item.getContractDate());
        item.put("Duration", item.getDuration());
        ejbWorkFlow.moveState(item.getDoc(), item.getStateCode(), null);
    }
    
    @Override
    protected void deleteItem(PledgeDataItem item) {
        ejbWorkFlow.moveState(item.getDoc(), "DELETED", null);
    }
    
    @Override
    public String getConfirmMessage() {
        if ("DELETED".equals(getConfirmActionCode())) {
            return "Подтвердите удаление записи";
        } else {
            return "Ошибка! Нажмите отмена!";
        }
    }

    /**
     * With no INN there is no label; a 10-character INN gives the organisation-name label, and any
     * other length, such as 12, gives the personal-name label.
     */
    public String getNameLabel() {
        if (getEditItem().getInn() != null) {
            if (getIsJudicalInn()) {
                return "Наименование";
            }
            return "ФИО";
        }
        return null;
    }

    public Boolean getIsJudicalInn() {
        // A null INN also counts as judicial, so getNameLabel checks for null before calling this.
        return getEditItem().getInn() == null || getEditItem().getInn().length() == 10;
    }

    public static class PledgeDataItem extends DocumentItem {

        private String name;
        private String inn;
        private String contractNumber;
        private Date contractDate;
        private String duration;

        /**
         * Field values are copied out of the document once here; the setters change only these
         * copies until saveItem writes them back.
         */
        public PledgeDataItem(PbDocument doc) {
            super(doc);
            this.name = (String) doc.get("Name");
            this.inn = (String) doc.get("INN");
            this.contractNumber = (String) doc.get("NotaryContractNumber");
            this.contractDate = (Date) doc.get("NotaryContractDate");
            this.duration = (String) doc.get("Duration");
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getInn() {
            return inn;
        }

        public void setInn(String inn) {
            this.inn = inn;
        }

        public String getContractNumber() {
            return contractNumber;
        }

        public void setContractNumber(String contractNumber) {
            this.contractNumber = contractNumber;
        }

        public Date getContractDate() {
            return contractDate;
        }

        public void setContractDate(Date contractDate) {
            this.contractDate = contractDate;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }
    }
}
