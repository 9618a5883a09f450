package ru.welvatec.install.scripts;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Class ScriptUpdateAccOrg запрашивает в АБС привязку счетов к организациям и
 * переводит найденные документы счетов в их текущее состояние, чтобы
 * сработали переходы.
 */
public class ScriptUpdateAccOrg extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private QueryABS ejbQueryAbs;

    @Override
    public void run() {
        // Only Account documents in state ACTIVE; the list size is just a capacity hint for the
        // collections below.
        List<PbDocument> allAccounts = ejbDoc.findAll(ejbDocType.findState(ejbDocType.find("Account").getId(), "ACTIVE"));
        List<PbDocument> updatedAccounts = new ArrayList<>(allAccounts.size());
        Date date = null;
        try {
            // Fixed start point 1980-01-01 00:00:00.000, used both for getSync and for
            // findAccounts.
            date = new SimpleDateFormat("yyy-MM-dd'T'HH:mm:ss.SSS").parse("1980-01-01" + "T" + "00:00:00.000");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String sync = ejbQueryAbs.getSync(new java.sql.Date(date.getTime()));
        FindUpdatedItems accountsByOrg = ejbQueryAbs.findUpdatedAccounts(sync);
        // сбор счетов с АБС
        Set<String> allAbsAccounts = new HashSet<>(allAccounts.size());
        // Keys are organization ids from the ABS, cast to String.
        for (Map.Entry<Object, FindUpdatedItems> entry : accountsByOrg.getGroupedItems().entrySet()) {
            //Первая итерация - группировка взятых ID счетов по организациям ЕИП.
            String absOrg = (String) entry.getKey();
            FindUpdatedItems oneOrgAccounts = entry.getValue();
            //Вторая итерация - по org обрабатываем счета одной организации ЕИП
            //Набор идентификаторов для последующего обращения в АБС
            Set<String> absIds = new HashSet<>(oneOrgAccounts.getItems().size());
            for (SyncedIdAbsItem item : oneOrgAccounts.getItems()) {
                //Собираем идентификаторы счетов АБС
                String absAcc = item.getValue().toAbsString();
                absIds.add(absAcc);
                //Проверяем, что счет не принадлежит нескольким организациям
                if (allAbsAccounts.contains(absAcc)) {
                    throw new ABSInteractionException("АБС сообщила, что счет с id=" + absAcc + " принадлежит сразу нескольким организациям");
                }
                allAbsAccounts.add(absAcc);
            }
            //Обращаемся в АБС
            updatedAccounts.addAll(ejbQueryAbs.findAccounts(absIds, absOrg, new java.sql.Date(date.getTime()), null));
        }
        //Переводим найденные счета в их текущее состояние, чтобы сработали переходы
        for (PbDocument account: updatedAccounts) {
            // Accounts returned by the ABS are moved into their own current state so that the
            // transitions fire.
            ejbWorkFlow.moveState(account, account.getState().getCode(), null);
        }
    }

    /**
     * Возвращает краткое описание скрипта.
     *
     * @return краткое описание.
     */
    @Override
    public String obtainShortDescription() {
        return "Заполняет привязку счетов к организации, если ее нет";
    }

}
