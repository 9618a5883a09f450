/*
 * Holds the filter for reading document logs: document type, an optional time window, per-field
 * value sets and flags, with getters a search can read. The time getters hide both bounds whenever
 * the time flag is off. getFilterDescription turns the same state into readable Russian text,
 * looking up field names through the document type controller.
 */
package ru.welvatec.backing.PbDocument.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;

public class ReadLogSearchParameters {
    private final PbDocumentTypeController ejbDocType;
    /**
     * Boxed Boolean flags: setting takeTimeIntoAccount to null makes the time getters and
     * getFilterDescription throw on unboxing.
     */
    private Boolean loggedNow = true;
    private PbDocumentType docType = null;
    private Timestamp timeFrom;
    private Timestamp timeTo = null;
    private Boolean takeTimeIntoAccount = true;
    /**
     * Keys are passed to findField with the document type id; empty or null sets are skipped when
     * describing.
     */
    private final Map<String, Set> fldEquals = new HashMap<>();
    private final Long userId = null;
    private Boolean onlyLast = true;

    public ReadLogSearchParameters(PbDocumentTypeController ejbDocType) {
        this.ejbDocType = ejbDocType;
        // The lower bound starts from the current date shifted by -1 day through PbUtils,
        // converted to a Timestamp via getTime; the upper bound starts null.
        timeFrom = new Timestamp(PbUtils.obtainLastMilliSecondOfDay(PbUtils.addDay(PbUtils.obtainCurrentDate(), -1)).getTime());
    }

    public void setLoggedNow(Boolean loggedNow) {
        this.loggedNow = loggedNow;
    }

    public Boolean getLoggedNow() {
        return loggedNow;
    }

    public void setDocType(PbDocumentType docType) {
        this.docType = docType;
    }

    public PbDocumentType getDocType() {
        return docType;
    }

    public void setTimeFrom(Timestamp timeFrom) {
        this.timeFrom = timeFrom;
    }

    public Timestamp getTimeFrom() {
        // The stored value is kept when the flag is off, so turning it back on restores the
        // earlier bound.
        if (takeTimeIntoAccount) {
            return timeFrom;
        } else {
            return null;
        }
    }

    public void setTimeTo(Timestamp timeTo) {
        this.timeTo = timeTo;
    }

    public Timestamp getTimeTo() {
        if (takeTimeIntoAccount) {
            return timeTo;
        } else {
            return null;
        }
    }

    public void setTakeTimeIntoAccount(Boolean takeTimeIntoAccount) {
        this.takeTimeIntoAccount = takeTimeIntoAccount;
    }

    public Boolean getTakeTimeIntoAccount() {
        return takeTimeIntoAccount;
    }

    public String getFilterDescription() {
        StringBuilder description = new StringBuilder();
        // Without a document type the text is "Не заданы" and time and field filters are not
        // described at all.
        if (docType == null) {
            return "Не заданы";
        } else {
            description.append("Тип документа: ").append(docType.getVisibleValue()).append(" (").append(docType.getCode()).append(").");
        }
        if (takeTimeIntoAccount) {
            // Dashed date pattern, unlike the dotted one used for date field values in
            // convertValToString.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            if (timeFrom != null) {
                description.append(" От: ").append(dateFormat.format(timeFrom)).append(".");
            }
            if (timeTo != null) {
                description.append(" До: ").append(dateFormat.format(timeTo)).append(".");
            }
        }
        // Field filters are appended after the type and time parts, each starting with a space.
        return description.toString() + getFieldFilterDescription();
    }

    public String getFieldFilterDescription() {
        StringBuilder description = new StringBuilder();
        // HashMap iteration has no fixed order, so fields may appear in any order.
        for (String fld:fldEquals.keySet()){
            Set setValues = fldEquals.get(fld);
            if (setValues!=null && setValues.size()>0){
                // Needs docType set whenever a non-empty set exists; calling this directly with
                // docType null would throw.
                PbDocumentFieldDescription fldDescr = ejbDocType.findField(fld, docType.getId());
                description.append(" ").append(fldDescr.getFieldName()).append(" (");
                for (Object val:setValues){
                    // Values are appended one after another inside the parentheses; field "Amount"
                    // with BigDecimal 1E+3 gives " Amount (1000).".
                    description.append(convertValToString(val, fldDescr.getType()));
                }
                description.append(").");
            }
        }
        return description.toString();
    }
    /**
     * Casts by the field type code, so a value of another class throws ClassCastException; a null
     * type throws at the first equals.
     */
    private String convertValToString(Object val, String type) {
        if (val == null) {
            return "Не задано";
        }
        if (type.equals(DocumentFieldTypes.BOOLEAN.getCode())) {
            return (Boolean) val ? "Да" : "Нет";
        } else if (type.equals(DocumentFieldTypes.MONEY.getCode()) || type.equals(DocumentFieldTypes.FLOAT.getCode())) {
            // toPlainString avoids exponent form: 1E+3 becomes "1000".
            return ((BigDecimal) val).toPlainString();
        } else if (type.equals(DocumentFieldTypes.DATETIME.getCode())) {
            return new SimpleDateFormat("yyyy.MM.dd HH:mm:ss").format((Timestamp) val);
        } else if (type.equals(DocumentFieldTypes.DATE.getCode())) {
            return new SimpleDateFormat("yyyy.MM.dd HH:mm:ss").format((Date) val);
        } else {
            return val.toString();
        }
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Returns the live map, so callers add filters by putting sets into it directly.
     */
    public Map<String, Set> getFldEquals() {
        return fldEquals;
    }

    public void setOnlyLast(Boolean onlyLast) {
        this.onlyLast = onlyLast;
    }

    public Boolean getOnlyLast() {
        return onlyLast;
    }

}
