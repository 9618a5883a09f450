/*
 * The two kinds of graph; the constant name is what gets stored as the graph's type code.
 */
package ru.welvatec.control.te.graph;

public enum PbControlGraphType {

	GRAPH, HISTOGRAM

}
