package codec3;

/**
 * One entry of CodecTables' state table; the table's users fill it in.
 */
public final class TableEntry {
}
