package ru.welvatec.backing.collection.schema05;

import ru.welvatec.backing.collection.schema01.DebtsListMB;

/**
 * Managed bean 05 - список просрочек
 */
public class DebtsList05MB extends DebtsListMB {
}
