package state;

/**
 * One item of StateRefs; its users fill it in.
 */
public final class StateItem {
}
