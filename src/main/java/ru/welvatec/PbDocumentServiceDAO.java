/*
 * Turns a set of field codes into the matching field descriptions of one document type, looked up
 * through PbDocumentDescrRepository. The overload taking a type code resolves the type id and then
 * delegates to the id-based version.
 */
package ru.welvatec;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.InconsistentDataException;

/**
 * Служебный класс, формирующий списки описаний полей по кодам полей типа документа.
 */
public class PbDocumentServiceDAO {

    public static List<PbDocumentFieldDescription> formListFields(Long typD, Set<String> setFields, Boolean ignoreFieldNotFound) {
        // Results follow the iteration order of setFields, and an empty set yields an empty list.
        List<PbDocumentFieldDescription> res = new ArrayList<>();
        for (String codeField : setFields) {
            PbDocumentFieldDescription atr = PbDocumentDescrRepository.findField(codeField, typD);
            // A missing field is skipped only when the flag is exactly TRUE. With null or false,
            // an InconsistentDataException is thrown that names the field code, the type's visible
            // value and the type id.
            if (atr == null) {
                if (Boolean.TRUE.equals(ignoreFieldNotFound)) {
                    continue ;
                }
                PbDocumentType type = PbDocumentDescrRepository.find(typD);
                throw new InconsistentDataException("Поле с кодом " + codeField + " отсутствует в документе '"
                        + type.getVisibleValue() + "' (TypD = " + typD + ")");
            }
            res.add(atr);
        }
        return res;
    }

    public static List<PbDocumentFieldDescription> formListFields(String codeTypD, Set<String> setFields, Boolean skipNotFnd) {
        return formListFields(PbDocumentDescrRepository.find(codeTypD).getId(), setFields, skipNotFnd);
    }

}
