/*
 * Shows the defendants of a case as a CompositeMB table of CollectionDefendant documents, loaded
 * through listDefendants for the parent document. It also supplies helpers for the page. These are
 * a delete confirmation naming the defendant, an isFromDebt flag kept in the transport map, a
 * provider that copies defendant documents from a composite attribute, and an input-mask provider
 * for passport fields. A display method adds, for relative documents, the relation and the status
 * of the connected client. The debt document comes from the debtDoc attribute and is cached in a
 * field once it is found.
 */
package ru.welvatec.backing.collection.schema01;

import java.sql.Date;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.ClientItem;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.service.PbService;

/**
 * Табличка для отображения списка ответчиков по делу
 *
 */
public class DefendantsMB extends CompositeMB {

    private Utility ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
    private CollectionBrowses ejbBrowse = (CollectionBrowses) PbUtils.lookupEjb(CollectionBrowses.class);
    private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private PreloanGeneralLogic ejbPreloanLogic = (PreloanGeneralLogic) PbUtils.lookupEjb(PreloanGeneralLogic.class);
    private PbService ejbService = (PbService) PbUtils.lookupEjb(PbService.class);
    

    /**
     * Filled lazily by getDebtDoc.
     */
    private PbDocument debtDoc;

    /**
     * Собственно конструктор
     */
    
    public DefendantsMB() {
        super("CollectionDefendant", "parentDoc", "#{backingBeanScope.DefendantsMB.docsList}", "ACTIVE", new String[][]{{"delButton", "DELETED"}});
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    protected List<ClientItem> obtainDocsList() {
        // A parent that has not been saved yet (null id) gives an empty list. parentDoc itself
        // must be non-null.
        return parentDoc.getId() == null ? Collections.emptyList() : ejbBrowse.listDefendants(parentDoc);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // The IdClient link is used when it is present, otherwise the free-text Name field. For
        // example, with IdClient null, the stored Name appears between the quotes.
        PbDocument doc = ejbDoc.find(id);
        return "Подтвердите удаление ответчика '"
                + (doc.obtainFieldValue("IdClient") == null
                        ? (String) doc.obtainFieldValue("Name")
                        : ejbUtility.obtainFIO((Long) doc.obtainFieldValue("IdClient")))
                + "'";
    }

    /**
     * Установить признак -  использовать ли коннекторы ответчиков из основного долга
     *
     * @param isFromDebt
     */
    public void setIsFromDebt(Boolean isFromDebt) {
        getTransportThisObject().put("isFromDebt", isFromDebt);
    }

    /**
     * Признак - использовать ли коннекторы ответчиков из основного долга
     *
     * @return
     */
    public Boolean getIsFromDebt() {
        Boolean isFromDebt = (Boolean) getTransportThisObject().get("isFromDebt");
        if (isFromDebt == null) {
            // The default true is stored first and then read back, so the map always holds a value
            // after the first call.
            setIsFromDebt(true);
            isFromDebt = (Boolean) getTransportThisObject().get("isFromDebt");
        }
        return isFromDebt;
    }

    /**
     * Взять связанных с документом по коннекторам JSF аттрибута должники
     *
     * @param list
     * @param date
     * @param pbDocFilterParameters
     * @param object
     */
    @SuppressWarnings("unchecked")
    public void listDefendantsFromDebt(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object object) {
        // Clears the supplied list in place and refills it from the defendantDocs attribute. The
        // date, filter parameters and last argument are ignored.
        list.clear();
        list.addAll((Collection) JSFUtils.getELValue("#{attrs.defendantDocs}", List.class));
    }

    /**
     * Провайдер макси для полей паспорта
     *
     * @param maskParameter
     * @param maskedFieldCode
     * @return
     */
    public String passportFilterMaskProvider(Object maskParameter, String maskedFieldCode) {
        // maskParameter is used as the id of a glossary record. Without it no mask is returned.
        if (maskParameter != null) {
            String pattern = null;
            // The glossary record is looked up as of the server date.
            Glossary docTypeMain = ejbGloss.find((Long) maskParameter, PbSystemData.getServerDate());
            // Any other field code leaves pattern null, and that null is still passed to the
            // converter.
            switch (maskedFieldCode) {
                case "PassportSeries":
                    pattern = (String) docTypeMain.obtainAddFieldValue("SeriesPattern");
                    break;
                case "PassportNumber":
                    pattern = (String) docTypeMain.obtainAddFieldValue("NumberPattern");
                    break;
            }
            return ejbService.convertDocSeriesNumberPatternToInputMask(pattern);
        }
        return null;
    }

    /**
     * Документ из атрибута JSF
     *
     * @return
     */
    public PbDocument getDebtDoc() {
        // The attribute value is cached once it is non-null. While it is null, the attribute is
        // read again on each call.
        if (debtDoc == null) {
            debtDoc = (PbDocument) JSFUtils.getELValue("#{attrs.debtDoc}", PbDocument.class);
        }
        return debtDoc;
    }

    /**
     * Визуальное представление для документов-ответчиков
     *
     * @param doc
     * @return
     */
    public String clientVisibleValue(PbDocument doc) {
        String fio = ejbUtility.obtainFIO(doc);
        PbDocumentType docType = ejbDocType.find(doc.getTypD());
        // Only relative documents get the extended form. Every other type returns just the FIO.
        if (PreloanConfig.DOC_CODE_RELATIVE.equals(docType.getCode())) {
            Long relationRecId = (Long) doc.obtainFieldValue("Relation");
            Glossary relationRec = ejbGloss.find(relationRecId, null);
            
            // The connector links the debt document with the relative's parent client document.
            // Its Status dictionary field gives the status record.
            PbDocument connector = ejbPreloanLogic.obtainApplicationClientConnector(getDebtDoc(), doc.getParentId());
            // Three status codes each select their own phrase. Any other code, including null,
            // falls through to the last phrase.
            Glossary statusRec = ejbGloss.find(connector.obtainDictField("Status"), null);
            
            
//             Заемщик Созаемщик Поручитель
            return String.format("%s (%s %s)", fio, relationRec.getVisibleValue(),
                    "0Zaem".equals(statusRec.getCode())?"основного заемщика":
                    "1Sozaem".equals(statusRec.getCode())?"созаемщика":
                    "2Poruchitel".equals(statusRec.getCode())?"поручителя":
                    "залогодателя");
        } else {
            return fio;
        }
    }

}
