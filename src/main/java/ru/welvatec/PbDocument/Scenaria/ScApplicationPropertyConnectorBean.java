/*
 * Reacts to state moves and pre-save edits of a connector document that links a property document
 * (IdProperty) to its parent application, and its behaviour branches on PreloanConfig.SCHEMA_CODE.
 * In moveState, outside schema 04 a move into ESTIMATED checks Liquidity and Cost and copies Cost
 * onto the property. Under schema 04 the OUTDATED state outdates child check documents, and other
 * moves sync application sums into the property prices. Under schema 07, ESTIMATED also validates
 * scans and photos and may push the application to CHECKSB. beforeWorkOut either outdates checks
 * and photos and limits edits in schema 04, or spreads a changed NumContr to grouped sibling
 * connectors.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.TemporalEntity.ScanMissingData;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;

public class ScApplicationPropertyConnectorBean extends ScDefault implements PbScenario {

    private @EJB PbDocumentController ejbDoc;
    private @EJB GlossaryController ejbGloss;
    private @EJB PbMainSingleton ejbMainSingleton;
    /**
     * Named bean used for the schema 07 scan completeness check and for listing the application's
     * child connectors.
     */
    protected @EJB(beanName = "PreloanGeneralLogic03") PreloanGeneralLogic ejbLogic;
    private @EJB PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    /**
     * Used only by obtainProvisionProduct to map a property's document type to a provision product
     * glossary entry.
     */
    protected @EJB(beanName = "CollectionGeneralLogic") CollectionGeneralLogic ejbCollectionLogic;

    /**
     * Always returns null. A transition is blocked only by throwing InconsistentDataException or
     * LogicException. The required-field check runs before Cost is copied, so a failed check
     * leaves the property untouched.
     */
    @SuppressWarnings("unchecked")
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        //Проверка заполнения обязательных полей Инф-ии имущества при переходе в оценено
        String[] obligatoryFlds = new String[] {"Liquidity","Cost"};
        // Runs only on a real move into ESTIMATED, not on a save within ESTIMATED, and never in
        // schema 04.
        if( newState.getCode().equals("ESTIMATED") && !newState.getCode().equals(oldState.getCode())
                && !PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE) ) {
            // Checking is skipped only when the parameter is exactly Boolean.TRUE. A null
            // parameter, Boolean.FALSE or any non-Boolean object such as the string "true" still
            // forces the check.
            Boolean checkFields = additionalParameter==null || !Boolean.class.equals(additionalParameter.getClass()) ||
                    !Boolean.TRUE.equals(additionalParameter);
            if(checkFields) {
                for(String fld: obligatoryFlds){
                    // Only fields already fetched on the document are tested, so an unfetched
                    // field is not reported as empty.
                    if(doc.isFieldFetched(fld) && doc.obtainFieldValue(fld)== null){
                            // The message uses the field's display name from the document type
                            // metadata, not its code.
                            throw new InconsistentDataException("Поле '" + (ejbDocType.findField(fld, doc.getTypD()).getFieldName())
                                    + "' не заполнено в коннекторе имущества к заявке, id = " + doc.getId());
                    }
                }
            }
        }
        if( !PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)){
            // Unlike the check above, a null oldState is accepted here, so creating the connector
            // directly in ESTIMATED also copies Cost.
            if( newState.getCode().equals("ESTIMATED")
                    && (oldState == null  || !oldState.getCode().equals(newState.getCode())) ){
                //проставление стоимости имущества при переходе коннектора имущества в оценено
                ejbDoc.obtainFields(doc, ejbDocType.formListFields(doc.getTypD(), new HashSet<>(Arrays.asList("IdProperty","Cost"))));
                // IdProperty and Cost were fetched on the line above, so this read works even if
                // they were not loaded before.
                PbDocument property = ejbDoc.find((Long)doc.obtainFieldValue("IdProperty"));
                property.put("Cost", doc.obtainFieldValue("Cost"));
                // Moving the property into its current state runs its workflow and scenario again,
                // so the new Cost is saved through the normal path.
                ejbWorkFlow.moveState(property, property.getState().getCode(), null);
            }
        } else {
            if( newState.getCode().equals("OUTDATED")) {
                //при переходе коннектора в состояние "Устарело" переводить заключения "По залоговой бумаге" и "Юридическое
                // по залогу" в состояние "Устарело"
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CheckZalog04", "CREATED", "OUTDATED",
                        null, null);
                // The first pair of calls outdates CheckZalog04 and legal check children that are
                // still CREATED.
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_LEGAL, "CREATED",
                        "OUTDATED", null, null);

                // The second pair outdates children that were already ESTIMATED, so both source
                // states are covered.
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CheckZalog04", "ESTIMATED", "OUTDATED",
                        null, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_LEGAL, "ESTIMATED",
                        "OUTDATED", null, null);
            }
            // Runs on every edit or move except into DELETED or FINISHED, including saves within
            // the same state, but not on creation, where oldState is null.
            if( oldState!=null && !newState.getCode().equals("DELETED") && !newState.getCode().equals("FINISHED") ){
                //При добавлении коннектора обеспечения либо при ручном изменении коннектора обеспечения
                // остальные поля копируются автоматически
                PbDocument app = ejbDoc.findNoAccessCheck(new String[]{"LoanProduct", "SumAuto", "SumProperty", "SumLand",
                        "SumHouse"}, doc.getParentId());
                // The loan product is read at the server date. Its PROGRAM extra field holds the
                // id of a program entry, which the next line reads at the document date to get its
                // code.
                Glossary glLoanProd = ejbGloss.find((Long) app.obtainFieldValue("LoanProduct"),
                        PbSystemData.getServerDate());
                Long idProgram = (Long) glLoanProd.obtainAddFieldValue("PROGRAM");
                String codeProgram = ejbGloss.find(idProgram, doc.getDat()).getCode();

                // For the AUTO program, Price is overwritten and the property re-run only when it
                // differs from SumAuto, which avoids needless workflow moves.
                if (app.obtainFieldValue("SumAuto") != null && "AUTO".equals(codeProgram)) {
                    PbDocument property = ejbDoc.find((Long) doc.obtainFieldValue("IdProperty"));
                    if (!app.obtainFieldValue("SumAuto").equals(property.obtainFieldValue("Price"))) {
                        property.put("Price", app.obtainFieldValue("SumAuto"));
                        ejbWorkFlowRunAs.moveStateAutomat(property, property.getState().getCode(), null);
                    }
                }
                if (app.obtainFieldValue("SumProperty") != null && "IPOTEKA".equals(codeProgram)) {
                    PbDocument property = ejbDoc.find((Long) doc.obtainFieldValue("IdProperty"));
                    // compareTo ignores scale, so 5000000.0 and 5000000.00 count as equal. If any
                    // of Price, PriceHouse or PriceLand is missing or differs, all three are
                    // rewritten together. For example, a null PriceLand rewrites all three.
                    if (property.obtainMoneyField("Price") == null ||
                            app.obtainMoneyField("SumProperty").compareTo(property.obtainMoneyField("Price")) != 0
                            || property.obtainMoneyField("PriceHouse") == null
                            || app.obtainMoneyField("SumHouse").compareTo(property.obtainMoneyField("PriceHouse")) != 0
                            || property.obtainMoneyField("PriceLand") == null
                            || app.obtainMoneyField("SumLand").compareTo(property.obtainMoneyField("PriceLand")) != 0) {
                        property.put("Price", app.obtainFieldValue("SumProperty"));
                        property.put("PriceHouse", app.obtainFieldValue("SumHouse"));
                        property.put("PriceLand", app.obtainFieldValue("SumLand"));
                        ejbWorkFlowRunAs.moveStateAutomat(property, property.getState().getCode(), null);
                    }
                }
            }
        }
        // Independent of the branches above. A schema 07 connector newly in ESTIMATED must pass a
        // completeness check before the move is accepted.
        if( PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE) && newState.getCode().equals("ESTIMATED")
               && (oldState == null || !oldState.getCode().equals(newState.getCode()))){

            PbDocument application = ejbDoc.findParent(doc);
            PbDocument property = ejbDoc.find((Long) doc.obtainFieldValue("IdProperty"));
            // Collects the ACTIVE photos whose parent is the property or this connector, grouped
            // by their Category id.
            Map<Long, List<PbDocument>> photosByTopicZalog = PbFindUtils.mapByFieldValue(ejbDoc.find("Photo").where().parent()
                    .eq(Arrays.asList(property,doc)).and().state().eq("ACTIVE").readFields("Description", "Category")
                    .getAll(),"Category" );
            // The application's target state is given as CHECKSB, so the check judges the scans
            // needed for that state.
            ScanMissingData missingData = ejbLogic.obtainZalogScanIncompleteData(null, null, application, property, doc,
                    application.getState(), ejbDocType.findState(application.getTypD(), "CHECKSB"),
                    null, photosByTopicZalog, null, false);
            // An empty text means nothing is missing. Otherwise the whole text is thrown as the
            // error.
            String errStr = missingData.obtainErrorTextAsString("Залог не может быть оценен"," по нему", null);
            if(!PbUtils.isStringEmpty(errStr)){
                throw new LogicException(errStr);
            }

            // Lists the application's connectors still in CREATED or SUBMITTED. When none are
            // left, the application itself moves on to CHECKSB.
            List<PbDocument> listAppProperty = ejbLogic.obtainListChildrenConnectors("ApplicationPropertyConnector", application.getId(), null,
                    new String[]{"CREATED","SUBMITTED"});
            if( listAppProperty.size() < 1 ){
                ejbWorkFlowRunAs.moveStateAutomat(application, "CHECKSB", null);
            }
        }
        return null;
    }

    /**
     * Pre-save hook. The schema 04 checks run only when wasCreation is false. Every other case,
     * including a schema 04 creation, falls to the NumContr propagation in the else branch.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter,
                              Boolean wasCreation) {
        if(PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE) && !wasCreation ){
            // Editing any field of a connector that has left CREATED invalidates its estimated
            // checks and the listed photo categories.
            if(doc.isAnyFieldChanged() && !"CREATED".equals(oldState.getCode())) {
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CheckZalog04", "ESTIMATED", "OUTDATED",
                        null, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_LEGAL, "ESTIMATED",
                        "OUTDATED", null, null);
                // The category ids come from ImageTopic glossary entries looked up by code. The
                // set removes any duplicates.
                Set<Long> categories = new HashSet<>();
                categories.add(ejbGloss.find("ImageTopic", "ZalogCheckAct").getId());
                categories.add(ejbGloss.find("ImageTopic", "SiteEvaluation").getId());
                categories.add(ejbGloss.find("ImageTopic", "LegalExpertise").getId());
                categories.add(ejbGloss.find("ImageTopic", "ExpertEstimationReport").getId());
                categories.add(ejbGloss.find("ImageTopic", "ExpertAutoValue").getId());
                categories.add(ejbGloss.find("ImageTopic", "EvaluatorReport").getId());
                categories.add(ejbGloss.find("ImageTopic", "Estimation").getId());
                categories.add(ejbGloss.find("ImageTopic", "MarketPrices").getId());
                Map<String, Set> fldEquals = new HashMap<>();
                fldEquals.put("Category", categories);
                // The arguments are positional. Photos are filtered to the ACTIVE state and to a
                // Category inside the set built above.
                List<PbDocument> photos = ejbDoc.findAll("Photo", null, false, null, null, fldEquals, null,
                        new String[]{"ACTIVE"}, null, false, "Category", new String[]{"Category"});
                //фото указанных категорий перевести в состояние "Устарело"
                Iterator<PbDocument> itr = photos.iterator();
                while (itr.hasNext()) {
                    ejbWorkFlowRunAs.moveStateAutomat(itr.next(), "OUTDATED", null);
                }
            }
            // The parent is loaded with an empty field list because only its state is needed.
            String appStateCode = ejbDoc.findParent(doc, EMPTY_FIELD_LIST, false).getState().getCode();
            // Admins bypass the edit restriction.
            if((appStateCode.equals("INFORMED") || appStateCode.equals("INFORMEDCARDWAIT")) && !ejbMainSingleton.isAdmin()) {
                // при состоянии родительской заявки в статусах "ОДОБРЕНИЕ СООБЩЕНО" и "УВЕДОМЛЕНИЕ ВЫДАНО" менять можно
                // только поле Страховая премия
                List<String> listFields = Arrays.asList("InsurancePrem");
                // Collects the display names of disallowed changes, for example " Cost" and then "
                // Cost, Price".
                String tmp = "";
                for (String fieldChanged: doc.obtainChangedFieldCodes()) {
                    // A field counts as changed only on a real value change (null to a value, a
                    // value to null, or a different value). InsurancePrem is exempt.
                    if( !listFields.contains(fieldChanged) && ((doc.obtainOriginalFieldValue(fieldChanged) != null &&
                            !doc.obtainOriginalFieldValue(fieldChanged).equals(doc.obtainFieldValue(fieldChanged))) ||
                            (doc.obtainOriginalFieldValue(fieldChanged) == null && doc.obtainFieldValue(fieldChanged) != null)) ) {
                        if("CASCOInLoan".equals(fieldChanged) && Boolean.FALSE.equals((Boolean) doc.obtainFieldValue(fieldChanged))){
                            // When CASCOInLoan has been switched to false, the scan stops. Names
                            // collected so far are then cleared on the next line.
                            break;
                        }
                        tmp += (tmp.equals("") ? "" : ",") + " " + doc.obtainField(fieldChanged).getMetaData().getFieldName();
                    }
                }
                // Whenever CASCOInLoan is false, whether or not it changed in this edit, no error
                // is raised.
                if(Boolean.FALSE.equals((Boolean) doc.obtainFieldValue("CASCOInLoan"))) tmp = "";
                if(!tmp.equals("")) {
                    throw new LogicException("В состоянии 'Одобрение сообщено' невозможно изменить поля документа Залог: " + tmp);
                }
            }
        } else {
            // Only a real change of NumContr triggers propagation, including clearing it to null.
            if (doc.isFieldChanged("NumContr")) {
                String oldValue = (String) doc.obtainOriginalFieldValue("NumContr");
                String newValue = (String) doc.obtainFieldValue("NumContr");

                if ((newValue == null && oldValue != null) || (newValue != null && !newValue.equals(oldValue))) {
                    PbDocument application = ejbDoc.findNoAccessCheck(new String[]{"Organization"}, doc.getParentId());
                    Long orgId = (Long) application.obtainFieldValue("Organization");
                    PbDocument docSaveProperty = ejbDoc.findNoAccessCheck(new String[]{},
                            (Long) doc.obtainFieldValue("IdProperty"));

                    // The provision product is resolved from this property's document type and the
                    // application's organization.
                    Glossary provisionProduct = obtainProvisionProduct(docSaveProperty, orgId);
                    // NumContr is copied to siblings only for products flagged UseGrouping.
                    if (Boolean.TRUE.equals(provisionProduct.obtainAddFieldValue("UseGrouping"))) {
                        // The ignore list holds this connector plus any ids passed in the
                        // parameter. It is handed on to each sibling's move, so that sibling's own
                        // hook skips connectors already handled instead of writing back to them.
                        List<Long> listIgnoredIds = new ArrayList<>();
                        listIgnoredIds.add(doc.getId());
                        if( additionalParameter != null && additionalParameter.get() != null &&
                            additionalParameter.get() instanceof List){
                            for (Long ignoreId : (List<Long>) additionalParameter.get()){
                                listIgnoredIds.add(ignoreId);
                            }
                        }

                        // Walks all non-deleted connectors of the same application, reading
                        // without access checks.
                        for (PbDocument otherConnector : ejbDoc.find("ApplicationPropertyConnector").where().parent()
                                .eq(application.getId()).and().state().ne("DELETED")
                                .readFields("NumContr", "IdProperty").dontCheckAccess().getAll()) {
                            PbDocument property = ejbDoc.findNoAccessCheck(new String[]{}, (Long) otherConnector.obtainFieldValue("IdProperty"));
                            // Only siblings whose property shares this property's parent, and that
                            // are not on the ignore list, are candidates.
                            if (property.getParentId().equals(docSaveProperty.getParentId()) &&
                                    !listIgnoredIds.contains(otherConnector.getId())) {
                                String otherValue = (String) otherConnector.obtainFieldValue("NumContr");
                                // Siblings that already hold newValue are left alone.
                                if ((newValue == null && otherValue != null) || (newValue != null && !newValue.equals(otherValue))) {
                                    // The sibling is updated only when its property maps to the
                                    // same provision product.
                                    if (obtainProvisionProduct(property, orgId).getId().equals(provisionProduct.getId())) {
                                        ejbDoc.putFieldValue(otherConnector, "NumContr", newValue);
                                        ejbWorkFlowRunAs.moveStateAutomat(otherConnector, otherConnector.getState().getCode(),
                                                listIgnoredIds);
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * Converts the property's document type code into a provision product code, then looks up the
     * glossary entry for that code and organization.
     */
    private Glossary obtainProvisionProduct(PbDocument property, Long orgId) {
        String docType = ejbCollectionLogic.obtainProvisionProductCode(
                ejbDocType.find(property.getTypD()).getCode());
        return ejbCollectionLogic.obtainProvisionProductGlossaryByCodeAndOrg(docType, orgId);
    }

}
