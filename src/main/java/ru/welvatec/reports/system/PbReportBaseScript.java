/*
 * Groovy script base class giving report scripts four mutable collections (properties, fields,
 * tables and blocks), each created empty per script instance for subclasses and the script body to
 * fill.
 */
package ru.welvatec.reports.system;

import groovy.lang.Script;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.reports.system.word.def.BlockDef;
import ru.welvatec.reports.system.word.def.FieldDef;
import ru.welvatec.reports.system.word.def.TableDef;

public abstract class PbReportBaseScript extends Script {

    protected Map<String, Object> properties = new HashMap<String, Object>();
    protected List<FieldDef> fields = new ArrayList<FieldDef>();
    protected List<TableDef> tables = new ArrayList<TableDef>();
    protected List<BlockDef> blocks = new ArrayList<BlockDef>();
}
