package ru.ifmo.testlib;

/** Stand-in for the checker library's Outcome. */
public record Outcome(Type type, String comment) {
    public enum Type { OK, WA, FAIL }
}
