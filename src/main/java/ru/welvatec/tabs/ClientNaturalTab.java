/*
 * A client tab with the code "ClientNatural", which selectClientTab uses for every non-judicial
 * document.
 */
package ru.welvatec.tabs;

import ru.welvatec.web.PbDocumentWebWrapper;

public class ClientNaturalTab extends ClientTab {
    
    public ClientNaturalTab(PbDocumentWebWrapper identifier) {
        super("ClientNatural", identifier);
    }
    
}
