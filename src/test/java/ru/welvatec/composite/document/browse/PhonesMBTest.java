package ru.welvatec.composite.document.browse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.bare;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import jakarta.faces.component.UIPanel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.TemporalEntity.PhoneItem;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.sms.SmsSender;

/**
 * "Подтвердить номер" of a client's mobile phone (pb:phones): the code goes to the phone in an SMS, then
 * its dialog opens (PbDialog.show, as the program opens its dialogs) for the code to be entered; a send
 * that fails opens no dialog and keeps no code.
 */
class PhonesMBTest {

    /** The verify dialog: counts its openings. */
    static class Dialog extends UIPanel implements PbDialog {
        int shown;

        @Override
        public void show() {
            shown++;
        }

        @Override
        public void hide() {
        }

        @Override
        public void updateButtons() {
        }
    }

    /** The phones block whose attributes the page leaves unset. */
    static class Comp extends PhonesComp {
        @Override
        public <T> T obtainAttrValue(Serializable key) {
            return null;
        }
    }

    @Test
    void theCodeDialogOpensOnceTheCodeIsSent() throws Exception {
        GlossaryList options = new GlossaryList("GENERALOPTIONS", "GENERALOPTIONS", false);
        options.setId(1L);
        dictionaries(Map.of(options, List.of(record("SMSSWITCH", 1L, 10L, "SMSSWITCH", field("OPTIONVALUE", "String", "true")))));
        Comp comp = bare(Comp.class);
        set(comp, "transport", new LegacyDocumentBrowseCompBase.Transport<PhoneItem>());
        comp.getLegacyTransport().put("selectedItem", new PhoneItem(null, "9264173852", false, null, 5L, null, false));
        List<Object[]> sent = new ArrayList<>();
        PhonesMB bean = bare(PhonesMB.class);
        bean.setComp(comp);
        Dialog dialog = new Dialog();
        bean.setVerifyDialog(dialog);

        set(bean, "ejbSmsSender", stub(SmsSender.class, (m, a) -> {
            throw new BusinessLogicException("Ошибка отправки смс");
        }));
        assertThrows(BusinessLogicException.class, () -> bean.sendVerifyCode(null));
        assertEquals(0, dialog.shown);
        assertNull(bean.getSentVerifyCode());

        set(bean, "ejbSmsSender", stub(SmsSender.class, (m, a) -> sent.add(a)));
        bean.sendVerifyCode(null);
        assertEquals(1, dialog.shown);
        assertEquals("9264173852", sent.get(0)[0]);
        assertEquals(bean.getSentVerifyCode(), sent.get(0)[1]);
        assertTrue(bean.getSentVerifyCode().matches("\\d{4}"));
    }
}
