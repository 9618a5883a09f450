/*
 * Wraps a representative document for reports by registering named getters on top of RepDocProxy.
 * Each key maps to a GettingFieldValue whose getValue reads this document's fields or asks the
 * ejbs services for related data. Both constructors pass the document or its id to the superclass
 * first and only then register the getters. Missing data comes back as an empty string for
 * addresses and phones, and as null for the licence and the client.
 */
package ru.welvatec.reports.data.doc.repdoc;

import java.util.List;

import padeg.lib.Padeg;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.reports.data.doc.base.GettingFieldValue;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocFactory;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocProxy;

/**
* Оболочка данных "Представителя".
*/
public class RepRepresentative extends RepDocProxy {
    /** @param doc  Документ "Представитель". */
    public RepRepresentative(final PbDocument doc) {
        super(doc);
        initialize();
    }

    /** @param id  Id документа "Представителя". */
    public RepRepresentative(final Long id) {
        super(id);
        initialize();
    }

    /** Инициализация значений. */
    private void initialize() {
        // Получение первого действующего на текущую дату свидетельства представителя
        addGettingValue("licence", new GettingFieldValue() {
            public Object getValue() {
                // Selects licences that are not in state DELETED, whose parent is this document
                // and that were issued on or before the server date.
                List<PbDocument> licences = ejbs.doc().find("License")
                    .where().state().ne(new String[]{"DELETED"}).and().parent().eq(thisDoc())
                        .and().field("DateIssued").le(PbSystemData.getServerDate()).and().readAllFields().getAll();

                // Returns the first licence, in list order, whose DateActual is unset or later
                // than the server date, wrapped by RepDocFactory. A licence whose DateActual
                // equals the server date is skipped, because after is strict. If no licence
                // qualifies, the result is null.
                for (PbDocument licence : licences) {
                    if (licence.obtainDateField("DateActual") == null
                            || licence.obtainDateField("DateActual").after(PbSystemData.getServerDate())) {
                        return RepDocFactory.createRepDoc(licence);
                    }
                }
                return null;
            }
        });

        // Получение ФИО из полей фамилии, имени и отчества
        addGettingValue("fio", new GettingFieldValue() {
           public Object getValue() {
               StringBuilder sbFio = new StringBuilder();
               String partFio = thisDoc().obtainStringFieldValue("FamilyName");
               if (partFio != null) {
                   sbFio.append(partFio);
               }
               partFio = thisDoc().obtainStringFieldValue("GivenName");
               if (partFio != null) {
                   sbFio.append(" ").append(partFio);
               }
               partFio = thisDoc().obtainStringFieldValue("Patronic");
               if (partFio != null) {
                   sbFio.append(" ").append(partFio);
               }
               // Missing parts are skipped, and replace and trim tidy the gaps. FamilyName null,
               // GivenName "B" and Patronic "C" give " B C", trimmed to "B C". An empty GivenName
               // gives "A  C", collapsed to "A C".
               return sbFio.toString().replace("  ", " ").trim();
           }
        });

        // Each of these five keys passes a different case number to fioCase, which hands the raw
        // name fields to Padeg; unlike fio, null parts are not filtered.
        addGettingValue("fioRd", new GettingFieldValue() {
            public Object getValue() {
                return fioCase(2);
            }
        });
        addGettingValue("fioDt", new GettingFieldValue() {
            public Object getValue() {
                return fioCase(3);
            }
        });
        addGettingValue("fioVn", new GettingFieldValue() {
            public Object getValue() {
                return fioCase(4);
            }
        });
        addGettingValue("fioTv", new GettingFieldValue() {
            public Object getValue() {
                return fioCase(5);
            }
        });
        addGettingValue("fioPr", new GettingFieldValue() {
            public Object getValue() {
                return fioCase(6);
            }
        });
        addGettingValue("isMale", new GettingFieldValue() {
            public Object getValue() {
                // True only when the glossary item for the Gender field has code "Male"; a null
                // code yields false, since equals is called on the literal.
                String genderCode = GlossaryService.find(thisDoc().obtainDictField("Gender"), null).getCode();
                return "Male".equals(genderCode);
            }
        });
        // Получение фактического адреса в коротком формате
        addGettingValue("addrFact", new GettingFieldValue() {
            public Object getValue() {
                // An absent actual address gives an empty string instead of null.
                PbAddress pbAddrFact = ejbs.clientsLogic().obtainClientAddrFact(thisDoc());
                if (pbAddrFact == null) {
                    return "";
                }
                return pbAddrFact.obtainAddressStringShort();
            }
        });
        // Получение зарегистрированного адреса в коротком формате
        addGettingValue("addrReg", new GettingFieldValue() {
            public Object getValue() {
                PbAddress pbAddrReg = ejbs.clientsLogic().obtainClientAddrReg(thisDoc());
                if (pbAddrReg == null) {
                    return "";
                }
                return pbAddrReg.obtainAddressStringShort();
            }
        });

        addGettingValue("phoneHome", new GettingFieldValue() {
            public Object getValue() {
                // Looks the phone up by document id and type "HOME". Only a found number goes
                // through formatPhone; an absent one becomes an empty string.
                String phone = ejbs.clientsLogic().obtainClientPhone(thisDoc().getId(), "HOME");
                if (phone == null) {
                    return "";
                }

                return ejbs.util().formatPhone(phone);
            }
        });
        addGettingValue("phoneMobile", new GettingFieldValue() {
            public Object getValue() {
                // Same as phoneHome, with type "MOBILE".
                String phone = ejbs.clientsLogic().obtainClientPhone(thisDoc().getId(), "MOBILE");
                if (phone == null) {
                    return "";
                }

                return ejbs.util().formatPhone(phone);
            }
        });
        // Получение клиента
        addGettingValue("client", new GettingFieldValue() {
            public Object getValue() {
                // The client is referenced by id in field IdClientInCollectionBase; without that
                // id, null is returned and ejbs.doc() is not queried.
                Long clientId = thisDoc().obtainPbDocIdField("IdClientInCollectionBase");
                if (clientId == null) {
                    return null;
                }
                return ejbs.doc().find(clientId);
            }
        });
        addGettingValue("isReprEnt", new GettingFieldValue() {
            public Object getValue() {
                // Constant true, whatever the document holds.
                return true;
            }
        });
    }

    /** Возвращает ФИО в зависимости от заданного падежа.
    * @param padegCase  Падеж.
    * @return  ФИО. */
    private String fioCase(final int padegCase) {
        // The case number is passed to Padeg unchanged and is not range-checked here.
        return Padeg.getFIOPadegAS(thisDoc().obtainStringFieldValue("FamilyName"),
            thisDoc().obtainStringFieldValue("GivenName"), thisDoc().obtainStringFieldValue("Patronic"), padegCase);
    }
}
