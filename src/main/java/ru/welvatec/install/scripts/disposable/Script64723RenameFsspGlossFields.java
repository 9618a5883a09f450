/*
 * Renames four fields of the FSSPSmevSettings glossary type, giving each a new code and a new
 * display name from a map keyed by the old code. A field that findField does not return is
 * skipped. So once the old codes are gone, a second run edits nothing.
 * obtainMustRunBeforeLoadDocsAndDictionaries returns BEFORE.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryService;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptRunType;

public class Script64723RenameFsspGlossFields extends AbstractScript {

    @EJB
    private GlossaryListController ejbGlossList;

    @Override
    public void run() {
        // settings is used without a null check, so the FSSPSmevSettings type must exist or
        // settings.getId throws NullPointerException.
        GlossaryList settings = GlossaryService.findType("FSSPSmevSettings");
        // None of the new codes equals an old code, so the unspecified iteration order of the
        // HashMap cannot make one rename affect another.
        Map<String, FieldDesc> newFieldDescByOldCode = new HashMap<>();
        newFieldDescByOldCode.put("ConfirmedInquiryBatchSize",
            new FieldDesc("FsspCheckNewReceiptsBatchSize", "Размер блока обработки таймера принятых квитанций (4)"));
        newFieldDescByOldCode.put("ConfirmedInquiryLimitSize",
            new FieldDesc("FsspCheckNewInquiriesLimitSize", "Лимит отбора документов таймера принятых пакетов (3). Если не указано или 0 - все"));
        newFieldDescByOldCode.put("ReceivedInquiryBatchSize",
            new FieldDesc("FsspCheckNewInquiriesBatchSize", "Размер блока обработки таймера принятых пакетов (3). Если не указано или 0 - все"));
        newFieldDescByOldCode.put("StatusProcessedInquiryLimitSize",
            new FieldDesc("FsspCheckNewReceiptsLimitSize", "Лимит отбора документов таймера принятых квитанций (4). Если не указано или 0 - все"));
        for (String fieldCode : newFieldDescByOldCode.keySet()) {
            GlossMetaData field = GlossaryService.findField(fieldCode, settings.getId());
            if (field != null) {
                // Code and name both come from the same FieldDesc, looked up by the old code, and
                // editField then stores the changed field.
                field.setFieldCode(newFieldDescByOldCode.get(fieldCode).code);
                field.setFieldName(newFieldDescByOldCode.get(fieldCode).name);
                ejbGlossList.editField(field);
            }
        }

    }

    @Override
    public String obtainShortDescription() {
        return "Переименовывает поля настроек фссп по лимитам таймеров";
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.BEFORE;
    }

    /**
     * Holds a new field code together with its new display name, one pair for each old code.
     */
    private static class FieldDesc {

        String code;
        String name;

        public FieldDesc(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }

}
