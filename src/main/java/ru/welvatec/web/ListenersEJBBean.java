/*
 * Recomputes a client's full name in the genitive and dative cases and writes both into the role
 * document, using default field codes wherever a code is passed as null.
 */
package ru.welvatec.web;

import java.util.Objects;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import padeg.lib.Padeg;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;

@Stateless(name = "ListenersEJB", mappedName = "Creds-BusinessLogic-ListenersEJB")
public class ListenersEJBBean implements ListenersEJB {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;

    @Override
    public void updateFIO(Object newValue, Object oldValue, PbDocument client,
            String fldFamilyName, String fldGivenName, String fldPatronic, String fldGender,
            String fldRoditel, String fldDatel, PbDocument debtorRole) {
        // An unchanged value, or a missing client or role, leaves the role untouched.
        if (Objects.equals(newValue, oldValue) || client == null || debtorRole == null) {
            return;
        }
        String familyName = client.obtainStringFieldValue(fldFamilyName == null ? "FamilyName" : fldFamilyName);
        String givenName = client.obtainStringFieldValue(fldGivenName == null ? "GivenName" : fldGivenName);
        String patronic = client.obtainStringFieldValue(fldPatronic == null ? "Patronic" : fldPatronic);
        Long gender = (Long) client.obtainFieldValue(fldGender == null ? "Gender" : fldGender);
        // An empty gender counts as male. Otherwise the glossary record with that id, found with a
        // null date, decides, and only the code Male gives male.
        boolean bMale = gender == null || "Male".equals(ejbGloss.find(gender, null).getCode());
        // 2 - родительный, 3 - дательный падеж
        ejbDoc.putFieldValue(debtorRole, fldRoditel == null ? "FIORoditel" : fldRoditel,
                Padeg.getFIOPadeg(familyName, givenName, patronic, bMale, 2));
        // The dative form reuses the name parts and gender read once above.
        ejbDoc.putFieldValue(debtorRole, fldDatel == null ? "FIODatel" : fldDatel,
                Padeg.getFIOPadeg(familyName, givenName, patronic, bMale, 3));
    }
}
