/*
 * Edit bean for a contragent. postInit either starts a new contragent document or loads the
 * existing contragent's related role documents: judicial or IP role, bank-correspondent role and
 * active foreign-representative roles. save hands the contragent and these roles to
 * AMLSupport.saveContragent. It also supplies the significant fields, the page header from the
 * Name field and the analytic-report switch used by the page.
 */
package ru.welvatec.backing.aml;

import java.util.Arrays;
import java.util.List;

import jakarta.inject.Named;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.aml.AMLSupport;

@Named("amlContragentEditMB")
@PbFlowScoped
public class AMLContragentEditMB extends AMLAbstractParticipantBackingBean {

    /**
     * Fixed list of four fields handed to the base class through getPatricipantSignFields.
     */
    final private static List<String> SIGNIFICANT_FIELDS = Arrays.asList(new String[]{"IsRespectable", "IsSuspicious", "AMLResponsible", "IsActiveMonitoring"});
    private final AMLSupport ejbSupport = (AMLSupport) PbUtils.lookupEjb(AMLSupport.class);

    private PbDocument roleDoc; // документ данных, специфичных для роли

    /**
     * Bank-correspondent role of the contragent, or null when there is none or the contragent is
     * new.
     */
    private PbDocument clientBankCorrRoleDoc;
    /**
     * Only ACTIVE foreign-representative roles; stays null for a new contragent.
     */
    private List<PbDocument> foreignRepresentativeRoleDocs;

    /**
     * postInit must run after the edit item and the create-new flag are set. For an existing
     * contragent, the judicial role is tried first and the IP role only when no judicial role is
     * found.
     */
    public void postInit() {
        if (getCreateNew()) {
            setEditItem(ejbDoc.initiate(PreloanConfig.DOC_CODE_CONTRAGENT, null, null));
        } else {
            roleDoc = ejbDoc
                    .find("ClientContragentJudicalRole")
                    .where().parent().eq(getEditItem())
                    .and().state().ne(new String[]{"DELETED"})
                    .readAllFields().getSingle();
            if (roleDoc == null) {
                roleDoc = ejbDoc
                        .find("ClientContragentIPRole")
                        .where().parent().eq(getEditItem())
                        .and().state().ne(new String[]{"DELETED"})
                        .readAllFields().getSingle();
            }
            clientBankCorrRoleDoc = ejbDoc
                    .find("ClientBankCorrespondentRole")
                    .where().parent().eq(getEditItem())
                    .and().state().ne(new String[]{"DELETED"})
                    .readAllFields().getSingle();
            // Unlike the other role queries, which only exclude DELETED, this one keeps only
            // ACTIVE documents and filters by the parent's id.
            foreignRepresentativeRoleDocs = ejbDoc
                    .find("ForeignRepresentativeRole")
                    .where().parent().eq(getEditItem().getId())
                    .and().state().eq(new String[]{"ACTIVE"})
                    .readAllFields().getAll();
        }
    }

    public void setRoleDoc(PbDocument roleDoc) {
        this.roleDoc = roleDoc;
    }

    public PbDocument getRoleDoc() {
        return roleDoc;
    }

    @Override
    protected String getConfirmMsg() {
        return "Требуется подтверждение смены статуса";
    }

    @Override
    protected void save(String reason, String bankCorrReason) {
        PbDocument foreignRepresentativeRoleDoc = null;
        // Only a single active role is passed on; with none or several (or a new contragent, for
        // which postInit loads none), null is passed.
        if (foreignRepresentativeRoleDocs != null && foreignRepresentativeRoleDocs.size() == 1) {
            foreignRepresentativeRoleDoc = foreignRepresentativeRoleDocs.get(0);
        }
        // The last argument is always passed as null from this bean.
        ejbSupport.saveContragent(getEditItem(), roleDoc, reason, clientBankCorrRoleDoc, bankCorrReason, foreignRepresentativeRoleDoc, null);
    }

    @Override
    public String getPageHeader() {
        // Casts the Name field value to String, so the header is null when the field is empty.
        return (String) getEditItem().obtainFieldValue("Name");
    }

    public boolean getShowAnaliticReport() {
        // The analytic report is shown only when the AMLCONTRAGENTS module is licensed and the
        // SHOW_ANALITIC_REPORT option is exactly "1"; any other value, null included, hides it.
        boolean hasLicence = ejbMainSingleton.checkModule(PbModule.AMLCONTRAGENTS);
        return hasLicence && "1".equals(ejbGloss.obtainGeneralOptionVal("SHOW_ANALITIC_REPORT"));
    }

    @Override
    public PbDocument getClientBankCorrRoleDoc() {
        return clientBankCorrRoleDoc;
    }

    public void setClientBankCorrRoleDoc(PbDocument clientBankCorrRoleDoc) {
        this.clientBankCorrRoleDoc = clientBankCorrRoleDoc;
    }

    @Override
    protected List<String> getPatricipantSignFields() {
        return SIGNIFICANT_FIELDS;
    }

    public List<PbDocument> getForeignRepresentativeRoleDocs() {
        return foreignRepresentativeRoleDocs;
    }

    public void setForeignRepresentativeRoleDocs(List<PbDocument> foreignRepresentativeRoleDocs) {
        this.foreignRepresentativeRoleDocs = foreignRepresentativeRoleDocs;
    }
}
