/*
 * Keeps only one record flagged active in each listed glossary dictionary. When a record is added
 * or changed in such a dictionary and its flag field is true, every other currently active record
 * in that dictionary has the flag set to false and is saved at the server date.
 */
package ru.welvatec.general;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.enterprise.event.Observes;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.events.GlossRecAddedEvent;
import ru.welvatec.events.GlossRecChangedEvent;

@LocalBean
@Singleton(name = "GlossaryActivityChecker", mappedName = "Creds-BusinessLogic-GlossaryActivityChecker")
@Lock(LockType.READ)
public class GlossaryActivityCheckerBean {
    
    @EJB
    private GlossaryController ejbGloss;
    
    @EJB
    private PbDocumentTypeController ejbDocType;
    
    @EJB 
    private GlossaryListController ejbGlossList;
    
    @EJB 
    private GlossaryControllerInternal ejbGlossInt;
    
    // код словаря -> код доп.поля, признак активности в котором может быть только у одной записи
    private static final Map<String, String> DICTS_WITH_ACTIVE_FIELD = Collections.unmodifiableMap(Arrays.stream(new String[][] {
        {"AbsInteractConfig", "Active"},
        {"TelephonySettings", "Active"},
        {"QiwiSettings", "Active"},
        {"OmegaWebApiSettings", "Active"},
        {"KonturSettings", "Activity"},
        {"EsiaSettings", "Active"},
        {"CBRPortalSettings", "Activity"},
        {"DeliverySettings", "Active"},
        {"PassportValiditySetting", "Activity"},
        {"SanctionsListImportSettings", "Active"},
        {"SanctionsTokenizationType", "UseByDefault"},
        {"CbrBlackListSettings", "Active"}
    }).collect(Collectors.toMap(
        arrayItem -> arrayItem[0],
        arrayItem -> arrayItem[1]
    )));
    
    /**
     * Observes every dictionary change event, but only GlossRecChangedEvent and GlossRecAddedEvent
     * carry a record. Any other event subtype leaves changedRec null and does nothing.
     */
    public void onChangeDict (@Observes GlossDictChangedEvent event) {
        if (DICTS_WITH_ACTIVE_FIELD.containsKey(event.getDict().getCode())) {
            Glossary changedRec = null;
            if (event instanceof GlossRecChangedEvent) {
                changedRec = ((GlossRecChangedEvent) event).getRec();
            } else if (event instanceof GlossRecAddedEvent) {
                changedRec = ((GlossRecAddedEvent) event).getRec();
            }
            
            if (changedRec != null) {
                String fldCodeActive = DICTS_WITH_ACTIVE_FIELD.get(event.getDict().getCode());
                // Boolean.TRUE.equals treats a null, false or non-Boolean field value as not
                // active. Such a change never clears other records.
                if (Boolean.TRUE.equals(changedRec.obtainAddFieldValue(fldCodeActive))) {
                    // The loop iterates over its own ArrayList copy of the active records returned
                    // for the dictionary.
                    List<Glossary> recLst = new ArrayList<>(ejbGloss.findAllActive(event.getDict().getCode(), PbSystemData.getServerDate()));
                    for (Glossary rec : recLst) {
                        if (!rec.equals(changedRec) && Boolean.TRUE.equals(changedRec.obtainAddFieldValue(fldCodeActive))) {
                            // For example, if KonturSettings records A and B are both active and A
                            // is saved with Activity true, B gets Activity false and is written
                            // back through edit.
                            ejbGlossInt.putAddFieldValue(rec, fldCodeActive, false);
                            ejbGloss.edit(rec, PbSystemData.getServerDate());
                        }
                    }
                    
                }
            }
        }
    }
    
   
}
