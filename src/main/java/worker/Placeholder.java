package worker;

/** Empty class without members */
public final class Placeholder {}
