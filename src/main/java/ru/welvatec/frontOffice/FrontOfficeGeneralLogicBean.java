/*
 * Finds documents linked to a front-office client or saving: loan applications by delegating to
 * the preloan logic bean, and savings and licenses through generic document searches. findSavings
 * and findLicenses each resolve a document type by code, leave out the DELETED state, and filter
 * either on one id field or on parent-child links. The bean is stateless, so nothing is kept
 * between calls.
 */
package ru.welvatec.frontOffice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

@Stateless(name = "FrontOfficeGeneralLogic", mappedName = "Creds-BusinessLogic-FrontOfficeGeneralLogic")
public class FrontOfficeGeneralLogicBean implements FrontOfficeGeneralLogic {

    @Resource
    SessionContext sessionContext;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    /**
     * The beanName picks this one PreloanGeneralLogic implementation for injection.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbPreLoanLogic;


    private static final String CLIENT_PRELOAN_FIELD_CODE = "ClientFrontOffice";


    @Override
    public List<PbDocument> findLoanApps(PbDocument client) {
        // The application list from the preloan bean is returned unfiltered.
        return ejbPreLoanLogic.listClientApplications(client, Collections.emptyList(), null);
    }

    @Override
    public List<PbDocument> findSavings(PbDocument client) {

        // Finds saving documents whose SaverId equals the client id, leaving out those in state
        // DELETED.
        PbDocumentType preloanClientDocType = ejbDocType.find(PreloanConfig.DOC_CODE_SAVING);
        Set<String> stateExcludeCodeSet = new HashSet<>();
        stateExcludeCodeSet.add("DELETED");

        // Maps a field code to the set of allowed values; for a client with id 42 this is SaverId
        // -> {42}. A null client fails here.
        Map<String, Set> fldEquals = new HashMap<>();
        fldEquals.put("SaverId", new HashSet<>(Arrays.asList(client.getId())));

        List<PbDocument> ret = ejbDoc.findAll(
                preloanClientDocType.getId(),
                null,
                Collections.emptyList(),
                fldEquals,
                null, null, stateExcludeCodeSet, null);

        return ret;
    }

    @Override
    public List<PbDocument> findLicenses(PbDocument doc) {
        // Resolved before the type checks, so this lookup runs even when doc is of neither type.
        PbDocumentType preloanClientDocType = ejbDocType.find("SavingLicense");
        Set<String> stateExcludeCodeSet = new HashSet<>();
        stateExcludeCodeSet.add("DELETED");

        Map<String, Set> fldEquals = new HashMap<>();
        // ret starts as a new empty list, which is what is returned when neither branch matches.
        List<PbDocument> ret = new ArrayList<>();
        // For a client, licenses are found by ClientId. Document types are looked up again on
        // every call.
        if (doc.getTypD().equals(ejbDocType.find(PreloanConfig.DOC_CODE_CLIENT))) {
            // The client's own id is the only accepted ClientId value.
            fldEquals.put("ClientId", new HashSet<>(Arrays.asList(doc.getId())));
            ret = ejbDoc.findAll(
                    preloanClientDocType.getId(),
                    null,
                    Collections.emptyList(),
                    fldEquals,
                    null,
                    null,
                    stateExcludeCodeSet,
                    null);
        }

        // For a saving, licenses are its SavingLicense children, excluding DELETED ones.
        if (doc.getTypD().equals(ejbDocType.find("Saving"))) {
            // This is a separate if rather than else-if, so the saving check always runs, even
            // after the client branch has filled ret.
            ret = ejbDoc.findChildren(
                    doc.getId(),
                    null,
                    "SavingLicense",
                    null,
                    new String[]{"DELETED"},
                    true,
                    false, null, null, null);
        }
        return ret;
    }
}
