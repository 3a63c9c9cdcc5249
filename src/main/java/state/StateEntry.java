package state;

/**
 * One entry of the state tables and of AppState; its users fill it in.
 */
public final class StateEntry {
}
