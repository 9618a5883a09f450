package ru.welvatec.general.scema10;

import jakarta.ejb.Stateless;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.ClientType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.GeneralLogicBean;

/**
 * Логика по общим делам для схемы 10.
 *
 */
@Stateless(name = "GeneralLogic10", mappedName = "Creds-BusinessLogic-GeneralLogic10")
public class GeneralLogic10Bean extends GeneralLogicBean implements GeneralLogic {

    /**
     * Возвращает тип клиента по кредитному продукту (всегда основной клиент).
     *
     * @param product кредитный продукт.
     * @return тип клиента.
     */
    @Override
    public ClientType obtainClientTypeByProduct(Glossary product) {
        // The argument is ignored, and every product maps to MAIN.
        return ClientType.MAIN;
    }

    /**
     * Возвращает все кредитные продукты, действующие на серверную дату, независимо от типа клиента.
     *
     * @param clientType тип клиента.
     * @return список кредитных продуктов.
     */
    @Override
    public List<Glossary> obtainAvailableProducts(ClientType clientType) {
        // clientType is ignored. The result holds all LOANPROD entries valid on the server date,
        // copied into a new list that callers may change.
        Date dat = PbSystemData.getServerDate();
        return new ArrayList<>(GlossaryService.findAll("LOANPROD", dat));
    }

}
