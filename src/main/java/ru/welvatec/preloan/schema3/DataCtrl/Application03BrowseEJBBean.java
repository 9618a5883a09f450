/*
 * Lists a client's property documents together with the connector documents that link them to an
 * application, reusing the schema1 bean it extends and overriding two of its listing methods.
 * listProperty walks the client's auto, other and realty documents that are not DELETED or
 * FINISHED, finds the connectors for each one and fills a PropertyItem01 from the property and its
 * first connector. listZalog starts instead from every connector in the SUBMITTED state and keeps
 * those whose property the current user may access. Both methods use obtainPropertyType to turn a
 * document type into a display label and to drop types it does not know.
 */
package ru.welvatec.preloan.schema3.DataCtrl;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJBBean;
import ru.welvatec.preloan.schema1.TemporalEntity.PropertyItem01;

@Stateless(name = "Application03BrowseEJB", mappedName = "Creds-WebEjb-Application03BrowseEJB")
public class Application03BrowseEJBBean extends Application01BrowseEJBBean implements Application01BrowseEJB {

    @Resource
    SessionContext sessionContext;

    /**
     * Used only by listZalog to check, per property id, whether the current user may see that
     * property.
     */
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;



    /**
     * Returns items grouped by document type in the order of idsTypes: auto, then other, then
     * realty. With onlyZalog true, a property appears only if a connector links it; otherwise it
     * also appears with its connector fields left null.
     */
    @Override
    public List<PropertyItem01> listProperty(PbDocument application, PbDocument clientDoc, Boolean onlyZalog) {

        List<PropertyItem01>  ret = new ArrayList<PropertyItem01>();
        Long idTypeAuto = PbDocumentService
                .find(PreloanConfig.DOC_CODE_AUTO).getId();
        Long idTypeOther = PbDocumentService
                .find(PreloanConfig.DOC_CODE_PROPERTY).getId();
        Long idTypeRealty = PbDocumentService
                .find(PreloanConfig.DOC_CODE_REALTY).getId();
        Long[] idsTypes = { idTypeAuto, idTypeOther, idTypeRealty };

        // One set is reused for all three types and cleared on each pass, because the DELETED and
        // FINISHED state ids are looked up per type and must not carry over into the next type's
        // query.
        Set<Long> exc = new HashSet<Long>();
        // Looked up once before the loop and passed with each connector to obtainCongirmedUserId.
        Long finishedStateConnectorId = PbDocumentService.findState("ApplicationPropertyConnector", "ESTIMATED").getId();

        for(Long typD : idsTypes){
            // Выбираем список имущества клиента
            exc.clear();
            exc.add(PbDocumentService.findState(typD,"DELETED").getId());
            exc.add(PbDocumentService.findState(typD,"FINISHED").getId());
            List<PbDocument> listProperty = ejbDoc.findChildren(
                    clientDoc, null, typD, null, exc, true, false);

            for(PbDocument property : listProperty){

                // проверяем наличие на текущий момент документа связывающего имущество с текущей заявкой
                List<PbDocument> listConnectors = obtainListZalogConnectors(property, application);
                // предполагается, что частный документ имущество может быть связан не более чем одним
                // коннектором
                Boolean zalog = listConnectors.size() > 0;
                // Example: a property with no connector is dropped when onlyZalog is true, and
                // kept with zalog false when onlyZalog is false.
                if(!zalog && onlyZalog) continue; // пропускаем не заложенное имущество при необходимости

                // When several connectors exist, only the first one in the returned list is used.
                PbDocument connector = zalog ? listConnectors.get(0) : null;

                // проверяем тип имущества
                String msgType = obtainPropertyType(property, idTypeAuto, idTypeOther, idTypeRealty);
                if(null == msgType) continue; // пропускаем не обрабатываемое имущество

                // Cost, ByInLoan, Price, the confirmed user id and the connector id come from the
                // connector and are null when there is none; Posled is always read from the
                // property.
                ret.add(new PropertyItem01(property.getId(), msgType,
                        ejbUtility.obtainPropertyDescription(property),
                        null==connector ? null : (BigDecimal)connector.obtainFieldValue("Cost"),
                        zalog, (Boolean)property.obtainFieldValue("Posled"),
                        null==connector ? null : (Boolean)connector.obtainFieldValue("ByInLoan"),
                        null==connector ? null : (BigDecimal)connector.obtainFieldValue("Price"),
                        null==connector ? null : ejbLogic.obtainCongirmedUserId(connector, finishedStateConnectorId),
                        null==connector ? null :connector.getId()
                ));
            }
        }
        return ret;
    }

    /**
     * Not limited to a client or application. Every connector in the SUBMITTED state is
     * considered, each item is marked as linked, and the confirmed user id is always null.
     */
    @Override
    public List<PropertyItem01> listZalog() {
        List<PropertyItem01> ret = new ArrayList<>();

        Long idTypeConnector = PbDocumentService.find("ApplicationPropertyConnector").getId();
        // The connectors are fetched without an access check; access is checked per property
        // instead, before that property is loaded.
        List<PbDocument> listPropertyConnectors = ejbDoc.findAllNoAccessCheck(PbDocumentService.findState(idTypeConnector, "SUBMITTED"));

        Long idTypeAuto = PbDocumentService.find(PreloanConfig.DOC_CODE_AUTO).getId();
        Long idTypeOther = PbDocumentService.find(PreloanConfig.DOC_CODE_PROPERTY).getId();
        Long idTypeRealty = PbDocumentService.find(PreloanConfig.DOC_CODE_REALTY).getId();

        for(PbDocument connector : listPropertyConnectors){

            Long idProperty = (Long) connector.obtainFieldValue("IdProperty");
            /* пропускаем документы на которые текущему пользователю не выдан доступ */
            if(!ejbWorkFlow.hasAccess(idProperty))
                continue;
            PbDocument property = ejbDoc.find(idProperty);

            // проверяем тип имущества
            String msgType = obtainPropertyType(property, idTypeAuto, idTypeOther, idTypeRealty);
            if(null == msgType) continue; // пропускаем не обрабатываемое имущество

            ret.add(new PropertyItem01(property.getId(), msgType,
                    ejbUtility.obtainPropertyDescription(property),
                    (BigDecimal) connector.obtainFieldValue("Cost"),
                    true, (Boolean)property.obtainFieldValue("Posled"),
                    (Boolean) connector.obtainFieldValue("ByInLoan"),
                    (BigDecimal) connector.obtainFieldValue("Price"),
                    null,
                    connector.getId()));
        }

        return ret;
    }

    /**
     * Maps a document's type id to a display label. A realty document whose Type field is null
     * gets "Недвижимость"; if Type holds an id, the label is the glossary entry's visible value as
     * of the document date. A type matching none of the three ids returns null, which the callers
     * treat as a signal to skip the document.
     */
    private String obtainPropertyType(PbDocument property, Long idTypeAuto, Long idTypeOther, Long idTypeRealty) {
        String msgType = null; // пропускаем не обрабатываемое имущество
        if(idTypeAuto.equals(property.getTypD()))
            msgType = "Транспортное средство";
        else if(idTypeRealty.equals(property.getTypD())) {
            msgType = (property.obtainFieldValue("Type") == null) ? "Недвижимость" :
                    GlossaryService.find((Long)property.obtainFieldValue("Type"),
                            property.getDat()).getVisibleValue();
        }
        else if(idTypeOther.equals(property.getTypD()))
            msgType = "Прочее имущество";
        return msgType;
    }

    // подбор коннекторов для связи имущества с заявкой
    protected List<PbDocument> obtainListZalogConnectors(PbDocument doc, PbDocument application) {
        // With an application, only connectors between that application and the document are
        // returned. With a null application, connectors to any application count, so listProperty
        // then treats a property linked to any application as linked.
        if(null != application)
            return ejbLogic.obtainDocumentConnectors("ApplicationPropertyConnector", application.getId(), doc.getId(), "IdProperty", null);
        else
            return ejbLogic.obtainListRelatedConnectors("ApplicationPropertyConnector", doc.getId(), "IdProperty", null);
    }
}
