/*
 * Runs PbUserControllerBean.resetPassword with every bean it uses replaced by a stub that appends
 * a line to the one list done. The final assertion therefore checks both what each call received
 * and the order of the calls.
 */
package ru.welvatec.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.security.PbUserEnt;
import ru.welvatec.log.security.SecurityLogDocumentSystem;
import ru.welvatec.mail.MailSender;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * A password reset (Настройки / Пользователи, Сбросить пароль): the user's new password is stored as
 * its hash and is temporary, the user is told by mail, the reset is logged and kept as a
 * ResetPassEvent document.
 */
class PbUserControllerBeanResetPasswordTest {

    @Test
    void resetPasswordIsTemporaryMailedAndRecorded() throws Exception {
        // The USER dictionary record TO supplies the mail address, name and family name that the
        // reset reads for the user.
        GlossaryList dict = new GlossaryList("Пользователи", "USER", true);
        dict.setId(1L);
        Glossary rec = new Glossary("TO", 1L, 10L, "Технический офицер");
        for (String[] field : new String[][] {{"E-MAIL", "to@bank.test"}, {"NAME", "Иван"}, {"FAMILYNAME", "Петров"}}) {
            putField(rec, field[0], "String", field[1]);
        }
        dictionaries(Map.of(dict, List.of(rec)));
        PbSystemData.turnProductionModeOn();

        PbUserEnt user = new PbUserEnt();
        // The user starts with the hash of another password, so the check below shows that the
        // reset replaced it.
        user.changePassword(PbUtils.calcPasswordHash("Old12345"), null, false);
        List<Object> done = new ArrayList<>();
        // Any call on the event stub returns null; the workflow stub only compares it by identity.
        PbDocument event = stub(PbDocument.class, (m, a) -> null);
        PbUserControllerBean controller = new PbUserControllerBean();
        set(controller, "ejbDao", stub(PbUserControllerDAO.class, (m, a) -> "find".equals(m) && "TO".equals(a[0]) ? user : done.add(m) ? null : null));
        set(controller, "ejbSecurityLog", stub(SecurityLogDocumentSystem.class, (m, a) -> done.add(m + " " + a[0] + " " + a[1]) ? null : null));
        set(controller, "ejbMail", stub(MailSender.class, (m, a) -> done.add(a[2] + ": " + a[0]) ? null : null));
        set(controller, "ejbDoc", stub(PbDocumentController.class, (m, a) -> {
            // Argument 2 of the document call is its field map. The recorded line has the document
            // type from argument 0, then the User, Reseter and Description fields.
            Map<?, ?> fields = (Map<?, ?>) a[2];
            done.add(a[0] + " " + fields.get("User") + " " + fields.get("Reseter") + " " + fields.get("Description"));
            return event;
        }));
        set(controller, "ejbWorkFlow", stub(PbDocumentWorkFlow.class, (m, a) -> done.add(a[0] == event ? a[1] : null) ? event : null));

        // The arguments are the login, the new password, the login of the one who resets and the
        // reason, as the recorded fields below show.
        controller.resetPassword("TO", "Temp1234", "q", "забыл пароль");

        // The stored password is calcPasswordHash of the new password, not the text itself.
        assertEquals(PbUtils.calcPasswordHash("Temp1234"), user.getPassword());
        assertTrue(user.getPasswordTemporary());
        // "edit" comes from the DAO stub, which records every call except a find of TO. Next, the
        // log gets the resetter and then the user, and the mail goes to the record's E-MAIL. Then
        // the ResetPassEvent document is created, and the workflow gets CREATED for that same
        // document.
        assertEquals(List.of("edit", "logPasswordReset q TO", "to@bank.test: Внимание! Ваш пароль был изменен.",
                "ResetPassEvent TO q забыл пароль", "CREATED"), done);
    }
}
