package ru.welvatec.omega.schema01;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WebApiException;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.generated.SComCuViaPasportoValidas;
import ru.welvatec.omega.documents.generated.SCurrencies;
import ru.welvatec.omega.documents.generated.SLs;
import ru.welvatec.omega.documents.generated.SPlan1;
import ru.welvatec.omega.documents.generated.SRkoLsBlock;
import ru.welvatec.omega.documents.generated.SRkoVp;
import ru.welvatec.omega.schema01.temporalEntity.WebApiCall;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.omega.webapi.filter.FilterOperator;
import ru.welvatec.omega.webapi.xml.builder.DocumentSaveBuilder;
import ru.welvatec.omega.webapi.xml.builder.EntityBuilder;
import ru.welvatec.omega.webapi.xml.builder.QueryBuilder;
import ru.welvatec.omega.webapi.xml.builder.RequestBuilder;
import ru.welvatec.omega.webapi.xml.data.DataDetails;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.webapi.xml.exchange.documentSave.DocumentSaveResponse;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityRequest;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityResponse;
import ru.welvatec.omega.webapi.xml.exchange.selectQuery.SelectQueryResponse;

@Stateless(name = "WebApiExchangeLogic", mappedName = "Creds-BusinessLogic-WebApiExchangeLogic")
public class WebApiExchangeLogicBean
        implements WebApiExchangeLogic {

    @EJB
    private ABSUtils ejbABSUtils;

    /**
     * Writes a passport-invalid record for the client unless the latest stored record already has
     * the same date, reason and status 2.
     */
    @Override
    public void sendInvalidPassport(String clientIdAbs, PbDocument client, Date invalidityDate, Long invalidityReasonId) {
        String orgIdAbs = ejbABSUtils.obtainCurrentOrganizationIdAbs();
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Declared outside the try so the ParseException handler can put the unparsed stored date
        // in its message. It stays null if parsing fails before that date is read.
        String invalidityDateOmegaString = null;
        //  делаем выборку в Омега по клиенту (паспорта)
        try (WebApiClient webClient = getClientFromPool()) {
            webClient.setContext(orgIdAbs, PbSystemData.getServerDate());

            if (invalidityDate != null) {
                // Dates before 1900-01-01 are replaced with 1997-10-01. For example, 1899-12-31
                // becomes 1997-10-01, while 1900-01-01 itself is not before the limit and is kept.
                Date dateForCheck1900 = new Date(dateFormat.parse("1900-01-01").getTime());
                if (invalidityDate.before(dateForCheck1900)) {
                    invalidityDate = new Date(dateFormat.parse("1997-10-01").getTime());
                }
            }

            // делаем проверку на существование нужного модуля в базе

            try {
                QueryBuilder builder = RequestBuilder.newInstance().selectQuery()
                        .label("s_com_modul_exists_front").param("V_OID", "Integer", 1000178)
                        .context(orgIdAbs, PbSystemData.getServerDate());
                SelectQueryResponse resp = webClient.send(builder.build(), SelectQueryResponse.class);
                long count = -1;

                for (ru.welvatec.omega.webapi.xml.data.Row row : resp.getRows().getRows()) {
                    String cnt = row.get("CNT");
                    if (cnt != null) {
                        count = Long.parseLong(cnt);
                    }
                }

                // Only a response without any CNT value stops the method here; a CNT of 0 still
                // goes on to the passport lookup and save. When several rows carry CNT, the last
                // one wins.
                if (count < 0) {
                    // The finally block still returns the client to the pool on this early return
                    // and on the one below.
                    return;
                }

            } catch (Exception ex) {
                // Any failure in the module check, including a non-numeric CNT, is rethrown as
                // WebApiException.
                throw new WebApiException("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0437\u0430\u043f\u0440\u043e\u0441\u0435 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438", ex);
            }


            RequestBuilder builder = RequestBuilder.newInstance().findEntity()
                    .label("s_com_cu_via_pasporto_validas")
                    .context(orgIdAbs, PbSystemData.getServerDate())
                    .returnFields(new DocumentFieldDesc[]{SComCuViaPasportoValidas.Metadata.ORGID,
                            SComCuViaPasportoValidas.Metadata.ID,
                            SComCuViaPasportoValidas.Metadata.KIALO_DE_PASPORTA_NEVALIDECO,
                            SComCuViaPasportoValidas.Metadata.DATO_DE_PASPORTA_NEVALIDECO,
                            SComCuViaPasportoValidas.Metadata.PASPORTA_STATUSO})
                    .filter(FilterOperator.AND)
                    .field(SComCuViaPasportoValidas.Metadata.ORGID).eq(clientIdAbs)
                    .endFilter();
            EntityResponse resp = webClient.send(builder.build(), EntityResponse.class);
            long idToUpdate = -1;
            List<ru.welvatec.omega.webapi.xml.data.Row> rows = null;
            ru.welvatec.omega.webapi.xml.data.Row rowForUpdate = null;
            invalidityDateOmegaString = null;
            if (resp != null) {
                rows = resp.getRows().getRows();
            }

            if (rows != null) {
                //  если находим, устанавливаем, что его надо обновить
                for (ru.welvatec.omega.webapi.xml.data.Row row : rows) {
                    // The record with the highest ID is taken as the latest. Starting from -1
                    // means any non-negative ID replaces it. A non-numeric ID throws
                    // NumberFormatException, which the ParseException handler does not catch.
                    long currentId = Long.parseLong(row.get(SComCuViaPasportoValidas.Metadata.ID.getFieldCode()));
                    if (currentId > idToUpdate) {
                        idToUpdate = currentId;
                        rowForUpdate = row;
                    }
                }

                if (rowForUpdate != null) {
                    invalidityDateOmegaString = rowForUpdate.get(SComCuViaPasportoValidas.Metadata.DATO_DE_PASPORTA_NEVALIDECO.getFieldCode());
                    Date invalidityDateOmega = new Date(dateFormat.parse(invalidityDateOmegaString).getTime());
                    long invalidityReasonIdOmega = Long.parseLong(rowForUpdate.get(SComCuViaPasportoValidas.Metadata.KIALO_DE_PASPORTA_NEVALIDECO.getFieldCode()));
                    long invalidStatusOmega = Long.parseLong(rowForUpdate.get(SComCuViaPasportoValidas.Metadata.PASPORTA_STATUSO.getFieldCode()));

                    // java.sql.Date.equals compares milliseconds, and the stored date is parsed as
                    // local midnight, so a match needs invalidityDate at local midnight too;
                    // otherwise a new record is written. A null invalidityDate never matches. The
                    // reason comparison unboxes invalidityReasonId, so it must not be null once a
                    // record exists.
                    if (invalidityDateOmega.equals(invalidityDate)
                            && invalidityReasonIdOmega == invalidityReasonId
                            && invalidStatusOmega == 2) {
                        return;
                    }
                }
            }

            //  добавляем (актуализируем)
            DocumentSaveBuilder saveBuilder = RequestBuilder.newInstance().saveDocument()
                    .label("s_com_cu_via_pasporto_validas", PbSystemData.getServerDate(), DataDetails.FULL);

            // A new row is always created with action "create"; the latest stored record is only
            // used for the comparison above.
            SComCuViaPasportoValidas pasportoValidas = new SComCuViaPasportoValidas();
            pasportoValidas.setFOrgid(String.valueOf(clientIdAbs));
            // The client fields are cast directly, so a field of another type throws
            // ClassCastException.
            pasportoValidas.setFFamiliaNomo((String) client.get("FamilyName"));
            pasportoValidas.setFNomo((String) client.get("GivenName"));
            pasportoValidas.setFDuaNomo((String) client.get("Patronic"));
            pasportoValidas.setFPasportaSeriaNumero((String) client.get("PassportSeries"));
            pasportoValidas.setFPasportaId((String) client.get("PassportNumber"));
            pasportoValidas.setFPasportaDato((Date) client.get("PassportDateIssued"));
            pasportoValidas.setFDatoDePasportaNevalideco(invalidityDate);
            pasportoValidas.setFKialoDePasportaNevalideco(String.valueOf(invalidityReasonId));
            pasportoValidas.setFPasportaStatuso("2");
            pasportoValidas.setFDd(PbSystemData.getServerDate());

            pasportoValidas.setState(SComCuViaPasportoValidas.Metadata.PRINIAT_IZ_FRONT_OFISA);

            Row rowSave = pasportoValidas.toRow();
            rowSave.setAction("create");
            saveBuilder.addRow("s_com_cu_via_pasporto_validas", rowSave);


            //  вносим транзакцией
            webClient.doTransacted(new WebApiCall(webClient) {
                @Override
                public Object call() throws Exception {
                    webClient.send(saveBuilder
                            .context(orgIdAbs, PbSystemData.getServerDate())
                            .build());
                    return null;
                }
            });

        } catch (
                ParseException e) {
            throw new BusinessLogicException("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u044c \u0441\u0442\u0440\u043e\u043a\u0443 '" + invalidityDateOmegaString + "' \u0432 \u0434\u0430\u0442\u0443.");
        } finally {
            returnClientToPool();
        }

    }

    /**
     * For each organization from obtainAbsOrgs, in its own transaction: find the clients' open
     * accounts, optionally move positive balances to one account per client, then create block
     * records for the accounts not yet in the stop list.
     */
    @Override
    public void blockAccounts(List<String> clientAbsIds, Boolean openNewAcc, Boolean transferSaldo) {

        final EntityBuilder builder = RequestBuilder.newInstance().findEntity();
        final DocumentSaveBuilder saveBuilder = RequestBuilder.newInstance().saveDocument();


        builder.label("s_ls");
        builder.filter(FilterOperator.AND)
                .field(SLs.Metadata.ORGID).in(clientAbsIds)
                .field(SLs.Metadata.LSTYPE).eq("2")
                .field(SLs.Metadata.AP).eq("2")
                .field(SLs.Metadata.S_S).ne(SLs.Metadata.ZAKRYT.getOid())
                .field(SLs.Metadata.S_S).ne(SLs.Metadata.DELETED.getOid())
                .endFilter();
        // Built once with no organization. Only its organization id is set on each pass before
        // sending.
        final EntityRequest reqFindAcc = builder.context(null, PbSystemData.getServerDate()).build();

        try (
                WebApiClient client = getClientFromPool()
        ) {
            for (String absOrg : obtainAbsOrgs()) {

                client.doTransacted(new WebApiCall(client) {
                    @Override
                    public Object call() throws Exception {

                        // Rebuilt inside each transaction so one organization's accounts never mix
                        // with another's. Every client gets an entry, even without accounts, and
                        // duplicate client ids collapse into one key.
                        Map<String, List<SLs>> mapAccountByClientIds = new HashMap<>();

                        List<String> accAbsIds = new ArrayList<>();

                        // Формируем мап для дальнейшего заполнения счетами
                        for (String clientId : clientAbsIds) {
                            mapAccountByClientIds.put(clientId, new ArrayList<SLs>());
                        }


                        // Находим все счета ЮЛ
                        reqFindAcc.setOrgId(absOrg);
                        EntityResponse respFindAcc = client.send(reqFindAcc, EntityResponse.class);
                        // With no accounts for this organization, nothing below runs and nothing
                        // is written.
                        if (respFindAcc.getRows().getRows().size() > 0) {

                            for (Row rowFind : respFindAcc.getRows().getRows()) {
                                SLs account = new SLs(rowFind);
                                // The IN filter on ORGID means every found account belongs to a
                                // client already keyed in the map.
                                mapAccountByClientIds.get(account.getFOrgid()).add(account);
                                accAbsIds.add(account.getId());
                            }
                        }
                        // Если есть счета ЮЛ
                        if (accAbsIds.size() > 0) {
                            // Read once so that new accounts, transfers and block records in this
                            // pass share the same date.
                            Date dat = PbSystemData.getServerDate();

                            // По умолчанию все счета на блокировку
                            List<String> accToBlockAbsIds = new ArrayList<>();
                            // All found accounts start on the block list; the chosen transfer
                            // target is removed later.
                            accToBlockAbsIds.addAll(accAbsIds);

                            Map<String, SLs> mapTransfAccountByClientIds = new HashMap<>();

                            // Если все счета переносим на один
                            if (transferSaldo) {
                                // Находим счет 47422
                                String balanceNumId;
                                builder.findEntity().label("s_plan1");
                                builder.filter(FilterOperator.AND)
                                        .field(SPlan1.Metadata.CODE).eq("47422")
                                        .endFilter();
                                EntityResponse respFindPlan = client.send(builder.build(), EntityResponse.class);
                                // Takes the first matching plan row; an empty result throws
                                // IndexOutOfBoundsException.
                                balanceNumId = respFindPlan.getRows().getRows().get(0).get(SPlan1.Metadata.ID.getFieldCode());
                                List<String> clientForNewAccAbsIds = new ArrayList<>();
                                // Поиск счта на перенос
                                for (Map.Entry<String, List<SLs>> entry : mapAccountByClientIds.entrySet()) {
                                    String clientAbsId = entry.getKey();
                                    // With openNewAcc false, the client's first existing account
                                    // with the found balance id becomes the transfer target and is
                                    // taken off the block list. With openNewAcc true, such
                                    // accounts are blocked like the rest.
                                    if (!openNewAcc) {
                                        // Оставляем счет юл
                                        for (SLs account : entry.getValue()) {
                                            if (balanceNumId.equals(account.getFNbsid())) {
                                                // Наиден счет, на который отне переносим
                                                mapTransfAccountByClientIds.put(clientAbsId, account);
                                                // Убираем из счетов на блокировку
                                                accToBlockAbsIds.remove(account.getId());
                                                break;
                                            }
                                        }
                                    }
                                    // Если понадобится открыть счет (новый)
                                    if (mapTransfAccountByClientIds.get(clientAbsId) == null) {
                                        Boolean notNullSaldoOneClient = false;
                                        List<SLs> listAccount = entry.getValue();
                                        for (SLs acc : listAccount) {
                                            // Если клиент не полностью в стоп листе
                                            if (accToBlockAbsIds.contains(acc.getId())) {
                                                BigDecimal saldo = new BigDecimal(acc.getFValOst());
                                                if (saldo != null && saldo.compareTo(BigDecimal.ZERO) > 0) {
                                                    notNullSaldoOneClient = true;
                                                }
                                            }
                                        }
                                        if (notNullSaldoOneClient) {
                                            clientForNewAccAbsIds.add(clientAbsId);
                                        }
                                    }
                                }

                                // Если надо открыть новый счет
                                if (clientForNewAccAbsIds.size() > 0) {
                                    // Находим валюту RUR
                                    builder.findEntity().label("s_currencies");
                                    builder.filter(FilterOperator.AND)
                                            .field(SCurrencies.Metadata.KODVAL).eq("810")
                                            .endFilter();
                                    EntityResponse respFindCurr = client.send(builder.build(), EntityResponse.class);
                                    String currencyId = respFindCurr.getRows().getRows().get(0).get(SCurrencies.Metadata.ID.getFieldCode());
                                    // Создание для юл счета 47422 RUR
                                    for (String clientAbsId : clientForNewAccAbsIds) {
                                        saveBuilder.saveDocument().label("s_ls", dat, DataDetails.FULL);
                                        SLs acc = new SLs();
                                        acc.setFOrgid(clientAbsId);
                                        acc.setFDopn(dat);
                                        acc.setFLstype("2");
                                        acc.setFAp("2");
                                        acc.setFRazdel("1");
                                        acc.setFNbsid(balanceNumId);
                                        acc.setFValutid(currencyId);
                                        Row rowSave = acc.toRow();
                                        rowSave.setAction("create");
                                        saveBuilder.addRow("s_ls", rowSave);
                                        // Each new account is saved in its own request. The row
                                        // returned by the save becomes the client's transfer
                                        // target, and if several rows come back the last one wins.
                                        DocumentSaveResponse respSaveAcc = client.send(saveBuilder.build(), DocumentSaveResponse.class);
                                        for (Row rowFind : respSaveAcc.getRows().getRows()) {
                                            SLs account = new SLs(rowFind);
                                            mapTransfAccountByClientIds.put(clientAbsId, account);
                                        }
                                    }
                                }
                            }

                            // Проверяем есть ли эти счета в стоп листе
                            builder.findEntity().label("s_ls_block")
                                    .filter(FilterOperator.AND)
                                    .field(SRkoLsBlock.Metadata.VNESHID).in(accToBlockAbsIds)
                                    .endFilter();
                            // Accounts already in the stop list are removed, so they get neither a
                            // new block record nor a balance transfer below.
                            EntityResponse respFindBlock = client.send(builder.build(), EntityResponse.class);
                            if (respFindBlock.getRows().getRows().size() > 0) {
                                for (Row rowFind : respFindBlock.getRows().getRows()) {
                                    String accBlockId = new SRkoLsBlock(rowFind).getFVneshid();
                                    if (accToBlockAbsIds.contains(accBlockId)) {
                                        // удаляем все счета, которые уже в стоп листе
                                    }
                                    accToBlockAbsIds.remove(accBlockId);
                                }
                            }


                            // When every account is already blocked, nothing is written for this
                            // organization.
                            if (accToBlockAbsIds.size() > 0) {
                                // Если все счета переносим на один
                                if (transferSaldo) {
                                    Boolean notNullSaldo = false;
                                    // Формируем документы переводов
                                    saveBuilder.saveDocument().label("s_rko_vp", dat, DataDetails.FULL);
                                    for (Map.Entry<String, List<SLs>> entry : mapAccountByClientIds.entrySet()) {
                                        List<SLs> listAccount = entry.getValue();
                                        String clientAbsId = entry.getKey();
                                        // Clients without a transfer target get no transfers;
                                        // their accounts are still blocked below.
                                        if (mapTransfAccountByClientIds.get(clientAbsId) != null) {
                                            String transfAccId = mapTransfAccountByClientIds.get(clientAbsId).getId();
                                            for (SLs acc : listAccount) {
                                                // Если клиент не полностью в стоп листе
                                                if (accToBlockAbsIds.contains(acc.getId())) {
                                                    // The whole positive balance is moved with equal
                                                    // debit and credit sums. For example, a balance of
                                                    // 1500.00 gives one transfer with SUMVD = SUMVK =
                                                    // 1500.00 from the blocked account to the target.
                                                    BigDecimal saldo = new BigDecimal(acc.getFValOst());
                                                    if (saldo != null && saldo.compareTo(BigDecimal.ZERO) > 0) {
                                                        SRkoVp transfer = new SRkoVp();
                                                        transfer.setSysOrg(absOrg);
                                                        transfer.setFDd(dat);
                                                        transfer.setFSumvd(saldo);
                                                        transfer.setFSumvk(saldo);
                                                        transfer.setFNsd(acc.getId());
                                                        transfer.setFNsk(transfAccId);
                                                        transfer.setFPlanFact(2);
                                                        transfer.setState(SRkoVp.Metadata.ISPOLNEN);
                                                        Row rowSave = transfer.toRow();
                                                        rowSave.setAction("create");
                                                        saveBuilder.addRow("s_rko_vp", rowSave);
                                                        notNullSaldo = true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // The transfer request is sent only if at least one transfer
                                    // row was added.
                                    if (notNullSaldo) {
                                        client.send(saveBuilder.build());
                                    }
                                }
                                // Устанавливаем решения о блокировке счетов
                                saveBuilder.saveDocument().label("s_rko_ls_block", dat, DataDetails.ID);
                                for (String accId : accToBlockAbsIds) {
                                    SRkoLsBlock block = new SRkoLsBlock();
                                    block.setFVneshid(accId);
                                    block.setFTypeblock("3");
                                    block.setFDbeg(dat);

                                    Row rowSave = block.toRow();
                                    rowSave.setAction("create");

                                    saveBuilder.addRow("s_rko_ls_block", rowSave);
                                }

                                client.send(saveBuilder.build());
                            }
                        }

                        return null;
                    }
                });
            }
        } finally {
            // Runs even if a transaction throws, so the pooled client is always handed back.
            returnClientToPool();
        }
    }
}
