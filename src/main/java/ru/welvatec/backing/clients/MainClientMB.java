/*
 * Backing logic for a declarative ADF component that shows an individual client's general data:
 * the client, a related document such as an application, the client's link to it, the debtor role
 * and income. Most getters read a component attribute through EL or query the injected EJBs once,
 * then cache the result in a field for the life of the bean instance. The application link drives
 * the status flags and the isInApplication check, while the debtor role document supplies the main
 * income that total income adds to the cached additional income. Change listeners clear that cache
 * and ask ADF to repaint the bound total income container.
 */
package ru.welvatec.backing.clients;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.List;
import java.util.Map;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.context.AdfFacesContext;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.ValidatorsMB;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbComponentBackingBean;
import ru.welvatec.web.ListenersEJB;
import ru.welvatec.web.ValidatorsEJB;

/**
 * Общие данные физ.лица (декларативный компонент ADF): клиент, связанный документ (заявка) и связка с ним,
 * роль заемщика, доходы. Клиент, связанный документ и связка берутся из атрибутов компонента.
 */
public class MainClientMB extends ValidatorsMB {

    /**
     * Every EJB reference is looked up in field initialisers, so each lookup runs when an instance
     * is constructed.
     */
    protected PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    protected PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
    protected GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
    protected PbMainSingleton ejbMainSingleton = PbUtils.lookupEjb(PbMainSingleton.class);
    protected PreloanGeneralLogic ejbPreLoanLogic = PbUtils.lookupEjb(PreloanGeneralLogic.class);
    protected ClientsGeneralLogic ejbClientLogic = PbUtils.lookupEjb(ClientsGeneralLogic.class);
    protected ValidatorsEJB ejbValidators = PbUtils.lookupEjb(ValidatorsEJB.class);
    protected PbDocumentWorkFlowWeb ejbDocWorkFlow = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    protected Utility ejbUtility = PbUtils.lookupEjb(Utility.class);
    protected ListenersEJB ejbListener = PbUtils.lookupEjb(ListenersEJB.class);

    /**
     * Protected so subclasses can use these; the Boolean flags stay null until first computed,
     * which marks them as not yet cached.
     */
    protected PbDocument client;
    protected PbDocument jobConnector;
    protected Boolean isMainInRelated;
    protected Boolean isSozaemInRelated;
    protected Boolean isPoruchitelInRelated;

    private PbDocument relatedDoc;
    private PbDocument appConnector;
    private PbDocument debtorRoleDoc;
    private Boolean isDebtor;
    private BigDecimal totalAddIncome;
    private UIComponent cntrTotalIncome;
    private final TransportAdapter transportAdapter = new TransportAdapter();

    public MainClientMB() {
        super();
    }

    public PbDocument getClient() {
        if (client == null) {
            client = JSFUtils.getELValue("#{attrs.client}", PbDocument.class);
        }
        return client;
    }

    public PbDocument getRelatedDoc() {
        if (relatedDoc == null) {
            relatedDoc = JSFUtils.getELValue("#{attrs.relatedDoc}", PbDocument.class);
        }
        return relatedDoc;
    }

    /**
     * Связка клиента с заявкой: из атрибута, иначе первая связка клиента с заявкой-связанным документом
     */
    public PbDocument getAppConnector() {
        // A null result is not cached, so when no connector exists the attribute read and the
        // query are repeated on every call.
        if (appConnector == null) {
            appConnector = JSFUtils.getELValue("#{attrs.appConnector}", PbDocument.class);
            // The fallback query runs only when the related document is of either application type
            // and both the client and the related document are present.
            if (appConnector == null && getRelatedDoc() != null && getClient() != null
                    && getRelatedDoc().typeEquals(PreloanConfig.DOC_CODE_APPLICATION, PreloanConfig.DOC_CODE_APPLICATION_JUDICAL)) {
                // The connector type code comes from the client and related document pair, and
                // connectors are filtered by the related document id and by the client id held in
                // the "IdClient" field; only the first match is kept.
                List<PbDocument> connectors = ejbPreLoanLogic.obtainDocumentConnectors(ejbClientLogic.obtainConnectorDocType(getClient(), getRelatedDoc()).getCode(),
                        getRelatedDoc().getId(), getClient().getId(), "IdClient", null);
                if (!connectors.isEmpty()) {
                    appConnector = connectors.get(0);
                }
            }
        }
        return appConnector;
    }

    // компонент размещен в заявке
    public Boolean getIsInApplication() {
        return getAppConnector() != null;
    }

    public Date getDat() {
        return PbSystemData.getServerDate();
    }

    private String obtainStatusInApplication() {
        // No connector or no "Status" glossary gives null, and each status flag below then
        // evaluates to false because equals on a literal accepts null.
        Glossary status = getAppConnector() == null ? null : getAppConnector().obtainGlossary("Status");
        return status == null ? null : status.getCode();
    }

    public Boolean getIsMainInRelated() {
        if (isMainInRelated == null) {
            // Cached after the first call, so a later change of the connector's status is not seen
            // by this bean instance.
            isMainInRelated = "0Zaem".equals(obtainStatusInApplication());
        }
        return isMainInRelated;
    }

    public Boolean getIsSozaemInRelated() {
        if (isSozaemInRelated == null) {
            isSozaemInRelated = "1Sozaem".equals(obtainStatusInApplication());
        }
        return isSozaemInRelated;
    }

    public Boolean getIsPoruchitelInRelated() {
        if (isPoruchitelInRelated == null) {
            isPoruchitelInRelated = "2Poruchitel".equals(obtainStatusInApplication());
        }
        return isPoruchitelInRelated;
    }

    // пользователь с ролью ТО
    public Boolean getIsUserTo() {
        return ejbMainSingleton.isUserInRoles("TO");
    }

    /**
     * Документ роли заемщика клиента
     */
    public PbDocument getDebtorRoleDoc() {
        // As with the connector, a client with no debtor role document is searched again on every
        // call.
        if (debtorRoleDoc == null && getClient() != null) {
            String roleDocCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
            for (PbDocument roleDoc : ejbClientLogic.obtainListAllRolesDocuments(getClient())) {
                // The first role document whose type code matches the debtor role code wins; any
                // later matches are ignored.
                if (roleDoc.getType().getCode().equals(roleDocCode)) {
                    debtorRoleDoc = roleDoc;
                    break;
                }
            }
        }
        return debtorRoleDoc;
    }

    public Boolean getIsDebtor() {
        if (isDebtor == null) {
            isDebtor = getDebtorRoleDoc() != null;
        }
        return isDebtor;
    }

    public PbDocument getJobConnector() {
        return jobConnector;
    }

    public Boolean getMainDocIsRussianPassport() {
        Glossary docType = getClient().obtainGlossary("DocTypemain");
        // Comparing from the literal side means a glossary entry with a null code gives false
        // rather than failing.
        return docType != null && "Passport".equals(docType.getCode());
    }

    // клиенту не меньше 18 лет
    public Date getMaxBirthDate() {
        // 216 months is 18 years of 12 months, counted back from the server date, so later birth
        // dates fall under the limit.
        return PbUtils.addMonth(getDat(), -216);
    }

    /**
     * При смене типа основного документа - ничего, кроме обработки в наследниках
     */
    public void onChangeDocType(ValueChangeEvent valueChangeEvent) {
    }

    /**
     * Общий доход: основной доход роли заемщика и сумма дополнительных доходов
     */
    public BigDecimal getTotalIncome() {
        BigDecimal result = BigDecimal.ZERO;
        // Expects the client to have a debtor role document; a missing main income counts as zero.
        BigDecimal incomeMain = (BigDecimal) getDebtorRoleDoc().obtainFieldValue("IncomeMain");
        if (incomeMain != null) {
            result = result.add(incomeMain);
        }
        // For example, an IncomeMain of 50000 plus additional income of 12000 gives 62000.
        return result.add(obtainTotalAdditionalIncome());
    }

    protected BigDecimal obtainTotalAdditionalIncome() {
        if (totalAddIncome == null) {
            // Fetched once and then reused until doChangeAddIncome clears it.
            totalAddIncome = ejbPreLoanLogic.obtainAdditionalIncome(getClient());
        }
        return totalAddIncome;
    }

    // изменились дополнительные доходы: пересчитать общий доход
    public void doChangeAddIncome() {
        // Clearing the cache makes the next getTotalIncome call fetch additional income again.
        totalAddIncome = null;
        if (getCntrTotalIncome() != null) {
            // The repaint happens only when the container was bound through setCntrTotalIncome;
            // otherwise the new total appears on the next full render.
            AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrTotalIncome());
        }
    }

    // изменилось имущество: обработчик из атрибута компонента
    public void doChangeProperty() {
        // If the page supplies no handler attribute, nothing is invoked.
        MethodExpression me = JSFUtils.getELValue("#{attrs.pbDoOnChangeProperty}", MethodExpression.class);
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[0]);
        }
    }

    // рассчитанный доход - основной доход роли заемщика
    public void saveCalcIncome(BigDecimal sumCalc, Long idConfirmedDocType) {
        // sumCalc must not be null; it is rounded to two decimal places half up, so 1234.565 is
        // stored as 1234.57.
        ejbDoc.putFieldValue(getDebtorRoleDoc(), "IncomeMain", sumCalc.setScale(2, RoundingMode.HALF_UP));
    }

    // дополнительное гражданство: Россия первой, остальные по названию
    public void sortAdditionallyCitizen(List<SelectItem> items, Date dat, String pbFilterParameter) {
        // An item labelled "Россия" sorts before any other, and the rest follow String.compareTo,
        // which orders by character codes and is case-sensitive.
        items.sort((o1, o2) -> o1.getLabel().equals("Россия") ? -1 :
                o2.getLabel().equals("Россия") ? 1 : o1.getLabel().compareTo(o2.getLabel()));
    }

    public UIComponent getCntrTotalIncome() {
        return cntrTotalIncome;
    }

    public void setCntrTotalIncome(UIComponent cntrTotalIncome) {
        this.cntrTotalIncome = cntrTotalIncome;
    }

    protected Map<Serializable, Object> getTransportThisObject() {
        // Delegates to the adapter, so this map belongs to the adapter instance this bean holds.
        return transportAdapter.obtainTransportThisObject();
    }

    /**
     * Хранилище компонента (PbComponentBackingBean), т.к. базовый класс - ValidatorsMB
     */
    private static final class TransportAdapter extends PbComponentBackingBean {
        /**
         * Makes the inherited protected method callable from the enclosing class.
         */
        Map<Serializable, Object> obtainTransportThisObject() {
            return getTransportThisObject();
        }
    }
}
