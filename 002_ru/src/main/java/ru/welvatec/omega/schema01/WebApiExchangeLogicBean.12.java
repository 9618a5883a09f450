package ru.welvatec.omega.schema01;

import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.generated.SCurrencies;
import ru.welvatec.omega.documents.generated.SOrg2;
import ru.welvatec.omega.schema01.temporalEntity.WebApiCall;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.EncashmentPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.ExternalPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.IncomingPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalTransfer;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.omega.webapi.filter.FilterValueType;
import ru.welvatec.omega.webapi.xml.builder.ExecuteQueryBuilder;
import ru.welvatec.omega.webapi.xml.builder.RequestBuilder;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityRequest;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityResponse;

@Stateless(
name = "WebApiExchangeLogic",
mappedName = "Creds-BusinessLogic-WebApiExchangeLogic"
)
public class WebApiExchangeLogicBean implements WebApiExchangeLogic {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private GlossaryControllerInternal ejbGlossInt;
    @EJB
    private ABSUtils ejbABSUtils;

    /**
     * The pattern has no zone, so text is parsed in the JVM default time zone.
     */
    private static final DateFormat SYNC_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");


    @Override
    public void sendCbrKycEventData(PbDocument eventDoc) {
        PbDocument clientDoc = ejbDoc.find(eventDoc.getParentId());
        String clientAbsId = ejbABSUtils.getIdAbs(clientDoc);

        // The client is taken per client document and handed back in finally. This also happens on
        // the early return when the client is absent in ABS.
        WebApiClient webClient = getClientFromPool(clientDoc.getId());

        try {
            // The result map is keyed by ABS id, so the single requested id is read back directly.
            SOrg2 absClient = obtainClients(Arrays.asList(clientAbsId), webClient, false).get(clientAbsId);

            if (absClient == null) {
                //Клиент не выгружен, поэтому никакую информацию о KYC не передаем
                return;
            }

            String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));

            ExecuteQueryBuilder builder = RequestBuilder.newInstance().executeQuery();

            Timestamp startMeasuresDate = new Timestamp(eventDoc.obtainDateField("StartMeasuresDate").getTime());
            // FinishMeasuresDate is optional; when it is absent, null is passed as DEND.
            Timestamp finishMeasuresDate = eventDoc.obtainDateField("FinishMeasuresDate") == null ? null :
                (new Timestamp(eventDoc.obtainDateField("FinishMeasuresDate").getTime()));

            Timestamp clientInfoDate = new Timestamp(eventDoc.obtainDateField("ClientInfoDate").getTime());
            String clientInfoType = (String) ejbGloss.find(eventDoc.obtainDictField("ClientInfoType"))
                .obtainAddFieldValue("CodeAbs");

            builder.label("s_com_org_kyc_hr")
                .context(absOrg, PbSystemData.getServerDate())
                .param("ORGID", FilterValueType.INTEGER.getQueryType(), clientAbsId)
                .param("DD", FilterValueType.DATETIME.getQueryType(), startMeasuresDate)
                .param("DI", FilterValueType.DATETIME.getQueryType(), clientInfoDate)
                .param("MINF", FilterValueType.INTEGER.getQueryType(), clientInfoType)
                .param("DEND", FilterValueType.DATETIME.getQueryType(), finishMeasuresDate);

            // The send runs inside doTransacted on the same client that was taken from the pool.
            webClient.doTransacted(new WebApiCall<Object>(webClient) {
                @Override
                public Object call() throws Exception {
                    webClient.send(builder.build());
                    return null;
                }
            });
        } finally {
            returnClientToPool(clientDoc.getId(), webClient);
        }
    }

    /**
     * Получить OID платёжных документов
     */
    @Override
    public Set<Long> obtainPaymentDocumentOids() {
        // A new set is built on every call, so callers may modify it.
        Set<Long> oids = new HashSet<>();
        oids.add(CashPayment.OID);
        oids.add(EncashmentPayment.OID);
        oids.add(ExternalPayment.OID);
        oids.add(InternalTransfer.OID);
        oids.add(IncomingPayment.OID);
        oids.add(InternalPayment.OID);
        return oids;
    }

    @Override
    public void syncAbsUsers() {
        // With try-with-resources, the client is closed before the finally block calls
        // returnClientToPool().
        try (WebApiClient absClient = getClientFromPool()) {
            String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));

            RequestBuilder builder = RequestBuilder.newInstance();

            EntityResponse resp = absClient.send(builder.findEntity()
                    .label("ss_users")
                    .returnFields("ID", "FULLNAME")
                    .context(absOrg, PbSystemData.getServerDate())
                    .build(), EntityResponse.class);

            Map<String, String> absUsers = new HashMap<>();

            // If ABS returns the same ID twice, the later FULLNAME wins.
            for (Row user : resp.getRows().getRows()) {
                absUsers.put(user.get("ID"), user.get("FULLNAME"));
            }

            List<Glossary> existingAbsUsers = ejbGloss.findAllActive("AbsUsers", null);
            // Codes already present as active AbsUsers are dropped, so only users new to ABS are
            // created. Active records whose users no longer appear in ABS are left unchanged.
            for (Glossary user : existingAbsUsers) {
                if (absUsers.containsKey(user.getCode())) {
                    absUsers.remove(user.getCode());
                }
            }

            // The AbsUsers list id is looked up only when there is something to create.
            if (absUsers.size() > 0) {
                Long absUsersGlossId = ejbGlossList.find("AbsUsers").getId();
                for (Map.Entry<String, String> newUser : absUsers.entrySet()) {
                    Glossary newUserGloss = new Glossary(newUser.getKey(), absUsersGlossId, (Long) null, newUser.getValue());
                    ejbGloss.create(newUserGloss, PbSystemData.getServerDate());
                }
            }
        } finally {
            returnClientToPool();
        }
    }

    @Override
    public void syncAbsCurrencies() {
        // One server date is used for all reads and edits in this sync.
        Date currentDate = PbSystemData.getServerDate();

        //Загрузка отобранных значений "Валюты"
        Map<String, Glossary> currencyByCode = new HashMap<>(); //ключ - OKV_CODE
        Map<String, Glossary> currencyByNumCode = new HashMap<>(); //ключ - NUM_CODE
        Long currenciesGlossId = ejbGlossList.find("Currencies").getId();
        for (Glossary rec : ejbGloss.findAll(currenciesGlossId, currentDate)) {
            // A repeated letter code is not checked here; the later record replaces the earlier
            // one.
            currencyByCode.put(rec.getCode(), rec);
            // Map.put returns the previous record for the same numeric code, so a duplicate
            // NumCode aborts the sync before ABS is called. Two records with no NumCode also count
            // as duplicates, because HashMap accepts a null key.
            if (currencyByNumCode.put(rec.get("NumCode"), rec) != null) {
                throw new BusinessLogicException(
                    "В справочнике валют обнаружено две записи с одинаковым числовым кодом '" + rec.get("NumCode") + "'");
            }
        }

        try (WebApiClient webClient = getClientFromPool()) {
            EntityRequest request = RequestBuilder.newInstance().findEntity()
                .label("s_currencies")
                .returnFields(SCurrencies.Metadata.KODVAL, SCurrencies.Metadata.ID, SCurrencies.Metadata.NAMVAL,
                    SCurrencies.Metadata.SWIFT)
                .context(ejbABSUtils.obtainCurrentOrganizationIdAbs(), currentDate)
                .build();

            EntityResponse response = webClient.send(request, EntityResponse.class);

            Long absCurrenciesGlossId = ejbGlossList.find("AbsCurrencies").getId();
            // Collectors.toMap throws IllegalStateException if two AbsCurrencies records share a
            // code.
            Map<String, Glossary> absCurrencyByCode = ejbGloss.findAll(absCurrenciesGlossId, currentDate)
                .stream()
                .collect(Collectors.toMap(Glossary::getCode, Function.identity()));
            for (Row row : response.getRows().getRows()) {
                //Если отсутствует цифровой код, используем буквенный
                String code = row.get(SCurrencies.Metadata.KODVAL.getFieldCode());
                if (StringUtils.isBlank(code)) {
                    code = row.get(SCurrencies.Metadata.SWIFT.getFieldCode());
                }
                // For example, name "Euro" and code "978" give "Euro (978)". The same value is
                // later copied into the selected currency.
                String visibleValue = row.get(SCurrencies.Metadata.NAMVAL.getFieldCode())
                    + " (" + code + ")";

                Glossary existingRecord = absCurrencyByCode.get(code);
                if (existingRecord != null) {
                    //Справочник, синхронизированный с ABS. Редактируем и сохраняем

                    //Редактируется только наименование
                    if (!visibleValue.equals(existingRecord.getVisibleValue())) {
                        existingRecord.setVisibleValue(visibleValue);
                        ejbGloss.edit(existingRecord, currentDate);
                    }

                } else {

                    //Создание нового значения для справочника
                    Glossary newRecord = new Glossary(code, absCurrenciesGlossId, (Long)null, visibleValue);
                    ejbGloss.create(newRecord, PbSystemData.getServerDate());
                }
            }

            //Обновление списка значений в случае, если он изменялся для ABS справочника
            absCurrencyByCode = ejbGloss.findAll(absCurrenciesGlossId, currentDate)
                .stream()
                .collect(Collectors.toMap(Glossary::getCode, Function.identity()));

            //Перенос данных в отобранный справочник валют
            for (Row row : response.getRows().getRows()) {
                //Числовой код
                String numCode = row.get(SCurrencies.Metadata.KODVAL.getFieldCode());
                String code = null;
                // If a selected currency already has this numeric code, its own letter code is
                // kept. SWIFT is used only when there is no such match.
                Glossary currByNumcode = currencyByNumCode.get(numCode);
                if (currByNumcode != null) {
                    code = currByNumcode.getCode();
                }
                //Буквенный код
                if (code == null) {
                    code = row.get(SCurrencies.Metadata.SWIFT.getFieldCode());
                }

                //Если нет ни буквенного ни числового кода, пропускаем запись в ABS справочнике
                if (StringUtils.isBlank(code)) {
                    continue;
                }

                // The numeric code is tried first, then the selected code. This follows the key
                // choice of the first pass, where KODVAL is used unless blank and SWIFT otherwise.
                Glossary absCurrencyRec = absCurrencyByCode.get(numCode);
                if (absCurrencyRec == null) {
                    absCurrencyRec = absCurrencyByCode.get(code);
                }
                String visibleValue = absCurrencyRec.getVisibleValue();
                Long absDictLink = absCurrencyRec.getId();

                Glossary existingRecord = currencyByCode.get(code);
                if (existingRecord != null) {
                    //Запись уже есть в справочнике, редактируем при изменениях
                    boolean shouldEdit = false;
                    // Each differing field is updated in memory, and the record is saved at most
                    // once, below.
                    if (!visibleValue.equals(existingRecord.getVisibleValue())) {
                        existingRecord.setVisibleValue(visibleValue);
                        shouldEdit = true;
                    }
                    if (!absDictLink.equals(existingRecord.get("AbsDictLink"))) {
                        ejbGlossInt.putAddFieldValue(existingRecord, "AbsDictLink", absDictLink);
                        shouldEdit = true;
                    }
                    if (!numCode.equals(existingRecord.get("NumCode"))) {
                        ejbGlossInt.putAddFieldValue(existingRecord, "NumCode", numCode);
                        shouldEdit = true;
                    }
                    if (!code.equals(existingRecord.get("OKVCode"))) {
                        ejbGlossInt.putAddFieldValue(existingRecord, "OKVCode", code);
                        shouldEdit = true;
                    }

                    if (shouldEdit) {
                        ejbGloss.edit(existingRecord, currentDate);
                    }
                } else {
                    //Новая валюта

                    //Дополнительные поля: Зависимое название. Форматная строка
                    Long emptyFormat = ejbGloss.find("FormatSubUnits", "EMPTY_MALE", null).getId();

                    //Создание нового значения для справочника
                    Glossary newRecord = new Glossary(code, currenciesGlossId, (Long)null, visibleValue);
                    ejbGlossInt.putAddFieldValue(newRecord, "AbsDictLink", absDictLink);
                    ejbGlossInt.putAddFieldValue(newRecord, "NumCode", numCode);
                    ejbGlossInt.putAddFieldValue(newRecord, "OKVCode", code);
                    ejbGlossInt.putAddFieldValue(newRecord, "Sign", "");
                    ejbGlossInt.putAddFieldValue(newRecord, "Unit", emptyFormat);
                    ejbGlossInt.putAddFieldValue(newRecord, "SubUnit", emptyFormat);
                    ejbGloss.create(newRecord, currentDate);
                }
            }
        } finally {
            returnClientToPool();
        }
    }

    /**
     * Вспомогательный метод преобразование строки, полученной от ABS в дату и
     * вычитание из нее интервала перекрытия периодов обмена
     */
    private Timestamp obtainSyncTimestamp(String sync) {
        Timestamp date = null;
        try {
            if (!StringUtils.isBlank(sync)) {
                Integer secondsOverlap = obtainSecondsOverlap();
                // The overlap is multiplied by 1000L, so the arithmetic is done in long and large
                // second counts cannot overflow int. For example, an overlap of 60 moves the
                // parsed moment 60000 ms earlier. A blank sync string skips parsing and returns
                // null.
                date = new Timestamp(SYNC_FORMAT.parse(sync).getTime() - secondsOverlap * 1000L);
            }
        } catch (ParseException e) {
            throw new BusinessLogicException("Не удалось преобразовать строку '" +sync + "' в дату.");
        }

        return date;
    }

}
