/*
 * Pairs a public int code with a text string; it has no methods.
 */
package state;

public final class StateText {

    public int code;
    public String text;

}
