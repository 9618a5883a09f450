/*
 * JSF composite component for the address list, bound to AddressesMB. Its two copy actions only
 * open the base class's confirmation dialog, keyed by the button name.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.util.List;

import ru.welvatec.TemporalEntity.AddressItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.AddressComp")
public class AddressComp extends LegacyDocumentBrowseCompBase<AddressItem,AddressesMB> {
    
    // ------------------------ Конструктор 
    
    public AddressComp() {
        super(AddressesMB.class);
    }
    
    // ------------------------   Методы JSF Bean'а
    
    /**
     * вызов диалога подтверждения копирования адреса
     */
    public void copyRegToFact(ActionEvent evt){
        // The button name is the key that tells the dialog which action is waiting for
        // confirmation.
        showConfirmDialog("copyRegToFactButton");
    }
    
    public void copyFactToReg(ActionEvent evt){
        showConfirmDialog("copyFactToRegButton");
    }
    
    // ------------------------   Общие методы
    
    @Override
    public AddressesMB getBean() {
       return obtainBean();
    }

    @Override
    public List<AddressItem> getItems() {
        return obtainItems();
    }
}
