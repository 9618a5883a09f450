/*
 * Builds the report of a claim against a pledger's property, and offers it only when at least one
 * pledger in the list is dead. Candidate pledge agreements come from findDocs, which keeps the
 * non-deleted agreements under the debt whose property has a dead pledger among its owners.
 * createSelections turns those agreements into popup labels, and the base class's getSelections
 * chains the two calls. The popup choice is stored through setSelected, and fetchReportData needs
 * it to already hold a PbDocument. fetchReportData first checks that each dead owner of the chosen
 * property has a death date, then hands the debt and the agreement to the report helper.
 */
package ru.welvatec.backing.collection.schema06.report;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.application.FacesMessage;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.TemporalEntity.CoDebitor;

public class ReportClaimPropertyPledger extends ReportWithChoiceDoc
{
    public static final String REPORT_CODE = "claimPropertyPledger";

    /**
     * Text shown by the popup when findDocs returns an empty list.
     */
    private static final String MSG_EMPTY_DOC    = "Отсутствуют залогодатели";
    private static final String POPUP_TITLE = "Отчет. Требование к имуществу Залогодателя";
    private static final String POPUP_LABEL = "Выберите договор Залога";

    private PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    private ReportHelper ejbReportHelper = (ReportHelper) PbUtils.lookupEjb(ReportHelper.class);
    private ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);

    private PbDocument         debt;
    /**
     * Co-debtors of the debt; getVisible, findDocs and fetchReportData each filter them by
     * isClientDead again on every call.
     */
    private List<CoDebitor> pledgers;

    //выбранный в popup договор залога
    private Object selected;

    public ReportClaimPropertyPledger(PbDocument debt, List<CoDebitor> pledgers)
    {
        this.debt = debt;
        this.pledgers  = pledgers;
    }

    @Override
    public String getReportCode()
    {
        return REPORT_CODE;
    }

    @Override
    public String getTitle()
    {
        return POPUP_TITLE;
    }

    @Override
    public String getLabel()
    {
        return POPUP_LABEL;
    }

    @Override
    public Boolean getVisible()
    {
        // anyMatch stops at the first dead pledger, and an empty pledger list gives false, so the
        // report is then not offered.
        return pledgers.stream()
                .anyMatch( coDebitor -> ejbClientsLogic.isClientDead(coDebitor.getDoc()) );
    }

    @Override
    public List<PbDocument> findDocs()
    {
        //В качестве списка формируемых документов --
        //выбираем всех умерших залогодателей
        Set<Long> pledgerDeadIds = new HashSet();

        for(CoDebitor coDebitor: pledgers)
        {
            if ( ejbClientsLogic.isClientDead(coDebitor.getDoc()))
                pledgerDeadIds.add( coDebitor.getDoc().getId() );
        }

        // With no dead pledger the two document queries below are skipped.
        if ( pledgerDeadIds.isEmpty() )
            return Collections.emptyList();

        // A set, because one agreement would be added again for each further dead owner of its
        // property.
        Set<PbDocument> result = new HashSet<>();

        //Шаг 1. Сформировать список договоров залога
        Map<Long, List<PbDocument>> pledgesByPropertyId =
                ejbDoc.find("PropertyDebtConnector")
                    .where().parent().eq(debt).and().state().ne(new String[]{"DELETED"})
                    .readOnlyQuery()
                    .readAllFields()
                    .getAllMapByField("IdProperty");

        //Шаг 2. Найти имущество по списку договоров залога
        List<PbDocument> properties = ejbDoc.find(pledgesByPropertyId.keySet(), Collections.emptyList() );

        // The properties come from the map's keys, so each property's id is looked up in
        // pledgesByPropertyId to get the agreements that point at it.
        for(PbDocument property: properties)
        {
            Long propertyId = property.getId();
            //Шаг 3. Найти владельца(-ев) имущества
            List<Long> ownerIds = ejbClientsLogic.obtainPropertyOwnerIdList(property);

            //Шаг 4. Проверить что хоть один из владельцев в списке отобранных залогодателей
            for ( Long ownerId : ownerIds )
            {
                //кандидат на включение в список
                if ( pledgerDeadIds.contains(ownerId) )
                {
                    //Шаг 5. Добавить договоры залога по этому имуществу
                    for( PbDocument pledges: pledgesByPropertyId.get(propertyId))
                        result.add(pledges);
                }
            }
        }
        // The result is built from a HashSet, so its order is not defined and can differ between
        // calls.
        return new ArrayList<>(result);
    }

    @Override
    public String getMsgEmptyDocs()
    {
        return MSG_EMPTY_DOC;
    }

    @Override
    public Map<String, Object> createSelections(List<PbDocument> docs)
    {
        // Fails at once with a message, rather than failing later inside the loop.
        if ( docs == null )
            throw new NullPointerException("Не возможно выполнить метод: docs = null");

        Map<String, Object> selections = new HashMap<>();
        // The pattern gives a two-digit day and month, a four-digit year and then the suffix "г.".
        // A label is "<number> от <date>", or only the number when the agreement has no date.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy г.");

        for( PbDocument doc: docs )
        {
            String pledgeName = doc.obtainStringField("PledgeNomdog");
            Date pledgeDate = doc.obtainDateField("PledgeDate");

            if ( pledgeDate != null )
                pledgeName = pledgeName + " от " + dateFormat.format(pledgeDate);

            // Labels are map keys, so if two agreements produce the same label, the later one
            // replaces the earlier one and only one stays in the popup.
            selections.put(pledgeName, doc);
        }
        return selections;
    }

    @Override
    public Object fetchReportData()
    {
        // Throws NullPointerException if nothing was selected, and ClassCastException if the
        // selection is not a PbDocument.
        Object pledge = (Object) selected;
        PbDocument pledgeDoc = (PbDocument) pledge;

        Long propertyId = pledgeDoc.obtainPbDocIdField("IdProperty");
        // The owners are read again from the chosen agreement's own property, so only pledgers
        // tied to this agreement are checked below.
        List<Long> ownerIds =   ejbClientsLogic.obtainPropertyOwnerIdList( ejbDoc.find(propertyId) );

        for(CoDebitor coDebitor: pledgers)
        {
            // Only pledgers who own this property and are dead have to have a death date. Living
            // owners and pledgers unrelated to the property are skipped.
            if ( ownerIds.contains( coDebitor.getDoc().getId() ) && ejbClientsLogic.isClientDead(coDebitor.getDoc()) )
            {
                // The role document is requested with the DeathDate field. When no role document
                // comes back, the client is not blocked.
                PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(new String[]{"DeathDate"}, coDebitor.getDoc());
                if ( debtorRole != null && debtorRole.obtainDateField("DeathDate") == null )
                {
                    // The error is posted as a faces message, and returning null means no report
                    // is built for a dead owner whose death date is empty.
                    JSFUtils.addMessageAlt(
                            new FacesMessage
                                    (
                                            FacesMessage.SEVERITY_ERROR,
                                            "Отчет отобразить невозможно",
                                            "В умершем Залогодателе не заполнено поле \"Дата смерти\"")
                    );
                    return null;
                }
            }
        }

        // Reached only when every dead owner of the property has a death date.
        Object reportData = (Object) ejbReportHelper.
                getUgInvestUniversalBlank()
                .claimPropertyPledger(debt, pledgeDoc);

        return reportData;
    }

    @Override
    public Object getSelected()
    {
        return selected;
    }

    @Override
    public void setSelected(Object selected)
    {
        // Stores the popup choice that fetchReportData reads next.
        this.selected = selected;
    }

}
