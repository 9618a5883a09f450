/*
 * Checks ClientProperty01Comp.validateYearPurchase against a car whose year of make is 2015. The
 * card gets a UtilityBean and a transport whose edit item carries YearMade. Three purchase years
 * are then passed in, and the detail of each refusal is compared. The year to come is worked out
 * from the server date, so the check holds in any calendar year.
 */
package ru.welvatec.composite.document.browse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.bare;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.document;
import static ru.welvatec.TestStubs.set;

import jakarta.faces.component.UIOutput;
import jakarta.faces.validator.ValidatorException;

import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.temporalEntity.ClientPropertyItem01;
import ru.welvatec.general.UtilityBean;

/**
 * The purchase year of a client's car in its card (resources/pb/clientProperty.xhtml, YearPurchase): refused in a
 * year to come and before the car's year of make, which itself is accepted.
 */
class ClientProperty01CompYearPurchaseTest {

    @Test
    void refusesAPurchaseYearToComeOrBeforeTheCarWasMade() throws Exception {
        dictionaries(Map.of());
        ClientProperty01Comp card = bare(ClientProperty01Comp.class);
        set(card, "ejbUtility", new UtilityBean());
        ClientProperty01Comp.Transport transport = new ClientProperty01Comp.Transport();
        // The edit item is where the year of make comes from: 2015, so 2014 falls below it and
        // 2015 equals it.
        transport.editItem = new ClientPropertyItem01(document(7L, Map.of("YearMade", 2015)));
        set(card, "transport", transport);
        UIOutput field = new UIOutput();
        // The label is read back into the first refusal, whose detail ends with the field's label.
        field.getAttributes().put("label", "Год приобретения");

        // One past the server's current year, so it is always a year to come at the moment the
        // validator runs.
        int nextYear = PbDateUtils.obtainYear(PbSystemData.getServerDate()) + 1;
        assertEquals("Указан год больше текущего. Поле Год приобретения", assertThrows(ValidatorException.class,
                () -> card.validateYearPurchase(null, field, nextYear)).getFacesMessage().getDetail());
        assertEquals("Год приобретения не может быть меньше года производства", assertThrows(ValidatorException.class,
                () -> card.validateYearPurchase(null, field, 2014)).getFacesMessage().getDetail());
        // A year equal to the year of make must throw nothing; if it throws, the test fails.
        card.validateYearPurchase(null, field, 2015);
    }
}
