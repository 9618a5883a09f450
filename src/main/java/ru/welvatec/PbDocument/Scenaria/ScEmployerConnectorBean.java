/*
 * moveState validates job-related obligatory fields on any transition except into CREATED or
 * DELETED. On every transition except into DELETED, it attaches the "Employer" role to the
 * referenced employer. Validation runs before the role is attached, so a failed check throws
 * before the role step.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScEmployerConnectorBean extends ScDefault implements PbScenario {

    @EJB
    private GlossaryController ejbGloss;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        if (!newState.getCode().equals("CREATED") && !newState.getCode().equals("DELETED")) {
            // проверка полей тип работы и работодатель
            // для всех документов, кроме CREATED, DELETED
            // тип работы может быть не заполнен
            Boolean needCheck = true;
            // Only Boolean.FALSE switches the check off; null, TRUE or any other object keeps it
            // on.
            if(additionalParameter != null && Boolean.FALSE.equals(additionalParameter)){
                // Разрешаем в дополнительном параметре передать значение FALSE для разрешения сохранения не полностью проверенных данных
                needCheck = false;
            }
            // Nothing is validated when JobType is unfetched or null.
            if (doc.isFieldFetched("JobType")) {
                Long type = (Long) doc.obtainFieldValue("JobType");
                if (type != null) {
                    // Job types whose glossary code is in obtainWorkTypesDetailsNotNecessary skip
                    // the obligatory-field check; the lookup passes no date.
                    if (!ejbClientLogic.obtainWorkTypesDetailsNotNecessary().contains(ejbGloss.find(type, null).getCode())) {

                        if(needCheck) {
                            for (String fld : ejbClientLogic.obtainObligatoryJobFields(null)) {
                                // Unfetched fields are skipped; the first fetched null field
                                // throws, naming its display name from the inherited ejbDocType
                                // and the document id.
                                if (doc.isFieldFetched(fld) && doc.obtainFieldValue(fld) == null) {
                                    throw new InconsistentDataException("Поле '" + ejbDocType.findField(fld, doc.getTypD()).getFieldName() + "' не заполнено в документе id = " + doc.getId());
                                }
                            }
                        }
                    }
                }
            }
        }

        if (!newState.getCode().equals("DELETED")) {
            if (doc.obtainFieldValue("Employer") != null) {
                // для всех проходов, кроме DELETED
                // цепляем роль работодателю
                ejbClientLogic.attachJudicalEntityRole((Long) doc.obtainFieldValue("Employer"), "Employer");
            }
        }

        // Always returns null, including after the role is attached.
        return null;
    }

}
