/*
 * Copies document entities deeply and builds blank typed fields from field descriptions. cloneDoc
 * copies a document's scalar attributes as they are, then rebuilds its field list, name-to-index
 * map and old-field map as new collections. Every field goes through cloneField, which delegates
 * to PbDocumentField.cloneField. Because id and version are copied too, the copy carries the same
 * identity as its source.
 */
package ru.welvatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import ru.welvatec.PbDoc.PbDocumentUni;
import ru.welvatec.entity.PbDocument;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDateTime;
import ru.welvatec.entity.PbDocumentFieldDatevalue;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentFieldDictReference;
import ru.welvatec.entity.PbDocumentFieldFlt;
import ru.welvatec.entity.PbDocumentFieldIntgr;
import ru.welvatec.entity.PbDocumentFieldKladr;
import ru.welvatec.entity.PbDocumentFieldLng;
import ru.welvatec.entity.PbDocumentFieldLogical;
import ru.welvatec.entity.PbDocumentFieldLongString;
import ru.welvatec.entity.PbDocumentFieldMoney;
import ru.welvatec.entity.PbDocumentFieldMultiMediaId;
import ru.welvatec.entity.PbDocumentFieldPbDocId;
import ru.welvatec.entity.PbDocumentFieldPhone;
import ru.welvatec.entity.PbDocumentFieldString;
import ru.welvatec.entity.PbDocumentFieldThousands;
import ru.welvatec.exception.InconsistentDataException;

/**
 * Вспомогательный класс для копирования полей и документов.
 */
public class PbDocCloneUtilsDAO {

    /**
     * Wraps a fresh PbDocument filled by the two-argument cloneDoc, so the returned wrapper holds
     * its own entity and its own collections rather than the source's.
     */
    public static PbDocumentUni cloneDoc(PbDocumentUni source) {
        PbDocument entityClone = new PbDocument();
        cloneDoc(source.getEntity(), entityClone);
        return new PbDocumentUni(entityClone);
    }

    /**
     * Overwrites result in place: any collections it held before are replaced, not merged. The
     * source's fields, fieldsIndexes and oldFields must be non-null, since each is iterated
     * directly.
     */
    public static void cloneDoc(PbDocument source, PbDocument result) {
        result.setDat(source.getDat());
        result.setId(source.getId());
        result.setParentId(source.getParentId());
        result.setState(source.getState());
        result.setStateId(source.getStateId());
        result.setTypD(source.getTypD());
        result.setVersion(source.getVersion());

        // The new list is set before the loop because the loop appends through result.getFields().
        // Fields keep their source order, so any positions recorded in fieldsIndexes line up with
        // the same fields in the new list.
        List<PbDocumentField> resFields = new ArrayList<>();
        result.setFields(resFields);
        for (PbDocumentField fld : source.getFields()) {
            result.getFields().add(cloneField(fld));
        }

        // Keys and values are String and Integer, which are immutable, so copying the entries is
        // enough. A TreeMap keeps the names sorted whatever map type the source used.
        NavigableMap<String, Integer> resFieldsInd = new TreeMap<>();
        result.setFieldsIndexes(resFieldsInd);
        Iterator<Map.Entry<String, Integer>> itr = source.getFieldsIndexes().entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<String, Integer> entr = itr.next();
            result.getFieldsIndexes().put(entr.getKey(), entr.getValue());
        }

        // Unlike the index map, each value here is a field, so it is passed through cloneField and
        // stored under its original key.
        Map<String, PbDocumentField> resOldFields = new HashMap<>();
        result.setOldFields(resOldFields);
        Iterator<Map.Entry<String, PbDocumentField>> itr2 = source.getOldFields().entrySet().iterator();
        while (itr2.hasNext()) {
            Map.Entry<String, PbDocumentField> entr = itr2.next();
            result.getOldFields().put(entr.getKey(), cloneField(entr.getValue()));
        }
    }

    /**
     * Keeps the source field's actual flag; the two-argument overload lets a caller set a
     * different one.
     */
    public static PbDocumentField cloneField(PbDocumentField fld) {
        PbDocumentField ret = cloneField(fld, fld.getActual());
        return ret;
    }

    public static PbDocumentField cloneField(PbDocumentField fld, Boolean actual) {
        return PbDocumentField.cloneField(fld, actual);
    }

    /**
     * Picks the subclass by testing the description's type code against each DocumentFieldTypes
     * code in turn. For example, a type equal to DocumentFieldTypes.MONEY.getCode() yields a
     * PbDocumentFieldMoney for that field id and docId. Every branch passes null as the first and
     * fourth constructor arguments and true as the last. A null type code throws
     * NullPointerException on equals; an unmatched code throws InconsistentDataException naming
     * the type and the field id.
     */
    public static PbDocumentField generateEmptyField(PbDocumentFieldDescription fld, Long docId) {
        if (fld.getType().equals(DocumentFieldTypes.STRING.getCode())) {
            return new PbDocumentFieldString(null, fld.getId(), docId, null, true);
        } else if (fld.getType().equals(DocumentFieldTypes.DICT.getCode())) {
            return new PbDocumentFieldDictReference(null, fld.getId(), docId, null, true);
        } else if (fld.getType().equals(DocumentFieldTypes.PBDOCID.getCode())) {
            return new PbDocumentFieldPbDocId(null, fld.getId(), docId, null, true);
        } else if (fld.getType().equals(DocumentFieldTypes.LONG.getCode())) {
            return new PbDocumentFieldLng(null, fld.getId(), docId, null, true);
        } else if (fld.getType().equals(DocumentFieldTypes.MONEY.getCode())) {
            return new PbDocumentFieldMoney(null, fld.getId(), docId, null, true);
        } else if (fld.getType().equals(DocumentFieldTypes.THOUSANDS.getCode())) {
            return new PbDocumentFieldThousands(null, fld.getId(), docId, null, true);
        } else if (fld.getType().equals(DocumentFieldTypes.DATE.getCode())) {
            return new PbDocumentFieldDatevalue(null, fld.getId(), docId, null, true);
        } else if (fld.getType().equals(DocumentFieldTypes.BOOLEAN.getCode())) {
            return new PbDocumentFieldLogical(null, fld.getId(), docId, null, true);
        } else if (fld.getType().equals(DocumentFieldTypes.PHONE.getCode())) {
            return new PbDocumentFieldPhone(null, fld.getId(), docId, null, true);
        } else if (fld.getType().equals(DocumentFieldTypes.KLADR.getCode())) {
            return new PbDocumentFieldKladr(null, fld.getId(), docId, null, true);
        } else if (fld.getType().equals(DocumentFieldTypes.INTEGER.getCode())) {
            return new PbDocumentFieldIntgr(null, fld.getId(), docId, null, true);
        } else if (fld.getType().equals(DocumentFieldTypes.FLOAT.getCode())) {
            return new PbDocumentFieldFlt(null, fld.getId(), docId, null, true);
        } else if (fld.getType().equals(DocumentFieldTypes.DATETIME.getCode())) {
            return new PbDocumentFieldDateTime(null, fld.getId(), docId, null, true);
        } else if (fld.getType().equals(DocumentFieldTypes.LONGSTRING.getCode())) {
            return new PbDocumentFieldLongString(null, fld.getId(), docId, null, true);
        } else if (fld.getType().equals(DocumentFieldTypes.MULTIMEDIAID.getCode())) {
            return new PbDocumentFieldMultiMediaId(null, fld.getId(), docId, null, true);
        } else {
            throw new InconsistentDataException("Не корректный тип документа " + fld.getType() + ". id поля = " + fld.getId());
        }
    }


}
