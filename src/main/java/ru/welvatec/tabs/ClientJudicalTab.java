/*
 * A client tab with the code "ClientJudical", which selectClientTab uses for judicial-entity
 * documents.
 */
package ru.welvatec.tabs;

import ru.welvatec.web.PbDocumentWebWrapper;

public class ClientJudicalTab extends ClientTab {
    
    public ClientJudicalTab(PbDocumentWebWrapper identifier) {
        super("ClientJudical", identifier);
    }
    
}
