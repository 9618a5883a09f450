/*
 * Stateless pre-loan service that overrides two lookups of PlSchema01EJBBean with queries scoped
 * by the current user's roles and permitted sellers. Both methods load application documents
 * through ejbDoc with an explicit list of field descriptions. They resolve each document's seller
 * in the glossary to get its Region and build one row object per document. findAllChecks picks
 * documents by role and assignee, and findByFilter narrows by application number or client search
 * and then by seller. The NOT_SUPPORTED attribute makes the container run these methods outside a
 * transaction, suspending any caller transaction.
 */
package ru.welvatec.web.preloan;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.preloan.TemporalEntity.ApplcationSearchParameters01;
import ru.welvatec.web.preloan.TemporalEntity.Application01;
import ru.welvatec.web.preloan.TemporalEntity.ChecksItem01;

@Stateless(name="PlSchema02EJB", mappedName="Creds-BusinessLogic-PlSchema02EJB")
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class PlSchema02EJBBean extends PlSchema01EJBBean
        implements PlSchema01EJB {

    /**
     * The named bean selects the PreloanGeneralLogic implementation that findAllChecks uses for
     * task names and applicants. findByFilter instead calls the inherited ejbPreLoanLogic.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPreloanGeneralLogic;

    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbMainSingleton ejbMainSingleton;

    /**
     * Builds the current user's work list from up to three independent role blocks. Each block
     * asks obtainStatesByResponsibleRole for the states that role handles and loads applications
     * in those states. Each document becomes a ChecksItem01 with its task name, applicant FIO,
     * number, seller region and action time.
     */
    @Override
    public List<ChecksItem01> findAllChecks() {
        List<ChecksItem01> ret = new ArrayList();

        Long appTypeDocId = this.ejbDocType.find(PreloanConfig.DOC_CODE_APPLICATION).getId();
        // Looked up with a null date; its id is the filter value in the TAR and TO blocks, and the
        // same object goes into every row.
        Glossary user = this.ejbGloss.find(this.ejbMainSingleton.obtainCurrentUserId(), null);
        // Only Nomer and Seller are requested, and both are read back for each row.
        List<PbDocumentFieldDescription> fieldsToRead = new ArrayList();
        fieldsToRead.add(this.ejbDocType.findField(PreloanConfig.DOC_CODE_APPLICATION, "Nomer"));
        fieldsToRead.add(this.ejbDocType.findField(PreloanConfig.DOC_CODE_APPLICATION, "Seller"));
        // PreLoanTARRUK gets every application in its states, with no filter on who it is assigned
        // to.
        if (this.ejbMainSingleton.isUserInRoles("PreLoanTARRUK")) {
            Set<String> states = obtainStatesByResponsibleRole(PreloanConfig.DOC_CODE_APPLICATION, "PreLoanTARRUK");
            List<PbDocument> docs = this.ejbDoc.findAll(appTypeDocId, null,
                    fieldsToRead, null, null, states, null, null);
            for (PbDocument doc : docs) {
                // The seller is looked up as of the document's date, and its Region additional
                // field becomes the row's region.
                Glossary seller = this.ejbGloss.find((Long) doc.obtainFieldValue("Seller"), doc.getDat());
                Long regionId = (Long) seller.obtainAddFieldValue("Region");
                ret.add(new ChecksItem01(doc.getId(), doc.getDat(), this.ejbPreloanGeneralLogic.obtainTaskName(doc),
                        this.ejbUtility.obtainFIO(this.ejbPreloanGeneralLogic.obtainApplicant(doc, true, true)),
                        doc.getStateId(), (String) doc.obtainFieldValue("Nomer"), user, regionId,
                        this.ejbDoc.obtainActionTime(doc.getId(), null, null, true), null));
            }
        }
        // fldEquals maps a field code to the set of accepted values. Here UnderWrighter2 must
        // equal the current user's id, so PreLoanTAR sees only applications assigned to that user
        // in that field.
        if (this.ejbMainSingleton.isUserInRoles("PreLoanTAR")) {
            Set<String> states = obtainStatesByResponsibleRole(PreloanConfig.DOC_CODE_APPLICATION, "PreLoanTAR");
            Map<String, Set> fldEquals = new HashMap();
            Set<Long> fldVal = new HashSet();
            fldVal.add(user.getId());
            fldEquals.put("UnderWrighter2", fldVal);
            List<PbDocument> docs = this.ejbDoc.findAll(appTypeDocId, null,
                    fieldsToRead, fldEquals, null, states, null, null);
            for (PbDocument doc : docs) {
                Glossary seller = this.ejbGloss.find((Long) doc.obtainFieldValue("Seller"), doc.getDat());
                Long regionId = (Long) seller.obtainAddFieldValue("Region");
                ret.add(new ChecksItem01(doc.getId(), doc.getDat(), this.ejbPreloanGeneralLogic.obtainTaskName(doc),
                        this.ejbUtility.obtainFIO(this.ejbPreloanGeneralLogic.obtainApplicant(doc, true, true)),
                        doc.getStateId(), (String) doc.obtainFieldValue("Nomer"), user, regionId,
                        this.ejbDoc.obtainActionTime(doc.getId(), null, null, true), null));
            }
        }
        // Same pattern for PreLoanTO, keyed on Manager2.
        if (this.ejbMainSingleton.isUserInRoles("PreLoanTO")) {
            Set<String> states = obtainStatesByResponsibleRole(PreloanConfig.DOC_CODE_APPLICATION, "PreLoanTO");
            Map<String, Set> fldEquals = new HashMap();
            Set<Long> fldVal = new HashSet();
            fldVal.add(user.getId());
            fldEquals.put("Manager2", fldVal);
            List<PbDocument> docs = this.ejbDoc.findAll(appTypeDocId, null,
                    fieldsToRead, fldEquals, null, states, null, null);
            for (PbDocument doc : docs) {
                Glossary seller = this.ejbGloss.find((Long) doc.obtainFieldValue("Seller"), doc.getDat());
                Long regionId = (Long) seller.obtainAddFieldValue("Region");
                ret.add(new ChecksItem01(doc.getId(), doc.getDat(), this.ejbPreloanGeneralLogic.obtainTaskName(doc),
                        this.ejbUtility.obtainFIO(this.ejbPreloanGeneralLogic.obtainApplicant(doc, true, true)),
                        doc.getStateId(), (String) doc.obtainFieldValue("Nomer"), user, regionId,
                        this.ejbDoc.obtainActionTime(doc.getId(), null, null, true), null));
            }
        }
        // Blocks append in the order TARRUK, TAR, TO without removing repeats, so a document
        // matched by two blocks appears twice. A user with none of the roles gets an empty list.
        return ret;
    }

    /**
     * Picks candidate applications along one of three paths, then turns each into an Application01
     * with the applicant's FIO. The paths are by number, by the clients that findClients returns,
     * or all applications.
     */
    @Override
    public List<Application01> findByFilter(ApplcationSearchParameters01 pars) {
        // A null parameter object yields a new empty list, not null.
        if (pars == null) {
            return new ArrayList();
        }
        Long typDClient = this.ejbDocType.find(PreloanConfig.DOC_CODE_CLIENT).getId();
        List<PbDocument> lst = null;
        List<PbDocumentFieldDescription> lstFields = new ArrayList();
        lstFields.add(this.ejbDocType.findField(PreloanConfig.DOC_CODE_APPLICATION, "SumLoan"));
        lstFields.add(this.ejbDocType.findField(PreloanConfig.DOC_CODE_APPLICATION, "LoanProduct"));
        lstFields.add(this.ejbDocType.findField(PreloanConfig.DOC_CODE_APPLICATION, "Nomer"));
        lstFields.add(this.ejbDocType.findField(PreloanConfig.DOC_CODE_APPLICATION, "Manager1"));
        lstFields.add(this.ejbDocType.findField(PreloanConfig.DOC_CODE_APPLICATION, "UnderWrighter1"));
        lstFields.add(this.ejbDocType.findField(PreloanConfig.DOC_CODE_APPLICATION, "Manager2"));
        lstFields.add(this.ejbDocType.findField(PreloanConfig.DOC_CODE_APPLICATION, "UnderWrighter2"));
        lstFields.add(this.ejbDocType.findField(PreloanConfig.DOC_CODE_APPLICATION, "Seller"));

        List<Application01> ret = new ArrayList();

        // null means any seller is allowed. An empty set is returned for a restricted user with
        // neither Region nor Partner.
        Set<Long> sellers = obtainPermissibleSellers();
        if (pars.getNomer() != null) {
            Map<String, Set> fldEquals = new HashMap();
            Set<String> set = new HashSet();
            set.add(pars.getNomer());
            fldEquals.put("Nomer", set);
            Long typD = this.ejbDocType.find(PreloanConfig.DOC_CODE_APPLICATION).getId();

            if (sellers != null) {
                fldEquals.put("Seller", sellers);
            }

            // getDateImportant is unboxed, so it must not be null. When it is false no date is
            // passed, and the number search covers every date.
            lst = this.ejbDoc.findAll(typD, pars.getDateImportant().booleanValue() ? pars.getDat() : null, lstFields, fldEquals, null, null, null, "Nomer");
            Iterator itr = lst.iterator();
            while (itr.hasNext()) {
                PbDocument application = (PbDocument) itr.next();
                // Only this number branch removes documents that fail testApplicationForFilter
                // against the other search parameters.
                if (!testApplicationForFilter(application, pars, typDClient)) {
                    itr.remove();
                }
            }
        } else {
            List<PbDocument> lstwrk = findClients(pars, typDClient, true);
            // A null client list falls back to all applications, limited by Seller when the user
            // is restricted.
            if (lstwrk == null) {
                if (sellers != null) {
                    Map<String, Set> fldEquals = new HashMap();
                    Set<String> set = new HashSet();
                    set.add(pars.getNomer());
                    fldEquals.put("Seller", sellers);

                    lst = this.ejbDoc.findAll(this.ejbDocType.find(PreloanConfig.DOC_CODE_APPLICATION).getId(),
                            pars.getDateImportant().booleanValue() ? pars.getDat() : null,
                            lstFields, fldEquals, null, null, null, "Seller");
                } else {
                    lst = this.ejbDoc.findAll(PreloanConfig.DOC_CODE_APPLICATION, pars.getDateImportant().booleanValue() ? pars.getDat() : null, lstFields);
                }

            } else {
                // ids stores parent ids already seen, so an application is loaded once even when
                // several matching clients point to it. The id is recorded before the seller
                // check, so a rejected application is not fetched again.
                Set<Long> ids = new HashSet();
                lst = new ArrayList();
                for (PbDocument client : lstwrk) {
                    if (!ids.contains(client.getParentId())) {
                        ids.add(client.getParentId());
                        PbDocument application = this.ejbDoc.find(client.getParentId(), lstFields);
                        if (sellers != null) {
                            // With an empty seller set, every application is skipped here.
                            if (!sellers.contains(application.obtainFieldValue("Seller"))) continue;
                        }
                        lst.add(application);
                    }
                }
            }
        }

        // The same list object is reused for the applicant documents. The application fields were
        // only needed for the loads above, and obtainApplicant now gets just the three name parts.
        lstFields.clear();
        lstFields.add(this.ejbDocType.findField(PreloanConfig.DOC_CODE_CLIENT, "FamilyName"));
        lstFields.add(this.ejbDocType.findField(PreloanConfig.DOC_CODE_CLIENT, "GivenName"));
        lstFields.add(this.ejbDocType.findField(PreloanConfig.DOC_CODE_CLIENT, "Patronic"));

        for (PbDocument doc : lst) {
            // Unlike findAllChecks, the seller is looked up with a null date rather than the
            // document's date.
            Glossary seller = this.ejbGloss.find((Long) doc.obtainFieldValue("Seller"), null);
            Long regionId = (Long) seller.obtainAddFieldValue("Region");
            PbDocument zaem = this.ejbPreLoanLogic.obtainApplicant(doc, lstFields, true, true);
            if (zaem == null) {
                new Application01(doc,
                        doc.getDat(),
                        (BigDecimal) doc.obtainFieldValue("SumLoan"),
                        "Не указан замщик. id = " + doc.getId(),
                        doc.getStateId(),
                        this.ejbPreLoanLogic.obtainResponsibleUserId(doc),
                        (String) doc.obtainFieldValue("Nomer"),
                        (Long) doc.obtainFieldValue("LoanProduct"),
                        regionId, null,
                        null,
                        Boolean.valueOf(false),
                        Boolean.valueOf(false));
                continue;
            }
            // The sum is read as BigDecimal and the loan product as a Long id. The two nulls and
            // two false flags are the same for every row built here.
            Application01 app = new Application01(doc,
                    doc.getDat(),
                    (BigDecimal) doc.obtainFieldValue("SumLoan"),
                    this.ejbUtility.obtainFIO(zaem),
                    doc.getStateId(),
                    this.ejbPreLoanLogic.obtainResponsibleUserId(doc),
                    (String) doc.obtainFieldValue("Nomer"),
                    (Long) doc.obtainFieldValue("LoanProduct"),
                    regionId,
                    null,
                    null,
                    Boolean.valueOf(false),
                    Boolean.valueOf(false));

            ret.add(app);
        }

        return ret;
    }

    /**
     * Returns null for the unrestricted roles and for admins, and otherwise the ids of USER
     * dictionary entries that share the current user's Region and/or Partner. These ids are
     * compared with the application's Seller field. Example: a user with Region 5 and no Partner
     * gives fldEquals {Region: {5}}, so the result holds the ids of every USER entry in region 5.
     */
    private Set<Long> obtainPermissibleSellers() {
        if ((this.ejbMainSingleton.isUserInRoles("PreLoanTAR"))
                || (this.ejbMainSingleton.isUserInRoles("PreLoanTARRUK"))
                || (this.ejbMainSingleton.isUserInRoles("PreLoanTARBOSS"))
                || (this.ejbMainSingleton.isUserInRoles("PreLoanSUPERVISOR"))
                || (this.ejbMainSingleton.isAdmin())) {
            return null;
        }
        Glossary glosUser = this.ejbGloss.find("USER", this.ejbMainSingleton.obtainCurrentUserCode());
        Long regionId = (Long) glosUser.obtainAddFieldValue("Region");
        Long partnerId = (Long) glosUser.obtainAddFieldValue("Partner");

        if ((regionId == null) && (partnerId == null)) {
            // Collections.emptySet is immutable; callers only read it, and with it no application
            // passes the seller test.
            Set<Long> ret = Collections.emptySet();
            return ret;
        }

        // Only the attributes that are set go into the filter, so a missing Region or Partner does
        // not restrict by that field.
        Long dictId = this.ejbGlossList.find("USER").getId();
        Map<String, Set> fldEquals = new HashMap();
        if (regionId != null) {
            Set<Long> setReg = new HashSet();
            setReg.add(regionId);
            fldEquals.put("Region", setReg);
        }
        if (partnerId != null) {
            Set<Long> setPart = new HashSet();
            setPart.add(partnerId);
            fldEquals.put("Partner", setPart);
        }

        Set<Long> ret = new HashSet();
        for (Glossary gloss : this.ejbGloss.findAll(dictId, null,
                fldEquals, null, regionId == null ? "Partner" : "Region", true)) {
            ret.add(gloss.getId());
        }
        return ret;
    }
}
