/*
 * Local contract for creating documents keyed by an ABS id, with optional field values, state code
 * and parent id, plus FutureSpouseConnection creation; ABSUtilsBean's find-or-create methods call
 * it for ids that have no document.
 */
package ru.welvatec.abs;

import java.sql.Date;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface ABSUtilsSupport {

    PbDocument createOneDocWithIdAbs(String docTypeCode, String idAbs);

    PbDocument createOneDocWithIdAbs(String docTypeCode, String idAbs, Map<String, Object> fldValues);

    PbDocument createOneDocWithIdAbs(String docTypeCode, String idAbs, Map<String, Object> fldValues, String stateCode);

    PbDocument createOneDocWithIdAbs(String docTypeCode, String idAbs, Map<String, Object> fldValues, String stateCode, Long parentId);

    PbDocument createFutureSpouseConnection(String clientIdAbs, String spouseIdAbs, Date date);
}
