/*
 * Local EJB interface for the property documents of an application: creating a property with its
 * connector, saving a property with its credit connectors, detaching it from every credit, moving
 * batches of related documents, and the AgreeNotarius check on a loan.
 */
package ru.welvatec.web.preloan.backing;

import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.MoveStatePars;

@Local
public interface PlMBSupport04
{
    public PbDocument putZalog(PbDocument prop, Long docId, Boolean isAutoLoan);

    /**
     * The two-argument form leaves the client status to be looked up. The three-argument form uses
     * the given status when it is not null.
     */
    public Boolean isAgreeNotariusPresent(PbDocument loan, PbDocument docSvod);
    
    public Boolean isAgreeNotariusPresent(PbDocument loan, PbDocument docSvod, String clientStatus);
    
    public void savePropertyWithConnectors(PbDocument editItemProp, PbDocument editItemConnect, PbDocument applicationDoc, 
            PbDocument creditDoc, Map<Long, Boolean> wasCreditPledgedByPropertyChanged, Map<Long, Map<Long, Boolean>> isCreditPledgedByPropertyMap, 
            Map<Long, Map<Long, PbDocument>> creditToPropertyConnectorsMap, Boolean addingNew, Boolean onlyZalog);
    
    public void detachZalogFromAllCreditsInApp(PbDocument property, String stateCodeProperty, PbDocument propertyConnector, 
            Map<Long, Map<Long, Boolean>> isPledgedMap, Map<Long, Map<Long, PbDocument>> creditToPropertyConnectorsMap);

    /**
     * The two-argument form treats documents of category PROPERTY as the property. The
     * three-argument form takes the category code as a parameter.
     */
    public void savePropertyDocs(List<MoveStatePars> moveStatePars, List<MoveStatePars> docsToConnect);

    public void savePropertyDocs(List<MoveStatePars> moveStatePars, List<MoveStatePars> docsToConnect, String propertyCategoryCode);
}
