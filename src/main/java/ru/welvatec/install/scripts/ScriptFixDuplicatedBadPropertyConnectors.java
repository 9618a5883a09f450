/*
 * Repairs PropertyDebtConnector documents that have an IdABS but no IdContract. It hands each
 * one's IdABS to a matching correct connector of the same parent, then deletes the faulty
 * connector and its property. run() passes two ScriptTask objects to
 * ejbScriptHelper.executeTaskNewTransaction. The first task queries candidates and filters them in
 * place by the state, creator and references of their property. The second task walks the
 * surviving list and looks for a connector whose non-deleted property has the same type and an
 * equal PTSNumber, PSMNumber or CadastralNumber. The list returned by the first task is the only
 * state the second task uses, and the second task is never started when that list is empty.
 */
package ru.welvatec.install.scripts;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.State;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;

/**
 * Коррекция ошибочных коннекторов PropertyDebtConnector.
 *
 * 1) Ищем документы PropertyDebtConnector, которые:
 * - не удалены и не завершены
 * - есть задана IdABS
 * - не задана IdContract
 * - есть IdProperty, имущество создано пользователем AUTOMAT и на него нет ссылок в других неудалённых документах
 *
 * - Если таких не нашлось - задача выполнена
 *
 * 2) Для каждого найденного коннектора ищем у того же кредита корректный коннектор (с IdContract), имущество которого
 * того же типа и совпадает по полю PTSNumber / PSMNumber / CadastralNumber
 * - Если такой найден - перенести значение IdABS из ошибочного коннектора в корректный коннектор и его имущество,
 * а ошибочный коннектор и его имущество удалить
 */
public class ScriptFixDuplicatedBadPropertyConnectors extends AbstractScript {

    ////////////////////////////////////////// @EJB  /////////////////////////////////////////////////////////////////
    @EJB
    private PbDocumentController ejbDoc;
 
    /**
     * Supplies the per-type readable states that limit the reference search for each property.
     */
    @EJB
    private PbDocumentTypeController ejbDocTypeCommon;
 
    /**
     * Provides the tree settings for the reference search and performs every state move, including
     * the deletions.
     */
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
 
    /**
     * Runs each of the two phases of run() as a ScriptTask.
     */
    @EJB
    private ScriptHelper ejbScriptHelper;
    
    /**
     * Resolves the USER/AUTOMAT glossary entry whose id each property's creator must match.
     */
    @EJB
    protected GlossaryController ejbGloss;
   
    private static final Logger LOGGER = Logger.getLogger(ScriptFixDuplicatedBadPropertyConnectors.class.getName());

    ////////////////////////////////////////// Methods ///////////////////////////////////////////////////////////////////
    @Override
    public void run() {
        
        LOGGER.info("Старт коррекции PropertyDebtConnector");
        // Used both to filter documents by state code and as the target state when the faulty
        // connector and its property are deleted.
        final String ST_DELETED = "DELETED";
        
        // Fetched once, outside both tasks, and passed to every findReferencingForDocumentTree
        // call in the first phase.
        Map<Long, Set<State>> allTypeStates = ejbDocTypeCommon.getReadAccessByCurrentUser();
        
        // 1) Ищем документы PropertyDebtConnector, которые:
        // - не удалены
        // - есть задана IdABS
        // - не задана IdContract
        // - есть IdProperty
        final List<PbDocument> propConnsBad = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override
                public List<PbDocument> execute() {
                    // Candidates are connectors whose state is neither DELETED nor FINISHED, with
                    // IdABS set, IdContract empty and IdProperty set. The loop below removes
                    // entries from this same list, which becomes the task result.
                    List<PbDocument> conns = ejbDoc.find("PropertyDebtConnector").
                        where()
                        .state()
                        .ne(ST_DELETED, "FINISHED")
                        .and()
                        .field("IdABS")
                        .isNotNull()
                        .and()
                        .field("IdContract")
                        .isNull()
                        .and()
                        .field("IdProperty")
                        .isNotNull()
                        .getAll();
                    LOGGER.info("Найдено документов PropertyDebtConnector " + conns.size());
                    
                    // Read once per first-phase task and compared with the creator id of each
                    // candidate's property.
                    Long userAutomatId = ejbGloss.find("USER", "AUTOMAT"). getId();

                    // An explicit iterator lets excluded connectors be removed during the walk.
                    // Each exclusion either ends with continue or is the last step of the body, so
                    // a connector is removed at most once.
                    Iterator<PbDocument> itConns = conns.iterator();
                    while (itConns.hasNext())  {
                        PbDocument conn = itConns.next();

                        Long propertyId = conn.obtainPbDocIdField("IdProperty");
                        PbDocument property = ejbDoc.find(propertyId);
                        
                        // A connector whose property is already DELETED is dropped and not
                        // examined further.
                        if (ST_DELETED.equals(property.getState().getCode())) {
                            LOGGER.info(new StringBuilder("Документ PropertyDebtConnector с id=")
                                    .append(conn.getId())
                                    .append(" исключен из обработки: дочернее имущество id=")
                                    .append(propertyId)
                                    .append(" находится в состоянии ")
                                    .append(ST_DELETED)
                                    .toString()
                                    );
                            itConns.remove();
                            continue;
                        }
                            
                        // - имущество должно быть создано пользователем AUTOMAT
                        Long userCreatorPropId = ejbDoc.obtainDocCreatotUserId(property);
                        
                        // A null creator id also fails this check, so such a connector is dropped
                        // too.
                        if (!userAutomatId.equals(userCreatorPropId)) {
                            LOGGER.info("Документ PropertyDebtConnector с id=" 
                                    + conn.getId() + " исключен из обработки: дочернее имущество id=" 
                                    + propertyId
                                    + " создано Не пользователем AUTOMAT");
                            itConns.remove();
                            continue;
                        }
                        
                        
                        // The property's tree settings drive the reference search, and their child
                        // batch size is set to Integer.MAX_VALUE before the call.
                        PbDocumentTreeSettings settings = ejbWorkFlow.obtainTreeSettings(property);
                        settings.setChildBathchSize(Integer.MAX_VALUE);
                        
                        // The lookup returns a map of collections; all its values are flattened
                        // into one list so the references are counted together.
                        Collection<PbDocument> propRefs = ejbDoc.findReferencingForDocumentTree(property, settings, allTypeStates)
                                .values()
                                .stream()
                                .flatMap(Collection::stream)
                                .collect(Collectors.toList());

                        // - на имущество не должно быть ссылок в других неудалённых документах
                        if (propRefs.size() > 1) {
                            
                            // One referencing document is tolerated. Above that, DELETED
                            // referencing documents are removed and the count is checked again;
                            // for example, 3 references with 2 DELETED leave 1, and the connector
                            // stays a candidate.
                            Iterator<PbDocument> itProp = propRefs.iterator();
                            while (itProp.hasNext())  {
                                PbDocument prop = itProp.next();
                                if (ST_DELETED.equals(prop.getState().getCode()) ) {
                                    itProp.remove();
                                }
                            }
                            
                            // More than one live reference remains, so the property is shared and
                            // the connector is excluded with a warning.
                            if (propRefs.size() > 1) {
                                LOGGER.log(Level.WARNING, 
                                    String.format("Документ PropertyDebtConnector с id=%s исключен из обработки: на имущество id=%s есть ссылки в других документах", conn.getId(), property.getId())
                                );
                                itConns.remove();
                            }
                        }
                    }
                    
                    return conns;
                }
            });

        // With no candidates left, the second task is never started and nothing is changed.
        if (propConnsBad.isEmpty()) {
            LOGGER.info("Коррекция PropertyDebtConnector завершена: не найдены коннекторы, попадающие под критерии исправления");
            return;
        }

        // 2) Для каждого ошибочного коннектора ищем корректный коннектор того же кредита с совпадающим имуществом
        // и переносим в него значение IdABS
        ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    // Each faulty connector is handled on its own. Any skip below leaves that
                    // connector and its property unchanged and moves on to the next.
                    for (PbDocument connBad: propConnsBad) {
                        Long creditId = connBad.getParentId();

                        // Correct connectors of the same parent are those not DELETED or FINISHED
                        // and with IdContract set; only IdProperty and IdABS are read.
                        List<PbDocument> conns = ejbDoc.find("PropertyDebtConnector").
                                where()
                                .state()
                                .ne(ST_DELETED, "FINISHED")
                                .and()
                                .parent().eq(creditId)
                                .and()
                                .field("IdContract")
                                .isNotNull()
                                .readFields("IdProperty", "IdABS")
                                .getAll();
                         
                        if (conns.isEmpty()) {
                            LOGGER.info("Коннектор PropertyDebtConnector id=" + connBad.getId()
                                    + " исключен из обработки: не найдено подходящих корректных Коннекторов");
                            continue;
                        }
                        
                        Long propBadId = connBad.obtainPbDocIdField("IdProperty");
                        PbDocument propBad = ejbDoc.find(propBadId);
                        String propBadType = propBad.getType().getCode();
                        String fieldCompare;
                        
                        // The property type chooses which identifying field to compare; for
                        // example, ClientAuto compares PTSNumber. Any other type gets null and is
                        // skipped just below.
                        switch (propBadType) {
                            case "ClientAuto":
                                fieldCompare = "PTSNumber";
                                break;
                            case "ClientMachinery":
                                fieldCompare = "PSMNumber";
                                break;
                            case "ClientRealty":
                                fieldCompare = "CadastralNumber";
                                break;
                            default:
                                fieldCompare = null;
                                break;
                        }
                        
                        if (fieldCompare == null) {
                            LOGGER.log(Level.WARNING, "Коннектор PropertyDebtConnector id=" + connBad.getId()
                                    + " исключен из обработки: непредусмотренное алгоритмом имущество типа " 
                                    + propBadType);
                            continue;
                        }
                        
                        String valueCompare = propBad.obtainStringField(fieldCompare);
                        // Blank values are never compared, so two properties with empty
                        // identifiers cannot be merged. This check also keeps valueCompare
                        // non-null for the equals call further down.
                        if (StringUtils.isBlank(valueCompare)) {
                            LOGGER.log(Level.WARNING, "Коннектор PropertyDebtConnector id=" + connBad.getId()
                                    + " исключен из обработки: не заполнено значение поля " 
                                    + fieldCompare);
                            continue;
                        }
                        
                        boolean findedConnGood = false;
                        for (PbDocument connGood: conns) {
                            
                            Long propId =  connGood.obtainPbDocIdField("IdProperty");
                            // A candidate without a property, or one pointing to the faulty
                            // connector's own property, cannot be the match.
                            if (propId == null || propId.equals(propBadId)) {
                                continue;
                            }
                            
                            PbDocument propGood = ejbDoc.find(propId);
                            // Type and state are checked before the field value, so an equal
                            // number on another property type or on a DELETED property is ignored.
                            if (!propBadType.equals(propGood.getType().getCode())) {
                                continue;
                            }
                            
                            if (ST_DELETED.equals(propGood.getState().getCode())) {
                                continue;
                            }
                             
                            // The comparison is exact and case-sensitive through String.equals.
                            if (valueCompare.equals(propGood.obtainStringField(fieldCompare))) {
                                
                                String idAbs = connBad.obtainStringField("IdABS");
                                
                                LOGGER.info("Перенос из ошибочного коннектора PropertyDebtConnector id=" 
                                        + connBad.getId() 
                                        + " его значения " + "IdABS" + "=" + idAbs 
                                        + " в корректный коннектор id=" + connGood.getId()
                                        + " и в корректное имущество id=" + propGood.getId());
                                
                                // Перенос значения IdABS из ошибочного коннектора в корректный коннектор и его имущество
                                ejbDoc.putFieldValue (connGood, "IdABS", idAbs);
                                // IdABS is written into the correct connector, which is then moved
                                // to the state code it already has. The same two steps follow for
                                // its property.
                                ejbWorkFlow.moveStateWithoutScenaria(connGood, connGood.getState().getCode(), null);
                                
                                ejbDoc.putFieldValue (propGood, "IdABS", idAbs);
                                ejbWorkFlow.moveStateWithoutScenaria(propGood, propGood.getState().getCode(), null);
                                
                                LOGGER.info("Удаление коннектора PropertyDebtConnector id=" 
                                        + connBad.getId() 
                                        + " и его дочернего имущества id=" 
                                        + propBad.getId()
                                );
                                
                                // The faulty property is moved to DELETED before its connector.
                                ejbWorkFlow.moveStateWithoutScenaria(propBad, ST_DELETED, null);
                                ejbWorkFlow.moveStateWithoutScenaria(connBad, ST_DELETED, null);
                                
                                // Only the first matching candidate receives IdABS; break stops
                                // the search, so no second connector gets it.
                                findedConnGood = true;
                                break;
                            }
                        }
                        
                        // No candidate matched, so a warning names the field and value searched
                        // and nothing is changed for this connector.
                        if (!findedConnGood) {
                            LOGGER.log(Level.WARNING, "Для коннектора PropertyDebtConnector id=" + connBad.getId()
                                    + " не было найдено подходящего имущества в других коннекторах. "
                                    + "Поиск подходящего осуществлялся по полю " +  fieldCompare + " со значением " 
                                    + valueCompare);
                        }
                    }
                    return null;
                }
            });
        
        LOGGER.info("Коррекция PropertyDebtConnector завершена");
    }

    @Override
    public String obtainShortDescription() {
        return "Коррекция ошибочных коннекторов PropertyDebtConnector";
    }    

    @Override
    public Boolean obtainRequired() {
        return false;
    }
    
    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.AFTER;
    }
}
