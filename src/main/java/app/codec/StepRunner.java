package app.codec;

/**
 * Made by each engine as it is built; it holds nothing of its own.
 */
public final class StepRunner {
}
