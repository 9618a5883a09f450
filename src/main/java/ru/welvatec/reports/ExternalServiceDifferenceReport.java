/*
 * Collects recorded differences between client data and an external service and groups them by
 * client for display. The date-and-filter overload loads active "ExternalServicesDifferences"
 * documents in the period. It then picks client documents either by INN or by the requested client
 * types, and every entry point ends in the list-based overload. That overload pairs each client
 * with its difference documents through the "IdClient" field and builds an ExternalDifferences
 * tree of ExternalDifferenceClient entries. Each entry holds Difference rows whose stored and
 * external values are converted to display text using the field's metadata.
 */
package ru.welvatec.reports;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.omega.schema01.ActualizeClientsTimerReport;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(mappedName = "Creds-Reports_BusinessLogic-ActualizeClientsTimerReport", name = "ActualizeClientsTimerReport")
public class ExternalServiceDifferenceReport implements ActualizeClientsTimerReport {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @Override
    public ExternalDifferences obtainDifferences(Date dateFrom, Date dateTo, String inn, List<ClientType> clientTypes) {

        // Both bounds are passed through setMinTime and setMaxTime before the search; the
        // date-based overload that takes a client list does not do this.
        dateFrom = PbDateUtils.setMinTime(dateFrom);
        dateTo = PbDateUtils.setMaxTime(dateTo);

        // Only active difference documents that reference a client are loaded, and they are loaded
        // for all clients. The selection below narrows the result only through which clients are
        // kept.
        List<PbDocument> differenceDocs = ejbDoc.find("ExternalServicesDifferences").where()
                .state().eq("ACTIVE").and()
                .date().between(dateFrom, dateTo).and()
                .field("IdClient").isNotNull()
                .readAllFields()
                .searchInNewTransaction()
                .getAll();

        List<PbDocument> clients = new ArrayList<>();

        // A non-blank INN takes priority over clientTypes: both juridical entities and natural
        // persons with that INN are searched, whatever types were requested. When inn is blank,
        // clientTypes must not be null.
        if (!StringUtils.isBlank(inn)) {

            clients.addAll(
                    ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
                            .state().ne("DELETED").and()
                            .field("INN").eq(inn)
                            .readFields("NameShort", "Name")
                            .searchInNewTransaction()
                            .getAll());

            clients.addAll(
                    ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                            .state().ne("DELETED").and()
                            .field("INN").eq(inn)
                            .readFields("FamilyName", "GivenName", "Patronic")
                            .searchInNewTransaction()
                            .getAll());

        } else if (clientTypes.size() > 0) {

            // With no INN and a non-empty type list, the candidates are the client ids referenced
            // by the loaded differences. An empty type list leaves clients empty, so the result
            // has no entries.
            Set<Long> clientIds = PbFindUtils.obtainFieldValues(differenceDocs, "IdClient");

            if (clientIds.size() > 0) {

                // MAIN and IP clients both come from natural-person documents.
                if (clientTypes.contains(ClientType.MAIN) || clientTypes.contains(ClientType.IP)) {

                    List<PbDocument> naturalPersons = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                            .state().ne("DELETED").and()
                            .id().eq(clientIds)
                            .readFields("FamilyName", "GivenName", "Patronic")
                            .searchInNewTransaction()
                            .getAll();

                    // When IP is requested, even together with MAIN, only persons with a
                    // non-deleted IP role document under them are kept. For example, persons 1, 2
                    // and 3, with an IP role only under 2, leave just person 2.
                    if (naturalPersons.size() > 0 && clientTypes.contains(ClientType.IP)) {

                        Set<Long> naturalPersonIds = PbFindUtils.obtainIds(naturalPersons);

                        List<PbDocument> ipRoles = ejbDoc.find(
                                ejbClientLogic.obtainClientRoleDocumentCode("IP"))
                                .where()
                                .state().ne("DELETED").and()
                                .parent().eq(naturalPersonIds)
                                .getAll();

                        Set<Long> ipIds = PbFindUtils.obtainParentIds(ipRoles);
                        naturalPersons.removeIf(naturalPerson -> !ipIds.contains(naturalPerson.getId()));

                    }

                    clients.addAll(naturalPersons);
                }

                // Juridical entities are looked up by the same referenced ids, independently of
                // the natural-person branch.
                if (clientTypes.contains(ClientType.JUDICAL)) {

                    clients.addAll(
                            ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
                                    .state().ne("DELETED").and()
                                    .id().eq(clientIds)
                                    .readFields("NameShort", "Name")
                                    .searchInNewTransaction()
                                    .getAll());
                }
            }
        }

        return obtainDifferences(clients, differenceDocs);
    }

    /**
     * Here the dates are used as given, and differences are matched to the passed client documents
     * through "IdClient".
     */
    @Override
    public ExternalDifferences obtainDifferences(Date dateFrom, Date dateTo, List<PbDocument> clients) {

        List<PbDocument> differenceDocs = ejbDoc.find("ExternalServicesDifferences").where()
                .state().eq("ACTIVE").and()
                .date().between(dateFrom, dateTo).and()
                .field("IdClient").eq(clients)
                .readAllFields()
                .getAll();

        return obtainDifferences(clients, differenceDocs);
    }

    /**
     * Clients with no matching differences produce no entry, so ret may stay empty. An empty
     * clients list returns an empty ExternalDifferences without reading differenceDocs.
     */
    @Override
    public ExternalDifferences obtainDifferences(List<PbDocument> clients, List<PbDocument> differenceDocs) {

        ExternalDifferences ret = new ExternalDifferences();

        if (clients.size() > 0) {

            Map<Long, PbDocument> clientsByIds = PbFindUtils.mapById(clients);
            // Differences are grouped by their "IdClient" value, so each client's list is found by
            // its id.
            Map<Long, List<PbDocument>> differencesByClient = PbFindUtils.mapByFieldValue(differenceDocs, "IdClient");

            for(PbDocument client : clientsByIds.values()) {

                List<PbDocument> differences = differencesByClient.get(client.getId());

                if(differences != null) {

                    String name = ejbUtility.obtainFIO(client);
                    // Any document whose type code is not the natural-person code is labelled a
                    // juridical entity.
                    String type = client.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)
                            ? "Физическое лицо" : "Юридическое лицо";

                    ExternalDifferenceClient differenceClient = new ExternalDifferenceClient(name, type);

                    for(PbDocument differenceDoc : differences) {

                        // TypD names the document type the difference belongs to. FieldCode, when
                        // present, identifies the field within that type and supplies the display
                        // name and the value conversion.
                        PbDocumentType docType = PbDocumentService.find(differenceDoc.obtainLngField("TypD"));

                        PbDocumentFieldDescription metadata = null;

                        if(StringUtils.isNoneBlank(differenceDoc.obtainStringField("FieldCode"))) {
                            metadata = PbDocumentService.findField(differenceDoc.obtainStringField("FieldCode"), docType.getId());
                        }

                        // Without field metadata, the row is labelled with the document type's
                        // visible name and the values are shown unconverted.
                        String fieldname = metadata != null ? metadata.getFieldName() : docType.getVisibleValue();

                        // The stored "Value" becomes oldValue and "ExternalValue" becomes
                        // newValue. The change date is the document's "TimeCreated" moment, kept
                        // as a java.sql.Date.
                        differenceClient.getDifferences().add(
                                new Difference(
                                        fieldname,
                                        convertVisibleValue(metadata, differenceDoc.obtainStringField("Value")),
                                        convertVisibleValue(metadata, differenceDoc.obtainStringField("ExternalValue")),
                                        new Date(differenceDoc.obtainDateTimeField("TimeCreated").getTime())));
                    }

                    ret.getClients().add(differenceClient);
                }
            }
        }

        return ret;
    }

    /**
     * Turns a raw stored string into display text by field type. Booleans become Да for "true" in
     * any letter case and Нет otherwise, and dictionary codes become the glossary entry's visible
     * value. Dates and date-times are reformatted to day-first order, while other types and
     * missing metadata return the value unchanged.
     */
    private String convertVisibleValue(PbDocumentFieldDescription metadata, String value) {

        // A null value stays null for every field type, before the metadata is consulted.
        if(value == null) {
            return null;
        }

        if(metadata == null) {
            return value;
        }

        if(DocumentFieldTypes.BOOLEAN.getCode().equals(metadata.getType())) {
            return "true".equalsIgnoreCase(value) ? "Да" : "Нет";
        }

        if(DocumentFieldTypes.DICT.getCode().equals(metadata.getType())) {
            return GlossaryService.find(metadata.getDictId(), value, null).getVisibleValue();
        }

        if(DocumentFieldTypes.DATE.getCode().equals(metadata.getType())) {
            return reFormatDate(value, "yyyy-MM-dd", "dd.MM.yyyy");
        }

        if(DocumentFieldTypes.DATETIME.getCode().equals(metadata.getType())) {
            // The literal T between date and time is kept in the output pattern, and milliseconds
            // are preserved.
            return reFormatDate(value, "yyyy-MM-dd'T'HH:mm:ss.SSS", "dd.MM.yyyy'T'HH:mm:ss.SSS");
        }

        return value;
    }

    /**
     * A fresh SimpleDateFormat is created on each call. A value that does not match formatFrom
     * ends in a BusinessLogicException rather than a ParseException.
     */
    private String reFormatDate(String value, String formatFrom, String formatTo) {

        try {

            SimpleDateFormat dateParser = new SimpleDateFormat(formatFrom);
            java.util.Date parsedDate = dateParser.parse(value);
            SimpleDateFormat formatterToDisplay = new SimpleDateFormat(formatTo);
            return formatterToDisplay.format(parsedDate);

        } catch (ParseException e) {
            throw new BusinessLogicException("Ошибка при переформатировании даты документа 'Расхождения АБС'");
        }
    }

    /**
     * Root of the result; clients are appended through the list returned by getClients.
     */
    public class ExternalDifferences {

        private List<ExternalDifferenceClient> clients = new ArrayList<>();

        public List<ExternalDifferenceClient> getClients() {
            return clients;
        }

        public void setClients(List<ExternalDifferenceClient> clients) {
            this.clients = clients;
        }
    }


    /**
     * One client in the result: its display name, the natural or juridical label and that client's
     * difference rows.
     */
    public class ExternalDifferenceClient {

        private String name;
        private String type;
        private List<Difference> differences = new ArrayList<>();

        public ExternalDifferenceClient(String name, String type) {
            this.name = name;
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public List<Difference> getDifferences() {
            return differences;
        }

        public void setDifferences(List<Difference> differences) {
            this.differences = differences;
        }
    }


    /**
     * One differing field. It has no setters, so a row stays fixed once built.
     */
    public class Difference {

        private String fieldName;

        private String oldValue;

        private String newValue;

        private Date dateChange;

        public Difference(String fieldName, String oldValue, String newValue, Date dateChange) {
            this.fieldName = fieldName;
            this.oldValue = oldValue;
            this.newValue = newValue;
            this.dateChange = dateChange;
        }

        public String getFieldName() {
            return fieldName;
        }

        public String getOldValue() {
            return oldValue;
        }

        public String getNewValue() {
            return newValue;
        }

        public Date getDateChange() {
            return dateChange;
        }
    }
}
