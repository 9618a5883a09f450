/*
 * Table row describing one change to a sanction list record, identified by its record code. It
 * shows the current and new versions of the record as indented XML text, produced lazily on first
 * access and then cached. Either record may be null, for example when a record is added or
 * removed.
 */
package ru.welvatec.web.sanctions.temporalEntity;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.StringWriter;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.web.general.item.PbTableModelItem;

public final class SanctionRecordsChangeItem implements PbTableModelItem {

    private final String recordCode;
    private final String changeDescription;

    private final SDTSanctionListRecord currentRecord;
    private final SDTSanctionListRecord newRecord;
    private String currentValue;
    private String newValue;

    public SanctionRecordsChangeItem(String recordCode, String changeDescription, SDTSanctionListRecord currentRecord, SDTSanctionListRecord newRecord) {
        this.recordCode = recordCode;
        this.changeDescription = changeDescription;
        this.currentRecord = currentRecord;
        this.newRecord = newRecord;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public String getChangeDescription() {
        return changeDescription;
    }

    /**
     * Marshals only on the first call with a non-null record, and returns null when the current
     * record is null.
     */
    public String getCurrentValue() {
        if (currentValue == null && currentRecord != null) {
            currentValue = marshal(currentRecord);
        }

        return currentValue;
    }


    /**
     * Same caching as getCurrentValue, applied to the new record.
     */
    public String getNewValue() {
        if (newValue == null && newRecord != null) {
            newValue = marshal(newRecord);
        }

        return newValue;
    }

    /**
     * A JAXB context for SDTSanctionListRecord is created on each call. Formatted output yields
     * indented, multi-line XML.
     */
    private String marshal(SDTSanctionListRecord sanctionRecord) {
        try {
            JAXBContext context = JAXBContext.newInstance(SDTSanctionListRecord.class);

            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

            StringWriter stringWriter = new StringWriter();
            marshaller.marshal(sanctionRecord, stringWriter);

            String result = stringWriter.toString();

            return result;

        } catch (JAXBException e) {
            // The checked JAXBException is wrapped as unchecked, so getters fail with
            // RuntimeException instead of declaring it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The record code serves as the row key for the table model.
     */
    @Override
    public Object getKey() {
        return recordCode;
    }
}
