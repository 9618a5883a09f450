package ru.welvatec.tabs;

import ru.welvatec.web.PbDocumentWebWrapper;

/**
 * Any tab whose code contains "Client" is cast to this class by ModelWithClientTabs.
 */
public class ClientTab extends RepeatableTab<PbDocumentWebWrapper> {
    
    public ClientTab(PbDocumentWebWrapper identifier) {
        super("Client", identifier);
    }
    
    //Чтобы можно было наследоваться от этого класса в двух разных табах для физ и юр лица
    public ClientTab(String tabCode, PbDocumentWebWrapper identifier) {
        super(tabCode, identifier);
    }

    @Override
    public String getIcon() {
        // The model must be a ModelWithClientTabs, or this cast fails. It is null until
        // TabsModel.refresh calls setModel.
        return ((ModelWithClientTabs)model).getClientTabIcon(identifier);
    }

    @Override
    public String getName() {
        return ((ModelWithClientTabs)model).getClientTabHeader(identifier);
    }

    @Override
    public String getDescr() {
        return ((ModelWithClientTabs)model).getClientTabDescr(identifier);        
    }

}
