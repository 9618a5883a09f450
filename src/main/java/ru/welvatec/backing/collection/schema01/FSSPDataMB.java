/*
 * A read-only table of CheckFSSPResult documents, with a search action that starts a new check.
 * When the executionDoc attribute holds an execution document, results are listed for that
 * document; otherwise they are listed for the parent document. doSearch makes the same choice to
 * run either the execution check or the client check. Search is offered only when adding is
 * allowed, the FSSP activity flag is on, and any execution document present has NmbProizvodstvo
 * filled in.
 */
package ru.welvatec.backing.collection.schema01;

import java.util.List;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.FSSPDataItem;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.preloan.fssp.FSSPLogic;

/**
 * Таблица результатов проверки по всем инстанциям
 *
 */
public class FSSPDataMB extends CompositeMB  {
    
    private CollectionBrowses ejbBrowse = (CollectionBrowses) PbUtils.lookupEjb(CollectionBrowses.class);
    private CollectionGeneralLogic ejbCollLogic = (CollectionGeneralLogic ) PbUtils.lookupEjb(CollectionGeneralLogic.class);
    private FSSPLogic ejbFSSP = (FSSPLogic) PbUtils.lookupEjb(FSSPLogic.class);
    
    
    /**
     * Filled lazily by getExecutionDoc.
     */
    private PbDocument executionDoc;

    /**
     * Основной конструктор класса
     */
    public FSSPDataMB() {
        // The empty button array gives the rows no state-changing buttons.
        super(
                "CheckFSSPResult",
                "parentDoc",
                "#{backingBeanScope.FSSPDataMB.docsList}",
                "CREATED",
                new String[0][]);
        // Read-only mode is set only when getComp returns a component.
        if(getComp() != null){
            setReadOnlyMode(true);
        }
    }

    /**
     * Документ исполнительного производства
     *
     * @return
     */
    public PbDocument getExecutionDoc() {
        if (executionDoc == null) {
            // The document is cached once it is non-null. While the attribute is null, it is read
            // again on each call.
            executionDoc = (PbDocument) JSFUtils.getELValue("#{attrs.executionDoc}", PbDocument.class);
        }
        return executionDoc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // No buttons are configured, so a confirmation should never be requested. Any call throws.
        throw new InconsistentDataException("Компонент является Read-only элементом, метод obtainConfirmMsg вызываться не должен");
    }

    /**
     * {@inheritDoc }
     */
    @Override
    @SuppressWarnings("unchecked")
    protected List<FSSPDataItem> obtainDocsList() {
        // The execution document takes priority. parentDoc is used only when there is none.
        return getExecutionDoc() != null ? ejbBrowse.listFSSPDataByExecution(getExecutionDoc()) : ejbBrowse.listFSSPData(parentDoc);
    }

    /**
     * Признак доступности поиска по ФССП
     *
     * @return
     */
    public Boolean getCanSearch() {
        // Each flag is unboxed, so every check must return a non-null true for the search to be
        // offered.
        Boolean hasAccess = getCanAdd();
        if (!hasAccess) {
            return false;
        }
        Boolean hasActivity = ejbFSSP.obtainFSSPActivity();
        if (!hasActivity) {
            return false;
        }
        // Without an execution document, search is allowed. With one, its NmbProizvodstvo string
        // field must be non-null.
        return (getExecutionDoc() != null && getExecutionDoc().obtainStringField("NmbProizvodstvo") != null) || getExecutionDoc() == null;
    }
    
    /**
     * Выполнить поиск в ФССП
     * @param actionEvent 
     */
    public void doSearch(ActionEvent actionEvent) {
        // Uses the same priority as obtainDocsList, so the check runs on the document whose
        // results the table shows.
        if (getExecutionDoc() != null) {
            ejbCollLogic.checkExecutionFSSP(getExecutionDoc());
        } else {
            ejbCollLogic.checkClientFSSP(parentDoc);
        }
    }
    
}
