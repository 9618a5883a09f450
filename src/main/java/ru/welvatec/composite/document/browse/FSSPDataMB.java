/*
 * Read-only backing bean for the FSSP debtor check results of an enforcement proceeding document,
 * or of the parent document when there is none. It can also start a new check when the user has
 * add access and FSSP activity is on.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.event.ActionEvent;

import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.FSSPDataItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.preloan.fssp.FSSPLogic;

/**
 * Данные по результатам проверки на присутствие должников по базе ФССП
 *
 */
public class FSSPDataMB extends LegacyDocumentBrowseBackingBeanBase<FSSPDataItem>{

    public FSSPDataMB() {
        // The empty table means there are no buttons that move a document to another state.
        super("CheckFSSPResult", "parentDoc", "CREATED", new String[][]{});
    }

    private CollectionBrowses ejbBrowse = (CollectionBrowses) PbBeanUtils.lookupEjb(CollectionBrowses.class);
    private CollectionGeneralLogic ejbCollLogic = (CollectionGeneralLogic) PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);
    private FSSPLogic ejbFSSP = (FSSPLogic) PbBeanUtils.lookupEjb(FSSPLogic.class);

     @Override
    protected void postConstruct() {
        super.postConstruct();

        // When the bean is placed as a component, it is always read-only.
        if(getComp()!=null) {// размещенный компонент только для чтения
            setReadOnlyMode(true);
        }
    }

    private PbDocument executionDoc;

    public PbDocument getExecutionDoc() {
        // The attribute is read only while the field is null, so a missing attribute is looked up
        // again on the next call.
        if(executionDoc==null){
            executionDoc = obtainAttrValue("executionDoc",PbDocument.class);
        }
        return executionDoc;
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Confirmation is never expected, because the component is read-only.
        throw new InconsistentDataException("Компонент является Read-only элементом, метод obtainConfirmMsg вызываться не должен");
    }

    @Override
    protected List<FSSPDataItem> obtainDocsList() {
        // Results are filtered by the execution document when there is one, otherwise by
        // parentDoc.
        return getExecutionDoc()!=null?ejbBrowse.listFSSPDataByExecution(getExecutionDoc()):ejbBrowse.listFSSPData(parentDoc);
    }

    public Boolean getCanSearch(){
        Boolean hasAccess = getCanAdd();// есть ли доступ для проведения  поиска

        if(!hasAccess) return false;
        Boolean hasActivity = ejbFSSP.obtainFSSPActivity();

        if(!hasActivity) return false;
        // Given access and activity, search is allowed when there is no execution document, or
        // when the execution document has a value in the field NmbProizvodstvo.
        return getExecutionDoc()!=null && getExecutionDoc().obtainStringField("NmbProizvodstvo")!=null || getExecutionDoc()==null;
    }

    public void doSearch(ActionEvent actionEvent){
        // The same choice as in obtainDocsList: check the execution document, or the parent
        // document when there is none.
        if(getExecutionDoc()!=null){
          ejbCollLogic.checkExecutionFSSP(getExecutionDoc());
        }else{
          ejbCollLogic.checkClientFSSP(parentDoc);
        }
    }

}
