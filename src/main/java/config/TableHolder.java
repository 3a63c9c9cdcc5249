package config;

/**
 * One entry of ConfigTables' holder table; the table's users fill it in.
 */
public final class TableHolder {
}
