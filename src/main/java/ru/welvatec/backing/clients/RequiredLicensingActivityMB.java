/*
 * Browse bean over licensing-activity glossary entries that turns off copy, add and delete. It
 * also builds a readable description of the edit item's OKVED codes through the clients logic
 * service.
 */
package ru.welvatec.backing.clients;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;
import ru.welvatec.clients.gloss.temporalEntity.RequiredLicensingActivity;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.transport.PbTransportUtils;

public class RequiredLicensingActivityMB  extends PbBrowseBackingBeanStandard<RequiredLicensingActivity,
                                                                                RequiredLicensingActivityModel> {
    
 private ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic)PbTransportUtils.getEjb(ClientsGeneralLogic.class); 
    public RequiredLicensingActivityMB() {
        super();
    }

    @Override
    protected RequiredLicensingActivityModel initModel() {
        return new RequiredLicensingActivityModel();
    }

    @Override
    public Boolean getCanCopy() {
        return false;
    }

    @Override
    public Boolean getCanAdd() {
        return false;
    }

    @Override
    public Boolean getCanDelete() {
        return false;
    }
    
    public String getOkvedDescription(){
        if(getEditItem()!=null && getEditItem().getOKVED() !=null){
            // The code string is split on semicolons and the spaces around them, so "01.1 ; 02.2;"
            // gives ["01.1", "02.2"], because split drops the trailing empty piece.
            List<String> listCodes = new ArrayList<String>(Arrays.asList(getEditItem().getOKVED().split("\\s*;\\s*")));
            List<String> listDescription = ejbClientsLogic.buildOkvedListDescriptions(listCodes);
                // Arrays.toString formats the descriptions as "[first, second]".
                return Arrays.toString(listDescription.toArray(new String[listDescription.size()]));            
        }
        // Null when there is no edit item or it has no OKVED value.
        return null;
    }
    /**
     * Written values are discarded; the text is always recomputed by the getter from the OKVED
     * field.
     */
    public void setOkvedDescription(String okvedDescription){
        
    }    
    
}
